/*
 * Share payload of a title, description, image URL and link. The constructor sets all four once
 * and only getters follow, so values cannot change after creation. get() is a static shortcut to
 * the same constructor.
 */
package com.evdatia.module_base.bean;

public class ShareWebBean {
    private String title, description, imgUrl, link;

    /**
     * Takes its arguments in the constructor's order: title, description, imgUrl, link.
     */
    public static ShareWebBean get(String title, String description, String imgUrl, String link) {
        return new ShareWebBean(title, description, imgUrl, link);
    }

    public ShareWebBean(String title, String description, String imgUrl, String link) {
        this.title = title;
        this.description = description;
        this.imgUrl = imgUrl;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }
}
