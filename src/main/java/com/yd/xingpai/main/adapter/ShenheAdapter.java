/*
 * Lists ShenheBean items using the item_home layout, binding each row through SheheViewHolder. The
 * inflated convertView becomes the holder's root, so item_home has to contain every id that holder
 * binds.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShenheBean;
import com.yd.xingpai.R;

import java.util.List;

public class ShenheAdapter extends BaseRecyclerAdapter<ShenheBean, SheheViewHolder> {

    @NonNull
    @Override
    public SheheViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View convertView, int vt) {
        return new SheheViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_home;
    }

    @Override
    public void onConvert(@NonNull SheheViewHolder holder, ShenheBean data, int position, @NonNull List<Object> payloads) {
        holder.setData(data);

    }
}
