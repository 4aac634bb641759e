/*
 * Shows another user's works as a three-column grid, loaded by an OtherzpPresenter for the user id
 * passed in the fragment arguments. Tapping an item posts the whole adapter list as a sticky
 * event. It then opens OtherZuopVideoActivity at that position with the paging state and the user
 * id.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.OtherzuopinBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.main.adapter.OtherzpAdapter;
import com.yd.xingpai.main.biz.message.OtherZuopVideoActivity;

import java.util.List;

public class ZuopinFragment extends BaseListFragment<MvpContract.OtherzpPresenter, OtherzuopinBean> implements MvpContract.OtherzpView {
    private OtherzpAdapter otherzpAdapter;
    private int mTotalCount;
    private String id;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        otherzpAdapter = new OtherzpAdapter();
        otherzpAdapter.setOnItemClickListener((view, data, position) -> {
            List<OtherzuopinBean> adapterData = otherzpAdapter.getData();
            // Posted before the activity starts, because the start call carries only the position,
            // hasNext, current page, total count and id.
            EventUtil.postSticky("mevideo_idotherzp", adapterData);
            OtherZuopVideoActivity.start(me,position, otherzpAdapter.isHasNext(), presenter.getPage(), mTotalCount,id);
        });
        return otherzpAdapter;
    }

    @Override
    protected void loadData() {

    }
    @Override
    protected void getList() {
        super.getList();
        // id is set only in initViews, so otherzp receives null if the arguments were missing or
        // if getList runs before initViews.
        presenter.otherzp(id);
    }

    @Override
    protected MvpContract.OtherzpPresenter createPresenter() {
        return new MvpContract.OtherzpPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments!=null){
            id = (String) arguments.getString("id");
        }
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        GridLayoutManager layoutManager = new GridLayoutManager(me,3);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void setData(List<OtherzuopinBean> list, int page, boolean hasNextPage, int totalCount) {
        // Kept so the item click handler can pass the total on to OtherZuopVideoActivity.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }
}
