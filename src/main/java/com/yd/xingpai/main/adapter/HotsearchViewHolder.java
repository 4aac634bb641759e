/*
 * Holds one hot-search row with a single text view, biaoshi, which is bound through ButterKnife in
 * the constructor. setData replaces that view's text with the HotsearchBean's content each time it
 * is called.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.HotsearchBean;
import com.yd.xingpai.R;

public class HotsearchViewHolder extends BaseRecyclerViewHolder<HotsearchBean> {
    @BindView(R.id.biaoshi)
    TextView biaoshi;
    public HotsearchViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void setData(HotsearchBean data) {
        biaoshi.setText(data.getContent());
    }
}
