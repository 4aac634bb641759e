// Stand-in for UMeng share (com.umeng.socialize.media.BaseMediaObject): what a share carries.
package com.umeng.socialize.media;

/**
 * Holds a share's URL, title, description and thumbnail; toString prints them for ShareAction's
 * log line.
 */
public abstract class BaseMediaObject {

    protected final String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{url=" + url + ", title=" + title + ", description=" + description
                + (thumb != null ? ", thumb=" + thumb.url : "") + "}";
    }
}
