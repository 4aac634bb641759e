/*
 * Shows OtherzuopinBean items in a RecyclerView, using the item_video layout for every view type.
 * The click listener passed to the constructor is kept and given to each holder as it is created.
 * onConvert passes every bean to its holder's setData and ignores position and payloads.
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

public class OtherzpvideoAdapter extends BaseRecyclerAdapter<OtherzuopinBean, OtherzpvideoViewHolder> {
    /**
     * Shared by every holder this adapter creates. It is set once in the constructor and never
     * replaced.
     */
    private OtherzpvideoViewHolder.OnBtnClickListener mListener;

    public OtherzpvideoAdapter(OtherzpvideoViewHolder.OnBtnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public OtherzpvideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        // Each new holder receives the same listener object, so every row reports to one place.
        return new OtherzpvideoViewHolder(contentView, mListener);
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull OtherzpvideoViewHolder vh, OtherzuopinBean data, int position, @NonNull List<Object> payloads) {
        vh.setData(data);
    }
}
