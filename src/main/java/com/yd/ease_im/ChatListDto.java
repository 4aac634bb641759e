/*
 * Plain chat-list row with public fields; getId returns 0 for every instance and reads no field.
 */
package com.yd.ease_im;

public class ChatListDto {

    public String chatId;
    public String avatar;
    public String nickname;
    public String userId;
    public String lastMsg;
    public int unreadMsgCount;
    public long createTime;
    public boolean isVoiceUnListened;
    public int msgStatus;


    public long getId() {
        return 0;
    }


}
