/*
 * Shows the user's own videos as a vertical, full-screen pager with one video per page, starting
 * at the index passed in the launching intent. The first page of items arrives through a sticky
 * event; if it has not arrived when initViews runs, the activity closes. Later pages load through
 * the presenter. When a scroll settles on a different page, all playback is released and that
 * video's details are requested, and setVideoDetail then fills the snapped item's views and starts
 * its player. The share menu acts on the last accepted detail (mBean and shipinid) to download,
 * copy the link, collect or delete, and download callbacks reach the UI as mHandler message codes.
 */
package com.yd.xingpai.main.biz.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.evdatia.module_base.api.DownloadListener;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.ChaxunspxqBean;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.MelistBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.interfaces.DialogShareSelectInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.LogUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MeVideoAdapter;
import com.yd.xingpai.main.adapter.MeVideoViewHolder;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

/**
 * 视频列表
 */

public class MevideoActivity extends BaseListActivity<MvpContract.VediomelistPresenter, MelistBean> implements MvpContract.VideoDetailView,MvpContract.MelistView {

    /**
     * Download target folder passed to presenter.download: an "xingpai" folder under the external
     * storage root, ending with a separator so a file name can be appended.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;

    /**
     * Spacer under the status bar; initViews sizes it to the bar height because the bar is drawn
     * over the content (fitsSystemWindows false).
     */
    @BindView(R.id.view_status)
    View mStatus;

    /**
     * First page of items, set by onMessageStickyEvent; if it is still null when initViews runs,
     * the activity finishes.
     */
    private List<MelistBean> memIds;
    /**
     * Start index from the "pos" extra, used once to scroll to the item and request its details.
     */
    private int mPos;
    /**
     * Changes only when a scroll reaches idle; setVideoDetail drops any detail whose id does not
     * match the item at this index.
     */
    private int currentPosition;//当前播放的position
    /**
     * One builder is reused for every played item and reconfigured with the new URL on each
     * setVideoDetail.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private MeVideoAdapter mVideoAdapter;
    /**
     * Id of the last accepted detail, used for the play count, collect and delete; it is null
     * until the first detail arrives.
     */
    private String shipinid;

    //用于监测视频是否需要释放
    private ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * dy from the most recent onScrolled call; the detach listener releases videos only when it is
     * at least 20.
     */
    private int mDrift;

    /**
     * Attention label of the currently snapped item, reassigned on each accepted detail.
     */
    private TextView mTvAttention;

    /**
     * Last accepted detail, null until the first one arrives, which is why download and copy
     * return early.
     */
    private VideoDetailDto mBean;
    private PagerSnapHelper snapHelper;
    /**
     * Bound to the main looper so download callbacks update the UI from whatever thread they run
     * on. Codes: 0 shows the progress dialog, 1 sets progress from an Integer in obj, 2 hides it
     * and reports success, 3 hides it and shows the failure text in obj.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    showDownProgress();
                    LogUtils.d("videoActivity", "show");
                    break;
                case 1:
                    // obj holds the boxed int posted by onProgress; the cast unboxes it.
                    setDialogProgress((int) msg.obj);
                    LogUtils.d("videoActivity", "progress" + (int) msg.obj);
                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String info = (String) msg.obj;
                    LogUtils.d("videoActivity", "hide" + info);
                    hideDownProgress();
                    MyToast.showFailed(info);
                    break;
            }

        }
    };

    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_video;
    }

    /**
     * The adapter's only listener is the "more" button, which opens the share dialog. Of its
     * options, only download, collect, copy and delete do anything here; the rest are empty.
     */
    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        mVideoAdapter = new MeVideoAdapter(new MeVideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                DialogClass.showDialogShare(me, new DialogShareSelectInterface() {
                    @Override
                    public void weixined() {}

                    @Override
                    public void pengyouquaned() {}

                    @Override
                    public void qqed() {}

                    @Override
                    public void weiboed() {}

                    @Override
                    public void download() {
                        //下载
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                // No detail yet means no video URL to download.
                                if (mBean == null) {
                                    return;
                                }
                                // Playback is paused while the file downloads.
                                GSYVideoManager.onPause();

                                // Each callback posts a fresh Message with its code (0 to 3) to
                                // mHandler, so dialog changes always happen on the main thread.
                                presenter.download(me, mBean.videoUrl, sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        LogUtils.d("videoActivity", (Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread())) + "");
                                        Message msg = new Message();
                                        msg.what = 0;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onProgress(int i) {
                                        Message msg = new Message();
                                        msg.what = 1;
                                        msg.obj = i;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onFinish(String s) {
                                        Message msg = new Message();
                                        msg.what = 2;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onFail(String s) {
                                        Message msg = new Message();
                                        msg.what = 3;
                                        msg.obj = s;
                                        mHandler.sendMessage(msg);
                                    }
                                });
                            }
                        },"");
                    }

