/*
 * Wraps the Hyphenate IM client for the app: it initialises the SDK, logs in with the signed-in
 * user's phone number, logs out, sends custom share messages and turns messages into short preview
 * text. Login and logout are driven by EventBus events, which the static EventReceiver gets once
 * this class is loaded. After init, incoming call broadcasts reach CallReceiver, which opens the
 * video or voice call screen, and login() adds the call state listener, which only logs.
 */
package com.yd.ease_im.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMNormalFileMessageBody;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.EMServiceNotReadyException;
import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.User;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.utils.AppUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.ui.VideoCallActivity;
import com.yd.ease_im.ui.VoiceCallActivity;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.ease_im.ui.conversation.emoji.EaseSmileUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EMUtil {

    /**
     * Subscriber kept for the life of the process and registered in the static block below.
     */
    private static final EventReceiver EVENT_RECEIVER = new EventReceiver();

    /**
     * Receiver for incoming call broadcasts; it is created in the static block and registered by
     * setGlobalListeners.
     */
    private static CallReceiver callReceiver;

    static {
        // Because registration happens at class load, login and logout events are handled only
        // after some code has touched EMUtil.
        EventUtil.register(EVENT_RECEIVER);
        callReceiver = new CallReceiver();
    }

    /**
     * 是否环信登录
     *
     * @return true 已登录，false 未登录
     */
    public static boolean isIMLogin() {
        // Asks the SDK whether a login session is kept from before, not whether the connection is
        // up; isIMConnected covers that.
        return EMClient.getInstance().isLoggedInBefore();
    }

    /**
     * 是否连上环信
     *
     * @return true 已连接，false 未连接
     */
    public static boolean isIMConnected() {
        return EMClient.getInstance().isConnected();
    }

    public static void login() {
        // IM login follows app login: without a signed-in app user, no IM login is tried.
        if (!User.isLogin()) {
            return;
        }

        // When a session already exists, the SDK is not asked to log in again, but the call state
        // listener is still added.
        if (isIMLogin()) {
            XZQLog.debugHyphenate("环信已登录");
            addCallStateListener();
            return;
        }

        final String chatId = User.getPhone();
        // The phone number serves as both IM id and password, so the password emptiness check
        // always gives the same result as the id check.
        final String chatPwd = chatId;
        XZQLog.debugHyphenate("chatId = " + chatId);

        if (TextUtils.isEmpty(chatId) || TextUtils.isEmpty(chatPwd)) {
            XZQLog.debugHyphenate("账号或者密码为空");
            return;
        }

        // Login runs asynchronously; the callbacks only log, and the call state listener is added
        // only on success.
        EMClient.getInstance().login(chatId, chatPwd, new EMCallBack() {
            @Override
            public void onSuccess() {
                XZQLog.debugHyphenate("环信登录成功 chatId = " + chatId);
                addCallStateListener();
            }

            @Override
            public void onError(int code, String error) {
                XZQLog.debugHyphenate("环信登录失败 code = " + code + " error =  " + error);
            }

            @Override
            public void onProgress(int progress, String status) {
                XZQLog.debugHyphenate("环信登录 onProgress progress = " + progress + " status =  " + status);

            }
        });

    }

    public static void logout() {
        // The false argument keeps the push token bound; the result is only logged.
        EMClient.getInstance().logout(false, new EMCallBack() {
            @Override
            public void onSuccess() {
                XZQLog.debugHyphenate("环信登出成功");
            }

            @Override
            public void onError(int code, String error) {
                XZQLog.debugHyphenate("环信登出失败 code = " + code + " error =  " + error);

            }

            @Override
            public void onProgress(int progress, String status) {
                XZQLog.debugHyphenate("环信登出 onProgress progress = " + progress + " status =  " + status);
            }
        });
    }

    public static EMConversation getEMConversation(String chatId) {
        // The final true makes the SDK create an empty one-to-one conversation when none exists
        // for this id.
        return EMClient.getInstance().chatManager().getConversation(chatId, EMConversation.EMConversationType.Chat, true);
    }


    /**
     * A listener added here stays with the chat manager until removeMessageListener is called with
     * the same instance.
     */
    public static void addMessageListener(EMMessageListener listener) {
        EMClient.getInstance().chatManager().addMessageListener(listener);
    }

    public static void removeMessageListener(EMMessageListener listener) {
        EMClient.getInstance().chatManager().removeMessageListener(listener);
    }

    public static String getMsg(EMMessage message) {
        // A null message gives an empty string, but a body that is not text, voice, video or image
        // gives null.
        if (message == null) {
            return "";
        }

        String msg = null;
        EMMessageBody body = message.getBody();
        if (body instanceof EMTextMessageBody) {
            msg = ((EMTextMessageBody) body).getMessage();
        } else if (body instanceof EMVoiceMessageBody) {
            msg = "[语音]";
        } else if (body instanceof EMVideoMessageBody) {
            msg = "[视频]";
        } else if (body instanceof EMImageMessageBody) {
            msg = "[图片]";
        }
        return msg;
    }

    /**
     * Unlike getMsg, this also labels file bodies, falls back to a single space instead of null,
     * and has no null check on the message.
     */
    public static String getTxtOfMsg(EMMessage message) {
        String msg = " ";
        EMMessageBody body = message.getBody();
        if (body instanceof EMTextMessageBody) {
            msg = ((EMTextMessageBody) body).getMessage();
        } else if (body instanceof EMVoiceMessageBody) {
            msg = "[语音]";
        } else if (body instanceof EMVideoMessageBody) {
            msg = "[视频]";
        } else if (body instanceof EMImageMessageBody) {
            msg = "[图片]";
        } else if (body instanceof EMNormalFileMessageBody) {
            msg = "[文件]";
        }
        return msg;
    }

    public static void initEasemob(Context context, boolean isDebug) {
        // The client is initialised before the debug switch and the call receiver touch it.
        EMClient.getInstance().init(context, initOptions());
        EMClient.getInstance().setDebugMode(isDebug);
        // Incoming calls open the call screens from here on.
        setGlobalListeners(context.getApplicationContext());
    }

    /**
     * Builds the SDK options: no read or delivery acknowledgements, sorting by local time, auto
     * login on, and contact and group invitations left for manual handling.
     */
    private static EMOptions initOptions() {
        EMOptions options = new EMOptions();

        //set if accept the invitation automatically
        options.setAcceptInvitationAlways(false);
        //set if you need read ack
        options.setRequireAck(false);
        //set if you need delivery ack
        options.setRequireDeliveryAck(false);
        //set Sort Metho
        options.setSortMessageByServerTime(false);
        //set if need auto login
        options.setAutoLogin(true);
        //set if need to delete messages when exit group
        options.setDeleteMessagesAsExitGroup(false);
        //set if accept group invitation automatically
        options.setAutoAcceptGroupInvitation(false);
        //set the statement of allowing chatroom owner leave
        options.allowChatroomOwnerLeave(true);

        options.setAppKey("YOUR_EASEMOB_APP_KEY");
        return options;
    }

    private static void setGlobalListeners(Context appContext) {
        // Listens for the SDK's incoming call broadcast action, read from the call manager.
        IntentFilter callFilter = new IntentFilter(EMClient.getInstance().callManager().getIncomingCallBroadcastAction());
        if (callReceiver == null) {
            callReceiver = new CallReceiver();
        }

        //注册通话广播接收者
        appContext.registerReceiver(callReceiver, callFilter);
    }

    private static void startTargetActivity(Context context, String from, String type, String ext) {
        // Any type other than video, including null, opens the voice call screen; for example,
        // type "video" starts VideoCallActivity with the caller and the call extension.
        if ("video".equals(type)) {
            VideoCallActivity.start(context, from, true, ext);
        } else {
            VoiceCallActivity.start(context, from, true, ext);
        }

    }

    private static void addCallStateListener() {
        // Called from both paths of login() that end with a login session.
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener);
    }

    // 通话状态监听
    private static EMCallStateChangeListener callStateListener = new EMCallStateChangeListener() {

        @Override
        public void onCallStateChanged(CallState callState, CallError error) {
            // Only logs the new state; no state triggers any other action.
            XZQLog.debugHyphenate("onCallStateChanged:" + callState);
            switch (callState) {
                default:
                    break;
            }
        }
    };

    public static void makeVoiceCall(String username) {
        // makeVoiceCall and the answer, reject and end helpers below print SDK exceptions and
        // return normally, so callers get no failure signal.
        try {
            EMClient.getInstance().callManager().makeVoiceCall(username);
        } catch (EMServiceNotReadyException e) {
            e.printStackTrace();
        }
    }

    public static void answerCall() {
        try {
            EMClient.getInstance().callManager().answerCall();
        } catch (EMNoActiveCallException e) {
            e.printStackTrace();
        }
    }

    public static void rejectCall() {
        try {
            EMClient.getInstance().callManager().rejectCall();
        } catch (EMNoActiveCallException e) {
            e.printStackTrace();
        }
    }

    public static void endCall() {
        try {
            EMClient.getInstance().callManager().endCall();
        } catch (EMNoActiveCallException e) {
            e.printStackTrace();
        }
    }

    public static boolean isChatShowUser() {
        // Checks the full activity list kept by utilcode's ActivityUtils, by exact class name,
        // rather than ActivityUtil's own stack.
        List<Activity> activities = ActivityUtils.getActivityList();
        for (int i = 0; i < activities.size(); i++) {
            if ("com.yd.ease_im.ui.conversation.ConversationActivity".equals(activities.get(i).getClass().getName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTxtMsg(EMMessage message) {
        // These body checks drive getConversationListMsg; each calls getBody on the message, so
        // the message must not be null.
        return message.getBody() instanceof EMTextMessageBody;
    }

    public static boolean isVoiceMsg(EMMessage message) {
        return message.getBody() instanceof EMVoiceMessageBody;
    }

    public static boolean isVideoMsg(EMMessage message) {
        return message.getBody() instanceof EMVideoMessageBody;
    }

    public static boolean isImageMsg(EMMessage message) {
        return message.getBody() instanceof EMImageMessageBody;
    }

    public static boolean isCustomMsg(EMMessage message) {
        return message.getBody() instanceof EMCustomMessageBody;
    }

    public static CharSequence getConversationMsg(EMMessage message) {
        CharSequence msg = null;

        EMMessageBody body = message.getBody();
        if (body instanceof EMTextMessageBody) {
            String text = ((EMTextMessageBody) body).getMessage();
            // Text containing emoji keys goes through EaseSmileUtils.getSmiledText with the
            // application context; other text is returned as is.
            if (EaseSmileUtils.containsKey(text)) {
                msg = EaseSmileUtils.getSmiledText(BaseApplication.getContext(), text);
            } else {
                msg = text;
            }
        } else if (body instanceof EMVoiceMessageBody) {
            int len = ((EMVoiceMessageBody) body).getLength();
            // Voice shows its length followed by two apostrophes; for example, a length of 5 gives
            // 5''.
            msg = len + "''";
        } else if (body instanceof EMVideoMessageBody) {
            // Video, image and any other body type leave msg null.
            msg = null;
        }

        return msg;
    }


    /**
     * Notifications use the same text as the conversation list.
     */
    public static CharSequence getNotifierText(EMMessage message) {
        return getConversationListMsg(message);
    }

    public static CharSequence getConversationListMsg(EMMessage message) {
        CharSequence msg = null;

        EMMessageBody body = message.getBody();
        if (isTxtMsg(message)) {
            String text = ((EMTextMessageBody) body).getMessage();
            if (EaseSmileUtils.containsKey(text)) {
                msg = EaseSmileUtils.getSmiledText(BaseApplication.getContext(), text);
            } else {
                msg = text;
            }
        } else if (isVoiceMsg(message)) {
            msg = "[语音]";
        } else if (isVideoMsg(message)) {
            msg = "[视频]";
        } else if (isImageMsg(message)) {
            msg = "[图片]";
        } else if (isCustomMsg(message)) {
            // Custom messages are labelled by their event name, matching the events that send()
            // writes; an unknown event leaves null.
            EMCustomMessageBody emCustomMessageBody = (EMCustomMessageBody) message.getBody();
            String event = emCustomMessageBody.event();
            if (TextUtils.equals("share_video_msg", event)) {
                msg = "[作品]";
            } else if (TextUtils.equals("share_voice_msg", event)) {
                msg = "[音频空间]";
            } else if (TextUtils.equals("share_personal_card_msg", event)) {
                msg = "[个人名片]";
            }
        }

        return msg;
    }

    public static void sendVideoMsg(String to, String value) {
        send(to, value, "share_video_msg");
    }

    public static void sendVoiceMsg(String to, String value) {
        send(to, value, "share_voice_msg");
    }

    public static void sendPersonalCardMsg(String to, String value) {
        send(to, value, "share_personal_card_msg");
    }

    /**
     * Builds a one-to-one custom message in which the event names the share type and the value
     * travels under the key key_custom_data.
     */
    private static void send(String to, String value, String event) {
        EMMessage customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customBody = new EMCustomMessageBody(event);
        Map<String, String> params = new HashMap<>();
        params.put("key_custom_data", value);
        customBody.setParams(params);
        customMessage.addBody(customBody);
        customMessage.setTo(to);
        exeSend(customMessage);
    }

    /**
     * Every custom send goes through here: avatar and nickname are attached via ChatUtil, the
     * status callback is set, and then the message is sent.
     */
    private static void exeSend(EMMessage message) {
        if (message == null) {
            return;
        }
        ChatUtil.setAvatarAndNickname(message);
        // The callback is set before sendMessage so the result is reported; success shows a toast,
        // while errors and progress are ignored.
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                MyToast.showSucceed("发送成功");
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // Always sent as a one-to-one chat message.
        message.setChatType(EMMessage.ChatType.Chat);
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * Handles the incoming call broadcast registered in setGlobalListeners.
     */
    private static class CallReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The call extension is read from the SDK's current session before the login check and
            // is then passed to the call screen.
            String ext = EMClient.getInstance().callManager().getCurrentCallSession().getExt();
            XZQLog.debugHyphenate("ext = " + ext);
            String from = intent.getStringExtra("from");
            XZQLog.debugHyphenate("from = " + from);
            String type = intent.getStringExtra("type");
            XZQLog.debugHyphenate("type = " + type);


            // No call screen opens when there is no IM login session.
            if (!EMUtil.isIMLogin()) {
                return;
            }

            // The type extra decides between the video and voice screens in startTargetActivity.
            EMUtil.startTargetActivity(AppUtils.getTopActivityOrApp(), from, type, ext);
            XZQLog.debugHyphenate("app received a incoming call");
        }

    }

    // Public: EventBus calls onEvent by reflection, which a JVM refuses on a member of a private class.
    public static class EventReceiver {
        /**
         * Runs on the main thread, so login and logout are started from there.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(MessageEvent event) {
            // Matching relies on MessageEvent.equals with a String argument, so it depends on how
            // that class compares itself to strings.
            if (event.equals("hx_im_login")) {
                login();
            } else if (event.equals("logout_succeed")) {
                logout();
            }
        }
    }
}
