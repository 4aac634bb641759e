package com.evdatia.module_base.interfaces;

/**
 * Called back once a dialog's job (e.g. clearing the cache) is done.
 */
public interface GetInterface {
    void getpermission();
}
