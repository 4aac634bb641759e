/*
 * Lists OthershoucangBean items as item_video rows, the same layout ZujivideoAdapter uses, each
 * held by an OtherscvideoViewHolder that gets the bean in setData. One listener, passed to the
 * constructor, is shared by every holder the adapter creates.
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

public class otherscvideoAdapter extends BaseRecyclerAdapter<OthershoucangBean, OtherscvideoViewHolder> {

    private OtherscvideoViewHolder.OnBtnClickListener mListener;

    public otherscvideoAdapter(OtherscvideoViewHolder.OnBtnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    @NonNull
    public OtherscvideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        // Each new holder gets the listener as it stands now; holders made earlier keep the
        // listener they were given.
        return new OtherscvideoViewHolder(itemView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull OtherscvideoViewHolder holder, OthershoucangBean data, int position, @NonNull List<Object> payload) {
        holder.setData(data);
    }
}
