// Stand-in for UMeng share (com.umeng.socialize.bean.SHARE_MEDIA): the platforms the app uses.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA;

    public String getName() {
        return name().toLowerCase();
    }
}
