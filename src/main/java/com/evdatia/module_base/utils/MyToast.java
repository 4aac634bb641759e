package com.evdatia.module_base.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.evdatia.module_base.BaseApplication;

/**
 * Short toasts from any thread; they are shown on the main thread. Empty text shows nothing.
 */
public class MyToast {

    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtil.runOnUiThread(() ->
                Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void showSucceed(String msg) {
        show(msg);
    }

    public static void showFailed(String msg) {
        show(msg);
    }
}
