// Stands in for the Easemob (Hyphenate) SDK: a one-to-one conversation. Its stored messages (the "DB", kept on the
// device by EMChatManager) and the part of them loaded into memory, both oldest first.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMConversation {

    public enum EMConversationType {Chat}

    private final EMChatManager manager;
    private final String id;
    private final EMConversationType type;
    final List<EMMessage> stored = new ArrayList<>();
    private final List<EMMessage> loaded = new ArrayList<>();

    EMConversation(EMChatManager manager, String id, EMConversationType type) {
        this.manager = manager;
        this.id = id;
        this.type = type;
    }

    String id() {
        return id;
    }

    public EMConversationType getType() {
        return type;
    }

    /**
     * A copy of the messages in memory, oldest first.
     */
    public List<EMMessage> getAllMessages() {
        synchronized (manager) {
            return new ArrayList<>(loaded);
        }
    }

    /**
     * Loads into memory up to pageSize stored messages older than startMsgId (the newest ones when it is empty) and
     * returns them, oldest first.
     */
    public List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        synchronized (manager) {
            int end = stored.size();
            if (startMsgId != null && !startMsgId.isEmpty()) {
                end = indexOf(startMsgId);
                if (end < 0) {
                    return new ArrayList<>();
                }
            }
            List<EMMessage> page = new ArrayList<>(stored.subList(Math.max(0, end - pageSize), end));
            Set<EMMessage> inMemory = new HashSet<>(loaded);
            inMemory.addAll(page);
            loaded.clear();
            for (EMMessage m : stored) {
                if (inMemory.contains(m)) {
                    loaded.add(m);
                }
            }
            return page;
        }
    }

    /**
     * The newest message; with nothing in memory it is loaded into memory too.
     */
    public EMMessage getLastMessage() {
        synchronized (manager) {
            if (stored.isEmpty()) {
                return null;
            }
            EMMessage last = stored.get(stored.size() - 1);
            if (loaded.isEmpty()) {
                loaded.add(last);
            }
            return last;
        }
    }

    public EMMessage getLatestMessageFromOthers() {
        synchronized (manager) {
            for (int i = stored.size() - 1; i >= 0; i--) {
                if (stored.get(i).direct() == EMMessage.Direct.RECEIVE) {
                    return stored.get(i);
                }
            }
            return null;
        }
    }

    public int getAllMsgCount() {
        synchronized (manager) {
            return stored.size();
        }
    }

    public int getUnreadMsgCount() {
        synchronized (manager) {
            int count = 0;
            for (EMMessage m : stored) {
                if (m.unread) {
                    count++;
                }
            }
            return count;
        }
    }

    public void markMessageAsRead(String messageId) {
        synchronized (manager) {
            int i = indexOf(messageId);
            if (i >= 0 && stored.get(i).unread) {
                stored.get(i).unread = false;
                manager.save();
            }
        }
    }

    public void markAllMessagesAsRead() {
        synchronized (manager) {
            boolean changed = false;
            for (EMMessage m : stored) {
                changed |= m.unread;
                m.unread = false;
            }
            if (changed) {
                manager.save();
            }
        }
    }

    /**
     * Empties the memory only; the stored messages stay.
     */
    public void clear() {
        synchronized (manager) {
            loaded.clear();
        }
    }

    /**
     * Stores the message's current state, wherever it is kept.
     */
    public boolean updateMessage(EMMessage message) {
        return manager.updateMessage(message);
    }

    void add(EMMessage message) {
        stored.add(message);
        loaded.add(message);
    }

    boolean replace(EMMessage message) {
        int i = stored.indexOf(message);
        if (i < 0) {
            return false;
        }
        stored.set(i, message);
        int j = loaded.indexOf(message);
        if (j >= 0) {
            loaded.set(j, message);
        }
        return true;
    }

    private int indexOf(String msgId) {
        for (int i = 0; i < stored.size(); i++) {
            if (stored.get(i).getMsgId().equals(msgId)) {
                return i;
            }
        }
        return -1;
    }
}
