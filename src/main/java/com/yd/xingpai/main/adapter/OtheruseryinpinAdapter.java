/*
 * Shows a list of OtheryinpBean items in a RecyclerView, using the item_audio layout for every
 * view type. onCreateViewHolder wraps the given content view in an OtheruseryinpinViewHolder.
 * onConvert passes each bean to that holder's setData and ignores position and payloads, so any
 * update redraws the full row.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.OtheryinpBean;
import com.yd.xingpai.R;

import java.util.List;

public class OtheruseryinpinAdapter  extends BaseRecyclerAdapter<OtheryinpBean, OtheruseryinpinViewHolder> {
    @NonNull
    @Override
    public OtheruseryinpinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        return new OtheruseryinpinViewHolder(contentView);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_audio;
    }

    @Override
    public void onConvert(@NonNull OtheruseryinpinViewHolder vh, OtheryinpBean data, int position, @NonNull List<Object> payloads) {
        vh.setData(data);
    }

}
