/*
 * Chat screen for one conversation. It reads the chat target from the launching intent, hands it
 * to ConversationPresenter, and shows the messages through ConversationAdapter in a reversed
 * RecyclerView, so the newest message sits at the bottom. Text, emoji and the send button feed the
 * presenter's send methods, while KeyboardHelper switches between the soft keyboard, the
 * expression panel and the more panel. Event-bus events bring incoming messages, and send-status
 * changes from the presenter's callbacks, back into the list. The static sCurrentChatId holds the
 * open chat's id from the moment the intent is read until onDestroy.
 */
package com.yd.ease_im.ui.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMMessage;
import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.User;
import com.evdatia.module_base.arouter.RouterUtils;
import com.evdatia.module_base.base.BaseListActivity;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.XZQLog;
import com.yd.ease_im.BuildConfig;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.R;
import com.yd.ease_im.R2;
import com.yd.ease_im.ui.conversation.csc.CExpressionPanel;
import com.yd.ease_im.ui.conversation.csc.CInputPanel;
import com.yd.ease_im.ui.conversation.csc.library.IPanel;
import com.yd.ease_im.ui.conversation.csc.library.KeyboardHelper;
import com.yd.ease_im.ui.conversation.emoji.EaseEmojicon;
import com.yd.ease_im.ui.conversation.emoji.EaseSmileUtils;
import com.yd.ease_im.ui.conversation.emoji.EmojiViewHolder;
import com.yd.ease_im.utils.ActivityUtil;

import java.util.List;

