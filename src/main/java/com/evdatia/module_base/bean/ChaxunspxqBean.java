package com.evdatia.module_base.bean;

/**
 * One of the user's own videos as findUserVideo returns it; read to re-open it in the publish screen.
 */
public class ChaxunspxqBean {
    private String id, videoUrl, coverUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
