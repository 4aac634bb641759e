/*
 * Holds the views of one item_friends row and fills them from an OtherusergzBean. The constructor
 * binds the annotated fields through ButterKnife. setData loads the head image with GlideUtils and
 * writes the nickname and fan count. It then picks one of two labels for the follow-state text
 * from the bean's attention flag.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.OtherusergzBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class OtheruserguanzuViewHolder extends BaseRecyclerViewHolder<OtherusergzBean> {

    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.follow_zhuangtai)
    TextView followZhuangtai;
    @BindView(R.id.fscount)
    TextView fscount;

    public OtheruserguanzuViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(OtherusergzBean item) {
        GlideUtils.loadImage(followHeadimage, item.getHeadImgUrl());
        followNick.setText(item.getNickName());
        fscount.setText(item.getFansNum());
        // Only the exact string "0" gives the first label (关注). Any other value, such as "1",
        // gives 已关注. The label is written in both branches, so a recycled row never keeps the
        // previous item's text.
        if (item.getIsAttention().equals("0")) {
            followZhuangtai.setText("关注");
        } else {
            followZhuangtai.setText("已关注");
        }
    }

}
