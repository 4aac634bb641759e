/*
 * Shows one emoji cell and forwards its click: a cell whose emoji text is the sentinel
 * em_delete_delete_expression acts as the delete key, drawn with the delete drawable and reported
 * through onEmojiDelete, while any other emoji shows its own icon and goes to onEmojiClicked.
 */
package com.yd.ease_im.ui.conversation.emoji;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.yd.ease_im.R;

public class EmojiViewHolder extends BaseRecyclerViewHolder<EaseEmojicon> implements View.OnClickListener {
    private ImageView ivIcon;
    private final OnEmojiHolderClickListener listener;


    /**
     * @param itemView 传入view
     */
    public EmojiViewHolder(View itemView, OnEmojiHolderClickListener listener) {
        super(itemView);
        this.listener = listener;
        // The whole item view is cast to ImageView, so the item layout's root must be an
        // ImageView.
        ivIcon = (ImageView) itemView;
        ivIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.equals(data.getEmojiText(), "em_delete_delete_expression")) {
            listener.onEmojiDelete(data);
        } else {
            listener.onEmojiClicked(data);

        }
    }

    @Override
    public void setData(EaseEmojicon data) {
        if (TextUtils.equals(data.getEmojiText(), "em_delete_delete_expression")) {
            ivIcon.setImageResource(R.drawable.ease_delete_expression);
        } else {
            ivIcon.setImageResource(data.getIcon());
        }
    }

    public interface OnEmojiHolderClickListener {
        void onEmojiDelete(EaseEmojicon emojicon);

        void onEmojiClicked(EaseEmojicon emojicon);
    }
}
