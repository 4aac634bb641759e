/*
 * Shows one friend row by loading the avatar URL through Glide and setting the nickname.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class AtfriendViewHolder extends BaseRecyclerViewHolder<FriendsBean> {
    @BindView(R.id.aitheadimage)
    ImageView aitheadimage;
    @BindView(R.id.aitnick)
    TextView aitnick;


    public AtfriendViewHolder(View itemView) {
        super(itemView);
        // Fields are bound here, before setData can touch them.
        ButterKnife.bind(this, itemView);


    }


    @Override
    public void setData(FriendsBean data) {
        // No tap handling is wired; the row is display only.
        GlideUtils.loadImage(aitheadimage,data.getHeadImgUrl());
        aitnick.setText(data.getNickName());
    }
}
