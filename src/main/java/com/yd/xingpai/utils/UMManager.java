/*
 * Wraps the social SDK's UMShareAPI for one Activity: it starts third-party login for WeChat, QQ
 * or Sina Weibo, and shares a web page, video, music or local image to a chosen platform. Each
 * login call first checks that the target app is installed and shows a toast if it is not.
 * Otherwise getPlatformInfo reports every stage to a private listener, which logs it and forwards
 * only successful completions to the optional MyUMAuthListener given at construction. Sharing
 * builds a media object and hands it to a new ShareAction.
 */
package com.yd.xingpai.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.evdatia.module_base.bean.ShareWebBean;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.xingpai.R;

import java.util.Map;

public class UMManager {
    /**
     * Null when the one-argument constructor is used, which is why innerListener checks it before
     * forwarding.
     */
    private final MyUMAuthListener myUMAuthListener;
    private Activity me;
    private final UMShareAPI umShareAPI;

    public UMManager(Activity me, MyUMAuthListener listener) {
        this.me = me;
        this.myUMAuthListener = listener;
        umShareAPI = UMShareAPI.get(me);

        UMShareConfig config = new UMShareConfig();
        // Makes getPlatformInfo go through authorization, and each start*Auth method relies on
        // that call.
        config.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(config);

    }

    public UMManager(Activity me) {
        this(me, null);
    }

    /**
     * Field initializers run before the constructor body, but myUMAuthListener is read only when a
     * callback fires, so it is set by then. Errors and cancellations are only logged and never
     * reach the caller's listener.
     */
    private final UMAuthListener innerListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            XZQLog.debug("授权开始的回调 platform = " + platform.getName());
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            XZQLog.debug("授权成功的回调 platform = " + platform.getName());
            // only the keys are logged, the values hold access tokens
            XZQLog.debug("授权成功的回调 data = " + data.keySet().toString());
            if (myUMAuthListener != null) {
                myUMAuthListener.onComplete(platform, action, data);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            XZQLog.debug("授权失败的回调 platform = " + platform.getName());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            XZQLog.debug("授权取消的回调 platform = " + platform.getName());
        }
    };

    public void startWechatAuth() {
        // umShareAPI is final and assigned in the constructor, so this guard matters only if
        // UMShareAPI.get returned null.
        if (umShareAPI == null) return;
        if (umShareAPI.isInstall(me, SHARE_MEDIA.WEIXIN)) {
            umShareAPI.getPlatformInfo(me, SHARE_MEDIA.WEIXIN, innerListener);
        } else {
            MyToast.show("请先安装微信");
        }
    }

    public void startQQAuth() {
        if (umShareAPI == null) return;
        if (umShareAPI.isInstall(me, SHARE_MEDIA.QQ)) {
            umShareAPI.getPlatformInfo(me, SHARE_MEDIA.QQ, innerListener);
        } else {
            MyToast.show("请先安装QQ");
        }
    }

    public void startSinaWeiboAuth() {
        if (umShareAPI == null) return;
        if (umShareAPI.isInstall(me, SHARE_MEDIA.SINA)) {
            umShareAPI.getPlatformInfo(me, SHARE_MEDIA.SINA, innerListener);
        } else {
            MyToast.show("请先安装新浪微博");
        }
    }

    /**
     * Receives successful logins only, with the platform, action code and the SDK's result map
     * passed through as they arrived.
     */
    public interface MyUMAuthListener {
        void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);
    }

    /**
     * A package-private instance field, not a constant, used as the thumbnail for shareVideo and
     * shareMusic.
     */
    String TEST_IMG_URL = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2474992498,2867548152&fm=26&gp=0.jpg";

    /**
     * 分享图文/分享网页
     */
    public void shareWeb(SHARE_MEDIA platform, ShareWebBean shareInfo) {
        // The thumbnail is loaded from the image URL in shareInfo, and the link becomes the target
        // of the shared page.
        UMImage thumb = new UMImage(me, shareInfo.getImgUrl());
        UMWeb web = new UMWeb(shareInfo.getLink());
        web.setTitle(shareInfo.getTitle());
        web.setThumb(thumb);  //缩略图
        web.setDescription(shareInfo.getDescription());

        new ShareAction(me)
                .setPlatform(platform)
                .withMedia(web)
                .share();
    }

    /**
     * 分享视频
     */
    public void shareVideo(SHARE_MEDIA platform) {
        // Every field of the shared video is a fixed literal, so calls differ only in the target
        // platform.
        UMVideo video = new UMVideo("videourl");//视频的网络url
        video.setTitle("This is music title");//视频的标题
        UMImage thumb = new UMImage(me, TEST_IMG_URL);
        video.setThumb(thumb);  //视频的缩略图
        video.setDescription("my description");
        new ShareAction(me)
                .setPlatform(platform)
                .withMedia(video)
                .share();
    }

    /**
     * 分享音频
     */
    public void shareMusic(SHARE_MEDIA platform) {
        // As in shareVideo, all values here are fixed, including a target URL set on the music
        // object.
        UMusic music = new UMusic("musicurl");//音乐的网络url
        music.setTitle("This is music title");//音乐的标题
        UMImage thumb = new UMImage(me, TEST_IMG_URL);
        music.setThumb(thumb);  //音乐的缩略图
        music.setDescription("my description");
        music.setmTargetUrl("https://www.baidu.com");
        new ShareAction(me)
                .setPlatform(platform)
                .withMedia(music)
                .share();
    }

    /**
     * 本地图片分享
     *
     * @param platform 分享的平台
     */
    public void shareImage(SHARE_MEDIA platform) {
        //本地图片
        UMImage image = new UMImage(me, R.drawable.ic_launcher);
        // Shares the app's launcher drawable, the only image this method uses.
        new ShareAction(me)
                .setPlatform(platform)
                .withMedia(image)
                .share();
    }
}
