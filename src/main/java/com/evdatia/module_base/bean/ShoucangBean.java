package com.evdatia.module_base.bean;

/**
 * One collected or browsed video. url is the cover; videoId and playNum are strings.
 */
public class ShoucangBean {
    private String videoId, url, playNum;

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
}
