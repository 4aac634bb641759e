/*
 * Holds one video row of a ShoucangBean: a player, an avatar, play and comment counts, a more
 * button and two further TextViews. setData writes only the play count. It then sets click
 * listeners on the more button, the play count, the comment count and the avatar, and each one
 * forwards to a no-argument OnBtnClickListener callback.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ShoucangVideoViewHolder extends BaseRecyclerViewHolder<ShoucangBean> {

    /**
     * Public so that outside code can drive this row's player.
     */
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.iv_avatar)
    ImageView ivavatar;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;

    private OnBtnClickListener mListener;

    public ShoucangVideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The listener is stored after binding; if it is null, every callback is silently skipped.
        mListener = onBtnClickListener;
    }

    @Override
    public void setData(ShoucangBean data) {
        tvPlayNum.setText(data.getPlayNum());
        // Setting listeners on every bind replaces the earlier ones, so a recycled holder keeps
        // exactly one listener per control.
        mIvMore.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onMoreClick();
            }
        });
        tvPlayNum.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.tvplaynumClick();
            }
        });
        tvcommentnum.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.tvcommentnum();
            }
        });
        ivavatar.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.ivavatarslick();
            }
        });
    }

    /**
     * Four callbacks, one per tappable control; none is told which row was tapped.
     */
    public interface OnBtnClickListener {
        void onMoreClick();

        void tvplaynumClick();

        void tvcommentnum();

        void ivavatarslick();
    }

}
