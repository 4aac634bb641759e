/*
 * Carries one followed user's id, nickname, avatar URL and follower count, all as strings set one
 * by one; each stays null until its setter runs.
 */
package com.evdatia.module_base.bean;

/**
 * One followed user. userId is a string.
 */
public class GuanzBean {
    /**
     * fansNum is text, so a caller doing arithmetic with it must parse it first.
     */
    private String userId, nickName, headImgUrl, fansNum;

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
}
