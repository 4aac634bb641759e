/*
 * Adapter for ShenheBean rows in the item_shenhe layout. It hands every row's holder the one
 * button listener given at construction and fills each row through the holder's setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShenheBean;
import com.yd.xingpai.R;

import java.util.List;

public class ShenhexqvideoAdapter extends BaseRecyclerAdapter<ShenheBean, ShenhexqvideoViewHolder> {

    private ShenhexqvideoViewHolder.OnBtnClickListener mListener;

    /**
     * listener may be null; the holder checks for null before each callback.
     */
    public ShenhexqvideoAdapter(ShenhexqvideoViewHolder.OnBtnClickListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ShenhexqvideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View rootView, int viewType) {
        // Every holder shares this same listener instance.
        return new ShenhexqvideoViewHolder(rootView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_shenhe;
    }

    @Override
    public void onConvert(@NonNull ShenhexqvideoViewHolder holder, ShenheBean data, int position, @NonNull List<Object> payloads) {
        // position and payloads are not used, so every bind, including a payload-only update,
        // redraws the whole row.
        holder.setData(data);
    }


}
