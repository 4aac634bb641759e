/*
 * Shows a vertical, one-page-at-a-time list of collected videos and plays the item snapped into
 * view. initViews needs mIds to have been set by the sticky event, and finishes the activity
 * otherwise. It fills the adapter, jumps to the start position from the intent and asks the
 * presenter for that video's details. Each time scrolling settles on a different page, playback is
 * released and details for the new item are requested. setVideoDetail binds each reply into the
 * snapped item and starts its player, keeping mBean, shipinid and userId for the menu, avatar and
 * follow actions; download progress reaches the dialog through mHandler.
 */
package com.yd.xingpai.main.biz.me;

import android.app.Activity;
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
import android.widget.LinearLayout;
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
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.interfaces.DialogShareSelectInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.LogUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.ZujiVideoViewHolder;
import com.yd.xingpai.main.adapter.ZujivideoAdapter;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

public class ZujivideoActivity extends BaseListActivity<MvpContract.CollectionPresenter, ShoucangBean> implements MvpContract.VideoDetailView {

    /**
     * Packs the start index, paging state and total count as extras for initViews; pos is stored
     * under both the id and pos keys as an int.
     */
    public static void start(Activity me, int pos, boolean hasNext, int page, int mTotalCount) {
        Intent starter = new Intent(me, ZujivideoActivity.class);
        starter.putExtra("id", pos);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", mTotalCount);
        me.startActivity(starter);
    }

