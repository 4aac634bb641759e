// Stand-in for UMeng share (com.umeng.socialize.media.UMusic): a music link with the page it opens.
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {

    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public String toString() {
        return super.toString() + "{target=" + targetUrl + "}";
    }
}
