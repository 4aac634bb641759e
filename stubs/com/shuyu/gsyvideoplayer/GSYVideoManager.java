// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.GSYVideoManager): the app-wide player
// manager. As in GSY only one video plays at a time: the player that starts last is the current
// one, and the static calls pause, resume or release it. The mute setting applies to every player.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYVideoPlayer currentPlayer;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (currentPlayer != null) {
            currentPlayer.applyMute();
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public static void onPause() {
        GSYVideoPlayer player = INSTANCE.currentPlayer;
        if (player != null) {
            player.onVideoPause();
        }
    }

    public static void onResume() {
        GSYVideoPlayer player = INSTANCE.currentPlayer;
        if (player != null) {
            player.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        GSYVideoPlayer player = INSTANCE.currentPlayer;
        INSTANCE.currentPlayer = null;
        if (player != null) {
            player.release();
        }
    }

    /**
     * Called by a player that starts: the one playing before it is released.
     */
    public void setCurrentPlayer(GSYVideoPlayer player) {
        GSYVideoPlayer previous = currentPlayer;
        currentPlayer = player;
        if (previous != null && previous != player) {
            previous.release();
        }
    }

    public GSYVideoPlayer getCurrentPlayer() {
        return currentPlayer;
    }
}
