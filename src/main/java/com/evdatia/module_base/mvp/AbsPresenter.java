package com.evdatia.module_base.mvp;

import com.evdatia.module_base.api.ApiCallback;
import com.evdatia.module_base.api.NetBean;
import com.evdatia.module_base.api.NetCallback;
import com.evdatia.module_base.api.RequestUtils;
import com.evdatia.module_base.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every presenter. The screen attaches itself with attachView when it is created and
 * detaches in onDestroy, which also drops every request still running, so no callback reaches a
 * destroyed screen.
 */
public abstract class AbsPresenter<V> {

    /**
     * Items per page of every paged request (the presenters send mPage with 20).
     */
    public static final int PAGE_SIZE = 20;

    protected V mView;
    /**
     * 1-based page of the next paged request; the list screens set it before each load.
     */
    protected int mPage = 1;

    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void attachView(V view) {
        mView = view;
    }

    public int getPage() {
        return mPage;
    }

    public void setPage(int page) {
        mPage = page;
    }

    public void onDestroy() {
        mDisposables.clear();
        mView = null;
    }

    protected <D> Observable<NetBean<D>> doAnyRequest(ApiCallback<D> callback, Class<D> clazz) {
        return RequestUtils.doAny(clazz, callback);
    }

    @SuppressWarnings("unchecked")
    protected <D> Observable<NetBean<List<D>>> doListRequest(ApiCallback<List<D>> callback) {
        return RequestUtils.doAny((Class<List<D>>) (Class<?>) List.class, callback);
    }

    protected Observable<NetBean<Object>> doObjectRequest(ApiCallback<Object> callback) {
        return RequestUtils.doAny(Object.class, callback);
    }

    /**
     * Requests page mPage and hands it to the attached IListView: page 1 through setData, later
     * pages through addData. A failed later page puts mPage back, so the next load asks for it
     * again; the failure goes to IStateView.onStateError.
     */
    @SuppressWarnings("unchecked")
    protected <D> void doPagingListRequest(ApiCallback<List<D>> callback) {
        final int page = mPage;
        doListRequest(callback).subscribe(new NetCallback<List<D>>(page) {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            protected void onSuccess(NetBean<List<D>> response, List<D> data, int page) {
                List<D> list = data == null ? new ArrayList<>() : data;
                int total = response.getTotal();
                // Paging rule: a next page exists while the server's total is larger than what
                // pages 1..page hold, i.e. total > page * PAGE_SIZE (47 items: pages 1 and 2 say
                // yes, page 3 says no).
                boolean hasNext = total > page * PAGE_SIZE;
                if (mView instanceof IListView) {
                    IListView<D> listView = (IListView<D>) mView;
                    if (page <= 1) {
                        listView.setData(list, page, hasNext, total);
                    } else {
                        listView.addData(list, page, hasNext, total);
                    }
                }
            }

            @Override
            protected void onError(String errorMessage, int errorCode) {
                if (page > 1 && mPage == page) {
                    mPage = page - 1;
                }
                if (mView instanceof IStateView) {
                    ((IStateView) mView).onStateError(errorMessage, errorCode);
                }
            }
        });
    }

    /**
     * For one-off requests a user starts (save, send, follow, ...): shows the post-loading dialog
     * on the view while the request runs (unless constructed with false) and shows the server's
     * message when it fails.
     */
    public abstract class PostLoadingCallback<D> extends NetCallback<D> {

        private final boolean showLoading;

        public PostLoadingCallback() {
            this(true);
        }

        public PostLoadingCallback(boolean showLoading) {
            super(mPage);
            this.showLoading = showLoading;
        }

        @Override
        public void onSubscribe(Disposable d) {
            mDisposables.add(d);
            if (showLoading && mView instanceof IPostLoadingView) {
                ((IPostLoadingView) mView).onShowPostLoading(null);
            }
        }

        @Override
        public void onError(Throwable e) {
            hideLoading();
            super.onError(e);
        }

        @Override
        public void onComplete() {
            hideLoading();
        }

        @Override
        protected void onError(String errorMessage, int errorCode) {
            MyToast.show(errorMessage);
        }

        private void hideLoading() {
            if (showLoading && mView instanceof IPostLoadingView) {
                ((IPostLoadingView) mView).onHidePostLoading();
            }
        }
    }

    /**
     * For requests that fill a screen: drives the view's state layout (loading, then empty or
     * normal, or error) unless constructed with true (silent). A list answer also reaches onList
     * with the server's total.
     */
    public abstract class StateCallback<D> extends NetCallback<D> {

        private final boolean silent;

        public StateCallback() {
            this(false);
        }

        public StateCallback(boolean silent) {
            super(mPage);
            this.silent = silent;
        }

        protected abstract void onSuccess(NetBean<D> response, D data);

        protected void onList(NetBean<D> response, D data, int total) {
        }

        @Override
        public void onSubscribe(Disposable d) {
            mDisposables.add(d);
            if (!silent && mView instanceof IStateView) {
                ((IStateView) mView).onStateLoading();
            }
        }

        @Override
        protected final void onSuccess(NetBean<D> response, D data, int page) {
            onSuccess(response, data);
            boolean empty = data == null;
            if (data instanceof List) {
                onList(response, data, response.getTotal());
                empty = ((List<?>) data).isEmpty();
            }
            if (!silent && mView instanceof IStateView) {
                if (empty) {
                    ((IStateView) mView).onStateEmpty();
                } else {
                    ((IStateView) mView).onStateNormal();
                }
            }
        }

        @Override
        protected void onError(String errorMessage, int errorCode) {
            if (!silent && mView instanceof IStateView) {
                ((IStateView) mView).onStateError(errorMessage, errorCode);
            }
        }
    }
}
