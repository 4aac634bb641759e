/*
 * Route path strings under "/main/". RouterUtils builds its navigation calls from these, so each
 * value must equal the route declared by the page it opens.
 */
package com.evdatia.module_base.arouter;

public class RouterPath {
    //登录
    public static final String LOGIN = "/main/login";

    //首页
    public static final String HOME = "/main/home";

    //我的
    public static final String ME = "/main/me";

    //发布页
    public static final String MATERIALS = "/main/materials";

    //昵称
    public static final String NICK = "/main/nick";


    //搜索商品页
    public static final String SEARCH_GOODS = "/main/search_goods";

    //搜索结果页
    public static final String SEARCH_GOODS_RESULT = "/main/search_goods_result";

}
