/*
 * Recycler adapter for HomelistBean video items using the item_video layout. Every VideoViewHolder
 * it creates gets the single listener passed to the constructor, and each bind forwards the item
 * to the holder's setData without using the position or payload.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.HomelistBean;
import com.yd.xingpai.R;

import java.util.List;

public class VideoAdapter extends BaseRecyclerAdapter<HomelistBean, VideoViewHolder> {

    /**
     * Shared by all rows and possibly null; holders check it before each callback.
     */
    private VideoViewHolder.OnBtnClickListener mListener;

    public VideoAdapter(VideoViewHolder.OnBtnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        // The row view is handed straight to the holder, which binds its views from ids in
        // item_video.
        return new VideoViewHolder(contentView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // One layout serves every view type.
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull VideoViewHolder holder, HomelistBean data, int position, @NonNull List<Object> payload) {
        // Payload updates are not handled separately; the full row is rebound each time.
        holder.setData(data);
    }
}
