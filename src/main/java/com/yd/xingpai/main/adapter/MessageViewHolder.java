/*
 * Puts one MessageBean into a reused row. The constructor binds the five view fields, and setData,
 * run on every bind, rewrites the avatar, texts and unread badge.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

/**
 * One row of the message list (item_lettermessage): the system-message row or a conversation,
 * with its avatar, title, last message, time and unread count.
 */
public class MessageViewHolder extends BaseRecyclerViewHolder<MessageBean> {

    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_unread)
    TextView tvUnread;

    public MessageViewHolder(View itemView) {
        super(itemView);
        // Binding here ensures the fields are set before any setData call; the row must hold all
        // five ids.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(MessageBean data) {
        // System rows get a fixed icon and other rows load the bean's head url; both branches set
        // the image on every bind.
        if (data.isSysMsg()) {
            ivHead.setImageResource(R.drawable.ic_sys_msg);
        } else {
            GlideUtils.loadImage(ivHead, data.getUserHeadUrl());
        }
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
        tvTime.setText(data.getLastTime());
        int count = data.getUnreadMsgCount();
        // Counts above 99 show "99+", so 150 shows "99+" and 7 shows "7"; a count of zero or less
        // hides the badge.
        tvUnread.setText(count > 99 ? "99+" : String.valueOf(count));
        tvUnread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
