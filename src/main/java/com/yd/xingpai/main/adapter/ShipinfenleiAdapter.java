/*
 * Lists SipinfenleiBean items in the item_fenlei layout. Each row is a ShipinfenleiViewHolder that
 * shows the bean's name, and the adapter adds no click handling of its own.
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

public class ShipinfenleiAdapter extends BaseRecyclerAdapter<SipinfenleiBean, ShipinfenleiViewHolder> {


    @NonNull
    @Override
    public ShipinfenleiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View rootView, int viewType) {
        return new ShipinfenleiViewHolder(rootView);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_fenlei;
    }

    @Override
    public void onConvert(@NonNull ShipinfenleiViewHolder holder, SipinfenleiBean data, int position, @NonNull List<Object> payloads) {
        // position and payloads are ignored, so any rebind just resets the name text.
        holder.setData(data);
    }
}
