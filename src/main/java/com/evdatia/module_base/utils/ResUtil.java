/*
 * Resolves a color resource to its ARGB value through the application context held by
 * BaseApplication, so callers need no Context of their own.
 */
package com.evdatia.module_base.utils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.evdatia.module_base.BaseApplication;

public class ResUtil {

    @ColorInt
    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(BaseApplication.getContext(), colorRes);
    }
}
