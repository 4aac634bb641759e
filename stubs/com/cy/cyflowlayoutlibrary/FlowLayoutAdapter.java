// Stand-in for cyflowlayoutlibrary (com.cy.cyflowlayoutlibrary.FlowLayoutAdapter): the items of a
// FlowLayoutScrollView, one inflated layout each, laid out in wrapping rows.
package com.cy.cyflowlayoutlibrary;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public abstract class FlowLayoutAdapter<T> {

    private final List<T> list;
    private FlowLayoutScrollView view;

    public FlowLayoutAdapter(List<T> list) {
        this.list = list;
    }

    public abstract void bindDataToView(ViewHolder holder, int position, T bean);

    public abstract void onItemClick(int position, T bean);

    public abstract int getItemLayoutID(int position, T bean);

    /**
     * Rebuilds the items of the view this adapter is set on from the list as it is now.
     */
    public void notifyDataSetChanged() {
        if (view != null) {
            view.rebuild();
        }
    }

    void attach(FlowLayoutScrollView view) {
        this.view = view;
    }

    int getCount() {
        return list == null ? 0 : list.size();
    }

    T getItem(int position) {
        return list.get(position);
    }

    public static class ViewHolder {
        private final View itemView;
        private final SparseArray<View> views = new SparseArray<>();

        ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int viewId) {
            View v = views.get(viewId);
            if (v == null) {
                v = itemView.findViewById(viewId);
                views.put(viewId, v);
            }
            return (V) v;
        }

        public ViewHolder setText(int viewId, CharSequence text) {
            TextView textView = getView(viewId);
            textView.setText(text);
            return this;
        }
    }
}
