/*
 * Describes one video file found on the device for the album picker: display strings, path and
 * size, plus a checked flag for selection and numeric type and upload values.
 */
package com.evdatia.module_base.bean;

/**
 * One video file on the device for the album picker. time is the duration "HH:mm:ss";
 * timeStamps is when it was listed, in milliseconds as a string; checked is local state.
 */
public class VedioBean {
    /**
     * timeStamps is text, so sorting by it needs Long.parseLong, because as text "900" sorts after
     * "1000".
     */
    private String title, logo, filePath, timeStamps, time;
    /**
     * checked starts false, so a new bean is unselected until setChecked(true) is called.
     */
    private boolean checked;
    /**
     * fileType and uploadedSize are ints that default to 0, while fileSize is a long, so sizes
     * above 2147483647 bytes still fit.
     */
    private int fileType, uploadedSize;
    private long fileSize;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getUploadedSize() {
        return uploadedSize;
    }

    public void setUploadedSize(int uploadedSize) {
        this.uploadedSize = uploadedSize;
    }

    public String getTimeStamps() {
        return timeStamps;
    }

    public void setTimeStamps(String timeStamps) {
        this.timeStamps = timeStamps;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
