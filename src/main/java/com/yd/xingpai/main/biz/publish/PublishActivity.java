/*
 * Shows a promotional item above a publish button. initViews asks the presenter for promo data,
 * and xuanchuanCallBack shows the first entry either as an image or as a looping video. The image
 * and the player share one slot, and after the callback exactly one of them is visible. The
 * publish button opens SelectVideoActivity. Playback pauses, resumes and is released along with
 * the activity through GSYVideoManager.
 */
package com.yd.xingpai.main.biz.publish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.XuanchuanBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

import java.io.File;
import java.util.List;

public class PublishActivity extends BasePresenterActivity<MvpContract.XuanchuanPresenter> implements MvpContract.XuanchuanView{
    /**
     * Absolute directory under the external storage root that ends with a separator, e.g.
     * <root>/xingpai/video/. It is computed once, when the class loads.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
            + "xingpai" + File.separator + "video" + File.separator;
    @BindView(R.id.player)
    MyGyPlayer mMyGyPlayer;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    @BindView(R.id.imxc)
    ImageView imageView;

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_publish;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, PublishActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        setDartStatusView();
        presenter.xuanchuan();
    }

    @OnClick({R.id.fl_publish, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                onBackClick();
                break;
            case R.id.fl_publish:
                SelectVideoActivity.start(me);
                break;
        }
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
    protected MvpContract.XuanchuanPresenter createPresenter() {
        return new MvpContract.XuanchuanPresenter();
    }

    @Override
    protected void onDestroy() {
        // Releases the shared manager's videos so that playback stops once this screen is gone.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void xuanchuanCallBack(List<XuanchuanBean> data) {
        // Only the first entry is used, so the list must hold at least one. A fileType of "0"
        // hides the player and loads the image URL with Glide. Any other value, such as "1", takes
        // the video branch.
        if (data.get(0).getFileType().equals("0")){
            String data1 = data.get(0).getImageUrl();
            mMyGyPlayer.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(imageView,data1);
        }else {
            String data2 = data.get(0).getVideoUrl();
            imageView.setVisibility(View.GONE);
            mMyGyPlayer.setVisibility(View.VISIBLE);
            // A new builder is made on each callback, so no setting from an earlier call carries
            // over. The clip loops, is not cached, ignores gestures on the small view and keeps
            // playing when audio focus is lost.
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
            gsyVideoOptionBuilder
                    .setIsTouchWiget(false)
                    .setUrl(data2)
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
                            // Full screen unmutes the shared manager and takes the title from
                            // objects[0], which must be a String.
                            GSYVideoManager.instance().setNeedMute(false);
                            mMyGyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }
                    })
                    .build(mMyGyPlayer);
            // Must follow build, which applies the URL and options to the player.
            mMyGyPlayer.startPlayLogic();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
