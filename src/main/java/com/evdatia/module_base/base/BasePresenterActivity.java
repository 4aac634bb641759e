package com.evdatia.module_base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evdatia.module_base.mvp.MvpContract;

/**
 * A screen with a presenter. The presenter is made (createPresenter; a plain CommonPresenter when
 * the screen names none) and given the screen as its view before the layout is set up, and it is
 * destroyed with the screen, which drops its running requests.
 */
public abstract class BasePresenterActivity<P extends MvpContract.CommonPresenter> extends BaseActivity {

    protected P presenter;

    @SuppressWarnings("unchecked")
    protected P createPresenter() {
        return (P) new MvpContract.CommonPresenter();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        presenter = createPresenter();
        presenter.attachView(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
