// Stand-in for UMeng share (com.umeng.socialize.media.UMVideo): a video link.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {

    public UMVideo(String url) {
        super(url);
    }
}
