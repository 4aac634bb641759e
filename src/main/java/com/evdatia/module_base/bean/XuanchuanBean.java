package com.evdatia.module_base.bean;

/**
 * One promotional item for the publish screen: fileType "0" is an image (imageUrl), otherwise a video (videoUrl).
 */
public class XuanchuanBean {
    private String fileType, imageUrl, videoUrl;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
