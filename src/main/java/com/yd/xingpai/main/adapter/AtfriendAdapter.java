/*
 * Recycler adapter that uses item_aitfriend for every row and hands each FriendsBean to an
 * AtfriendViewHolder. It takes no listener, so rows only display the friend's avatar and nickname.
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

public class AtfriendAdapter extends BaseRecyclerAdapter<FriendsBean,AtfriendViewHolder> {
    @NonNull
    @Override
    public AtfriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View convertView, int viewType) {
        return new AtfriendViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The same layout is returned for every view type.
        return R.layout.item_aitfriend;
    }

    @Override
    public void onConvert(@NonNull AtfriendViewHolder holder, FriendsBean data, int position, @NonNull List<Object> payloads) {
        holder.setData(data);
    }
}
