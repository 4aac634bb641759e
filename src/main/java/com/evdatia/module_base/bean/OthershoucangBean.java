/*
 * Holds a cover URL, a play count and a video id, all Strings with plain accessors. The field
 * layout matches OtherzuopinBean, but the two are separate types.
 */
package com.evdatia.module_base.bean;

public class OthershoucangBean {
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
