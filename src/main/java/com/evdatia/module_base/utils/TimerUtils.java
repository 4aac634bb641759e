package com.evdatia.module_base.utils;

public class TimerUtils {

    /**
     * How long a "working…" state is kept on screen before the task runs.
     */
    private static final long DELAY_MILLIS = 1000;

    /**
     * Runs the task on the main thread after a short delay.
     */
    public static void timerTranslation(Runnable task) {
        ThreadUtil.runOnUiThread(task, DELAY_MILLIS);
    }
}