@Route(path = "/im/conversation")
public class ConversationActivity extends BaseListActivity<ConversationPresenter, EMMessage> implements
        ConversationContract.View, ConversationViewHolder.OnHolderClickListener {

    /**
     * The adapter is created with the activity as its holder click listener. It is also passed to
     * the presenter, so both of them change the same list.
     */
    private final ConversationAdapter mAdapter = new ConversationAdapter(this);
    private ConversationTargetInfo info;
    private KeyboardHelper keyboardHelper;
    private ViewGroup layout_main;
    private CInputPanel chat_input_panel;
    private CExpressionPanel expression_panel;
    private IPanel more_panel;
    private EditText etContent;
    /**
     * The input panel's text field, the one etContent names too: what is typed and the emoji
     * picked are what btnSend sends.
     */
    @BindView(R2.id.et_content)
    EditText edtText;
    @BindView(R2.id.btnSend)
    View btnSend;
    /**
     * This is set each time a target is read from an intent and reset to null in onDestroy.
     */
    public static String sCurrentChatId = null;

    /**
     * Chatting with the current user is refused. The toast appears only in debug builds, and
     * release builds return silently. The target travels as a parcelable under the key that
     * getConversationTargetInfo reads back.
     */
    public static void open(ConversationTargetInfo info) {
        if (User.isSelf(info.chatId)) {
            if (BuildConfig.DEBUG) {
                MyToast.show("不能跟自己聊天");
            }
            return;
        }
        RouterUtils.build("/im/conversation")
                .withParcelable("conversationTargetInfo", info)
                .navigation();
    }

    @Override
    protected int getBaseLayoutId() {
        //自定义样式
        return R.layout.activity_conversation2;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent can point at a different chat. The adapter is emptied and the presenter is
        // pointed at the new target before refresh, so messages from the previous chat are not
        // mixed in.
        getConversationTargetInfo(intent);
        setToolbar(info.nickname);
        mAdapter.clear();
        mAdapter.setConversationTargetInfo(info);
        presenter.initConversation(info);
        refresh();
    }

    private void getConversationTargetInfo(Intent intent) {
        info = intent.getParcelableExtra("conversationTargetInfo");
        sCurrentChatId = info.chatId;
        // When the screen is opened from a push notification, the held unread messages are
        // cleared.
        if (info.isFromNotification) {//if user is coming from push,clear unread message
            EMMessageReceiver.clearUnShowMsg();
        }
        XZQLog.debugHyphenate("info = " + info);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        getConversationTargetInfo(getIntent());
        // This runs before any list loading because getList(1) reads the initList and mTotalPage
        // that initConversation builds.
        presenter.initConversation(info);
        super.initViews(savedInstanceState);
        setRefreshEnable(false);
        setToolbar(info.nickname);
        mAdapter.setRecyclerView(recyclerView);
        mAdapter.setConversationTargetInfo(info);
        initViews();
        init();
    }

    private void initViews() {
        layout_main = findViewById(R.id.layout_main);
        chat_input_panel = findViewById(R.id.chat_input_panel);
        expression_panel = findViewById(R.id.expression_panel);
        more_panel = findViewById(R.id.more_panel);
        // Emoji input edits this field, which is also the bound edtText that btnSend sends.
        etContent = chat_input_panel.findViewById(R.id.et_content);
    }

    private void init() {
        expression_panel.setOnEmojiHolderClickListener(new EmojiViewHolder.OnEmojiHolderClickListener() {
            @Override
            public void onEmojiClicked(EaseEmojicon emoji) {
                // The emoji text is converted into a styled span and appended at the end of the
                // field, not at the cursor.
                etContent.append(EaseSmileUtils.getSmiledText(me, emoji.getEmojiText()));
            }

            @Override
            public void onEmojiDelete(EaseEmojicon emoji) {
                if (!TextUtils.isEmpty(etContent.getText())) {
                    // A synthetic soft-keyboard delete key is dispatched, so the field removes
                    // text through its normal key handling, the same as a real backspace. An empty
                    // field is skipped.
                    KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                            KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    etContent.dispatchKeyEvent(event);
                }
            }
        });

        keyboardHelper = new KeyboardHelper();
        keyboardHelper.init(this)
                .bindRootLayout(layout_main)
                .bindRecyclerView(recyclerView)
                .bindInputPanel(chat_input_panel)
                .bindExpressionPanel(expression_panel)
                .bindMorePanel(more_panel)
                .setScrollBodyLayout(true)
                .setKeyboardHeight(BaseApplication.getKeyboardHeight())
                .setOnKeyboardStateListener(new KeyboardHelper.OnKeyboardStateListener() {
                    @Override
                    public void onOpened(int keyboardHeight) {
                        // The measured height is stored app-wide, so the next screen passes it to
                        // setKeyboardHeight before the keyboard has opened.
                        BaseApplication.setKeyboardHeight(keyboardHeight);
                    }

                    @Override
                    public void onClosed() {

                    }
                });
        scrollToBottom();
        scrollToTop();
        findViewById(R.id.v_touch).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching this view closes the keyboard and the panels. Returning false lets the
                // touch continue to the views underneath.
                keyboardHelper.reset();
                return false;
            }
        });
    }

    private void scrollToBottom() {
        // On an empty adapter this is -1.
        int lastPos = mAdapter.getItemCount() - 1;
        recyclerView.scrollToPosition(lastPos);
    }

    private void scrollToTop() {
        recyclerView.scrollToPosition(0);
    }

    @Override
    protected boolean isShouldClearFocus() {
        return false;
    }

    @Override
    protected boolean alwaysShowFooter() {
        return false;
    }

    @Override
    protected String getPageTitle() {
        return null;
    }

    @Override
    protected void getList() {
        presenter.getList(presenter.getPage());
    }

    @Override
    protected RecyclerView.Adapter getPageAdapter() {
        return mAdapter;
    }

    @Override
    protected ConversationPresenter createPresenter() {
        return new ConversationPresenter(this, mAdapter);
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new SmoothScrollLayoutManager(me);
        // The layout is reversed, so position 0, which is the newest message because the data is
        // kept newest-first, is drawn at the bottom.
        layoutManager.setReverseLayout(true);
        recyclerView.setLayoutManager(layoutManager);
    }

    @OnClick({R2.id.btnSend})
    public void onClick(View view) {
        if (view == btnSend) {
            // The presenter reads the field, clears it and sends the text. Blank text is ignored.
            presenter.sendTxt(edtText);
        }
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        // A list of received messages goes to the presenter, which filters it by sender. A status
        // event carries the single message that MyEMCallBack posted, and that message is redrawn
        // in place.
        if (event.equals("hx_received_new_msg")) {
            if (event.getData() instanceof List) {
                List<EMMessage> messages = (List<EMMessage>) event.getData();
                ((ConversationPresenter) presenter).onMessageReceived(messages);
            }
        } else if (event.equals("hx_update_send_status")) {
            EMMessage message = (EMMessage) event.getData();
            mAdapter.updateSendStatus(message);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityUtil.pushActivity(this);
        // Notifications for this chat are cleared, then messages held while the screen was away
        // are dispatched. They come back through onMessageEvent.
        EMNotifier.get().clearNotificationByUser(info.chatId, info.userId);
        EMMessageReceiver.dispatchUnShowMsg();
    }


    @Override
    protected void onPause() {
        super.onPause();
        ActivityUtil.popActivity(this);
    }


    @Override
    protected void onDestroy() {
        // The chat id is cleared and the keyboard helper released before the base class tears
        // down.
        sCurrentChatId = null;
        keyboardHelper.release();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // This runs on every finish, before the activity closes.
        RouterUtils.openMainIfNeed();
        super.finish();
    }

    @Override
    public void onMsgResend(EMMessage message) {
        presenter.resendMsg(message);
    }
}
