package com.yd.ease_im.ui.conversation.emoji;

import androidx.annotation.DrawableRes;

/**
 * One emoji of the expression panel: its picture and the text it stands for in a message.
 */
public class EaseEmojicon {

    @DrawableRes
    private final int icon;
    private final String emojiText;

    public EaseEmojicon(@DrawableRes int icon, String emojiText) {
        this.icon = icon;
        this.emojiText = emojiText;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public String getEmojiText() {
        return emojiText;
    }
}
