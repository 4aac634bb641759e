/*
 * Runs one-time app setup. attachBaseContext installs MultiDex in every process. onCreate stops
 * early in any secondary process. In the main process it starts the map SDK, crash capture,
 * routing, the refresh header, messaging, user data, push and sharing, in that order. The static
 * instance and the debug flag are filled in only in the main process.
 */
package com.yd.xingpai;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.User;
import com.evdatia.module_base.utils.RefreshLayoutInitializer;
import com.evdatia.module_base.utils.Utils;
import com.evdatia.module_base.utils.XTimber;
import com.yd.ease_im.ui.conversation.EMMessageReceiver;
import com.yd.ease_im.utils.EMUtil;

/**
 * description : 应用进入点
 */
public class MyApp extends BaseApplication {

    private static final String TAG = "MyApp";

    /**
     * Stays false until onCreate runs in the main process, so secondary processes always see
     * false.
     */
    private static boolean isDebug;
    /**
     * Stays null before onCreate and in secondary processes, so getContext returns null there.
     */
    private static MyApp sInstance;

    public static boolean isDebug() {
        return isDebug;
    }

    public static MyApp getContext() {
        return sInstance;
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // This method runs in every process of the app, so secondary processes return here after
        // installing MultiDex.
        if (Utils.isOtherProcess(this)) {
            Log.d(TAG, "attachBaseContext call by other process , stop init");
            return;
        }
    }

    //应用进入点
    @Override
    @SuppressLint("MissingPermission")
    public void onCreate() {
        super.onCreate();
        // Secondary processes return here before any SDK or static field is set up.
        if (Utils.isOtherProcess(this)) {
            Log.d(TAG, "onCreate call by other process , stop init");
            return;
        }
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);

        sInstance = this;
        // 异常捕获设置调用
        CrashUtils.init();
        // 判断应用是否为 Debug 模式
        isDebug = AppUtils.isAppDebug();

        // 检查使用调试日志，Timber
        if (isDebug) {
            XTimber.plant(new XTimber.DebugTree());
            // ARouter needs openDebug and openLog to be called before init to take effect.
            ARouter.openDebug();
            ARouter.openLog();
        }
        // 初始化路由
        ARouter.init(this);
        // 刷新
        RefreshLayoutInitializer.initHeader();
        // 初始化环信
        EMUtil.initEasemob(this, isDebug);
        // 添加消息监听
        EMMessageReceiver.addMessageListener();
        // 初始化用户数据
        User.init();
        // 极光推送
        JPushInterface.setDebugMode(isDebug);
        JPushInterface.init(this);

        // 分享登录
        initUM(this);

    }

    /**
     * Registers the analytics key and each sharing platform's credentials. All three platforms get
     * the same FileProvider authority for the files they share.
     */
    private static void initUM(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "umeng", 1, "");
        // 微信分享
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.yd.xingpai.fileprovider");
        // QQ分享
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("com.yd.xingpai.fileprovider");
        // 新浪微博
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
        PlatformConfig.setSinaFileProvider("com.yd.xingpai.fileprovider");
    }


}
