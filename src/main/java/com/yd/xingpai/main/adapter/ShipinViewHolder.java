/*
 * Binds one ShipinBean to a card: the cover and avatar images load through GlideUtils, and the
 * description, nickname and play count are set as text.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class ShipinViewHolder extends BaseRecyclerViewHolder<ShipinBean> {

    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.headimage)
    ImageView headimage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.count)
    DrawableTextView count;

    public ShipinViewHolder(View view) {
        super(view);
        // Views must be bound before setData runs, because setData writes to each of them.
        ButterKnife.bind(this, view);

    }

    @Override
    public void setData(ShipinBean data) {
        GlideUtils.loadImage(image, data.getCoverUrl());
        // The title view shows the bean's description.
        title.setText(data.getDescription());
        GlideUtils.loadImage(headimage, data.getHeadImgUrl());
        count.setText(data.getPlayNum());
        tvName.setText(data.getNickName());
    }
}
