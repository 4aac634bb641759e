/*
 * Recycler adapter that shows VedioBean items as grid cells using the item_list_album_video
 * layout. Each row view becomes a VideoAlbumListViewHolder, and each bind forwards the item to its
 * setData without using position or payload.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.VedioBean;
import com.yd.xingpai.R;

import java.util.List;

public class VideoAlbumListAdapter extends BaseRecyclerAdapter<VedioBean, VideoAlbumListViewHolder> {

    private VideoAlbumListViewHolder.OnBtnClickListener mListener;

    @NonNull
    @Override
    public VideoAlbumListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        // Each holder gets this adapter's listener field along with the row view.
        return new VideoAlbumListViewHolder(contentView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // All view types share this one layout.
        return R.layout.item_list_album_video;
    }

    @Override
    public void onConvert(@NonNull VideoAlbumListViewHolder holder, VedioBean data, int position, @NonNull List<Object> payload) {
        // The holder redraws the thumbnail and check state from the item on every bind.
        holder.setData(data);
    }
}
