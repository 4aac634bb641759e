/*
 * Null-tolerant string helpers built on android.text.TextUtils: emptiness checks, conversion
 * between null and empty, and integer parsing that falls back to 0 instead of throwing.
 */
package com.evdatia.module_base.utils;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Null-safe; two nulls are equal.
     */
    public static boolean equals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static String toEmptyIfNull(String s) {
        return s == null ? "" : s;
    }

    public static String toNullIfEmpty(String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }

    /**
     * 0 when the text is empty or not a whole number.
     */
    public static int toInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            // Trimming first lets " 42 " parse as 42, while values beyond int range such as
            // "3000000000" throw and fall to 0.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
