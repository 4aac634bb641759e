/*
 * Holds one top-level comment row for a multi-type list. It carries plain fields from the comment
 * data, the replies as SecondLevelBean rows, and two ints that the list code keeps for itself. The
 * list picks a row layout from getItemType, so this class and SecondLevelBean each return a fixed,
 * different constant.
 */
package com.evdatia.module_base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One top-level comment of a video, with its replies. getItemType is 1 (the comment list's
 * top-level row). position is its index in the comment list; positionCount is the running row
 * count the list keeps; both are local state.
 */
public class FirstLevelBean implements MultiItemEntity {
    private String id, userId, nickName, headImgUrl, content;
    private long totalCount;
    /**
     * getReplyList hands back this same list, not a copy, so adding or removing through it changes
     * this bean; the list is null until setReplyList runs.
     */
    private List<SecondLevelBean> replyList;
    private int position, positionCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<SecondLevelBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<SecondLevelBean> replyList) {
        this.replyList = replyList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPositionCount() {
        return positionCount;
    }

    public void setPositionCount(int positionCount) {
        this.positionCount = positionCount;
    }

    @Override
    public int getItemType() {
        // Changing this to 2 would make top-level comments draw with the reply layout.
        return 1;
    }
}
