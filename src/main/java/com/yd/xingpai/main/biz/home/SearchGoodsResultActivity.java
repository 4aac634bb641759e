/*
 * Shows search results in two tabs, videos and users, inside a ViewPager linked to a sliding tab
 * strip. The query arrives as the "content" extra. It is shown in the search box and passed to
 * both fragments as the "str" argument. The back label closes the screen, and the search bar opens
 * the search screen again.
 */
package com.yd.xingpai.main.biz.home;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MyOrderAdapter;
import com.yd.xingpai.main.fragments.UserFragment;
import com.yd.xingpai.main.fragments.VideoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/main/search_goods_result")
public class SearchGoodsResultActivity extends BasePresenterActivity {
    @BindView(R.id.tv_cates)
    DrawableTextView tvCate;
    @BindView(R.id.cl_search)
    LinearLayout clSearch;
    @BindView(R.id.seacher_et)
    EditText seacherEt;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * The tab titles must stay in the same order as the fragments added in initViews, because the
     * adapter pairs them by index.
     */
    private String[] mTitle = {"视频", "用户"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods_result;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        hideToolbar();
        String content = getIntent().getStringExtra("content");
        seacherEt.setText(content);
        List<Fragment> fragmentList = new ArrayList<>();
        VideoFragment videoFragment = new VideoFragment();
        fragmentList.add(videoFragment);
        UserFragment userFragment = new UserFragment();
        fragmentList.add(userFragment);
        MyOrderAdapter myOrderAdapter = new MyOrderAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(mTitle));
        viewpager.setAdapter(myOrderAdapter);
        tablayout.setViewPager(viewpager);
        // Both fragments get the same Bundle object, so each reads the query under the same "str"
        // key.
        Bundle bundle = new Bundle();
        bundle.putString("str",content);
        videoFragment.setArguments(bundle);
        userFragment.setArguments(bundle);
    }

    @OnClick({R.id.tv_cates, R.id.cl_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cates:
                finish();
                break;
            case R.id.cl_search:
                // Opens the search screen with an empty string rather than the text currently in
                // the box.
                RouterUtils.openSearchGoods("");
                break;
        }
    }
}
