/*
 * A full-screen vertical pager of search-result videos that snaps one item per swipe. The item
 * list arrives as a sticky event before the screen is built. Each time a new page settles, the
 * presenter is asked for that video's details. setVideoDetail then binds the snapped item's views
 * and starts its player, and currentPosition makes sure a reply is applied only to the page still
 * on screen. The more-button dialog shares, collects, copies and downloads using the last accepted
 * details, and download callbacks go through a main-looper Handler that drives the progress
 * dialog.
 */
package com.yd.xingpai.main.biz.home;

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
import com.evdatia.module_base.bean.ShipinBean;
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
import com.yd.xingpai.utils.UMManager;
import com.yd.xingpai.main.biz.friend.ChooseFriendsActivity;
import com.yd.xingpai.main.adapter.SousuoVideoAdapter;
import com.yd.xingpai.main.adapter.SousuoVideoViewHolder;
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

public class SousuoVideoActivity extends BaseListActivity<MvpContract.SousuoPresenter, ShipinBean> implements MvpContract.VideoDetailView   {
    /**
     * The id of the last accepted detail, used for collecting and for the play count. It stays
     * null until setVideoDetail has run.
     */
    private String shipinid;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    private PagerSnapHelper snapHelper;
    /**
     * The adapter position whose details are expected or shown. It starts from the "pos" extra and
     * is updated each time a scroll comes to rest.
     */
    private int currentPosition;

    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.view_status)
    View mStatus;

    private PopupWindow popupWindow;
    private SousuoVideoAdapter sousuoVideoAdapter;
    private String searchKeyword;

    private String userId;
    /**
     * The last detail accepted by setVideoDetail. Sharing, attention handling and the attention
     * callbacks all read it.
     */
    private VideoDetailDto mBean;
    /**
     * The shown video's address, which copy and download use; null until setVideoDetail has run.
     */
    private String videoUrl;
    private TextView mTvAttention;
    /**
     * The download target folder under the external storage root. It is computed once, when the
     * class loads.
     */
    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;
    private String mId;
    private int mPos;
    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_video;
    }

    /**
     * Set only by onMessageStickyEvent, and used as the first set of items given to the base list.
     */
    private List<ShipinBean> mIds;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // The item-button callbacks all act on the page currently shown, through fields that
        // setVideoDetail fills.
        sousuoVideoAdapter = new SousuoVideoAdapter(new SousuoVideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                DialogClass.showDialogShares(me, new DialogShareSelectInterface() {

                    @Override
                    public void haoyoued() {
                        // Serializes the whole current detail and passes it to the friend picker.
                        if (mBean != null) {
                            String value = EntitySerializerUtils.serializerEntity(mBean);
                            ChooseFriendsActivity.sendMsgToFriends(me, value, 1);
                        }
                    }

                    @Override
                    public void collect() {
                        // shipinid is still null if no details reply has arrived yet.
                        presenter.Addshoucang(shipinid);
                    }
                    @Override
                    public void collectcacel() {

                    }

                    // Puts the shown video's link on the clipboard and shows two success toasts.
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
                    public void download() {
                        // Playback is paused and the download started only after storage
                        // permission is granted. The file is written to sStorePath from the
                        // current videoUrl.
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                GSYVideoManager.onPause();
                                String url = videoUrl;
                                presenter.download(me, url, sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        // Each download callback only posts a message to mHandler.
                                        // That way the progress dialog is touched on the main
                                        // thread, whichever thread the callback runs on.
                                        LogUtils.d("videoActivity", Thread.currentThread().getName() + (Thread.currentThread() == Looper.getMainLooper().getThread()) + "");

                                        Message msg = new Message();
                                        // Message codes read by mHandler: 0 opens the dialog, 1
                                        // carries the progress as obj, 2 means finished, 3 carries
                                        // the error text.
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
                    public void pengyouquaned() {
                        // All four share actions do nothing until the first details reply has set
                        // mBean.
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
                    public void weixined() {
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN, mBean.getShareWebInfo());
                        }
                    }

                    @Override
                    public void weiboed() {
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.SINA, mBean.getShareWebInfo());
                        }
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
                // userId belongs to the last accepted detail, so the avatar opens the profile of
                // the video that was last bound.
                OtherpageActivity.start(me, userId);
            }
        });
        return sousuoVideoAdapter;
    }


    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // mIds comes only from the sticky event. If it has not been delivered by now, the screen
        // closes, because there is nothing to page through.
        if (mIds == null) {
            finish();
            return;
        }
        // Created here because setVideoDetail reuses this one builder for every page.
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        searchKeyword = getIntent().getStringExtra("str");
        mId = getIntent().getStringExtra("id");
        mPos = getIntent().getIntExtra("pos", 0);
        // Starting from the opened position lets the first details reply pass the position check
        // in setVideoDetail.
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        presenter.setPage(page);
        int mTotalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        // Pull-to-refresh is turned off, so only the base list's other loading paths fetch data.
        refreshLayout.setEnableRefresh(false);

        // The status bar is not fitted, so content draws under it. This spacer is sized to the
        // bar's height to keep the top views clear of it.
        ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        // Hands the passed items and the caller's page, hasNext and total count to the base list,
        // which goes on from that paging state.
        setData(mIds, page, hasNext, mTotalCount);
        //recyclerView的滚动条默认位置

        recyclerView.scrollToPosition(mPos);

        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // An offset of 0 puts the chosen item's top at the top of the list. findSnapView then
        // returns that item when its details arrive.
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        // mPos must be a valid index into mIds. For example, pos 2 with three items fetches the
        // third item's details.
        presenter.findVideoDetails(mIds.get(mPos).getId());
    }

    private GSYVideoOptionBuilder gsyVideoOptionBuilder;

    @Override
    protected void getList() {
        // After the base fetch, asks the presenter for results for the keyword from the "str"
        // extra. That keyword is null when the screen was opened through the Context overload of
        // start.
        super.getList();
        presenter.findUserOrView(searchKeyword, 1);
    }

    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        // Only an event matching this key replaces the list. The data is cast without a check, so
        // the sender must post a List of ShipinBean.
        if (event.equals("mevideo_idszjsous")) {
            mIds = (List<ShipinBean>) event.getData();
        }
    }

    @Override
    protected void onDestroy() {
        // Players are released and pending download messages dropped before super runs. That keeps
        // the Handler from reaching dialog methods after the screen is gone.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected MvpContract.SousuoPresenter createPresenter() {
        return new MvpContract.SousuoPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // PagerSnapHelper makes each fling settle on a single full item. findSnapView relies on
        // this in both setVideoDetail and the idle handler.
        LinearLayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackClick();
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
    public void setVideoDetail(VideoDetailDto bean) {
        // Drops replies that no longer belong to the page on screen. Say a request for position 3
        // is still pending when the user swipes to 4. Its reply's id does not match item 4's id,
        // so nothing is bound.
        if (!TextUtils.equals(bean.id, String.valueOf(sousuoVideoAdapter.getData().get(currentPosition).getId()))) {
            return;
        }
        mBean = bean;
        shipinid = mBean.id;
        videoUrl = mBean.videoUrl;
        // The play count is reported once for each accepted details reply.
        presenter.addVideoPlayNum(shipinid);
        // Binds to whichever view is snapped, on the assumption that it is the item at
        // currentPosition, which the id check above has just matched.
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
        // An empty region hides the location label, so the row takes no space.
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        } else {
            tvwz.setVisibility(View.GONE);
        }
        tvContent.setText(bean.description);
        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        // An isAttention of 0 shows the first label. Any other value shows the second.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");
        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // isAttention is read when the click happens. Because bean and mBean are the same object,
        // and addSuccess and removeSuccess update it, each click sends the opposite request from
        // the last one.
        mTvAttention.setOnClickListener(v -> {
            if (bean.isAttention == 0) {
                presenter.addAttention(bean.userId, mTvAttention);
            } else {
                presenter.removeAttention(bean.userId, mTvAttention);
            }
        });
        gyPlayer.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int progress, int allDuration) {
            }

            @Override
            public void onStartPlay() {

            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onStopTrackingTouch(int progress) {

            }

            @Override
            public void onHoriFling(int i) {
                // Fling gestures only change attention for a logged-in user. Otherwise the login
                // screen opens.
                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(me);
                    return;
                }
                // A direction of 1 follows, and any other value unfollows. Each request is sent
                // only when the current state differs, so repeated flings in one direction send no
                // duplicates.
                if (i == 1) {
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
        // The shared builder overwrites its settings and rebinds them to this item's player. It
        // sets looping playback with no caching, and fullscreen chosen by video size.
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
                        // Fullscreen playback is unmuted, and the title is taken from the first
                        // extra object, which is cast to String.
                        GSYVideoManager.instance().setNeedMute(false);
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gyPlayer);
        gyPlayer.startPlayLogic();
    }

    @Override
    public void addSuccess(TextView tvAttention) {
        // mBean is non-null here, because attention requests are sent only from views bound after
        // a detail was accepted.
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
     * The last vertical scroll delta in pixels. It is positive when moving toward later items.
     */
    private int mDrift;

    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mDrift = dy;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                int lastVisibleItem = lm.findLastVisibleItemPosition();
                int visibleItemCount = recyclerView.getChildCount();
                if (newState == 0) {

                }
                // Once scrolling stops, the snapped page decides which details to load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // load the details of the page the snap settled on
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);
                    // Moving from position 3 to 4 releases the playing video and requests item 4's
                    // details. Settling back on the same page fetches nothing.
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder videoViewHolder =
                                recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(sousuoVideoAdapter.getData().get(position).getId());
                    }
                    // Always updated on idle, so the next setVideoDetail check compares against
                    // the page now shown.
                    currentPosition = position;
                }
            }
        });
    }

    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
        }

        // Players are released on detach only after a forward scroll step of at least 20 pixels. A
        // backward swipe with dy of -30 leaves the release to the idle handler, which does it when
        // the position changes.
        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            if (mDrift >= 20) {
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video", "releaseAllVideos");
            }
        }
    };

    private final String sampleVideoUrlA = "http://vfx.mtime.cn/Video/2019/03/19/mp4/190319212559089721.mp4";

    private final String sampleVideoUrlB = "http://vfx.mtime.cn/Video/2019/03/13/mp4/190313094901111138.mp4";
    /**
     * Runs on the main looper, so download callbacks from any thread update the dialog safely.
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
                    // obj holds the boxed progress value that onProgress posted.
                    setDialogProgress((int) msg.obj);
                    LogUtils.d("videoActivity", "progress" + (int) msg.obj);

                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity", "hide");
                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String s1 = (String) msg.obj;
                    LogUtils.d("videoActivity", "hide" + s1);
                    hideDownProgress();

                    MyToast.showFailed(s1);
                    break;
            }
        }
    };

    /**
     * Passes the position under both "id" and "pos", along with the paging state and the search
     * keyword. The items themselves must already have been posted as the sticky event, or
     * initViews closes the screen.
     */
    public static void start(Activity me, int pos, boolean hasNext, int page, int mTotalCount, String searchKeyword) {
        Intent starter = new Intent(me, SousuoVideoActivity.class);
        starter.putExtra("id", pos);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", mTotalCount);
        starter.putExtra("str", searchKeyword);
        me.startActivity(starter);
    }

    /**
     * This overload sends no keyword, so getList searches with a null searchKeyword.
     */
    public static void start(Context context, String id, int pos, boolean hasNext, int page, int mTotalCount) {
        Intent starter = new Intent(context, SousuoVideoActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", mTotalCount);
        context.startActivity(starter);
    }
}
