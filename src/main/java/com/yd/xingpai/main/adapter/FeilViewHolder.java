/*
 * Holds the single text view of a category row and sets it to the bean's name on each bind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.yd.xingpai.R;

public class FeilViewHolder extends BaseRecyclerViewHolder<SipinfenleiBean> {

    @BindView(R.id.soft_fitting)
    TextView softFitting;


    public FeilViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(SipinfenleiBean data) {
        // Rebinding a recycled row fully replaces its only displayed state.
        softFitting.setText(data.getName());
    }
}
