/*
 * Holds the views of one ShenheBean row, including a video player, and fills the author avatar,
 * nickname and description from the bean. Taps on six controls are forwarded to an
 * OnBtnClickListener. Views are bound once in the constructor. Listeners are set again on every
 * setData call, and each replaces the one set before, so a recycled holder never piles up
 * listeners.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShenheBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ShenhexqvideoViewHolder extends BaseRecyclerViewHolder<ShenheBean> {

    /**
     * Public so that code outside the holder can reach this row's player directly.
     */
    @BindView(R.id.player)
    public MyGyPlayer mMyGyPlayer;
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.fenmiaoshu)
    TextView fenmiaoshu;
    @BindView(R.id.riqi)
    TextView riqi;
    @BindView(R.id.htui)
    ImageView htui;
    @BindView(R.id.zant)
    ImageView zant;
    @BindView(R.id.kji)
    ImageView kji;
    @BindView(R.id.buguo)
    TextView buguo;
    @BindView(R.id.guo)
    TextView guo;
    @BindView(R.id.chongfenqu)
    DrawableTextView chongfenqu;

    /**
     * May be null; each click handler checks it, and taps are then ignored.
     */
    private OnBtnClickListener mListener;

    public ShenhexqvideoViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        // Binding must happen before setData, which dereferences these fields.
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
    }

    @Override
    public void setData(ShenheBean data) {
        // The item carries the author and the text; ShenhexqvideoActivity shows them the same way.
        GlideUtils.loadImage(followHeadimage, data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fenmiaoshu.setText(data.getDescription());
        // The callbacks carry no item or position, so every row sends the same call to the same
        // listener.
        htui.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.huituiClick();
            }
        });
        zant.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.zantingClick();
            }
        });
        kji.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.kuaijingClick();
            }
        });
        buguo.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.butongguoClike();
            }
        });
        guo.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.guoClike();
            }
        });
        chongfenqu.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.chongfenquClike();
            }
        });
    }

    /**
     * Callbacks for the six row controls, one per control, each taking no arguments.
     */
    public interface OnBtnClickListener {
        void huituiClick();

        void zantingClick();

        void kuaijingClick();

        void butongguoClike();

        void guoClike();

        void chongfenquClike();
    }
}
