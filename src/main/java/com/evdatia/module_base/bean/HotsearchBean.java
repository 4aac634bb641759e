/*
 * Wraps a single search term string, which is null until setContent is called.
 */
package com.evdatia.module_base.bean;

/**
 * One hot search term.
 */
public class HotsearchBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
