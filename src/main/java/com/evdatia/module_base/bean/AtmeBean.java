/*
 * A mutable holder of seven String fields, each with one getter and one setter. The fields start
 * null, and nothing here checks, trims or converts them, so a caller reading commentnum or
 * gmtCreate gets exactly the text that was set.
 */
package com.evdatia.module_base.bean;

/**
 * One video in which the user was @-mentioned. gmtCreate and commentnum are shown as sent.
 */
public class AtmeBean {
    /**
     * All seven stay null until their setter runs, so any getter may return null.
     */
    private String id, headImgUrl, nickName, gmtCreate, description, url, commentnum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCommentnum() {
        return commentnum;
    }

    public void setCommentnum(String commentnum) {
        this.commentnum = commentnum;
    }
}
