/*
 * Holds one row of another user's follower or following list. It stores the id, nickname, avatar,
 * follower count and whether the current user follows them, all as strings that are null until
 * set.
 */
package com.evdatia.module_base.bean;

/**
 * One follower or followed user of another user. isAttention is "0" when the current user does not follow them.
 */
public class OtherusergzBean {
    private String userId, nickName, headImgUrl, fansNum, isAttention;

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

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getIsAttention() {
        return isAttention;
    }

    /**
     * Only stores the text, and nothing in this bean recomputes it, so a follow button that flips
     * state must write the new string here itself.
     */
    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }
}
