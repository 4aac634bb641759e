/*
 * Callback fired when the voice, keyboard, expression or more panel is shown.
 */
package com.yd.ease_im.ui.conversation.csc.library;

public interface OnInputPanelStateChangedListener {
    void onShowVoicePanel();

    void onShowInputMethodPanel();

    void onShowExpressionPanel();

    void onShowMorePanel();
}
