/*
 * Shows a vertically paged list of videos, one per screen, where a PagerSnapHelper snaps each item
 * into place and the snapped item's details are requested through presenter.findVideoDetails.
 * setVideoDetail then fills that item's views, wires follow and fling actions, and starts its
 * player. The list itself is not in the intent: it arrives through the sticky event stored in
 * mIds, and initViews finishes the activity if mIds is still null. currentPosition tracks the
 * snapped item and controls both when details are re-requested on scroll idle and which detail
 * responses are accepted. Download callbacks post coded messages to mHandler, which updates the
 * progress dialog on the main thread.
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
import android.widget.PopupWindow;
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
import com.yd.xingpai.main.adapter.ShoucangVideoAdapter;
import com.yd.xingpai.main.adapter.ShoucangVideoViewHolder;
import com.yd.xingpai.main.adapter.VideoAdapter;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

public class ShoucangvideoActivity
        extends BaseListActivity<MvpContract.FootprintPresenter, ShoucangBean>
        implements MvpContract.VideoDetailView {

    /**
     * Id of the video whose details were last accepted by setVideoDetail; null until then, and
     * sent by collect and addVideoPlayNum.
     */
    private String shipinid;
    /**
     * Uploader id taken from the last accepted details; the avatar click opens this user's page
     * and passes null before any details arrive.
     */
    private String userId;
    /**
     * Download target directory, a folder under the external storage root that is passed to
     * presenter.download.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;
    private VideoAdapter mVideoAdapter;
    /**
     * Used to find the item view currently snapped into place, both on scroll idle and when
     * binding details.
     */
    private PagerSnapHelper snapHelper;

    /**
     * Follow button of the item most recently bound by setVideoDetail; the horizontal fling
     * handler reuses it.
     */
    private TextView mTvAttention;
    private String mId;
    private ShoucangVideoAdapter shoucangVideoAdapter;
    /**
     * Start index read from the intent; it must be a valid index into mIds, because initViews
     * reads mIds.get(mPos).
     */
    private int mPos;
    /**
     * Vertical delta of the latest onScrolled call only, not a running total; the detach listener
     * reads it to decide whether to release players.
     */
    private int mDrift;
    /**
     * Details of the video at currentPosition; null until the first accepted response, so download
     * and copy return early until then.
     */
    private VideoDetailDto mBean;
    /**
     * Video list delivered by the sticky event; initViews shows it as the first page.
     */
    private List<ShoucangBean> mIds;
    private ScrollCalculatorHelper scrollCalculatorHelper;

    /**
     * Adapter position of the snapped item; setVideoDetail drops any response whose id differs
     * from this item's video id.
     */
    private int currentPosition;


    /**
     * One builder is shared by all items: setVideoDetail reconfigures it with the new URL each
     * time and builds it onto that item's player.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.view_status)
    View mStatus;
    private PopupWindow popupWindow;

    /**
     * Puts pos under both "id" and "pos" along with the paging state; the list itself must already
     * have been posted as the sticky event.
     */
    public static void start(Activity me, int pos, boolean hasNext, int page, int mTotalCount) {
        Intent starter = new Intent(me, ShoucangvideoActivity.class);
        starter.putExtra("id", pos);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", mTotalCount);
        me.startActivity(starter);
    }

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
        // The adapter's button callbacks act on the fields set by setVideoDetail (mBean, shipinid,
        // userId), so they work on whichever video was bound last.
        shoucangVideoAdapter = new ShoucangVideoAdapter(new ShoucangVideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                // Of the share dialog's actions, only download, collect and copy do anything here.
                DialogClass.showDialogShares(me, new DialogShareSelectInterface() {
                    @Override
                    public void download() {
                        if (mBean == null) {
                            return;
                        }
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                // Playback is paused before the download starts.
                                GSYVideoManager.onPause();

                                String mp4 = mBean.videoUrl;
                                // The download listener may be called off the main thread, so each
                                // callback only posts a message coded 0 to 3 to mHandler, which
                                // does the UI work.
                                presenter.download(me, mp4, sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        // Logs the thread name and whether it is the main thread.
                                        LogUtils.d("videoActivity", Thread.currentThread().getName() +
                                                (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");
                                        Message msg = new Message();
                                        msg.what = 0;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                        Message msg = new Message();
                                        msg.what = 1;
                                        // The progress int is boxed into obj; handleMessage casts
                                        // it back to Integer.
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
                                        // The error text travels in obj and is shown as the
                                        // failure toast.
                                        msg.obj = errorInfo;
                                        mHandler.sendMessage(msg);
                                    }
                                });
                            }
                        }, "");

                    }

                    @Override
                    public void collect() {
                        // Uses shipinid, so collecting before the first details arrive sends null.
                        presenter.Addshoucang(shipinid);
                    }

                    @Override
                    public void collectcacel() {

                    }

                    @Override
                    public void haoyoued() {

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
                    public void copy() {
                        if (mBean == null) {
                            return;
                        }
                        MyToast.showSucceed("链接已复制");
                        // Puts the current video URL on the clipboard as plain text, then shows
                        // both a success toast and a short toast.
                        ClipboardManager cm = (ClipboardManager)
                                getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("trackNumber", mBean.videoUrl);
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.showShort("复制成功");
                    }

                    @Override
                    public void shanchu() {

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
        return shoucangVideoAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // super runs first so the base list views exist; the mIds check must come after it and
        // before any use of the list.
        super.initViews(savedInstanceState);
        if (mIds == null) {
            finish();
            return;
        }
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        mId = getIntent().getStringExtra("id");
        mPos = getIntent().getIntExtra("pos", 0);
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        // Sets the presenter's page so later list loads continue from the page passed in, not from
        // the beginning.
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        refreshLayout.setEnableRefresh(false);
        // fitsSystemWindows(false) lets content draw under the status bar, so this placeholder
        // view is given exactly the status bar's height.
        ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(false).init();
        // Shows the preloaded list directly instead of waiting for a request.
        setData(mIds, page, hasNext, totalCount);
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Puts item mPos flush with the top (offset 0), so the snap helper treats it as the
        // snapped view; for example, mPos 3 opens on the fourth video.
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        // Requests details for the start item; playback begins only when setVideoDetail receives
        // the matching response.
        presenter.findVideoDetails(mIds.get(mPos).getVideoId());
    }

    @Override
    protected void getList() {
        super.getList();
        // The list itself comes from presenter.Footprint.
        presenter.Footprint();
    }

    @Override
    protected void onDestroy() {

        // Releases every player and drops queued download messages, so no dialog update runs after
        // the activity is gone.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected MvpContract.FootprintPresenter createPresenter() {
        return new MvpContract.FootprintPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {

        // A vertical LinearLayoutManager plus PagerSnapHelper gives one full-screen item per page;
        // listeners are added here because this is where the list is set up.
        LinearLayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Video playback follows the activity lifecycle: it resumes here and pauses in onPause.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    /**
     * Variant that passes a String id; like the other overload, it leaves the list to the sticky
     * event.
     */
    public static void start(Context context, String id, int pos, boolean hasNext,int page, int totalCount) {
        Intent starter = new Intent(context, ShoucangvideoActivity.class);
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

        // Only the event keyed "mevideo_idszj" is used; its data is cast without checks to a list
        // of ShoucangBean.
        if (event.equals("mevideo_idszj")) {

            mIds = (List<ShoucangBean>) event.getData();


        }
    }


    @OnClick({R.id.iv_back})
    public void onClick(View view) {

        if (view.getId() == R.id.iv_back) {
            onBackClick();
        }
    }



    @Override
    public void playnumCallback(String dara) {

    }

    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        // Ignores stale responses: if the user requests item 2, then snaps to item 3 before the
        // reply arrives, the ids differ and the reply is dropped.
        if (!TextUtils.equals(bean.id, String.valueOf(shoucangVideoAdapter.getData().get(currentPosition).getVideoId()))) {
            return;
        }
        mBean = bean;
        shipinid = mBean.id;
        // Each accepted detail response counts one play.
        presenter.addVideoPlayNum(shipinid);
        // Assumes the snapped view is the item at currentPosition; all the views below are looked
        // up inside that item.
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
            // An empty region hides the location label instead of showing blank text.
            tvwz.setVisibility(View.GONE);
        }

        tvContent.setText(bean.description);


        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);

        // isAttention 0 means not following, which shows the follow label; any other value shows
        // the followed label.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // bean is the same object as mBean, so the flag flipped by addSuccess and removeSuccess
        // decides the next click's choice.
        mTvAttention.setOnClickListener(v -> {
            if (bean.isAttention == 0) {
                presenter.addAttention(bean.userId, mTvAttention);
            } else {
                presenter.removeAttention(bean.userId, mTvAttention);
            }

        });
        // Of the progress callbacks, only horizontal flings act, and only for logged-in users.
        gyPlayer.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int progress, int position) {

            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onStopTrackingTouch(int i) {

            }

            @Override
            public void onStartPlay() {

            }

            @Override
            public void onHoriFling(int type) {
                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(me);
                    return;
                }

                // Type 1 follows only when not already following; any other type unfollows only
                // when already following, so repeated flings send no duplicate requests.
                if (type == 1) {
                    if (mBean != null) {
                        if (mBean.isAttention == 0 && mTvAttention != null) {
                            presenter.addAttention(mBean.userId, mTvAttention);
                        }
                    }
                } else {
                    if (mBean != null) {
                        if (mBean.isAttention == 1 && mTvAttention != null) {
                            presenter.removeAttention(mBean.userId, mTvAttention);
                        }
                    }
                }
            }
        });

        // Player setup: touch gestures off, no caching, looping, auto-rotate with landscape lock
        // in full screen, and playback continues when audio focus is lost.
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
                        GSYVideoManager.instance().setNeedMute(false);
                        // Unmutes on entering full screen and uses the first callback argument,
                        // cast to String, as the title.
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gyPlayer);

        // Starts the newly bound item; the previous item's player was already released by the
        // scroll handler.
        gyPlayer.startPlayLogic();


    }

    @Override
    public void addSuccess(TextView tvAttention) {
        // Updates the label and the shared flag together, so the next click or fling chooses
        // unfollow.
        tvAttention.setText("已关注");
        mBean.isAttention = 1;


    }

    @Override
    public void removeSuccess(TextView tvAttention) {
        // Resets the flag to 0, so the next click or fling chooses follow again.
        tvAttention.setText("关注");
        mBean.isAttention = 0;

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

    // Download messages: 0 started, 1 progress, 2 finished, 3 failed
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        // Bound to the main looper, so dialog and toast calls run on the UI thread whatever thread
        // the download listener used; unknown codes are ignored.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    showDownProgress();
                    LogUtils.d("videoActivity", "show");
                    break;
                case 1:
                    // Progress values arrive boxed by onProgress and are passed to the dialog.
                    setDialogProgress((Integer) msg.obj);
                    LogUtils.d("videoActivity", "progress" + ((Integer) msg.obj));
                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String errorInfo = (String) msg.obj;
                    LogUtils.d("videoActivity", "hide" + errorInfo);
                    // On failure the dialog is closed first, then the error text is shown.
                    hideDownProgress();
                    MyToast.showFailed(errorInfo);
                    break;
            }
        }
    };


    private void addListener() {
        // The detach listener releases players as items scroll away; the scroll listener switches
        // details once the list settles.
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mDrift = dy;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                int lastVisibleItemPosition = lm.findLastVisibleItemPosition();
                int visibleItemCount = recyclerView.getChildCount();

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // Reads the snapped item only when scrolling stops, so partial drags do not
                    // start requests.
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);

                    // Only a real page change releases players and requests new details; settling
                    // back onto the same item changes nothing.
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder viewHolder =
                                recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(shoucangVideoAdapter.getData().get(position).getVideoId());
                    }

                    // Updated before the detail response returns, so setVideoDetail can drop
                    // replies meant for the previous item.
                    currentPosition = position;
                }

            }
        });
    }

    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {

        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            // Releases only when the last scroll step moved at least 20 px in the positive
            // direction; for example, dy -30 or 5 leaves players running.
            if (mDrift >= 20) {
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video", "releaseAllVideos");

            }
        }
    };

}
