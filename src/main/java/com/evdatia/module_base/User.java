/*
 * Keeps the signed-in user's profile in a static field and exposes session state that is backed by
 * stored preferences. init fetches the profile only when PreferenceUtils reports a login, caches
 * it on success and then posts the "hx_im_login" event. logout posts "logout_succeed", drops the
 * cached profile and clears the stored token. The profile getters read only the cache, so they
 * return null or 0 until a fetch has succeeded, and again after logout.
 */
package com.evdatia.module_base;

import android.text.TextUtils;

import com.evdatia.module_base.api.ApiCallback;
import com.evdatia.module_base.api.ApiService;
import com.evdatia.module_base.api.NetBean;
import com.evdatia.module_base.api.NetCallback;
import com.evdatia.module_base.api.RequestUtils;
import com.evdatia.module_base.bean.FindUserInfoBean;
import com.evdatia.module_base.bean.LoginDto;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.sp.PreferenceUtils;

import io.reactivex.Observable;

public class User {

    /**
     * Null until the request in getUserInfo succeeds; logout sets it back to null.
     */
    private static FindUserInfoBean sUserInfo = null;

    public static void init(){
        getUserInfo();
    }

    /**
     * @param data 登录信息
     */
    public static void login(LoginDto data){
    }

    /**
     * 登出清除用户信息
     */
    public static void logout(){
        EventUtil.post("logout_succeed");
        sUserInfo = null;
        PreferenceUtils.putToken(null);
    }

    public static boolean isLogin(){
        return PreferenceUtils.isLogin();
    }

    public static String getToken(){
        return PreferenceUtils.getToken();
    }

    private static void getUserInfo() {
        // With no login there is no token to send, so no request is made and the cache keeps its
        // current value.
        if (!isLogin()) {
            return;
        }
        RequestUtils.doAny(FindUserInfoBean.class, new ApiCallback<FindUserInfoBean>() {
            @Override
            public Observable<NetBean<FindUserInfoBean>> getApi(ApiService api) {
                return api.getfindUserInfo(getToken());
            }
        }).subscribe(new NetCallback<FindUserInfoBean>() {
            @Override
            protected void onSuccess(NetBean<FindUserInfoBean> response, FindUserInfoBean userInfoBean, int page) {
                // The cache is replaced only here; onError leaves any earlier value in place.
                sUserInfo = userInfoBean;
                EventUtil.post("hx_im_login");
            }

            @Override
            protected void onError(String errorMessage, int errorCode) {

            }
        });
    }

    public static String getPhone(){
        if(sUserInfo != null){
            return sUserInfo.getPhone();
        }
        return null;
    }

    public static String getHeadUrl(){
        if(sUserInfo != null){
            return sUserInfo.getHeadImgUrl();
        }
        return null;
    }

    public static String getNickName(){
        if(sUserInfo != null){
            return sUserInfo.getNickName();
        }
        return null;
    }

    /**
     * An int cannot be null, so 0 is returned when no profile is cached.
     */
    public static int getId(){
       if(sUserInfo != null){
           return sUserInfo.getId();
       }
       return 0;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so with no cached profile a null chatId also
     * returns true; otherwise the cached phone is compared with the id.
     */
    public static boolean isSelf(String chatId){
        return TextUtils.equals(getPhone(), chatId);
    }
}
