package com.evdatia.module_base.bean;

/**
 * Same fields and accessors as OthershoucangBean, but the two are separate types and cannot be
 * passed for each other.
 */
public class OtherzuopinBean {
    private String coverUrl,playNum,videoId;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPlayNum() {
        return playNum;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
