/*
 * Lists the user's private chat conversations and opens a conversation when a row is tapped.
 * Conversations are read from the chat library on a worker thread each time the page resumes, and
 * again when a message event passes the check in onMessageEvent. The result is posted back to the
 * UI thread. There the page either switches to its empty state, or shows the normal state and
 * pushes the list into the adapter. One adapter is created with the activity and shared by every
 * reload.
 */
package com.yd.xingpai.main.biz.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BaseActivity;
import com.evdatia.module_base.base.StateConfig;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.evdatia.module_base.utils.ThreadUtil;
import com.yd.ease_im.ConversationTargetInfo;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.ease_im.ui.conversation.ConversationActivity;
import com.yd.xingpai.R;
import com.yd.xingpai.main.adapter.MessageAdapter;

import java.util.List;

/**
 * 私信
 */
public class ChatMsgActivity extends BaseActivity {

    @BindView(R.id.rv_msg)
    RecyclerView rvMsg;

    /**
     * Created once with the activity and reused; each reload pushes the latest conversation list
     * into it.
     */
    private final MessageAdapter messageAdapter=new MessageAdapter();

    /**
     * 跳转至私信页面
     * @param context
     */
    public static void start(Context context){
        Intent starter=new Intent(context,ChatMsgActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_chat_msg;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setToolbar("私信");
        refreshLayout.setBackgroundResource(R.color.color_202020);
        rvMsg.setLayoutManager(new LinearLayoutManager(me));
        rvMsg.setAdapter(messageAdapter);
        // Added only here in initViews, since each addItemDecoration call stacks one more
        // decoration on the list.
        rvMsg.addItemDecoration(new StickyItemDecoration());
        messageAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<MessageBean>() {
            @Override
            public void onItemClicked(View v, MessageBean data, int pos) {
                // The row's title is used as the conversation's display name and its chat id as
                // the target user.
                ConversationTargetInfo targetInfo= ConversationTargetInfo.newUser(data.getChatId(),data.getUserHeadUrl(),data.getTitle(),true);
                ConversationActivity.open(targetInfo);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list reflects messages received or read while another
        // page was in front; the load is kept off the UI thread.
        ThreadUtil.runOnWorkerThread(new Runnable() {
            @Override
            public void run() {
                loadAllConversations();
            }
        });
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        if(event.equals("hx_onMessageReceived")){
            ThreadUtil.runOnWorkerThread(new Runnable() {
                @Override
                public void run() {
                    loadAllConversations();
                }
            });
        }
    }

    /**
     * Must be called from a worker thread: it loads every conversation synchronously, then posts
     * to the UI thread because the adapter and state views may only be touched there.
     */
    private void loadAllConversations(){
        List<MessageBean> result= ChatUtil.loadAllConversations();
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For example, an empty result shows the empty_chat layout from getStateConfig. A
                // later non-empty result first restores the normal state, so the list becomes
                // visible again before its rows are updated.
                if (result.isEmpty()){
                    onStateEmpty();
                }else{
                    onStateNormal();
                    messageAdapter.updateConversationMsg(result,true);
                }
            }
        });
    }

    @Override
    protected StateConfig getStateConfig(StateConfig stateConfig){
        // Set before delegating, so the base class receives this page's empty layout.
        stateConfig.emptyLayoutId=R.layout.empty_chat;
        return super.getStateConfig(stateConfig);
    }
}
