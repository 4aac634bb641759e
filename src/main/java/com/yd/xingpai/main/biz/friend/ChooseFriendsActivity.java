/*
 * Shows the user's friends in a sorted, letter-grouped list and lets them pick one or several. It
 * then either sends a message to each picked friend or posts the picks as an event. Callers choose
 * the behaviour through intent extras, which initViews reads. getFirstPageData asks the presenter
 * for friends, and onGotFriends fills both originalList and friendAdapter. Typing in the search
 * box filters originalList into the adapter, the side letter bar scrolls the list, and
 * StickyItemDecoration reports the group at the top back to the bar. Selection state lives on each
 * FriendsBean, and the action button reads it back.
 */
package com.yd.xingpai.main.biz.friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.evdatia.module_base.adapter.BaseRecyclerViewHolder;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.FriendsBean;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.ClearEditText;
import com.yd.ease_im.utils.EMUtil;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.message.StickyItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ChooseFriendsActivity extends BasePresenterActivity implements MvpContract.FriendsView,
        StickyItemDecoration.OnGroupListener, SideLetterBar.OnLetterChangedListener {

    @BindView(R.id.v_side_letter_bar)
    SideLetterBar ascSideLetterBar;
    @BindView(R.id.btn_action)
    TextView btnAction;
    @BindView(R.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R.id.btn_close)
    ImageView btnClose;
    @BindView(R.id.rv_friends)
    RecyclerView rvFriends;
    /**
     * Kept so onLetterChanged can scroll to a position with an exact offset.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Single choice unless the intent says otherwise; passed to FriendAdapter.select on every row
     * click.
     */
    private boolean isMultiMode = false;
    /**
     * Value 1 sends to the picked friends and value 2 posts them as an event; onClick switches on
     * it and ignores any other value.
     */
    private int type = 1;

    /**
     * Puts no extras, so the screen runs with the field defaults (single choice, type 1) and has
     * no button label, value or send type.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ChooseFriendsActivity.class);
        context.startActivity(starter);
    }

    /**
     * value is handed unchanged to each send call, and sendType picks which EMUtil call onClick
     * uses.
     */
    public static void sendMsgToFriends(Context context,String value, int sendType) {
        Intent starter = new Intent(context, ChooseFriendsActivity.class);
        starter.putExtra("isMultiMode", false);
        starter.putExtra("type", 1);
        starter.putExtra("btnText", "发送");
        starter.putExtra("value", value);
        starter.putExtra("sendType", sendType);
        context.startActivity(starter);
    }

    /**
     * Multiple choice with type 2, so confirming posts the picks instead of sending anything.
     */
    public static void chooseAtFriends(Context context) {
        Intent starter = new Intent(context, ChooseFriendsActivity.class);
        starter.putExtra("isMultiMode", true);
        starter.putExtra("type", 2);
        starter.putExtra("btnText", "确定");
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_choose_friends;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // The current field values act as defaults when an extra is missing.
        isMultiMode = getIntent().getBooleanExtra("isMultiMode", isMultiMode);
        type = getIntent().getIntExtra("type", type);

        refreshLayout.setBackgroundResource(R.color.color_202020);
        hideToolbar();
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rvFriends.setLayoutManager(layoutManager = new LinearLayoutManager(me));
        rvFriends.setAdapter(friendAdapter);
        friendAdapter.setOnItemClickListener(new BaseRecyclerViewHolder.OnItemClickListener<FriendsBean>() {
            @Override
            public void onItemClicked(View v, FriendsBean data, int pos) {
                friendAdapter.select(data, pos, isMultiMode);
            }
        });
        rvFriends.addItemDecoration(new StickyItemDecoration(this));
        ascSideLetterBar.setOnLetterChangedListener(this);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering always starts from the full loaded list, not from what the adapter
                // shows, so deleting characters widens the result again.
                List<FriendsBean> list = originalList;
                // Before friends have loaded there is nothing to filter, so typing has no effect.
                if (!ObjectUtils.isEmpty(list)) {
                    search(list, s.toString().trim());
                }
            }
        });
        btnAction.setText(getIntent().getStringExtra("btnText"));
    }


    /**
     * Replaces the adapter's data rather than returning a result; an empty keyword (already
     * trimmed by the caller) restores the full list instead of the match list.
     */
    private void search(@NotNull List<FriendsBean> list, String keyword) {
        List<FriendsBean> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            FriendsBean bean = list.get(i);
            if (bean.contains(keyword)) {
                result.add(bean);
            }
        }
        if (TextUtils.isEmpty(keyword)) {
            friendAdapter.setData(originalList);
        } else {
            friendAdapter.setData(result);
        }
    }

    @Override
    protected void getFirstPageData() {
        presenter.getFriend();
    }

    private final FriendAdapter friendAdapter = new FriendAdapter();
    private final List<FriendsBean> originalList = new ArrayList<>();

    /**
     * Each friend gets an upper-cased group name from ChineseCharacterHelper.getSpells of the
     * nickname. The list is then sorted by that name so equal names sit together, which
     * isFirstOfGroup and the sticky headers rely on. The sorted list is also appended to
     * originalList for searching.
     */
    @Override
    public void onGotFriends(List<FriendsBean> list) {
        for (int i = 0; i < list.size(); i++) {
            FriendsBean bean = list.get(i);
            bean.setGroundName(ChineseCharacterHelper.getSpells(bean.getNickName()).toUpperCase());
        }
        Collections.sort(list, new MyComparator());
        originalList.addAll(list);
        friendAdapter.setData(list);
    }

    @Override
    public void onLetterChanged(String letter) {
        int toPos = friendAdapter.getFirstPositionOfGroupByLetter(letter);
        if (toPos >= 0) {
            layoutManager.scrollToPositionWithOffset(toPos, 0);
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick() {
        // Both branches refuse an empty selection with a toast and keep the screen open.
        switch (type) {
            case 1:
                List<FriendsBean> result = friendAdapter.getSelectedDatas();
                if (result.isEmpty()) {
                    MyToast.show("请选择要发送的好友");
                    return;
                }
                int sendType = getIntent().getIntExtra("sendType", 0);
                String value = getIntent().getStringExtra("value");
                // Each picked friend is addressed by phone: 1 calls sendVideoMsg, 2 sendVoiceMsg
                // and 3 sendPersonalCardMsg; any other sendType sends nothing, but the screen
                // still closes.
                switch (sendType) {
                    case 1:
                        for (int i = 0; i < result.size(); i++) {
                            FriendsBean fb = result.get(i);
                            EMUtil.sendVideoMsg(fb.getPhone(), value);
                        }
                        break;
                    case 2:
                        for (int i = 0; i < result.size(); i++) {
                            FriendsBean fb = result.get(i);
                            EMUtil.sendVoiceMsg(fb.getPhone(), value);
                        }
                        break;
                    case 3:
                        for (int i = 0; i < result.size(); i++) {
                            FriendsBean fb = result.get(i);
                            EMUtil.sendPersonalCardMsg(fb.getPhone(), value);
                        }
                        break;
                }
                finish();
                break;
            case 2:
                result = friendAdapter.getSelectedDatas();
                if (result.isEmpty()) {
                    MyToast.show("请选择要@的好友");
                    return;
                }
                // Listeners registered for the choose_at_friends key receive the picked beans.
                EventUtil.post("choose_at_friends", result);
                finish();
                break;
        }
    }

    @Override
    public void groupName(String name, int pos) {
        ascSideLetterBar.setCurLetter(name);
    }

    /**
     * Orders by group name with String.compareTo, which compares UTF-16 code units, so "A…" comes
     * before "B…"; a null group name counts as empty and sorts first.
     */
    private final class MyComparator implements Comparator<FriendsBean> {

        @Override
        public int compare(FriendsBean o1, FriendsBean o2) {
            String str1 = o1.getGroundName() == null ? "" : o1.getGroundName();
            String str2 = o2.getGroundName() == null ? "" : o2.getGroundName();
            return str1.compareTo(str2);
        }
    }
}
