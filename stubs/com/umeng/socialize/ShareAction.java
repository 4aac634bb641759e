// Stand-in for UMeng share (com.umeng.socialize.ShareAction): builds a share to one platform.
// No platform app is reached: share() only logs what would be sent.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {

    private static final String TAG = "ShareAction";
    private final Activity activity;
    private SHARE_MEDIA platform;
    private BaseMediaObject media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public void share() {
        Log.i(TAG, "share to " + platform + " from " + activity.getClass().getSimpleName() + ": " + media);
    }
}
