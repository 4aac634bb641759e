/*
 * Lets code swap the image at run time. Each setter stores one drawable resource id and rebuilds a
 * two-state drawable, so the setters can be called in either order and again later.
 */
package com.yd.ease_im.ui.conversation.csc.widget;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

/**
 * Image button of the chat input panel: one image normally and another while pressed. Until both
 * are set it shows the image of the layout's src.
 */
public class CImageButton extends AppCompatImageView {

    @DrawableRes
    private int normalImageResId;
    @DrawableRes
    private int pressedImageResId;

    public CImageButton(Context context) {
        this(context, null);
    }

    public CImageButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CImageButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clickable from the start, so a touch puts the view in the pressed state even before any
        // click listener is set.
        setClickable(true);
    }

    public void setNormalImageResId(@DrawableRes int resId) {
        normalImageResId = resId;
        updateImage();
    }

    public void setPressedImageResId(@DrawableRes int resId) {
        pressedImageResId = resId;
        updateImage();
    }

    private void updateImage() {
        // Zero means no image yet. Until the normal id is set, setting only the pressed id changes
        // nothing on screen.
        if (normalImageResId == 0) {
            return;
        }
        StateListDrawable drawable = new StateListDrawable();
        // The pressed entry goes first because a StateListDrawable uses the first matching entry,
        // and the empty state set added after it matches every state.
        if (pressedImageResId != 0) {
            drawable.addState(new int[]{android.R.attr.state_pressed}, ContextCompat.getDrawable(getContext(), pressedImageResId));
        }
        drawable.addState(new int[]{}, ContextCompat.getDrawable(getContext(), normalImageResId));
        setImageDrawable(drawable);
    }
}
