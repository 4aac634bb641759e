/*
 * Holds the views of one hot-list row and fills them from a HotBean. ButterKnife binds the five
 * annotated fields in the constructor, before any setData call. setData loads the cover and head
 * images through GlideUtils and sets the description, total play count and nickname.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HotBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class HotlistViewHolder extends BaseRecyclerViewHolder<HotBean> {
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.headimage)
    ImageView headimage;
    /**
     * Bound as a DrawableTextView rather than a plain TextView, so the view with id count in the
     * row layout must be of that type for binding to succeed.
     */
    @BindView(R.id.count)
    DrawableTextView count;
    @BindView(R.id.tv_name)
    TextView tvName;

    public HotlistViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

    }

    @Override
    public void setData(HotBean data) {
        GlideUtils.loadImage(image,data.getCoverUrl());
        title.setText(data.getDescription());
        GlideUtils.loadImage(headimage,data.getHeadImgUrl());
        count.setText(data.getTotalPlayNum());

        tvName.setText(data.getNickName());
    }
}
