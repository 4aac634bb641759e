package com.evdatia.module_base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.R;
import com.evdatia.module_base.mvp.IListView;
import com.evdatia.module_base.mvp.MvpContract;

import java.util.List;

/**
 * A paged list screen. refresh asks for page 1 (pull-to-refresh does the same), scrolling to the
 * end asks for the next page while the last answer said there is one; both set the presenter's
 * page and call getList, where the screen sends its request. The answer comes back through
 * setData (page 1) or addData (later pages). The first page is asked for after initViews unless
 * initViews already gave the list its rows.
 */
public abstract class BaseListActivity<P extends MvpContract.CommonPresenter, T> extends BasePresenterActivity<P>
        implements IListView<T> {

    protected RecyclerView recyclerView;

    private final ListController list = new ListController(this::loadNextPage);

    protected abstract RecyclerView.Adapter getPageAdapter();

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_base_list;
    }

    /**
     * The whole screen comes from getBaseLayoutId, so no content layout by default.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    /**
     * null leaves the toolbar title empty.
     */
    protected String getPageTitle() {
        return null;
    }

    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Whether the footer row also shows when there is no next page ("没有更多了").
     */
    protected boolean alwaysShowFooter() {
        return true;
    }

    @Override
    void findBaseViews() {
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        String title = getPageTitle();
        if (title != null) {
            setToolbar(title);
        }
        initRecyclerView(recyclerView);
        list.attach(recyclerView, refreshLayout, getStateLayout(), getPageAdapter(), alwaysShowFooter());
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(true);
            refreshLayout.setOnRefreshListener(layout -> refresh());
        }
    }

    @Override
    protected void getFirstPageData() {
        if (!isFinishing() && list.isEmpty()) {
            refresh();
        }
    }

    @Override
    void onRetry() {
        refresh();
    }

    /**
     * Shows the loading layout while the list is still empty; the screen sends its request after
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
    public void onStateError(String errorMessage, int errorCode) {
        list.onError(errorMessage);
    }
}
