/*
 * Shows one item of a collection list: it binds four views from the row layout, then on each
 * setData loads the item's image URL into one image view and writes its play count into a text
 * view. The other two bound views are not touched by setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class ShoucangViewHolder extends BaseRecyclerViewHolder<ShoucangBean> {

    @BindView(R.id.im)
    ImageView im;
    @BindView(R.id.gk)
    ImageView gk;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.etzhuangtai)
    TextView etzhuangtai;

    public ShoucangViewHolder(View itemView) {
        super(itemView);
        // Fills the annotated fields from itemView; this must run before setData, or the view
        // fields are still null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(final ShoucangBean data) {
        // The image is loaded asynchronously by the helper, so the previous row's picture may show
        // briefly on a recycled holder.
        GlideUtils.loadImage(im,data.getUrl());
        count.setText(data.getPlayNum());
    }

}
