/*
 * Shows a swipeable guide built from a list of advertisement entries, each either an image or a
 * looping video, and lets the user leave for the main screen from the final page. initViews asks
 * the presenter for advertisements and creates one shared video option builder. setBanner receives
 * the list and builds the adapter and indicator, then registers a page listener. That listener
 * starts the video on a selected video page, pauses playback on image pages, and swaps the
 * indicator for the enter button on the last page. onDestroy releases every video.
 */
package com.yd.xingpai.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.AdvertiseDto;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.ViewPagerIndicator;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页
 */
public class GuideActivity extends BasePresenterActivity implements MvpContract.GetBannerView {

    @BindView(R.id.pager)
    ViewPager mViewPager;

    @BindView(R.id.vp_indicator)
    ViewPagerIndicator vpIndicator;
    @BindView(R.id.tv_go_app)
    TextView mTvGoApp;
    /**
     * Entries backing the pager; the adapter reads the same list object, so a page position and a
     * list index always name the same entry.
     */
    private List<AdvertiseDto> mDrawables = new ArrayList<>();
    /**
     * One builder reused for every video page; each selection reapplies all options before
     * building onto that page's player.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Index of the most recently selected page, written by onPageSelected.
     */
    private int mPos;

    public static void start(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_guide;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        // Transparent status bar without fitting system windows, so the guide pages draw
        // underneath it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .fitsSystemWindows(false)
                .init();
        // Requests advertisements with argument 1; the list comes back through setBanner.
        presenter.findAdvertisement(1);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    @Override
    public void setBanner(List<AdvertiseDto> bean) {
        // With a single entry no page change ever fires, so the listener would never reveal the
        // enter button; it is shown here instead.
        mDrawables = bean;
        // 只有当只显示一页的时候 才显示 立即体验
        mTvGoApp.setVisibility(bean.size() == 1 ? View.VISIBLE : View.GONE);
        vpIndicator.setChildCount(mDrawables.size(), 8);
        vpIndicator.setCurrent();
        MyViewPagerAdapter mAdapter = new MyViewPagerAdapter(this, mDrawables);
        mViewPager.setAdapter(mAdapter);
        // Keeps every page alive at once; together with the empty destroyItem, each page is
        // created once and stays attached to the pager.
        mViewPager.setOffscreenPageLimit(mDrawables.size());
        //给viewPager设置监听器
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mPos = position;
                // Only fileType 1 is played here, while instantiateItem builds a MyGyPlayer for
                // any fileType other than 0. The player is fetched as the pager child at index
                // position, so this relies on the children being ordered like the entries.
                if (mDrawables.get(position).fileType == 1) {
                    final MyGyPlayer myGyPlayer = (MyGyPlayer) mViewPager.getChildAt(position);
                    if (myGyPlayer != null) {
                        // Options are set again on every selection: no touch controls, no cache,
                        // auto rotation, looping, full screen locked to landscape, and playback
                        // kept when audio focus is lost.
                        gsyVideoOptionBuilder
                                .setIsTouchWiget(false)
                                .setUrl(mDrawables.get(position).videoUrl)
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
                                        // Entering full screen turns sound on and uses the first
                                        // extra callback argument, cast to String, as the title.
                                        GSYVideoManager.instance().setNeedMute(false);
                                        myGyPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                                    }
                                }).build(myGyPlayer);
                        // Starts playback with the options just applied to this player.
                        myGyPlayer.startPlayLogic();
                    }
                } else {
                    // Image page: pause whatever video the manager is playing so it does not keep
                    // running off screen.
                    GSYVideoManager.onPause();
                }
                // Example with 3 entries: selecting position 2 shows the enter button and hides
                // the indicator; going back to 1 reverses both.
                if (position == mDrawables.size() - 1) {
                    // 判断是否是最后一张，如果是则显示按钮
                    mTvGoApp.setVisibility(View.VISIBLE);
                    vpIndicator.setVisibility(View.GONE);
                } else {
                    mTvGoApp.setVisibility(View.GONE);
                    vpIndicator.setVisibility(View.VISIBLE);
                }
                vpIndicator.setCurrentPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @OnClick({R.id.tv_go_app})
    public void onClick(View view) {
        // Marks the first launch as done, opens the main screen, then finishes so Back does not
        // return to the guide.
        switch (view.getId()) {
            case R.id.tv_go_app:
                PreferenceUtils.setFirstOpenApp();
                MainActivity.start(me);
                finish();
                break;
        }
    }

    /**
     * Builds one view per entry and returns that view itself as the page key, which
     * isViewFromObject compares by identity.
     */
    class MyViewPagerAdapter extends PagerAdapter {
        private Context mContext;
        private List<AdvertiseDto> drawables;

        MyViewPagerAdapter(Context context, List<AdvertiseDto> drawables) {
            mContext = context;
            this.drawables = drawables;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return drawables != null ? drawables.size() : 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // fileType 0 is an image page, loaded through Glide and cropped to fill. Any other
            // value becomes a video player with its progress bar hidden, and its source is set
            // later by the page listener.
            if (drawables.get(position).fileType == 0) {
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.loadImage(imageView, drawables.get(position).imageUrl);
                container.addView(imageView);
                return imageView;
            }
            MyGyPlayer myGyPlayer = new MyGyPlayer(mContext);
            myGyPlayer.setProgressVisible(false);
            container.addView(myGyPlayer);
            return myGyPlayer;
        }

        /**
         * Intentionally does nothing: pages stay in the container, and the listener's getChildAt
         * lookup depends on that.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the videos that the page listener started.
        GSYVideoManager.releaseAllVideos();
    }
}
