/*
 * Shows the logged-in user's footprint list in a three-column grid, paged through BaseListFragment
 * and the footprint presenter. setData keeps the server's total count. A tap posts the adapter's
 * list as a sticky event under its own key and opens ShoucangvideoActivity at the tapped position
 * with the paging state. Tab-switch and login events refresh the list.
 */
package com.yd.xingpai.main.fragments;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.ShoucangBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.main.adapter.ShoucangAdapter;
import com.yd.xingpai.main.biz.me.ShoucangvideoActivity;

import java.util.List;

/*
 * 足迹
 * */
public class FootprintFragment extends BaseListFragment<MvpContract.FootprintPresenter, ShoucangBean> {

    private ShoucangAdapter shoucangAdapter;
    private int mTotalCount;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        shoucangAdapter = new ShoucangAdapter();

        shoucangAdapter.setOnItemClickListener((v, data, pos) -> {
            List<ShoucangBean> adapterData = shoucangAdapter.getData();
            // Sticky and posted before the start call, so the opened activity can pick up the list
            // once it subscribes.
            EventUtil.postSticky("mevideo_idszj", adapterData);
            // Passes where paging stands: the tapped index, whether more pages exist, the current
            // page and the total.
            ShoucangvideoActivity.start(me, pos, shoucangAdapter.isHasNext(), presenter.getPage(), mTotalCount);
        });
        return shoucangAdapter;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getList() {
        super.getList();
        // With no login nothing is requested.
        if (PreferenceUtils.isLogin()) {
            presenter.Footprint();
        }
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

    }

    @Override
    protected MvpContract.FootprintPresenter createPresenter() {
        return new MvpContract.FootprintPresenter();
    }

    @Override
    public void setData(List<ShoucangBean> list, int page, boolean hasNextPage, int totalCount) {
        // Kept before super so taps send the newest total.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        // A tab switch or a login both reload the list.
        if (event.equals("trun_me")) {//切换tab
            refresh();
        } else if (event.equals("login_succeed")) {//登录成功
            refresh();
        }
    }

}
