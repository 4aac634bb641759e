package com.evdatia.module_base.api;

import android.os.Handler;
import android.os.Looper;

import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.R;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for ApiService. The base URL is the string resource base_url
 * (res/values/base_config.xml); it ends with "qixing-app/", so the relative "app/..." paths and the
 * absolute "/qixing-app/app/..." paths of ApiService reach the same server.
 */
public class RequestUtils {

    /**
     * Delivers results on the main thread. Retrofit on a plain JVM has no Android executor, so the
     * scheduler posts each task to the main Looper itself.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(
            command -> new Handler(Looper.getMainLooper()).post(command));

    private static ApiService sApiService;

    private static synchronized ApiService api() {
        if (sApiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            sApiService = new Retrofit.Builder()
                    .baseUrl(BaseApplication.getContext().getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return sApiService;
    }

    /**
     * The request runs on an io thread when subscribed; the observer gets onSubscribe on the
     * subscribing thread and everything after it on the main thread. clazz only names the type.
     */
    public static <T> Observable<NetBean<T>> doAny(Class<T> clazz, ApiCallback<T> callback) {
        return callback.getApi(api())
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD);
    }
}
