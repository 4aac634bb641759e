/*
 * Plays one video with its author details. The id from the Intent goes to the presenter, and
 * setvideoxiangqCallback fills in the avatar, name and description, then configures the embedded
 * player and starts it. Playback follows the activity lifecycle through the shared
 * GSYVideoManager: it pauses in onPause, resumes in onResume, and all videos are released in
 * onDestroy. A main-thread Handler turns numbered messages into a download progress dialog and
 * result toasts.
 */
package com.yd.xingpai.main.biz.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.LogUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class XtxiangqingActivity extends BasePresenterActivity<MvpContract.XiangqingPresenter> implements MvpContract.XingxingView{

    @BindView(R.id.wz)
    DrawableTextView actionText;

    @BindView(R.id.player)
    MyGyPlayer player;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvCommentNum;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    /**
     * Runs on the main looper, so the dialog and toasts can be driven from any sending thread.
     * what 0 shows the progress dialog, and 1 sets it to the Integer held in obj. 2 hides the
     * dialog and reports success, and 3 hides it and shows the String in obj as the error. Any
     * other what is ignored. An obj of the wrong type for 1 or 3 throws ClassCastException.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    showDownProgress();
                    LogUtils.d("videoActivity", "show");
                    break;
                case 1:
                    setDialogProgress((Integer) msg.obj);
                    LogUtils.d("videoActivity", "progress" + ((Integer) msg.obj).intValue());
                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String errorInfo = (String) msg.obj;
                    LogUtils.d("videoActivity", "hide" + errorInfo);
                    hideDownProgress();
                    MyToast.showFailed(errorInfo);
                    break;
            }
        }
    };
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Video id read from the "id" extra. start stores its pos argument under that key.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_videoxq;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        // A missing extra leaves id null, and that null is passed to findVideoDetail unchanged.
        id = getIntent().getStringExtra("id");
        hideToolbar();
        // With fitsSystemWindows off and light status-bar icons, the bar is drawn over the
        // content.
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(false).init();
        presenter.findVideoDetail(id);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
    }

    public static void start(Activity me, String pos) {
        Intent starter = new Intent(me,XtxiangqingActivity.class);
        starter.putExtra("id", pos);
        me.startActivity(starter);
    }

    @Override
    protected MvpContract.XiangqingPresenter createPresenter() {
        return new MvpContract.XiangqingPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Players are released and queued Handler messages dropped before super.onDestroy, so no
        // message can reach a finished screen.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void videoFailedCallback() {

    }

    @Override
    public void setvideoxiangqCallback(VideoDetailDto data) {
        GlideUtils.loadImage(ivAvatar,data.headImgUrl);
        tvName.setText(data.nickName);
        tvContent.setText(data.description);
        player.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress) {

            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onStopTrackingTouch(int id) {

            }

            @Override
            public void onStartPlay() {
            }

            @Override
            public void onHoriFling(int selectItem) {

                // A horizontal fling does something only for guests, who are sent to login. For a
                // signed-in user it has no effect.
                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(XtxiangqingActivity.this.me);
                    return;
                }
            }
        });
        // The builder comes from initViews and is reused, so each detail callback overwrites the
        // earlier settings before build applies them. The clip loops and is not cached while
        // playing. Touch gestures are off on the small view, and playback is kept when audio focus
        // is lost.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(data.videoUrl)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setLooping(true)
                .setThumbPlay(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setReleaseWhenLossAudio(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Entering full screen unmutes the shared manager. It then copies
                        // objects[0], which must be a String, into the full-screen player's title
                        // view.
                        GSYVideoManager.instance().setNeedMute(false);
                        player.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(player);
        // Must come after build, which is what hands the URL and options to the player.
        player.startPlayLogic();
    }

    @Override
    public void videoThroughcallback(String id) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
