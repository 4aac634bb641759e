package com.evdatia.module_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.R;
import com.evdatia.module_base.mvp.IListView;
import com.evdatia.module_base.mvp.MvpContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * A paged list fragment, the same as BaseListActivity: refresh and the end of the list set the
 * presenter's page and call getList, answers come back through setData/addData, and the first
 * page is asked for once initViews (and loadData) ran, unless the list already has rows.
 */
public abstract class BaseListFragment<P extends MvpContract.CommonPresenter, T> extends BasePresenterFragment<P>
        implements IListView<T> {

    protected RecyclerView recyclerView;
    protected SmartRefreshLayout refreshLayout;

    private final ListController list = new ListController(this::loadNextPage);

    protected abstract RecyclerView.Adapter getPageAdapter();

    /**
     * The fragment's layout; it holds refreshLayout, sfl and recyclerView.
     */
    protected int getBaseLayoutId() {
        return R.layout.fragment_base;
    }

    @Override
    protected int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBaseLayoutId();
    }

    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
    }

    /**
     * Whether the footer row also shows when there is no next page ("没有更多了").
     */
    protected boolean alwaysShowFooter() {
        return true;
    }

    @Override
    void findBaseViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecyclerView(recyclerView);
        list.attach(recyclerView, refreshLayout, getStateLayout(), getPageAdapter(), alwaysShowFooter());
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(layout -> refresh());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (list.isEmpty()) {
            refresh();
        }
    }

    @Override
    void onRetry() {
        refresh();
    }

    /**
     * Shows the loading layout while the list is still empty; the fragment sends its request after
     * calling this.
     */
    protected void getList() {
        list.onLoading();
    }

    public void refresh() {
        presenter.setPage(1);
        getList();
    }

    private void loadNextPage() {
        presenter.setPage(presenter.getPage() + 1);
        getList();
    }

    @Override
    public void setData(List<T> list, int page, boolean hasNextPage, int totalCount) {
        this.list.setData(list, hasNextPage);
    }

    @Override
    public void addData(List<T> list, int page, boolean hasNextPage, int totalCount) {
        this.list.addData(list, hasNextPage);
    }

    @Override
    public void onStateNormal() {
        list.finishRefresh();
        super.onStateNormal();
    }

    @Override
    public void onStateEmpty() {
        list.finishRefresh();
        super.onStateEmpty();
    }

    @Override
    public void onStateError(String errorMessage, int errorCode) {
        list.onError(errorMessage);
    }
}
