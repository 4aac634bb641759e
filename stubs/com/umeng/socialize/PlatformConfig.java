// Stand-in for UMeng share (com.umeng.socialize.PlatformConfig): keeps the app ids and file
// provider authorities the app registers for WeChat, QQ and Weibo. Nothing reads them here, as no
// platform app is reached.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {

    private static final Map<String, String> CONFIG = new HashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        CONFIG.put("weixin.id", appId);
        CONFIG.put("weixin.secret", appSecret);
    }

    public static void setWXFileProvider(String authority) {
        CONFIG.put("weixin.provider", authority);
    }

    public static void setQQZone(String appId, String appKey) {
        CONFIG.put("qq.id", appId);
        CONFIG.put("qq.key", appKey);
    }

    public static void setQQFileProvider(String authority) {
        CONFIG.put("qq.provider", authority);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        CONFIG.put("sina.key", appKey);
        CONFIG.put("sina.secret", appSecret);
        CONFIG.put("sina.redirect", redirectUrl);
    }

    public static void setSinaFileProvider(String authority) {
        CONFIG.put("sina.provider", authority);
    }
}
