/*
 * Plays another user's collected videos as a vertically paged, full-screen list where each swipe
 * snaps to one item. The list arrives through a sticky event that must be handled before
 * initViews, and getList asks the presenter for the user's collection. After each swipe settles,
 * the idle-scroll listener updates currentPosition and requests details for the snapped item.
 * setVideoDetail accepts a response only when it matches currentPosition, then fills that item's
 * views and starts playback. mBean, shipinid and userId hold the accepted detail for the share,
 * collect, follow and avatar actions, and download progress reaches the UI through mHandler on the
 * main thread.
 */
package com.yd.xingpai.main.adapter;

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
import com.evdatia.module_base.bean.OthershoucangBean;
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
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.me.ShoucangvideoActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

public class OtherShoucVideoActivity extends BaseListActivity<MvpContract.OtherscPresenter,OthershoucangBean> implements MvpContract.VideoDetailView{
    @BindView(R.id.lin)
    LinearLayout lin;
    @BindView(R.id.view_status)
    View mStatus;
    /**
     * Start index from the "pos" extra; initViews scrolls to it and requests its details.
     */
    private int mPos;
    /**
     * Target directory handed to presenter.download, built once from the external storage root
     * plus a xingpai folder.
     */
    public static String sStorePath =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                    + "xingpai" + File.separator;

