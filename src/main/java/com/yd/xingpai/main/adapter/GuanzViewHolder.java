/*
 * Fills a user row from a GuanzBean with the avatar, nickname and fan count. The follow button
 * field is bound, but no method here writes to it, so it shows what the inflated layout gives.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.GuanzBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class GuanzViewHolder extends BaseRecyclerViewHolder<GuanzBean> {
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.fscount)
    TextView fscount;
    @BindView(R.id.follow_zhuangtai)
    TextView followZhuangtai;

    public GuanzViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(GuanzBean data) {
        // These are the same calls as FriendsViewHolder.setData, without the follow-state branch.
        GlideUtils.loadImage(followHeadimage,data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fscount.setText(data.getFansNum());
    }
}
