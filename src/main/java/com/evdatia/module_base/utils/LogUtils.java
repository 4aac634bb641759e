package com.evdatia.module_base.utils;

/**
 * Debug log with the caller's tag; silent unless an XTimber tree is planted.
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        XTimber.d(tag, msg);
    }
}
