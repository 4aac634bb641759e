/*
 * Shows a vertically paged feed of videos, one full screen per item, with a bottom-sheet comment
 * list for the video on screen. The caller delivers the list through a sticky event and the
 * starting position and paging state through intent extras. When scrolling settles on a new page,
 * the presenter fetches that video's details and setVideoDetail binds them into the snapped item
 * and starts playback. Comments live as a tree in datas; dataSort flattens it into data for
 * CommentDialogMutiAdapter, and each new comment or reply is sent through the presenter and
 * inserted locally before the rows are rebuilt. Download progress reaches the UI as numbered
 * messages on a main-looper Handler.
 */
package com.yd.xingpai.main.biz.video;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.evdatia.module_base.api.DownloadListener;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.bean.SecondLevelBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.interfaces.DialogShareSelectInterface;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.EntitySerializerUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.LogUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.PermissionUtil;
import com.evdatia.module_base.views.DialogClass;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.CommentDialogMutiAdapter;
import com.yd.xingpai.main.adapter.VideoAdapter;
import com.yd.xingpai.main.adapter.VideoViewHolder;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.biz.home.CommentMoreBean;
import com.yd.xingpai.main.biz.home.InputTextMsgDialog;
import com.yd.xingpai.main.biz.home.RecyclerViewUtil;
import com.yd.xingpai.main.biz.home.SoftKeyBoardListener;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.utils.UMManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the load-more listener of the comment sheet and as the view that receives the
 * presenter's detail, follow, collection, comment and text-check callbacks.
 */
