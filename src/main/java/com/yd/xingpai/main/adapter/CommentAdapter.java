/*
 * Binds comment beans to item_comment rows. CommentViewHolder fills the avatar and text, and this
 * adapter then sets each row's unread dot. setUnreadShown turns that dot on or off for every row
 * at once.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.PinglunBean;
import com.yd.xingpai.R;

import java.util.List;

public class CommentAdapter extends BaseRecyclerAdapter<PinglunBean, CommentViewHolder> {
    /**
     * Whether unread comments show their dot (yuand); CommentActivity sets it from the unread and
     * mark-read answers.
     */
    private boolean unreadShown;

    public void setUnreadShown(boolean unreadShown) {
        this.unreadShown = unreadShown;
        // All rows are redrawn, because the flag affects every unread row, not one position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, @Nullable View convertView, int viewType) {
        return new CommentViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_comment;
    }

    @Override
    public void onConvert(@NonNull CommentViewHolder comm, PinglunBean sipinListTabsBean, int index, @NonNull List<Object> payload) {
        comm.setData(sipinListTabsBean);
        // The dot shows only when the flag is on and isRead is exactly "0". A null isRead hides
        // the dot rather than throwing, because the literal is the receiver.
        comm.yuand.setVisibility(unreadShown && "0".equals(sipinListTabsBean.getIsRead()) ? View.VISIBLE : View.GONE);
    }
}
