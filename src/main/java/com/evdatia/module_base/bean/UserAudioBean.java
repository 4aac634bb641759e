/*
 * Holds one of the user's voice signature recordings: ids, text, audio URL, review status,
 * creation time and five reaction counts. All of these are strings stored without parsing, so
 * sorting by date or totalling reactions has to parse the text first.
 */
package com.evdatia.module_base.bean;

/**
 * One voice signature of the user. status is "0" pending, "1" passed, "2" failed; gmtCreate is
 * "yyyy-MM-dd HH:mm:ss"; clickNum1 to clickNum5 are the five reaction counts, as strings.
 */
public class UserAudioBean {
    /**
     * Each count is held on its own, so a total is clickNum1 through clickNum5 each parsed and
     * summed; for example "3", "0", "1", "0" and "2" give 6.
     */
    private String audioId, title, description, url, status, gmtCreate, clickNum1, clickNum2, clickNum3, clickNum4, clickNum5;

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The fields are fixed-width from year down to second, so two such strings compared as plain
     * text fall in time order.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getClickNum1() {
        return clickNum1;
    }

    public void setClickNum1(String clickNum1) {
        this.clickNum1 = clickNum1;
    }

    public String getClickNum2() {
        return clickNum2;
    }

    public void setClickNum2(String clickNum2) {
        this.clickNum2 = clickNum2;
    }

    public String getClickNum3() {
        return clickNum3;
    }

    public void setClickNum3(String clickNum3) {
        this.clickNum3 = clickNum3;
    }

    public String getClickNum4() {
        return clickNum4;
    }

    public void setClickNum4(String clickNum4) {
        this.clickNum4 = clickNum4;
    }

    public String getClickNum5() {
        return clickNum5;
    }

    public void setClickNum5(String clickNum5) {
        this.clickNum5 = clickNum5;
    }
}
