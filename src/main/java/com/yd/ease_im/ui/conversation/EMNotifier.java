/*
 * Posts chat-message notifications and plays vibration and ringtone alerts through one shared
 * instance, which must get init() with a Context before anything is sent. sendNotification loads
 * the sender's avatar, then exeSendNotification builds a notification whose tap opens
 * ConversationActivity for that sender and records the sender id and notification id in two sets.
 * It posts the notification unless ActivityUtil.isChatShowUser() is true and
 * ConversationActivity.sCurrentChatId is empty or equal to the sender; vibrateAndPlayTone runs
 * either way. clearAllNotificaton and clearNotificationByUser cancel notifications using those
 * sets and empty them.
 */
package com.yd.ease_im.ui.conversation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.evdatia.module_base.utils.GlideUtils;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.ChatListDto;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.utils.ActivityUtil;
import com.yd.ease_im.utils.EMUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public class EMNotifier {
    private Context appContext;
    private NotificationManagerCompat notificationManagerCompat = null;
    /**
     * Created eagerly, but appContext and the system services stay null until init runs, so init
     * must come first.
     */
    private static EMNotifier emNotifier = new EMNotifier();
    private Ringtone ringtone;
    private Vibrator vibrator;
    private AudioManager audioManager;
    /**
     * Time in milliseconds of the last alert that passed the one-second throttle in
     * vibrateAndPlayTone.
     */
    private long lastNotifiyTime;

    /**
     * The same channel id is created again on every post; creating a channel whose id already
     * exists keeps the existing channel instead of adding another.
     */
    private static final String CHANNEL_ID = "MY_CHAT_NOTIFICATION_ID";
    private static final String CHANNEL_NAME = "聊天通知";

    public static EMNotifier get() {
        return emNotifier;
    }

    public void init(Context context) {
        this.appContext = context;
        notificationManagerCompat = NotificationManagerCompat.from(appContext);
        audioManager = (AudioManager)appContext.getSystemService(Context.AUDIO_SERVICE);
        vibrator = (Vibrator) appContext.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * 发送通知
     */
    public void sendNotification(ChatListDto chatListDto, EMMessage message) {
        // The notification is built only in this callback, so it is posted after the avatar load
        // finishes; exeSendNotification accepts a null bitmap and then sets no large icon.
        GlideUtils.loadNotificationIcon(appContext, chatListDto.avatar, new GlideUtils.OnResourceReady() {
            @Override
            public void onResourceReady(Bitmap resource) {
                XZQLog.debugHyphenate("发送通知");
                exeSendNotification(resource, chatListDto, message);
            }
        });
    }

    private void exeSendNotification(Bitmap resource, ChatListDto chatListDto, EMMessage message) {
        // The same id is the notification id and the PendingIntent request code, so each user
        // keeps one entry that later messages replace. It is the hash of the sender's chat id, as
        // ConversationTargetInfo.userId is, so opening the chat clears it.
        int notifyId = chatListDto.chatId.hashCode();
        notifyIds.add(notifyId);
        fromUsers.add(chatListDto.chatId);
        CharSequence notifyText = EMUtil.getNotifierText(message);
        String contextTitle = chatListDto.nickname;
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(appContext);
        Intent msgIntent = getLaunchIntent(chatListDto);

        // Using notifyId as the request code with FLAG_UPDATE_CURRENT makes a later message from
        // the same sender overwrite the extras of that sender's earlier pending intent.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(appContext.getApplicationContext(), notifyId, msgIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        mBuilder.setSmallIcon(appContext.getApplicationInfo().icon);

        if (resource != null) {
            mBuilder.setLargeIcon(resource);
        }

        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setAutoCancel(true);
        mBuilder.setContentTitle(contextTitle);
        mBuilder.setContentText(notifyText);
        mBuilder.setContentIntent(pendingIntent);

        // When isChatShowUser() is false, the notification gets a ticker, the default sound,
        // vibration and lights, and maximum priority; otherwise it is built without them.
        if (!ActivityUtil.isChatShowUser()) {
            mBuilder.setTicker(notifyText);
            mBuilder.setDefaults(Notification.DEFAULT_ALL);
            mBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManagerCompat.createNotificationChannel(channel);
            mBuilder.setChannelId(CHANNEL_ID);
        }

        Notification notification = mBuilder.build();
        // needPlaySound stays true only when nothing is posted. For example, with the chat of A
        // open, a message from A vibrates and plays the tone, while a message from B posts a
        // notification and only vibrates.
        boolean needPlaySound = true;
        if (isNeedShowNotification(chatListDto.chatId)) {
            notificationManagerCompat.notify(notifyId, notification);
            needPlaySound = false;
        }

        vibrateAndPlayTone(message, needPlaySound);
    }

    private boolean isNeedShowNotification(String fromChatId) {
        if (!ActivityUtil.isChatShowUser() || isDiffUser(fromChatId)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when some chat id is set and it differs from the sender; an empty id gives
     * false, which leaves the decision to isChatShowUser().
     */
    private static boolean isDiffUser(String fromChatId) {
        if (!TextUtils.isEmpty(ConversationActivity.sCurrentChatId)
                && !TextUtils.equals(ConversationActivity.sCurrentChatId, fromChatId)) {
            return true;
        }
        return false;
    }

    private Intent getLaunchIntent(ChatListDto chatListDto) {
        Intent intent = new Intent(appContext, ConversationActivity.class);
        ConversationTargetInfo conversationTargetInfo = ConversationTargetInfo
                .newUser(chatListDto.chatId, chatListDto.avatar, chatListDto.nickname, true);
        intent.putExtra("conversationTargetInfo", conversationTargetInfo);
        return intent;
    }

    public void vibrateAndPlayTone(EMMessage message, boolean needPlayTone) {
        // A null message skips the silent-flag check and goes on to alert.
        if (message != null && isSilentMessage(message)) {
            return;
        }

        // Throttle: calls at 0 ms and 800 ms alert only once, while a call at 1500 ms alerts
        // again.
        if (System.currentTimeMillis() - lastNotifiyTime < 1000) {
            // received new messages within 1 second, skip play ringtone
            return;
        }

        try {
            // The timestamp is updated before the silent-mode check, so a call made in silent mode
            // still starts a new one-second window.
            lastNotifiyTime = System.currentTimeMillis();

            // check if in silent mode
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
                XZQLog.debugHyphenate("in slient mode now");
                return;
            }

            // The pattern is a 0 ms wait, 180 ms of vibration, an 80 ms pause and 120 ms of
            // vibration; a repeat index of -1 plays it once.
            long[] pattern = new long[]{0, 180, 80, 120};
            vibrator.vibrate(pattern, -1);

            if (needPlayTone) {
                // The ringtone is looked up once and reused; if none is found, the method returns
                // after the vibration.
                if (ringtone == null) {
                    Uri notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    ringtone = RingtoneManager.getRingtone(appContext, notificationUri);
                    if (ringtone == null) {
                        XZQLog.debugHyphenate("cant find ringtone at:" + notificationUri.getPath());
                        return;
                    }
                }

                // A tone that is already playing is not restarted.
                if (!ringtone.isPlaying()) {
                    String vendor = Build.MANUFACTURER;
                    ringtone.play();
                    // on samsung devices, stop the ringtone after 3 seconds
                    if (vendor != null && vendor.toLowerCase().contains("samsung")) {
                        // A background thread stops the shared ringtone after 3 seconds if it is
                        // still playing, and ignores any exception.
                        Thread ctlThread = new Thread() {
                            public void run() {
                                try {
                                    Thread.sleep(3000);
                                    if (ringtone.isPlaying()) {
                                        ringtone.stop();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        };
                        ctlThread.start();
                    }
                }
            }
        } catch (Exception e) {
            // Failures from the audio or vibrator services are printed here and not passed on to
            // the caller.
            e.printStackTrace();
        }
    }

    /**
     * check if the message is slient message
     */
    public static boolean isSilentMessage(EMMessage message) {
        // The em_ignore_notification attribute defaults to false, so messages without it do alert.
        return message.getBooleanAttribute("em_ignore_notification", false);
    }

    private String getContent(ChatListDto chatListDto, EMMessage message) {
        if (fromUsers.size() > 1) {
            int unreadMsgCountTotal = 0;
            Iterator<String> iterator = fromUsers.iterator();
            while (iterator.hasNext()) {
                String chatId = iterator.next();
                EMConversation conversation = EMUtil.getEMConversation(chatId);
                unreadMsgCountTotal += conversation.getUnreadMsgCount();
            }
            String content = String.format(Locale.getDefault(), "%1$d个联系人发来%2$d条消息", fromUsers.size(), unreadMsgCountTotal);
            return content;
        } else {
            EMConversation conversation = EMUtil.getEMConversation(message.getFrom());
            int cnt = conversation.getUnreadMsgCount();
            String content = "";
            if (cnt > 1) {
                content = "[" + cnt + "条]" + chatListDto.nickname;
            } else {
                content = chatListDto.nickname;
            }
            content += (":" + EMUtil.getNotifierText(message));
            return content;
        }
    }

    /**
     * The two sets are filled together, with chat ids in fromUsers and their hash ids in
     * notifyIds; a set keeps a single entry for a sender who sends several messages.
     */
    private final HashSet<String> fromUsers = new HashSet<>();
    private final HashSet<Integer> notifyIds = new HashSet();

    /**
     * 清除通知栏所有通知
     */
    public void clearAllNotificaton() {
        // Notifications are cancelled before the sets are cleared, because _clearAllNotificaton
        // loops over notifyIds.
        _clearAllNotificaton();
        fromUsers.clear();
        notifyIds.clear();
    }

    private void _clearAllNotificaton() {
        for (int notifyId : notifyIds) {
            cancelNotificatonByUser(notifyId);
        }
    }

    private void cancelNotificatonByUser(int notifyId) {
        // Before init the manager is null, so cancelling does nothing.
        if (notificationManagerCompat != null) {
            notificationManagerCompat.cancel(notifyId);
        }
    }

    /**
     * Does something only when fromUser has a recorded notification; notifyId must be
     * fromUser.hashCode() to match the id used when the notification was posted.
     */
    public void clearNotificationByUser(String fromUser, int notifyId) {
        if (fromUsers.contains(fromUser)) {//含有通知
            fromUsers.remove(fromUser);
            notifyIds.remove(notifyId);
            cancelNotificatonByUser(notifyId);
        }
    }
}
