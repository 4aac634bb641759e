/*
 * Record with text content, commentUserName, respondentName, video and record ids, String read and
 * status flags, and int user, replier and modification fields. It has two avatar fields,
 * headImgUrl and head_img_url, each with its own accessors.
 */
package com.evdatia.module_base.bean;

public class PinglunBean {
    private String isRead, respondentName, videoId, id, gmtCreate, content, status,commentUserName,headImgUrl;
    /**
     * gmtModified is an int while gmtCreate is a String, so comparing the two needs a conversion.
     * All three ints are 0 when never set.
     */
    private int userId, replierId, gmtModified;

    /**
     * Separate from headImgUrl; setting one never updates the other, so readers must check
     * whichever one was filled.
     */
    private String head_img_url;


    /**
     * Returns only the camel-case field; the underscore field is read through getHead_img_url.
     */
    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getHead_img_url() {
        return head_img_url;
    }

    public void setHead_img_url(String head_img_url) {
        this.head_img_url = head_img_url;
    }

    public int getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(int gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    /**
     * isRead and status are Strings, so callers compare their text values.
     */
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getRespondentName() {
        return respondentName;
    }

    public void setRespondentName(String respondentName) {
        this.respondentName = respondentName;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * userId and replierId are ints, while id and videoId are Strings.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReplierId() {
        return replierId;
    }

    public void setReplierId(int replierId) {
        this.replierId = replierId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
