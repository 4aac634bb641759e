/*
 * Lists the fans of the user whose id arrives in the "id" extra, as a screen built on
 * BaseListActivity. The overrides give the base class its title, an OtheruserguanzuAdapter and a
 * vertical list, and getList sends the stored id to the presenter's otherfs request. setData only
 * passes results on to the base class.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.OtherusergzBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.OtheruserguanzuAdapter;

import java.util.List;

public class OtheruserfensiActivity extends BaseListActivity<MvpContract.OtheruserfsPresenter, OtherusergzBean> implements MvpContract.OtheruserfsView {
    private OtheruserguanzuAdapter otheruserguanzuAdapter;

    @Override
    protected String getPageTitle() {
        return "他的粉丝";
    }
    /**
     * Set from the intent in initViews and sent with each otherfs request.
     */
    private String id;
    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        otheruserguanzuAdapter = new OtheruserguanzuAdapter();
        return otheruserguanzuAdapter;
    }
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        // Read after super.initViews; getList passes whatever this holds to otherfs.
        id = getIntent().getStringExtra("id");
    }
    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected void getList() {
        // The base work runs first, then the request for this user's fans goes out with the intent
        // id.
        super.getList();
        presenter.otherfs(id);
    }

    @Override
    protected MvpContract.OtheruserfsPresenter createPresenter() {
        return new MvpContract.OtheruserfsPresenter();
    }

    @Override
    public void setData(List list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);
    }
    /**
     * Puts the user id under "id", the key initViews reads.
     */
    public static void start(Context content,String id){
        Intent intent=new Intent(content, OtheruserfensiActivity.class);
        intent.putExtra("id",id);
        content.startActivity(intent);
    }
}
