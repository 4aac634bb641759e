package com.evdatia.module_base.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdatia.module_base.BaseApplication;

/**
 * The app's one preferences file, the same name PreferenceUtils.clearPreference clears.
 */
public class SharedPreferencesClient {

    private static final String NAME = "SharedPreferencesClient";

    public static SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key, so reads fall back to their default.
     */
    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
