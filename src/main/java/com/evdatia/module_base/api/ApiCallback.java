package com.evdatia.module_base.api;

import io.reactivex.Observable;

/**
 * Picks the ApiService call of a request; RequestUtils hands in the service.
 */
public interface ApiCallback<T> {
    Observable<NetBean<T>> getApi(ApiService api);
}
