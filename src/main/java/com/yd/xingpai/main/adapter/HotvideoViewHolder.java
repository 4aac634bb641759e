/*
 * Holds one feed row's views, bound by ButterKnife from item_video, including the player that the
 * activity finds by id and drives. setData shows the play count and attaches click handlers on the
 * more, play-count, comment-count and avatar views that forward to OnBtnClickListener. No callback
 * passes the row's position or data, so the receiver must decide for itself which video is meant,
 * for example from the detail it last loaded. The listener may be null, in which case clicks do
 * nothing.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HotBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class HotvideoViewHolder extends BaseRecyclerViewHolder< HotBean >
{
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;
    @BindView(R.id.iv_avatar)
    ImageView ivavatar;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    /**
     * May be null; every handler in setData checks it before calling.
     */
    private OnBtnClickListener mListener;
    public HotvideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener)
    {
        super( itemView );
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
    }

    @Override
    public void setData(HotBean data)
    {
        tvPlayNum.setText(data.getTotalPlayNum());

        // Handlers are set again on each bind, replacing any left by a previous item in a recycled
        // view.
        mIvMore.setOnClickListener(v ->
        {
            if (mListener != null)
            {
                mListener.onMoreClick( );
            }
        });
        tvPlayNum.setOnClickListener(v ->
        {
            if (mListener != null)
            {
                mListener.tvplaynumClick( );
            }
        });
        tvcommentnum.setOnClickListener(v ->
        {
            if (mListener != null)
            {
                mListener.tvcommentnum( );
            }
        });
        ivavatar.setOnClickListener(v ->
        {
            if (mListener != null)
            {
                mListener.ivavatarslick( );
            }
        });
    }

    /**
     * Callbacks carry no arguments, so whoever implements them works out the target video from its
     * own state.
     */
    public interface OnBtnClickListener
    {
        void onMoreClick( );

        void tvplaynumClick( );

        void tvcommentnum( );

        void ivavatarslick( );
    }

}
