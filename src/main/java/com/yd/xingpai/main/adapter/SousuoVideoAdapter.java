/*
 * Recycler adapter that renders ShipinBean items from search results with the item_video layout.
 * It creates one SousuoVideoViewHolder per row view, passing every holder the same click listener
 * it received at construction, and on each bind simply forwards the item to the holder's setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShipinBean;
import com.yd.xingpai.R;

import java.util.List;

public class SousuoVideoAdapter extends BaseRecyclerAdapter<ShipinBean, SousuoVideoViewHolder> {

    /**
     * One listener shared by every row; may be null, in which case the holders' clicks do nothing.
     */
    private SousuoVideoViewHolder.OnBtnClickListener mListener;

    public SousuoVideoAdapter(SousuoVideoViewHolder.OnBtnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public SousuoVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        // The supplied contentView is used as the holder's root, so its layout must contain every
        // id the holder binds.
        return new SousuoVideoViewHolder(contentView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // All view types share one layout, so viewType is ignored.
        return R.layout.item_video;
    }

    @Override
    public void onConvert(@NonNull SousuoVideoViewHolder holder, ShipinBean data, int position, @NonNull List<Object> payload) {
        // Position and payload are ignored; every bind, including partial payload updates, redraws
        // the whole row.
        holder.setData(data);
    }
}
