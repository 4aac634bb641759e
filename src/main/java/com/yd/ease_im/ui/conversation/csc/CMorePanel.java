package com.yd.ease_im.ui.conversation.csc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.yd.ease_im.ui.conversation.csc.library.IPanel;
import com.yd.ease_im.ui.conversation.csc.library.KeyboardHelper;

/**
 * The "more" panel below the chat input bar (the layouts' more_panel). The chat screens put
 * nothing into it yet, so it is an empty area of the keyboard's height.
 */
public class CMorePanel extends LinearLayout implements IPanel {

    public CMorePanel(Context context) {
        this(context, null);
    }

    public CMorePanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CMorePanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public int getPanelHeight() {
        return KeyboardHelper.Companion.getMorePanelHeight();
    }

    @Override
    public void reset() {
        post(() -> setVisibility(GONE));
    }
}
