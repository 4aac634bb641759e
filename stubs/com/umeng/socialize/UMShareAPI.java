// Stand-in for UMeng share (com.umeng.socialize.UMShareAPI): third-party sign-in without the
// WeChat/QQ/Weibo apps.
//
// Setting: the system property "umeng.stub.openid" is the open id the "user" signs in with, on
// whichever platform is asked (e.g. -Dumeng.stub.openid=wx-test-1, or System.setProperty in a
// test). getPlatformInfo then answers onStart, then onComplete with {openid, uid, name} (uid =
// openid); with the property unset or empty it answers onStart, then onCancel, as when the user
// backs out of the platform app. Answers come on the main thread after the call returns, like the
// real SDK's. isInstall says every platform app is installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    public static final String OPENID_PROPERTY = "umeng.stub.openid";

    private static UMShareAPI sInstance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UMShareConfig config = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return true;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String openId = System.getProperty(OPENID_PROPERTY);
        mainHandler.post(() -> {
            listener.onStart(platform);
            if (TextUtils.isEmpty(openId)) {
                listener.onCancel(platform, UMAuthListener.ACTION_GET_PROFILE_INFO);
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("openid", openId);
            data.put("uid", openId);
            data.put("name", platform.getName() + "-" + openId);
            listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE_INFO, data);
        });
    }

    /**
     * The real SDK reads the platform app's answer here; this stand-in answers without one.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
