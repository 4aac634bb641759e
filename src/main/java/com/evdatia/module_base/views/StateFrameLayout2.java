/*
 * Lays one inflated state view over the frame's own children. show() stores each child's
 * visibility in a view tag under R.id.sfl, hides the child and adds the state view on top.
 * normal() removes the state view and restores each stored visibility. A non-null stateView marks
 * a state as showing, and going straight from one state to another replaces only the state view.
 * The empty layout can be swapped through StateConfig; the loading and error layouts are fixed.
 */
package com.evdatia.module_base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdatia.module_base.R;
import com.evdatia.module_base.base.StateConfig;

/**
 * Wraps a screen's content and can show a loading, empty or error layout in its place. While a
 * state layout shows, the content children are made invisible; normal() gives them back the
 * visibility they had.
 */
public class StateFrameLayout2 extends FrameLayout {

    private int emptyLayoutId = R.layout.layout_common_empty;
    private View stateView;
    private OnClickListener onRetryListener;

    public StateFrameLayout2(Context context) {
        this(context, null);
    }

    public StateFrameLayout2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateConfig(StateConfig config) {
        // Takes effect on the next empty() call; an empty view already shown is not replaced.
        emptyLayoutId = config.emptyLayoutId;
    }

    /**
     * Called when the error layout is tapped.
     */
    public void setOnRetryListener(OnClickListener listener) {
        onRetryListener = listener;
    }

    public void loading() {
        show(R.layout.layout_common_loading);
    }

    public void empty() {
        show(emptyLayoutId);
    }

    public void error(String msg) {
        View view = show(R.layout.layout_common_error);
        TextView tvMsg = view.findViewById(R.id.tv_state_msg);
        if (tvMsg != null) {
            tvMsg.setText(msg);
        }
        // The retry listener is read at tap time, so one set after error() still fires.
        view.setOnClickListener(v -> {
            if (onRetryListener != null) {
                onRetryListener.onClick(v);
            }
        });
    }

    public void normal() {
        if (stateView == null) {
            return;
        }
        removeView(stateView);
        stateView = null;
        // stateView is already removed here, so the loop visits only content children.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Object visibility = child.getTag(R.id.sfl);
            // Only children with a stored visibility are restored; a child added while a state
            // showed keeps its own visibility.
            if (visibility instanceof Integer) {
                child.setVisibility((Integer) visibility);
                child.setTag(R.id.sfl, null);
            }
        }
    }

    private View show(int layoutId) {
        // When going from one state to another, the children are already hidden and their
        // visibility is already stored; storing it again would record INVISIBLE.
        if (stateView != null) {
            removeView(stateView);
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setTag(R.id.sfl, child.getVisibility());
                // INVISIBLE rather than GONE keeps the content's layout size.
                child.setVisibility(INVISIBLE);
            }
        }
        // Not attached on inflate, so addView below can add it with explicit full-size params.
        stateView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        // Taps must not fall through to the hidden content.
        stateView.setClickable(true);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return stateView;
    }
}
