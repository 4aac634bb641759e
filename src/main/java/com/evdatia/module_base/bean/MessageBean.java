package com.evdatia.module_base.bean;

/**
 * One row of the message list: a chat (chatId is the peer's IM id) or the system message row
 * (sysMsg). lastMsgTime is in milliseconds; lastTime is it as shown; groundName is the
 * section header.
 */
public class MessageBean {
    private String chatId, title, userHeadUrl, lastTime, groundName;
    /**
     * A CharSequence, so the emoji spans of a chat's last message reach the list.
     */
    private CharSequence content;
    private long lastMsgTime;
    private int unreadMsgCount;
    private boolean sysMsg;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
    }

    public CharSequence getContent() {
        return content;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount;
    }

    public void setUnreadMsgCount(int unreadMsgCount) {
        this.unreadMsgCount = unreadMsgCount;
    }

    public String getGroundName() {
        return groundName;
    }

    public void setGroundName(String groundName) {
        this.groundName = groundName;
    }

    public boolean isSysMsg() {
        return sysMsg;
    }

    public void setSysMsg(boolean sysMsg) {
        this.sysMsg = sysMsg;
    }

    /**
     * Takes the text and time of the latest system message; a null message changes nothing.
     */
    public void from(XitongBean msg) {
        if (msg == null) return;
        content = msg.getContent();
        lastTime = msg.getGmtCreate();
    }
}
