/*
 * Records a clip while mluzhi is held, keeps it only if it lasted at least 1500 ms, and then
 * uploads it and publishes it with the typed title and description. The recorder listener tracks
 * elapsed time in ltime and makes the keep-or-discard decision on stop, while the kept file path
 * itself arrives later through the "lujing" message event. mqueding starts the upload through the
 * presenter, shangchuandanges turns the uploaded url into the publish request, and addyinpCallBack
 * closes the screen.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.utils.TimeUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.AudioRecoderUtils;

import java.io.File;

/**
 * 发布音频: hold mluzhi to record a clip (at least 1.5 s), type a title (bioati) and a description
 * (miaos), then mqueding uploads the clip and adds it to the user's audio space.
 */
public class AddAudioActivity extends BasePresenterActivity<MvpContract.addAudioPresenter> implements MvpContract.addAudioView {

    @BindView(R.id.bioati)
    TextView bioati;
    @BindView(R.id.miaos)
    TextView miaos;
    @BindView(R.id.mchonglu)
    DrawableTextView mchonglu;
    @BindView(R.id.mluzhi)
    DrawableTextView mluzhi;
    @BindView(R.id.mqueding)
    DrawableTextView mqueding;
    @BindView(R.id.yinlang)
    FrameLayout yinlang;
    @BindView(R.id.miao)
    TextView miao;

    private AudioRecoderUtils audioRecoderUtils;
    /**
     * Elapsed time of the current recording in milliseconds, as last reported by onUpdate.
     */
    private long ltime;
    /**
     * The kept recording, from the "lujing" event; null until one is kept.
     */
    private String lujing;

    public static void start(Context context) {
        Intent intent = new Intent(context, AddAudioActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_audio;
    }

    @Override
    protected MvpContract.addAudioPresenter createPresenter() {
        return new MvpContract.addAudioPresenter();
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("发布音频");
        audioRecoderUtils = new AudioRecoderUtils();
        audioRecoderUtils.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            @Override
            public void onUpdate(double db, long time) {
                // Stored so that onStop can judge the clip's length without asking the recorder.
                ltime = time;
                miao.setText(TimeUtils.getDateCoverString(time));
            }

            @Override
            public void onStop(String filePath) {
                yinlang.setVisibility(View.GONE);
                // Example: a release at 1200 ms gives 1200 < 1500, so the file is deleted and the
                // counter is reset; a release at 2000 ms shows the re-record button instead.
                if (ltime < 1500) {
                    new File(filePath).delete();
                    MyToast.show("录音时间过短");
                    miao.setText("00:00");
                } else {
                    mchonglu.setVisibility(View.VISIBLE);
                }
            }
        });

        // Returning true consumes ACTION_DOWN, which the view needs in order to receive the later
        // UP or CANCEL.
        mluzhi.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    PermissionUtil.recordAudio(() -> {
                        lujing = null;
                        // Reset before each start: if a 3000 ms take came earlier and no update
                        // arrives for the new one, ltime stays 0 and the new take counts as too
                        // short instead of inheriting 3000.
                        ltime = 0;
                        audioRecoderUtils.startRecord();
                        yinlang.setVisibility(View.VISIBLE);
                    }, "请允许录音");
                    break;
                case MotionEvent.ACTION_UP:
                // CANCEL also stops the recorder, so a gesture that a parent takes over still ends
                // the recording.
                case MotionEvent.ACTION_CANCEL:
                    audioRecoderUtils.stopRecord();
                    break;
                default:
                    break;
            }
            return true;
        });
        mchonglu.setOnClickListener(v -> {
            if (lujing != null) {
                // The kept file is deleted before it is forgotten, so a discarded take does not
                // stay on disk.
                new File(lujing).delete();
            }
            lujing = null;
            mchonglu.setVisibility(View.GONE);
            miao.setText("00:00");
        });
        mqueding.setOnClickListener(v -> {
            if (lujing == null) {
                MyToast.show("请先录制音频");
                return;
            }
            if (TextUtils.isEmpty(bioati.getText().toString().trim())) {
                MyToast.show("请输入标题");
                return;
            }
            // The description may be empty; only a recording and a non-blank title are required.
            presenter.shangchuanyinp(lujing);
        });
    }

    @Override
    public void shangchuandanges(String url, String localImgPath) {
        // Title and description are read again here rather than when mqueding was pressed, so any
        // text edited during the upload is what gets published.
        presenter.addyinpin(url, bioati.getText().toString().trim(), miaos.getText().toString().trim());
    }

    @Override
    public void addyinpCallBack(String data) {
        MyToast.showSucceed("发布成功，等待审核");
        finish();
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        if (event.equals("lujing")) {
            // The last event wins: a later "lujing" event replaces the stored path.
            lujing = event.getData().toString();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the recorder before the activity is torn down, so recording does not continue
        // after the screen closes.
        audioRecoderUtils.stopRecord();
        super.onDestroy();
    }
}
