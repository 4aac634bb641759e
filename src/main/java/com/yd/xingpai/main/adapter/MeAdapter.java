/*
 * Lists MelistBean items as rows inflated from item_me. Each row is handled by a MeViewHolder,
 * whose setData draws the item whenever its position is bound.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.MelistBean;
import com.yd.xingpai.R;

import java.util.List;

public class MeAdapter extends BaseRecyclerAdapter<MelistBean, MeViewHolder> {
    @NonNull
    @Override
    public MeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        // The holder's constructor binds views from itemView, so this relies on the base adapter
        // supplying the inflated item_me view.
        return new MeViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void onConvert(@NonNull MeViewHolder holder, MelistBean data, int position, @NonNull List<Object> payload) {
        // Payloads are not consulted, so every bind redraws the whole row.
        holder.setData(data);
    }
}
