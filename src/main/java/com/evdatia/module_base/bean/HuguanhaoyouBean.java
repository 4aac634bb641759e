/*
 * Holds one friend row as four strings, each null until its setter runs.
 */
package com.evdatia.module_base.bean;

/**
 * One friend (mutual follow). fansId is the friend's user id.
 */
public class HuguanhaoyouBean {
    /**
     * Unlike GuanzBean, the user id is in fansId, so code shared with followed-user rows must read
     * a different getter here.
     */
    private String fansId, nickName, headImgUrl, fansNum;

    public String getFansId() {
        return fansId;
    }

    public void setFansId(String fansId) {
        this.fansId = fansId;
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
