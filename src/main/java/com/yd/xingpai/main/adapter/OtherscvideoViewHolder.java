/*
 * Holds the views of one collected-video page. ButterKnife binds them at construction, and setData
 * shows the play count and routes four taps to the OnBtnClickListener supplied by the activity.
 * The rest of the page's text is filled by the activity once the detail for the snapped item
 * arrives.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.OthershoucangBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class OtherscvideoViewHolder extends BaseRecyclerViewHolder<OthershoucangBean> {
    @BindView(R.id.iv_avatar)
    ImageView ivavatar;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;
    private OnBtnClickListener mListener;
    public OtherscvideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
    }


    @Override
    public void setData(OthershoucangBean data) {
        // Runs on every bind, so each click listener below replaces the one set for the previous
        // item; a null mListener makes all four taps do nothing.
        tvPlayNum.setText(data.getPlayNum());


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
     * The callbacks carry no position or data, so the receiver must track which item is current
     * itself.
     */
    public interface OnBtnClickListener {
        void onMoreClick();
        void tvplaynumClick();
        void tvcommentnum();
        void ivavatarslick();
    }
}
