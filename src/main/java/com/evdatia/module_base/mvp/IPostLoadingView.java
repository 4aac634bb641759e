package com.evdatia.module_base.mvp;

/**
 * A screen that can cover itself with a loading dialog while a request it posted runs.
 */
public interface IPostLoadingView {
    /**
     * @param msg text under the spinner; null shows the spinner alone
     */
    void onShowPostLoading(String msg);

    void onHidePostLoading();
}
