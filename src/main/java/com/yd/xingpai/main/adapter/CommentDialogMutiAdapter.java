/*
 * Picks one of four row layouts by each entry's item type and fills it in convert, after casting
 * the entry to that type's bean. Rows of types 1 and 2 register clicks on the row group and the
 * like area, type 3 on its more text and type 4 on its empty text. Only those children reach the
 * child-click listener.
 */
package com.yd.xingpai.main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdatia.module_base.bean.FirstLevelBean;
import com.evdatia.module_base.bean.SecondLevelBean;
import com.evdatia.module_base.utils.GlideUtils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.home.CommentMoreBean;

import java.util.List;

/**
 * Rows of the video comment sheet, by item type: 1 a comment, 2 a reply under it, 3 the "more
 * replies" row, 4 the row shown when there are no comments. Each clickable child carries its
 * row's type as an Integer tag, which the sheet's child-click listener switches on.
 */
public class CommentDialogMutiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public CommentDialogMutiAdapter(List<MultiItemEntity> data) {
        super(data);
        // These numbers must match what each bean returns from getItemType and the cases in
        // convert.
        addItemType(1, R.layout.item_comment_first);
        addItemType(2, R.layout.item_comment_second);
        addItemType(3, R.layout.item_comment_more);
        addItemType(4, R.layout.item_comment_empty);
    }

    /**
     * Shows this list; the caller refreshes the rows.
     */
    public void setData(List<MultiItemEntity> data) {
        // The adapter now holds the caller's list itself, not a copy, so later edits to that list
        // appear at the next refresh.
        mData = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1: {
                // Relies on every type-1 entry being a FirstLevelBean; any other class here throws
                // ClassCastException.
                FirstLevelBean bean = (FirstLevelBean) item;
                GlideUtils.loadHead((ImageView) helper.getView(R.id.iv_header), bean.getHeadImgUrl());
                helper.setText(R.id.tv_user_name, bean.getNickName())
                        .setText(R.id.tv_content, bean.getContent())
                        .setTag(R.id.rl_group, 1)
                        .setTag(R.id.ll_like, 1)
                        .addOnClickListener(R.id.rl_group, R.id.ll_like);
                break;
            }
            case 2: {
                SecondLevelBean bean = (SecondLevelBean) item;
                GlideUtils.loadHead((ImageView) helper.getView(R.id.iv_header), bean.getHeadImgUrl());
                helper.setText(R.id.tv_user_name, bean.getNickName())
                        .setText(R.id.tv_content, bean.getContent())
                        .setText(R.id.tv_time, bean.getGmtCreate() > 0 ? TimeUtils.millis2String(bean.getGmtCreate()) : "")
                        .setTag(R.id.rl_group, 2)
                        .setTag(R.id.ll_like, 2)
                        .addOnClickListener(R.id.rl_group, R.id.ll_like);
                break;
            }
            case 3: {
                CommentMoreBean bean = (CommentMoreBean) item;
                // A total of 5, for example, reads "展开5条回复".
                helper.setText(R.id.tv_more, "展开" + bean.getTotalCount() + "条回复")
                        .setTag(R.id.tv_more, 3)
                        .addOnClickListener(R.id.tv_more);
                break;
            }
            // Every type other than 1, 2 and 3 lands here and binds only tv_empty.
            default:
                helper.setTag(R.id.tv_empty, 4)
                        .addOnClickListener(R.id.tv_empty);
                break;
        }
    }
}
