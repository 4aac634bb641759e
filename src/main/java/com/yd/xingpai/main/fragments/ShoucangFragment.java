/*
 * Shows, in a three-column paged grid, the OthershoucangBean list for the user whose id comes in
 * the fragment arguments. getList asks the presenter for that id's list, and setData keeps the
 * total count before the base class takes the page. A tap posts the loaded list as a sticky event,
 * then opens the player screen at the tapped position with the paging state and the same id.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.OthershoucangBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.main.adapter.OtherShoucVideoActivity;
import com.yd.xingpai.main.adapter.OthershoucangAdapter;

import java.util.List;

public class ShoucangFragment extends BaseListFragment<MvpContract.OtherscPresenter, OthershoucangBean> implements MvpContract.OtherscView {

    /**
     * Created in getPageAdapter; the click handler reads its data and has-next flag.
     */
    private OthershoucangAdapter othershoucangAdapter;

    /**
     * Updated only by setData, because addData is not overridden here.
     */
    private int mTotalCount;
    /**
     * Read from the "id" argument in initViews. It stays null when the fragment has no arguments
     * and is then passed as null to the presenter and the player screen.
     */
    private String id;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        othershoucangAdapter = new OthershoucangAdapter();
        othershoucangAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<OthershoucangBean>() {
            @Override
            public void onItemClicked(View v, OthershoucangBean data, int pos) {
                List<OthershoucangBean> list = othershoucangAdapter.getData();
                // Posted sticky under mevideo_idothersc so the screen started next can still
                // receive the list after it subscribes.
                EventUtil.postSticky("mevideo_idothersc", list);

                // For example, after the first page of 30 total items, tapping the third cell
                // passes 2, the has-next flag, page 1, 30 and the user id.
                OtherShoucVideoActivity.start(me, pos, othershoucangAdapter.isHasNext(), presenter.getPage(), mTotalCount,id );


            }
        });
        return othershoucangAdapter;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getList() {
        super.getList();
        // Each load, first or later page, requests the list for the same argument id.
        presenter.othersc(id);
    }



    @Override
    protected MvpContract.OtherscPresenter createPresenter() {
        return new MvpContract.OtherscPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Three equal columns; no span lookup, so each item takes one cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void setData(List<OthershoucangBean> list, int page, boolean hasNextPage, int totalCount) {
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }
}