    private String mId;
    @BindView(R.id.view_status)
    View mStatus;
    private int mPos;
    /**
     * Collected items delivered by the sticky event in onMessageStickyEvent; if still null when
     * initViews runs, the activity finishes.
     */
    private List<ShoucangBean> mIds;
    /**
     * Latest vertical delta from onScrolled, kept so the detach listener can tell a real swipe
     * from a small move.
     */
    private int mDrift;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    private String shipinid;//视频播放id
    private String userId;
    private TextView mTvAttention;
    /**
     * Detail of the snapped video, set only in setVideoDetail; download and copy return early
     * while it is still null.
     */
    private VideoDetailDto mBean;

    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_video;
    }

    private ZujivideoAdapter zujivideoAdapter;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // Of the adapter callbacks, only the more button and the avatar act. The more dialog acts
        // only on collect, download and copy, and the avatar opens the profile of userId from the
        // last accepted detail.
        zujivideoAdapter = new ZujivideoAdapter(new ZujiVideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                DialogClass.showDialogquxiaosc(me, new DialogShareSelectInterface() {
                    @Override
                    public void collect() {
                        // shipinid is set only in setVideoDetail, so this collects the video whose
                        // detail was last bound.
                        presenter.Addshoucang(shipinid);
                    }

                    @Override
                    public void collectcacel() {

                    }

                    @Override
                    public void shanchu() {

                    }

                    @Override
                    public void weixined() {

                    }

                    @Override
                    public void pengyouquaned() {

                    }

                    @Override
                    public void qqed() {

                    }

                    @Override
                    public void weiboed() {

                    }

                    @Override
                    public void haoyoued() {

                    }

                    @Override
                    public void download() {
                        // The download starts only after storage permission is granted, and then
                        // only if a detail has arrived.
                        PermissionUtil.requestStorage( new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onGotPermission() {
                                        if (mBean == null) {
                                            return;
                                        }
                                        // Playback is paused before the video file is fetched into
                                        // sStorePath.
                                        GSYVideoManager.onPause();
                                        // The listener logs its own thread, so callbacks may not
                                        // arrive on the main thread; each one is turned into a
                                        // Message with code 0 to 3 for mHandler, which runs on the
                                        // main looper and updates the progress dialog there.
                                        presenter.download(me, mBean.videoUrl, sStorePath, new DownloadListener() {

                                            @Override
                                            public void onStart() {
                                                LogUtils.d("videoActivity", Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");
                                                Message msg = new Message();
                                                msg.what = 0;
                                                mHandler.sendMessage(msg);
                                            }

                                            @Override
                                            public void onProgress(int progress) {
                                                Message msg = new Message();
                                                msg.what = 1;
                                                msg.obj = progress;
                                                mHandler.sendMessage(msg);
                                            }

                                            @Override
                                            public void onFinish(String path) {
                                                Message msg = new Message();
                                                msg.what = 2;
                                                mHandler.sendMessage(msg);
                                            }

                                            @Override
                                            public void onFail(String errorInfo) {
                                                Message msg = new Message();
                                                msg.what = 3;
                                                msg.obj = errorInfo;
                                                mHandler.sendMessage(msg);
                                            }
                                        });
                                }
                            }, "");

                    }

                    @Override
                    public void copy() {
                        if (mBean == null) {
                            return;
                        }
                        MyToast.showSucceed("链接已复制");
                        // Puts the current video's URL on the clipboard as plain text; both a
                        // success toast and a short toast are shown.
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("trackNumber", mBean.videoUrl);
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.showShort("复制成功");
                    }

                });
            }

            @Override
            public void tvplaynumClick() {

            }

            @Override
            public void tvcommentnum() {

            }

            @Override
            public void ivavatarslick() {
                OtherpageActivity.start(me, userId);
            }
        });
        return zujivideoAdapter;
    }
    /**
     * Static path computed when the class loads: the external storage root plus a xingpai folder,
     * with a trailing separator so a file name can be appended.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Nothing can be shown without the list, and the steps below index into it, so the
        // activity stops here.
        if (mIds == null) {
            finish();
            return;
        }
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        //获取视频id
        mId = getIntent().getStringExtra("id");
        mPos = getIntent().getIntExtra("pos", 0);
        // Seeding currentPosition with the start index means settling again on the first page does
        // not request its details a second time.
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        // The presenter is given the page the caller had already reached, along with hasNext and
        // totalCount for setData below.
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        // 不需要下拉刷新
        refreshLayout.setEnableRefresh(false);
        // 获取和改变必须写在setContentView之后
        ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        // 获取状态栏高度
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        // 将状态栏高度赋予正个视图
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();

        setData(mIds, page, hasNext, totalCount);
        //滑动到指定位置
        recyclerView.scrollToPosition(mPos);
        //这里是为了给RecyclerView指定选中的item
        // 列表居顶显示
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Offset 0 aligns the chosen item's top with the list's top, so the paged view opens
        // exactly on it; mPos must be a valid index into mIds or the lookup below throws.
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        //点击的时候 请求视频详情的接口 在后面再请求的时候 用的id就是滑动到的视频播放列表的详情的id了
        presenter.findVideoDetails(mIds.get(mPos).getVideoId());
    }

    @Override
    protected void getList() {
        super.getList();
        // Further items for the list come from the presenter's Collection request.
        presenter.Collection();
    }

    @Override
    protected void onDestroy() {
        // Releases every player and drops queued handler messages, so download callbacks that
        // arrive after destruction never reach the progress dialog.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected MvpContract.CollectionPresenter createPresenter() {
        return new MvpContract.CollectionPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        // The snap helper makes each fling settle on exactly one item, and findSnapView later
        // identifies which item that is.
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Player state follows the activity lifecycle: paused in onPause and resumed here.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mDrift = dy;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Work happens only once scrolling has fully stopped. Example: starting at 3 and
                // settling on 4 releases the players, requests item 4's details and sets
                // currentPosition to 4. A partial drag that settles back on 4 does nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(zujivideoAdapter.getData().get(position).getVideoId());
                    }
                    currentPosition = position;
                }
            }
        });
    }

    private int currentPosition;

    private PagerSnapHelper snapHelper;
    /**
     * Runs on the main looper. Code 0 shows the progress dialog, 1 sets its percentage from the
     * Integer in obj, 2 hides it and reports success, and 3 hides it and shows the error string
     * from obj.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    showDownProgress();
                    LogUtils.d("videoActivity","show");
                    break;
                case 1:
                    setDialogProgress((Integer) msg.obj);
                    LogUtils.d("videoActivity","progress"+(Integer) msg.obj);
                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity","hide");
                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String errorInfo = (String) msg.obj;
                    LogUtils.d("videoActivity","hide"+errorInfo);
                    hideDownProgress();
                    MyToast.showFailed(errorInfo);
                    break;

            }
        }
    };

    /**
     * 通过标记位判断是否在控制滑动中
     */
    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // Releases playback when a child leaves the window and the last scroll delta was at
            // least 20. For example, a swipe whose final onScrolled delta is 35 stops the video
            // scrolling away, while a delta of 5 does not.
            if (mDrift >= 20) {//上滑
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video","releaseAllVideos");
            }
        }
    };


    /**
     * Variant taking the video id as a String; the other extras are the same as in the Activity
     * overload.
     */
    public static void start(Context context, String id, int pos, boolean hasNext, int page, int totalCount) {
        Intent starter = new Intent(context, ZujivideoActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", totalCount);
        context.startActivity(starter);
    }

    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        // Only the event matching this key carries the list; its data is cast without a check to a
        // list of ShoucangBean.
        if (event.equals("mevideo_idssc")) {
            mIds = (List<ShoucangBean>) event.getData();
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackClick();
        }
    }


    @BindView(R.id.lin)
    LinearLayout lin;

    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        // Called with the detail reply. It fills the item currently snapped on screen, not a view
        // looked up by position; a reply for a page no longer shown is dropped.
        if (!TextUtils.equals(bean.id, String.valueOf(zujivideoAdapter.getData().get(currentPosition).getVideoId()))) {
            return;
        }
        // The accepted reply becomes mBean, so addSuccess and removeSuccess update this same
        // object and the follow lambda below sees the new state.
        mBean = bean;
        shipinid = mBean.id;
        // A play is reported for each accepted reply, including a return to a page seen earlier.
        presenter.addVideoPlayNum(shipinid);
        // Views are looked up in the holder of the currently snapped item.
        View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        View child = viewHolder.itemView;
        userId = bean.userId;
        MyGyPlayer gyPlayer = child.findViewById(R.id.player);
        ImageView ivAvatar = child.findViewById(R.id.iv_avatar);
        TextView tvName = child.findViewById(R.id.tv_name);
        mTvAttention = child.findViewById(R.id.tv_attention);
        TextView tvContent = child.findViewById(R.id.tv_content);
        TextView tvCommentNum = child.findViewById(R.id.tv_comment_num);
        TextView tvPlayNum = child.findViewById(R.id.tv_play_num);
        DrawableTextView tvwz = child.findViewById(R.id.wz);
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        } else {
            // A missing region hides the location label instead of showing empty text.
            tvwz.setVisibility(View.GONE);
        }
        tvContent.setText(bean.description);

        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        // An isAttention of 0 means not followed; any other value is shown as followed.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        mTvAttention.setOnClickListener(v -> {
            if (bean.isAttention == 0) {
                presenter.addAttention(bean.userId, mTvAttention);
            } else {
                presenter.removeAttention(bean.userId, mTvAttention);
            }
        });
        gyPlayer.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int percent, int currentPosition) {

            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onStopTrackingTouch(int percent) {

            }

            @Override
            public void onStartPlay() {

            }

            // A horizontal fling on the player first requires login. Type 1 follows the publisher
            // only if they are not yet followed, and any other type unfollows only if the value is
            // exactly 1.
            @Override
            public void onHoriFling(int type) {
                if(!PreferenceUtils.isLogin())
                {
                    LoginActivity.start(me);
                    return;
                }
                if (type == 1) {
                    //如果未关注的话
                    if (null != mBean && mBean.isAttention == 0 && null != mTvAttention) {
                        //关注用户
                        presenter.addAttention(mBean.userId, mTvAttention);
                    }
                } else if (type != 1) {
                    //如果关注了的话
                    if (null != mBean && mBean.isAttention == 1 && null != mTvAttention) {
                        //取消关注
                        presenter.removeAttention(mBean.userId, mTvAttention);
                    }
                }
            }
        });
        // One builder instance is shared by all pages; each reply overwrites its URL and callback
        // before build binds it to this page's player. Touch controls are off, playback loops, and
        // the player auto-rotates into a locked landscape full screen.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(bean.videoUrl)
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
                        // Entering full screen unmutes playback and sets the full-screen title
                        // from the first extra argument of the callback.
                        GSYVideoManager.instance().setNeedMute(false);
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(gyPlayer);
        gyPlayer.startPlayLogic();
    }

    @Override
    public void addSuccess(TextView tvAttention) {
        tvAttention.setText("已关注");
        // Mirrors the new state on mBean, so the next tap or fling on the same video chooses
        // unfollow.
        mBean.isAttention = 1;
    }

    @Override
    public void removeSuccess(TextView tvAttention) {
        tvAttention.setText("关注");
        // Resets mBean to not followed, so the next tap or fling chooses follow again.
        mBean.isAttention = 0;
    }

    @Override
    public void playnumCallback(String data) {
    }

    @Override
    public void addscCallback() {
        // Confirms that the collect request from the more dialog succeeded.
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
}
