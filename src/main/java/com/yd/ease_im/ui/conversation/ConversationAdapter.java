/*
 * Lists a conversation's messages newest-first, using the right-hand layout for outgoing messages
 * and the left-hand layout for incoming ones. When a holder is bound it also receives the next,
 * older message and the target info, while a bind that carries a payload only refreshes the send
 * status. New messages are inserted at index 0 and older pages are appended to the end, which
 * matches the reversed layout the activity sets.
 */
package com.yd.ease_im.ui.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.hyphenate.chat.EMMessage;
import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.R;

import java.util.List;

public class ConversationAdapter extends BaseRecyclerAdapter<EMMessage, ConversationViewHolder> {

    private ConversationTargetInfo info;
    private RecyclerView recyclerView;
    private final ConversationViewHolder.OnHolderClickListener listener;

    ConversationAdapter(ConversationViewHolder.OnHolderClickListener listener) {
        this.listener = listener;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setConversationTargetInfo(ConversationTargetInfo info) {
        this.info = info;
    }

    @NonNull
    @Override
    public ConversationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        // The holder receives the adapter itself as well as the click listener.
        return new ConversationViewHolder(itemView, viewType, listener, this);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        switch (viewType) {
            // 22 is the view type getItemViewType returns for sent messages. Every other value,
            // including 11, uses the left-hand layout.
            case 22:
                return R.layout.item_conversation_right;
            default:
                return R.layout.item_conversation_left;
        }
    }

    @Override
    public void onConvert(@NonNull ConversationViewHolder holder, EMMessage data, int position, @NonNull List<Object> payload) {
        // A non-empty payload comes from updateSendStatus. Only the status views are refreshed,
        // which avoids a full rebind.
        if (!payload.isEmpty()) {
            holder.updateSendStatus(data);
        } else {
            EMMessage nextMsg = null;
            int nextPos = position + 1;
            // In newest-first order, position + 1 is the older neighbour. The oldest message gets
            // null.
            if (checkIndex(nextPos)) {
                nextMsg = getDataAt(nextPos);
            }
            holder.setData(data, nextMsg,info);
        }
    }

    @Override
    public int getItemViewType(int position) {
        EMMessage message = getDataAt(position);
        return message.direct() == EMMessage.Direct.SEND ? 22 : 11;
    }

    @Override
    public boolean addData(List<EMMessage> data, boolean hasNext) {
        boolean hasChange = false;
        if (data != null) {
            int positionStart = getItemCount();
            int itemCount = data.size();
            // An empty list makes addAll return false, so nothing is notified and false is
            // returned.
            if (mData.addAll(data)) {
                hasChange = true;
                notifyItemRangeInserted(positionStart, itemCount);
                // The old last item's time label depends on the message after it, now the first
                // appended one.
                if (positionStart > 0) {
                    notifyItemChanged(positionStart - 1);
                }
            }
        }
        return hasChange;
    }

    public void addMessage(EMMessage message) {
        List<EMMessage> messages = getData();
        if (messages != null) {
            // Index 0 is the newest slot, shown at the bottom of the reversed list.
            messages.add(0, message);
            notifyItemInserted(0);
            // Jumping to position 1 first keeps the animated scroll down to a single item, however
            // far up the list had been scrolled.
            recyclerView.scrollToPosition(1);
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public void updateSendStatus(EMMessage message) {
        List<EMMessage> list = getData();
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        // A message that is no longer in the list, for example after onNewIntent cleared it, is
        // ignored.
        int index = indexOf(message);
        XZQLog.debugHyphenate("update index  = " + index);
        if (index == -1) {
            return;
        }
        notifyItemChanged(index, "updateSendStatus");
    }

}
