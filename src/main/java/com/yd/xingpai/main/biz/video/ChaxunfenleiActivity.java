/*
 * Lets the user pick a video category from a three-column grid. initViews sets up the grid with an
 * empty adapter and asks the presenter for the categories. findVideoCategoryCallback fills the
 * adapter and attaches the click handler. A tap posts the chosen category's name and id on the
 * event bus and closes the screen; the publish screen picks these up to show the tag and keep the
 * id.
 */
package com.yd.xingpai.main.biz.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.ShipinfenleiAdapter;

import java.util.List;

/**
 * Description:    查询视频分类
 */
public class ChaxunfenleiActivity extends BasePresenterActivity<MvpContract.findVideoCategoryPresenter> implements MvpContract.findVideoCategoryView {
    @BindView(R.id.fenleirecyc)
    RecyclerView fenleirecyc;
    private ShipinfenleiAdapter shipinfenleiAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.layout_fenlei;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("视频分区");
        // Three cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        fenleirecyc.setLayoutManager(gridLayoutManager);
        shipinfenleiAdapter=new ShipinfenleiAdapter();
        fenleirecyc.setAdapter(shipinfenleiAdapter);
        // The request is sent only after the adapter field is set, because the callback writes
        // straight into shipinfenleiAdapter and would find it null otherwise.
        presenter.findVideoCategorys();
    }

    @Override
    protected MvpContract.findVideoCategoryPresenter createPresenter() {
        return new MvpContract.findVideoCategoryPresenter();
    }

    public static void start(Context context){
        Intent intent=new Intent(context,ChaxunfenleiActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void findVideoCategoryCallback(List<SipinfenleiBean> data) {
        shipinfenleiAdapter.setData(data);
        // The listener is set again on every callback, replacing the earlier one; until the first
        // callback, items have no click handler.
        shipinfenleiAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<SipinfenleiBean>() {
            @Override
            public void onItemClicked(View v, SipinfenleiBean data, int pos) {
                String name = data.getName();
                // The name goes out first as "fenleiname", then the id as an int under "videoid";
                // the publish screen stores the id as its decimal string via toString.
                EventUtil.post("fenleiname", name);
                int id = data.getId();
                EventUtil.post("videoid", id);
                // Runs only after both events are posted, so the publish screen gets the name and
                // the id together.
                onBackClick();
            }
        });

    }

}
