/*
 * Shows one user's works as a vertical feed with one video per page, starting at a chosen item.
 * The item list arrives as a sticky event before initViews, which finishes the activity if none
 * came. The start position, page and owner id come from intent extras. Whenever the snapped page
 * changes, the scroll listener releases playback and asks the presenter for that item's details.
 * setVideoDetail then fills the snapped item's views and starts its player, ignoring replies that
 * no longer match currentPosition. Share, copy, download, collect and follow all act on the last
 * accepted detail in mBean. Download callbacks are forwarded to a main-looper Handler as message
 * codes 0 to 3.
 */
package com.yd.xingpai.main.biz.message;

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
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.evdatia.module_base.api.DownloadListener;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.OtherzuopinBean;
import com.evdatia.module_base.bean.VideoDetailDto;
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
import com.yd.xingpai.main.adapter.OtherzpvideoAdapter;
import com.yd.xingpai.main.adapter.OtherzpvideoViewHolder;
import com.yd.xingpai.main.adapter.VideoAdapter;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.me.ShoucangvideoActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;
import com.yd.xingpai.utils.UMManager;

import java.io.File;
import java.util.List;

public class OtherZuopVideoActivity extends BaseListActivity<MvpContract.OtherzpPresenter, OtherzuopinBean> implements MvpContract.VideoDetailView {
    /**
     * Download target directory under the external storage root. It ends with a separator and is
     * passed as-is to presenter.download.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.view_status)
    View mStatus;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    private String mId;
    /**
     * Detail of the video on screen. It is null until setVideoDetail accepts a reply, and the
     * copy, download and share callbacks return early while it is null.
     */
    private VideoDetailDto mBean;
    /**
     * Follow button of the snapped item. It is replaced on each accepted detail, so a horizontal
     * fling updates the button that is visible.
     */
    private TextView mTvAttention;
    /**
     * Last vertical delta from onScrolled, read by the child-detach listener.
     */
    private int mDrift;
    private int mPos;
    /**
     * Set only by onMessageStickyEvent. initViews needs it and closes the screen when it is null.
     */
    private List<OtherzuopinBean> mIds;
    /**
     * Owner of all works shown, read from the "useld" extra. It is used for load-more requests and
     * for the avatar click.
     */
    private String useid;
    private String userId;
    private OtherzpvideoAdapter otherzpvideoAdapter;
    private PopupWindow popupWindow;
    /**
     * Id of the accepted detail, set in setVideoDetail. It is used by collect and by the
     * play-count request.
     */
    private String shipinid;
    private PagerSnapHelper snapHelper;
    /**
     * Puts the extras that initViews reads. The owner id goes under the key "useld". The item list
     * itself is not sent in the intent; it comes through the sticky event.
     */
    public static void start(Activity me, int pos, boolean hasNext, int page, int count, String useid) {
        Intent starter = new Intent(me, OtherZuopVideoActivity.class);
        starter.putExtra("id", pos);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", count);
        starter.putExtra("useld",useid);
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

    /**
     * The adapter is also kept in otherzpvideoAdapter, because setVideoDetail and the scroll
     * listener read its data by currentPosition.
     */
    @Override
    protected RecyclerView.Adapter getPageAdapter() {
       otherzpvideoAdapter = new OtherzpvideoAdapter(new OtherzpvideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                // The share dialog's options all act on mBean or shipinid, so they do nothing
                // useful before the first detail is accepted.
                DialogClass.showDialogShares(me, new DialogShareSelectInterface() {
                    @Override
                    public void collect() {
                        // shipinid is only set by setVideoDetail, so collecting before then passes
                        // null.
                        presenter.Addshoucang(shipinid);//收藏
                    }

                    @Override
                    public void collectcacel() {
                    }

                    @Override
                    public void copy() {
                        if (mBean == null) {
                            return;
                        }
                        MyToast.showSucceed("链接已复制");
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        String mt=mBean.videoUrl;
                        ClipData mClipData = ClipData.newPlainText("trackNumber", mt);
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.showShort("复制成功");
                    }

                    @Override
                    public void shanchu() {

                    }

                    @Override
                    public void download() {
                        // Playback is paused and the download started only after storage
                        // permission is granted.
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                if (mBean == null) {
                                    return;
                                }
                                GSYVideoManager.onPause();
                               String mUrl=mBean.videoUrl;
                                // The download callbacks are forwarded to mHandler as message
                                // codes instead of touching views directly. For example,
                                // onProgress(42) sends what=1 with obj 42, and the handler calls
                                // setDialogProgress(42) on the main thread.
                                presenter.download(me, mUrl, sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        // Logs the thread name and whether it is the main thread.
                                        // This shows which thread the download listener runs on.
                                        LogUtils.d("videoActivity", Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");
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
                    public void haoyoued() {
                        if (mBean != null) {
                            // The whole detail is serialized to JSON and handed to the friend
                            // picker with type 1.
                            String json = EntitySerializerUtils.serializerEntity(mBean);
                            ChooseFriendsActivity.sendMsgToFriends(me, json, 1);
                        }
                    }

                    @Override
                    public void weixined() {
                        if (mBean != null) {
                            // Each platform option shares the same web info from mBean; only the
                            // SHARE_MEDIA target differs.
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
            @Override
            public void tvplaynumClick() {
            }

            @Override
            public void tvcommentnum() {
            }

            @Override
            public void ivavatarslick() {
               // Every work on this screen belongs to useid, which is known before any detail
               // arrives.
               OtherpageActivity.start(me,useid);
            }
        });
        return otherzpvideoAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // The base class runs first; recyclerView, refreshLayout and presenter used below are set
        // up there.
        super.initViews(savedInstanceState);
        // Without the sticky list there is nothing to page through. The early return stops the
        // code below from dereferencing null.
        if (mIds == null) {
            finish();
            return;
        }
        // 创建视频配置类
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        // mId and useid are read as strings; "useld" is the key start() writes.
        mId = getIntent().getStringExtra("id");
        useid=getIntent().getStringExtra("useld");
        mPos = getIntent().getIntExtra("pos", 0);
        // Starting currentPosition at mPos means the first idle scroll on the same page does not
        // fetch again. It is also the index setVideoDetail checks replies against.
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        // Passes the caller's page to the presenter so loading more continues from where the
        // caller's list stopped.
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        // Pull-to-refresh is off; the list only grows by loading more.
        refreshLayout.setEnableRefresh(false);
        // The status placeholder is sized to the status bar height, because the bar is made
        // transparent with fitsSystemWindows(false) below.
        ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        setData(mIds, page, hasNext, totalCount);

        // Both scroll calls put item mPos flush at the top. With mPos = 3, item 3 fills the
        // screen, so findSnapView returns it when its detail arrives.
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        // mPos must be a valid index into mIds, otherwise get throws.
        presenter.findVideoDetails(mIds.get(mPos).getVideoId());
    }



    @Override
    protected void getList() {
        // Loading more asks the presenter for the owner's works by useid.
        super.getList();
        presenter.otherzp(useid);
    }

    @Override
    protected void onDestroy() {
        // Releasing players and dropping pending handler messages keeps late download callbacks
        // from touching the progress dialog after destroy.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected MvpContract.OtherzpPresenter createPresenter() {
        return new MvpContract.OtherzpPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // The vertical layout plus PagerSnapHelper gives one item per screen. snapHelper is
        // created before addListener, whose scroll callback uses it.
        LinearLayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player state is shared through GSYVideoManager, so it follows the activity's resume
        // and pause.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    /**
     * Builds an intent for ShoucangvideoActivity with the id as a string and no owner id.
     */
    public static void start(Context me, String id, int pos, boolean hasNext, int page, int count) {
        Intent starter = new Intent(me, ShoucangvideoActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", count);
        me.startActivity(starter);
    }


    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        // The list is stored only when event.equals matches this key; the data is cast unchecked
        // to the item list type.
        if (event.equals("mevideo_idotherzp")) {
            mIds = (List<OtherzuopinBean>) event.getData();
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
           onBackClick();
        }
    }

    private int currentPosition;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private final String mp4_a = "http://vfx.mtime.cn/Video/2019/03/19/mp4/190319212559089721.mp4";
    private final String mp4_b = "http://vfx.mtime.cn/Video/2019/03/13/mp4/190313094901111138.mp4";
    private VideoAdapter mVideoAdapter;
    /**
     * Runs on the main looper. Code 0 shows the progress dialog, 1 sets progress from an Integer
     * obj, 2 hides it and shows a success toast, and 3 hides it and shows the String obj as the
     * error.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: {
                    showDownProgress();
                    LogUtils.d("videoActivity", "show");
                }
                break;
                case 1: {
                    setDialogProgress((int)msg.obj);
                    LogUtils.d("videoActivity", "progress" + (int)msg.obj);
                }
                break;
                case 2: {
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");
                }
                break;
                case 3: {
                    String errorInfo = (String)msg.obj;
                    LogUtils.d("videoActivity", "hide" + errorInfo);
                    hideDownProgress();
                    MyToast.showFailed(errorInfo);
                }
                break;
            }
        }
    };

    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // Only a downward drift of at least 20 releases playback when a child leaves the
            // window. Upward scrolls give a negative dy, so they never trigger this.
            if (mDrift >= 20) {
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video","releaseAllVideos");
            }
        }
    };

    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        // Drops replies for a page the user has already left. If the user swipes from item 2 to
        // item 3 before item 2's reply arrives, currentPosition is 3, the ids differ, and the
        // reply is ignored.
        if (!TextUtils.equals(bean.id, String.valueOf(otherzpvideoAdapter.getData().get(currentPosition).getVideoId()))) {
            return;
        }
        mBean = bean;
        shipinid=mBean.id;
        // A play is counted on every accepted detail, so coming back to a video counts it again.
        presenter.addVideoPlayNum(shipinid);
        // Views are filled in the snapped child, not looked up by position. This relies on the
        // snapped item being the one at currentPosition.
        View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        final View child = viewHolder.itemView;
        userId=bean.userId;
        final MyGyPlayer gyPlayer = child.findViewById(R.id.player);
        ImageView ivAvatar = child.findViewById(R.id.iv_avatar);
        TextView tvName = child.findViewById(R.id.tv_name);
        mTvAttention = child.findViewById(R.id.tv_attention);
        TextView tvContent = child.findViewById(R.id.tv_content);
        TextView tvCommentNum = child.findViewById(R.id.tv_comment_num);
        TextView tvPlayNum = child.findViewById(R.id.tv_play_num);
        DrawableTextView  tvwz = child.findViewById(R.id.wz);
        // Region text is hidden when empty rather than shown blank.
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        } else {
            tvwz.setVisibility(View.GONE);
        }
        tvContent.setText(bean.description);
        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        // isAttention 0 means not followed. addSuccess and removeSuccess keep it and the label in
        // step.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // Guests are sent to login. Otherwise the click follows or unfollows based on
        // bean.isAttention, which the success callbacks update through mBean.
        mTvAttention.setOnClickListener(v -> {
            if(!PreferenceUtils.isLogin()){
                LoginActivity.start(me);
                return;
            }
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
            public void onStopTrackingTouch(int seekTime) {

            }

            @Override
            public void onStartPlay() {

            }

            @Override
            public void onHoriFling(int type) {
                if(!PreferenceUtils.isLogin()){
                    LoginActivity.start(me);
                    return;
                }
                // 横向滑动：type 为 1 时关注作者，否则取消关注
                if(type == 1){
                    // Checking isAttention first means repeated flings in the same direction send
                    // no duplicate requests.
                    if (mBean != null && mBean.isAttention == 0 && mTvAttention != null) {
                        presenter.addAttention(mBean.userId, mTvAttention);
                    }
                }else{
                    if (mBean != null && mBean.isAttention == 1 && mTvAttention != null) {
                        presenter.removeAttention(mBean.userId, mTvAttention);
                    }
                }
            }
        });
        // The single builder is reconfigured with this video's URL as a looping, non-touch player
        // and applied to this item's player before playback starts.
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
                        // Fullscreen unmutes and sets the title from the first callback argument.
                        GSYVideoManager.instance().setNeedMute(false);
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(gyPlayer);
        gyPlayer.startPlayLogic();
    }

    @Override
    public void addSuccess(TextView tvAttention) {
        // Called after a follow request succeeds. It updates the button that made the request and
        // the accepted detail's state.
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
     * onScrolled records dy for the detach listener. When scrolling goes idle, the snapped item is
     * found. If its position differs from currentPosition, playback is released and that item's
     * detail is requested. For example, settling from item 4 on item 5 requests item 5's detail,
     * and its reply then passes the check in setVideoDetail.
     */
    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mDrift = dy;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = recyclerView.getAdapter().getItemCount();
                int lastVisibleItem = lm.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if ((lastVisibleItem + 1) == ((visibleItemCount - 1))) {
                    }
                }

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    // This is the snapped child's adapter position, which may differ from the one
                    // before the scroll.
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);

                        presenter.findVideoDetails(otherzpvideoAdapter.getData().get(position).getVideoId());
                    }
                    // Updated on every idle state, even when unchanged, so later replies are
                    // checked against the page now shown.
                    currentPosition = position;
                }
            }
        });
    }
}
