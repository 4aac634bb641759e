/*
 * Shows HotBean items in a list, using the single row layout item_home for every view type. Each
 * row gets a HotlistViewHolder built on the view passed to onCreateViewHolder, and onConvert hands
 * that holder its bean so that setData fills the row.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HotBean;
import com.yd.xingpai.R;

import java.util.List;

public class HotlistAdapter extends BaseRecyclerAdapter<HotBean,HotlistViewHolder> {
    @NonNull
    @Override
    public HotlistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new HotlistViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_home;
    }

    @Override
    public void onConvert(@NonNull HotlistViewHolder holder, HotBean data, int position, @NonNull List<Object> payload) {
        holder.setData(data);
    }
}
