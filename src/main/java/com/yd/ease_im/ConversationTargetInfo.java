/*
 * Identifies the peer of a chat (id, avatar, nickname, chatId) plus whether the chat was opened
 * from a notification, and implements Parcelable so it can travel in a Parcel or Bundle. newUser
 * builds instances. writeToParcel, together with the Parcel constructor that CREATOR calls, copies
 * all five fields in one fixed order.
 */
package com.yd.ease_im;

import android.os.Parcel;
import android.os.Parcelable;

public class ConversationTargetInfo implements Parcelable {
    public int userId;
    /**
     * 用户头像地址
     */
    public String avatar;
    /**
     * 用户昵称
     */
    public String nickname;
    /**
     * 聊天的对象的chatId
     */
    public String chatId;

    //是否从通知栏进来的
    public boolean isFromNotification;

    /**
     * userId is derived from chatId (its hash, the id of the peer's chat notification), so the two
     * fields always describe the same peer when built here.
     */
    public static ConversationTargetInfo newUser(String chatId, String avatar,
                                                 String nickname, boolean isFromNotification) {
        // chatId must be non-null, because hashCode is called on it.
        ConversationTargetInfo targetInfo = new ConversationTargetInfo();
        targetInfo.userId = chatId.hashCode();
        targetInfo.chatId = chatId;
        targetInfo.avatar = avatar;
        targetInfo.nickname = nickname;
        targetInfo.isFromNotification = isFromNotification;
        return targetInfo;
    }

    public static ConversationTargetInfo newUser(String chatId, String avatar,
                                                 String nickname) {
        // Same as the four-argument form with isFromNotification set to false.
        return newUser(chatId, avatar, nickname, false);
    }

    public ConversationTargetInfo() {

    }

    protected ConversationTargetInfo(Parcel in) {
        // Reads fields in exactly the order writeToParcel writes them (an int, three strings, then
        // a byte); changing one side without the other shifts every later field.
        userId = in.readInt();
        avatar = in.readString();
        nickname = in.readString();
        chatId = in.readString();
        isFromNotification = in.readByte() != 0;
    }

    public static final Creator<ConversationTargetInfo> CREATOR = new Creator<ConversationTargetInfo>() {
        @Override
        public ConversationTargetInfo createFromParcel(Parcel in) {
            return new ConversationTargetInfo(in);
        }

        @Override
        public ConversationTargetInfo[] newArray(int size) {
            return new ConversationTargetInfo[size];
        }
    };

    @Override
    public String toString() {
        return "ConversationTargetInfo{" +
                "userId=" + userId +
                ", avatar='" + avatar + '\'' +
                ", nickname='" + nickname + '\'' +
                ", chatId='" + chatId + '\'' +
                ", isFromNotification=" + isFromNotification +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(avatar);
        dest.writeString(nickname);
        dest.writeString(chatId);
        // The flag is written as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (isFromNotification ? 1 : 0));
    }
}
