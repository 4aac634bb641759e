/*
 * Fills one mention row from an AtmeBean and wires the avatar tap to the listener handed in by the
 * adapter. It shows the avatar via Glide, the nickname, creation time, description, video path and
 * comment count.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.AtmeBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class AitmeViewHolder extends BaseRecyclerViewHolder<AtmeBean> {
    @BindView(R.id.follow_headimage)
    ImageView followHeadimage;
    @BindView(R.id.follow_nick)
    TextView followNick;
    @BindView(R.id.fenzhong)
    TextView fenzhong;
    @BindView(R.id.wenan)
    TextView wenan;
    @BindView(R.id.atsp)
    VideoView atsp;
    @BindView(R.id.xingx)
    ImageView xingx;
    @BindView(R.id.jux)
    DrawableTextView jux;
    @BindView(R.id.bianzu)
    ImageView bianzu;


    /**
     * Optional; a null listener makes avatar taps do nothing.
     */
    private OnBtnClickListener mListener;

    public AitmeViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        // Binds the annotated fields here, so they are set before any setData call uses them.
        ButterKnife.bind(this, itemView);
        mListener =onBtnClickListener;
    }

    @Override
    public void setData(AtmeBean data) {
        GlideUtils.loadImage(followHeadimage,data.getHeadImgUrl());
        followNick.setText(data.getNickName());
        fenzhong.setText(data.getGmtCreate());
        wenan.setText(data.getDescription());
        // Only the video path is set on the VideoView; nothing here starts playback.
        atsp.setVideoPath(data.getUrl());
        jux.setText(data.getCommentnum());
        // The listener is replaced each time the row is rebound, so the captured id always belongs
        // to the data currently shown.
        followHeadimage.setOnClickListener(v -> {
            if (mListener!=null){mListener.foolwClick(data.getId()); }
        });
    }

    /**
     * Callback fired when the head image is tapped, with that row's id.
     */
    public interface OnBtnClickListener{
        void foolwClick(String id);

    }

}
