package com.yd.ease_im.ui.conversation.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Emoji in message text: each emoji's text (e.g. "[微笑]") is drawn as its picture.
 */
public class EaseSmileUtils {

    private static final int EMOJI_SIZE_DP = 20;

    /**
     * The text with a picture over every emoji text in it; the characters stay as they are.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        String str = text.toString();
        int size = (int) (EMOJI_SIZE_DP * context.getResources().getDisplayMetrics().density);
        for (EaseEmojicon emojicon : EaseDefaultEmojiconDatas.getData()) {
            if ("em_delete_delete_expression".equals(emojicon.getEmojiText())) {
                continue;
            }
            String key = emojicon.getEmojiText();
            for (int start = str.indexOf(key); start >= 0; start = str.indexOf(key, start + key.length())) {
                Drawable drawable = ContextCompat.getDrawable(context, emojicon.getIcon());
                drawable.setBounds(0, 0, size, size);
                spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), start, start + key.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /**
     * Whether the text holds any emoji.
     */
    public static boolean containsKey(String text) {
        if (text == null) {
            return false;
        }
        for (EaseEmojicon emojicon : EaseDefaultEmojiconDatas.getData()) {
            if (!"em_delete_delete_expression".equals(emojicon.getEmojiText()) && text.contains(emojicon.getEmojiText())) {
                return true;
            }
        }
        return false;
    }
}
