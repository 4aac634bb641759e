/*
 * Shows one ShenheBean entry: the cover image and avatar are loaded through GlideUtils, the
 * description goes into title and the nickname into mTvName. The count view is bound, but setData
 * never writes to it.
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
import com.yd.xingpai.R;

public class SheheViewHolder extends BaseRecyclerViewHolder<ShenheBean> {
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.headimage)
    ImageView headimage;
    @BindView(R.id.image)
    ImageView image;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.count)
    TextView count;

    public SheheViewHolder(View itemView) {
        super(itemView);
        // The five view fields are null until this binding runs.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(ShenheBean data) {
        GlideUtils.loadImage(image, data.getCoverUrl());
        title.setText(data.getDescription());
        GlideUtils.loadImage(headimage, data.getHeadImgUrl());
        mTvName.setText(data.getNickName());


    }
}
