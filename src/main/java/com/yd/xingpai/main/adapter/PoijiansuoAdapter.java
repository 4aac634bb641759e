/*
 * Lists PoijiansuoBean entries, each shown as a name and an address in the item_poijiansuo layout.
 * onCreateViewHolder wraps convertView directly, so that view has to be the inflated item
 * containing xidiz and diming. onConvert passes each bean to the inner holder. The holder finds
 * its two text views once with findViewById and refills them on each bind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.PoijiansuoBean;
import com.yd.xingpai.R;

import java.util.List;

public class PoijiansuoAdapter extends BaseRecyclerAdapter<PoijiansuoBean,PoijiansuoAdapter.MyHolder> {
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View convertView, int vt) {
        return new MyHolder(convertView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_poijiansuo;
    }

    @Override
    public void onConvert(@NonNull MyHolder holder, PoijiansuoBean data, int position, @NonNull List<Object> payloads) {
        holder.setData(data);
    }

    class MyHolder extends BaseRecyclerViewHolder<PoijiansuoBean> {

        TextView dizhi;
        TextView na;


        private MyHolder(View itemView) {
            super(itemView);
            // The lookups happen once per holder, not on every bind, so a recycled row reuses the
            // same views.
            dizhi=(TextView)itemView.findViewById(R.id.xidiz);
            na=(TextView)itemView.findViewById(R.id.diming);

        }

        @Override
        public void setData(PoijiansuoBean data) {
            na.setText(data.getName());
            dizhi.setText(data.getAddress());

        }
    }

}
