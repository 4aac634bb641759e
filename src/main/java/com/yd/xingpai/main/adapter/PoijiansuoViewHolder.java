/*
 * Puts a PoijiansuoBean's name into diming and its address into xidiz. It uses the same ids as the
 * adapter's inner holder but finds the views through ButterKnife instead of findViewById.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.PoijiansuoBean;
import com.yd.xingpai.R;

public class PoijiansuoViewHolder extends BaseRecyclerViewHolder<PoijiansuoBean> {
    @BindView(R.id.diming)
    TextView diming;
    @BindView(R.id.xidiz)
    TextView xidiz;

    public PoijiansuoViewHolder(View itemView) {
        super(itemView);
        // Binding here fills diming and xidiz, and setData depends on both.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(PoijiansuoBean data) {


        diming.setText(data.getName());
        xidiz.setText(data.getAddress());



    }
}
