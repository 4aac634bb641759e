/*
 * Holds one reply row of the same multi-type comment list as FirstLevelBean. It carries the
 * reply's own data plus indexes that tie it to its parent comment and to its place among that
 * comment's replies. getItemType returns 2, which keeps reply rows apart from the top-level rows
 * that return 1.
 */
package com.evdatia.module_base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One reply under a top-level comment. getItemType is 2 (the comment list's reply row). isReply
 * is 1 when it answers another reply; gmtCreate is in milliseconds; position is the index of
 * its top-level comment and childPosition its index among the replies (local state).
 */
public class SecondLevelBean implements MultiItemEntity {
    private String id, userId, nickName, headImgUrl, content;
    /**
     * gmtCreate is a long of milliseconds, unlike the string times of XitongBean and
     * UserAudioBean, so turning it into display text is left to the caller.
     */
    private long gmtCreate, totalCount;
    /**
     * isReply is an int flag, so checks compare it with 1 rather than a boolean; all four ints are
     * 0 when never set.
     */
    private int isReply, position, positionCount, childPosition;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * userId has a getter but no setter, so callers of this class cannot set it, and it stays null
     * unless the field is filled directly.
     */
    public String getUserId() {
        return userId;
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

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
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

    public int getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
