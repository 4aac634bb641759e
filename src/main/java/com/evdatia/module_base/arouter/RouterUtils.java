/*
 * Static helpers that open pages through ARouter. Each public method picks a path from RouterPath
 * or LoginPath, may attach one string extra, and navigates with the context from
 * AppUtils.getTopActivityOrApp(). openMainIfNeed first asks AppUtils.isMainOpen() and navigates to
 * HOME only when that is false.
 */
package com.evdatia.module_base.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evdatia.module_base.utils.AppUtils;

public class RouterUtils {


    /**
     * Returns the Postcard without sending it, so callers can add extras before handing it to
     * open.
     */
    public static Postcard build(String path) {
        return ARouter.getInstance()
                .build(path);
    }

    /**
     * The context is looked up when the postcard is sent, not when it was built.
     */
    private static void open(Postcard postcard) {
        Context context = AppUtils.getTopActivityOrApp();
        postcard.navigation(context);
    }

    /**
     * Works like open but builds the postcard itself, for paths that need no extras.
     */
    private static void navigation(String path) {
        Context context = AppUtils.getTopActivityOrApp();
        ARouter.getInstance()
                .build(path)
                .navigation(context);
    }






    //=============//-------登录信息完善
    public static void openLogin(){
        navigation(RouterPath.LOGIN);
    }

    public static void openUserInfo() {
        navigation(LoginPath.USER_INFO);
    }



    /**
     * Passes the text under the key "keyword", which the target page must read by the same key.
     */
    public static void openSearchGoods(String content) {
        open(build(RouterPath.SEARCH_GOODS)
                .withString("keyword",content));
    }

    public static void openNick() {
        open(build(RouterPath.NICK));
    }

    public static void openMaterials() {
        open(build(RouterPath.MATERIALS));
    }

    public static void openMe() {
        open(build(RouterPath.ME));
    }

    /**
     * Uses the key "content", unlike "keyword" in openSearchGoods, so the two pages read different
     * keys.
     */
    public static void openSearchGoodsResult(String content) {


        open(build(RouterPath.SEARCH_GOODS_RESULT)
        .withString("content",content));
    }

    /**
     * 如果主页没打开，则打开主页
     */
    public static void openMainIfNeed() {
        if (!AppUtils.isMainOpen()) {
            navigation(RouterPath.HOME);
        }
    }


    /**
     * Passes id under the key "id" to a path in the "login" group.
     */
    public static void openOtherMainPage(String id) {
        open(build(LoginPath.OTHER_PERSONAL_CENTER)
                .withString("id",id));
    }
}
