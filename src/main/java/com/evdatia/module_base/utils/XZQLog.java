package com.evdatia.module_base.utils;

/**
 * Debug log under two fixed tags: one for the app, one for the chat (Hyphenate) code. Goes through
 * XTimber, so it is silent unless a tree is planted.
 */
public class XZQLog {

    private static final String TAG = "XZQLog";
    private static final String TAG_HYPHENATE = "XZQLog-Hyphenate";

    public static void debug(String msg) {
        XTimber.d(TAG, msg);
    }

    public static void debugHyphenate(String msg) {
        XTimber.d(TAG_HYPHENATE, msg);
    }
}
