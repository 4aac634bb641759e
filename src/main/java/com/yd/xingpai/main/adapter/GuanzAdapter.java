/*
 * Shows GuanzBean items in the same item_friends row layout that FriendsAdapter uses, but binds
 * them with GuanzViewHolder.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.GuanzBean;
import com.yd.xingpai.R;

import java.util.List;

public class GuanzAdapter extends BaseRecyclerAdapter<GuanzBean, GuanzViewHolder> {
    @NonNull
    @Override
    public GuanzViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, @Nullable View convertView, int viewType) {
        return new GuanzViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_friends;
    }

    @Override
    public void onConvert(@NonNull GuanzViewHolder guanzViewHolder, GuanzBean guanzBean, int index, @NonNull List<Object> payload) {
    // Only setData runs, so nothing here restyles the follow button per row.
    guanzViewHolder.setData(guanzBean);
    }


}
