/*
 * Recycler adapter for the emoji grid: every item uses the item_chat_emoji layout, each holder
 * gets the single click listener passed to the constructor, and binding hands the emoji to the
 * holder's setData.
 */
package com.yd.ease_im.ui.conversation.emoji;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.yd.ease_im.R;

import java.util.List;

public class EmojiAdapter extends BaseRecyclerAdapter<EaseEmojicon, EmojiViewHolder> {

    private final EmojiViewHolder.OnEmojiHolderClickListener listener;

    public EmojiAdapter(EmojiViewHolder.OnEmojiHolderClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public EmojiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View view, int viewType) {
        // The view comes from the base adapter, and the shared listener is passed on so clicks
        // reach the owner.
        return new EmojiViewHolder(view, listener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_chat_emoji;
    }

    @Override
    public void onConvert(@NonNull EmojiViewHolder holder, EaseEmojicon data, int position, @NonNull List<Object> payload) {
        holder.setData(data);

    }
}
