package com.evdatia.module_base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evdatia.module_base.mvp.MvpContract;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen with a presenter. The presenter is made (createPresenter; by default the presenter
 * class of the screen's type argument, or a plain CommonPresenter when the screen names none) and
 * given the screen as its view before the layout is set up, and it is destroyed with the screen,
 * which drops its running requests.
 */
public abstract class BasePresenterActivity<P extends MvpContract.CommonPresenter> extends BaseActivity {

    protected P presenter;

    /**
     * The presenter class the screen names as its type argument (e.g. ModifynumberActivity's
     * ChangephonePresenter), made with its no-argument constructor; a plain CommonPresenter when
     * the screen names none.
     */
    @SuppressWarnings("unchecked")
    protected P createPresenter() {
        return (P) namedPresenter(getClass(), BasePresenterActivity.class);
    }

    /**
     * The presenter named as the first type argument on the way from screen up to base (a
     * BasePresenterActivity or BasePresenterFragment), or a plain CommonPresenter.
     */
    static MvpContract.CommonPresenter namedPresenter(Class<?> screen, Class<?> base) {
        for (Class<?> c = screen; c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && !Modifier.isAbstract(((Class<?>) arg).getModifiers())) {
                    try {
                        return (MvpContract.CommonPresenter) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return new MvpContract.CommonPresenter();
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
