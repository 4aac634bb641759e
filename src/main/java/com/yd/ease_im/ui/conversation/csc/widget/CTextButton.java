/*
 * A text view made clickable at construction, so touches give it a button's pressed state and
 * click handling; nothing else is added.
 */
package com.yd.ease_im.ui.conversation.csc.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text button of the chat input panel (the hold-to-talk bar).
 */
public class CTextButton extends AppCompatTextView {

    public CTextButton(Context context) {
        this(context, null);
    }

    public CTextButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CTextButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The clickable flag is also what lets a pressed-state background react to touch.
        setClickable(true);
    }
}
