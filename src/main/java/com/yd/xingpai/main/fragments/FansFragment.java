/*
 * Lists the user's fans, one row each with a follow button and an avatar. Row handlers store the
 * follow state as a tag on the button, and a tap sends a follow or unfollow through the presenter.
 * The presenter's success callbacks restyle the button held in wguazu at that moment and flip its
 * tag, so the next tap does the opposite. Tapping the avatar opens that user's page.
 */
package com.yd.xingpai.main.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseListFragment;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.FriendsAdapter;
import com.yd.xingpai.main.biz.message.OtherpageActivity;

import java.util.List;

/*
 * 粉丝
 * */
public class FansFragment extends BaseListFragment<MvpContract.FensPresenter, FriendsBean> implements MvpContract.FensView {

    private FriendsAdapter friendsAdapter;

    private TextView wguazu;

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        friendsAdapter = new FriendsAdapter();
        friendsAdapter.setRowHandlers(new BaseRecyclerViewHolder.OnItemClickListener<FriendsBean>() {
            @Override
            public void onItemClicked(View v, FriendsBean data, int pos) {
                // These handlers are attached when the row is bound and again when it is
                // clicked, replacing the listeners set earlier on that row's views.
                wguazu = v.findViewById(R.id.follow_zhuangtai);
                String id = data.getUserId();
                // Read at bind or row-click time and kept on the button, where the callbacks
                // update it. A tap sends an unfollow for "1" and a follow for "0",
                // and does nothing for any other value. A null value throws on tap.
                String isAttention = data.getIsAttention();
                // Keyed by the view id resource, so it does not overwrite the view's plain setTag
                // value.
                wguazu.setTag(R.id.follow_zhuangtai, isAttention);
                wguazu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reassigned so the callbacks restyle the tapped button and not the last
                        // row bound.
                        wguazu = (TextView) view;
                        // Read at tap time, so it reflects any flip made by the callbacks since
                        // binding.
                        String state = (String) view.getTag(R.id.follow_zhuangtai);
                        if (state.equals("1")) {
                            presenter.quxiaoadd(id);
                        } else if (state.equals("0")) {
                            presenter.addgzhu(id);
                        }
                    }
                });
                ImageView imagetx = v.findViewById(R.id.follow_headimage);
                imagetx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OtherpageActivity.start(me, id);
                    }
                });
            }
        });
        return friendsAdapter;
    }

    @Override
    protected void getList() {
        super.getList();
        // Fans are requested after the base class resets its paging; no login check is made here.
        presenter.fensi();
    }

    @Override
    protected void loadData() {

    }

    @SuppressLint("ResourceType")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(me));
        recyclerView.setBackgroundResource(R.color.color_202020);

    }

    @Override
    public void setData(List<FriendsBean> list, int page, boolean hasNextPage, int totalCount) {
        super.setData(list, page, hasNextPage, totalCount);
    }

    @Override
    protected MvpContract.FensPresenter createPresenter() {
        return new MvpContract.FensPresenter();
    }

    //关注成功回调
    @Override
    public void addsuccesscallback() {
        MyToast.show("已关注");
        wguazu.setText("已关注");
        wguazu.setTextColor(0xffffffff);
        wguazu.setBackgroundResource(R.drawable.yiguanzhu_bg);
        // "1" makes the next tap send an unfollow.
        wguazu.setTag(R.id.follow_zhuangtai, "1");
    }

    //取消关注回调
    @Override
    public void quxiaoCallback() {
        MyToast.show("取消关注");
        wguazu.setText("关注");
        wguazu.setTextColor(Color.parseColor("#38BBFF"));
        wguazu.setBackgroundResource(R.drawable.bg_themes);
        // "0" makes the next tap send a follow again.
        wguazu.setTag(R.id.follow_zhuangtai, "0");

    }
}
