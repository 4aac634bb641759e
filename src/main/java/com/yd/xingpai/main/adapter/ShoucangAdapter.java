/*
 * Shows ShoucangBean items in the item_me layout, with ShoucangViewHolder rows filled through
 * setData. It carries no listener.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShoucangBean;
import com.yd.xingpai.R;

import java.util.List;

public class ShoucangAdapter extends BaseRecyclerAdapter<ShoucangBean, ShoucangViewHolder> {

    @NonNull
    @Override
    public ShoucangViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View rootView, int viewType) {

        // rootView goes straight to the holder, which binds its views from it, so it must not be
        // null.
        return new ShoucangViewHolder(rootView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void onConvert(@NonNull ShoucangViewHolder holder, ShoucangBean data, int position, @NonNull List<Object> payloads) {

        // position and payloads are unused; every bind hands the whole bean to the holder.
        holder.setData(data);
    }
}
