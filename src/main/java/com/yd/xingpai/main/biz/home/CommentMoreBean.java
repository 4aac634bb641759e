package com.yd.xingpai.main.biz.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The "more replies" row of the comment sheet (item type 3): position is the index of its
 * top-level comment in the comment list, totalCount that comment's reply count.
 */
public class CommentMoreBean implements MultiItemEntity {
    private long position;
    private long totalCount;

    public long getPosition() {
        return position;
    }

    public long getTotalCount() {
        return totalCount;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
