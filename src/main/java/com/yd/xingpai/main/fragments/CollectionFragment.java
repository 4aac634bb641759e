/*
 * Shows the logged-in user's collection as a three-column grid, paged through BaseListFragment and
 * the collection presenter. setData records the server's total count. A tap hands the adapter's
 * current list to ZujivideoActivity as a sticky event, together with the tapped position, the
 * has-next flag, the presenter's page and that total. Tab-switch and login events refresh the
 * list.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.main.adapter.ZuopinAdapter;
import com.yd.xingpai.main.biz.me.ZujivideoActivity;

import java.util.List;

/*
 * 收藏
 * */
public class CollectionFragment extends BaseListFragment<MvpContract.CollectionPresenter, ShoucangBean> {

    private ZuopinAdapter zuopinAdapter;
    private int mTotalCount;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        zuopinAdapter = new ZuopinAdapter();

        zuopinAdapter.setOnItemClickListener((v, data, pos) -> {
            List<ShoucangBean> adapterData = zuopinAdapter.getData();
            // Posted sticky before the activity starts, so it can still receive the list after it
            // subscribes.
            EventUtil.postSticky("mevideo_idssc", adapterData);
            // pos indexes into the list just posted; page, has-next and total describe how far
            // paging has gone.
            ZujivideoActivity.start(me, pos, zuopinAdapter.isHasNext(), presenter.getPage(), mTotalCount);
        });
        return zuopinAdapter;
    }

    @Override
    protected MvpContract.CollectionPresenter createPresenter() {
        return new MvpContract.CollectionPresenter();
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getList() {
        super.getList();
        // Without a login no request is sent, so the grid stays as the base class left it.
        if (PreferenceUtils.isLogin()) {
            presenter.Collection();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void setData(List<ShoucangBean> list, int page, boolean hasNextPage, int totalCount) {
        // Saved before super so the next tap passes the latest total.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        // Both a tab switch and a successful login reload the list, so data from before the login
        // is not kept.
        if (event.equals("trun_me")) {//切换tab
            refresh();
        } else if (event.equals("login_succeed")) {//登录成功
            refresh();
        }
    }

}
