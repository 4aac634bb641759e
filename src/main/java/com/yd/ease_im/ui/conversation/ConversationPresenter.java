/*
 * Loads a conversation's history from the Hyphenate SDK and sends text, voice and image messages
 * to one chat id. initConversation must run first: it sets mChatId, opens the conversation, marks
 * it read, and builds the initList and mTotalPage that getList uses for page 1 and for older
 * pages. Every send marks the message as in progress, adds it to the shared adapter and registers
 * MyEMCallBack. That callback records success or failure and posts a status event, which the
 * activity turns into an adapter update. Pending outgoing messages found while loading are resent
 * once, but only when the device is online.
 */
package com.yd.ease_im.ui.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.NetworkUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.util.ImageUtils;
import com.evdatia.module_base.User;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.BigDecimalUtils;
import com.evdatia.module_base.utils.ThreadUtil;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.BuildConfig;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.utils.EMUtil;

import java.util.Collections;
import java.util.List;

public class ConversationPresenter extends MvpContract.CommonPresenter {

    private final ConversationAdapter mAdapter;

    private String mChatId;
    private EMConversation mConversation;
    private ConversationTargetInfo mInfo;
    /**
     * The newest-first messages built by initConversation and shown as page 1.
     */
    private List<EMMessage> initList;
    /**
     * The number of pages still held in the database beyond what was loaded at start. It stays 0
     * when the conversation has no messages.
     */
    private int mTotalPage = 0;
    private static final int PAGE_SIZE = 20;

    private ConversationContract.View mView;


    ConversationPresenter(@NonNull ConversationContract.View view, ConversationAdapter mAdapter) {
        this.mView = view;
        this.mAdapter = mAdapter;
    }

    public void getList(int page) {
        // Page 1 reports more pages only if mTotalPage is at least 2 (for example, 1 < 2 is true).
        boolean haxNext = page < mTotalPage;
        if (page == 1) {//first
            if (mView != null) {
                sendLoadingMsg(initList);
                mView.setData(initList, page, haxNext, 0);
            }

        } else {
            ThreadUtil.runOnWorkerThread(() -> {
                // Older history is read from the database on a worker thread. If the conversation
                // holds no messages, nothing is delivered to the view.
                List<EMMessage> cacheMsgList = mConversation.getAllMessages();
                if (cacheMsgList.size() > 0) {
                    // The first cached message is the oldest one, so the next PAGE_SIZE messages
                    // before it are loaded.
                    String startMsgId = cacheMsgList.get(0).getMsgId();
                    mConversation.loadMoreMsgFromDB(startMsgId, PAGE_SIZE);
                    List<EMMessage> newCacheMsgList = mConversation.getAllMessages();
                    // Reversed to newest-first to match the adapter. Messages already shown are
                    // then removed on the UI thread, so only the older ones get appended.
                    Collections.reverse(newCacheMsgList);

                    ThreadUtil.runOnUiThread(() -> {
                        if (mAdapter.getData() != null) {
                            newCacheMsgList.removeAll(mAdapter.getData());
                        }
                        if (mView != null) {
                            sendLoadingMsg(newCacheMsgList);
                            mView.addData(newCacheMsgList, page, haxNext, 0);
                        }
                    }, 500L);
                }
            });

        }
    }

