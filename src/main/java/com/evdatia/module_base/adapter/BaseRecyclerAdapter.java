package com.evdatia.module_base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * List adapter over mData. Subclasses give the row layout (getItemLayoutId), make the holder from
 * the inflated row (onCreateViewHolder) and bind it (onConvert). The base lists feed it through
 * setData/addData with whether the server has a next page (isHasNext).
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerViewHolder<T>> extends RecyclerView.Adapter<VH> {

    protected List<T> mData = new ArrayList<>();
    private boolean hasNext;
    private BaseRecyclerViewHolder.OnItemClickListener<T> onItemClickListener;
    private BaseRecyclerViewHolder.OnItemClickListener<T> rowHandlers;

    protected abstract int getItemLayoutId(int viewType);

    /**
     * @param itemView the row inflated from getItemLayoutId(viewType), null when that is 0
     */
    @NonNull
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType);

    public abstract void onConvert(@NonNull VH holder, T data, int position, @NonNull List<Object> payloads);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = getItemLayoutId(viewType);
        View itemView = layoutId == 0 ? null
                : LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return onCreateViewHolder(parent, itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        T data = getDataAt(position);
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getAdapterPosition();
                if (checkIndex(pos)) {
                    onItemClickListener.onItemClicked(v, getDataAt(pos), pos);
                }
            });
        }
        holder.data = data;
        onConvert(holder, data, position, payloads);
        if (rowHandlers != null) {
            rowHandlers.onItemClicked(holder.itemView, data, position);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(BaseRecyclerViewHolder.OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    /**
     * A listener that attaches a row's own handlers (its buttons, its avatar): it runs as each row
     * is bound, so their first tap acts, and again on a tap on the row.
     */
    public void setRowHandlers(BaseRecyclerViewHolder.OnItemClickListener<T> handlers) {
        rowHandlers = handlers;
        setOnItemClickListener(handlers);
    }

    /**
     * The live list: changes to it show after a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * @return the item at position, null outside the list
     */
    public T getDataAt(int position) {
        return checkIndex(position) ? mData.get(position) : null;
    }

    public boolean checkIndex(int position) {
        return position >= 0 && position < mData.size();
    }

    public int indexOf(T data) {
        return mData.indexOf(data);
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Replaces the rows with a copy of list (null empties them).
     */
    public void setData(List<T> list) {
        mData = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setData(List<T> list, boolean hasNext) {
        this.hasNext = hasNext;
        setData(list);
    }

    /**
     * Appends a later page.
     *
     * @return whether rows were added
     */
    public boolean addData(List<T> list, boolean hasNext) {
        this.hasNext = hasNext;
        if (list == null || list.isEmpty()) {
            return false;
        }
        int start = mData.size();
        mData.addAll(list);
        notifyItemRangeInserted(start, list.size());
        return true;
    }

    public void clear() {
        hasNext = false;
        mData.clear();
        notifyDataSetChanged();
    }
}
