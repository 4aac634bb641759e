/*
 * Shows the user's friends as a list, fetched by the presenter, so one can be picked to mention.
 * Tapping a friend posts that friend's nickname on the event bus under "nick" and closes the
 * screen. The base list activity drives the flow: it calls getList to load data and getPageAdapter
 * to get the adapter, and initViews sets the layout manager on its recycler view.
 */
package com.yd.xingpai.main.biz.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.AtfriendAdapter;

/**
 * Description:    选择提醒好友
 */
public class AitfriendActivity extends BaseListActivity<MvpContract.atFriendPresenter, FriendsBean> implements MvpContract.atFriendView {
    private AtfriendAdapter atfriendAdapter;
    @Override
    protected void getList() {
        super.getList();
        // Sends the friend request after the base class's own list handling has run.
        presenter.atFriend();
    }
    @Override
    protected String getPageTitle() {
        return "选择提醒的人";
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        // A new adapter is made on each call and kept in the field; its click listener is the only
        // way this screen hands back a choice.
        atfriendAdapter=new AtfriendAdapter();
        atfriendAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<FriendsBean>() {
            @Override
            public void onItemClicked(View v, FriendsBean data, int pos) {
                String nickName = data.getNickName();
                // The publish screen's sticky event handler picks up "nick" and adds this nickname
                // to its description text.
                EventUtil.post("nick",nickName);
                // Closing right after the post means one tap picks exactly one friend.
                onBackClick();
            }
        });
        return atfriendAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    @Override
    protected MvpContract.atFriendPresenter createPresenter() {
        return new MvpContract.atFriendPresenter();
    }

    /**
     * No extras are passed, and the choice comes back through the event bus rather than an
     * activity result.
     */
    public static void start(Context context){
        Intent intent=new Intent(context,AitfriendActivity.class);
        context.startActivity(intent);
    }

}
