/*
 * Records a short voice signature while a button is held and uploads a saved recording through the
 * presenter. Holding the record button starts AudioRecoderUtils. Its update callback stores the
 * elapsed time in ltime and shows it, and its stop callback deletes files that are too short or
 * too long. Releasing the button shows the re-record and save buttons. Save uploads the path held
 * in lujing, which arrives only through a "lujing" message event, and a successful upload is
 * rebroadcast as a "luj" event. Denied permissions send the user to the app settings page and are
 * checked again on return.
 */
package com.yd.xingpai.main.biz.me;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.utils.TimeUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.AudioRecoderUtils;

import java.io.File;

public class VoicesignatureActivity extends BasePresenterActivity<MvpContract.addAudioPresenter> implements MvpContract.addAudioView {
    @BindView(R.id.luzhizhuangtai)
    TextView luzhizhuangtai;
    @BindView(R.id.miao)
    TextView miao;
    /**
     * Elapsed time of the current recording as last reported by the recorder; the stop callback
     * compares it with 1500 and 10000, which the toast text treats as milliseconds.
     */
    private long ltime;
    @BindView(R.id.mchonglu)
    DrawableTextView mchonglu;
    @BindView(R.id.mluzhi)
    DrawableTextView mluzhi;
    @BindView(R.id.mbaocun)
    DrawableTextView mbaocun;
    /**
     * Path handed to the upload on save; it is assigned only in onMessageEvent, so it stays null
     * until a matching event arrives.
     */
    private String lujing;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_voicesignature;
    }

    private AudioRecoderUtils audioRecoderUtils;
    private MediaPlayer player;
    private AnimationDrawable drawable;
    private ImageView micImage;

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // The callback given here is empty, so nothing runs beyond what PermissionUtil.recordAudio
        // itself does.
        PermissionUtil.recordAudio(() -> {

        },"");
        setDartStatusView();
        setToolbar("");
        initVedio();
    }


    /**
     * Asks for both permissions in one request with code 200 as soon as either is missing, and the
     * break keeps the same array from being requested twice. Below API 23 it does nothing, since
     * those permissions are granted at install time.
     */
    private void checkPermission() {
        //android6.0 以上需要权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] permissionsArray = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            for (String permission : permissionsArray) {
                int checkPermission = ContextCompat.checkSelfPermission(this, permission);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permissionsArray, 200);
                    break;
                }
            }
        }
    }

    @Override
    protected MvpContract.addAudioPresenter createPresenter() {
        return new MvpContract.addAudioPresenter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            switch (requestCode) {
                case 200:
                    // 有权限被拒绝时打开应用设置页面
                    for (int i = 0; i < permissions.length; i++) {

                        // The first denied permission opens this app's details page in system
                        // settings. It uses the same code 200 so that onActivityResult can run
                        // checkPermission again, and the return keeps the page from opening more
                        // than once.
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivityForResult(intent, 200);
                            return;
                        }

                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return with code 200 checks permissions again; any other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 200:
                    checkPermission();
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Starts this screen with a plain intent; no extras are passed.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VoicesignatureActivity.class);
        context.startActivity(intent);
    }

    private WindowManager.LayoutParams lp;

    private void initVedio() {
        lp = getWindow().getAttributes();
        audioRecoderUtils = new AudioRecoderUtils();
//录音回调
        audioRecoderUtils.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            //录音中....db为声音分贝，time为录音时长
            @Override
            public void onUpdate(double db, long time) {
                // ltime is reset when a recording starts. onStop therefore judges the last value
                // reported for the current recording, or 0.
                ltime = time;
                miao.setText(TimeUtils.getDateCoverString(time));
            }

            //录音结束，filePath为保存路径
            @Override
            public void onStop(String filePath) {

                // Example: a last update of 900 deletes the file as too short, 12000 deletes it as
                // too long, and 5000 keeps it. Exactly 1500 or 10000 is also kept. The toast
                // appears only when the file existed.
                if (ltime < 1500) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                        Toast.makeText(VoicesignatureActivity.this, "录音时间过短", Toast.LENGTH_SHORT).show();
                    }
                } else if (ltime > 10000) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                        Toast.makeText(VoicesignatureActivity.this, "录音时间过长，建议10秒以内", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });


        mluzhi.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true below consumes ACTION_DOWN, which Android requires before it
                // delivers the later ACTION_UP or ACTION_CANCEL to this listener.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://按下按钮
                        PermissionUtil.recordAudio(() -> {
                            //开始录音
                            ltime = 0;
                            audioRecoderUtils.startRecord();
                            luzhizhuangtai.setText("录制中...");
                        },"");//调用工具类的开始录音方法
                        break;
                    case MotionEvent.ACTION_UP://松开按钮
                    // A cancelled gesture, such as one taken over by a parent view, stops the
                    // recorder the same way a release does.
                    case MotionEvent.ACTION_CANCEL:
                        audioRecoderUtils.stopRecord();//结束录音（保存录音文件）
                        // Both buttons appear after every stop, even when the stop callback
                        // deletes the file as too short or too long.
                        mchonglu.setVisibility(View.VISIBLE);
                        mbaocun.setVisibility(View.VISIBLE);
                        luzhizhuangtai.setText("语音签名");
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        mbaocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.shangchuanyinp(lujing);
            }
        });
        mchonglu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the screen is reset: both buttons are hidden and the timer text is cleared,
                // while the file, ltime and lujing are left unchanged.
                mchonglu.setVisibility(View.GONE);
                mbaocun.setVisibility(View.GONE);
                miao.setText("00:00");
            }
        });
    }

    private String videourl;

    @Override
    public void addyinpCallBack(String data) {

    }

    @Override
    public void shangchuandanges(String url, String imgUrl) {
        // Keeps the uploaded URL, then broadcasts it under the "luj" key before confirming the
        // save.
        videourl = url;
        EventUtil.post("luj", videourl);
        MyToast.show("保存成功");
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent mMessageEvent) {
        super.onMessageEvent(mMessageEvent);
        // Only events matching "lujing" update the upload path; all other events are handled only
        // by the base class call above.
        if (mMessageEvent.equals("lujing")) {
            lujing = mMessageEvent.getData().toString();
        }
    }
}
