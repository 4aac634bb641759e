/*
 * Shows the friends page as tabs over a view pager. initViews builds the fragment list and hands
 * it, with the tab titles, to a fragment pager adapter on the support fragment manager. It then
 * links the tab strip to the pager, so tabs and pages move together. Message events also reach
 * this page through the base class.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MyOrderAdapter;
import com.yd.xingpai.main.fragments.FansFragment;
import com.yd.xingpai.main.fragments.FoundationFragment;
import com.yd.xingpai.main.fragments.FriendsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FriendsActivity extends BasePresenterActivity {
    @BindView(R.id.fr_tablayout)
    SlidingTabLayout frTablayout;
    @BindView(R.id.fr_viewpager)
    ViewPager frViewpager;
    /**
     * Titles pair with fragments by position: index 0 goes with the first fragment added in
     * initViews, and so on.
     */
    private String[] mTitle = new String[]{"我关注的","我的粉丝", "互关好友", "微信好友"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friends;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("好友");

        // The order of adds here sets the tab order and has to line up with mTitle.
        List<Fragment> fragmentList = new ArrayList<>();
        FriendsFragment myfragment = new FriendsFragment();
        fragmentList.add(myfragment);
        FansFragment fansFragment = new FansFragment();
        fragmentList.add(fansFragment);
        FoundationFragment foundationFragment = new FoundationFragment();
        fragmentList.add(foundationFragment);
        MyOrderAdapter myOrderAdapter = new MyOrderAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(mTitle));
        frViewpager.setAdapter(myOrderAdapter);
        // Called after the adapter is set, because the tab strip takes its tabs from the pager's
        // adapter.
        frTablayout.setViewPager(frViewpager);
    }
    public static void start(Context context) {
        Intent intent = new Intent(context, FriendsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        // super runs first, so the base class still handles every event before the check below.
        super.onMessageEvent(event);
        if(event.equals("friends")){

        }
    }
}
