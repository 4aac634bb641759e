/*
 * Fills one comment row from a PinglunBean. The avatar is loaded through GlideUtils from the head
 * image URL, then the name, creation time and content are set as text.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.PinglunBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class CommentxqViewHolder extends BaseRecyclerViewHolder<PinglunBean> {

    @BindView(R.id.plxqtouxiangs)
    ImageView plxqtouxiangs;
    @BindView(R.id.plxqs)
    TextView plxqs;
    @BindView(R.id.plshijianxqs)
    TextView plshijianxqs;
    @BindView(R.id.plnrxqs)
    TextView plnrxqs;
    @BindView(R.id.chas)
    ImageView chas;


    public CommentxqViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor sets the fields before the adapter first calls setData.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(PinglunBean data) {
        String headImgUrl = data.getHeadImgUrl();
        GlideUtils.loadImage(plxqtouxiangs, headImgUrl);
        plxqs.setText(data.getCommentUserName());
        // The creation time is shown as the bean returns it, with no formatting.
        plshijianxqs.setText(data.getGmtCreate());
        plnrxqs.setText(data.getContent());

    }
}
