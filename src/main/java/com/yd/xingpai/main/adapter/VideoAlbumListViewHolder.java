/*
 * Square grid cell for a video thumbnail with a check mark. The constructor sizes the cell to a
 * third of the screen width after subtracting a 12pt margin, and setData loads the file's image
 * and sets the check mark's selected state from the item.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.bean.VedioBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;

public class VideoAlbumListViewHolder extends BaseRecyclerViewHolder<VedioBean> {

    @BindView(R.id.iv_photo)
    ImageView mIvPhoto;
    @BindView(R.id.iv_check)
    ImageView mIvCheck;
    private OnBtnClickListener mListener;

    public VideoAlbumListViewHolder(View itemView, OnBtnClickListener onBtnClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = onBtnClickListener;
        // Width and height are set to the same value, so each cell is square and three cells fill
        // one row.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Integer division truncates: if the screen is 1080 px and pt2Px(12) gives 36, each side
        // is (1080 - 36) / 3 = 348 px.
        layoutParams.width = (ScreenUtils.getScreenWidth() - AdaptScreenUtils.pt2Px(12)) / 3;
        layoutParams.height = (ScreenUtils.getScreenWidth() - AdaptScreenUtils.pt2Px(12)) / 3;
        // Setting the params again makes the view apply the changed size.
        itemView.setLayoutParams(layoutParams);
    }

    @Override
    public void setData(final VedioBean data) {
        GlideUtils.loadImage(mIvPhoto, data.getFilePath());
        // Selected state follows isChecked, so the check image's look depends on its selected
        // drawable state; both this and the image are reset on every bind.
        mIvCheck.setSelected(data.isChecked());
    }

    public interface OnBtnClickListener {

    }

}
