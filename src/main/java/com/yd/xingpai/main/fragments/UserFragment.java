/*
 * Shows a list of user rows for a query string taken from the fragment arguments, using the shared
 * BaseListFragment paging and a SousuoPresenter. getList asks the presenter for results, and they
 * come back through setData into a vertical linear list. Clicking a row sets up two actions on
 * that row: the follow label calls the presenter's addgzhu with the row's id, and the avatar opens
 * OtherpageActivity for that id.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.ShipinBean;
import com.evdatia.module_base.bean.VideoDetailDto;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.UserAdapter;
import com.yd.xingpai.main.biz.message.OtherpageActivity;

import java.util.List;

public class UserFragment extends BaseListFragment<MvpContract.SousuoPresenter, ShipinBean> implements MvpContract.VideoDetailView {
    private String searchname;
    private UserAdapter userAdapter;

    @Override
    protected void loadData() {
    }
    @Override
    protected void getList() {
        // The query is read from the arguments on each load rather than cached in a field.
        String str = (String) getArguments().get("str");
        super.getList();
        // Passes 0 as the second argument, where VideoFragment passes 1 for the same query.
        presenter.findUserOrView(str, 0);
    }

    @Override
    protected MvpContract.SousuoPresenter createPresenter() {
        return new MvpContract.SousuoPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        userAdapter = new UserAdapter();
        // The avatar and follow listeners are attached inside the row click, so they exist only
        // after the row has been clicked once, and each later click replaces them with new ones
        // bound to that row's id.
        userAdapter.setRowHandlers(new BaseRecyclerViewHolder.OnItemClickListener<ShipinBean>() {
            @Override
            public void onItemClicked(View view, ShipinBean data, int position) {
                ImageView txiang = (ImageView) view.findViewById(R.id.follow_headimage);
                TextView Sfguanzhu = (TextView) view.findViewById(R.id.follow_zhuangtai);
                // Captured by both inner listeners, so each one acts on the id of the row that was
                // clicked.
                String userId = data.getId();
                Sfguanzhu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.addgzhu(userId);
                    }
                });
                txiang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OtherpageActivity.start(me,userId);
                    }
                });
            }
        });
        return userAdapter;
    }

    @Override
    public void setData(List list, int page, boolean hasNextPage, int totalCount) {
        // Only delegates to the base class, unlike VideoFragment, which also keeps the total
        // count.
        super.setData(list, page, hasNextPage, totalCount);
    }

    /**
     * This and the callbacks below have empty bodies, so any call to them has no effect in this
     * fragment.
     */
    @Override
    public void setVideoDetail(VideoDetailDto bean) {

    }

    @Override
    public void addSuccess(TextView tvAttention) {

    }

    @Override
    public void removeSuccess(TextView tvAttention) {

    }

    @Override
    public void playnumCallback(String bean) {

    }

    @Override
    public void addscCallback() {

    }

    @Override
    public void caclescCallback() {

    }

    @Override
    public void plcallback(List<FirstLevelBean> data) {

    }

    @Override
    public void addplcallback(String bean) {

    }

    @Override
    public void addsuccesscallback() {

    }
}
