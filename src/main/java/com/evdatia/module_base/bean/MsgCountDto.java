/*
 * Holds a single unread-message count, 0 until set.
 */
package com.evdatia.module_base.bean;

public class MsgCountDto {
    //未读消息数量
    public int noReadCount;
}
