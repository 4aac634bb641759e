package com.yd.ease_im.ui.conversation.csc.library;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Joins a chat screen's parts: watches the soft keyboard and tells the input panel when it opens
 * or closes, and shows the expression or more panel below the input bar when the input panel
 * switches to it (hiding it again on any other switch). The panels sit in the layout's flow below
 * the bar and take the keyboard's height, so the list above shrinks the way it does for the
 * keyboard. The heights are kept for the whole app (Companion), as the input panel reads them.
 */
public class KeyboardHelper {

    public static final Companion Companion = new Companion();

    /**
     * Used until a keyboard has been measured on this device.
     */
    private static final int DEFAULT_KEYBOARD_HEIGHT_DP = 240;

    private static int keyboardHeight = (int) (DEFAULT_KEYBOARD_HEIGHT_DP * Resources.getSystem().getDisplayMetrics().density);

    private Activity activity;
    private RecyclerView recyclerView;
    private IInputPanel inputPanel;
    private IPanel expressionPanel;
    private IPanel morePanel;
    private boolean scrollBodyLayout;
    private boolean keyboardOpened;
    private OnKeyboardStateListener onKeyboardStateListener;

    public KeyboardHelper init(Activity activity) {
        this.activity = activity;
        KeyboardUtils.registerSoftInputChangedListener(activity, this::onSoftInputChanged);
        return this;
    }

    /**
     * The layout holding the list, the input bar and the panels; its flow does the moving, so
     * nothing of it is kept.
     */
    public KeyboardHelper bindRootLayout(ViewGroup rootLayout) {
        return this;
    }

    public KeyboardHelper bindRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public KeyboardHelper bindInputPanel(IInputPanel inputPanel) {
        this.inputPanel = inputPanel;
        inputPanel.setOnLayoutAnimatorHandleListener(this::onPanelChanged);
        return this;
    }

    public KeyboardHelper bindExpressionPanel(IPanel expressionPanel) {
        this.expressionPanel = expressionPanel;
        return this;
    }

    public KeyboardHelper bindMorePanel(IPanel morePanel) {
        this.morePanel = morePanel;
        return this;
    }

    /**
     * Whether the list keeps its newest message (position 0 of the reversed list) in view when the
     * keyboard or a panel opens.
     */
    public KeyboardHelper setScrollBodyLayout(boolean scrollBodyLayout) {
        this.scrollBodyLayout = scrollBodyLayout;
        return this;
    }

    /**
     * The keyboard height measured earlier; 0 (never measured) keeps the default.
     */
    public KeyboardHelper setKeyboardHeight(int keyboardHeight) {
        if (keyboardHeight > 0) {
            KeyboardHelper.keyboardHeight = keyboardHeight;
        }
        return this;
    }

    public KeyboardHelper setOnKeyboardStateListener(OnKeyboardStateListener onKeyboardStateListener) {
        this.onKeyboardStateListener = onKeyboardStateListener;
        return this;
    }

    /**
     * Closes the keyboard and whatever panel is open.
     */
    public void reset() {
        if (inputPanel != null) {
            inputPanel.reset();
        }
    }

    public void release() {
        if (activity != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(activity.getWindow());
        }
        activity = null;
        recyclerView = null;
        inputPanel = null;
        expressionPanel = null;
        morePanel = null;
        onKeyboardStateListener = null;
    }

    private void onSoftInputChanged(int height) {
        if (inputPanel == null) {
            return;
        }
        if (height > 0) {
            keyboardHeight = height;
            keyboardOpened = true;
            inputPanel.onSoftKeyboardOpened();
            if (onKeyboardStateListener != null) {
                onKeyboardStateListener.onOpened(height);
            }
            scrollBody();
        } else if (keyboardOpened) {
            keyboardOpened = false;
            inputPanel.onSoftKeyboardClosed();
            if (onKeyboardStateListener != null) {
                onKeyboardStateListener.onClosed();
            }
        }
    }

    /**
     * The input panel reports the new panel first, then the one before and the bar's offsets,
     * which the flow layout does not need.
     */
    private void onPanelChanged(PanelType panelType, PanelType lastPanelType, float fromY, float toY) {
        showPanel(expressionPanel, panelType == PanelType.EXPRESSION, Companion.getExpressionPanelHeight());
        showPanel(morePanel, panelType == PanelType.MORE, Companion.getMorePanelHeight());
        if (panelType != PanelType.NONE && panelType != PanelType.VOICE) {
            scrollBody();
        }
    }

    private void showPanel(IPanel panel, boolean show, int height) {
        if (!(panel instanceof View)) {
            return;
        }
        View view = (View) panel;
        if (show) {
            view.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
            view.setLayoutParams(params);
        } else if (view.getVisibility() != View.GONE) {
            panel.reset();
        }
    }

    private void scrollBody() {
        if (scrollBodyLayout && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    public interface OnKeyboardStateListener {
        void onOpened(int keyboardHeight);

        void onClosed();
    }

    /**
     * The panel heights, for every chat screen; all of them are the keyboard's height.
     */
    public static final class Companion {

        private Companion() {
        }

        public int getKeyboardHeight() {
            return keyboardHeight;
        }

        public int getInputPanelHeight() {
            return keyboardHeight;
        }

        public int getExpressionPanelHeight() {
            return keyboardHeight;
        }

        public int getMorePanelHeight() {
            return keyboardHeight;
        }
    }
}
