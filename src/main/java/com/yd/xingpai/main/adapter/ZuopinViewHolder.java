/*
 * Shows one ShoucangBean as a tile: the image at its URL is loaded through GlideUtils, and its
 * play count is written to a text view.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class ZuopinViewHolder extends BaseRecyclerViewHolder<ShoucangBean> {

    @BindView(R.id.im)
    ImageView im;//图片

    @BindView(R.id.gk)
    ImageView gk;//公开

    @BindView(R.id.count)
    TextView count;//小眼睛

    @BindView(R.id.etzhuangtai)
    TextView etzhuangtai;//公开文字

    /**
     * ButterKnife fills the four view fields here, so the holder must be built with a view whose
     * layout holds all four ids.
     */
    public ZuopinViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(ShoucangBean data) {
        GlideUtils.loadImage(im, data.getUrl());
        count.setText(data.getPlayNum());

    }

}
