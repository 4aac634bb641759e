package com.yd.ease_im.ui;

import android.content.Context;

import com.yd.ease_im.R;

/**
 * Video call screen: the voice call screen's work under the video call's layout and words (no
 * picture is carried here).
 */
public class VideoCallActivity extends VoiceCallActivity {

    public static void start(Context context, String from, boolean isComingCall, String ext) {
        context.startActivity(intent(context, VideoCallActivity.class, from, isComingCall, ext));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_video_call;
    }

    @Override
    protected String getInviteText() {
        return "邀请你视频通话";
    }
}
