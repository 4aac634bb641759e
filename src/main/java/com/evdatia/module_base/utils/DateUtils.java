package com.evdatia.module_base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {

    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Now, in the given pattern.
     */
    public static String getCalendarStr(String pattern) {
        return getCalendarStr(pattern, System.currentTimeMillis());
    }

    public static String getCalendarStr(String pattern, long timeInMillis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(timeInMillis);
    }

    /**
     * The time in ms of a date written in the pattern; 0 if it does not parse.
     */
    public static long getMillis(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The weekday name of the time, e.g. "星期一".
     */
    public static String getWeekByTime(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
