/*
 * Three flags steer the list. hasNext comes from each answer. loadingNext is set when the footer
 * asks the host for a page, and the next answer or error clears it. nextFailed is set by an error
 * during that request, and a footer tap or any answer clears it. attach must run before answers
 * arrive: it wraps the page adapter in FooterAdapter and installs that on the RecyclerView, and
 * until then updateFooter does nothing. Answers and next-page errors end in updateFooter, which
 * makes FooterAdapter decide again whether the footer row exists and rebind it.
 */
package com.evdatia.module_base.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.R;
import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.adapter.FooterProgressDrawable;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.List;

/**
 * The list work BaseListActivity and BaseListFragment share: feeds the page adapter, keeps the
 * state layout and the pull-to-refresh in step, and adds a footer row after the adapter's rows.
 * The footer spins while a next page exists; binding it (the user scrolled to the end) asks for
 * that page. Without a next page it says so, unless the screen wants no footer then
 * (alwaysShowFooter false). A failed next page turns the footer into a retry row.
 */
final class ListController {

    /**
     * The host fetches the page after the current one and must answer with addData or onError;
     * until one of them clears loadingNext, the footer asks for nothing more.
     */
    interface Host {
        void loadNextPage();
    }

    private final Host host;
    /**
     * Null until attach; isEmpty counts that as empty, so a host may ask before attaching.
     */
    private RecyclerView.Adapter pageAdapter;
    private SmartRefreshLayout refreshLayout;
    private StateFrameLayout2 stateLayout;
    /**
     * Null until attach, and updateFooter skips it while null.
     */
    private FooterAdapter footerAdapter;
    private boolean alwaysShowFooter;
    /**
     * Whether the last answer said a next page exists; while true the footer spins and its binding
     * requests that page.
     */
    private boolean hasNext;
    /**
     * True from the footer's request until its answer or error; it blocks a second request while
     * the footer is rebound and tells onError that a failure belongs to the next page.
     */
    private boolean loadingNext;
    /**
     * Set when a next-page request fails; it keeps the footer shown even without hasNext, stops
     * automatic requests and turns a footer tap into a retry.
     */
    private boolean nextFailed;

    ListController(Host host) {
        this.host = host;
    }

