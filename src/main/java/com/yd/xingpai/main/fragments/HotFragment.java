/*
 * Shows a two-column grid of HotBean items below a status-bar spacer and a search field, and pages
 * through them with a HotlistPresenter using BaseListFragment's list machinery. getList asks the
 * presenter for data, and setData records the total count before handing the page to the base
 * class, which feeds the adapter built in getPageAdapter. Clicking an item first posts the
 * adapter's whole current list as a sticky event, then opens HotvideoActivity with the position,
 * paging state and total, so that screen can continue from the same list.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.HotBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.HotlistAdapter;
import com.yd.xingpai.main.adapter.HotvideoActivity;

import java.util.List;

public class HotFragment extends BaseListFragment<MvpContract.HotlistPresenter, HotBean> implements MvpContract.HotlistView {
    @BindView(R.id.tv_search)
    DrawableTextView tvSearch;
    @BindView(R.id.view)
    View view;

    private HotlistAdapter hotlistAdapter;
    private String mCategoryId;
    /**
     * Last total count received in setData and forwarded to HotvideoActivity on a click; it is 0
     * until the first page arrives.
     */
    private int mTotalCount;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.fragment_tab1;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        //设置状态栏占位高度
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The placeholder view gets the status bar's height so the search row is laid out below
        // the status bar.
        params.height = ImmersionBar.getStatusBarHeight(me);
        view.setLayoutParams(params);
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // The adapter is kept in a field because the click listener reads its current data and
        // hasNext state at the moment of the click, not when the listener is created.
        hotlistAdapter = new HotlistAdapter();
        hotlistAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<HotBean>() {
            @Override
            public void onItemClicked(View v, HotBean data, int pos) {
                List<HotBean> videos = hotlistAdapter.getData();
                // Posted sticky before the activity starts, so a subscriber that registers later
                // still receives the list; the key must match the one the receiving side looks up.
                EventUtil.postSticky("mevideo_idshot", videos);

                HotvideoActivity.start(me, mCategoryId, pos,
                        hotlistAdapter.isHasNext(), presenter.getPage(), mTotalCount);
            }
        });

        return hotlistAdapter;
    }

    @Override
    protected void getList() {
        // The base call runs before the presenter request; the result comes back through setData.
        super.getList();
        presenter.hotlist();
    }

    @Override
    public void setData(List<HotBean> list, int page, boolean hasNextPage, int totalCount) {
        mTotalCount = totalCount;
        // The presenter's hasNextPage is replaced with false, so the base list is always told
        // there is no further page, whatever the server reported.
        super.setData(list, page, false, totalCount);
    }

    @Override
    protected MvpContract.HotlistPresenter createPresenter() {
        return new MvpContract.HotlistPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        //设置左右边距
        recyclerView.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
        //设置布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        RouterUtils.openSearchGoods("");
    }
}
