package com.evdatia.module_base.mvp;

/**
 * A screen whose content area can show a loading, empty or error layout instead of its content.
 */
public interface IStateView {
    void onStateLoading();

    void onStateNormal();

    void onStateEmpty();

    void onStateError(String errorMessage, int errorCode);
}
