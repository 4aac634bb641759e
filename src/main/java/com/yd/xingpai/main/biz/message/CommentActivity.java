/*
 * Shows the comment list with a mark-all-read action and opens a detail page for a tapped comment.
 * Each load asks the presenter for the comment list and for the unread state. The list returns
 * through setData, and the unread answer through UnreadCallBack, which turns the adapter's unread
 * markers on. The title-bar action sends updateRead, whose callback turns the markers off. Both
 * callbacks read the adapter field set in getPageAdapter, so they rely on the adapter having been
 * created first.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.bean.PinglunBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.CommentAdapter;

import java.util.List;

/**
 * Comment list with a "一键已读" action in the title bar. Each unread comment shows a dot until all
 * are marked read.
 */
public class CommentActivity extends BaseListActivity<MvpContract.PinglunPresenter, PinglunBean> implements MvpContract.PinglunView {

    private CommentAdapter commentAdapter;

    @Override
    protected String getPageTitle() {
        return "评论";
    }

    @Override
    protected void getList() {
        super.getList();
        // Passes null where CommentXqActivity passes a comment id to fetch that comment's replies,
        // so this page loads without a parent comment.
        presenter.pinlun(null);
        // Sent on every load, including refreshes, so UnreadCallBack can run again after each one.
        presenter.Unread();
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        commentAdapter = new CommentAdapter();
        commentAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<PinglunBean>() {
            @Override
            public void onItemClicked(View v, PinglunBean data, int pos) {
                String id = data.getId();    //评论的id
                String headImgUrl = data.getHeadImgUrl();
                String commentUserName = data.getCommentUserName();
                String gmtCreate = data.getGmtCreate();
                String content = data.getContent();
                String videoId = data.getVideoId();
                // Every value travels to the detail page as an intent extra; the detail page shows
                // this row's values as passed and does not fetch the parent comment again.
                CommentXqActivity.start(me, id, headImgUrl, commentUserName, gmtCreate, content,videoId);

            }
        });
        return commentAdapter;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setDartStatusView();
        // Looked up after super.initViews, once the base layout holding the title bar is in place,
        // and reused as the mark-all-read button.
        final TextView yidu = findViewById(R.id.addyinpin);
        yidu.setText("一键已读");
        yidu.setVisibility(View.VISIBLE);
        yidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sends the request; the markers are cleared in updateReadCallBack when the
                // presenter reports back, not here.
                presenter.updateRead();
            }
        });
    }

    @Override
    protected MvpContract.PinglunPresenter createPresenter() {
        return new MvpContract.PinglunPresenter();
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CommentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setData(List<PinglunBean> list, int page, boolean hasNextPage, int totalCount) {
        // Passes the page of comments and its paging values unchanged to the base list activity.
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    public void UnreadCallBack(Object data) {
        // The dots are shown on any unread response; the data itself is not inspected.
        commentAdapter.setUnreadShown(true);
    }

    @Override
    public void updateReadCallBack() {
        // Hides the markers only after the presenter reports that the update has completed.
        commentAdapter.setUnreadShown(false);
    }
}
