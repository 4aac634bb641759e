/*
 * Lists ShoucangBean items as video rows: each row uses item_video, gets a ZujiVideoViewHolder
 * that shares the one listener passed to the constructor, and is filled by handing the bean to the
 * holder's setData.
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

public class ZujivideoAdapter extends BaseRecyclerAdapter<ShoucangBean, ZujiVideoViewHolder> {

    private ZujiVideoViewHolder.OnBtnClickListener mListener;

    public ZujivideoAdapter(ZujiVideoViewHolder.OnBtnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    @NonNull
    public ZujiVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        // itemView is marked nullable, but the holder binds views from it at once, so it must be a
        // view built from getItemLayoutId.
        return new ZujiVideoViewHolder(itemView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull ZujiVideoViewHolder holder, ShoucangBean data, int position, @NonNull List<Object> payload) {
        holder.setData(data);
    }

}
