/*
 * Lists category beans as rows of item_fenl. Each row shows only the category name, which
 * FeilViewHolder sets.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.yd.xingpai.R;

import java.util.List;

public class FeilAdapter extends BaseRecyclerAdapter<SipinfenleiBean, FeilViewHolder> {

    @NonNull
    @Override
    public FeilViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, @Nullable View convertView, int viewType) {
        // ButterKnife looks up soft_fitting in the view passed here, so that view must contain it.
        return new FeilViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_fenl;
    }

    @Override
    public void onConvert(@NonNull FeilViewHolder comm, SipinfenleiBean sipinListTabsBean, int index, @NonNull List<Object> payload) {
        // index and payload are ignored.
        comm.setData(sipinListTabsBean);
    }


}
