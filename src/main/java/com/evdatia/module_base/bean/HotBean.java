/*
 * Video list item with String cover, avatar, nickname, total play count, description and id, plus
 * int category, user id and month, week and quarter play counts. It has only plain getters and
 * setters, with no conversion between the String and int counts.
 */
package com.evdatia.module_base.bean;

public class HotBean {
    /**
     * totalPlayNum and id are Strings, so sorting or summing them needs parsing first, and
     * Integer.parseInt throws on null or non-numeric text.
     */
    private String coverUrl, headImgUrl, nickName, totalPlayNum, description, id;
    /**
     * These ints are 0 if never set, so a 0 read back cannot tell an unset count from a real zero.
     */
    private int videoCategoryId, monthPlayNum, weekPlayNum, userId,quarterPlayNum;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public int getVideoCategoryId() {
        return videoCategoryId;
    }

    public void setVideoCategoryId(int videoCategoryId) {
        this.videoCategoryId = videoCategoryId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Returns the stored String as it is; no formatting or parsing happens here.
     */
    public String getTotalPlayNum() {
        return totalPlayNum;
    }

    public void setTotalPlayNum(String totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public int getMonthPlayNum() {
        return monthPlayNum;
    }

    public void setMonthPlayNum(int monthPlayNum) {
        this.monthPlayNum = monthPlayNum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getWeekPlayNum() {
        return weekPlayNum;
    }

    public void setWeekPlayNum(int weekPlayNum) {
        this.weekPlayNum = weekPlayNum;
    }

    /**
     * userId is an int here, while the item's own id is a String.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getQuarterPlayNum() {
        return quarterPlayNum;
    }

    public void setQuarterPlayNum(int quarterPlayNum) {
        this.quarterPlayNum = quarterPlayNum;
    }
}
