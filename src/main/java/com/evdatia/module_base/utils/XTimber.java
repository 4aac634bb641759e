package com.evdatia.module_base.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A small log tree forest: nothing is logged until a tree is planted (the app plants a DebugTree
 * in debug builds only).
 */
public class XTimber {

    private static final List<Tree> TREES = new ArrayList<>();

    public static synchronized void plant(Tree tree) {
        TREES.add(tree);
    }

    public static synchronized void d(String tag, String message) {
        for (Tree tree : TREES) {
            tree.log(Log.DEBUG, tag, message);
        }
    }

    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message);
    }

    /**
     * Writes to logcat.
     */
    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String tag, String message) {
            Log.println(priority, tag, String.valueOf(message));
        }
    }
}
