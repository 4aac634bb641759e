/*
 * A chat screen filled with 200 generated messages, with the custom input bar, emoji panel and
 * more panel below the message list. initViews looks up the views, then init wires emoji clicks to
 * the input bar's text field and builds a KeyboardHelper bound to the root layout, list, bar and
 * both panels, which onDestroy releases. The keyboard height is read from BaseApplication when the
 * helper is built, and the height reported on each keyboard open is saved back there.
 */
package com.yd.ease_im.ui.conversation.csc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdatia.module_base.BaseApplication;
import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.utils.MyToast;
import com.yd.ease_im.R;
import com.yd.ease_im.ui.BaseActivity;
import com.yd.ease_im.ui.conversation.csc.library.IPanel;
import com.yd.ease_im.ui.conversation.csc.library.KeyboardHelper;
import com.yd.ease_im.ui.conversation.emoji.EaseEmojicon;
import com.yd.ease_im.ui.conversation.emoji.EaseSmileUtils;
import com.yd.ease_im.ui.conversation.emoji.EmojiViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChatActivity extends BaseActivity {

    private final List<String> msgList = new ArrayList<>();
    private final MsgListAdapter msgListAdapter = new MsgListAdapter();

    private CInputPanel chat_input_panel;
    private EditText etContent;
    private CExpressionPanel expression_panel;
    private IPanel more_panel;

    private ViewGroup layout_main;
    private RecyclerView recycler_view;

    private KeyboardHelper keyboardHelper;

    public static void start(Context context){
        Intent starter = new Intent(context, ChatActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected boolean isShouldClearFocus() {
        return false;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();

        // Shows the keyboard height stored in BaseApplication as a toast each time the screen is
        // built.
        MyToast.show("键盘高度：" + BaseApplication.getKeyboardHeight());

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setHasFixedSize(false);
        // reverseLayout is true, so item 0 is drawn at the bottom of the list and higher positions
        // stack above it.
        recycler_view.setLayoutManager(new LinearLayoutManager(me, LinearLayoutManager.VERTICAL, true));
        recycler_view.setAdapter(msgListAdapter);
        for (int i = 0; i < 200; i++) {
            msgList.add("msg--" + (i + 1));
        }
        msgListAdapter.setData(msgList);

        // Order matters: init uses the views found by initViews.
        initViews();
        init();
    }

    private void initViews() {
        layout_main = findViewById(R.id.layout_main);
        chat_input_panel = findViewById(R.id.chat_input_panel);
        expression_panel = findViewById(R.id.expression_panel);
        more_panel = findViewById(R.id.more_panel);
        // The same text field the input bar manages, so appended emoji text also drives the bar's
        // send-button watcher.
        etContent = chat_input_panel.findViewById(R.id.et_content);
    }



    private void init() {
        expression_panel.setOnEmojiHolderClickListener(new EmojiViewHolder.OnEmojiHolderClickListener() {
            @Override
            public void onEmojiClicked(EaseEmojicon emoji) {
                // Each emoji is appended as its converted text at the end of the field, not at the
                // cursor.
                etContent.append(EaseSmileUtils.getSmiledText(me, emoji.getEmojiText()));
            }

            @Override
            public void onEmojiDelete(EaseEmojicon emoji) {
                // Delete sends a single key-down DEL event, so the field removes text the same way
                // a keyboard backspace would; an empty field is left alone.
                if (!TextUtils.isEmpty(etContent.getText())) {
                    KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                            KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    etContent.dispatchKeyEvent(event);
                }
            }
        });

        keyboardHelper = new KeyboardHelper();
        // setScrollBodyLayout gets true here because the 200 generated messages exceed 15.
        keyboardHelper.init(this)
                .bindRootLayout(layout_main)
                .bindRecyclerView(recycler_view)
                .bindInputPanel(chat_input_panel)
                .bindExpressionPanel(expression_panel)
                .bindMorePanel(more_panel)
                .setScrollBodyLayout(msgList.size()>15)
                .setKeyboardHeight(BaseApplication.getKeyboardHeight())
                .setOnKeyboardStateListener(new KeyboardHelper.OnKeyboardStateListener() {
                    @Override
                    public void onOpened(int keyboardHeight) {
                        BaseApplication.setKeyboardHeight(keyboardHeight);
                    }

                    @Override
                    public void onClosed() {

                    }
                });

        // The second call wins: position 0 ends up in view, which with the reversed layout is the
        // bottom item.
        scrollToBottom();
        scrollToTop();

        findViewById(R.id.v_touch).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch event delivered to this view calls reset; returning false leaves the
                // event unconsumed.
                keyboardHelper.reset();
                return false;
            }
        });

    }

    private void scrollToBottom() {
        int lastPos = msgListAdapter.getItemCount() - 1;
        recycler_view.scrollToPosition(lastPos);
    }

    private void scrollToTop() {
        int lastPos = 0;
        recycler_view.scrollToPosition(lastPos);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        keyboardHelper.release();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Binds each message string into the item_msg layout through MsgListViewHolder.setData.
     */
    private static class MsgListAdapter extends BaseRecyclerAdapter<String, MsgListViewHolder> {
        @NonNull
        @Override
        public MsgListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
            return new MsgListViewHolder(itemView);
        }

        @Override
        protected int getItemLayoutId(int viewType) {
            return R.layout.item_msg;
        }

        @Override
        public void onConvert(@NonNull MsgListViewHolder holder, String data, int position, @NonNull List<Object> payload) {
            holder.setData(data);
        }
    }

    private static class MsgListViewHolder extends BaseRecyclerViewHolder<String> {

        private final TextView tvMsg;

        public MsgListViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder so setData only sets the text on each bind.
            tvMsg = itemView.findViewById(R.id.tv_msg);
        }

        @Override
        public void setData(String data) {
            tvMsg.setText(data);
        }
    }
}
