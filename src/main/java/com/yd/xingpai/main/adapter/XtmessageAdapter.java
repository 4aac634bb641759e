/*
 * Recycler adapter for XitongBean messages using the item_xtmessage layout. Every
 * XtmessageViewHolder it creates receives the same listener given to the constructor, and each
 * bind passes the item to the holder's setData, ignoring position and payload.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.XitongBean;
import com.yd.xingpai.R;

import java.util.List;

public class XtmessageAdapter extends BaseRecyclerAdapter<XitongBean, XtmessageViewHolder> {

    /**
     * Shared by every row it creates; the adapter itself never calls it.
     */
    private XtmessageViewHolder.OnBtnClickListener mListener;

    public XtmessageAdapter(XtmessageViewHolder.OnBtnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public XtmessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View contentView, int viewType) {
        // The row view is used as the holder's root, so it must hold the ids the holder binds.
        return new XtmessageViewHolder(contentView, mListener);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // One layout for all view types.
        return R.layout.item_xtmessage;
    }

    @Override
    public void onConvert(@NonNull XtmessageViewHolder holder, XitongBean data, int position, @NonNull List<Object> payload) {
        // Every bind, including payload updates, redraws the whole row from the item.
        holder.setData(data);
    }
}
