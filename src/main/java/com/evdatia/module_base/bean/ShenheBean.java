/*
 * Holds one video awaiting review as five strings: its id, cover URL, description, and the
 * uploader's avatar and nickname, each null until set.
 */
package com.evdatia.module_base.bean;

/**
 * One video waiting for review. id is the video id.
 */
public class ShenheBean {
    /**
     * Same fields as HomelistBean minus playNum, so a review row carries no play count to show.
     */
    private String id, coverUrl, description, headImgUrl, nickName;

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
}
