// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack): playback
// events with empty defaults, to override. objects[0] is the video title, objects[1] the player.
// onPrepared comes when the video is ready and starts; this stand-in has no full-screen mode, so
// the full-screen events never come.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
