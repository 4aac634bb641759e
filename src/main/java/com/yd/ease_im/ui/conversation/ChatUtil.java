/*
 * Static helpers for chat messages on the Hyphenate EMClient SDK. They store app data as message
 * attributes (sender avatar, nickname and phone, a status, image size and progress, a voice
 * playback flag) and read it back with defaults. They also turn timestamps into short labels,
 * choose local or remote paths for image and voice media, and size image bubbles.
 * loadAllConversations builds MessageBean rows from the SDK's conversations, using the avatar and
 * nickname attributes that setAvatarAndNickname writes on outgoing messages.
 */
package com.yd.ease_im.ui.conversation;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IntRange;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.util.PathUtil;
import com.evdatia.module_base.User;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.utils.DateUtils;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.utils.EMUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ChatUtil {
    /**
     * Fixed bubble width, 100 pt in pixels; it is also the square size when an image has no known
     * dimensions.
     */
    private final static int FIX_WIDTH = AdaptScreenUtils.pt2Px(100);
    public static void setAvatarAndNickname(EMMessage emMessage) {
        // loadAllConversations reads these same keys from the peer's messages, so the names must
        // stay in step.
        emMessage.setAttribute("avatarSmallURL", User.getHeadUrl());
        emMessage.setAttribute("nickName", User.getNickName());
        emMessage.setAttribute("userId", User.getPhone());
    }

    public static void setContentPadding(View parentView, boolean isLeft, int dp) {

    }

    public static void setImageLayoutParams(ImageView imageView, EMMessage message) {
        if(!EMUtil.isImageMsg(message)) {
            //不是图片消息
            return;
        }
        int width = 0, height = 0;
        // Outgoing images first use the size stored by setImageSize; for incoming images, or when
        // either stored value is 0, the size comes from the image body.
        if (message.direct() == EMMessage.Direct.SEND) {
            int[] imageSize = getImageSize(message);
            if (imageSize[0] > 0 && imageSize[1] > 0) {
                width = imageSize[0];
                height = imageSize[1];
            }
        }
        if (width <= 0) {
            EMImageMessageBody messageBody = (EMImageMessageBody) message.getBody();
            width = messageBody.getWidth();
            height = messageBody.getHeight();
        }

        // Expects the ImageView to already have layout params, which are changed in place.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (width == 0 || height == 0) {
            width = FIX_WIDTH;
            height = FIX_WIDTH;
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // Width is pinned to FIX_WIDTH and height scaled to keep the aspect ratio: a 400×300 image
        // gives FIX_WIDTH*300/400, three quarters of FIX_WIDTH. In the unknown-size case both
        // equal FIX_WIDTH, so the bubble is square.
        height = (int) (FIX_WIDTH * height / width);
        width = FIX_WIDTH;
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);

    }

    public static String getMsgTimeStr(long timeInMillis, boolean isNeedHHMM) {
        if(timeInMillis <= 0) {
            return null;
        }
        // Works in seconds from here: lastTime is how far the message lies before today's local
        // midnight, so a message at 23:00 yesterday gives 3600.
        timeInMillis = timeInMillis/1000;
        String dateStr = DateUtils.getCalendarStr("yyyyMMdd");
        long goingTime = DateUtils.getMillis(dateStr, "yyyyMMdd")/1000;
        long lastTime = goingTime - timeInMillis;
        String hhmmTime = DateUtils.getCalendarStr("HH:mm", timeInMillis*1000);
        String hhmm = "";
        if(isNeedHHMM) {
           hhmm = " " + hhmmTime;
        }
        // Negative means the message is from today, shown as HH:mm alone. Under one day before
        // midnight gives the yesterday label, under two days the day-before-yesterday label, under
        // seven days a weekday, and older a yyyy/MM/dd date, each with the optional time appended.
        if (lastTime < 0) {
            return hhmmTime;
        }
        if (lastTime >= 86400) {
            if (lastTime < 172800) {
                return "前天" + hhmm;
            }
            if (lastTime < 604800) {
                return DateUtils.getWeekByTime(timeInMillis * 1000) + hhmm;
            }
            return DateUtils.getCalendarStr("yyyy/MM/dd", timeInMillis * 1000) + hhmm;
        }
        return "昨天" + hhmm;

    }

    /**
     * @param time 目标时间
     * @return 时间戳和系统当前时间的差异 时间戳可以是过去和未来的时间
     */
    public static String getChatTimeSpanByNow(final long time) {
        final long now = System.currentTimeMillis();
        long span = now - time;
        // Anything less than five minutes old shows as just now, which includes any future time
        // because span is then negative. Otherwise today's times show as HH:mm (%tR), yesterday's
        // as the yesterday label plus HH:mm, and older ones as a full date and time.
        if (span < 1000 * 60 * 5) {
            return "刚刚";
        } else {
            long wee = getWeeOfToday();
            if (time >= wee) {
                return String.format("%tR", time);
            } else if (time >= wee - 86400000) { //3600000 * 24(DAY_IN_MILLIES)
                return String.format("昨天%tR", time);
            } else {
                return DateUtils.getCalendarStr("yyyy-MM-dd HH:mm", time);
            }
        }
    }



    private static long getWeeOfToday() {

        // Local midnight of today in the default time zone, in epoch milliseconds.
        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.HOUR_OF_DAY, 0);

        cal.set(Calendar.SECOND, 0);

        cal.set(Calendar.MINUTE, 0);

        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTimeInMillis();

    }


    /**
     * 判断指定的时间是否不早于今天零点往前dayNum天
     */
    public static boolean isDaysAgo(long time, @IntRange(from = 1) int dayNum) {
        long wee = getWeeOfToday();
        // For example, dayNum 1 accepts anything from yesterday's midnight on, and dayNum 2 from
        // the midnight before that.
        return time >= wee - 86400000L * dayNum;
    }

    /**
     * 获取image的缩略图path
     * 接收到的图片，缩略图不存在时取图片目录下以thumb_开头的文件
     * 发送的图片，缩略图和原图是一样的
     */
    public static String getThumbnailImagePath(EMMessage message, EMImageMessageBody imgBody) {
        String thumbImagePath = imgBody.getLocalUrl();
        // For received images this is the SDK thumbnail path, or, if that file is missing, a
        // thumb_-prefixed name in the SDK image directory; that fallback is returned whether or
        // not the file exists.
        if (message.direct() == EMMessage.Direct.RECEIVE){
            thumbImagePath = imgBody.thumbnailLocalPath();
            if (!new File(thumbImagePath).exists()) {
                thumbImagePath = getThumbnailImagePath(imgBody.getLocalUrl());
            }
        } else {
            // 发送的消息直接显示原图
            if (new File(thumbImagePath).exists()) {
                return thumbImagePath;
            } else {
                return imgBody.getRemoteUrl();
            }
        }
        return thumbImagePath;
    }

    private static String getThumbnailImagePath(String thumbRemoteUrl) {
        // Takes everything after the last '/', so a/b/pic.jpg gives thumb_pic.jpg under the image
        // path.
        String thumbImageName = thumbRemoteUrl.substring(thumbRemoteUrl.lastIndexOf("/") + 1, thumbRemoteUrl.length());
        String path = PathUtil.getInstance().getImagePath() + "/" + "thumb_" + thumbImageName;
        XZQLog.debugHyphenate("thumb image path:" + path);
        return path;
    }

    public static String getBigImageUrl(EMMessage message, EMImageMessageBody imgBody) {
        String imageUrl = imgBody.getLocalUrl();
        // Only sent images are shown from disk; received ones always use the remote URL.
        if (message.direct() == EMMessage.Direct.SEND) {
            if (new File(imageUrl).exists()) {
                return imageUrl;
            } else {
                //发送的消息
                return imgBody.getRemoteUrl();
            }
        } else {
            //接收到的消息
            return imgBody.getRemoteUrl();
        }
    }

    public static String getVoicePath(EMVoiceMessageBody voiceMessageBody) {
        String localUrl = voiceMessageBody.getLocalUrl();
        if(new File(localUrl).exists()) {
            return localUrl;
        }
        return voiceMessageBody.getRemoteUrl();
    }

    public static void showBadger(){

    }

    public static void asyncDeleteByChatId(String toChatId) {
        
    }

    public static void setMsgStatus(EMMessage emMessage, int status) {
        emMessage.setAttribute("msg_status", status);
        // Looked up by the recipient id, the chat of an outgoing message. Without a conversation,
        // the status lives only on this in-memory message.
        EMConversation emConversation = EMUtil.getEMConversation(emMessage.getTo());
        if(emConversation != null) {
            emConversation.updateMessage(emMessage);
        }

    }

    public static int getMsgStatus(EMMessage emMessage){
        // Defaults to 3 when the message has no status attribute.
        int msgStatus = emMessage.getIntAttribute("msg_status", 3);
        return msgStatus;
    }

    public static void setImageSize(EMMessage emMessage, BitmapFactory.Options options) {
        // The width key ends in a space; getImageSize reads the same spelling, so both must change
        // together.
        emMessage.setAttribute("msg_img_width ", options.outWidth);
        emMessage.setAttribute("msg_img_height", options.outHeight);
    }

    public static int[] getImageSize(EMMessage emMessage) {
        int[] array = new int[2];
        int w = emMessage.getIntAttribute("msg_img_width ", 0);
        int h = emMessage.getIntAttribute("msg_img_height", 0);
        array[0] = w;
        array[1] = h;
        return array;
    }

    public static void setImageProgress(EMMessage emMessage, int progress) {
        emMessage.setAttribute("msg_img_progress", progress);
    }

    public static int getImageProgress(EMMessage emMessage) {
        return emMessage.getIntAttribute("msg_img_progress", 0);
    }

    public static void setVoicePlayStatus(EMMessage emMessage, boolean isPlaying) {
        emMessage.setAttribute("isPlaying", isPlaying);
    }

    public static boolean getVoicePlayStatus(EMMessage emMessage) {
        return emMessage.getBooleanAttribute("isPlaying", false);
    }

    public static List<MessageBean> loadAllConversations() {
        // Loads conversations into the chat manager first so that getAllConversations returns
        // them.
        EMClient.getInstance().chatManager().loadAllConversations();
        Map<String, EMConversation> allConversations = EMClient.getInstance().chatManager().getAllConversations();
        List<MessageBean> dtoList = new ArrayList<>();
        for (Map.Entry<String, EMConversation> entry : allConversations.entrySet()) {
            String chatid = entry.getKey();
            XZQLog.debugHyphenate("chatid = " + entry.getKey());
            EMConversation emConversation = entry.getValue();
            int unreadMsgCount = emConversation.getUnreadMsgCount();
            EMMessage lastMessage = emConversation.getLastMessage();
            // Conversations with no messages are left out of the list.
            if (lastMessage == null) {
                continue;
            }
            long msgTime = lastMessage.getMsgTime();
            EMConversation.EMConversationType type = emConversation.getType();
            XZQLog.debugHyphenate("conversationType = " + type.name());
            MessageBean dto = new MessageBean();
            // Avatar and nickname come from the peer's latest message. When the peer has sent
            // none, the conversation's last message is used instead, and missing attributes leave
            // the title and avatar null.
            EMMessage lastMessageFromOthers = emConversation.getLatestMessageFromOthers();
            if(lastMessageFromOthers == null) {
                lastMessageFromOthers = lastMessage;
            }
            String avatar = lastMessageFromOthers.getStringAttribute("avatarSmallURL", null);
            String nickname = lastMessageFromOthers.getStringAttribute("nickName", null);
            dto.setTitle(nickname);
            dto.setUserHeadUrl(avatar);

            dto.setChatId(chatid);
            dto.setLastMsgTime(msgTime);
            // Stores both the raw millis and the label from getChatTimeSpanByNow; rows are
            // returned in map iteration order, not sorted here.
            dto.setLastTime(getChatTimeSpanByNow(msgTime));
            dto.setUnreadMsgCount(unreadMsgCount);


            dto.setContent(EMUtil.getConversationListMsg(lastMessage));

            dtoList.add(dto);
        }
        return dtoList;
    }
}
