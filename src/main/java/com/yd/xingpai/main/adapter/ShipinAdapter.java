/*
 * Shows ShipinBean items in the item_home layout, creating a ShipinViewHolder for each row and
 * filling it through setData. It takes no click listener.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShipinBean;
import com.yd.xingpai.R;

import java.util.List;

public class ShipinAdapter extends BaseRecyclerAdapter<ShipinBean, ShipinViewHolder> {


    @NonNull
    @Override
    public ShipinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View rootView, int viewType) {
        return new ShipinViewHolder(rootView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_home;
    }

    @Override
    public void onConvert(@NonNull ShipinViewHolder holder, ShipinBean data, int position, @NonNull List<Object> payloads) {
        // position and payloads are ignored, so every bind redraws the full row.
        holder.setData(data);
    }
}
