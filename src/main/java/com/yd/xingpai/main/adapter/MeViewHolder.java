/*
 * Draws one entry of the user's own item list. The constructor binds four views, and setData loads
 * the cover image, shows the play count and turns the item's status code into a styled label. Only
 * the four codes "0" to "3" change the label, and any other value leaves it as the last bind set
 * it.
 */
package com.yd.xingpai.main.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.MelistBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class MeViewHolder extends BaseRecyclerViewHolder<MelistBean> {
    @BindView(R.id.im)
    ImageView im;
    /**
     * Bound but not used by setData.
     */
    @BindView(R.id.gk)
    ImageView gk;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.etzhuangtai)
    TextView etzhuangtai;
    public MeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

    }

    @Override
    public void setData(MelistBean data) {
        // The cover is loaded through GlideUtils from the bean's url.
        GlideUtils.loadImage(im,data.getUrl());

        count.setText(data.getPlayNum());

        // Status codes map to labels: "0" 未发布 (white on translucent white), "1" 未通过 (red on
        // white), "2" 审核中 (blue on white); "3" (published) has none.
        String status = data.getStatus();
        // The comparisons are exact string matches: status "2" gives blue text on white, while "
        // 2" or "02" match nothing and keep the previous styling.
        if (status.equals("0")){
            etzhuangtai.setText("未发布");
            etzhuangtai.setTextColor(Color.WHITE);
            etzhuangtai.setBackgroundResource(R.color.translucent_white_20);

        }else if (status.equals("1")){
            etzhuangtai.setText("未通过");
            etzhuangtai.setTextColor(Color.RED);
            etzhuangtai.setBackgroundResource(R.color.white);

        }else  if (status.equals("2")){
            etzhuangtai.setText("审核中");
            etzhuangtai.setTextColor(Color.BLUE);
            etzhuangtai.setBackgroundResource(R.color.white);

        }else  if (status.equals("3")){
            // Text colour is not set here, so a recycled row keeps the colour of its earlier
            // status, which cannot be seen while the text is empty.
            etzhuangtai.setText("");
            etzhuangtai.setBackgroundResource(R.color.transparent);
        }

    }

}
