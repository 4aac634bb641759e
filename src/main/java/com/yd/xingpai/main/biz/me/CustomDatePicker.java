package com.yd.xingpai.main.biz.me;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间选择器 between a start and an end time, both "yyyy-MM-dd HH:mm"; the chosen time goes to the
 * ResultHandler in the same format. showSpecificTime says whether hours and minutes are offered
 * too, setIsLoop whether the wheels wrap around.
 */
public class CustomDatePicker {

    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;
    private final ResultHandler handler;
    private final Date startTime;
    private final Date endTime;
    private boolean specificTime = true;
    private boolean loop = true;

    public CustomDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.context = context;
        this.handler = resultHandler;
        this.startTime = parse(startDate);
        this.endTime = parse(endDate);
    }

    public void showSpecificTime(boolean show) {
        specificTime = show;
    }

    public void setIsLoop(boolean isLoop) {
        loop = isLoop;
    }

    private static Date parse(String time) {
        try {
            return new SimpleDateFormat(FORMAT, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            throw new IllegalArgumentException("time must be " + FORMAT + ": " + time, e);
        }
    }
}
