/*
 * Holds the views of one item_audio row and fills them from an OtheryinpBean. The constructor
 * binds the annotated fields through ButterKnife. setData then hides fex and writes the title and
 * description. It splits the creation timestamp into day, year-month and hour-minute pieces.
 * Finally it shows five counters and colours each one by whether its matching click flag is "0".
 */
package com.yd.xingpai.main.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.OtheryinpBean;
import com.yd.xingpai.R;

public class OtheruseryinpinViewHolder extends BaseRecyclerViewHolder<OtheryinpBean> {


    @BindView(R.id.shil)
    ImageView shil;
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.year_monter)
    TextView yearMonter;
    @BindView(R.id.times)
    TextView times;
    @BindView(R.id.xinde)
    TextView xinde;
    @BindView(R.id.hanxiaonum)
    TextView hanxiaonum;
    @BindView(R.id.miaoshu)
    TextView miaoshu;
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
    @BindView(R.id.nans)
    ImageView nans;
    @BindView(R.id.shenhezt)
    TextView shenhezt;
    @BindView(R.id.fex)
    ImageView fex;
    @BindView(R.id.zannum)
    TextView zannum;

    public OtheruseryinpinViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(OtheryinpBean item) {
        // Hidden on every bind rather than once, so a recycled row starts from the same state each
        // time.
        fex.setVisibility(View.GONE);
        xinde.setText(item.getTitle());
        miaoshu.setText(item.getDescription());
        // The fixed offsets assume a timestamp shaped like YYYY-MM-DD HH:mm:ss with at least 16
        // characters; a shorter string makes substring throw StringIndexOutOfBoundsException. For
        // that shape, indices 8 to 9 give DD, 0 to 6 give YYYY-MM and 11 to 15 give HH:mm.
        String riqi = item.getGmtCreate();
        String ri = riqi.substring(8, 10);  //截取 日期
        day.setText(ri);

        String nianyue = riqi.substring(0, 7);  //截取 日期
        yearMonter.setText(nianyue);
        String shifen = riqi.substring(11, 16);  //截取 日期
        times.setText(shifen);


        // TextUtils.equals is null-safe, so a missing flag counts as not "0" and takes the blue
        // branch. Flag n pairs with count n: 1 goes to weixiaosnum, 2 to fennunum, 3 to kunum, 4
        // to hanxiaonum and 5 to zannum.
        if (TextUtils.equals(item.getIsClick1(), "0")) {
            weixiaosnum.setText(item.getClickNum1());
            // The colour is set in both branches, so a recycled view cannot keep the previous
            // item's white or blue.
            weixiaosnum.setTextColor(Color.WHITE);
        } else {
            weixiaosnum.setText(item.getClickNum1());
            weixiaosnum.setTextColor(Color.BLUE);
        }
        if (TextUtils.equals(item.getIsClick2(), "0")) {
            fennunum.setText(item.getClickNum2());
            fennunum.setTextColor(Color.WHITE);
        } else {
            fennunum.setText(item.getClickNum2());
            fennunum.setTextColor(Color.BLUE);
        }
        if (TextUtils.equals(item.getIsClick3(), "0")) {
            kunum.setText(item.getClickNum3());
            kunum.setTextColor(Color.WHITE);
        } else {
            kunum.setText(item.getClickNum3());
            kunum.setTextColor(Color.BLUE);
        }
        if (TextUtils.equals(item.getIsClick4(), "0")) {
            hanxiaonum.setText(item.getClickNum4());
            hanxiaonum.setTextColor(Color.WHITE);
        } else {
            hanxiaonum.setText(item.getClickNum4());
            hanxiaonum.setTextColor(Color.BLUE);
        }
        if (TextUtils.equals(item.getIsClick5(), "0")) {
            zannum.setText(item.getClickNum5());
            zannum.setTextColor(Color.WHITE);
        } else {
            zannum.setText(item.getClickNum5());
            zannum.setTextColor(Color.BLUE);
        }
    }
}
