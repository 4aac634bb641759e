package com.yd.ease_im.ui;

/**
 * Base of the chat module's own screens: the app's base screen (toolbar, layout from getLayoutId,
 * initViews, isShouldClearFocus, hideToolbar, me).
 */
public abstract class BaseActivity extends com.evdatia.module_base.base.BaseActivity {
}
