/*
 * Holds the views of one video row and wires its clicks to an outside listener. The constructor
 * binds the seven annotated views and keeps the listener; each setData call writes the play count
 * and installs click handlers on four of the views. Clicks carry no item data or position, so the
 * listener cannot tell which row was tapped from the callback alone.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class SousuoVideoViewHolder extends BaseRecyclerViewHolder<ShipinBean> {

    /**
     * Public so code outside the holder can reach the row's player.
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
    /**
     * May be null; every click handler checks it before calling, so a holder with no listener just
     * ignores taps.
     */
    private OnBtnClickListener mListener;

    public SousuoVideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        // Binding must come before setData is called, since setData dereferences the bound views.
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
    }

    @Override
    public void setData(final ShipinBean data) {
        // Only the play count is taken from the item; the other text views keep whatever the
        // layout or an earlier bind left in them.
        tvPlayNum.setText(data.getPlayNum());
        // setOnClickListener replaces any earlier handler, so rebinding a recycled holder does not
        // stack duplicate callbacks.
        mIvMore.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onMoreClick();
            }
        });
        tvPlayNum.setOnClickListener(view -> {
            if (mListener != null)
                mListener.tvplaynumClick();
        });
        tvcommentnum.setOnClickListener(view -> {
            if (mListener!=null)
                mListener.tvcommentnum();
        });
        ivavatar.setOnClickListener(view -> {
            if (mListener!=null)
                mListener.ivavatarslick();
        });
    }

    /**
     * Four callbacks, one for each clickable view set up in setData; none takes arguments.
     */
    public interface OnBtnClickListener {
        void onMoreClick();

        void tvplaynumClick();

        void tvcommentnum();

        void ivavatarslick();
    }
}
