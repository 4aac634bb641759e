/*
 * Fills one audio entry row from a UserAudioBean: title, description, a review-state label, five
 * click counters with their icons, and a creation time split into day, year-month and hour-minute.
 * Status "0" (under review) and "2" (review failed) show a label and hide the six icons. Any other
 * status clears the label, shows the icons and writes the counts.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.UserAudioBean;
import com.yd.xingpai.R;

public class AudiospaceViewHolder extends BaseRecyclerViewHolder<UserAudioBean> {
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.year_monter)
    TextView yearMonter;
    @BindView(R.id.times)
    TextView times;
    @BindView(R.id.xinde)
    TextView xinde;
    @BindView(R.id.shenhezt)
    TextView shenhezt;
    @BindView(R.id.louc)
    ImageView louc;
    @BindView(R.id.weixiaosnum)
    TextView weixiaosnum;
    @BindView(R.id.weix)
    ImageView weix;
    @BindView(R.id.fennunum)
    TextView fennunum;
    @BindView(R.id.dz)
    ImageView dz;
    @BindView(R.id.kunum)
    TextView kunum;
    @BindView(R.id.shil)
    ImageView shil;
    @BindView(R.id.hanxiaonum)
    TextView hanxiaonum;
    @BindView(R.id.nans)
    ImageView nans;
    @BindView(R.id.zannum)
    TextView zannum;
    @BindView(R.id.miaoshu)
    TextView miaoshu;
    @BindView(R.id.fex)
    ImageView fex;

    public AudiospaceViewHolder(View itemView) {
        super(itemView);
        // Fields are bound here so setData can use them on the first bind.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(UserAudioBean data) {
        xinde.setText(data.getTitle());
        // getStatus must not be null, since equals is called on it; "0" shows the under-review
        // label in opaque white.
        if (data.getStatus().equals("0")){
            shenhezt.setText("(审核中)");
            shenhezt.setTextColor(0xffffffff);
            louc.setVisibility(View.GONE);
            weix.setVisibility(View.GONE);
            dz.setVisibility(View.GONE);
            shil.setVisibility(View.GONE);
            nans.setVisibility(View.GONE);
            fex.setVisibility(View.GONE);
        }else if (data.getStatus().equals("2")){
            // Status "2" shows the review-failed label in opaque red.
            shenhezt.setText("(审核不通过)");
            shenhezt.setTextColor(0xffff0000);
            louc.setVisibility(View.GONE);
            weix.setVisibility(View.GONE);
            dz.setVisibility(View.GONE);
            shil.setVisibility(View.GONE);
            nans.setVisibility(View.GONE);
            fex.setVisibility(View.GONE);
        }else {
            // Any other status clears the label, reveals the icons and writes the five counts,
            // which are set only in this branch.
            shenhezt.setText("");
            louc.setVisibility(View.VISIBLE);
            weix.setVisibility(View.VISIBLE);
            dz.setVisibility(View.VISIBLE);
            shil.setVisibility(View.VISIBLE);
            nans.setVisibility(View.VISIBLE);
            fex.setVisibility(View.VISIBLE);
            weixiaosnum.setText(data.getClickNum1());
            fennunum.setText(data.getClickNum2());
            kunum.setText(data.getClickNum3());
            hanxiaonum.setText(data.getClickNum4());
            zannum.setText(data.getClickNum5());
        }

        miaoshu.setText(data.getDescription());
        // gmtCreate must be at least 16 characters or substring throws. For text shaped yyyy-MM-dd
        // HH:mm:ss, indices 8–9 give the day, 0–6 the year and month with their dash, and 11–15
        // the hour and minute.
        String gmtCreate = data.getGmtCreate();
        String ri = gmtCreate.substring(8,10);
        day.setText(ri);
        String nianyue = gmtCreate.substring(0,7);
        yearMonter.setText(nianyue);
        String shifen = gmtCreate.substring(11,16);
        times.setText(shifen);

    }
}
