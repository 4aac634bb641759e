package com.evdatia.module_base.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class Utils {

    /**
     * True when this process is not the app's main one (its name differs from the package name),
     * e.g. a push or map service process. A process that cannot be found counts as the main one.
     */
    public static boolean isOtherProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.processName != null && !info.processName.equals(context.getPackageName());
            }
        }
        return false;
    }
}
