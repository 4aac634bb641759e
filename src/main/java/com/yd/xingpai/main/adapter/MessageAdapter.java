/*
 * Backs the message list: MessageBean rows from item_lettermessage, with an optional
 * system-message entry pinned at position 0 and conversation entries below it. updateTopMsg
 * creates or refreshes that pinned entry, and updateTopMsgCount changes only its unread count.
 * updateConversationMsg sets a time-sorted, optionally grouped list and keeps the pinned entry
 * first. The StickyItemDecoration.IAdapterItem methods read each row's group name so the
 * decoration can tell where a group starts and what to label it.
 */
package com.yd.xingpai.main.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.evdatia.module_base.adapter.BaseRecyclerAdapter;
import com.evdatia.module_base.bean.MessageBean;
import com.evdatia.module_base.bean.XitongBean;
import com.yd.ease_im.ui.conversation.ChatUtil;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.message.StickyItemDecoration;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MessageAdapter extends BaseRecyclerAdapter<MessageBean,MessageViewHolder> implements StickyItemDecoration.IAdapterItem {
    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @Nullable View itemView, int viewType) {
        return new MessageViewHolder(itemView);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_lettermessage;
    }

    @Override
    public void onConvert(@NonNull MessageViewHolder holder, MessageBean data, int position, @NonNull List<Object> payload) {
        holder.setData(data);
    }

    /**
     * 更新消息
     * <p>
     * 系统消息置顶
     */
    public void updateTopMsg(XitongBean lastSysMsg) {
        // Only index 0 is checked, so a system entry anywhere else is not found and a new one is
        // inserted at the top.
        MessageBean top = getDataAt(0);
        if (top != null && top.isSysMsg()) {
            top.from(lastSysMsg);
            notifyItemChanged(0);
        } else {
            top = new MessageBean();
            top.setTitle("系统消息");
            top.setSysMsg(true);
            top.from(lastSysMsg);
            // Inserting into getData() and calling notifyItemInserted(0) shifts the existing rows
            // down by one without a full refresh.
            getData().add(0, top);
            notifyItemInserted(0);
        }
    }

    /**
     * 更新系统消息未读条数
     */
    public void updateTopMsgCount(int noReadCount) {
        // Does nothing until updateTopMsg has placed a system entry at position 0.
        MessageBean top = getDataAt(0);
        if (top != null && top.isSysMsg()) {
            top.setUnreadMsgCount(noReadCount);
            notifyItemChanged(0);
        }
    }

    /**
     * 更新会话消息
     *
     * @param list      列表
     * @param needGroup 是否需要分组
     */
    public void updateConversationMsg(List<MessageBean> list, boolean needGroup) {
        // A null or empty list is ignored, and the current data, including the pinned entry, is
        // left as it is.
        if (!ObjectUtils.isEmpty(list)) {
            Collections.sort(list, new Comparator<MessageBean>() {
                @Override
                public int compare(MessageBean o1, MessageBean o2) {
                    // The arguments are swapped to sort newest first: times 300, 100 and 200 sort
                    // to 300, 200, 100.
                    return Long.compare(o2.getLastMsgTime(), o1.getLastMsgTime());
                }
            });
            if (needGroup) {
                for (int i = 0; i < list.size(); i++) {
                    MessageBean bean = list.get(i);
                    // Labels come from ChatUtil.isDaysAgo(time, 7): true gives 最近消息 and false
                    // gives 更早消息.
                    if (ChatUtil.isDaysAgo(bean.getLastMsgTime(), 7)) {
                        bean.setGroundName("最近消息");
                    } else {
                        bean.setGroundName("更早消息");
                    }
                }
            }
            //添加系统消息
            MessageBean topMsg = getDataAt(0);
            // Added after sorting and grouping, so the pinned entry stays at index 0 whatever its
            // time and gets no group name from this pass.
            if (topMsg != null && topMsg.isSysMsg()) {
                list.add(0, topMsg);
            }
            setData(list);
        }
    }

    @Override
    public long getGroupId(int pos, int defaultValue) {
        MessageBean bean = getDataAt(pos);
        if (bean == null || TextUtils.isEmpty(bean.getGroundName())) {
            return defaultValue;
        }
        // The group id is the upper-cased first character of the group name, so rows of one group
        // share an id. An item with no group name gets defaultValue.
        return Character.toUpperCase(bean.getGroundName().charAt(0));
    }

    @Override
    public boolean isFirstOfGroup(int pos) {
        int prevPosition = pos - 1;
        if (prevPosition < 0) {
            // Position 0 always starts a group.
            return true;
        }
        String prevGroundName = getDataAt(prevPosition).getGroundName();
        String nextGroundName = getDataAt(pos).getGroundName();
        // TextUtils.equals treats two nulls as equal, so consecutive rows without a name count as
        // one group.
        return !TextUtils.equals(prevGroundName, nextGroundName);
    }

    @Override
    public String getGroupName(int pos) {
        // Returns null for a row without a group name.
        return getDataAt(pos).getGroundName();
    }
}
