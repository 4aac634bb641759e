/*
 * Lists HotsearchBean items, using the item_fenlei layout and one HotsearchViewHolder per row.
 * getItemLayoutId ignores its viewType argument, and onConvert passes each bean to its holder's
 * setData, which writes the bean's content into the row's text view.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HotsearchBean;
import com.yd.xingpai.R;

import java.util.List;

public class HotserchAdapter extends BaseRecyclerAdapter<HotsearchBean,HotsearchViewHolder> {
    @NonNull
    @Override
    public HotsearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new HotsearchViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_fenlei;
    }

    @Override
    public void onConvert(@NonNull HotsearchViewHolder holder, HotsearchBean data, int position, @NonNull List<Object> payload) {
         holder.setData(data);
    }
}
