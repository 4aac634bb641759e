/*
 * Shows a two-column grid of video results for a query string from the fragment arguments, using a
 * SousuoPresenter. The query and the total count reported by setData are kept in fields. A tapped
 * item can then open SousuoVideoActivity at its position with enough paging state to continue the
 * list.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.main.adapter.ShipinAdapter;
import com.yd.xingpai.main.biz.home.SousuoVideoActivity;

import java.util.List;

public class VideoFragment extends BaseListFragment<MvpContract.SousuoPresenter, ShipinBean> implements MvpContract.DetailView {
    private int mTotalCount;
    private ShipinAdapter shipinAdapter;
    private String str;

    @Override
    protected void loadData() {

    }
    @Override
    protected void getList() {
        // Stored in a field because the item click handler passes it on to SousuoVideoActivity.
        str = (String) getArguments().get("str");
        super.getList();
        presenter.findUserOrView(str, 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected MvpContract.SousuoPresenter createPresenter() {
        return new MvpContract.SousuoPresenter();
    }

    @Override
    public void setData(List list, int page, boolean hasNextPage, int totalCount) {
        // Cached before delegating so the click handler can report the total to the next screen.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        shipinAdapter = new ShipinAdapter();
        shipinAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<ShipinBean>() {
            @Override
            public void onItemClicked(View view, ShipinBean data, int position) {
                List<ShipinBean> adapterData = shipinAdapter.getData();
                // The full adapter list goes out as a sticky event under this key, not through the
                // start call, which carries only the position, hasNext flag, current page, total
                // and query.
                EventUtil.postSticky("mevideo_idszjsous",adapterData);
                SousuoVideoActivity.start(me,position, shipinAdapter.isHasNext(), presenter.getPage(), mTotalCount, str);
            }
        });
        return shipinAdapter;
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Adds 6 pt of horizontal padding on each side, converted to pixels for the current
        // screen.
        recyclerView.setPadding(AdaptScreenUtils.pt2Px(6),0,AdaptScreenUtils.pt2Px(6),0);
        GridLayoutManager manager = new GridLayoutManager(me,2);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void setDetail(List<ShipinBean> bean) {

    }

}
