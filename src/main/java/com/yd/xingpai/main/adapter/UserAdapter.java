/*
 * Recycler adapter that lists ShipinBean users with the item_friends layout, one UserViewHolder
 * per row view. It takes no listener, so rows have no click callbacks, and each bind only forwards
 * the item to setData.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.ShipinBean;
import com.yd.xingpai.R;

import java.util.List;

public class UserAdapter extends BaseRecyclerAdapter<ShipinBean, UserViewHolder> {

  
    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder( @NonNull ViewGroup parent, @Nullable View convertView,
                                                 int viewType) {
        // The given convertView becomes the holder's root and must contain every id UserViewHolder
        // binds.
        return new UserViewHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // Returns one layout for every view type.
        return R.layout.item_friends;
    }

    @Override
    public void onConvert( @NonNull UserViewHolder holder, ShipinBean data,
                          int position, @NonNull List<Object> payload) {
        // Position and payload are unused, so every bind redraws the whole row.
        holder.setData(data);
    }
}
