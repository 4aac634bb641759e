/*
 * Edit text that applies one fixed look whichever constructor is used: plain text input,
 * vertically centred white text, screen-adapted padding and text size, and wrapping over at most
 * three lines instead of scrolling sideways.
 */
package com.yd.ease_im.ui.conversation.csc.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.yd.ease_im.R;

public class CEditText extends AppCompatEditText {

    public CEditText(Context context) {
        this(context, null);
    }

    public CEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        resetInputType();
        setGravity(Gravity.CENTER_VERTICAL);
        // Padding is 20 pt horizontally and 8 pt vertically, converted to pixels through
        // AdaptScreenUtils so it scales with the screen.
        setPadding(AdaptScreenUtils.pt2Px(20), AdaptScreenUtils.pt2Px(8), AdaptScreenUtils.pt2Px(20), AdaptScreenUtils.pt2Px(8));
        setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        setTextSize(TypedValue.COMPLEX_UNIT_PT, 14);
        // With horizontal scrolling off, long text wraps, and setMaxLines(3) then caps the field
        // at three visible lines.
        setHorizontallyScrolling(false);
        setMaxLines(3);
    }

    /**
     * 还原InputType的类型
     */
    public void resetInputType() {
        // Sets the plain text class with no extra flags, replacing any other input type set on
        // this field earlier.
        setInputType(InputType.TYPE_CLASS_TEXT);
    }
}
