/*
 * Panel states, with NONE meaning no panel is shown.
 */
package com.yd.ease_im.ui.conversation.csc.library;

public enum PanelType {
    INPUT_MOTHOD, VOICE, EXPRESSION, MORE, NONE;
}
