/*
 * Fills one user row with the avatar (via GlideUtils), nickname and fan count. It also sets a
 * follow button whose text, text colour and background are chosen from isAttention.
 */
package com.yd.xingpai.main.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class FriendsViewHolder extends BaseRecyclerViewHolder<FriendsBean> {
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.fscount)
    TextView fscount;
    @BindView(R.id.follow_zhuangtai)
    TextView followZhuangtai;

    public FriendsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @SuppressLint("ResourceType")
    @Override
    public void setData(FriendsBean data) {
        GlideUtils.loadImage(followHeadimage, data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fscount.setText(data.getFansNum());

        // "0" = not following yet, "1" = already following
        String isAttention = data.getIsAttention();
        // isAttention must be non-null, since equals is called on it. For any value other than "0"
        // or "1", neither branch runs, so a recycled row keeps the button label and style it last
        // showed.
        if (isAttention.equals("0")) {
            followZhuangtai.setText("关注");
            followZhuangtai.setTextColor(Color.parseColor("#38BBFF"));
            // Colour and background are set together with the text. For example, a "1" row rebound
            // with "0" goes from white text on yiguanzhu_bg to the fixed hex colour on bg_themes.
            followZhuangtai.setBackgroundResource(R.drawable.bg_themes);

        } else if (isAttention.equals("1")) {
            followZhuangtai.setText("已关注");
            followZhuangtai.setTextColor(Color.WHITE);
            followZhuangtai.setBackgroundResource(R.drawable.yiguanzhu_bg);
        }
    }
}
