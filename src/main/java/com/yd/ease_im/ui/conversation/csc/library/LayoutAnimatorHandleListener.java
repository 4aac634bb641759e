/*
 * Callback receiving the previous and current panel types with two vertical position values.
 */
package com.yd.ease_im.ui.conversation.csc.library;

public interface LayoutAnimatorHandleListener {
    void onLayoutAnimatorHandleChange(PanelType preType, PanelType currentType, float lasY, float transY);
}
