/*
 * Builds one shared array at class load that pairs each emoji text with its picture, then adds a
 * final delete entry; getData returns that same array every time.
 */
package com.yd.ease_im.ui.conversation.emoji;

import com.yd.ease_im.R;

/**
 * The emoji set of the expression panel, ending with the delete key
 * ("em_delete_delete_expression", which EmojiViewHolder treats as delete).
 */
public class EaseDefaultEmojiconDatas {

    /**
     * Matched to ICONS by index, so both arrays need the same order and length; a text with no
     * icon makes createData throw.
     */
    private static final String[] TEXTS = {
            "[微笑]", "[大笑]", "[害羞]", "[眨眼]", "[难过]", "[生气]", "[惊讶]",
            "[酷]", "[亲亲]", "[大哭]", "[流汗]", "[困]", "[疑问]", "[再见]",
            "[点赞]", "[鼓掌]", "[握手]", "[爱心]", "[玫瑰]", "[礼物]"
    };

    private static final int[] ICONS = {
            R.drawable.chat_emoji_1, R.drawable.chat_emoji_2, R.drawable.chat_emoji_3, R.drawable.chat_emoji_4,
            R.drawable.chat_emoji_5, R.drawable.chat_emoji_6, R.drawable.chat_emoji_7, R.drawable.chat_emoji_8,
            R.drawable.chat_emoji_9, R.drawable.chat_emoji_10, R.drawable.chat_emoji_11, R.drawable.chat_emoji_12,
            R.drawable.chat_emoji_13, R.drawable.chat_emoji_14, R.drawable.chat_emoji_15, R.drawable.chat_emoji_16,
            R.drawable.chat_emoji_17, R.drawable.chat_emoji_18, R.drawable.chat_emoji_19, R.drawable.chat_emoji_20
    };

    /**
     * Must stay below TEXTS and ICONS, because static fields initialise in textual order; placed
     * above them, createData would read null.
     */
    private static final EaseEmojicon[] DATA = createData();

    public static EaseEmojicon[] getData() {
        return DATA;
    }

    private static EaseEmojicon[] createData() {
        // One slot past the texts holds the delete key. With the 20 texts here the array has 21
        // entries, and delete sits at index 20.
        EaseEmojicon[] data = new EaseEmojicon[TEXTS.length + 1];
        for (int i = 0; i < TEXTS.length; i++) {
            data[i] = new EaseEmojicon(ICONS[i], TEXTS[i]);
        }
        data[TEXTS.length] = new EaseEmojicon(R.drawable.ease_delete_expression, "em_delete_delete_expression");
        return data;
    }
}
