package com.evdatia.module_base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evdatia.module_base.R;

/**
 * Spinner dialog shown while a request the user started is running. Back cancels it; a touch
 * outside does not.
 */
public class PostLoadingDialog extends Dialog {

    private final TextView tvMsg;

    public PostLoadingDialog(Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.dialog_loading);
        tvMsg = findViewById(R.id.tv_loading_msg);
        setCanceledOnTouchOutside(false);
    }

    /**
     * null or empty hides the text and leaves the spinner alone.
     */
    public void setMessage(String msg) {
        tvMsg.setText(msg);
        tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    }
}
