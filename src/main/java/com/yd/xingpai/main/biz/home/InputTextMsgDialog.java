/*
 * Text leaves through the send button, then send, then the listener's onTextSend, then dismiss,
 * which hides the keyboard and calls the listener's dismiss. showEmoji sets willShowEmoji, and
 * hideEmoji and dismiss clear it, so a caller can tell a switch to emoji from the end of input.
 * The emoji button flips between the panel and the keyboard.
 */
package com.yd.xingpai.main.biz.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.KeyboardUtils;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;

/**
 * The comment input at the bottom of the screen: a text field, an emoji panel it can switch to
 * and a send button. The text goes to OnTextSendListener.onTextSend and the dialog closes.
 * showSoft opens it with the keyboard, otherwise with the emoji panel.
 */
public class InputTextMsgDialog extends AppCompatDialog {

    private static final String[] EMOJIS = {"😀", "😂", "😍", "👍", "👏", "🎉", "😢", "😮"};

    private final EditText etInput;
    private final View llEmoji;
    private final boolean showSoft;
    private boolean willShowEmoji;
    private OnTextSendListener mOnTextSendListener;

    public InputTextMsgDialog(Context context, int theme, boolean showSoft) {
        super(context, theme);
        this.showSoft = showSoft;
        setContentView(R.layout.dialog_input_text_msg);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Adjust-resize makes the window shrink above the keyboard instead of being covered by
            // it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        etInput = findViewById(R.id.et_input_message);
        llEmoji = findViewById(R.id.ll_emoji);
        // This is the same view as llEmoji, so the emoji cells go into the panel that showEmoji
        // and hideEmoji toggle.
        LinearLayout emojiRow = findViewById(R.id.ll_emoji);
        for (String emoji : EMOJIS) {
            TextView tv = new TextView(context);
            tv.setText(emoji);
            tv.setTextSize(24);
            tv.setGravity(Gravity.CENTER);
            // Each emoji is inserted at the cursor, not appended.
            tv.setOnClickListener(v -> etInput.getText().insert(etInput.getSelectionStart(), emoji));
            // A width of 0 with a weight of 1 gives every emoji an equal share of the row.
            emojiRow.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // If the panel is open, close it and raise the keyboard; if it is closed, call showEmoji,
        // which drops the keyboard first.
        findViewById(R.id.tv_emoji).setOnClickListener(v -> {
            if (llEmoji.getVisibility() == View.VISIBLE) {
                hideEmoji();
                KeyboardUtils.showSoftInput(etInput);
            } else {
                showEmoji();
            }
        });
        // Tapping the field closes the panel; the keyboard is not raised here.
        etInput.setOnClickListener(v -> hideEmoji());
        findViewById(R.id.tv_send).setOnClickListener(v -> send());
        // This runs on each show, so the showSoft choice of keyboard or panel applies every time
        // the dialog opens.
        setOnShowListener(d -> {
            if (this.showSoft) {
                hideEmoji();
                etInput.requestFocus();
                KeyboardUtils.showSoftInput(etInput);
            } else {
                showEmoji();
            }
        });
    }

    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        mOnTextSendListener = onTextSendListener;
    }

    /**
     * Whether the emoji panel shows or is about to (the keyboard going away then does not mean
     * the input is finished).
     */
    public boolean isWillShowEmoji() {
        return willShowEmoji;
    }

    public void hideEmoji() {
        willShowEmoji = false;
        llEmoji.setVisibility(View.GONE);
    }

    private void showEmoji() {
        willShowEmoji = true;
        KeyboardUtils.hideSoftInput(etInput);
        llEmoji.setVisibility(View.VISIBLE);
    }

    private void send() {
        String msg = etInput.getText().toString().trim();
        // Blank or whitespace-only text shows a toast and leaves the dialog open.
        if (TextUtils.isEmpty(msg)) {
            MyToast.show("请输入评论内容");
            return;
        }
        if (mOnTextSendListener != null) {
            mOnTextSendListener.onTextSend(msg);
        }
        etInput.setText("");
        dismiss();
    }

    @Override
    public void dismiss() {
        // This is read before super.dismiss, so the listener's dismiss runs only when the dialog
        // was actually showing; dismissing a hidden dialog stays silent.
        boolean wasShowing = isShowing();
        willShowEmoji = false;
        KeyboardUtils.hideSoftInput(etInput);
        super.dismiss();
        if (wasShowing && mOnTextSendListener != null) {
            mOnTextSendListener.dismiss();
        }
    }

    public interface OnTextSendListener {
        void onTextSend(String msg);

        void dismiss();
    }
}
