/*
 * Input panel contract: adds state and layout-animation listeners plus soft keyboard open and
 * close callbacks to a panel.
 */
package com.yd.ease_im.ui.conversation.csc.library;

public interface IInputPanel extends IPanel {

    void setOnInputStateChangedListener(OnInputPanelStateChangedListener listener);

    void setOnLayoutAnimatorHandleListener(LayoutAnimatorHandleListener listener);

    void onSoftKeyboardOpened();

    void onSoftKeyboardClosed();
}
