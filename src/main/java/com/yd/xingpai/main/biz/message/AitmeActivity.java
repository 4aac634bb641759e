/*
 * Shows the mentions list as a paged list page. The base list activity asks this class for the
 * adapter, empty-state layout and recycler setup, and calls getList to load. The presenter's
 * results come back through setData. Tapping a row's follow button opens that user's profile page;
 * tapping the row itself only stores its id.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.base.StateConfig;
import com.evdatia.module_base.bean.AtmeBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.AitmeAdapter;
import com.yd.xingpai.main.adapter.AitmeViewHolder;

import java.util.List;

/**
 * Acts as the view of the presenter it creates in createPresenter, so that presenter's results
 * reach setData here.
 */
public class AitmeActivity extends BaseListActivity<MvpContract.AtmePresenter, AtmeBean> implements MvpContract.AtmeView {
    private AitmeAdapter aitmeAdapter;
    private String id;

    @Override
    protected String getPageTitle() {
        return "@我";
    }
    @Override
    protected StateConfig getStateConfig(StateConfig stateConfig) {
        // Set before delegating, so the config handed to the base class already carries this
        // page's empty layout.
        stateConfig.emptyLayoutId = R.layout.empty_aitime;
        return super.getStateConfig(stateConfig);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // Uses the base class's refreshLayout before super.initViews runs, so that field has to be
        // available by this point.
        refreshLayout.setBackgroundResource(R.color.color_202020);
        super.initViews(savedInstanceState);
        setDartStatusView();
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // The follow button opens the profile of its own row.
        aitmeAdapter = new AitmeAdapter(new AitmeViewHolder.OnBtnClickListener() {
            @Override
            public void foolwClick(String id) {
                OtherpageActivity.start(me,id);
            }
        });
        aitmeAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<AtmeBean>() {
            @Override
            public void onItemClicked(View v, AtmeBean data, int pos) {
                // This only records the row's id. Opening a page happens in the follow button's
                // callback, which gets its own row's id.
                id = data.getId();
            }
        });
        return aitmeAdapter;
    }

    @Override
    protected void getList() {
        super.getList();
        // The base step runs before the presenter's request, whose result arrives through setData.
        presenter.Atme();
    }

    @Override
    public void setData(List<AtmeBean> list, int page, boolean hasNextPage, int totalCount) {
           // Passes the presenter's page of mentions and its paging values straight to the base
           // list activity; nothing is filtered or changed here.
           super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    protected MvpContract.AtmePresenter createPresenter() {
        return new MvpContract.AtmePresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Rows stack vertically in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
    }
    /**
     * Launches with no extras; everything the page shows is loaded through the presenter after
     * launch.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AitmeActivity.class);
        context.startActivity(intent);
    }
}
