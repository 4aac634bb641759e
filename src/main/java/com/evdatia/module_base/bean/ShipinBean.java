/*
 * Holds one search hit as eight strings, whether the hit is a video or a user. No field here
 * records which kind it is, so that has to come from the request or list that produced the row;
 * the getters alone cannot tell a video from a user.
 */
package com.evdatia.module_base.bean;

/**
 * One search hit: a video (type 1) or a user (type 2), in one shape. id is the video or user id; isAttention is "0" when not followed.
 */
public class ShipinBean {
    /**
     * fansNum and isAttention are text, so follow checks compare isAttention with the string "0".
     */
    private String id, coverUrl, description, headImgUrl, nickName, playNum, fansNum, isAttention;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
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

    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }
}