                    @Override
                    public void collect() {
                        // Collects the video whose detail was last accepted; addscCallback shows
                        // the result.
                        presenter.Addshoucang(shipinid);
                    }

                    @Override
                    public void collectcacel() {

                    }

                    @Override
                    public void haoyoued() {

                    }
                    @Override
                    public void copy() {
                        if (mBean == null) {
                            return;
                        }
                        MyToast.showSucceed("链接已复制");
                        // Puts the video URL, not its id, on the clipboard as plain text.
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("trackNumber", mBean.videoUrl);
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.showShort("复制成功");
                    }
                    @Override
                    public void shanchu() {
                        // Deletes the current video; shanchuCallBack then reloads the list.
                        presenter.Shanchu(shipinid);
                    }
                });
            }
        });
        return mVideoAdapter;
    }

    /**
     * The order of steps matters: the list must exist before setData, and scrolling to mPos must
     * happen before the first detail arrives, because setVideoDetail reads the snapped view.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (memIds == null) {
            finish();
            return;
        }
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        // These extras come from start(); the page is given to the presenter so the next load
        // continues after it.
        mPos = getIntent().getIntExtra("pos", 0);
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        //不需要下拉刷新
        refreshLayout.setEnableRefresh(false);
        // 设置topbar顶距
        ViewGroup.LayoutParams lp = mStatus.getLayoutParams();
        lp.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(lp);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        // Seeds the adapter with the list; page, hasNext and totalCount tell the base list whether
        // more pages can load.
        setData(memIds, page, hasNext, totalCount);
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Puts item mPos's top edge at the top, so the snap helper finds that item as the current
        // page. For example, pos 3 makes item 3 fill the screen.
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        // Playback of the first item starts only once setVideoDetail receives this answer.
        presenter.findVideoDetails(memIds.get(mPos).getVideoId());
    }

    @Override
    protected void getList() {
        super.getList();
        presenter.getMelist();
    }

    @Override
    protected void onDestroy() {
        // Releases players and drops pending handler messages, so no progress dialog is shown
        // after destroy.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected MvpContract.VediomelistPresenter createPresenter() {
        return new MvpContract.VediomelistPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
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

    /**
     * Carries only position and paging state; the list itself is not in the intent and must
     * already be posted as a sticky event.
     */
    public static void start(Context context, int pos, boolean hasNext, int page, int totalCount) {
        Intent starter = new Intent(context, MevideoActivity.class);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", totalCount);
        context.startActivity(starter);
    }

    /**
     * When the event matches "mevideo_ids", its data is taken as the first page of items; this
     * must happen before initViews.
     */
    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent messageEvent) {
        super.onMessageStickyEvent(messageEvent);
        if (messageEvent.equals("mevideo_ids")) {
            memIds = (List<MelistBean>) messageEvent.getData();
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackClick();
        }
    }

    /**
     * Details can arrive after the user has moved on, so bean.id is compared with the current
     * item's videoId as a string. For example, if the user scrolls from item 2 to item 3 before
     * item 2's detail returns, that detail is ignored.
     */
    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        if (!TextUtils.equals(bean.id, String.valueOf(mVideoAdapter.getData().get(currentPosition).getVideoId()))) {
            return;
        }
        mBean = bean;
        shipinid= mBean.id;
        // Reports a play each time a detail is accepted.
        presenter.addVideoPlayNum(shipinid);
        // After an idle scroll, the snapped view is the item at currentPosition, so its child
        // views belong to this detail.
        View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        View v = viewHolder.itemView;
        MyGyPlayer gyPlayer = v.findViewById(R.id.player);
        ImageView ivAvatar = v.findViewById(R.id.iv_avatar);
        TextView tvName = v.findViewById(R.id.tv_name);
        mTvAttention = v.findViewById(R.id.tv_attention);
        TextView tvContent = v.findViewById(R.id.tv_content);
        TextView tvCommentNum = v.findViewById(R.id.tv_comment_num);
        TextView tvPlayNum = v.findViewById(R.id.tv_play_num);
        DrawableTextView tvwz = v.findViewById(R.id.wz);
        // An empty region hides the location label instead of showing blank text.
        if (!TextUtils.isEmpty(bean.region)){
            tvwz.setText(bean.region);
        }
        else {
            tvwz.setVisibility(View.GONE);
        }
        tvContent.setText(bean.description);
        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // 设置播放资源

        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(bean.videoUrl)//视频地址
                .setCacheWithPlay(false)//边播边缓存
                .setRotateViewAuto(true)//是否根据视频尺寸自动旋转
                .setLockLand(true)//全屏锁定横屏
                .setLooping(true)//循环播放
                .setThumbPlay(false)//是否点击封面可以播放
                .setAutoFullWithSize(true)//全屏时是否根据视频尺寸适配
                .setShowFullAnimation(true)//打开全屏动画
                .setNeedLockFull(true)//是否需要全屏锁定屏幕功能
                .setReleaseWhenLossAudio(false)//失去音频焦点时是否释放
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
                        // Fullscreen turns sound on and uses objects[0] as the title text.
                        GSYVideoManager.instance().setNeedMute(false);
                        //设置视频全屏时的标题
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);

                    }
                }).build(gyPlayer);

        // Starts playback once the player is configured.
        gyPlayer.startPlayLogic();
    }
    @Override
    public void addSuccess(TextView tvAttention) {
        tvAttention.setText("已关注");
        mBean.isAttention = 1;
    }

    @Override
    public void removeSuccess(TextView tvAttention) {
        tvAttention.setText("关注");
        mBean.isAttention = 0;
    }
    @Override
    public void playnumCallback(String data) {

    }
    @Override
    public void addscCallback() {
        MyToast.showSucceed("已收藏");
    }

    @Override
    public void caclescCallback() {

    }

    @Override
    public void plcallback(List<FirstLevelBean> data) {

    }

    @Override
    public void addplcallback(String data) {

    }

    @Override
    public void addsuccesscallback() {

    }

    /**
     * Adds two listeners: one records the scroll distance, the other reacts when a scroll settles
     * on a page.
     */
    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //记录滑动距离，用于判断是否释放视频
                mDrift = dy;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int itemCount = recyclerView.getAdapter().getItemCount();
                int lastItemPosition = lm.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();

                // Acts only once the snap has finished, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);

                    // Only a page change releases the old player and requests new details;
                    // settling back on the same page does nothing.
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(mVideoAdapter.getData().get(position).getVideoId());
                    }
                    currentPosition = position;

                }

            }
        });
    }

    /**
     * Releases all videos when an item leaves the window and the last dy was at least 20.
     * Scrolling the other way gives a negative dy, so it does not trigger a release here.
     */
    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {

        @Override
        public void onChildViewAttachedToWindow(View view) {
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            if (mDrift >= 20) {
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video", "releaseAllVideos");
            }
        }
    };

    /**
     * After a delete, refresh reloads the list so the removed video disappears.
     */
    @Override
    public void shanchuCallBack() {
        MyToast.show("删除成功");
        refresh();
    }

    @Override
    public void chaxunCallBack(ChaxunspxqBean data) {

    }
}