    private void sendLoadingMsg(List<EMMessage> messages) {
        if (messages == null) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            return;
        }
        for (EMMessage message : messages) {
            // Status 1 is the in-progress value that exeSend and resendMsg set.
            int msgStatus = ChatUtil.getMsgStatus(message);
            //仍处于发送中且未重发过的消息，现在重新发送
            if (message.direct() == EMMessage.Direct.SEND
                    && msgStatus == 1
                    && !message.getBooleanAttribute("sent", false)) {
                // The flag is persisted before resending, so a later load never resends the same
                // message twice. Offline, the loop is skipped and the flag stays unset, so the
                // message is tried again on the next load.
                message.setAttribute("sent", true);
                EMConversation emConversation = EMUtil.getEMConversation(message.getTo());
                if (emConversation != null) {
                    emConversation.updateMessage(message);
                }
                resendMsg(message);
            }
        }
    }

    public void initConversation(ConversationTargetInfo info) {
        mInfo = info;
        mChatId = info.chatId;
        initConversation();
    }

    private void initConversation() {
        XZQLog.debugHyphenate("mChatId = " + mChatId);
        if (TextUtils.isEmpty(mChatId)) {
            return;
        }
        mConversation = EMUtil.getEMConversation(mChatId);
        // The conversation's in-memory messages are cleared before the last PAGE_SIZE are loaded
        // from the database below.
        mConversation.markAllMessagesAsRead();
        mConversation.clear();
        List<EMMessage> cacheMsgList = mConversation.getAllMessages();
        EMMessage lastMsg = mConversation.getLastMessage();
        // A conversation with no messages leaves initList and mTotalPage as they were.
        if (lastMsg == null) {
            return;
        }
        if (lastMsg != null) {
            mConversation.loadMoreMsgFromDB(lastMsg.getMsgId(), PAGE_SIZE);
        }
        int count = cacheMsgList.size();
        int allMsgCount = mConversation.getAllMsgCount();
        // Pages are counted by rounding up. With 45 messages in total and 20 cached, (45 - 20) /
        // 20 = 1.25 rounds up to 2.
        mTotalPage = (int) Math.ceil(BigDecimalUtils.div(allMsgCount - count, (double) PAGE_SIZE));
        XZQLog.debugHyphenate(
                "\ncache msg count = " + count +
                        "\ntotal msg count = " + allMsgCount +
                        "\nmTotalPage = " + mTotalPage +
                        "\nPAGE_SIZE = " + PAGE_SIZE
        );

        if (lastMsg != null) {
            if (BuildConfig.DEBUG) {
                EMMessage message = mConversation.getLastMessage();
                XZQLog.debugHyphenate("最后一条聊天记录：" + EMUtil.getMsg(message));
            }
        }

        List<EMMessage> list = mConversation.getAllMessages();
        Collections.reverse(list);
        // After the reverse, index 0 is the newest message, the one shown at the bottom.
        initList = list;
        ChatUtil.showBadger();
        XZQLog.debugHyphenate("initList = " + initList.size());
    }


    public void sendTxt(TextView edtText) {
        String txt = edtText.getText().toString();
        if (!TextUtils.isEmpty(txt)) {
            // The field is cleared before sending, so a second tap does not send the same text
            // again.
            edtText.setText(null);
            sendTxtMessage(txt);
        }
    }

    private void sendTxtMessage(String txt) {
        if (TextUtils.isEmpty(mChatId)) {
            return;
        }
        XZQLog.debugHyphenate("send txt = " + txt);
        EMMessage message = EMMessage.createTxtSendMessage(txt, mChatId);
        exeSend(message);
    }

    public void sendVoiceMessage(String filePath, int timeLength) {
        if (TextUtils.isEmpty(mChatId)) {
            return;
        }
        // The length is capped at 15: a length of 22 is sent as 15, and 9 stays 9.
        int duration = timeLength <= 15 ? timeLength : 15;
        XZQLog.debugHyphenate("sendVoiceMessage  filePath = " + filePath);
        XZQLog.debugHyphenate("sendVoiceMessage  timeLength = " + duration);
        EMMessage message = EMMessage.createVoiceSendMessage(filePath, duration, mChatId);
        exeSend(message);
    }

    public void sendImageMessage(List<String> images) {
        if (images != null) {
            // A null list is ignored. Each path becomes its own message, sent in list order.
            for (String path : images) {
                sendImageMessage(path);
            }
        }
    }

    private void sendImageMessage(String imagePath) {
        if (TextUtils.isEmpty(mChatId)) {
            return;
        }
        XZQLog.debugHyphenate("sendImageMessage  imagePath = " + imagePath);
        EMMessage message = EMMessage.createImageSendMessage(imagePath, false, mChatId);
        // The image's dimensions are stored on the message before it is sent.
        ChatUtil.setImageSize(message, ImageUtils.getBitmapOptions(imagePath));
        exeSend(message);
    }

    public void sendFinishMsg() {}





    private void exeSend(EMMessage message) {
        if (message == null) {
            return;
        }
        // Order matters here: the sender info and status 1 are set, and the callback is
        // registered, before sendMessage. That way the callback can overwrite the status. The
        // adapter only gets the message while a view is attached.
        ChatUtil.setAvatarAndNickname(message);
        ChatUtil.setMsgStatus(message, 1);
        message.setMessageStatusCallback(new MyEMCallBack(message));
        message.setChatType(EMMessage.ChatType.Chat);
        EMClient.getInstance().chatManager().sendMessage(message);
        if (mView != null) {
            mAdapter.addMessage(message);
            updateLastSendMsg();
        }
    }

    public void resendMsg(EMMessage message) {
        if (message == null) {
            return;
        }
        if (BuildConfig.DEBUG) XZQLog.debugHyphenate("resendMsg content = " + EMUtil.getMsg(message));
        ChatUtil.setAvatarAndNickname(message);
        ChatUtil.setMsgStatus(message, 1);
        updateLastSendMsg();
        message.setMessageStatusCallback(new MyEMCallBack(message));
        // Unlike exeSend, this sets no chat type and does not add the message to the adapter,
        // because the message is already listed.
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mConversation != null) {
            // The conversation's in-memory messages are dropped when the screen goes away.
            mConversation.clear();
        }
    }

    /**
     * 只处理来自当前聊天对象的消息。
     */
    public void onMessageReceived(List<EMMessage> messages) {
        // Messages from other senders are neither marked read nor shown, but the badge is still
        // refreshed. Messages already listed (held for this screen while it was closed, then
        // loaded with the history when it opened) are not added twice.
        for (EMMessage message : messages) {
            // indexOf < 0 also stops a message that is already shown from being added a second
            // time.
            if (TextUtils.equals(message.getFrom(), mChatId) && mAdapter.indexOf(message) < 0) {
                mConversation.markMessageAsRead(message.getMsgId());
                mAdapter.addMessage(message);
            }
        }
        ChatUtil.showBadger();
    }

    private void updateLastSendMsg() {
    }

    private final class MyEMCallBack implements EMCallBack {

        private final EMMessage message;

        private MyEMCallBack(EMMessage message) {
            this.message = message;
        }

        @Override
        public void onSuccess() {
            if (BuildConfig.DEBUG) {
                EMMessage.Type type = message.getType();
                if (type == EMMessage.Type.TXT) {
                    XZQLog.debugHyphenate("send txt succeed");
                } else if (type == EMMessage.Type.IMAGE) {
                    XZQLog.debugHyphenate("send image succeed");
                } else if (type == EMMessage.Type.VOICE) {
                    XZQLog.debugHyphenate("send voice succeed");
                }
            }
            // Status 3 marks success and 2 marks failure. The change reaches the list through the
            // event the activity handles, not through a direct adapter call.
            ChatUtil.setMsgStatus(message, 3);
            updateLastSendMsg();
            EventUtil.post("hx_update_send_status", message);
        }

        @Override
        public void onError(int code, String error) {
            ChatUtil.setMsgStatus(message, 2);
            updateLastSendMsg();
            EventUtil.post("hx_update_send_status", message);
            // Besides the status change, the four error codes listed in showEMErrorDialog also
            // show a dialog.
            showEMErrorDialog(code);
            XZQLog.debugHyphenate("sendMessage onError code = " + code + " error =  " + error);
        }

        @Override
        public void onProgress(int progress, String status) {
            XZQLog.debugHyphenate("sendMessage onProgress progress = " + progress + " status =  " + status);
            // Progress updates are moved to the UI thread, and only image messages get a visible
            // progress refresh.
            ThreadUtil.runOnUiThread(() -> {
                if (mView != null && mAdapter != null) {
                    if (message.getType() == EMMessage.Type.IMAGE) {
                        ChatUtil.setImageProgress(message, progress);
                        mAdapter.updateSendStatus(message);
                    }
                }
            });
        }
    }

    private void showEMErrorDialog(int code) {
        ThreadUtil.runOnUiThread(() -> {
            String msg = null;
            // Only these four codes produce a message. Any other code returns without showing a
            // dialog.
            switch (code) {
                case 206:
                    msg = "账户在别处登录";
                    break;
                case 207:
                    msg = "聊天账户被删除";
                    break;
                case 104:
                    msg = "登录状态失效";
                    break;
                case 201:
                    msg = "用户未登录";
                    break;
            }
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            ConversationContract.View mView = this.mView;
            if (mView != null) {
                // The view is the activity, so it is used as the dialog's context.
                AlertDialog.Builder builder = new AlertDialog.Builder((Context) mView);
                builder.setMessage(msg)
                        .setCancelable(false)
                        .setPositiveButton("确定", (dialog, witch) -> {
                            // The dialog cannot be cancelled, so dismissing it always logs the
                            // user out.
                            User.logout();
                        }).create().show();
            }
        });
    }

}
