/*
 * Lists the users the current user follows, one row each with a follow button and an avatar. A tap
 * on the button reads its label: "已关注" sends an unfollow, and any other text sends a follow. The
 * presenter's success callbacks set the label and background on the button held in wguazu, and
 * that label decides the next tap. Tapping the avatar opens that user's page.
 */
package com.yd.xingpai.main.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.GuanzBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.GuanzAdapter;
import com.yd.xingpai.main.biz.message.OtherpageActivity;

import java.util.List;

/*
 * 关注
 * */
public class FriendsFragment extends BaseListFragment<MvpContract.FriendPresenter, GuanzBean> implements MvpContract.FriendView {

    private GuanzAdapter guanzAdapter;
    private TextView wguazu;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        guanzAdapter = new GuanzAdapter();
        guanzAdapter.setRowHandlers(new BaseRecyclerViewHolder.OnItemClickListener<GuanzBean>() {
            @Override
            public void onItemClicked(View v, GuanzBean data, int pos) {
                // Handlers are attached on bind and on row click and replace earlier listeners
                // on the same views.
                wguazu = v.findViewById(R.id.follow_zhuangtai);
                // A tap unfollows or follows as the label reads then; the callbacks restyle this
                // button.
                String id = data.getUserId();
                wguazu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reassigned so the callbacks restyle the tapped button and not the last
                        // row bound.
                        wguazu = (TextView) view;
                        // The label must match exactly; any other text, "关注" included, falls to
                        // the follow branch.
                        if (wguazu.getText().toString().equals("已关注")) {
                            presenter.quxiaoadd(id);
                        } else {
                            presenter.addgzhu(id);
                        }
                    }
                });
                ImageView imagetx = v.findViewById(R.id.follow_headimage);
                imagetx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the page of the user in this row, using the id captured when the
                        // handler was attached.
                        OtherpageActivity.start(me, id);
                    }
                });
            }
        });
        return guanzAdapter;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected MvpContract.FriendPresenter createPresenter() {
        return new MvpContract.FriendPresenter();
    }

    @Override
    protected void getList() {
        super.getList();
        // The followed list is requested after the base class resets paging; no login check here.
        presenter.getfollow();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    public void setData(List<GuanzBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);

    }

    @Override
    public void addsuccesscallback() {
        wguazu.setText("已关注");
        // Both callbacks use the same text colour; only the label and background differ between
        // the states.
        wguazu.setTextColor(Color.parseColor("#38BBFF"));
        wguazu.setBackgroundResource(R.drawable.yiguanzhu_bg);
    }

    @Override
    public void quxiaoCallback() {
        // Changing the label to "关注" makes the next tap send a follow.
        wguazu.setText("关注");
        wguazu.setTextColor(Color.parseColor("#38BBFF"));
        wguazu.setBackgroundResource(R.drawable.bg_themes);
    }
}
