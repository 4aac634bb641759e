/*
 * Lets the user drag a seek bar through a video at a fixed path under external storage and shows
 * the sync frame at or before the chosen time as a cover preview. The VideoView seeks live while
 * the finger moves, and a MediaMetadataRetriever grabs the still when the drag ends. totalTime is
 * only known once the player reports it is prepared, so a drag before then maps every position to
 * 0. The retriever is kept in a field so onDestroy can release it.
 */
package com.yd.xingpai.main.biz.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import java.io.IOException;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.yd.xingpai.R;

public class VideofengmianActivity extends BasePresenterActivity {

    @BindView(R.id.vv_player)
    VideoView vvPlayer;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.sb_select)
    SeekBar sbSelect;
    boolean isTouch = false;
    int currentTime;
    int totalTime;
    MediaMetadataRetriever retriever;

    @Override
    protected int getLayoutId() {
        return R.layout.video_layout_fengmian;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        String mp4Path = Environment.getExternalStorageDirectory().getPath()+"/qwwz.mp4";
        //用于截取封面帧
        final MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        // Same object the seek bar listener captures as mmr; the field exists only so onDestroy
        // can reach it.
        retriever = mmr;
        mmr.setDataSource(mp4Path);
        vvPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Duration in milliseconds; until this runs totalTime stays 0.
                totalTime = vvPlayer.getDuration();
            }
        });
        sbSelect.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only changes made while the user is dragging move the player, so progress set by
                // code is ignored.
                if (isTouch) {
                    // Progress is taken as a 0–100 scale, the SeekBar default max. Example: i = 25
                    // and totalTime = 80000 give 0.25 × 80000 = 20000 ms.
                    currentTime = (int) ((i / 100.0f) * totalTime);
                    vvPlayer.seekTo(currentTime);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isTouch = false;
                // getFrameAtTime takes microseconds, so milliseconds are multiplied by 1000L; the
                // long literal keeps large times from overflowing int. A null result clears the
                // image.
                Bitmap bitmap = mmr.getFrameAtTime(currentTime * 1000L, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC);
                ivHead.setImageBitmap(bitmap);
            }
        });
        // Set after the listeners are attached so onPrepared is registered before preparation
        // starts.
        vvPlayer.setVideoPath(mp4Path);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (retriever != null) {
            try {
                // release is declared to throw IOException, hence the catch.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Cleared so a later pass cannot release the same retriever twice.
            retriever = null;
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, VideofengmianActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.iv_head, R.id.tv_finish, R.id.tv_complete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                break;
            case R.id.tv_finish:
                break;
            case R.id.tv_complete:
                break;
        }
    }
}
