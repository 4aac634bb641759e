/*
 * Rows of the video feed: every holder uses the item_video layout and gets the one click listener
 * passed to the constructor, so all rows report clicks to the same receiver. Binding hands each
 * HotBean to the holder's setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HotBean;
import com.yd.xingpai.R;

import java.util.List;

/**
 * 视频列表
 *
 */
public class HotvideoAdapter extends BaseRecyclerAdapter<HotBean, HotvideoViewHolder>
{
    private HotvideoViewHolder.OnBtnClickListener mListener;

    public HotvideoAdapter(HotvideoViewHolder.OnBtnClickListener onBtnClickListener)
    {
        super( );
        mListener = onBtnClickListener;
    }

    @NonNull
    @Override
    public HotvideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View view, int viewType)
    {
        return new HotvideoViewHolder(view, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType)
    {
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull HotvideoViewHolder holder, HotBean data, int position, @NonNull List< Object > payload)
    {
        holder.setData(data);

    }

}
