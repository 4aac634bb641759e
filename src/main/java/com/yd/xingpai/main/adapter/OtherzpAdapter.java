/*
 * Shows a list of OtherzuopinBean items in a RecyclerView, using the item_me layout for every view
 * type. onCreateViewHolder wraps the given content view in an OtherzpViewHolder. onConvert hands
 * each bean to that holder's setData and ignores position and payloads.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.OtherzuopinBean;
import com.yd.xingpai.R;

import java.util.List;

public class OtherzpAdapter extends BaseRecyclerAdapter<OtherzuopinBean, OtherzpViewHolder> {
    @NonNull
    @Override
    public OtherzpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        return new OtherzpViewHolder(contentView);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void onConvert(@NonNull OtherzpViewHolder vh, OtherzuopinBean data, int position, @NonNull List<Object> payloads) {
        vh.setData(data);
    }
}
