/*
 * Plays a vertical, one-screen-per-item feed of videos: a PagerSnapHelper stops the list on one
 * item, and only that item's player runs. The starting list (mIds) comes in through a sticky
 * event, and initViews fills the list, scrolls to the given position and asks the presenter for
 * that item's detail. setVideoDetail, the presenter's reply, drops answers for any item other than
 * currentPosition, then fills the snapped item's views and starts its player. When scrolling comes
 * to rest on a different item, players are released and the next detail is requested. Share, copy,
 * collect and download act on fields set by the last accepted detail, and download progress
 * reaches the UI through mHandler on the main looper.
 */
package com.yd.xingpai.main.adapter;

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
import com.evdatia.module_base.bean.HotBean;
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
import com.yd.xingpai.main.biz.login.LoginActivity;
import com.yd.xingpai.main.biz.message.OtherpageActivity;
import com.yd.xingpai.main.biz.video.MyGyPlayer;
import com.yd.xingpai.main.biz.video.ScrollCalculatorHelper;

import java.io.File;
import java.util.List;

/**
 * 视频播放页
 *
 */
public class HotvideoActivity extends BaseListActivity<MvpContract.HotlistPresenter, HotBean> implements MvpContract.VideoDetailView
{
    /**
     * Videos handed over by the sticky event handled in onMessageStickyEvent; it is only assigned
     * there, and initViews finishes the activity if it is still null.
     */
    private List<HotBean> mIds;
    private PopupWindow popupWindow;
    private ShoucangVideoAdapter shoucangVideoAdapter;

    /**
     * Only the position, paging state and id travel as extras; the video list itself does not, and
     * initViews reads back exactly these five keys.
     */
    public static void start(android.app.Activity me, String mCategoryId, int pos, boolean hasNext, int page, int mTotalCount)
    {
        Intent starter = new Intent(me, HotvideoActivity.class);
        starter.putExtra("id", mCategoryId);
        starter.putExtra("pos", pos);
        starter.putExtra("hasNext", hasNext);
        starter.putExtra("page", page);
        starter.putExtra("totalCount", mTotalCount);
        me.startActivity(starter);
    }

    @Override
    protected String getPageTitle()
    {
        return "";
    }

    @Override
    protected int getBaseLayoutId()
    {
        return R.layout.activity_video;
    }


    @Override
    protected RecyclerView.Adapter getPageAdapter()
    {
        // The adapter and its listener are built once, and the callbacks read activity fields
        // (mBean, videoUrl, shipinid, userId) when clicked, so every row acts on the video whose
        // detail setVideoDetail last accepted, not on the row that was tapped.
        hotvideoAdapter = new HotvideoAdapter(new HotvideoViewHolder.OnBtnClickListener()
        {
            @Override
            public void onMoreClick()
            {
                DialogClass.showDialogShares(me, new DialogShareSelectInterface()
                {
                    @Override
                    public void weixined( )
                    {
                        // Each share target is guarded the same way, because mBean stays null
                        // until a detail reply has been accepted.
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN, mBean.getShareWebInfo());
                        }
                    }

                    @Override
                    public void pengyouquaned( )
                    {
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.WEIXIN_CIRCLE, mBean.getShareWebInfo());
                        }
                    }

                    @Override
                    public void qqed( )
                    {
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.QQ, mBean.getShareWebInfo());
                        }
                    }

                    @Override
                    public void weiboed( )
                    {
                        if (mBean != null) {
                            new UMManager(me).shareWeb(SHARE_MEDIA.SINA, mBean.getShareWebInfo());
                        }
                    }

                    @Override
                    public void copy( )
                    { MyToast.showSucceed("链接已复制");
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The label is only the clip's description; the copied text is the current
                        // video address.
                        ClipData mClipData = ClipData.newPlainText("trackNumber",videoUrl );
                        cm.setPrimaryClip(mClipData);
                        ToastUtils.showShort("复制成功");
                    }

                    @Override
                    public void collect( )
                    {
                        // shipinid is the id of the last accepted detail, so the collect request
                        // targets the video now on screen.
                        presenter.Addshoucang(shipinid);

                    }

                    @Override
                    public void collectcacel( )
                    {

                    }

                    @Override
                    public void shanchu( )
                    {

                    }

