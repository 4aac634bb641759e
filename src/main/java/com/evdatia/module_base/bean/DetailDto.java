/*
 * Public int fields only, including nickName and headImgUrl, all default 0.
 */
package com.evdatia.module_base.bean;

public class DetailDto {
    public int fansNum,id,isAttention,nickName,headImgUrl,gmtCreate,videoNum;
}
