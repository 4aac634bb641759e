package com.yd.xingpai.main.biz.video;

/**
 * Helper the list players keep a field of; they call nothing on it (each player starts its
 * video itself when a page snaps).
 */
public class ScrollCalculatorHelper {
}
