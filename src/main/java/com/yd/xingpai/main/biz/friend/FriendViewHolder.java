/*
 * Displays one friend row: a check mark, an avatar loaded through GlideUtils, and the nickname.
 */
package com.yd.xingpai.main.biz.friend;

import am.widget.shapeimageview.ShapeImageView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class FriendViewHolder extends BaseRecyclerViewHolder<FriendsBean> {

    @BindView(R.id.v_check)
    ImageView vCheck;
    @BindView(R.id.iv_cover)
    ShapeImageView ivCover;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;

    public FriendViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Full bind, used when FriendAdapter.onConvert gets no payload; the check mark's selected
     * state mirrors the bean's choose flag.
     */
    @Override
    public void setData(FriendsBean data) {
        vCheck.setSelected(data.isChoose());
        GlideUtils.loadImage(ivCover, data.getHeadImgUrl());
        tvNickname.setText(data.getNickName());
    }

    /**
     * Updates only the check mark from the holder's data field and skips the image load and text
     * set that setData performs.
     */
    void selectSingleChange() {
        vCheck.setSelected(data.isChoose());
    }
}
