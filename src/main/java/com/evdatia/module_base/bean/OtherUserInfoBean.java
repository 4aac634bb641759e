/*
 * Holds another user's public profile as twelve strings and adds one derived value, the uid
 * formatted for display. No field is parsed or checked, so the counts and flags keep whatever text
 * the data carried.
 */
package com.evdatia.module_base.bean;

/**
 * Another user's public profile. id and uid are strings; chatId is the user's IM id (the phone);
 * isAttention is "0" when not followed; sex is "0" (female) or "1" (male).
 */
public class OtherUserInfoBean {
    /**
     * Both id and uid are kept, and only uid feeds getUidStr.
     */
    private String id, uid, chatId, nickName, headImgUrl, sex, city, signature, playNum, attentionNum, fansNum, isAttention;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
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

    /**
     * sex is text, so it is compared as the strings "0" and "1"; any other text passes through
     * unchecked.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(String attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    /**
     * isAttention is text, so a test for "not followed" compares it with the string "0", not the
     * int 0.
     */
    public String getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }

    /**
     * The uid as shown on a personal card, e.g. "ID:10001".
     */
    public String getUidStr() {
        // Concatenation never throws here: a uid that was never set yields the text ID:null.
        return "ID:" + uid;
    }
}
