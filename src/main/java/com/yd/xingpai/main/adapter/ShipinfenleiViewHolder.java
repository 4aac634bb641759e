/*
 * Row holder that shows a SipinfenleiBean's name in a single TextView bound at construction.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.yd.xingpai.R;

public class ShipinfenleiViewHolder extends BaseRecyclerViewHolder<SipinfenleiBean> {

    @BindView(R.id.biaoshi)
    TextView biaoshi;


    public ShipinfenleiViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void setData(SipinfenleiBean data) {
        // Rebinding a recycled holder overwrites the previous row's name.
        biaoshi.setText(data.getName());
    }
}
