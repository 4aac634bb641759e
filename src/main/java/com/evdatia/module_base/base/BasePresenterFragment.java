package com.evdatia.module_base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdatia.module_base.R;
import com.evdatia.module_base.dialog.PostLoadingDialog;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.IPostLoadingView;
import com.evdatia.module_base.mvp.IStateView;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.StateFrameLayout2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * A fragment with a presenter (createPresenter; by default the presenter class of its type
 * argument, a plain CommonPresenter when it names none). Its view is getLayoutId; once made, the
 * @BindView fields are bound, EventBus events are received (onMessageEvent,
 * onMessageStickyEvent) until the view goes, and initViews then loadData run.
 * isVisibleToUser(boolean) hears when the fragment is shown or hidden as a pager page or with
 * show/hide; the field isVisibleToUser holds the last value.
 */
public abstract class BasePresenterFragment<P extends MvpContract.CommonPresenter> extends Fragment
        implements IStateView, IPostLoadingView {

    protected Activity me;
    protected P presenter;
    protected boolean isVisibleToUser = true;

    private StateFrameLayout2 stateLayout;
    private PostLoadingDialog postLoadingDialog;

    protected abstract int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void loadData();

    /**
     * The presenter class the fragment names as its type argument, made with its no-argument
     * constructor; a plain CommonPresenter when the fragment names none.
     */
    @SuppressWarnings("unchecked")
    protected P createPresenter() {
        return (P) BasePresenterActivity.namedPresenter(getClass(), BasePresenterFragment.class);
    }

    protected void isVisibleToUser(boolean isVisibleToUser) {
    }

    /**
     * Loads the fragment's data again.
     */
    protected void refreshData() {
        loadData();
    }

    protected StateConfig getStateConfig(StateConfig stateConfig) {
        return stateConfig;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = getActivity();
        presenter = createPresenter();
        presenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(inflater, container, savedInstanceState), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stateLayout = view.findViewById(R.id.sfl);
        if (stateLayout != null) {
            stateLayout.setStateConfig(getStateConfig(new StateConfig()));
            stateLayout.setOnRetryListener(v -> onRetry());
        }
        findBaseViews(view);
        ButterKnife.bind(this, view);
        EventUtil.register(this);
        initViews(savedInstanceState);
        loadData();
    }

    /**
     * For the list base: finds its views once the view exists, before binding and initViews.
     */
    void findBaseViews(View view) {
    }

    /**
     * A view of the fragment's layout (the first with that id); null before the view exists.
     */
    public <V extends View> V findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    /**
     * A tap on the error layout.
     */
    void onRetry() {
        loadData();
    }

    @Override
    public void onDestroyView() {
        EventUtil.unregister(this);
        if (postLoadingDialog != null && postLoadingDialog.isShowing()) {
            postLoadingDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibilityChanged(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibilityChanged(!hidden);
    }

    private void visibilityChanged(boolean visible) {
        boolean changed = visible != isVisibleToUser;
        isVisibleToUser = visible;
        if (changed && getView() != null) {
            isVisibleToUser(visible);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(@NonNull MessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
    }

    // ---------------------------------------------------------------- states

    @Override
    public void onStateLoading() {
        if (stateLayout != null) {
            stateLayout.loading();
        }
    }

    @Override
    public void onStateNormal() {
        if (stateLayout != null) {
            stateLayout.normal();
        }
    }

    @Override
    public void onStateEmpty() {
        if (stateLayout != null) {
            stateLayout.empty();
        }
    }

    @Override
    public void onStateError(String errorMessage, int errorCode) {
        if (stateLayout != null) {
            stateLayout.error(errorMessage);
        } else {
            MyToast.show(errorMessage);
        }
    }

    StateFrameLayout2 getStateLayout() {
        return stateLayout;
    }

    // ---------------------------------------------------------------- post loading

    @Override
    public void onShowPostLoading(String msg) {
        if (me == null || me.isFinishing()) {
            return;
        }
        if (postLoadingDialog == null) {
            postLoadingDialog = new PostLoadingDialog(me);
        }
        postLoadingDialog.setMessage(msg);
        if (!postLoadingDialog.isShowing()) {
            postLoadingDialog.show();
        }
    }

    @Override
    public void onHidePostLoading() {
        if (postLoadingDialog != null && postLoadingDialog.isShowing()) {
            postLoadingDialog.dismiss();
        }
    }
}
