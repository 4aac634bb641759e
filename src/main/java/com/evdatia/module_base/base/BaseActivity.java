package com.evdatia.module_base.base;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.R;
import com.evdatia.module_base.dialog.PostLoadingDialog;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.IPostLoadingView;
import com.evdatia.module_base.mvp.IStateView;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Base of every screen. onCreate sets the base layout (getBaseLayoutId: toolbar, refreshLayout
 * with pull-to-refresh off, state layout sfl) and puts the screen's layout (getLayoutId) into sfl,
 * binds the @BindView fields, registers for EventBus events, then runs initViews and
 * getFirstPageData. Events arrive in onMessageEvent and, for sticky ones (also those posted
 * before the screen opened), in onMessageStickyEvent, both on the main thread; registering before
 * initViews lets a screen read a sticky event there.
 */
public abstract class BaseActivity extends AppCompatActivity implements IStateView, IPostLoadingView {

    protected AppCompatActivity me;
    protected SmartRefreshLayout refreshLayout;

    private View toolbar;
    private TextView tvToolbarBack;
    private TextView tvToolbarTitle;
    private StateFrameLayout2 stateLayout;
    private PostLoadingDialog postLoadingDialog;
    private Dialog downProgressDialog;
    private boolean softInputListenerRegistered;

    /**
     * The screen's own layout, put into the state layout of the base layout; 0 for none.
     */
    protected abstract int getLayoutId();

    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    protected int getBaseLayoutId() {
        return R.layout.activity_base;
    }

    /**
     * Runs after initViews: the first request of the screen.
     */
    protected void getFirstPageData() {
    }

    protected StateConfig getStateConfig(StateConfig stateConfig) {
        return stateConfig;
    }

    /**
     * Whether a touch outside the focused text field hides the keyboard and clears the focus.
     */
    protected boolean isShouldClearFocus() {
        return true;
    }

    /**
     * Whether the keyboard height is measured on this screen (kept in BaseApplication).
     */
    protected boolean registerSoftInputChangedListener() {
        return false;
    }

    /**
     * Sizes in pt (AdaptScreenUtils.pt2Px, e.g. the chat input bar and DialogClass's 268 pt) are
     * fractions of a 375 pt wide screen.
     */
    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        setContentView(getBaseLayoutId());
        toolbar = findViewById(R.id.base_toolbar);
        tvToolbarBack = findViewById(R.id.base_tv_back);
        tvToolbarTitle = findViewById(R.id.base_tv_title);
        if (tvToolbarBack != null) {
            tvToolbarBack.setOnClickListener(v -> onBackClick());
        }
        refreshLayout = findViewById(R.id.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);
        }
        stateLayout = findViewById(R.id.sfl);
        int layoutId = getLayoutId();
        if (layoutId != 0 && stateLayout != null) {
            LayoutInflater.from(this).inflate(layoutId, stateLayout, true);
        }
        if (stateLayout != null) {
            stateLayout.setStateConfig(getStateConfig(new StateConfig()));
            stateLayout.setOnRetryListener(v -> onRetry());
        }
        findBaseViews();
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.base_bg)
                .statusBarDarkFont(true)
                .init();
        if (registerSoftInputChangedListener()) {
            softInputListenerRegistered = true;
            KeyboardUtils.registerSoftInputChangedListener(this, height -> {
                if (height > 0) {
                    BaseApplication.setKeyboardHeight(height);
                }
            });
        }
        EventUtil.register(this);
        initViews(savedInstanceState);
        getFirstPageData();
    }

    /**
     * For the list base: finds its views once the layout is set, before binding and initViews.
     */
    void findBaseViews() {
    }

    /**
     * A tap on the error layout.
     */
    void onRetry() {
        getFirstPageData();
    }

    @Override
    protected void onDestroy() {
        EventUtil.unregister(this);
        if (softInputListenerRegistered) {
            KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
        }
        hidePostLoading();
        hideDownProgress();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(@NonNull MessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isShouldClearFocus()) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    KeyboardUtils.hideSoftInput(focus);
                    focus.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // ---------------------------------------------------------------- toolbar and status bar

    public void setToolbar(String title) {
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
        if (tvToolbarTitle != null) {
            tvToolbarTitle.setText(title);
        }
    }

    public void hideToolbar() {
        if (toolbar != null) {
            toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Dark page style: dark status bar with light icons, dark toolbar with light text.
     */
    public void setDartStatusView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_202020)
                .statusBarDarkFont(false)
                .init();
        if (toolbar != null) {
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_202020));
        }
        if (tvToolbarTitle != null) {
            tvToolbarTitle.setTextColor(ContextCompat.getColor(this, android.R.color.white));
        }
        if (tvToolbarBack != null) {
            tvToolbarBack.setTextColor(ContextCompat.getColor(this, android.R.color.white));
        }
    }

    /**
     * The toolbar's back and the screens' own back buttons: the same as the back key.
     */
    public void onBackClick() {
        onBackPressed();
    }

    public void setRefreshEnable(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enable);
        }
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
        finishRefresh();
        if (stateLayout != null) {
            stateLayout.normal();
        }
    }

    @Override
    public void onStateEmpty() {
        finishRefresh();
        if (stateLayout != null) {
            stateLayout.empty();
        }
    }

    @Override
    public void onStateError(String errorMessage, int errorCode) {
        finishRefresh();
        if (stateLayout != null) {
            stateLayout.error(errorMessage);
        } else {
            MyToast.show(errorMessage);
        }
    }

    void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    StateFrameLayout2 getStateLayout() {
        return stateLayout;
    }

    // ---------------------------------------------------------------- dialogs

    @Override
    public void onShowPostLoading(String msg) {
        if (isFinishing()) {
            return;
        }
        if (postLoadingDialog == null) {
            postLoadingDialog = new PostLoadingDialog(this);
        }
        postLoadingDialog.setMessage(msg);
        if (!postLoadingDialog.isShowing()) {
            postLoadingDialog.show();
        }
    }

    @Override
    public void onHidePostLoading() {
        hidePostLoading();
    }

    public void showPostLoading() {
        onShowPostLoading(null);
    }

    public void hidePostLoading() {
        if (postLoadingDialog != null && postLoadingDialog.isShowing()) {
            postLoadingDialog.dismiss();
        }
    }

    /**
     * Download progress dialog at 0 %; setDialogProgress moves it, hideDownProgress closes it.
     */
    public void showDownProgress() {
        // A download can call back after the screen is gone, also when it was only recreated.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (downProgressDialog == null) {
            downProgressDialog = new Dialog(this);
            downProgressDialog.setContentView(R.layout.dialog_progress);
            downProgressDialog.setCancelable(false);
        }
        setDialogProgress(0);
        if (!downProgressDialog.isShowing()) {
            downProgressDialog.show();
        }
    }

    /**
     * @param progress 0..100
     */
    public void setDialogProgress(int progress) {
        if (downProgressDialog == null) {
            return;
        }
        ProgressBar bar = downProgressDialog.findViewById(R.id.pb_progress);
        TextView percent = downProgressDialog.findViewById(R.id.tv_progress_percent);
        bar.setProgress(progress);
        percent.setText(progress + "%");
    }

    public void hideDownProgress() {
        if (downProgressDialog != null && downProgressDialog.isShowing()) {
            downProgressDialog.dismiss();
        }
    }
}
