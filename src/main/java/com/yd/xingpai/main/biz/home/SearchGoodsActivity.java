/*
 * Runs the goods search screen. It shows a three-column grid of hot searches that the presenter
 * fills, and a flow layout of past queries stored as JSON in preferences. initViews and
 * onNewIntent both read that record into mSeachBean, show or hide the history views by list size,
 * and call initFlow to rebuild the chip adapter and the keyboard search listener. A search from
 * the keyboard or from a chip edits mSeachList, writes the bean back, opens the result screen,
 * then reads the record again and rebuilds the chips.
 */
package com.yd.xingpai.main.biz.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.cyflowlayoutlibrary.FlowLayoutAdapter;
import com.cy.cyflowlayoutlibrary.FlowLayoutScrollView;
import com.google.gson.Gson;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.HotsearchBean;
import com.evdatia.module_base.bean.LishisousuoBean;
import com.evdatia.module_base.bean.SeachBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.StringUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.HotserchAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/search_goods")
public class SearchGoodsActivity extends BasePresenterActivity<MvpContract.SearchPresenter> implements MvpContract.SearchView {
    @BindView(R.id.seacher_et)
    EditText seacherEt;
    @BindView(R.id.cl_search)
    LinearLayout clSearch;
    @BindView(R.id.tv_cancels)
    TextView tvCancel;
    @BindView(R.id.hot_tv)
    TextView hotTv;
    @BindView(R.id.id_flowlayout)
    FlowLayoutScrollView idFlowlayout;
    @BindView(R.id.history_tv)
    TextView historyTv;
    @BindView(R.id.searchrecycler)
    RecyclerView searchrecycler;
    @BindView(R.id.delete_im)
    DrawableTextView deleteIm;
    private FlowLayoutAdapter<String> mFlowLayoutAdapter;
    /**
     * The same list object as mSeachBean.seachList, so edits made here are what toJson writes out;
     * it is replaced after every reread, which is why initFlow must run again.
     */
    private List<String> mSeachList;
    private SeachBean mSeachBean;
    /**
     * Must be set before initFlow, because the chip click handler and search() serialize with it.
     */
    private Gson mGson;
    private HotserchAdapter hotserchAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        setDartStatusView();
        // The results come back through hotsearchCallBack, which fills hotserchAdapter.
        presenter.Hotsearch();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 3);
        searchrecycler.setLayoutManager(gridLayoutManager);
        hotserchAdapter = new HotserchAdapter();
        searchrecycler.setAdapter(hotserchAdapter);
        presenter.getSearch();
        // A keyword passed in the intent fills the box and puts the cursor at its end, but no
        // search runs until the user confirms it.
        String keyword = getIntent().getStringExtra("keyword");
        if (!StringUtils.isEmpty(keyword)) {
            seacherEt.setText(keyword);
            seacherEt.setSelection(keyword.length());
        }
        String seach = PreferenceUtils.getSearchRecord();
        mGson = new Gson();
        // Gson returns null for an empty or missing record, including the "" written by the clear
        // button, so the fallback below gives an empty history.
        mSeachBean = mGson.fromJson(seach, SeachBean.class);
        if (mSeachBean == null) {
            mSeachBean = new SeachBean(new ArrayList<>());
        }
        mSeachList = mSeachBean.seachList;
        // With no history, both the clear button and the chip area are hidden.
        deleteIm.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
        idFlowlayout.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
        initFlow();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so getIntent below returns the new keyword and not the one the
        // activity was first started with.
        setIntent(intent);
        String keyword = getIntent().getStringExtra("keyword");
        if (!StringUtils.isEmpty(keyword)) {
            seacherEt.setText(keyword);
            seacherEt.setSelection(keyword.length());
        }
        String seach = PreferenceUtils.getSearchRecord();
        mGson = new Gson();
        mSeachBean = mGson.fromJson(seach, SeachBean.class);
        if (mSeachBean == null) {
            mSeachBean = new SeachBean(new ArrayList<>());
        }
        mSeachList = mSeachBean.seachList;
        deleteIm.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
        idFlowlayout.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
        initFlow();
    }

    @Override
    protected MvpContract.SearchPresenter createPresenter() {
        return new MvpContract.SearchPresenter();
    }

    private void initFlow() {
        // The adapter holds whatever list mSeachList points to now, so every reassignment of
        // mSeachList needs a new adapter.
        mFlowLayoutAdapter = new FlowLayoutAdapter<String>(mSeachList) {
            @Override
            public void bindDataToView(ViewHolder holder, int position, String bean) {
                holder.setText(R.id.tv, bean);
            }

            @Override
            public void onItemClick(int position, String bean) {
                // Moves the tapped query to the front: with [a, b, c], tapping c at position 2
                // gives [c, a, b], which is then saved.
                mSeachList.remove(position);
                mSeachList.add(0, bean);
                String json = mGson.toJson(mSeachBean);
                PreferenceUtils.putSearchRecord(json);
                RouterUtils.openSearchGoodsResult(bean);
                // Reading the record back replaces mSeachBean and mSeachList with fresh objects
                // built from what was just stored.
                String seach = PreferenceUtils.getSearchRecord();
                mGson = new Gson();
                mSeachBean = mGson.fromJson(seach, SeachBean.class);
                if (mSeachBean == null) {
                    mSeachBean = new SeachBean(new ArrayList<>());
                }
                mSeachList = mSeachBean.seachList;
                deleteIm.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
                idFlowlayout.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
                // The chips show the list just read back.
                initFlow();
            }

            @Override
            public int getItemLayoutID(int position, String bean) {
                return R.layout.item_search;
            }
        };

        // Each initFlow call replaces the previous listener, so only one search handler is active
        // at a time.
        seacherEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //点击搜索
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A hardware Enter arrives as IME_NULL with a KeyEvent and searches; IME_NULL
                    // with a null event does nothing.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        search();
                    }
                }
                // Returning false leaves the editor's default action handling in place.
                return false;
            }
        });
        idFlowlayout.setAdapter(mFlowLayoutAdapter);
    }

    private void search() {
        String str = seacherEt.getText().toString();
        // Confirming an empty box closes the screen instead of searching.
        if (TextUtils.isEmpty(str)) {
            finish();
        } else {

            // A new query is added at the end, and a repeated one keeps its place: with [a, b],
            // "c" gives [a, b, c], while "a" leaves the list unchanged.
            if (!mSeachList.contains(str)) {
                mSeachList.add(str);
            }
            String json = mGson.toJson(mSeachBean);
            PreferenceUtils.putSearchRecord(json);
            RouterUtils.openSearchGoodsResult(str);
            String seach = PreferenceUtils.getSearchRecord();
            mGson = new Gson();
            mSeachBean = mGson.fromJson(seach, SeachBean.class);
            if (mSeachBean == null) {
                mSeachBean = new SeachBean(new ArrayList<>());
            }
            mSeachList = mSeachBean.seachList;
            deleteIm.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
            idFlowlayout.setVisibility(mSeachList.size() == 0 ? View.GONE : View.VISIBLE);
            initFlow();
        }
    }


    /**
     * Clicks on seacher_et and id_flowlayout also arrive here but fall through to default and do
     * nothing.
     */
    @OnClick({R.id.seacher_et, R.id.cl_search, R.id.id_flowlayout, R.id.delete_im, R.id.tv_cancels})
    @SuppressLint("ResourceAsColor")
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_search:
                finish();
                break;
            case R.id.tv_cancels:
                onBackClick();
                break;
            case R.id.delete_im:
                // The presenter is told to delete, and the local list and the stored record are
                // cleared without waiting for a reply.
                presenter.Shanchusearch();
                mSeachList.clear();
                deleteIm.setVisibility(View.GONE);
                idFlowlayout.setVisibility(View.GONE);
                // An empty string is stored so that the next read gets null from Gson and starts
                // an empty history.
                PreferenceUtils.putSearchRecord("");
                // The list was cleared in place and is the same object the adapter holds, so a
                // notify is enough here and no new adapter is needed.
                mFlowLayoutAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void SearchCallBack(List<LishisousuoBean> data) {

    }

    @Override
    public void hotsearchCallBack(List<HotsearchBean> data) {
        hotserchAdapter.setData(data);
        // Tapping a hot item starts SearchGoodsResultActivity directly with a "content" extra, and
        // that query is not added to the history.
        hotserchAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<HotsearchBean>() {
            @Override
            public void onItemClicked(View v, HotsearchBean data, int pos) {
                Intent intent = new Intent(me, SearchGoodsResultActivity.class);
                String content = data.getContent();
                intent.putExtra("content", content);
                startActivity(intent);
            }
        });

    }
}
