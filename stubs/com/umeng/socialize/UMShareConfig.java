// Stand-in for UMeng share (com.umeng.socialize.UMShareConfig): options given to UMShareAPI.
package com.umeng.socialize;

public class UMShareConfig {

    boolean needAuthOnGetUserInfo;

    public void isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
    }
}
