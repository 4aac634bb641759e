/*
 * Runs the abstract o() on a worker thread through a FutureTask and hands its result to
 * onPostExecute on the main thread. S changes the thread priority and then calls o(); T runs S
 * and, once it finishes, wraps the task and its result in an a object and posts that to handler y.
 * The handler calls onPostExecute and then sets R to b.ac. T must be run or submitted to an
 * executor by the caller, since nothing in this class starts it.
 */
package com.sina.weibo.sdk.b;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class c<Params, Progress, Result> {

    Params[] V;
    /**
     * Starts at b.aa and changes only in the handler on the main thread; volatile, so other
     * threads see the new value.
     */
    volatile int R = b.aa;

    /**
     * Passed to Process.setThreadPriority on the worker thread; as a positive nice value it runs
     * o() below the default priority of 0.
     */
    int U = 5;
    /**
     * Bound to the main looper, so handleMessage, and with it onPostExecute, runs on the UI thread
     * whichever thread posts.
     */
    Handler y = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            a<Result> payload = (a<Result>) msg.obj;
            switch (msg.what) {
                // the task has produced its result
                case 1: {
                    payload.Y.onPostExecute(payload.Z[0]);
                    payload.Y.R = b.ac;
                    // Clearing obj lets the handled message drop its references to the task and
                    // the result.
                    msg.obj = null;
                    break;
                }
            }
        }
    };

    protected void onPostExecute(Result r) {
    }

    protected abstract Result o();

    final d<Params, Result> S = new d<Params, Result>() {
        public Result call() {
            Process.setThreadPriority(U);
            return o();
        }
    };

    public final FutureTask<Result> T = new FutureTask<Result>(
            S) {
        @Override
        protected void done() {
            Message message;
            Result result = null;
            try {
                // get() returns at once here, because done() runs only after the task has
                // completed or been cancelled.
                result = get();
                message = y.obtainMessage(1,
                        new a<Result>(c.this, result));
                message.sendToTarget();
            } catch (InterruptedException e) {
                message = y.obtainMessage(1,
                        new a<Result>(c.this, result));
                message.sendToTarget();
            } catch (ExecutionException e) {
                message = y.obtainMessage(1,
                        new a<Result>(c.this, result));
                message.sendToTarget();
            } catch (CancellationException e) {
                message = y.obtainMessage(1,
                        new a<Result>(c.this, result));
                message.sendToTarget();
            }
        }
    };

    /**
     * Pairs the owning task with its results; the handler reads only Z[0].
     */
    private static final class a<Data> {
        final c Y;
        final Data[] Z;

        a(c owner, Data... data) {
            this.Y = owner;
            this.Z = data;
        }
    }

    private static abstract class d<Params, Result>
            implements
            Callable<Result> {
        Params[] ae;
        int priority = 10;
    }

    public static final class b {
        public static final int aa = 1;
        public static final int ab = 2;
        public static final int ac = 3;
        private static final int[] ad = {aa, ab, ac};

        public static int[] p() {
            // A clone is returned, so callers cannot change the contents of ad.
            return ad.clone();
        }

        protected b() {
        }
    }

    private abstract class c_2
            extends
            FutureTask<Result>
            implements
            Comparable<Object> {
        int priority;

        public c_2(d callable) {
            super(callable);
            // Copies the callable's priority, which is 10 unless changed on d.
            priority = callable.priority;
        }
    }
}
