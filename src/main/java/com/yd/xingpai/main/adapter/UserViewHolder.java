/*
 * Fills one user row: the avatar image, nickname, fan count and a follow status label. setData
 * reads four fields from the item and, based on whether the attention flag equals the string "0",
 * sets the label's text, text color and background together. Because all three are set in both
 * branches, a recycled row never keeps the previous user's follow styling.
 */
package com.yd.xingpai.main.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class UserViewHolder extends BaseRecyclerViewHolder<ShipinBean> {


    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.follow_zhuangtai)
    TextView followZhuangtai;
    @BindView(R.id.fscount)
    TextView fscount;

    public UserViewHolder(View itemView) {
        super(itemView);
        // Binds the annotated fields; setData relies on them being non-null.
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void setData(final ShipinBean data) {
        // The avatar loads asynchronously, so a recycled row may briefly show the previous user's
        // picture.
        GlideUtils.loadImage(followHeadimage,data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fscount.setText(data.getFansNum());
        // getIsAttention must not return null, since equals is called on it. "0" means not
        // followed: the label reads "关注" with #38BBFF text on bg_themes.
        if (data.getIsAttention().equals("0")){
            followZhuangtai.setText("关注");
            followZhuangtai.setTextColor(Color.parseColor("#38BBFF"));
            followZhuangtai.setBackgroundResource(R.drawable.bg_themes);
        }else {
            // Any value other than "0", for example "1", is treated as followed: "已关注" in white on
            // yiguanzhu_bg.
            followZhuangtai.setText("已关注");
            followZhuangtai.setTextColor(Color.parseColor("#ffffff"));
            followZhuangtai.setBackgroundResource(R.drawable.yiguanzhu_bg);
        }
    }
}
