/*
 * Shows the home page as a row of tabs with one page per video category. loadData asks the
 * presenter for the categories. The presenter's answer comes back through setCategory, which
 * builds the pages and titles and attaches them to the pager and the tab strip.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evdatia.module_base.base.BasePresenterFragment;
import com.evdatia.module_base.bean.CategoryDto;
import com.evdatia.module_base.mvp.MvpContract;
import com.flyco.tablayout.SlidingTabLayout;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MyOrderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页: one tab per video category, each a Tab2Fragment listing that category's videos.
 */
public class HomeFragment extends BasePresenterFragment implements MvpContract.CategoryView {

    private SlidingTabLayout mTabLayout;
    private ViewPager mViewPager;

    @Override
    protected int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getView() is read here, so initViews relies on the fragment's view being created
        // already.
        mTabLayout = getView().findViewById(R.id.home_tab);
        mViewPager = getView().findViewById(R.id.home_pager);
    }

    @Override
    protected void loadData() {
        // The result is not returned here; it arrives later through setCategory.
        presenter.findVideoCategory();
    }

    @Override
    public void setCategory(List<CategoryDto> categoryDtos) {
        // fragments and titles are filled in step, so index i of each belongs to the same
        // category. For example, categories [A, B] give two pages whose tabs read A and B. An
        // empty list gives an adapter with no pages.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (CategoryDto category : categoryDtos) {
            Tab2Fragment fragment = new Tab2Fragment();
            Bundle args = new Bundle();
            // Each page learns its category only through this "categoryId" argument.
            args.putString("categoryId", category.id);
            fragment.setArguments(args);
            fragments.add(fragment);
            titles.add(category.name);
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new MyOrderAdapter(getChildFragmentManager(), fragments, titles));
        // The tab strip takes its tabs from the pager's adapter, so the adapter has to be set
        // before this call.
        mTabLayout.setViewPager(mViewPager);
    }
}
