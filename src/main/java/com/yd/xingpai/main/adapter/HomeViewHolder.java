/*
 * Holds the views of one home row and fills them from a HomelistBean. The constructor binds the
 * five annotated fields through ButterKnife, which has to happen before setData touches them.
 * setData then loads the cover and head images through GlideUtils and sets the description, play
 * count and nickname texts, overwriting whatever a reused row showed before.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class HomeViewHolder extends BaseRecyclerViewHolder<HomelistBean> {
    @BindView(R.id.image)
   ImageView image;
    @BindView(R.id.title)
   TextView title;
    @BindView(R.id.headimage)
    ImageView headimage;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.tv_name)
    TextView mTvName;
    public HomeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

    }

    @Override
    public void setData(HomelistBean data) {
        GlideUtils.loadImage(image,data.getCoverUrl());
        title.setText(data.getDescription());
        GlideUtils.loadImage(headimage,data.getHeadImgUrl());
        count.setText(data.getPlayNum());
        mTvName.setText(data.getNickName());
        count.setText(data.getPlayNum());
    }
}
