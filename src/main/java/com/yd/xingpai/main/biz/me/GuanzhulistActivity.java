/*
 * List of users the current user follows, loaded through FriendPresenter. A row click decides by
 * the follow button's visible text: '已关注' opens an unfollow confirmation and '关注' follows
 * directly. The last clicked row's button is kept in wguazu and restyled by the success callbacks.
 * No bean is updated, so the shown text alone carries the follow state between clicks.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.GuanzBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.GuanzAdapter;

import java.util.List;

/**
 * 我关注的
 */
public class GuanzhulistActivity extends BaseListActivity<MvpContract.FriendPresenter, GuanzBean>
    implements MvpContract.FriendView {

    private GuanzAdapter guanzAdapter;
    private PopupWindow popupWindow;
    /**
     * Follow button of the last clicked row; both callbacks change this view.
     */
    private TextView wguazu;

    @Override
    protected String getPageTitle() {
        return "我关注的";
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        guanzAdapter = new GuanzAdapter();
        guanzAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<GuanzBean>() {
            @Override
            public void onItemClicked(View v, GuanzBean data, int pos) {
                // Any text other than the two states leaves the click without effect.
                wguazu=v.findViewById(R.id.follow_zhuangtai);
                String zt=wguazu.getText().toString();
                String id=data.getUserId();
                if(zt.equals("已关注")){
                    popupwindow(id);
                }else if(zt.equals("关注")){
                    presenter.addgzhu(id);
                }
            }
        });
        return guanzAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
    }

    /**
     * Vertical list on a dark background colour resource.
     */
    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected MvpContract.FriendPresenter createPresenter() {
        return new MvpContract.FriendPresenter();
    }

    @Override
    protected void getList() {
        // Runs the base list step before requesting the followed list.
        super.getList();
        presenter.getfollow();
    }

    @Override
    public void setData(List<GuanzBean> list, int page, boolean hasNextPage, int totalCount) {
        // Hands results straight to the base list handling.
        super.setData(list, page, hasNextPage, totalCount);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, GuanzhulistActivity.class);
        context.startActivity(starter);
    }

    /**
     * Sets the text to '已关注', which the next click on this row reads to offer unfollow.
     */
    @Override
    public void addsuccesscallback() {
        wguazu.setText("已关注");
        wguazu.setTextColor(Color.parseColor("#FFFFFF"));
        wguazu.setBackgroundResource(R.drawable.yiguanzhu_bg);
    }

    /**
     * Resets the text to '关注', so the next click on this row follows again.
     */
    @Override
    public void quxiaoCallback() {
      wguazu.setText("关注");
      wguazu.setTextColor(Color.parseColor("#38BBFF"));
      wguazu.setBackgroundResource(R.drawable.bg_themes);
    }

    /**
     * Confirmation popup centred over the list. Cancel only closes it; confirm requests unfollow
     * for the captured user id and closes, so it acts on the row that opened it.
     */
    private void  popupwindow(String id){
        View view = LayoutInflater.from(me).inflate(R.layout.layout_qudquxiao,null);
        TextView quxiao = view.findViewById(R.id.cancel);
        TextView queding = view.findViewById(R.id.sure);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.quxiaoadd(id);
                popupWindow.dismiss();
            }
        });
    }


}
