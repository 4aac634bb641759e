/*
 * Shows comment beans as rows of layout_erjiplxq, with CommentxqViewHolder filling each row. The
 * adapter keeps no state of its own.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.PinglunBean;
import com.yd.xingpai.R;

import java.util.List;

public class CommentxqAdapter extends BaseRecyclerAdapter<PinglunBean, CommentxqViewHolder> {
    @NonNull
    @Override
    public CommentxqViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, @Nullable View convertView, int viewType) {
        // The holder binds its fields from convertView, so that view must contain every id
        // CommentxqViewHolder binds.
        return new CommentxqViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.layout_erjiplxq;
    }

    @Override
    public void onConvert(@NonNull CommentxqViewHolder comm, PinglunBean sipinListTabsBean, int index, @NonNull List<Object> payload) {
        // Every position binds the same way. index and payload are ignored, so a partial update
        // redraws the whole row.
        comm.setData(sipinListTabsBean);
    }
}
