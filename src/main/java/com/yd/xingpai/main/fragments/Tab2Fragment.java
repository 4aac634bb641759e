/*
 * Shows one category's items in a two-column grid and mixes ad entries into each page. initViews
 * reads the category id, lets the base class set up the list, and asks the presenter for ads,
 * which arrive in getasd; getList loads the category's pages. setData and addData insert ads after
 * every four items before handing the page to the base class. The span lookup makes those ad
 * slots, and the position one past the adapter's data, span both columns. A tap posts the list,
 * ads included, as a sticky event and opens VideoActivity.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.HomelistBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.main.adapter.HomeAdapter;
import com.yd.xingpai.main.biz.video.VideoActivity;

import java.util.ArrayList;
import java.util.List;

public class Tab2Fragment extends BaseListFragment<MvpContract.HomePresenter, HomelistBean> implements MvpContract.HomeView {

    private HomeAdapter homeAdapter;

    /**
     * Null until getasd runs; any page loaded before then gets no ads.
     */
    private ArrayList<HomelistBean> adItems;
    private int mTotalCount;
    private String mCategoryId;
    private ArrayList<HomelistBean> homelistBeans;

    @Override
    protected void loadData() {

    }

    @Override
    protected MvpContract.HomePresenter createPresenter() {
        return new MvpContract.HomePresenter();
    }

    @Override
    protected void getList() {
        super.getList();
        presenter.getHome(mCategoryId);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getArguments must be non-null here, or this throws. The category id is stored before
        // super.initViews, and getList sends it to the presenter.
        mCategoryId = getArguments().getString("categoryId");
        super.initViews(savedInstanceState);
        presenter.guanggao();
    }


    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        GridLayoutManager manager = new GridLayoutManager(me, 2);
        recyclerView.setLayoutManager(manager);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position equal to the item count is one past the adapter's data and takes the
                // full width. So do positions 4, 9, 14, and so on, where the ads are inserted.
                if (position == homeAdapter.getItemCount()) {
                    return 2;
                } else if (position % 5 == 4) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        homeAdapter = new HomeAdapter();
        homeAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<HomelistBean>() {
            @Override
            public void onItemClicked(View v, HomelistBean data, int pos) {
                List<HomelistBean> list = homeAdapter.getData();
                EventUtil.postSticky("video_ids", list);
                // pos counts the inserted ads too, since the posted list and the adapter both hold
                // them.
                VideoActivity.start(me, mCategoryId, pos, homeAdapter.isHasNext(), presenter.getPage(), mTotalCount);
            }
        });
        return homeAdapter;
    }

    @Override
    public void setData(List<HomelistBean> list, int page, boolean hasNextPage, int totalCount) {
        mTotalCount = totalCount;
        // The incoming list is changed in place. A null or empty list is passed on without ads.
        if (list != null && list.size() > 0) {
            if (adItems != null && !adItems.isEmpty()) {
                int adS = adItems.size();
                // Treats the total as pages of 20 items. Any page below totalCount / 20 + 1 gets
                // five ads; the last page gets one ad per four leftover items. With totalCount 45,
                // pages 1 and 2 get five ads and page 3 gets 45 % 20 / 4 = 1.
                if (totalCount / 20 + 1 > page) {// 有广告的页数
                    for (int i = 0; i < 5; i++) {
                        // The index i*5+4 accounts for ads already inserted, so ads land at 4, 9,
                        // 14, 19 and 24 with four items between them. Ads rotate across pages:
                        // with 3 ads on page 2, i = 0..4 picks ads 2, 0, 1, 2, 0.
                        list.add(i * 5 + 4, adItems.get(((page - 1) * 5 + i) % adS));
                    }
                } else {
                    for (int i = 0; i < totalCount % 20 / 4; i++) {
                        list.add(i * 5 + 4, adItems.get(((page - 1) * 5 + i) % adS));
                    }
                }
            }
        }
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void addData(List<HomelistBean> list, int page, boolean hasNextPage, int totalCount) {
        if (list != null && list.size() > 0) {
            if (adItems != null && !adItems.isEmpty()) {
                int adS = adItems.size();
                // This is the same rule as in setData. A full page becomes 25 entries, a multiple
                // of 5, so the next page's ads still fall where position % 5 == 4 in the span
                // lookup.
                if (totalCount / 20 + 1 > page) {// 有广告的页数
                    for (int i = 0; i < 5; i++) {
                        list.add(i * 5 + 4, adItems.get(((page - 1) * 5 + i) % adS));
                    }
                } else {
                    for (int i = 0; i < totalCount % 20 / 4; i++) {
                        list.add(i * 5 + 4, adItems.get(((page - 1) * 5 + i) % adS));
                    }
                }
            }
        }
        super.addData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        if (event.equals("login_succeed") || event.equals("logout_succeed")) {
            // 登录或注销成功时刷新
            refresh();
        }
    }

    @Override
    public void getasd(List<HomelistBean> data) {

        // Each call replaces the previous ads with a copy of data; data must be non-null.
        adItems = new ArrayList<>();

        adItems.addAll(data);


    }


}
