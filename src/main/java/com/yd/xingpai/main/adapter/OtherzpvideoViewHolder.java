/*
 * Shows one video item's play count and forwards taps on four views (the more icon, play count,
 * comment count and avatar) to a listener passed in by the caller. ButterKnife fills the view
 * fields in the constructor, so setData works only on a constructed holder. The player and the two
 * attention text views are bound but setData does not touch them. Every click handler checks the
 * listener for null, so a holder built with a null listener still shows data but ignores taps.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.OtherzuopinBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class OtherzpvideoViewHolder extends BaseRecyclerViewHolder<OtherzuopinBean> {


    @BindView(R.id.iv_avatar)
    ImageView ivavatar;
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;


    private OnBtnClickListener mListener;

    /**
     * The callbacks carry no item data or position, so the receiver has to know for itself which
     * item was tapped.
     */
    public interface OnBtnClickListener {
        void onMoreClick();

        void tvplaynumClick();

        void tvcommentnum();

        void ivavatarslick();
    }

    public OtherzpvideoViewHolder(View itemView, OnBtnClickListener listener) {
        super(itemView);
        // The annotated fields stay null until this bind call, so it has to run before setData is
        // first called.
        ButterKnife.bind(this, itemView);
        this.mListener = listener;
    }

    @Override
    public void setData(OtherzuopinBean data) {

        tvPlayNum.setText(data.getPlayNum());

        // The listeners are set again on each setData call, so a reused holder replaces its
        // handlers instead of adding more.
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
}
