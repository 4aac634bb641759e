package com.yd.xingpai.main.biz;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 录音与播放: records the microphone to an AMR file under /sdcard/xingpai/record/ and plays a
 * recording (a local path or a URL). While recording, the listener hears the level and the time
 * so far (ms) every 100 ms; when the recording stops it hears the file path, and a kept file (one
 * the listener did not delete) is posted as event "lujing".
 */
public class AudioRecoderUtils {

    private static final String TAG = "AudioRecoderUtils";
    /** Time between two onUpdate calls while recording, in ms. */
    private static final long SPACE = 100;

    public interface OnAudioStatusUpdateListener {
        /**
         * @param db   the level in decibels
         * @param time the time recorded so far, in ms
         */
        void onUpdate(double db, long time);

        /**
         * @param filePath the file the recording went to
         */
        void onStop(String filePath);
    }

    private final String folderPath;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder mediaRecorder;
    /** The recording's file, open while recording; the recorder writes through its descriptor. */
    private RandomAccessFile output;
    private MediaPlayer mediaPlayer;
    private String filePath;
    private long startTime;
    private OnAudioStatusUpdateListener audioStatusUpdateListener;

    private final Runnable updateStatusTimer = new Runnable() {
        @Override
        public void run() {
            updateMicStatus();
        }
    };

    public AudioRecoderUtils() {
        folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + "xingpai" + File.separator + "record" + File.separator;
    }

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener audioStatusUpdateListener) {
        this.audioStatusUpdateListener = audioStatusUpdateListener;
    }

    /**
     * Starts a new recording; one already running is stopped first.
     */
    public void startRecord() {
        if (mediaRecorder != null) {
            stopRecord();
        }
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        filePath = folderPath + System.currentTimeMillis() + ".amr";
        mediaRecorder = new MediaRecorder();
        try {
            output = new RandomAccessFile(filePath, "rw");
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(output.getFD());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | IllegalStateException e) {
            LogUtils.d(TAG, "startRecord failed: " + e.getMessage());
            mediaRecorder.release();
            mediaRecorder = null;
            closeOutput();
            new File(filePath).delete();
            return;
        }
        startTime = SystemClock.uptimeMillis();
        updateMicStatus();
    }

    /**
     * Stops the recording, tells the listener its last time and its file, then posts the file as
     * "lujing" if it is still there.
     */
    public void stopRecord() {
        if (mediaRecorder == null) {
            return;
        }
        handler.removeCallbacks(updateStatusTimer);
        long time = SystemClock.uptimeMillis() - startTime;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop() right after start() has no data; the file is of no use then.
            LogUtils.d(TAG, "stopRecord failed: " + e.getMessage());
            new File(filePath).delete();
        }
        mediaRecorder.release();
        mediaRecorder = null;
        closeOutput();
        if (audioStatusUpdateListener != null) {
            audioStatusUpdateListener.onUpdate(0, time);
            audioStatusUpdateListener.onStop(filePath);
        }
        if (new File(filePath).exists()) {
            EventUtil.post("lujing", filePath);
        }
    }

    /**
     * Plays a recording from its start; a recording playing already stops. Nothing plays for an
     * empty path.
     */
    public void playRecord(String path) {
        if (path == null || path.isEmpty()) {
            return;
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // A finished recording frees the player; the next one makes a new one.
            mediaPlayer.setOnCompletionListener(mp -> {
                mp.release();
                mediaPlayer = null;
            });
        }
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            LogUtils.d(TAG, "playRecord failed: " + e.getMessage());
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void closeOutput() {
        if (output != null) {
            try {
                output.close();
            } catch (IOException e) {
                LogUtils.d(TAG, "close failed: " + e.getMessage());
            }
            output = null;
        }
    }

    private void updateMicStatus() {
        if (mediaRecorder == null) {
            return;
        }
        // getMaxAmplitude: the peak since the last call, 0..32767.
        double ratio = mediaRecorder.getMaxAmplitude();
        double db = ratio > 1 ? 20 * Math.log10(ratio) : 0;
        if (audioStatusUpdateListener != null) {
            audioStatusUpdateListener.onUpdate(db, SystemClock.uptimeMillis() - startTime);
        }
        handler.postDelayed(updateStatusTimer, SPACE);
    }
}
