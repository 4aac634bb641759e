/*
 * Feeds HomelistBean items into a list and puts every fifth row on a different layout.
 * getItemViewType picks a type from the position, and getItemLayoutId maps that type to a layout.
 * Each row, whatever its type, gets a HomeViewHolder that is filled from its bean.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HomelistBean;
import com.yd.xingpai.R;

import java.util.List;

public class HomeAdapter extends BaseRecyclerAdapter<HomelistBean,HomeViewHolder> {

    @Override
    protected int getItemLayoutId(int viewType) {
        switch (viewType){
            case 0:
                return R.layout.item_home;
            case 1:
                return R.layout.layout_homeguanggao;
            case 2:
                return R.layout.layout_homeguanggao;
        }
        return R.layout.layout_homeguanggao;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 4, 9, 14 and so on leave 4 when taken modulo 5, so they become type 1, and
        // every other position is type 0.
        if(position%5==4) return 1;
        return 0;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new HomeViewHolder(itemView);
    }

    @Override
    public void onConvert(@NonNull HomeViewHolder holder, HomelistBean data, int position, @NonNull List<Object> payload) {
        holder.setData(data);
    }
}
