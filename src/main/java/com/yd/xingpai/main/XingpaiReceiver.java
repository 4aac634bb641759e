/*
 * JPush message receiver that keeps every default callback, overriding none.
 */
package com.yd.xingpai.main;

import cn.jpush.android.service.JPushMessageReceiver;

public class XingpaiReceiver extends JPushMessageReceiver {
}
