/*
 * Stateless static helpers: the focus pair acts directly on the given view, while the keyboard
 * pair fetches the system InputMethodManager from the given context on each call.
 */
package com.yd.ease_im.ui.conversation.csc.library.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Focus and soft keyboard of the chat input field.
 */
public class UIUtil {

    public static void requestFocus(View view) {
        view.setFocusable(true);
        // Focusable in touch mode is needed too, because while the user is touching the screen
        // requestFocus refuses a view that is only focusable.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public static void loseFocus(View view) {
        view.clearFocus();
    }

    public static void showSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
