/*
 * Shows the message tab: four shortcut entries, unread dots, and a list that mixes a pinned
 * system-message row with chat conversations from the Hyphenate EMClient SDK. Each time the tab is
 * visible, on resume or on a received-message event, it asks the presenter for the latest system
 * message. On a worker thread it loads the conversations and the total unread count, then hands
 * both back to the UI thread. The presenter answers through onGetSysMsgSucceed and then
 * onFindUnReadTotalSucceed, which fill the pinned row's content and then its count.
 */
package com.yd.xingpai.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.chat.EMClient;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BasePresenterFragment;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.bean.MsgCountDto;
import com.evdatia.module_base.bean.XitongBean;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.ThreadUtil;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.ease_im.ui.conversation.ConversationActivity;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MessageAdapter;
import com.yd.xingpai.main.biz.message.AitmeActivity;
import com.yd.xingpai.main.biz.message.ChatMsgActivity;
import com.yd.xingpai.main.biz.message.CommentActivity;
import com.yd.xingpai.main.biz.message.FriendsActivity;
import com.yd.xingpai.main.biz.message.XitmessageActivity;

import java.util.List;

public class MessageFragment extends BasePresenterFragment implements MvpContract.SysMsgView {

    @BindView(R.id.aboutme)
    DrawableTextView aboutme;

    @BindView(R.id.haoyou)
    DrawableTextView haoyou;

    @BindView(R.id.pinlun)
    DrawableTextView pinlun;

    @BindView(R.id.rv_msg)
    RecyclerView rvMsg;

    @BindView(R.id.sixin)
    DrawableTextView sixin;

    @BindView(R.id.v_has_call_me_msg)
    View vHasCallMeMsg;

    @BindView(R.id.v_has_chat_msg)
    View vHasChatMsg;

    @BindView(R.id.v_has_comment_msg)
    View vHasCommentMsg;

    @BindView(R.id.v_has_new_friend_msg)
    View vHasNewFriendMsg;

    @BindView(R.id.view)
    View view;

    /**
     * Created once with the fragment; initViews attaches it to rvMsg, and every refresh writes
     * into this same instance.
     */
    private final MessageAdapter messageAdapter = new MessageAdapter();

    @Override
    protected int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_message;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Sets the spacer view to exactly the status bar height so the content below it starts
        // under the system bar.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(me);
        view.setLayoutParams(layoutParams);

        rvMsg.setLayoutManager(new LinearLayoutManager(me));
        rvMsg.setAdapter(messageAdapter);
        messageAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<MessageBean>() {
            @Override
            public void onItemClicked(View v, MessageBean data, int pos) {
                // A system-message row first marks system messages read through the presenter,
                // then opens the system message screen. Any other row opens a one-to-one
                // conversation built from the row's chat id, avatar and title.
                if (data.isSysMsg()) {
                    presenter.updateSysMsgRead();
                    XitmessageActivity.start(me);
                } else {
                    ConversationTargetInfo info = ConversationTargetInfo.newUser(data.getChatId(),
                            data.getUserHeadUrl(), data.getTitle(), true);
                    ConversationActivity.open(info);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reruns the refresh using the base class's current visibility flag, so a resume reloads
        // only when this tab is the one showing.
        isVisibleToUser(isVisibleToUser);
    }

    @Override
    protected void isVisibleToUser(boolean isVisibleToUser) {
        // Nothing loads while the tab is hidden; the next visibility change or resume does the
        // work.
        if (isVisibleToUser) {
            presenter.getLastSysMsg();
            // Conversation loading and the unread count query run off the main thread. Only their
            // results cross back, because views and the adapter must be touched on the UI thread.
            ThreadUtil.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    List<MessageBean> result = ChatUtil.loadAllConversations();
                    int allUnreadMessageCount = EMClient.getInstance().chatManager().getUnreadMessageCount();
                    ThreadUtil.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The chat dot shows for any unread chat message. Otherwise it is
                            // INVISIBLE rather than GONE, so it keeps its space in the layout.
                            vHasChatMsg.setVisibility(allUnreadMessageCount > 0 ? View.VISIBLE : View.INVISIBLE);
                            messageAdapter.updateConversationMsg(result, false);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        // Only this event name triggers a reload, and the reload still respects the current
        // visibility flag.
        if (event.equals("hx_onMessageReceived")) {
            isVisibleToUser(isVisibleToUser);
        }
    }

    @OnClick({R.id.pinlun, R.id.sixin, R.id.aboutme, R.id.haoyou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pinlun:
                CommentActivity.start(me);
                break;
            case R.id.sixin:
                ChatMsgActivity.start(me);
                break;
            case R.id.aboutme:
                AitmeActivity.start(me);
                break;
            case R.id.haoyou:
                FriendsActivity.start(me);
                break;
        }
    }

    @Override
    public void onGetSysMsgSucceed(List<XitongBean> list) {
        // A null or empty list leaves the pinned row unchanged and skips the unread-count request.
        // Only index 0 is used as the latest message, even when the list holds several.
        if (!ObjectUtils.isEmpty(list)) {
            XitongBean lastMsg = list.get(0);
            messageAdapter.updateTopMsg(lastMsg);
            // The count is requested only after a top message is set, so onFindUnReadTotalSucceed
            // always follows a successful onGetSysMsgSucceed.
            presenter.findUnReadTotal();
        }
    }

    @Override
    public void onFindUnReadTotalSucceed(MsgCountDto data) {
        // data must be non-null; its noReadCount becomes the pinned system row's count.
        messageAdapter.updateTopMsgCount(data.noReadCount);
    }
}
