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

/**
 * Shows one comment: avatar, commenter name, comment text and modified time.
 */
public class CommentViewHolder extends BaseRecyclerViewHolder<PinglunBean> {
    @BindView(R.id.co_handerimage)
    ImageView coHanderimage;
    @BindView(R.id.co_nick)
    TextView coNick;
    @BindView(R.id.co_pinglun)
    TextView coPinglun;
    @BindView(R.id.co_time)
    TextView coTime;
    @BindView(R.id.yuand)
    ImageView yuand;

    public CommentViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from itemView. It must run before setData touches any view.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(PinglunBean data) {
        GlideUtils.loadImage(coHanderimage, data.getHead_img_url());
        coNick.setText(data.getCommentUserName());
        coPinglun.setText(data.getContent());
        // The time is shown exactly as the bean returns it, with no formatting. (gmtModified is an
        // int, which setText would take for a string resource id.)
        coTime.setText(data.getGmtCreate());
    }
}
