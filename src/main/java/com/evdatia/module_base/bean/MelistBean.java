package com.evdatia.module_base.bean;

/**
 * One of the user's own videos. status is "0" pending, "1" passed, "2" failed, "3" draft as the list shows it; url is the cover.
 */
public class MelistBean {
    private String videoId, url, playNum, status;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
