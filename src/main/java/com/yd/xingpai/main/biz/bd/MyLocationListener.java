/*
 * Declares an empty class with no fields or methods.
 */
package com.yd.xingpai.main.biz.bd;

public class MyLocationListener {}
