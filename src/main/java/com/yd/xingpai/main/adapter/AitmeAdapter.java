/*
 * Recycler adapter that binds each AtmeBean row into an item_aitme view through AitmeViewHolder.
 * The click listener given to the constructor is passed to every holder it creates, so all rows
 * report avatar taps to one callback.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.AtmeBean;
import com.yd.xingpai.R;

import java.util.List;

public class AitmeAdapter extends BaseRecyclerAdapter<AtmeBean, AitmeViewHolder> {


    /**
     * May be null; the holder checks it before each call.
     */
    private AitmeViewHolder.OnBtnClickListener mListener;

    public AitmeAdapter(AitmeViewHolder.OnBtnClickListener  onBtnClickListener) {
        mListener =onBtnClickListener;
    }

    @NonNull
    @Override
    public AitmeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View convertView, int viewType) {
        return new AitmeViewHolder(convertView,mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_aitme;
    }

    @Override
    public void onConvert(@NonNull AitmeViewHolder holder, AtmeBean data, int position, @NonNull List<Object> payloads) {
        holder.setData(data);
    }
}