public class VideoActivity extends BaseListActivity<MvpContract.VideoPresenter, HomelistBean> implements MvpContract.VideoDetailView, BaseQuickAdapter.RequestLoadMoreListener, MvpContract.JiaoyanView {
    /**
     * Finds the item view that paging has settled on, both when scrolling stops and when details
     * are bound.
     */
    private PagerSnapHelper snapHelper;
    private VideoAdapter mVideoAdapter;
    /**
     * Adapter position of the video whose details are being loaded or shown; setVideoDetail drops
     * results for any other position.
     */
    private int currentPosition;
    @BindView(R.id.view_status)
    View mStatus;
    /**
     * 0 makes the "more" button open the dialog with a collect action, any other value the dialog
     * with a cancel action; the collection callbacks keep it in step.
     */
    private int isCollection;


    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // Every button callback reads fields filled by setVideoDetail (videoUrl, shipinid, mBean,
        // userId), so a tap before the first details arrive works with null values.
        mVideoAdapter = new VideoAdapter(new VideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                // Both dialog variants are wired to the same set of actions; only the dialog that
                // is shown differs.
                if (isCollection == 0) {
                    DialogClass.showDialogShares(me, new DialogShareSelectInterface() {

                        @Override
                        public void download() {
                            // The download starts only inside onGotPermission, so a refused
                            // storage permission means nothing is fetched.
                            PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onGotPermission() {
                                    GSYVideoManager.onPause();
                                    // The listener's callbacks do no UI work themselves; each
                                    // posts a message to mHandler with a code from 0 to 3, and the
                                    // handler on the main looper updates the progress dialog.
                                    presenter.download(me, videoUrl,sStorePath, new DownloadListener() {

                                        @Override
                                        public void onStart() {
                                            // Logs the calling thread's name and whether it is the
                                            // main thread.
                                            LogUtils.d("videoActivity",Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");
                                            Message msg = new Message();
                                            msg.what = 0;
                                            mHandler.sendMessage(msg);
                                        }

                                        @Override
                                        public void onProgress(int progress) {
                                            Message msg = new Message();
                                            msg.what = 1;
                                            // The progress value travels boxed in obj and is cast
                                            // back to Integer by the handler.
                                            msg.obj = progress;
                                            mHandler.sendMessage(msg);
                                        }

                                        @Override
                                        public void onFinish(String path) {
                                            Message msg = new Message();
                                            // The saved path is not forwarded; code 2 only hides
                                            // the dialog and shows the success toast.
                                            msg.what = 2;
                                            mHandler.sendMessage(msg);

                                        }

                                        @Override
                                        public void onFail(String errorInfo) {
                                            Message msg = new Message();
                                            msg.what = 3;
                                            // The error text travels in obj and becomes the
                                            // failure toast's message.
                                            msg.obj = errorInfo;
                                            mHandler.sendMessage(msg);
                                        }
                                    });
                                }
                            }, "");
                        }

                        @Override
                        public void collect() {
                            // The result comes back through addscCallback, which sets isCollection
                            // to 1.
                            presenter.Addshoucang(shipinid);


                        }

                        @Override
                        public void copy() {
                            // Puts videoUrl on the system clipboard as plain text under the label
                            // "trackNumber".
                            MyToast.showSucceed("链接已复制");
                            //获取剪贴板管理器：
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // 创建普通字符型ClipData
                            ClipData mClipData = ClipData.newPlainText("trackNumber", videoUrl);
                            // 将ClipData内容放到系统剪贴板里。
                            cm.setPrimaryClip(mClipData);
                            ToastUtils.showShort("复制成功");
                        }

                        @Override
                        public void shanchu() {

                        }

                        @Override
                        public void collectcacel() {
                            // The result comes back through caclescCallback, which sets
                            // isCollection back to 0.
                            presenter.cacleshoucang(shipinid);


                        }

                        @Override
                        public void haoyoued() {
                            if (mBean != null) {
                                // The loaded details are serialized to a string and handed to
                                // ChooseFriendsActivity with type 1; without details nothing
                                // happens.
                                String value = EntitySerializerUtils.serializerEntity(mBean);
                                ChooseFriendsActivity.sendMsgToFriends(me, value, 1);
                            }
                        }

                        @Override
                        public void weixined() {
                            if (mBean != null) {
                                // The four share actions differ only in the SHARE_MEDIA platform;
                                // each passes the share info of the current details to UMManager.
                                new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void pengyouquaned() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN_CIRCLE, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void qqed() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.QQ, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void weiboed() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.SINA, mBean.getShareWebInfo());
                            }
                        }
                    });
                } else {
                    // Shown while isCollection is non-zero; its handlers behave the same as those
                    // in the first dialog.
                    DialogClass.showDialogquxiaosc(me, new DialogShareSelectInterface() {

                        @Override
                        public void download() {
                            PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onGotPermission() {
                                    GSYVideoManager.onPause();
                                    presenter.download(me, videoUrl, sStorePath, new DownloadListener() {

                                        @Override
                                        public void onStart() {
                                            LogUtils.d("videoActivity",Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");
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
                        public void collect() {
                            presenter.Addshoucang(shipinid);


                        }

                        @Override
                        public void copy() {
                            MyToast.showSucceed("链接已复制");
                            //获取剪贴板管理器：
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // 创建普通字符型ClipData
                            ClipData mClipData = ClipData.newPlainText("trackNumber", videoUrl);
                            // 将ClipData内容放到系统剪贴板里。
                            cm.setPrimaryClip(mClipData);
                            ToastUtils.showShort("复制成功");
                        }

                        @Override
                        public void shanchu() {

                        }

                        @Override
                        public void collectcacel() {
                            presenter.cacleshoucang(shipinid);


                        }

                        @Override
                        public void haoyoued() {
                            if (mBean != null) {
                                String value = EntitySerializerUtils.serializerEntity(mBean);
                                ChooseFriendsActivity.sendMsgToFriends(me, value, 1);
                            }
                        }

                        @Override
                        public void weixined() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void pengyouquaned() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN_CIRCLE, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void qqed() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.QQ, mBean.getShareWebInfo());
                            }
                        }

                        @Override
                        public void weiboed() {
                            if (mBean != null) {
                                new UMManager(me).shareWeb(SHARE_MEDIA.SINA, mBean.getShareWebInfo());
                            }
                        }
                    });
                }
            }

            @Override
            public void tvplaynumClick() {

            }

            @Override
            public void ivavatarslick() {
                // userId is the author of the bound video, set in setVideoDetail.
                OtherpageActivity.start(me, userId);
            }

            @Override
            public void fabpinglun() {
                // Position -1 and a null item make the sent text a new top-level comment; true
                // opens the soft keyboard with the dialog.
                initInputTextMsgDialog(null, false, null, -1, true);
            }

        });
        return mVideoAdapter;
    }

    /**
     * Order matters: the list and scroll position are set up before details are requested, and
     * mRecyclerViewUtil is created before showSheetDialog so initListener can attach its scroll
     * listener.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // mIds is filled only by onMessageStickyEvent; when no list has been delivered the screen
        // closes at once.
        if (mIds == null) {
            finish();
            return;
        }
        // One builder is reused, and reconfigured for each video that gets bound.
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        mId = getIntent().getStringExtra("id");
        mPos = getIntent().getIntExtra("pos", 0);
        currentPosition = mPos;
        // page, hasNext and totalCount carry the caller's paging state, so further pages continue
        // where the caller's list stopped.
        int page = getIntent().getIntExtra("page", 0);
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        refreshLayout.setEnableRefresh(false);
        // Because the status bar is drawn over the content (fitsSystemWindows false), this spacer
        // view is sized to the status bar height.
        ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        setData(mIds, page, hasNext, totalCount);
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // An offset of 0 puts the chosen item exactly at the top, the position the snap helper
        // treats as the current page.
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);

        // Details for the first page are requested directly, since reaching it by a programmatic
        // scroll does not pass through the scroll-idle handling in addListener.
        presenter.findVideoDetails(mIds.get(mPos).getId());
        mRecyclerViewUtil = new RecyclerViewUtil();
        // datas is still empty here, so this leaves data holding only the type-4 row for the empty
        // list.
        dataSort(0);
        showSheetDialog();
    }

    /**
     * Loads further videos through presenter.getHome using the id from the intent.
     */
    @Override
    protected void getList() {
        super.getList();
        presenter.getHome(mId);

    }


    /**
     * Bound to the main looper so download callbacks can post from any thread: 0 shows the
     * progress dialog, 1 updates it, 2 hides it and reports success, 3 hides it and shows the
     * error text.
     */
    private Handler mHandler=new Handler(Looper.getMainLooper()){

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


    @Override
    protected void onDestroy() {
        // Playback is released and queued download messages are removed so no handler work reaches
        // the progress dialog after the screen is gone.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        if (mRecyclerViewUtil != null) {
            mRecyclerViewUtil.destroy();
            mRecyclerViewUtil = null;
        }
        if (mKeyBoardListener != null) {
            // The keyboard listener is detached before its reference is dropped so it no longer
            // calls back into this activity.
            mKeyBoardListener.setOnSoftKeyBoardChangeListener(null);
            mKeyBoardListener = null;
        }
        bottomSheetAdapter = null;
        super.onDestroy();
    }

    @Override
    protected MvpContract.VideoPresenter createPresenter() {
        return new MvpContract.VideoPresenter();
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
        // Playback follows the activity lifecycle: resumed here and paused in onPause.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    /**
     * The video list itself is not placed in the intent; it has to be posted as a sticky event
     * under "video_ids" before this screen starts, or initViews closes it.
     */
    public static void start(Context context, String id, int pos, boolean hasNext, int page, int totalCount) {
        Intent starter = new Intent(context, VideoActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", totalCount);
        context.startActivity(starter);
    }

    /**
     * Takes the list from an event matched against "video_ids", then removes the sticky event so
     * it is not delivered again.
     */
    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        if (event.equals("video_ids")) {
            mIds = (List<HomelistBean>) event.getData();
            EventUtil.removeStickyEvent(event);
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackClick();
        }
    }

    /**
     * Directory under external storage where downloaded videos are saved.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;//文件存储根目录
    private String userId;
    /**
     * Vertical distance of the latest onScrolled call, read when an item detaches.
     */
    private int mDrift;
    /**
     * Details of the bound video; addSuccess and removeSuccess update its isAttention, so it must
     * be set before either callback runs.
     */
    private VideoDetailDto mBean;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private TextView mTvAttention;
    private String videoUrl;
    private String mId;
    private List<HomelistBean> mIds;
    private int mPos;


    /**
     * Replies that arrive after the user has paged on are ignored: if page 3 was requested but
     * currentPosition is now 4, the ids differ and nothing is bound.
     */
    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        if (!TextUtils.equals(bean.id, String.valueOf(mVideoAdapter.getData().get(currentPosition).getId()))) {
            return;
        }
        mBean = bean;
        // shipinid is the id used for collecting, comments and the play count until the next
        // binding.
        shipinid = mBean.id;
        isCollection = mBean.isCollection;
        String commentNum = mBean.commentNum;
        videoUrl = mBean.videoUrl;
        // The play count is reported each time a video is bound.
        presenter.addVideoPlayNum(shipinid);
        // The comment sheet lists the shown video's comments.
        initRefresh();
        // The snapped view is taken as the item at currentPosition, and its child views are looked
        // up directly rather than through the adapter.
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
        tvCommentNum.setText(commentNum);
        // An empty region hides the location view instead of showing blank text.
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        }else{
            tvwz.setVisibility(View.GONE);
        }

        tvContent.setText(bean.description);
        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        // isAttention 0 shows the label for not yet following, any other value the label for
        // following.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // bean is the same object as mBean, so the isAttention value read at click time already
        // reflects the last addSuccess or removeSuccess, and repeated taps alternate between
        // follow and unfollow.
        mTvAttention.setOnClickListener(v -> {
            if (bean.isAttention == 0) {
                presenter.addAttention(bean.userId, mTvAttention);
            } else {
                presenter.removeAttention(bean.userId, mTvAttention);
            }
        });
        gyPlayer.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress) {

            }

            @Override
            public void onPlaying() {

            }


            @Override
            public void onStopTrackingTouch(int seekBarProgress) {

            }

            @Override
            public void onStartPlay() {

            }

            // A horizontal fling needs a login; type 1 follows the author when not yet following,
            // any other type unfollows when following, and a fling that would not change the state
            // does nothing.
            @Override
            public void onHoriFling(int type) {
                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(me);
                    return;
                }
                if (type == 1) {
                    if (mBean != null && mBean.isAttention == 0 && mTvAttention != null) {
                        presenter.addAttention(mBean.userId, mTvAttention);
                    }
                } else {
                    if (mBean != null && mBean.isAttention == 1 && mTvAttention != null) {
                        presenter.removeAttention(mBean.userId, mTvAttention);
                    }
                }
            }

        });
        // Looping playback without touch gestures or play-through caching; rotation, landscape
        // lock and full-screen behaviour are set here, build applies it all to this item's player
        // and startPlayLogic starts it.
        gsyVideoOptionBuilder.setIsTouchWiget(false)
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
                        GSYVideoManager.instance().setNeedMute(false);
                        // The full-screen title is the first callback argument, cast to String.
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);//设置全屏播放标题
                    }
                }).build(gyPlayer);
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
        isCollection = 1;
    }

    @Override
    public void caclescCallback() {
        MyToast.showSucceed("已取消");
        // Setting isCollection back to 0 makes the next "more" tap open the dialog with the
        // collect action.
        isCollection = 0;

        View inflate = LayoutInflater.from(me).inflate(R.layout.dialog_shares, null);
        DrawableTextView shoucang = inflate.findViewById(R.id.tv_coll);
        DrawableTextView qxshoucang = inflate.findViewById(R.id.tv_collcacel);
        shoucang.setVisibility(View.VISIBLE);
        qxshoucang.setVisibility(View.GONE);

    }

    /**
     * When an item view leaves the screen after a scroll step of at least 20 pixels downward in
     * the list (positive dy), all players are released so the old video stops.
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
     * Two listeners share mDrift: onScrolled records the latest dy, and the detach listener reads
     * it.
     */
    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mDrift = dy;
            }

            // Only the idle state matters: the snapped view's adapter position is compared with
            // currentPosition, and on a change playback is released and the new video's details
            // are requested; setVideoDetail then binds them.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                //得到当前屏幕处于最后位置的View的Position
                int lastvToast = lm.findLastVisibleItemPosition();
                //得到最后一个可以看到的view
                int child = recyclerView.getChildCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(mVideoAdapter.getData().get(position).getId());
                    }
                    // currentPosition is updated straight away, before the details return, so a
                    // late reply for the previous page fails the id check in setVideoDetail.
                    currentPosition = position;
                }
            }
        });
    }


    private final String mp4_a = "http://vfx.mtime.cn/Video/2019/03/19/mp4/190319212559089721.mp4";
    private final String mp4_b = "http://vfx.mtime.cn/Video/2019/03/13/mp4/190313094901111138.mp4";
    /**
     * Target row for the scroll after a reply is added, taken from the replied row's positionCount
     * plus one.
     */
    private int positionCount = 0;
    /**
     * Flat rows for the comment adapter: each top-level comment followed by its replies, or a
     * single type-4 row when there are no comments.
     */
    private List<MultiItemEntity> data = new ArrayList<>();
    /**
     * Top-level comments with their reply lists; dataSort is the only step that turns this into
     * rows.
     */
    private List<FirstLevelBean> datas = new ArrayList<>();
    private InputTextMsgDialog inputTextMsgDialog;

    private SoftKeyBoardListener mKeyBoardListener;

    /**
     * Top of the row the input dialog was opened from; the list scrolls by it on opening and by
     * its negative when the dialog is dismissed.
     */
    private int offsetY;
    /**
     * Clears the comment tree and asks for comment page `pages` of shipinid; until plcallback
     * appends the result, the sheet shows only the type-4 empty row.
     */
    private void initRefresh() {
        datas.clear();
        presenter.getshipinpl(pages,shipinid);
        dataSort(0);
        bottomSheetAdapter.setNewData(data);
    }

    /**
     * Fills datas with ten top-level comments, each with ten replies; every third comment and
     * reply gets the long content text appended, and every fifth reply is marked as a reply.
     */
    private void initData() {
        int size = 10;
        for (int i = 0; i < size; i++) {
            FirstLevelBean firstLevelBean = new FirstLevelBean();
            firstLevelBean.setContent("第" + (i + 1) + "人评论内容" + (i % 3 == 0 ? content + (i + 1) + "次" : ""));
            firstLevelBean.setHeadImgUrl("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3370302115,85956606&fm=26&gp=0.jpg");
            firstLevelBean.setNickName("星梦缘" + (i + 1));
            firstLevelBean.setTotalCount(i + size);
            List<SecondLevelBean> beans = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                SecondLevelBean secondLevelBean = new SecondLevelBean();
                secondLevelBean.setContent("一级第" + (i + 1) + "人 二级第" + (j + 1) + "人评论内容" + (j % 3 == 0 ? content + (j + 1) + "次" : ""));
                secondLevelBean.setGmtCreate(System.currentTimeMillis());
                secondLevelBean.setHeadImgUrl("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1918451189,3095768332&fm=26&gp=0.jpg");
                secondLevelBean.setNickName("星梦缘" + (i + 1) + "  " + (j + 1));
                secondLevelBean.setIsReply(j % 5 == 0 ? 1 : 0);
                secondLevelBean.setNickName(j % 5 == 0 ? "闭嘴家族" + j : "");
                secondLevelBean.setTotalCount(firstLevelBean.getTotalCount());
                beans.add(secondLevelBean);
                firstLevelBean.setReplyList(beans);
            }
            datas.add(firstLevelBean);
        }

    }

    /**
     * Rebuilds rows from datas. Each comment adds 2 to a running count plus its reply count, and
     * that count is stored on the comment and its replies. Example: A with 2 replies, then B with
     * none, from position 0 gives rows A, A's two replies and B, with positionCount 4 on A's three
     * rows and 6 on B.
     */
    private void dataSort(int position) {
        // With no comments, the list is only one type-4 placeholder row.
        if (datas.isEmpty()) {
            data.clear();
            data.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 4;
                }
            });
            return;
        }
        // A position above 0 keeps the existing rows and appends only comments from that index on,
        // with the count starting from the current row total; onLoadMoreRequested uses this to add
        // just the last comment.
        if (position <= 0) {
            data.clear();
        }
        int posCount = data.size();
        for (int i = 0, count = datas.size(); i < count; i++) {
            if (i < position) {
                continue;
            }
            FirstLevelBean firstLevelBean = datas.get(i);
            if (firstLevelBean == null) continue;
            // The stored index lets click handlers map a row back to its comment in datas.
            firstLevelBean.setPosition(i);
            posCount += 2;
            List<SecondLevelBean> secondLevelBeans = firstLevelBean.getReplyList();
            if (secondLevelBeans != null && !secondLevelBeans.isEmpty()) {
                int beanSize = secondLevelBeans.size();
                posCount += beanSize;
                firstLevelBean.setPositionCount(posCount);
                data.add(firstLevelBean);
                for (int j = 0; j < beanSize; j++) {
                    SecondLevelBean secondLevelBean = secondLevelBeans.get(j);
                    // The reply's index within its list lets the like handler write it back to the
                    // same slot.
                    secondLevelBean.setChildPosition(j);
                    secondLevelBean.setPosition(i);
                    secondLevelBean.setPositionCount(posCount);
                    data.add(secondLevelBean);
                }
            } else {
                firstLevelBean.setPositionCount(posCount);
                data.add(firstLevelBean);
            }
        }
    }

    /**
     * Compared with the number of loaded comments in onLoadMoreRequested.
     */
    private long totalCount = 22L;
    private String content = "我听见你的声音，有种特别的感觉。让我不断想，不敢再忘记你。如果真的有一天，爱情理想会实现，我会加倍努力好好对你，永远不改变";
    private BottomSheetDialog bottomSheetDialog;
    private RecyclerView rv_dialog_lists;
    private CommentDialogMutiAdapter bottomSheetAdapter;
    /**
     * Latest offset reported by onSlide; negative values mean the sheet was dragged below its
     * collapsed height.
     */
    private float slideOffset = 0;
    private PopupWindow popupWindow;

    /**
     * Resets slideOffset so a drag value left from before does not dismiss the sheet on its first
     * settle.
     */
    public void show(View view) {
        bottomSheetAdapter.notifyDataSetChanged();
        slideOffset = 0;
        bottomSheetDialog.show();
    }


    private SmartRefreshLayout sm;

    @BindView(R.id.lin)
    LinearLayout lin;
    private RecyclerViewUtil mRecyclerViewUtil;

    /**
     * Builds the comment sheet only once, guarded by bottomSheetDialog. The emoji button opens the
     * input dialog without the keyboard; the comment bar opens it with the keyboard.
     */
    private void showSheetDialog() {
        if (bottomSheetDialog != null) return;
        View view = View.inflate(this, R.layout.dialog_bottomsheet, null);
        ImageView iv_dialog_close = view.findViewById(R.id.dialog_bottomsheet_iv_close);
        rv_dialog_lists = view.findViewById(R.id.dialog_bottomsheet_rv_lists);
        View rl_comment = view.findViewById(R.id.rl_comment);
        View emoji = view.findViewById(R.id.btn_emoji);
        emoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initInputTextMsgDialog(null, false, null, -1, false);

            }
        });
        iv_dialog_close.setOnClickListener(v -> bottomSheetDialog.dismiss());
        rl_comment.setOnClickListener(v -> {
            initInputTextMsgDialog(null, false, null, -1, true);
        });
        bottomSheetAdapter = new CommentDialogMutiAdapter(data);
        rv_dialog_lists.setHasFixedSize(true);
        rv_dialog_lists.setLayoutManager(new LinearLayoutManager(this));
        closeDefaultAnimator(rv_dialog_lists);
        // The activity's onLoadMoreRequested serves as the sheet list's load-more handler.
        bottomSheetAdapter.setOnLoadMoreListener(this, rv_dialog_lists);
        rv_dialog_lists.setAdapter(bottomSheetAdapter);
        //Dialog
        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        // The behavior belongs to the content view's parent, which exists only once setContentView
        // has run.
        BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
