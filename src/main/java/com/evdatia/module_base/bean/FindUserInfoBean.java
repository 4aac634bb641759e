/*
 * A mutable profile holder: two int fields and thirteen String fields, each with one getter and
 * one setter and no checks. Because the ints start at 0, an id or auditingPermissions that was
 * never set cannot be told apart from one set to 0. The Strings start null, and numeric-looking
 * ones such as playNum or fansNum are never parsed here.
 */
package com.evdatia.module_base.bean;

/**
 * The signed-in user's profile. id is an int (User.getId), auditingPermissions is an int
 * (0 pending, 1 approved, other rejected); sex is the string "0" (female) or "1" (male); the
 * counts are strings as shown.
 */
public class FindUserInfoBean {
    /**
     * Primitive ints cannot hold null, so both read 0 until set, and callers that branch on
     * auditingPermissions see an unset value as 0.
     */
    private int id, auditingPermissions;
    /**
     * sex stays a String, so comparing it against "0" or "1" is left to callers, and birthday is
     * kept in whatever text form was set.
     */
    private String uid, phone, nickName, headImgUrl, sex, city, district, signature, background, birthday, playNum, attentionNum, fansNum;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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
     * Returns the stored int unchanged; any mapping to a review state happens outside this class.
     */
    public int getAuditingPermissions() {
        return auditingPermissions;
    }

    public void setAuditingPermissions(int auditingPermissions) {
        this.auditingPermissions = auditingPermissions;
    }
}
