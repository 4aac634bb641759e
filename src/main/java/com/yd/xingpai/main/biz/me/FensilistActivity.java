/*
 * Followers list. It loads the user's fans through FensPresenter and lets each row follow back or
 * unfollow. A row click stores that row's follow button and bean in fields, then either asks to
 * confirm unfollowing (isAttention '1') or follows directly ('0'). The presenter's success
 * callbacks update the stored bean and button, so they depend on a row click having set both
 * fields first.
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
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.FriendsAdapter;

import java.util.List;

/**
 * 我的粉丝（关注者）
 */
public class FensilistActivity extends BaseListActivity<MvpContract.FensPresenter, FriendsBean> implements MvpContract.FensView {

    private PopupWindow popupWindow;
    /**
     * Follow button of the last clicked row; both callbacks restyle this view.
     */
    private TextView wguazu;
    /**
     * Bean of the last clicked row. The callbacks update its isAttention flag, and the next click
     * on that row reads the flag.
     */
    private FriendsBean wguazuBean;
    private FriendsAdapter friendsAdapter;

    @Override
    protected String getPageTitle() {
        return "我的粉丝";
    }
    @Override
    protected MvpContract.FensPresenter createPresenter() {
        return new MvpContract.FensPresenter();
    }

    @Override
    public void setData(List<FriendsBean> list, int page, boolean hasNextPage, int totalCount) {
        // Hands results straight to the base list handling.
        super.setData(list, page, hasNextPage, totalCount);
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
        // Vertical list on a dark background colour resource.
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected void getList() {
        // Runs the base list step before requesting the fan list.
        super.getList();
        presenter.fensi();
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        friendsAdapter = new FriendsAdapter();
        friendsAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<FriendsBean>() {
            @Override
            public void onItemClicked(View v, FriendsBean data, int pos) {
                String isAttention = data.getIsAttention();
                wguazu=v.findViewById(R.id.follow_zhuangtai);
                wguazuBean=data;
                wguazu.getText().toString();
                String id=data.getUserId();
                // Only '1' and '0' are acted on; any other value leaves the click without effect.
                if(isAttention.equals("1")){
                    popupwindow(id);
                }else if(isAttention.equals("0")){
                    presenter.addgzhu(id);
                }
            }
        });
        return friendsAdapter;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, FensilistActivity.class);
        context.startActivity(starter);
    }

    /**
     * Updates the bean as well as the button, so the next click on the same row opens the unfollow
     * prompt instead of following again.
     */
    @Override
    public void addsuccesscallback() {
        MyToast.show("已关注");
        wguazuBean.setIsAttention("1");
        // wguazu 是点击时所在条目的关注按钮
        wguazu.setText("已关注");
        wguazu.setTextColor(Color.parseColor("#FFFFFF"));
        wguazu.setBackgroundResource(R.drawable.yiguanzhu_bg);
    }

    @Override
    public void quxiaoCallback() {
        MyToast.show("取消关注");
        // Setting the flag to '0' makes the next click on this row follow directly.
        wguazuBean.setIsAttention("0");
        wguazu.setText("关注");
        wguazu.setTextColor(Color.parseColor("#38BBFF"));
        wguazu.setBackgroundResource(R.drawable.bg_themes);
    }

    /**
     * Confirmation popup centred over the list. Cancel only closes it; confirm requests unfollow
     * for the given user id and closes. The id is captured for each call, so confirm acts on the
     * row that opened the popup.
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
