/*
 * Video review list shown as a two-column grid, filtered by a category id, a review state and a
 * search text. The status label's own text ('待审核' or '已审核') picks the state value 2 or 3 sent with
 * each query, and the id field holds the current category. Loading asks for categories; their
 * callback adopts the first one and queries again, and a pick in the category popup replaces it.
 * The status and category popups both use the single popupWindow field.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.ShenheBean;
import com.evdatia.module_base.bean.SipinfenleiBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.views.DrawableTextView;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.FeilAdapter;
import com.yd.xingpai.main.adapter.ShenheAdapter;
import com.yd.xingpai.main.adapter.ShenhexqvideoActivity;

import java.util.List;

/**
 * 视频审核列表
 */
public class ExamineActivity extends BaseListActivity<MvpContract.ShenhePresenter, ShenheBean> implements MvpContract.SheheView {
    @BindView(R.id.fh)
    ImageView fh;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sfl)
    StateFrameLayout2 sfl;
    @BindView(R.id.shenhe)
    DrawableTextView shenhe;
    @BindView(R.id.voidefenqu)
    DrawableTextView voidefenqu;
    @BindView(R.id.seacher_et)
    EditText seacherEt;


    private ShenheAdapter shenheAdapter;
    private PopupWindow popupWindow;
    private FeilAdapter feilAdapter;
    /**
     * Current category id. It is 0 until findVideoCategoryCallback or a category pick sets it.
     */
    private int id;
    /**
     * Search text as read by the last getList; the popup picks reuse this saved value and do not
     * reread the search box.
     */
    private String sous;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_examine;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        fh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
    }

    /**
     * Requests the categories, reads the search box, then queries for the state shown in the
     * label. If the label holds neither status text, no review query is sent here. The category
     * callback later queries again with the first category's id.
     */
    @Override
    protected void getList() {
        super.getList();
        presenter.findVideoCategorys();
        sous=seacherEt.getText().toString();
        if(shenhe.getText().equals("待审核")){
            presenter.shenhe(id,2,sous);
        }else if(shenhe.getText().equals("已审核")){
            presenter.shenhe(id,3,sous);
        }
    }

    @Override
    protected MvpContract.ShenhePresenter createPresenter() {
        return new MvpContract.ShenhePresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // Two items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    protected String getPageTitle() {
        // No page title is supplied.
        return null;
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        shenheAdapter = new ShenheAdapter();
        // An item click opens the detail screen with the clicked item's id.
        shenheAdapter.setOnItemClickListener((v, data, pos) -> ShenhexqvideoActivity.start(me,data.getId()));
        return shenheAdapter;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, ExamineActivity.class);
        context.startActivity(starter);
    }

    private int mTotalCount;

    @Override
    public void setData(List<ShenheBean> list, int page, boolean hasNextPage, int totalCount) {
        // Keeps the total count before handing the page to the base list handling.
        mTotalCount = totalCount;
        super.setData(list, page, hasNextPage, totalCount);
    }

    /**
     * The status label opens the status popup and the category label opens the category popup.
     */
    @OnClick({R.id.fh, R.id.shenhe, R.id.voidefenqu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fh:
                break;
            case R.id.shenhe:
                Popupwindow();
                break;
            case R.id.voidefenqu:
                Popupwindow2();
                break;
        }
    }
    //审核状态弹窗
    private void Popupwindow() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_shenhezhuangtai,null);
        TextView daishen =  view.findViewById(R.id.gangqian);
        TextView yishen = view.findViewById(R.id.xuetu);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // Focusable and outside-touchable, so a tap outside dismisses the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(shenhe);
        daishen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shenhe.setText("待审核");
                presenter.shenhe(id,2,sous);
                popupWindow.dismiss();
            }
        });
        yishen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shenhe.setText("已审核");
                presenter.shenhe(id,3,sous);
                popupWindow.dismiss();
            }
        });
    }
    //视频分区弹窗
    private void Popupwindow2() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_video_partition,null);
        RecyclerView recyc= view.findViewById(R.id.fenleirecycler);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(shenhe);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        recyc.setLayoutManager(linearLayoutManager);
        feilAdapter = new FeilAdapter();
        presenter.findVideoCategorypopup();
        recyc.setAdapter(feilAdapter);
    }

    /**
     * Adopts the first category as the default and shows its name. The list needs at least one
     * entry. For example, if the first entry has id 5 and the label reads '已审核', the query becomes
     * shenhe(5, 3, sous).
     */
    @Override
    public void findVideoCategoryCallback(List<SipinfenleiBean> data) {
        voidefenqu.setText(data.get(0).getName());
        id=data.get(0).getId();
        if(shenhe.getText().equals("待审核")){
            presenter.shenhe(id,2,sous);
        }else if(shenhe.getText().equals("已审核")){
            presenter.shenhe(id,3,sous);
        }
    }

    /**
     * Fills the popup list and sets its click handler. Each pick updates id and the category
     * label, queries again for the current state, and closes popupWindow, which is the category
     * popup opened last.
     */
    @Override
    public void findVideoCategorypopupCallback(List<SipinfenleiBean> data) {
        feilAdapter.setData(data);
        feilAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<SipinfenleiBean>() {
            @Override
            public void onItemClicked(View v, SipinfenleiBean data, int pos) {
                // The pick is stored in the field, so later queries use it too.
                id=data.getId();
                String name=data.getName();
                voidefenqu.setText(name);
                if(shenhe.getText().equals("待审核")){
                    presenter.shenhe(id,2,sous);
                }else if(shenhe.getText().equals("已审核")){
                    presenter.shenhe(id,3,sous);
                }
                popupWindow.dismiss();
            }
        });
    }
}
