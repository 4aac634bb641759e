package com.evdatia.module_base.utils;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.evdatia.module_base.BaseApplication;

/**
 * Where the app stands: the activity on top and whether the main screen is open. utilcode tracks
 * the activities from Utils.init in BaseApplication on.
 */
public class AppUtils {

    /**
     * The activity on top, or the application context when no activity is alive, so the caller
     * always has something to start a screen from.
     */
    public static Context getTopActivityOrApp() {
        Activity top = ActivityUtils.getTopActivity();
        return top != null ? top : BaseApplication.getContext();
    }

    /**
     * The main screen lives in the app package, which this module cannot name, so it is told by
     * its class name.
     */
    public static boolean isMainOpen() {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if ("MainActivity".equals(activity.getClass().getSimpleName()) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}
