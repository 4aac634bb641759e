/*
 * Shows MelistBean items in rows inflated from item_mevideo. One click listener, given at
 * construction, is passed into every MeVideoViewHolder the adapter creates. Binding a row calls
 * the holder's setData with that item.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.MelistBean;
import com.yd.xingpai.R;

import java.util.List;

public class MeVideoAdapter extends BaseRecyclerAdapter<MelistBean, MeVideoViewHolder> {
    /**
     * The same instance is reused for all holders. It may be null, which the holder checks before
     * calling it.
     */
    private MeVideoViewHolder.OnBtnClickListener mListener;
    public MeVideoAdapter(MeVideoViewHolder.OnBtnClickListener onBtnClickListener) {
        mListener = onBtnClickListener;
    }

    @NonNull
    @Override
    public MeVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new MeVideoViewHolder(itemView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_mevideo;
    }

    @Override
    public void onConvert(@NonNull MeVideoViewHolder holder, MelistBean data, int position, @NonNull List<Object> payload) {
        // Payloads are ignored, so each bind goes through the holder's full setData.
        holder.setData(data);
    }
}
