/*
 * Holds a video row for MelistBean items. The constructor binds the player, avatar, text and
 * more-button views and keeps a listener, and setData wires the more button to that listener. The
 * listener is fixed per holder, so every row built by one adapter reports to the same callback.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.MelistBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class MeVideoViewHolder extends BaseRecyclerViewHolder<MelistBean> {
    @BindView(R.id.player)
    MyGyPlayer player;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvCommentNum;
    @BindView(R.id.iv_more)
    ImageView ivMore;

    /**
     * May be null; it is checked on each click, not at construction.
     */
    private OnBtnClickListener mListener;
    public MeVideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this,itemView);
mListener=onBtnClickListener;
    }

    @Override
    public void setData(MelistBean data) {
        // Each bind sets a new lambda, which replaces the previous click listener, so a recycled
        // holder never stacks handlers.
        ivMore.setOnClickListener((v)->{
           if (mListener!=null){
               mListener.onMoreClick();
           }
        });

    }
    /**
     * Callback for the more button; it receives no row data or position.
     */
    public interface OnBtnClickListener {
        void onMoreClick();
    }
}
