package com.evdatia.module_base;

import android.app.Application;
import android.content.Context;

/**
 * Application base: keeps the application context for code without one at hand and the soft
 * keyboard height measured while the app runs.
 */
public class BaseApplication extends Application {

    private static Context sContext;
    /**
     * Last soft keyboard height in px, 0 until one has been measured.
     */
    private static int sKeyboardHeight;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        com.blankj.utilcode.util.Utils.init(this);
    }

    /**
     * Before onCreate (or under another Application class) the context comes from utilcode, which
     * finds the running application itself.
     */
    public static Context getContext() {
        if (sContext == null) {
            return com.blankj.utilcode.util.Utils.getApp();
        }
        return sContext;
    }

    public static int getKeyboardHeight() {
        return sKeyboardHeight;
    }

    public static void setKeyboardHeight(int keyboardHeight) {
        sKeyboardHeight = keyboardHeight;
    }
}
