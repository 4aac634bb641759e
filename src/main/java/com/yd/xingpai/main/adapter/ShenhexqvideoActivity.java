/*
 * Screen for reviewing one video. It is started with an id, asks the presenter for that video's
 * details, and once the details arrive it plays the video and lets the reviewer pass it, reject it
 * with a typed reason, or open ChaxunfenleiActivity. Presenter results come back through the three
 * view callbacks below. Playback uses the shared GSYVideoManager state, so the pause button and
 * the lifecycle methods keep one paused flag in zant's tag. A main-thread Handler drives a
 * download progress display by message code.
 */
package com.yd.xingpai.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.yd.xingpai.main.biz.video.ChaxunfenleiActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ShenhexqvideoActivity extends BasePresenterActivity<MvpContract.XiangqingPresenter> implements MvpContract.XingxingView{
    /**
     * This is read from the "id" extra in initViews and is used as the key for every presenter
     * request.
     */
    private String id;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.kji)
    ImageView kji;
    @BindView(R.id.htui)
    ImageView htui;
    @BindView(R.id.zant)
    ImageView zant;

    @BindView(R.id.player)
    MyGyPlayer player;
    @BindView(R.id.fenmiaoshu)
    TextView fenmiaoshu;

    @BindView(R.id.riqi)
    TextView riqi;
    @BindView(R.id.guo)
    TextView guo;
    @BindView(R.id.buguo)
    TextView buguo;
    @BindView(R.id.chongfenqu)
    DrawableTextView chongfenqu;
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * A new popup replaces this one each time reject is tapped.
     */
    private PopupWindow popupWindow;
    // 快进/快退步长（毫秒）
    private static final int STEP_TIME = 10000;
    /**
     * The handler is tied to the main looper, so handleMessage always runs on the UI thread
     * whichever thread sends the message. Codes: 0 shows the progress display, 1 updates it, 2
     * hides it and reports success, and 3 hides it and reports a failure.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // 显示下载进度
                    showDownProgress();
                    LogUtils.d("videoActivity", "show");
                    break;
                case 1:
                    // 进度
                    setDialogProgress((Integer) msg.obj);
                    LogUtils.d("videoActivity", "progress" + (Integer) msg.obj);
                    break;
                case 2:
                    // 下载完成
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");

                    break;
                case 3:
                    // 下载失败
                    String errorMsg = (String) msg.obj;
                    LogUtils.d("videoActivity", "hide" + errorMsg);
                    hideDownProgress();
                    MyToast.showFailed(errorMsg);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * The value passed as pos is stored under the "id" extra that initViews reads back.
     */
    public static void start(Activity me,String pos){
        Intent starter = new Intent(me,ShenhexqvideoActivity.class);
        starter.putExtra("id",pos);
        me.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_shenhe;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        // The id has to be read before the detail request below, which sends it.
        id = getIntent().getStringExtra("id");

        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        // This only requests the data. The player is set up later, in setvideoxiangqCallback, when
        // the details arrive.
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

    /**
     * One handler serves all six buttons and picks the action by view id.
     */
    @OnClick({R.id.htui,R.id.buguo,R.id.chongfenqu,R.id.kji, R.id.zant, R.id.guo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.guo:
                presenter.getvideoThrough(id);
                break;
            case R.id.buguo:
                // Rejecting does not send a request yet. It opens the reason popup, and the
                // request goes out only when that popup is confirmed.
                popupwindow();
                break;
            case R.id.chongfenqu:
                ChaxunfenleiActivity.start(me);
                break;
            case R.id.kji:          // 快进
                // The position is clamped to the duration. Example: at 95000 ms in a 100000 ms
                // video, 95000 + 10000 = 105000, and min gives 100000.
                int position = player.getCurrentPositionWhenPlaying()+ STEP_TIME;
                position = Math.min(position,player.getDuration());
                player.seekTo(position);
                break;
            case R.id.htui:      // 快退
                // The position is clamped at zero. Example: at 4000 ms, 4000 − 10000 = −6000, and
                // max gives 0.
                position = player.getCurrentPositionWhenPlaying()- STEP_TIME;
                position = Math.max(position,0);
                player.seekTo(position);
                break;
            case R.id.zant:         // 暂停/继续播放
                // A null tag means playing and a non-null tag means paused. Each tap flips the tag
                // and pauses or resumes the manager to match.
                if (zant.getTag()==null){
                    zant.setTag("");
                    GSYVideoManager.onPause();
                }else {
                    zant.setTag(null);
                    GSYVideoManager.onResume();
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume and onPause set the same tag, so the next tap on zant matches the real state
        // after the screen returns.
        zant.setTag(null);
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        zant.setTag("");
        GSYVideoManager.onPause();
    }
    @Override
    protected void onDestroy() {
        // All videos are released and pending handler messages are dropped before super, so no
        // queued message reaches a destroyed screen.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void setvideoxiangqCallback(VideoDetailDto data) {
        GlideUtils.loadImage(followHeadimage,data.headImgUrl);
        followNick.setText(data.nickName);
        fenmiaoshu.setText(data.description);

        // Only onHoriFling does anything: a user who is not logged in is sent to LoginActivity,
        // and a logged-in user gets no action.
        player.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int what, int extra) {

            }
            @Override
            public void onStartPlay() {

            }

            @Override
            public void onStopTrackingTouch(int playSeek) {

            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onHoriFling(int direction) {
                if(!PreferenceUtils.isLogin()){
                    LoginActivity.start(me);
                    return;
                }

            }
        });

        // The builder made in initViews is filled with this video's url and play options.
        // build(player) applies them, and startPlayLogic follows it, so playback begins with these
        // settings.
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
                        // Sound is turned back on when entering full screen.
                        GSYVideoManager.instance().setNeedMute(false);
                        // This relies on the first extra callback argument being a String, which
                        // becomes the full-screen title.
                        player.getCurrentPlayer().getTitleTextView().setText(((String) objects[0]));
                    }
                })
                .build(player);

        player.startPlayLogic();
    }

    @Override
    public void videoThroughcallback(String data) {
        MyToast.showSucceed("已通过");
        // After a pass the screen closes, and the user goes back.
        onBackClick();
    }

    @Override
    public void videoFailedCallback() {
        // After a rejection the screen stays open.
        MyToast.showSucceed("已提交");
    }

    private void popupwindow() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_liyou, null);

         EditText ms = view.findViewById(R.id.miaoshu);
         TextView qx = view.findViewById(R.id.cancel);
         TextView tg = view.findViewById(R.id.sure);

        // The fourth argument makes the popup focusable, so its EditText can take typing.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,true);
        // 设置可触摸
        popupWindow.setTouchable(true);
        // 点击外部，popupWindow消失
        popupWindow.setOutsideTouchable(true);
        // The popup is centred in the window that holds the player, with no offset.
        popupWindow.showAtLocation(player, Gravity.CENTER, 0, 0);

        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        tg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is sent exactly as typed, even if it is empty.
                String msnr = ms.getText().toString();
                presenter.getvideoFailed(id,msnr);
                popupWindow.dismiss();
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This connects the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }
}
