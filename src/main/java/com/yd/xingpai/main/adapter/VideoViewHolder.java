/*
 * Holds the views of one home feed video row and forwards taps to an outside listener. The
 * constructor binds eight views and keeps the listener; setData writes the play count and installs
 * click handlers on four views. The callbacks carry no item or position, so the listener must
 * track which row is current itself.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class VideoViewHolder extends BaseRecyclerViewHolder<HomelistBean> {

    /**
     * Public so outside code can control the row's player directly.
     */
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.iv_avatar)
    ImageView ivavatar;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvcommentnum;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;
    @BindView(R.id.fbpinglun)
    TextView fbpinglun;
    /**
     * May be null; each click handler checks it before calling.
     */
    private OnBtnClickListener mListener;

    public VideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
    }

    @Override
    public void setData(final HomelistBean data) {
        // Only the play count comes from the item; the comment count and attention texts are not
        // set here.
        tvPlayNum.setText(data.getPlayNum());
        // setOnClickListener replaces any earlier handler, so rebinding a recycled holder does not
        // add duplicates.
        mIvMore.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onMoreClick();
            }
        });
        tvPlayNum.setOnClickListener(view -> {
            if (mListener != null)
                mListener.tvplaynumClick();
        });
        ivavatar.setOnClickListener(view -> {
            if (mListener != null)
                mListener.ivavatarslick();
        });
        // Unlike the comment-count view, which gets no handler here, this view forwards taps to
        // fabpinglun.
        fbpinglun.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.fabpinglun();
            }
        });
    }

    /**
     * One callback for each of the four views given a click handler in setData.
     */
    public interface OnBtnClickListener {
        void onMoreClick();

        void tvplaynumClick();

        void ivavatarslick();

        void fabpinglun();
    }
}
