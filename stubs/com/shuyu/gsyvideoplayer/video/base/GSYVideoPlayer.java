// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer and the
// GSYVideoView/GSYVideoControlView/GSYBaseVideoPlayer layers under it, folded into one class):
// a player view over Android's VideoView. The real library plays through native ijk/ffmpeg code.
//
// The views are built in code (there is no layout resource): the VideoView filling the player,
// a title line at the top (mTitleTextView) and a seek bar at the bottom (mProgressBar, 0..100).
// A tap on the video pauses or resumes it (clickStartIcon).
// For a subclass: init(Context) builds the views (add more after super.init); setStateAndUi(int)
// is told each CURRENT_STATE_*; setProgressAndTime(...) is told the position about every 300 ms
// while playing; the seek bar's touches arrive in onStartTrackingTouch/onStopTrackingTouch.
// mIsTouchWiget keeps the builder's gesture option; the stand-in itself has no gestures.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class GSYVideoPlayer extends FrameLayout implements SeekBar.OnSeekBarChangeListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_INTERVAL = 300;

    protected VideoView mVideoView;
    protected TextView mTitleTextView;
    protected SeekBar mProgressBar;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mLooping;
    protected boolean mIsTouchWiget = true;
    protected GSYSampleCallBack mVideoAllCallBack;

    private MediaPlayer mediaPlayer;
    private boolean trackingTouch;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            int duration = getDuration();
            int position = getCurrentPositionWhenPlaying();
            int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
            setProgressAndTime(progress, mVideoView.getBufferPercentage(), position, duration, false);
            handler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnPreparedListener(this::onPrepared);
        mVideoView.setOnCompletionListener(mp -> onAutoCompletion());
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            // Handled here, so VideoView shows no dialog of its own.
            stopProgress();
            setStateAndUi(CURRENT_STATE_ERROR);
            return true;
        });
        mVideoView.setOnClickListener(v -> clickStartIcon());

        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        mTitleTextView.setPadding(padding, padding, padding, padding);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mProgressBar = new SeekBar(context);
        mProgressBar.setMax(100);
        mProgressBar.setOnSeekBarChangeListener(this);
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Sets the video to play (a URL or a local file path); nothing plays until startPlayLogic.
     * Whatever was playing here stops.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (mCurrentState != CURRENT_STATE_NORMAL) {
            release();
        }
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        mProgressBar.setProgress(0);
        return true;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /**
     * Starts loading and playing the video set up; it becomes the manager's current player (the
     * one before it is released).
     */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        mVideoView.setVideoPath(mUrl);
        mVideoView.start();
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    private void onPrepared(MediaPlayer mp) {
        mediaPlayer = mp;
        mp.setLooping(mLooping);
        applyMute();
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            startProgress();
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    private void onAutoCompletion() {
        stopProgress();
        int duration = getDuration();
        setProgressAndTime(100, 100, duration, duration, true);
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    /**
     * Follows GSYVideoManager's mute setting.
     */
    public void applyMute() {
        if (mediaPlayer != null) {
            try {
                float volume = GSYVideoManager.instance().isNeedMute() ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException e) {
                // released meanwhile
            }
        }
    }

    public void seekTo(long position) {
        mVideoView.seekTo((int) position);
    }

    /**
     * The position in ms while playing or paused, otherwise 0.
     */
    public int getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return Math.max(mVideoView.getCurrentPosition(), 0);
        }
        return 0;
    }

    /**
     * The length in ms, 0 until the video is ready.
     */
    public int getDuration() {
        return Math.max(mVideoView.getDuration(), 0);
    }

    /**
     * The player that shows the video: this one (there is no separate full-screen player).
     */
    public GSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            mVideoView.pause();
            stopProgress();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mVideoView.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
            startProgress();
        }
    }

    /**
     * Stops the video and frees the decoder; startPlayLogic plays it again from the start.
     */
    public void release() {
        stopProgress();
        mVideoView.stopPlayback();
        mediaPlayer = null;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * Play/pause toggle, as the standard player's start button.
     */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_AUTO_COMPLETE
                || mCurrentState == CURRENT_STATE_ERROR) {
            startPlayLogic();
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
    }

    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        if (!trackingTouch || forceChange) {
            mProgressBar.setProgress(progress);
        }
        mProgressBar.setSecondaryProgress(secProgress);
    }

    private void startProgress() {
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void stopProgress() {
        handler.removeCallbacks(progressTask);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        trackingTouch = true;
    }

    /**
     * Seeks to where the bar was let go.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        trackingTouch = false;
        int duration = getDuration();
        if (duration > 0 && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)) {
            seekTo((long) seekBar.getProgress() * duration / 100);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopProgress();
    }
}