    /**
     * FooterAdapter reads the flags as they stand at this call to decide whether the footer starts
     * shown.
     */
    void attach(RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StateFrameLayout2 stateLayout,
                RecyclerView.Adapter pageAdapter, boolean alwaysShowFooter) {
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.pageAdapter = pageAdapter;
        this.alwaysShowFooter = alwaysShowFooter;
        footerAdapter = new FooterAdapter(pageAdapter);
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * Counts the page adapter's rows only; the footer row is never included.
     */
    boolean isEmpty() {
        return pageAdapter == null || pageAdapter.getItemCount() == 0;
    }

    /**
     * Replaces the rows with a first page and resets both next-page flags, then picks the empty or
     * normal state from the row count after the replace; an empty list with hasNext true still
     * shows the empty layout and no footer, since footerWanted needs at least one row.
     */
    @SuppressWarnings("unchecked")
    void setData(List<?> list, boolean hasNext) {
        this.hasNext = hasNext;
        loadingNext = false;
        nextFailed = false;
        // Only a BaseRecyclerAdapter receives the rows; any other adapter keeps its rows, and only
        // the state layout and the footer follow the answer.
        if (pageAdapter instanceof BaseRecyclerAdapter) {
            ((BaseRecyclerAdapter) pageAdapter).setData(list, hasNext);
        }
        // Ends the pull-to-refresh spinner whatever the answer holds.
        finishRefresh();
        if (stateLayout != null) {
            if (isEmpty()) {
                stateLayout.empty();
            } else {
                stateLayout.normal();
            }
        }
        updateFooter();
    }

    /**
     * Appends a following page; unlike setData it leaves the state layout alone, because rows were
     * already on screen.
     */
    @SuppressWarnings("unchecked")
    void addData(List<?> list, boolean hasNext) {
        this.hasNext = hasNext;
        loadingNext = false;
        nextFailed = false;
        if (pageAdapter instanceof BaseRecyclerAdapter) {
            ((BaseRecyclerAdapter) pageAdapter).addData(list, hasNext);
        }
        finishRefresh();
        updateFooter();
    }

    /**
     * The loading layout covers only an empty list; with rows on screen nothing changes here, so a
     * refresh or next page keeps the rows visible.
     */
    void onLoading() {
        if (stateLayout != null && isEmpty()) {
            stateLayout.loading();
        }
    }

    /**
     * A failed next page shows on the footer, a failed first load on the state layout (or as a
     * toast over rows already shown).
     */
    void onError(String msg) {
        finishRefresh();
        // loadingNext separates the two failures: the footer's request set it, so the error goes
        // to the footer and the rows stay. A first-page error over rows already shown, such as
        // after a pull-to-refresh, becomes a toast, as does any error when there is no state
        // layout.
        if (loadingNext) {
            loadingNext = false;
            nextFailed = true;
            updateFooter();
        } else if (stateLayout != null && isEmpty()) {
            stateLayout.error(msg);
        } else {
            MyToast.show(msg);
        }
    }

    void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    private void updateFooter() {
        if (footerAdapter != null) {
            footerAdapter.sync();
        }
    }

    /**
     * The request starts after the layout pass that bound the footer.
     */
    private void onFooterBound(View footer) {
        // The footer is bound on every layout that shows it; the three flags let only the first
        // binding per page send a request, and with hasNext false the footer shows the end text
        // and asks nothing.
        if (hasNext && !loadingNext && !nextFailed) {
            loadingNext = true;
            // RecyclerView rejects adapter changes made while it binds, so posting the call keeps
            // a host that answers at once from changing rows mid-layout.
            footer.post(host::loadNextPage);
        }
    }

    /**
     * The page adapter plus one footer row; the page adapter's positions stay the same.
     */
    private final class FooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The page adapter must not use this view type, or its rows would be created and bound as
         * footers.
         */
        private static final int TYPE_FOOTER = Integer.MIN_VALUE;

        private final RecyclerView.Adapter inner;
        /**
         * Whether the RecyclerView was last told the footer exists; after construction it changes
         * only together with a notify call, so getItemCount stays in step with what was reported.
         */
        private boolean footerShown;
        /**
         * The page adapter's row count as last reported to the RecyclerView.
         */
        private int lastCount;

        FooterAdapter(RecyclerView.Adapter inner) {
            this.inner = inner;
            footerShown = footerWanted();
            lastCount = inner.getItemCount();
            // Each change the page adapter reports goes through forward, which compares the new
            // row count with lastCount adjusted by the change. With 20 rows, an insert of 10 that
            // leaves 30 rows is passed on as is; if 25 rows are found instead, the whole list is
            // redrawn.
            inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // A full change needs no check: the footer and the count are read again and
                    // everything is redrawn.
                    footerShown = footerWanted();
                    lastCount = inner.getItemCount();
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    forward(() -> notifyItemRangeChanged(positionStart, itemCount), lastCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    forward(() -> notifyItemRangeChanged(positionStart, itemCount, payload), lastCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    forward(() -> notifyItemRangeInserted(positionStart, itemCount), lastCount + itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    // When the last rows go, for example 5 removed out of 5, footerWanted turns
                    // false, and the list is redrawn instead of the removal being passed on.
                    forward(() -> notifyItemRangeRemoved(positionStart, itemCount), lastCount - itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    forward(() -> notifyItemMoved(fromPosition, toPosition), lastCount);
                }
            });
        }

        private boolean footerWanted() {
            // No rows means no footer, so the empty state stands alone. With rows, the footer
            // shows while a next page exists or has failed, or always when alwaysShowFooter is
            // set.
            return inner.getItemCount() > 0 && (hasNext || nextFailed || alwaysShowFooter);
        }

        /**
         * Passes a change on as it is, unless the footer appears or goes or the row count is not
         * what the change implies; then everything is redrawn.
         */
        private void forward(Runnable change, int expectedCount) {
            boolean wanted = footerWanted();
            int count = inner.getItemCount();
            lastCount = count;
            if (wanted != footerShown || count != expectedCount) {
                footerShown = wanted;
                notifyDataSetChanged();
            } else {
                change.run();
            }
        }

        /**
         * Called after the flags change. If the footer's presence is unchanged, only the footer
         * row is rebound, at the position equal to the page row count (20 rows put it at 20);
         * otherwise forward redraws everything. Rows the page adapter added without notifying also
         * force a redraw, because lastCount is what the count is expected to be.
         */
        void sync() {
            forward(() -> {
                if (footerShown) {
                    notifyItemChanged(inner.getItemCount());
                }
            }, lastCount);
        }

        @Override
        public int getItemCount() {
            // One more than the page rows while the footer shows: 20 rows plus the footer give 21.
            return inner.getItemCount() + (footerShown ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // Positions below the page row count go straight to the page adapter, so its positions
            // need no shifting.
            if (footerShown && position == inner.getItemCount()) {
                return TYPE_FOOTER;
            }
            return inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_common_loadmore, parent, false);
                return new FooterHolder(view);
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Goes through the payload overload so that the footer check lives in one place.
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (holder instanceof FooterHolder) {
                ((FooterHolder) holder).bind();
                // Each binding of the footer may start the next page; onFooterBound decides.
                onFooterBound(holder.itemView);
            } else {
                inner.onBindViewHolder(holder, position, payloads);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            // Footer holders belong to this adapter alone, so the page adapter never sees them in
            // its recycle and attach callbacks.
            if (!(holder instanceof FooterHolder)) {
                inner.onViewRecycled(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
            if (!(holder instanceof FooterHolder)) {
                inner.onViewAttachedToWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
            if (!(holder instanceof FooterHolder)) {
                inner.onViewDetachedFromWindow(holder);
            }
        }

        /**
         * In a grid the footer takes the whole row; the screen's own span rule decides the rest.
         */
        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            // Only a layout manager set before the adapter is seen here; BaseListFragment calls
            // initRecyclerView before attach sets the adapter.
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                GridLayoutManager grid = (GridLayoutManager) manager;
                // The screen's own span lookup is kept and asked for every other position; with a
                // span count of 2, the footer gets 2 whatever that rule says.
                GridLayoutManager.SpanSizeLookup own = grid.getSpanSizeLookup();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (getItemViewType(position) == TYPE_FOOTER) {
                            return grid.getSpanCount();
                        }
                        return own.getSpanSize(position);
                    }
                });
            }
        }
    }

