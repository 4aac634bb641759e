/*
 * A text button that runs a 60-second CountDownTimer and shows the whole seconds left while it
 * holds itself disabled. On start it saves its text and enabled state, and it restores both when
 * the timer finishes or the view is detached. A non-null timer marks a running count; while one
 * runs, setEnabled only records the wanted state.
 */
package com.evdatia.module_base.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Send code" button: startCountDown disables it for 60 s and shows the seconds left, then
 * restores its text. setEnabled calls made meanwhile are kept and applied when the count ends.
 */
public class CountDownButton extends AppCompatTextView {

    private static final long COUNT_DOWN_MS = 60_000L;
    private static final long INTERVAL_MS = 1_000L;

    private CountDownTimer timer;
    private CharSequence normalText;
    private boolean enabledAfterCount = true;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void startCountDown() {
        // A second call during a count is ignored, so the saved text is not replaced by a
        // countdown label.
        if (timer != null) {
            return;
        }
        normalText = getText();
        enabledAfterCount = isEnabled();
        super.setEnabled(false);
        timer = new CountDownTimer(COUNT_DOWN_MS, INTERVAL_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This rounds up, so 59001 ms left shows "60s" and 1 ms left shows "1s" rather
                // than "0s".
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                timer = null;
                setText(normalText);
                CountDownButton.super.setEnabled(enabledAfterCount);
            }
        };
        // Puts the start label up before the timer runs.
        setText(COUNT_DOWN_MS / 1000 + "s");
        timer.start();
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (timer != null) {
            enabledAfterCount = enabled;
            return;
        }
        super.setEnabled(enabled);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops ticks after the view leaves the window. The saved text and enabled
        // state come back, so the button works if it is attached again.
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
            super.setEnabled(enabledAfterCount);
        }
        super.onDetachedFromWindow();
    }
}
