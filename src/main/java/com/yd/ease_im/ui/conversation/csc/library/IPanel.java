/*
 * Minimal panel contract: report the panel's height and reset it.
 */
package com.yd.ease_im.ui.conversation.csc.library;

/**
 * 功能面板接口
 */
public interface IPanel {

    int getPanelHeight();

    void reset();
}
