/*
 * Routes incoming chat messages from one static SDK listener. Each message in a received batch
 * becomes a ChatListDto and a notification posted on the UI thread, followed by a badge update and
 * an event for the batch. If the chat screen is showing, the batch is posted as an event right
 * away; otherwise it is kept in UN_SHOW_MSG_LIST until dispatchUnShowMsg replays it or
 * clearUnShowMsg drops it. addMessageListener initializes EMNotifier before registering, so
 * notifications can be sent from the first message on.
 */
package com.yd.ease_im.ui.conversation;

import com.blankj.utilcode.util.Utils;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.utils.ThreadUtil;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.ChatListDto;
import com.yd.ease_im.utils.ActivityUtil;
import com.yd.ease_im.utils.EMUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 接收环信消息分发
 */
public class EMMessageReceiver {

    private static final EMMessageListener sMessageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            // true here, so each new message raises a notification; replays from the buffer pass
            // false instead.
            dispatchMessage(messages, true);
            ChatUtil.showBadger();
            EventUtil.post("hx_onMessageReceived");
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {

        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {

        }

        @Override
        public void onMessageDelivered(List<EMMessage> messages) {
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {

        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {

        }
    };
    /**
     * Filled from the SDK callback and drained on a worker thread, so every add and clear is done
     * while synchronized on the list itself.
     */
    private static final List<EMMessage> UN_SHOW_MSG_LIST = new ArrayList<>();

    public static void addMessageListener() {
        EMNotifier.get().init(Utils.getApp());
        EMUtil.addMessageListener(sMessageListener);
    }

    public static void removeMessageListener() {
        EMUtil.removeMessageListener(sMessageListener);
    }

    private static void dispatchMessage(List<EMMessage> messages, boolean needSendNotification) {
        for (EMMessage message : messages) {
            XZQLog.debugHyphenate("EMMessageReceiver 收到新消息:" + message);
            addNewUser(message, needSendNotification);
        }
        // The check is made once per batch, so a whole batch is either posted or buffered
        // together.
        if (ActivityUtil.isChatShowUser()) {
            //正在消息页面
            EventUtil.post("hx_received_new_msg", messages);
        } else {
            synchronized (UN_SHOW_MSG_LIST) {
                UN_SHOW_MSG_LIST.addAll(messages);
            }
        }
    }

    public static void clearUnShowMsg() {
        synchronized (UN_SHOW_MSG_LIST) {
            UN_SHOW_MSG_LIST.clear();
        }
    }

    /**
     * Copies and empties the buffer under the lock, then dispatches outside it with notifications
     * off; if the chat screen is still not showing, dispatchMessage puts the same messages back
     * into the buffer.
     */
    public static void dispatchUnShowMsg() {
        ThreadUtil.runOnWorkerThread(() -> {
            if (!UN_SHOW_MSG_LIST.isEmpty()) {
                final ArrayList<EMMessage> result;
                synchronized (UN_SHOW_MSG_LIST) {
                    result = new ArrayList<>(UN_SHOW_MSG_LIST);
                    UN_SHOW_MSG_LIST.clear();
                }
                dispatchMessage(result, false);
            }
        });
    }

    private static void updateUser(EMMessage message, ChatListDto dto, boolean needSendNotification) {
    }

    private static void addNewUser(EMMessage message, boolean needSentNotification) {
        ChatListDto dto = new ChatListDto();
        try {
            // A missing avatar or nickname leaves that field unset without skipping the others.
            dto.avatar = message.getStringAttribute(EMConfig.KEY_AVATAR, null);
            dto.nickname = message.getStringAttribute(EMConfig.KEY_NICKNAME, null);
            // userId is read without a default, so its absence throws HyphenateException, which is
            // caught below.
            dto.userId = message.getStringAttribute(EMConfig.KEY_USERID);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
        // Set outside the try, so chatId is filled even when reading an attribute failed.
        dto.chatId = message.getFrom();
        if (needSentNotification) {
            // sendNotification runs on the UI thread, using the dto and message captured by the
            // lambda.
            ThreadUtil.runOnUiThread(()->{
                EMNotifier.get().sendNotification(dto, message);;
            });
        }

    }
}
