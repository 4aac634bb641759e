/*
 * Plays a single video, fetched by the id passed through the intent. initViews hides the toolbar,
 * sets up an immersive status bar and asks the presenter for the video details.
 * setvideoxiangqCallback then fills in the avatar, name and description, configures the player and
 * starts playback. The global video manager is paused and resumed with the activity, and all
 * videos are released on destroy. A main-thread handler turns download messages into progress
 * dialog updates and toasts.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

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

public class PlxqvideoActivity extends BasePresenterActivity<MvpContract.XiangqingPresenter>
        implements MvpContract.XingxingView {
    @BindView(R.id.player)
    MyGyPlayer player;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_attentions)
    TextView tvAttentions;
    @BindView(R.id.tv_attention)
    TextView tvAttention;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.wz)
    DrawableTextView wz;
    @BindView(R.id.tv_play_num)
    DrawableTextView tvPlayNum;
    @BindView(R.id.tv_comment_num)
    DrawableTextView tvCommentNum;
    @BindView(R.id.fbpinglun)
    TextView fbpinglun;
    private static final int STEP_TIME = 10000;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private PopupWindow popupWindow;
    private String id;

    //0 显示下载进度，1 更新进度，2 保存成功，3 保存失败
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message codes: 1 expects an Integer progress in obj, and 3 expects a String error in
            // obj, since both are cast directly. Codes outside 0 to 3 are ignored.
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

    /**
     * Launches the screen with the video id under the extra key "id" that initViews reads.
     */
    public static void start(Activity me, String pos) {
        Intent starter = new Intent(me, PlxqvideoActivity.class);
        starter.putExtra("id", pos);
        me.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_plxqvideo;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // Created before the details request so that the callback can configure it.
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

        id = getIntent().getStringExtra("id");
        hideToolbar();
        //初始化沉浸式
        ImmersionBar.with(this).fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        // The result arrives later in setvideoxiangqCallback, which builds and starts the player.
        presenter.findVideoDetail(id);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });

    }

    @Override
    protected MvpContract.XiangqingPresenter createPresenter() {
        return new MvpContract.XiangqingPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the shared player in step with the activity lifecycle.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases players and drops pending handler messages before the base teardown, so no
        // queued progress message is handled after destroy.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void setvideoxiangqCallback(VideoDetailDto data) {
        // Filled from the detail response before the player is configured.
        GlideUtils.loadImage(ivAvatar, data.headImgUrl);
        tvName.setText(data.nickName);
        tvContent.setText(data.description);
        player.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int currentVideoProgress, int videoPosition) {
            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onStopTrackingTouch(int position) {

            }

            @Override
            public void onStartPlay() {

            }

            // A horizontal fling sends a logged-out user to the login screen and does nothing for
            // a logged-in one.
            @Override
            public void onHoriFling(int type) {
                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(me);
                }

            }
        });

        // Touch gestures are off, playback is not cached, the video loops, and full screen is
        // locked to landscape with automatic rotation.
        gsyVideoOptionBuilder.setIsTouchWiget(false)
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
                        // Unmutes the shared manager whenever full screen is entered.
                        GSYVideoManager.instance().setNeedMute(false);

                        // Takes the first extra callback argument as the title, so at least one
                        // argument must be present and it must be a String.
                        player.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(player);

        // Starts only after the builder has applied its options to the player.
        player.startPlayLogic();

    }

    @Override
    public void videoThroughcallback(String data) {
        MyToast.showSucceed("已通过");
        // Shows a success toast, then leaves the screen.
        onBackClick();
    }

    @Override
    public void videoFailedCallback() {

        // Only shows a toast; the screen stays open.
        MyToast.showSucceed("已提交");
    }

    /**
     * Bound to ten view ids. The switch has only a default branch, so every one of these clicks
     * ends with no action.
     */
    @OnClick({2131362322, 2131362896, 2131363006, 2131362849, 2131362850, 2131362864, 2131362194, 2131362342,
            2131362905, 2131362862})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

}
