// Stand-in for UMeng share (com.umeng.socialize.media.UMWeb): a web page link.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {

    public UMWeb(String url) {
        super(url);
    }
}
