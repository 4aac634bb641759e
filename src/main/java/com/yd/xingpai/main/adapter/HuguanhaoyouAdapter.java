/*
 * Feeds HuguanhaoyouBean items into rows built from the item_friends layout. Each row gets a
 * HuguanhaoyouViewholder, and binding a position hands that item to the holder's setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HuguanhaoyouBean;
import com.yd.xingpai.R;

import java.util.List;

public class HuguanhaoyouAdapter extends BaseRecyclerAdapter<HuguanhaoyouBean, HuguanhaoyouViewholder> {
    @NonNull
    @Override
    public HuguanhaoyouViewholder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        // itemView is passed on unchecked, and the holder's constructor binds views from it, so it
        // must already be inflated from the layout that getItemLayoutId returns.
        return new HuguanhaoyouViewholder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_friends;
    }

    @Override
    public void onConvert(@NonNull HuguanhaoyouViewholder holder, HuguanhaoyouBean data, int position, @NonNull List<Object> payload) {
        // The payload list is ignored, so partial updates rebind the full row.
        holder.setData(data);
    }
}