//设置可显示View的高度
        mDialogBehavior.setPeekHeight(getWindowHeight());
//对BottomSheetDialog进行滑动事件的监听
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden state is turned back into collapsed, so the sheet closes only through
                // dismiss; letting go below an offset of -0.28 dismisses it (released at -0.4 it
                // closes, at -0.1 it settles back).
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    //表示是隐藏状态，重新设置为折叠状态
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_SETTLING && slideOffset <= -0.28) {
                    //表示在滑动中，关闭（取消）bottomSheetDialog
                    (bottomSheetDialog).dismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Stored on the activity because onStateChanged only receives the state, not the
                // offset.
                VideoActivity.this.slideOffset = slideOffset;
            }

        });
        initListener();
    }

    /**
     * Row types come from each clicked child's tag, cast to int: 1 top-level comment, 2 reply, 3 a
     * "more" row, 4 the empty-list row. A tap on the row group opens a reply dialog; a tap on the
     * like area writes the row's bean back into datas and rebuilds the rows.
     */
    private void initListener() {
        bottomSheetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View childView, int position) {
                int type = (int) childView.getTag();
                switch (type) {
                    case 1://回复一级评论
                        if (childView.getId() == R.id.rl_group) {
                            // For a top-level row the row itself (the clicked child's parent) sets
                            // the scroll offset, and false marks the reply as answering a comment,
                            // not another reply.
                            initInputTextMsgDialog((View) childView.getParent(), false, bottomSheetAdapter.getData().get(position), position, true);

                        } else if (childView.getId() == R.id.ll_like) {
                            FirstLevelBean bean = (FirstLevelBean) bottomSheetAdapter.getData().get(position);
                            datas.set(bean.getPosition(), bean);
                            dataSort(0);
                            bottomSheetAdapter.notifyDataSetChanged();
                        }
                        break;
                    case 2:
                        if (childView.getId() == R.id.rl_group) {
                            initInputTextMsgDialog(childView, true, bottomSheetAdapter.getData().get(position), position, true);
                        } else if (childView.getId() == R.id.ll_like) {
                            SecondLevelBean bean = (SecondLevelBean) bottomSheetAdapter.getData().get(position);
                            // The bean's stored position and childPosition locate its slot in the
                            // tree.
                            List<SecondLevelBean> secondLevelBeans = datas.get(bean.getPosition()).getReplyList();
                            secondLevelBeans.set(bean.getChildPosition(), bean);
                            dataSort(0);
                            bottomSheetAdapter.notifyDataSetChanged();
                        }
                        break;
                    case 3:
                        // Adds a reply to the comment at the more row's stored position, with a
                        // total count one above that row's count, then rebuilds the rows.
                        CommentMoreBean moreBean = (CommentMoreBean) bottomSheetAdapter.getData().get(position);
                        SecondLevelBean secondLevelBean = new SecondLevelBean();
                        secondLevelBean.setContent("more comment" + 1);
                        secondLevelBean.setGmtCreate(System.currentTimeMillis());
                        secondLevelBean.setHeadImgUrl("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1918451189,3095768332&fm=26&gp=0.jpg");
                        secondLevelBean.setId(1 + "");
                        secondLevelBean.setNickName("星梦缘" + 1);
                        secondLevelBean.setIsReply(0);
                        secondLevelBean.setNickName("闭嘴家族" + 1);
                        secondLevelBean.setTotalCount(moreBean.getTotalCount() + 1);
                        datas.get((int) moreBean.getPosition()).getReplyList().add(secondLevelBean);
                        dataSort(0);
                        bottomSheetAdapter.notifyDataSetChanged();
                        break;
                    case 4:
                        // Tapping the empty-list row requests the comments again.
                        initRefresh();
                        break;

                }

            }
        });
        // mRecyclerViewUtil exists here only because initViews creates it before calling
        // showSheetDialog.
        if (mRecyclerViewUtil != null) {
            mRecyclerViewUtil.initScrollListener(rv_dialog_lists);
        }
        // A keyboard that appears hides the emoji panel; a keyboard that hides closes the input
        // dialog, unless the emoji panel is about to be shown.
        mKeyBoardListener = new SoftKeyBoardListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int keyHeight) {
                if (inputTextMsgDialog != null) {
                    inputTextMsgDialog.hideEmoji();
                }
            }

            @Override
            public void keyBoardHide(int keyHeight) {
                dismissInputDialog();
            }
        });
    }

    /**
     * Any open input dialog is closed first, then a new one is created only when none remains; its
     * send listener keeps this call's isReply, item and position, which addComment uses to decide
     * between a reply and a new comment.
     */
    private void initInputTextMsgDialog(View view, final boolean isReply, final MultiItemEntity item,
                                        final int position, boolean showSoft) {
        dismissInputDialog();
        if (view != null) {
            // Scrolling by the row's top brings the tapped row to the top of the sheet list while
            // typing.
            offsetY = view.getTop();
            scrollLocation(offsetY);
        }

        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog, showSoft);
            inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    addComment(isReply, item, position, msg);
                }

                @Override
                public void dismiss() {
//dismiss 的时候恢复归位，这里简单处理
                    scrollLocation(-offsetY);
                }
            });
        }
        showInputTextMsgDialog();
    }

    /**
     * A position of 0 or more makes a reply to the item's comment; -1 makes a new top-level
     * comment. Either way the text goes to the presenter and is also added to datas at once, so
     * the sheet shows it before the server answers.
     */
    private void addComment(boolean isReply, MultiItemEntity item, int position, String msg) {
        if (position >= 0) {//回复
            int pos = 0;
            String replyUserName = "未知";
            if (item instanceof FirstLevelBean) {
                FirstLevelBean firstLevelBean = (FirstLevelBean) item;
                positionCount = firstLevelBean.getPositionCount() + 1;
                pos = firstLevelBean.getPosition();
                replyUserName = firstLevelBean.getNickName();
                pinglid = firstLevelBean.getId();
                beiuserId = firstLevelBean.getUserId();
            } else if (item instanceof SecondLevelBean) {
                SecondLevelBean secondLevelBean = (SecondLevelBean) item;
                positionCount = secondLevelBean.getPositionCount() + 1;
                pos = secondLevelBean.getPosition();
                replyUserName = secondLevelBean.getNickName();
                // A reply row is answered under its top-level comment, to the reply's author.
                pinglid = datas.get(pos).getId();
                beiuserId = secondLevelBean.getUserId();
            }
            SecondLevelBean secondLevelBean = new SecondLevelBean();
            secondLevelBean.setNickName(replyUserName);
            secondLevelBean.setIsReply(isReply ? 1 : 0);
            secondLevelBean.setContent(msg);
            secondLevelBean.setHeadImgUrl("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3370302115,85956606&fm=26&gp=0.jpg");
            secondLevelBean.setGmtCreate(System.currentTimeMillis());
            secondLevelBean.setNickName("demo_user");
            secondLevelBean.setId("");
            // dataSort sets this again to the comment's index in datas when the rows are rebuilt.
            secondLevelBean.setPosition(positionCount);
            presenter.addpl(shipinid, msg, beiuserId, pinglid);
            datas.get(pos).getReplyList().add(secondLevelBean);
            // The rows are rebuilt so the new reply is listed at once.
            dataSort(0);
            bottomSheetAdapter.notifyDataSetChanged();
            rv_dialog_lists.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //目标项是否在最后一个可见项之后
                    LinearLayoutManager lLayoutManager = (LinearLayoutManager) rv_dialog_lists.getLayoutManager();
                    // Example with 10 rows: a positionCount of 12 is at least 9, so the list goes
                    // to row 9 with offset Integer.MIN_VALUE; a positionCount of 5 goes to row 5
                    // with the list's height as offset.
                    lLayoutManager.scrollToPositionWithOffset((positionCount >= data.size() - 1 ? data.size() - 1 : positionCount),
                            (positionCount >= data.size() - 1 ? Integer.MIN_VALUE : rv_dialog_lists.getHeight()));
                }
            }, 100);

        } else {//评论
            // New top-level comments go to index 0 of datas so they appear first, and the list
            // scrolls to the top; addpl gets null for beiuserId and pinglid.
            FirstLevelBean firstLevelBean = new FirstLevelBean();
            firstLevelBean.setNickName("demo_user");
            firstLevelBean.setHeadImgUrl("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1918451189,3095768332&fm=26&gp=0.jpg");
            firstLevelBean.setContent(msg);
            presenter.addpl(shipinid, msg, null, null);
            firstLevelBean.setReplyList(new ArrayList<SecondLevelBean>());
            datas.add(0, firstLevelBean);
            // The rows are rebuilt so the new comment is listed at once.
            dataSort(0);
            bottomSheetAdapter.notifyDataSetChanged();
            rv_dialog_lists.scrollToPosition(0);
        }

    }

    /**
     * While the emoji panel is about to show, the dialog is kept; otherwise it is dismissed,
     * cancelled and dropped, so the next open creates a new one.
     */
    private void dismissInputDialog() {
        if (inputTextMsgDialog != null && !inputTextMsgDialog.isWillShowEmoji()) {
            if (inputTextMsgDialog.isShowing()) inputTextMsgDialog.dismiss();
            inputTextMsgDialog.cancel();
            inputTextMsgDialog = null;
        }
    }

    private void showInputTextMsgDialog() {
        inputTextMsgDialog.show();
    }

    /**
     * Used as the sheet's peek height, so the sheet opens at full screen height.
     */
    private int getWindowHeight() {//获取当前window的高度
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * Comment page requested by initRefresh.
     */
    private int pages = 1;
    private String shipinid;

    /**
     * Example: with 5 loaded comments, 5 < 22 ends loading with loadMoreEnd(false). With 22, a new
     * empty comment is appended and dataSort(22) adds only that comment's row.
     */
    @Override
    public void onLoadMoreRequested() {

        if (datas.size() < totalCount) {
            bottomSheetAdapter.loadMoreEnd(false);
            return;
        }
        FirstLevelBean firstLevelBean = new FirstLevelBean();
        datas.add(firstLevelBean);
        dataSort(datas.size() - 1);
        bottomSheetAdapter.notifyDataSetChanged();
        bottomSheetAdapter.loadMoreComplete();
    }

    /**
     * A failing scroll is caught and printed so the input dialog can still open and close.
     */
    public void scrollLocation(int offsetY) {
        try {
            rv_dialog_lists.smoothScrollBy(0, offsetY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭Item动画
     */
    public void closeDefaultAnimator(RecyclerView mRvCustomer) {
        // A null list is ignored; the default animator is then cast to SimpleItemAnimator, so a
        // list with a different animator type fails the cast.
        if (mRvCustomer == null) {
            return;
        }
        mRvCustomer.getItemAnimator().setAddDuration(0);
        mRvCustomer.getItemAnimator().setChangeDuration(0);
        mRvCustomer.getItemAnimator().setMoveDuration(0);
        mRvCustomer.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) mRvCustomer.getItemAnimator())
                .setSupportsChangeAnimations(false);
    }

    /**
     * The result is appended to datas rather than replacing it, and the adapter is refreshed even
     * when data is null.
     */
    @Override
    public void plcallback(List<FirstLevelBean> data) {
        // A null result adds nothing, and the rows are not rebuilt.
        if (data != null) {
            datas.addAll(data);
            dataSort(0);

        }
        // The parameter hides the field, so this.data names the flattened rows, not the server
        // list.
        bottomSheetAdapter.setData(this.data);
        bottomSheetAdapter.notifyDataSetChanged();
    }

    private String pinglid;
    private String beiuserId;

    /**
     * The reply was already added locally in addComment, so this callback only refreshes the
     * sheet.
     */
    @Override
    public void addplcallback(String data) {
        bottomSheetAdapter.notifyDataSetChanged();
    }

    @Override
    public void addsuccesscallback() {

    }

    /**
     * A false or empty check result leaves the input unchanged, with no message shown.
     */
    @Override
    public void jiaoyancallback(Boolean data) {
        //true不合格
        if (data) {
            MyToast.show("检测到敏感字段，请重新输入");

        }
    }
}
