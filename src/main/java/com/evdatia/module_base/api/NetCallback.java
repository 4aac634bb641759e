package com.evdatia.module_base.api;

import com.evdatia.module_base.User;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Reads the envelope: code 200 goes to onSuccess, any other code to onError with the server's msg.
 * 401 means the stored token is missing or no longer valid, so the user is logged out first
 * (User.logout clears the token and posts logout_succeed). A failure without an answer (no
 * connection, timeout, unreadable body) goes to onError with code -1.
 */
public abstract class NetCallback<T> implements Observer<NetBean<T>> {

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_TOKEN_INVALID = 401;
    public static final int CODE_NO_ANSWER = -1;

    /**
     * The page the request asked for, handed to onSuccess.
     */
    private final int page;

    public NetCallback() {
        this(1);
    }

    protected NetCallback(int page) {
        this.page = page;
    }

    protected abstract void onSuccess(NetBean<T> response, T data, int page);

    protected abstract void onError(String errorMessage, int errorCode);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(NetBean<T> response) {
        if (response.getCode() == CODE_SUCCESS) {
            onSuccess(response, response.getData(), page);
        } else {
            fail(response.getMsg(), response.getCode());
        }
    }

    @Override
    public void onError(Throwable e) {
        String msg = "网络错误～";
        int code = CODE_NO_ANSWER;
        if (e instanceof HttpException) {
            // The server may answer with an HTTP error status and the envelope in the body.
            HttpException http = (HttpException) e;
            code = http.code();
            try {
                ResponseBody body = http.response() == null ? null : http.response().errorBody();
                NetBean<?> bean = body == null ? null : new Gson().fromJson(body.string(), NetBean.class);
                if (bean != null && bean.getCode() != 0) {
                    code = bean.getCode();
                    if (bean.getMsg() != null) {
                        msg = bean.getMsg();
                    }
                }
            } catch (Exception ignored) {
                // Not an envelope: the HTTP status and the default message stand.
            }
        }
        fail(msg, code);
    }

    @Override
    public void onComplete() {
    }

    private void fail(String msg, int code) {
        if (code == CODE_TOKEN_INVALID && User.isLogin()) {
            User.logout();
        }
        onError(msg == null ? "" : msg, code);
    }
}
