/*
 * User entry made of String fields, a phone that has only a getter, and an isChoose selection
 * flag. contains(key) matches a search key against nickName and groundName.
 */
package com.evdatia.module_base.bean;

public class FriendsBean {
    private String isAttention, fansNum, headImgUrl, nickName, userId,groundName;
    private String phone;
    /**
     * Neither constructor sets this flag; only setChoose changes it from false.
     */
    private boolean isChoose = false;
    public String getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public FriendsBean() {
    }

    /**
     * Leaves isAttention, groundName and phone null.
     */
    public FriendsBean(String fansNum, String headImgUrl, String nickname, String userid) {
        this.fansNum = fansNum;
        this.headImgUrl = headImgUrl;
        this.nickName = nickname;
        this.userId = userid;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getGroundName() {
        return groundName;
    }

    public void setGroundName(String groundName) {
        this.groundName = groundName;
    }
    /**
     * Returns true when nickName contains key; this check is case-sensitive. Otherwise groundName
     * is tested both as stored and lowercased. With key "ab", groundName "AB" matches because
     * "AB".toLowerCase() is "ab", but nickName "AB" alone does not. If both fields are null the
     * result is false. A null key makes String.contains throw NullPointerException whenever a
     * field is non-null.
     */
    public boolean contains(String key){
        if(nickName!=null&&nickName.contains(key)){
            return true;
        }
        if(groundName!=null){
            if(groundName.contains(key)||groundName.toLowerCase().contains(key)){
                return true;
            }else {
                return false;
            }

        }
        return false;
    }

    /**
     * No setter or constructor in this class assigns phone.
     */
    public String getPhone() {
        return phone;
    }
}