    /**
     * Detail of the item on screen, set only by setVideoDetail once its id matches; null until the
     * first matching response, which is why download and copy return early on null.
     */
    private VideoDetailDto mBean;
    private String mId;
    /**
     * Video id of the accepted detail, sent with the play-count and collect requests.
     */
    private String shipinid;
    /**
     * Adapter position whose details were last requested; set from mPos at start and from the
     * snapped position after each idle scroll, and compared with each detail response.
     */
    private int currentPosition;
    private otherscvideoAdapter otherscvideoAdapter;
    private PagerSnapHelper snapHelper;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * Latest vertical scroll delta in pixels, read when a child detaches to decide whether to stop
     * playback.
     */
    private int mDrift;
    /**
     * List delivered by the sticky event; initViews closes the screen when it is still null.
     */
    private List<OthershoucangBean> mIds;
    /**
     * User id from the "useld" extra, whose collection getList requests.
     */
    private String useid;
    private VideoAdapter mVideoAdapter;
    private final String mp4_a = "http://vfx.mtime.cn/Video/2019/03/19/mp4/190319212559089721.mp4";
    private final String mp4_b = "http://vfx.mtime.cn/Video/2019/03/13/mp4/190313094901111138.mp4";
    private PopupWindow popupWindow;
    /**
     * Follow label of the snapped item, replaced each time a detail is accepted so follow gestures
     * act on the visible page.
     */
    private TextView mTvAttention;
    /**
     * Author of the accepted detail, opened by an avatar tap; null before the first detail
     * arrives.
     */
    private String userId;
    /**
     * The user id travels under the key "useld", which is the key initViews reads.
     */
    public static void start(Activity me,int pos, boolean hasNext, int page,int mTotalCount,String id) {
        Intent starter = new Intent(me, OtherShoucVideoActivity.class);
        starter.putExtra("id",pos);
        starter.putExtra("pos",pos);
        starter.putExtra("hasNext",hasNext);
        starter.putExtra("page",page);
        starter.putExtra("totalCount",mTotalCount);
        starter.putExtra("useld",id);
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
        // One listener is shared by every item holder and receives no position, so its actions
        // read mBean, shipinid and userId and act on the last accepted video rather than on the
        // tapped row.
        otherscvideoAdapter =  new otherscvideoAdapter(new OtherscvideoViewHolder.OnBtnClickListener() {
            @Override
            public void onMoreClick() {
                DialogClass.showDialogShares(me, new DialogShareSelectInterface() {
                    @Override
                    public void download()
                    {
                        // Storage permission is requested before each download; the callback
                        // returns early when no detail has been accepted or it has no URL, and
                        // pauses playback before the transfer starts.
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                if (mBean == null || TextUtils.isEmpty(mBean.videoUrl)) {
                                    return;
                                }
                                GSYVideoManager.onPause();
                                String s =mBean.videoUrl;
                                //文件路径
                                presenter.download(me,s,sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        LogUtils.d("videoActivity"  , Thread.currentThread().getName()+(Thread.currentThread() ==Looper.getMainLooper().getThread())+"");
                                        Message msg = new Message();
                                        msg.what = 0;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                        Message msg = new Message();
                                        msg.what = 1;
                                        msg.obj = progress ;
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
                                        msg.obj = errorInfo ;
                                        mHandler.sendMessage(msg);
                                    }
                                });
                            }
                        }, "");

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
                    public void collect() {
                        // Collects the accepted video; addscCallback then shows the success toast.
                        presenter.Addshoucang(shipinid);
                    }


                    @Override
                    public void collectcacel() {

                    }

                    @Override
                    public void copy()
                    {
                        // Copies the video URL to the primary clip as plain text; nothing happens
                        // before a detail is accepted.
                        if (mBean == null || TextUtils.isEmpty(mBean.videoUrl)) {
                            return;
                        }
                        MyToast.showSucceed("链接已复制");
                        ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                        //创建一个新的文本clip对象
                        ClipData mClipData = ClipData.newPlainText("trackNumber", mBean.videoUrl);
                        //把clip对象放在剪贴板中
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

                // Opens the author page of the accepted detail, so userId is null until
                // setVideoDetail has run once.
                OtherpageActivity.start(me,userId);
            }
        });
        return otherscvideoAdapter;
    }

    /**
     * Bound to the main looper so the download callbacks can drive the dialog from any thread.
     * Case 1 unboxes obj, which onProgress boxed from an int, and case 3 reads obj as the error
     * text.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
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

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // mIds must already be set by the sticky event; otherwise the screen closes at once and
        // nothing else here runs.
        if (mIds == null) {
            finish();
            return;
        }
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        mId = getIntent().getStringExtra("id");
        useid = getIntent().getStringExtra("useld");
        mPos = getIntent().getIntExtra("pos", 0);
        // Setting currentPosition to the start index lets the first detail response pass the check
        // in setVideoDetail and stops the first idle scroll at that spot from requesting it again.
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        // The caller's page, hasNext and total count seed the presenter and the base list through
        // setData below.
        presenter.setPage(page);
        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);

        // Pull-to-refresh is turned off for this pager.
        refreshLayout.setEnableRefresh(false);
        ViewGroup.LayoutParams layoutParams;
        // Content draws under the status bar because fitsSystemWindows is false, so this spacer is
        // sized to the status bar height to push the overlay below it.
        layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();
        setData(mIds, page, hasNext, totalCount);
        // Offset 0 aligns the start item's top with the list top, so the snap helper treats it as
        // the current page. mPos must be a valid index into mIds for the get on the next lines.
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);
        presenter.findVideoDetails(mIds.get(mPos).getVideoId());


    }

    @Override
    protected void getList() {
        // Runs the base list step first, then requests the collection of the user from the "useld"
        // extra.
        super.getList();
        presenter.othersc(useid);
    }

    @Override
    protected void onDestroy() {
        // Stops every player and drops queued download messages so no dialog update runs after the
        // activity is gone.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }



    @Override
    protected MvpContract.OtherscPresenter createPresenter() {

        return new MvpContract.OtherscPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layout = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layout);
        // PagerSnapHelper makes each fling settle on one item; it must be attached here because
        // setVideoDetail and the scroll listener find the current page through it.
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        addListener();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The player manager is shared, so playback follows the activity's resume and pause.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }
    /**
     * Carries the same extras but opens ShoucangvideoActivity, passing id as a String and no
     * "useld" value.
     */
    public static void start(Context context, String id, int pos, boolean hasNext, int page, int totalCount) {
        Intent starter = new Intent(context, ShoucangvideoActivity.class);
        starter.putExtra("id",id);
        starter.putExtra("pos",pos);
        starter.putExtra("hasNext",hasNext);
        starter.putExtra("page",page);
        starter.putExtra("totalCount",totalCount);
        context.startActivity(starter);
    }
    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        // Keeps the list only for events matching this key; other sticky events go to the base
        // class alone.
        if(event.equals("mevideo_idothersc")) {
            mIds = (List<OthershoucangBean>) event.getData();
        }
    }
    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackClick();
        }
    }
    @Override
    public void setVideoDetail(VideoDetailDto bean) {
        // The views are looked up in the currently snapped item. A response for a page that is no
        // longer shown is dropped. A snapped child must be laid out at that moment.
        if (!TextUtils.equals(bean.id, String.valueOf(otherscvideoAdapter.getData().get(currentPosition).getVideoId()))) {
            return;
        }
        // The same object is captured by the follow click listener below, so addSuccess and
        // removeSuccess flipping mBean.isAttention also changes what the next tap sends.
        mBean = bean;
        shipinid = mBean.id;
        // Each accepted detail counts one play, so returning to a page after swiping away counts
        // it again.
        presenter.addVideoPlayNum(shipinid);
        View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        View child = viewHolder.itemView;
        userId = bean.userId;
        final MyGyPlayer gyPlayer = child.findViewById(R.id.player);
        ImageView ivAvatar = child.findViewById(R.id.iv_avatar);
        TextView tvName = child.findViewById(R.id.tv_name);
        mTvAttention = child.findViewById(R.id.tv_attention);
        TextView tvContent = child.findViewById(R.id.tv_content);
        TextView tvCommentNum = child.findViewById(R.id.tv_comment_num);
        TextView tvPlayNum = child.findViewById(R.id.tv_play_num);
        DrawableTextView tvwz = child.findViewById(R.id.wz);
        // Without a region the location label is hidden.
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        } else {
            tvwz.setVisibility(View.GONE);
        }
        tvContent.setText(bean.description);

        tvCommentNum.setText(bean.commentNum);//评论数
        tvPlayNum.setText(bean.playNum);//播放数
        // isAttention 0 means not following; any other value shows the followed label.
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
        // onHoriFling needs a login. Type 1 follows and any other type unfollows, each only when
        // the current state allows it, so repeated swipes send no duplicate request. For example,
        // with isAttention 1, type 1 does nothing while type 0 calls removeAttention.
        gyPlayer.setOnProgressListener(new MyGyPlayer.OnProgressListener() {
            @Override
            public void onStartPlay() {

            }

            @Override
            public void onProgress(int progress, int position) {

            }

            @Override
            public void onHoriFling(int type) {

                if (!PreferenceUtils.isLogin()) {
                    LoginActivity.start(me);
                    return;
                }
                if (type == 1) { //关注
                    if (mBean != null && mBean.isAttention == 0 && mTvAttention != null) {
                        presenter.addAttention(mBean.userId, mTvAttention);
                    }
                } else {//取消关注
                    if (mBean != null && mBean.isAttention == 1 && mTvAttention != null) {

                        presenter.removeAttention(mBean.userId, mTvAttention);
                    }
                }
            }
            @Override
            public void onStopTrackingTouch(int position) {

            }

            @Override
            public void onPlaying() {

            }
        });
        // One builder is kept for the activity and reconfigured for each accepted detail; build
        // applies its settings to this item's player, with looping on, touch gestures off and no
        // cache while playing.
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
                        // The first callback argument is shown as the full-screen title, so it
                        // must be a String.
                        gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gyPlayer);
        gyPlayer.startPlayLogic();

    }

    @Override
    public void addSuccess(TextView tvAttention) {
        // Runs once the follow request succeeds on the label passed to addAttention; updating
        // mBean makes the next tap or swipe unfollow.
        tvAttention.setText("已关注");
        mBean.isAttention = 1;
    }

    @Override
    public void removeSuccess(TextView tvAttention) {
        // Mirror of addSuccess: with isAttention back to 0, the next tap or swipe follows again.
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

    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Stores the vertical delta of each scroll step for the detach listener.
                mDrift = dy;

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                int lastVisibleItem = manager.findLastVisibleItemPosition();
                int visibleItemCount = recyclerView.getChildCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == (totalItemCount - 1)) {
                }

                // 当不滑动时，加载吸附位置的视频详情
                if (newState == 0) {
                    // On idle, position is the snapped item. Example: swiping from item 3 to 4
                    // gives position 4, unequal to currentPosition 3, so playback is released and
                    // item 4's details requested, and currentPosition becomes 4. If the user
                    // reaches item 5 before that reply, setVideoDetail drops it.
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();
                        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(otherscvideoAdapter.getData().get(position).getVideoId());
                    }
                    currentPosition = position;
                }
            }
        });
    }
    private RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {

                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {
                    // Releases every player when a child leaves the window and the last step moved
                    // at least 20 pixels toward later items; scrolling back gives a negative delta
                    // and skips this.
                    if (mDrift >= 20) {
                        GSYVideoManager.releaseAllVideos();
                        LogUtils.d("video", "releaseAllVideos");
                    }
                }
            };

}
