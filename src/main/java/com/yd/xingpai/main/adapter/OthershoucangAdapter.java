/*
 * Shows a list of OthershoucangBean items in a RecyclerView, using the item_me layout for every
 * view type. onCreateViewHolder wraps the given content view in a holder. onConvert passes each
 * bean to the holder's setData, which does all of the drawing. Position and payloads are ignored,
 * so a partial update redraws the whole row.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.OthershoucangBean;
import com.yd.xingpai.R;

import java.util.List;

public class OthershoucangAdapter extends BaseRecyclerAdapter<OthershoucangBean, OthershoucangViewHolder> {
    @NonNull
    @Override
    public OthershoucangViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        return new OthershoucangViewHolder(contentView);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void onConvert(@NonNull OthershoucangViewHolder vh, OthershoucangBean data, int position, @NonNull List<Object> payloads) {
        vh.setData(data);
    }
}
