/*
 * Shows the same ShoucangBean data as ShoucangAdapter, but in the item_video layout. Each row is a
 * ShoucangVideoViewHolder that reports taps on its controls to one shared OnBtnClickListener given
 * at construction.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShoucangBean;
import com.yd.xingpai.R;

import java.util.List;

public class ShoucangVideoAdapter extends BaseRecyclerAdapter<ShoucangBean, ShoucangVideoViewHolder> {

    private ShoucangVideoViewHolder.OnBtnClickListener mListener;

    public ShoucangVideoAdapter(ShoucangVideoViewHolder.OnBtnClickListener listener) {
        // May be null; the holders then ignore taps.
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ShoucangVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View rootView, int viewType) {
        return new ShoucangVideoViewHolder(rootView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull ShoucangVideoViewHolder holder, ShoucangBean data, int position, @NonNull List<Object> payloads) {
        // position and payloads are not used, so each bind refreshes the whole row.
        holder.setData(data);
    }


}
