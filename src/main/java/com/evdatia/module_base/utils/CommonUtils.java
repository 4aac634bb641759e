package com.evdatia.module_base.utils;

import android.app.Activity;

import com.evdatia.module_base.R;
import com.evdatia.module_base.views.SelectDialog;

import java.util.Arrays;
import java.util.List;

public class CommonUtils {

    public interface Function<T, R> {
        R apply(T t);
    }

    public interface OnSexSelectedListener {
        /**
         * @param position 0 男, 1 女, 2 保密
         */
        void onSelected(int position);
    }

    /**
     * Calls the function on every item, in order.
     */
    public static <T, R> void apply(List<T> list, Function<T, R> function) {
        if (list == null) {
            return;
        }
        for (T t : list) {
            function.apply(t);
        }
    }

    /**
     * A bottom list to pick the gender from; cancelling reports nothing.
     */
    public static void selectSex(Activity activity, OnSexSelectedListener listener) {
        new SelectDialog(activity, R.style.transparentFrameWindowStyle,
                (parent, view, position, id) -> listener.onSelected(position),
                Arrays.asList("男", "女", "保密")).show();
    }
}
