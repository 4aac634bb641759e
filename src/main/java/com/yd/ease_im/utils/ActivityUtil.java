/*
 * Tracks activities in a static stack that callers fill with pushActivity and shrink with
 * popActivity, so the newest pushed activity is the current one. destroyActivity finishes and
 * removes one activity, and popAllActivityExceptOne finishes activities from the top down until it
 * meets the given class or the stack is empty. contains and the ConversationActivity checks only
 * look at which classes are in the stack, whatever their lifecycle state.
 */
package com.yd.ease_im.utils;

import android.app.Activity;

import com.yd.ease_im.ui.conversation.ConversationActivity;

import java.util.Stack;

public class ActivityUtil {

    //Activity栈
    private static Stack<Activity> activityStack;

    public static void popActivity(Activity activity) {
        if (activity == null || activityStack == null) {
            return;
        }
        if (activityStack.contains(activity)) {
            activityStack.remove(activity);
        }
    }

    public static void destroyActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.finish();
        if (activityStack.contains(activity)) {
            activityStack.remove(activity);
        }
    }

    public static Activity currentActivity() {
        Activity activity = null;
        if (activityStack != null && !activityStack.empty())
            activity = activityStack.lastElement();
        return activity;
    }

    public static void pushActivity(Activity activity) {
        if (activityStack == null) {
            // The stack is created lazily on the first push; before that, every read treats it as
            // empty.
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public static void popAllActivityExceptOne(Class cls) {
        while (true) {
            Activity activity = currentActivity();
            if (activity == null) {
                break;
            }
            // Example: with stack A, B, C and cls A, C and then B are finished and the loop stops
            // at A; a null cls never matches, so every activity is finished.
            if (activity.getClass().equals(cls)) {
                break;
            }
            destroyActivity(activity);
        }
    }

    public static void popAllActivity() {
        popAllActivityExceptOne(null);
    }

    public static int getActivityStackSize() {
        return activityStack == null ? 0 : activityStack.size();
    }

    public static boolean contains(Class<?> cls) {
        if (activityStack == null) {
            return false;
        }
        for (Activity mActivity : activityStack) {
            if (mActivity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    public static boolean isConversationActivityResume() {
        return contains(ConversationActivity.class);
    }

    public static boolean isChatShowUser() {
        return isConversationActivityResume();
    }
}
