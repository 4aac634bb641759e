/*
 * Shows one XitongBean in a list row: its title, content and creation time fill three text views,
 * and taps on the fourth view go to the listener given at construction. ButterKnife fills the view
 * fields in the constructor, before setData can use them.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.XitongBean;
import com.yd.xingpai.R;

public class XtmessageViewHolder extends BaseRecyclerViewHolder<XitongBean> {

    @BindView(R.id.tgsh)
    TextView tgsh;//消息

    @BindView(R.id.riqi)
    TextView riqi;//日期

    @BindView(R.id.tzneirong)
    TextView tzneirong;

    @BindView(R.id.chakan)
    TextView chakan;

    private OnBtnClickListener mListener;
    public XtmessageViewHolder(@NonNull View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        this.mListener =onBtnClickListener;

    }

    @Override
    public void setData(XitongBean data) {
        tgsh.setText(data.getTitle());
        tzneirong.setText(data.getContent());
        riqi.setText(data.getGmtCreate());
        // A null listener makes the tap do nothing; Ckan takes no arguments, so the listener is
        // not told which row was tapped.
        chakan.setOnClickListener(v->{
            if (mListener !=null){
                mListener.Ckan();
            }
        });
    }

    public interface OnBtnClickListener{
        void Ckan();
    }
}
