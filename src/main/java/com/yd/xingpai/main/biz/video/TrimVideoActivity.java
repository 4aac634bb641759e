package com.yd.xingpai.main.biz.video;

import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.ThreadUtil;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.publish.PublishActivity;

import java.io.File;

/**
 * Description:    视频编辑：预览选好的视频，上传后去发布
 * <p>
 * A new video comes as "videoPath" (SelectVideoActivity): "next" copies it to the publish folder
 * (PublishActivity.sStorePath; the publish screen deletes that copy once its cover is taken),
 * uploads the copy, asks for the watermarked address and opens PublishVideoActivity with the
 * address as "imagepath" and the copy as "localpath". A rejected video comes back as "bjid",
 * "bjvideo" and "bjcover" (its id, address and cover, from My videos): "next" opens
 * PublishVideoActivity with them, so publishing updates that video.
 */
public class TrimVideoActivity extends BasePresenterActivity<MvpContract.TrimVideoPresenter> implements MvpContract.TrimVideoView, MvpContract.ShuiyinView {

    @BindView(R.id.vv_player)
    VideoView vvPlayer;
    private String videoPath;
    private String bjid;
    private String bjvideo;
    /**
     * The uploaded copy, handed on as the publish screen's local video.
     */
    private String localpath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trim_video;
    }

    @Override
    protected MvpContract.TrimVideoPresenter createPresenter() {
        return new MvpContract.TrimVideoPresenter();
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("编辑视频");
        videoPath = getIntent().getStringExtra("videoPath");
        bjid = getIntent().getStringExtra("bjid");
        bjvideo = getIntent().getStringExtra("bjvideo");
        String source = videoPath != null ? videoPath : bjvideo;
        if (source != null) {
            vvPlayer.setVideoPath(source);
            vvPlayer.start();
        }
    }

    @OnClick(R.id.tv_next)
    public void onViewClicked(View view) {
        if (videoPath == null) {
            PublishVideoActivity.start(me, bjvideo, bjid, null, getIntent().getStringExtra("bjcover"));
            return;
        }
        String name = new File(videoPath).getName();
        String copy = PublishActivity.sStorePath + System.currentTimeMillis() + name.substring(Math.max(0, name.lastIndexOf('.')));
        showPostLoading();
        ThreadUtil.runOnWorkerThread(() -> {
            boolean copied = FileUtils.copy(videoPath, copy);
            ThreadUtil.runOnUiThread(() -> {
                if (isFinishing()) {
                    return;
                }
                if (!copied) {
                    hidePostLoading();
                    MyToast.show("视频读取失败");
                    return;
                }
                localpath = copy;
                presenter.shipinImage(localpath);
            });
        });
    }

    @Override
    public void shangchuandange(String url, String localImgPath) {
        presenter.getfindVideoWatermark(url);
    }

    @Override
    public void shuiyincallback(String data) {
        PublishVideoActivity.start(me, data, null, localpath, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        vvPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        vvPlayer.stopPlayback();
        super.onDestroy();
    }
}