    /**
     * Shows either the spinner or a text, never both, and reads the controller's flags directly as
     * an inner class.
     */
    private final class FooterHolder extends RecyclerView.ViewHolder {

        private final View progress;
        private final TextView text;
        private final FooterProgressDrawable drawable;

        FooterHolder(View itemView) {
            super(itemView);
            progress = itemView.findViewById(R.id.v_loadmore_progress);
            text = itemView.findViewById(R.id.tv_loadmore_text);
            drawable = new FooterProgressDrawable(itemView.getContext());
            progress.setBackground(drawable);
            // A tap acts only after a failure. It clears nextFailed, marks the request running and
            // rebinds at once so the spinner shows, then asks the host without posting, because a
            // click is not inside a layout pass.
            itemView.setOnClickListener(v -> {
                if (nextFailed) {
                    nextFailed = false;
                    loadingNext = true;
                    bind();
                    host.loadNextPage();
                }
            });
        }

        void bind() {
            // Spins only while a next page exists and has not failed: with hasNext false the end
            // text shows, and with nextFailed true the failure text shows whatever hasNext says.
            boolean spinning = hasNext && !nextFailed;
            progress.setVisibility(spinning ? View.VISIBLE : View.GONE);
            if (spinning) {
                // Start and stop follow every bind, so the drawable animates only while the
                // spinner is visible.
                drawable.start();
            } else {
                drawable.stop();
            }
            text.setVisibility(spinning ? View.GONE : View.VISIBLE);
            text.setText(nextFailed ? "加载失败，点击重试" : "没有更多了");
        }
    }
}
