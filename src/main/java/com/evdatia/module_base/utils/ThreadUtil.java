/*
 * Sends work either to the main thread, through one shared Handler on the main Looper, or to one
 * shared cached thread pool for background tasks.
 */
package com.evdatia.module_base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and creates a new one whenever none is free, so background
     * tasks do not wait behind each other.
     */
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    /**
     * Runs at once when already on the main thread, otherwise posts to it.
     */
    public static void runOnUiThread(Runnable runnable) {
        // Comparing loopers tells whether the caller already runs on the main thread; running
        // inline there keeps the task in order with the caller's own code.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        // This always posts, even from the main thread, so the task runs no sooner than
        // delayMillis later.
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runOnWorkerThread(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
