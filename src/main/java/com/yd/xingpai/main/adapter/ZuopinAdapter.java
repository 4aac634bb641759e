/*
 * Lists ShoucangBean items in item_me rows, each held by a ZuopinViewHolder that is filled from
 * the bean; the adapter takes no listener, so these rows set no click handlers of their own.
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

public class ZuopinAdapter extends BaseRecyclerAdapter<ShoucangBean, ZuopinViewHolder> {

    @Override
    @NonNull
    public ZuopinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new ZuopinViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void onConvert(@NonNull ZuopinViewHolder holder, ShoucangBean data, int position, @NonNull List<Object> payload) {
        // position and payload are ignored, so every update rebinds the whole row.
        holder.setData(data);
    }

}
