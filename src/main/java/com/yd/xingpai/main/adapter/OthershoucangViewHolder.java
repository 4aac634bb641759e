/*
 * Holds the views of one item_me row and fills them from an OthershoucangBean. The constructor
 * binds the annotated fields through ButterKnife. After that, setData uses GlideUtils to load the
 * cover image from its URL into im, and writes the play count into count.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.OthershoucangBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class OthershoucangViewHolder extends BaseRecyclerViewHolder<OthershoucangBean> {

    @BindView(R.id.im)
    ImageView im;
    @BindView(R.id.etzhuangtai)
    TextView etzhuangtai;
    @BindView(R.id.gk)
    ImageView gk;
    @BindView(R.id.count)
    TextView count;

    public OthershoucangViewHolder(View itemView) {
        super(itemView);
        // Binding has to happen before any setData call, because the annotated fields stay null
        // until it runs.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(OthershoucangBean item) {
        GlideUtils.loadImage(im,item.getCoverUrl());
        count.setText(item.getPlayNum());
    }
}
