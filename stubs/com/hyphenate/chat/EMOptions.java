// Stands in for the Easemob (Hyphenate) SDK: the client's settings. Only auto-login changes what this stand-in does;
// the rest concern groups, chat rooms, receipts and ordering, which it has not got.
package com.hyphenate.chat;

public class EMOptions {
    boolean autoLogin = true;
    String appKey;
    boolean acceptInvitationAlways;
    boolean requireAck;
    boolean requireDeliveryAck;
    boolean sortMessageByServerTime;
    boolean deleteMessagesAsExitGroup;
    boolean autoAcceptGroupInvitation;
    boolean chatroomOwnerLeaveAllowed;

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }

    public void setRequireAck(boolean value) {
        requireAck = value;
    }

    public void setRequireDeliveryAck(boolean value) {
        requireDeliveryAck = value;
    }

    public void setSortMessageByServerTime(boolean value) {
        sortMessageByServerTime = value;
    }

    public void setDeleteMessagesAsExitGroup(boolean value) {
        deleteMessagesAsExitGroup = value;
    }

    public void setAutoAcceptGroupInvitation(boolean value) {
        autoAcceptGroupInvitation = value;
    }

    public void allowChatroomOwnerLeave(boolean value) {
        chatroomOwnerLeaveAllowed = value;
    }
}
