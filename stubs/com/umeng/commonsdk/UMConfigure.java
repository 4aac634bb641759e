// Stand-in for UMeng common (com.umeng.commonsdk.UMConfigure): the served SDK does not load on a
// JVM and reports to UMeng's servers. Here init only records its arguments; nothing is sent.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private static String sAppKey;
    private static String sChannel;
    private static int sDeviceType;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
        sDeviceType = deviceType;
    }
}
