package com.yd.xingpai.main.biz.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The app's video player: the standard player that also tells a listener how playback goes and
 * reports horizontal flings over the video (vertical ones are left to the list it sits in).
 */
public class MyGyPlayer extends StandardGSYVideoPlayer {

    /** onHoriFling type of a fling to the left. */
    public static final int FLING_LEFT = 1;
    /** onHoriFling type of a fling to the right. */
    public static final int FLING_RIGHT = 2;

    private OnProgressListener mOnProgressListener;
    private GestureDetector mGestureDetector;

    public MyGyPlayer(Context context) {
        super(context);
    }

    public MyGyPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || mOnProgressListener == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                if (Math.abs(dx) <= Math.abs(dy)) {
                    return false;
                }
                mOnProgressListener.onHoriFling(dx < 0 ? FLING_LEFT : FLING_RIGHT);
                return true;
            }
        });
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        mOnProgressListener = onProgressListener;
    }

    /**
     * Shows or hides the seek bar.
     */
    public void setProgressVisible(boolean visible) {
        mProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        if (mOnProgressListener != null && mCurrentState == CURRENT_STATE_PREPAREING) {
            mOnProgressListener.onStartPlay();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        boolean startsPlaying = state == CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PLAYING;
        super.setStateAndUi(state);
        if (startsPlaying && mOnProgressListener != null) {
            mOnProgressListener.onPlaying();
        }
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime, forceChange);
        if (mOnProgressListener != null) {
            mOnProgressListener.onProgress(progress, currentTime);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        if (mOnProgressListener != null) {
            mOnProgressListener.onStopTrackingTouch(seekBar.getProgress());
        }
    }

    public interface OnProgressListener {
        /** progress 0..100 of the video, position in ms. */
        void onProgress(int progress, int position);

        /** The video starts (or resumes) playing. */
        void onPlaying();

        /** The user let go of the seek bar at seekBarProgress (0..100). */
        void onStopTrackingTouch(int seekBarProgress);

        /** Playback was asked for; the video is loading. */
        void onStartPlay();

        /** A horizontal fling over the video: FLING_LEFT or FLING_RIGHT. */
        void onHoriFling(int type);
    }
}
