/*
 * Shows one friend row: the constructor binds the four annotated views from the row, and setData
 * fills the avatar, nickname and fan count from a HuguanhaoyouBean.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HuguanhaoyouBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class HuguanhaoyouViewholder extends BaseRecyclerViewHolder<HuguanhaoyouBean> {
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.fscount)
    TextView fscount;
    /**
     * Bound but never written by setData, so it keeps whatever the layout or an earlier bind left
     * in it.
     */
    @BindView(R.id.follow_zhuangtai)
    TextView followZhuangtai;

    public HuguanhaoyouViewholder(View itemView) {
        super(itemView);
        // Must run before setData, since the @BindView fields are null until then.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(HuguanhaoyouBean data) {
        // The avatar is loaded through GlideUtils from the bean's image URL.
        GlideUtils.loadImage(followHeadimage,data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fscount.setText(data.getFansNum());
    }
}
