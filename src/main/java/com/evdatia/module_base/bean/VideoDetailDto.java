package com.evdatia.module_base.bean;

/**
 * Details of one video with public fields. isAttention and isCollection are ints (0 = no);
 * the counts are strings as shown.
 */
public class VideoDetailDto {
    public String id, userId, videoUrl, coverUrl, description, region, headImgUrl, nickName, playNum, commentNum;
    public int isAttention, isCollection;

    /**
     * What a share of this video sends: the author as title, the description, the cover and the
     * video's URL as the link.
     */
    public ShareWebBean getShareWebInfo() {
        return ShareWebBean.get(nickName, description, coverUrl, videoUrl);
    }
}