                    @Override
                    public void download( )
                    {
                        // The download starts only once storage permission is granted, and
                        // playback is paused for its duration.
                        PermissionUtil.requestStorage(new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onGotPermission() {
                                GSYVideoManager.onPause();


                                // The listener callbacks are not assumed to run on the main thread
                                // (onStart logs which thread it is on), so each one becomes a
                                // Message for mHandler: what 0 start, 1 progress with an Integer
                                // in obj, 2 finished, 3 failed with the error text in obj.
                                presenter.download(me, videoUrl, sStorePath, new DownloadListener() {
                                    @Override
                                    public void onStart() {
                                        LogUtils.d("videoActivity",Thread.currentThread().getName() +(Thread.currentThread() ==
                                                Looper.getMainLooper().getThread())+"");
                                        Message msg = new Message();
                                        msg.what=0;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onProgress(int progress) {
                                        Message msg = new Message();
                                        msg.what=1;
                                        msg.obj=progress;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onFinish(String path) {
                                        Message msg = new Message();
                                        msg.what=2;
                                        mHandler.sendMessage(msg);
                                    }

                                    @Override
                                    public void onFail(String errorInfo) {

                                        Message msg = new Message();
                                        msg.what=3;
                                        msg.obj=errorInfo;
                                        mHandler.sendMessage(msg);
                                    }
                                });


                            }
                        },"");
                    }

                    @Override
                    public void haoyoued( )
                    {
                        if (mBean != null) {
                            // The whole detail is serialized to a string and passed with type 1 to
                            // the friend picker.
                            String value = EntitySerializerUtils.serializerEntity(mBean);
                            ChooseFriendsActivity.sendMsgToFriends(me, value, 1);
                        }
                    }
                });
            }

            @Override
            public void tvplaynumClick( )
            {

            }

            @Override
            public void tvcommentnum( )
            {

            }

            @Override
            public void ivavatarslick( )
            {

                // userId comes from the last accepted detail, so the profile opened is that of the
                // video's author.
                OtherpageActivity.start(me,userId);
            }
        });
        return hotvideoAdapter;
    }

    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * Adapter position whose detail and playback are current; it is seeded from the "pos" extra
     * and updated when scrolling comes to rest, and setVideoDetail accepts only replies for this
     * position.
     */
    private int currentPosition;
    @BindView(R.id.lin) LinearLayout lin;
    @BindView(R.id.view_status) View mStatus;

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState)
    {
        super.initViews(savedInstanceState);
        // super.initViews runs first, then the activity closes before anything reads the list if
        // no list has arrived.
        if (mIds==null){finish();return;}
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

        mId = getIntent().getStringExtra("id");
        mPos = getIntent().getIntExtra("pos", 0);
        currentPosition = mPos;
        int page = getIntent().getIntExtra("page", 0);
        // Paging continues from the page the caller was on, so later loads append the following
        // pages.
        presenter.setPage(page);//分页从传过来的页处开始

        int totalCount = getIntent().getIntExtra("totalCount", 0);
        boolean hasNext = getIntent().getBooleanExtra("hasNext", false);
        refreshLayout.setEnableRefresh(false);
        // The status spacer is sized to the status bar height because fitsSystemWindows(false)
        // below lets content draw under the bar.
        android.view.ViewGroup.LayoutParams layoutParams = mStatus.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        mStatus.setLayoutParams(layoutParams);
        hideToolbar();
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)

                .init();
        setData(mIds, page, hasNext, totalCount);

        // Both scrolls aim at mPos; the offset of 0 puts that item's top at the list's top, so the
        // snap view at rest is item mPos (for example pos 3 shows item 3 full-screen).
        recyclerView.scrollToPosition(mPos);
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        mLayoutManager.scrollToPositionWithOffset(mPos, 0);


        //准备播放第一个视频
        presenter.findVideoDetails(mIds.get(mPos).getId());

    }

    @Override
    protected void getList()
    {
        super.getList( );
        // More pages come from the presenter's hotlist request, which starts from the page seeded
        // in initViews.
        presenter.hotlist();
    }


    @Override
    protected void onDestroy() {
        // Players are released and pending handler messages dropped, so a late download callback
        // cannot update the progress dialog after the activity is gone.
        GSYVideoManager.releaseAllVideos();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    @Override
    protected MvpContract.HotlistPresenter createPresenter()
    {
        return new MvpContract.HotlistPresenter();
    }


    HotvideoAdapter hotvideoAdapter;
    private PagerSnapHelper snapHelper;
    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // A vertical LinearLayoutManager with a PagerSnapHelper gives one item per screen;
        // snapHelper is kept because setVideoDetail and the scroll listener use it to find the
        // item at rest.
        LinearLayoutManager layout =new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        //监听RecycleView滑动事件，获得当前可见的Item的position
        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared player follows the activity lifecycle, pausing in onPause and resuming here.
        GSYVideoManager.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }


    /**
     * mIds is assigned only in this handler, from the event's data.
     */
    @Override
    public void onMessageStickyEvent(@NonNull MessageEvent event) {
        super.onMessageStickyEvent(event);
        if (event.equals("mevideo_idshot")){
            mIds = (List<HotBean>) event.getData();
        }
    }

    /**
     * Download target: an "xingpai" folder under external storage, with a trailing separator so a
     * file name can be appended.
     */
    static public String sStorePath = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + File.separator + "xingpai" + File.separator ;
    /**
     * Bound to the main looper so the progress dialog and toasts run on the UI thread whatever
     * thread the download callbacks use.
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
                    setDialogProgress((Integer)msg.obj);
                    LogUtils.d("videoActivity","progress"+(Integer)msg.obj);
                    break;
                case 2:
                    hideDownProgress();
                    LogUtils.d("videoActivity","hide");

                    MyToast.showSucceed("保存成功");
                    break;
                case 3:
                    String errorInfo=(String)msg.obj;
                    LogUtils.d("videoActivity","hide"+errorInfo);
                    hideDownProgress();
                    MyToast.showFailed(errorInfo);
                    break;
            }
        }
    };

    @OnClick({R.id.iv_back})
    public void onClick(View view)
    {
        if (view.getId() == R.id.iv_back)
        {
            onBackClick();
        }
    }



    private String mId;

    private int mPos;
    private TextView mTvAttention;
    private String userId;
    private String shipinid;
    private VideoDetailDto mBean;
    @Override
    public void setVideoDetail( VideoDetailDto bean )
    {
        // Replies can arrive after the user has moved on: if item 4 was requested and the list now
        // rests on item 5, the reply for 4 is ignored here instead of being bound to item 5's
        // view. Ids are compared as strings.
        if (!TextUtils.equals(bean.id, String.valueOf(hotvideoAdapter.getData().get(currentPosition).getId()))) {
            return;
        }
        mBean = bean;
        shipinid=mBean.id;
        videoUrl = mBean.videoUrl;
        // A play is reported every time a detail is accepted, including when the user returns to
        // an item seen before.
        presenter.addVideoPlayNum(shipinid);

        // The views filled below belong to the item the snap helper reports at rest, which is
        // expected to be the one at currentPosition.
        View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);

        View child=viewHolder.itemView;
        userId= bean.userId;
        final MyGyPlayer gyPlayer = child.findViewById(R.id.player);

        ImageView ivAvatar=child.findViewById(R.id.iv_avatar);//头像
        TextView tvName = child.findViewById(R.id.tv_name);
        mTvAttention = child.findViewById(R.id.tv_attention);//关注
        TextView tvContent = child.findViewById(R.id.tv_content);//播放内容
        TextView tvCommentNum = child.findViewById(R.id.tv_comment_num);
        TextView tvPlayNum = child.findViewById(R.id.tv_play_num);//播放次数
        DrawableTextView tvwz=child.findViewById(R.id.wz);
        // The location row shows the region text, or is hidden when region is empty or null.
        if (!TextUtils.isEmpty(bean.region)) {
            tvwz.setText(bean.region);
        }else {
            tvwz.setVisibility(View.GONE);
        }

        tvContent.setText(bean.description);
        tvCommentNum.setText(bean.commentNum);
        tvPlayNum.setText(bean.playNum);
        // isAttention 0 means not followed; any other value is shown as followed.
        mTvAttention.setText(bean.isAttention == 0 ? "关注" : "已关注");

        GlideUtils.loadImage(ivAvatar, bean.headImgUrl);
        tvName.setText(bean.nickName);
        // bean is the same object as mBean, and addSuccess and removeSuccess flip
        // mBean.isAttention, so each tap chooses the opposite request to the one before.
        mTvAttention.setOnClickListener(v -> {
            if (bean.isAttention == 0) {
                presenter.addAttention(bean.userId, mTvAttention);
            } else {
                presenter.removeAttention(bean.userId, mTvAttention);
            }
        });
        gyPlayer.setOnProgressListener (new MyGyPlayer.OnProgressListener() {
            @Override
            public void onProgress(int progress, int position)
            {

            }
            @Override
            public void onPlaying()
            {

            }

            @Override
            public void onStopTrackingTouch(int seekBarProgress)
            {

            }

            @Override
            public void onStartPlay()
            {

            }

            @Override
            public void onHoriFling(int type)
            {
                // Following by fling needs a login; without one the login screen opens and nothing
                // else happens.
                if (PreferenceUtils.isLogin() == false)
                {
                    LoginActivity.start(me);
                    return;
                }

            // Type 1 follows only when not yet followed; any other type unfollows only when
            // isAttention is exactly 1. The guards stop repeat requests when the state already
            // matches.
            if (type==1)
            {
                if (mBean!=null&&mBean.isAttention==0&&mTvAttention!=null)
                presenter.addAttention(mBean.userId, mTvAttention);
            } else
            {
                if (mBean!=null&&mBean.isAttention==1&&mTvAttention!=null)
                    presenter.removeAttention(mBean.userId, mTvAttention);

            }
            }
        });
        // One builder is reused for every video; each call sets this video's url and options
        // again, then builds into this item's player: looping, no touch gestures, no caching while
        // playing.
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
                // In fullscreen the sound is switched on and the title is taken from the first
                // extra argument the player passes to this callback.
                super.onEnterFullscreen(url, objects);
                //全屏不静音
                GSYVideoManager.instance().setNeedMute(false);
                //视频标题的处理

                gyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
            }
        }).build(gyPlayer);
      // Playback starts only after the options above have been applied to this player.
      gyPlayer.startPlayLogic();

    }

    @Override
    public void addSuccess(TextView tvAttention)
    {
        // Updating mBean as well as the label makes the next tap or fling pick the remove request.
        tvAttention.setText("已关注");
        mBean.isAttention=1;
    }

    @Override
    public void removeSuccess(TextView tvAttention)
    {
        tvAttention.setText("关注");
        // Resetting to 0 makes the next tap or fling pick the add request.
        mBean.isAttention=0;
    }

    @Override
    public void playnumCallback(String data)
    {

    }

    @Override
    public void addscCallback()
    {
        MyToast.showSucceed("已收藏");
    }

    @Override
    public void caclescCallback()
    {

    }

    @Override
    public void plcallback(List< FirstLevelBean > data)
    {

    }

    @Override
    public void addplcallback(String data)
    {

    }

    @Override
    public void addsuccesscallback()
    {

    }

    /**
     * Holds only the dy of the most recent onScrolled step, not a running total; when a child
     * detaches and that step was 20 px or more downward, all videos are released (dy 25 releases,
     * while dy 10 or -30 does not).
     */
    private int mDrift;
    RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {

        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            //滑动距离较大时释放所有视频
            if (mDrift>=20){
                GSYVideoManager.releaseAllVideos();
                LogUtils.d("video","releaseAllVideos");
            }
        }
    };
    private void addListener() {
        recyclerView.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Overwritten on every step, so only the last movement counts.
                mDrift=dy;
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();

                int lastIndex = lm.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    int i = totalItemCount - 1;
                }
                // Once scrolling stops on a different item, the old player is released and the new
                // item's detail is requested, and setVideoDetail then starts it; stopping on the
                // same item leaves playback alone.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取到当前屏幕内显示的View
                    View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (currentPosition != position) {
                        GSYVideoManager.releaseAllVideos();

                        recyclerView.getChildViewHolder(view);
                        presenter.findVideoDetails(hotvideoAdapter.getData().get(position).getId());
                    }
                    // Updated before the reply arrives, so setVideoDetail accepts only the reply
                    // for this new item.
                    currentPosition = position;

                }
            }
        });

    }

    /**
     * The shown video's address, which copy and download use; null until setVideoDetail has run.
     */
    private String videoUrl;


}
