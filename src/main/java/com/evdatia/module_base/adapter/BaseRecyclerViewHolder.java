package com.evdatia.module_base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one row of a BaseRecyclerAdapter; setData binds the row's item.
 */
public abstract class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * The row's item, set by the adapter before each bind (chat rows read it in their click and
     * status handlers).
     */
    protected T data;

    public BaseRecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void setData(T data);

    /**
     * Tap on a whole row, set with BaseRecyclerAdapter.setOnItemClickListener.
     */
    public interface OnItemClickListener<T> {
        void onItemClicked(View v, T data, int pos);
    }
}
