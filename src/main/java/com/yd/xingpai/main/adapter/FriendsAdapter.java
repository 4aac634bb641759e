/*
 * Shows FriendsBean items as rows of item_friends. All per-row work, including the follow button's
 * look, is handed to FriendsViewHolder.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.FriendsBean;
import com.yd.xingpai.R;

import java.util.List;

public class FriendsAdapter extends BaseRecyclerAdapter<FriendsBean, FriendsViewHolder> {
    @NonNull
    @Override
    public FriendsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, @Nullable View convertView, int viewType) {
        return new FriendsViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {

        // GuanzAdapter uses the same layout id, so the view ids in it serve both holders.
        return R.layout.item_friends;
    }

    @Override
    public void onConvert(@NonNull FriendsViewHolder comm, FriendsBean sipinListTabsBean, int index, @NonNull List<Object> payload) {
        comm.setData(sipinListTabsBean);
    }
}
