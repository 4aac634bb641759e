package com.evdatia.module_base.utils;

import java.util.Locale;

public class TimeUtils {

    /**
     * A duration in ms as mm:ss, e.g. 65000 gives "01:05".
     */
    public static String getDateCoverString(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
