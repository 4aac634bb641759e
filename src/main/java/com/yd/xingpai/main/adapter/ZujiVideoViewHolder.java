/*
 * Fills one video row from a ShoucangBean: setData writes the play count and sends taps on four
 * views to the listener given at construction, one callback per view. ButterKnife binds all view
 * fields in the constructor, and the player field is public so code holding the holder can reach
 * it.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ZujiVideoViewHolder extends BaseRecyclerViewHolder<ShoucangBean> {

    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;

    @BindView(R.id.iv_more)
    ImageView mIvMore;

    @BindView(R.id.iv_avatar)
    ImageView ivavatar;

    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;//播放量

    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;//评论量
    
    @BindView(R.id.tv_attention)
    TextView tvAttention;

    @BindView(R.id.tv_attentions)
    TextView tvAttentions;

    private OnBtnClickListener mListener;


    public ZujiVideoViewHolder(@NonNull View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mListener = onBtnClickListener;
    }

    @Override
    public void setData(ShoucangBean data) {
        tvPlayNum.setText(data.getPlayNum());
        // Listeners are set again on every setData and replace those set for the row's previous
        // data, so a recycled holder keeps one handler per view.
        mIvMore.setOnClickListener(v -> {
            // Each handler checks for null, so a holder built without a listener ignores taps; no
            // callback receives the row's data or position.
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

    public interface OnBtnClickListener {

        void onMoreClick();

        void tvplaynumClick();
        void tvcommentnum();
        void ivavatarslick();
    }

}
