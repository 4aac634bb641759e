/*
 * Audio entry with fifteen String fields: audioId, title, description, url, gmtCreate, five
 * numbered clickNum fields and five numbered isClick fields. Each accessor reads or writes exactly
 * one field with no conversion or check.
 */
package com.evdatia.module_base.bean;

public class OtheryinpBean {
    /**
     * The numbered fields are declared out of number order, and the accessors below follow the
     * declaration order. Click counts are Strings, so arithmetic needs Integer.parseInt, which
     * throws NumberFormatException on null or non-numeric text.
     */
    private String audioId, clickNum2, isClick5, description, clickNum3, isClick4, clickNum4, isClick3, clickNum5, isClick2, title, isClick1, url, clickNum1, gmtCreate;

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getClickNum2() {
        return clickNum2;
    }

    public void setClickNum2(String clickNum2) {
        this.clickNum2 = clickNum2;
    }

    /**
     * The isClick fields are Strings, not booleans, so callers test them by comparing text.
     */
    public String getIsClick5() {
        return isClick5;
    }

    public void setIsClick5(String isClick5) {
        this.isClick5 = isClick5;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClickNum3() {
        return clickNum3;
    }

    public void setClickNum3(String clickNum3) {
        this.clickNum3 = clickNum3;
    }

    public String getIsClick4() {
        return isClick4;
    }

    public void setIsClick4(String isClick4) {
        this.isClick4 = isClick4;
    }

    public String getClickNum4() {
        return clickNum4;
    }

    public void setClickNum4(String clickNum4) {
        this.clickNum4 = clickNum4;
    }

    public String getIsClick3() {
        return isClick3;
    }

    public void setIsClick3(String isClick3) {
        this.isClick3 = isClick3;
    }

    public String getClickNum5() {
        return clickNum5;
    }

    public void setClickNum5(String clickNum5) {
        this.clickNum5 = clickNum5;
    }

    public String getIsClick2() {
        return isClick2;
    }

    public void setIsClick2(String isClick2) {
        this.isClick2 = isClick2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * isClick1 is declared after title and before url, not first among the isClick fields.
     */
    public String getIsClick1() {
        return isClick1;
    }

    public void setIsClick1(String isClick1) {
        this.isClick1 = isClick1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClickNum1() {
        return clickNum1;
    }

    public void setClickNum1(String clickNum1) {
        this.clickNum1 = clickNum1;
    }

    /**
     * gmtCreate is kept as a String, so sorting by it compares text, not time, unless it is parsed
     * first.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
