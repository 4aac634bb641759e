/*
 * Shows a list of OtherusergzBean items in a RecyclerView, using the item_friends layout for every
 * view type. onCreateViewHolder wraps the given content view in an OtheruserguanzuViewHolder.
 * onConvert hands each bean to that holder's setData and ignores position and payloads, so every
 * update redraws the whole row.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.OtherusergzBean;
import com.yd.xingpai.R;

import java.util.List;

public class OtheruserguanzuAdapter extends BaseRecyclerAdapter<OtherusergzBean, OtheruserguanzuViewHolder> {
    @NonNull
    @Override
    public OtheruserguanzuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        return new OtheruserguanzuViewHolder(contentView);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_friends;
    }

    @Override
    public void onConvert(@NonNull OtheruserguanzuViewHolder vh, OtherusergzBean data, int position, @NonNull List<Object> payloads) {
        vh.setData(data);
    }
}
