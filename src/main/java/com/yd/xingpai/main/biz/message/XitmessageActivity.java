/*
 * Lists system messages in a one-column list built on BaseListActivity and opens the matching
 * detail screen when a row is tapped. getList lets the base class do its part of the load and then
 * asks the presenter for messages. setData only forwards each page to the base class. The adapter
 * is built in getPageAdapter, and its item click chooses between a text detail screen and a video
 * detail screen.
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
import com.evdatia.module_base.bean.XitongBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.XtmessageAdapter;
import com.yd.xingpai.main.adapter.XtmessageViewHolder;

import java.util.List;

public class XitmessageActivity extends BaseListActivity<MvpContract.XitmessagePresenter,XitongBean> implements MvpContract.XitmessageView {

    private XtmessageAdapter xtmessageAdapter;

    @Override
    protected String getPageTitle() {
        return "系统消息";
    }

    @Override
    protected MvpContract.XitmessagePresenter createPresenter() {
        return new MvpContract.XitmessagePresenter();
    }

    @Override
    protected void getList() {
        super.getList();
        presenter.xtmessage();
    }

    @Override
    public void setData(List<XitongBean> list, int page, boolean isMore, int totalCount) {
        super.setData(list, page, isMore, totalCount);
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        xtmessageAdapter = new XtmessageAdapter(new XtmessageViewHolder.OnBtnClickListener() {
            @Override
            public void Ckan() {

            }
        });

        //点击屏幕进入详情页面
        xtmessageAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<XitongBean>(){
            @Override
            public void onItemClicked(View v, XitongBean data, int pos) {
                // A null resourcesId marks a plain text message, so its title and content go
                // straight to TongzhixqActivity. Any other value, including an empty string, is
                // treated as a video id and opens XtxiangqingActivity, which loads the detail from
                // that id.
                String resourceId = data.getResourcesId();
                if (resourceId == null) {
                    TongzhixqActivity.start(XitmessageActivity.this.me, data.getTitle(),data.getContent());
                }else {
                    XtxiangqingActivity.start(XitmessageActivity.this.me, data.getResourcesId());
                }
            }
        });

        return xtmessageAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The background colour is set on the RecyclerView itself, so it shows behind every row.
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    public void xitongcallback() {

    }

    /**
     * No extras are passed. The screen gets its rows through the presenter.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, XitmessageActivity.class);
        context.startActivity(intent);
    }


}
