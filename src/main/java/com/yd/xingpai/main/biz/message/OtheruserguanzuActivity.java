/*
 * Lists the users followed by the user whose id arrives in the "id" extra, as a screen built on
 * BaseListActivity. The overrides give the base class its title, an OtheruserguanzuAdapter and a
 * vertical list on the color_202020 background. getList sends the stored id to the presenter's
 * othergz request, and setData passes results to the base class unchanged.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.OtheruserguanzuAdapter;

import java.util.List;

public class OtheruserguanzuActivity extends BaseListActivity<MvpContract.OtherusergzPresenter, FriendsBean> implements MvpContract.OtherusergzView {
    private OtheruserguanzuAdapter otheruserguanzuAdapter;

    @Override
    protected String getPageTitle() {
        return "他关注的";
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        otheruserguanzuAdapter = new OtheruserguanzuAdapter();
        return otheruserguanzuAdapter;
    }

    @Override
    public void setData(List<FriendsBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);
    }
    /**
     * Set from the intent in initViews and sent with each othergz request.
     */
    private String id;
    @Override
    protected void getList() {
        // The base work runs first, then the request for the followed users goes out with the
        // intent id.
        super.getList();
        presenter.othergz(id);
    }

    @Override
    protected MvpContract.OtherusergzPresenter createPresenter() {
        return new MvpContract.OtherusergzPresenter();
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();

        // Read after super.initViews and the status bar call; getList passes this value to
        // othergz.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    /**
     * Puts the user id under "id", the key initViews reads.
     */
    public static void start(Context content, String id) {
        Intent intent = new Intent(content, OtheruserguanzuActivity.class);
        intent.putExtra("id", id);
        content.startActivity(intent);
    }
}
