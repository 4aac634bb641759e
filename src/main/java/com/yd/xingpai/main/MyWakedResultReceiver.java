/*
 * Subclasses JPush's WakedResultReceiver without overriding anything, keeping its default
 * handling.
 */
package com.yd.xingpai.main;

import cn.jpush.android.service.WakedResultReceiver;

public class MyWakedResultReceiver extends WakedResultReceiver {
}
