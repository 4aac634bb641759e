// Stands in for the Easemob (Hyphenate) SDK: the chat manager. It keeps the signed-in user's conversations in a JSON
// file in the app's files folder, sends messages through the relay of the stand-in server (POST im/send) and stores
// the messages EMClient's poll brings, then hands them to the listeners on the main thread.
package com.hyphenate.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EMChatManager {

    private final EMClient client;
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "em-send");
        t.setDaemon(true);
        return t;
    });
    /**
     * Whose conversations are in memory.
     */
    private String user;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public synchronized EMConversation getConversation(String username, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        EMConversation conversation = conversations.get(username);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(this, username, type);
            conversations.put(username, conversation);
        }
        return conversation;
    }

    /**
     * The conversations that hold messages.
     */
    public synchronized Map<String, EMConversation> getAllConversations() {
        Map<String, EMConversation> result = new LinkedHashMap<>();
        for (EMConversation c : conversations.values()) {
            if (!c.stored.isEmpty()) {
                result.put(c.id(), c);
            }
        }
        return result;
    }

    public void loadAllConversations() {
        load(client.getCurrentUser());
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation c : conversations.values()) {
            count += c.getUnreadMsgCount();
        }
        return count;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Stores the message in its conversation (once: a resend keeps its place) and posts it to the relay on a worker
     * thread; the message's status callback then runs on the main thread: onSuccess, or onError with the relay's code
     * (201 not signed in, 204 no such recipient, 300 server not reachable).
     */
    public void sendMessage(EMMessage message) {
        JsonObject json;
        synchronized (this) {
            if (user != null && message.getTo() != null) {
                EMConversation conversation = getConversation(message.getTo(), EMConversation.EMConversationType.Chat, true);
                if (!conversation.replace(message)) {
                    conversation.add(message);
                }
                save();
            }
            json = message.toJson(false);
        }
        sender.execute(() -> {
            JsonObject result;
            if (!client.isLoggedInBefore()) {
                result = EMClient.envelope(201, "User is not logged in");
            } else if (message.getTo() == null || message.getTo().isEmpty()) {
                result = EMClient.envelope(204, "No recipient");
            } else {
                JsonObject request = new JsonObject();
                request.add("message", json);
                result = client.request("im/send", request);
            }
            int code = result.get("code").getAsInt();
            String msg = result.has("msg") && !result.get("msg").isJsonNull() ? result.get("msg").getAsString() : "";
            // Here the message's EMCallBack runs on the main thread, while the SDK runs onSuccess
            // and onError on its own worker thread.
            client.runOnMain(() -> {
                EMCallBack callback = message.callback;
                if (callback == null) {
                    return;
                }
                if (code == 200) {
                    callback.onSuccess();
                } else {
                    callback.onError(code, msg);
                }
            });
        });
    }

    /**
     * Stores the messages the relay brought for the given user (those not seen yet, as unread) and tells the
     * listeners on the main thread.
     */
    void onMessagesArrived(String forUser, JsonArray messages) {
        List<EMMessage> arrived = new ArrayList<>();
        synchronized (this) {
            if (forUser == null || !forUser.equals(user)) {
                return;
            }
            for (JsonElement e : messages) {
                EMMessage message = EMMessage.fromJson(e.getAsJsonObject(), EMMessage.Direct.RECEIVE);
                EMConversation conversation = getConversation(message.getFrom(), EMConversation.EMConversationType.Chat, true);
                if (conversation.stored.contains(message)) {
                    continue;
                }
                conversation.add(message);
                arrived.add(message);
            }
            if (!arrived.isEmpty()) {
                save();
            }
        }
        if (!arrived.isEmpty()) {
            // Here listeners hear of new messages on the main thread. The SDK calls
            // EMMessageListener methods on its own worker thread, so code that updates views from
            // them must switch to the main thread there.
            client.runOnMain(() -> {
                for (EMMessageListener listener : listeners) {
                    listener.onMessageReceived(arrived);
                }
            });
        }
    }

    synchronized boolean updateMessage(EMMessage message) {
        EMConversation conversation = conversations.get(message.conversationId());
        if (conversation != null && conversation.replace(message)) {
            save();
            return true;
        }
        return false;
    }

    /**
     * Reads the user's conversations from the device unless they are in memory already.
     */
    synchronized void load(String forUser) {
        if (forUser == null || forUser.equals(user)) {
            return;
        }
        conversations.clear();
        user = forUser;
        File file = storeFile();
        if (!file.exists()) {
            return;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement e : root.getAsJsonArray("conversations")) {
                JsonObject c = e.getAsJsonObject();
                EMConversation conversation = getConversation(c.get("id").getAsString(),
                        EMConversation.EMConversationType.valueOf(c.get("type").getAsString()), true);
                for (JsonElement m : c.getAsJsonArray("messages")) {
                    conversation.stored.add(EMMessage.fromJson(m.getAsJsonObject(), null));
                }
            }
        } catch (IOException | RuntimeException e) {
            client.log("cannot read " + file + ": " + e);
        }
    }

    /**
     * Forgets the conversations in memory (sign-out); the stored ones stay on the device.
     */
    synchronized void reset() {
        conversations.clear();
        user = null;
    }

    synchronized void save() {
        if (user == null) {
            return;
        }
        JsonArray list = new JsonArray();
        for (EMConversation c : conversations.values()) {
            if (c.stored.isEmpty()) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("id", c.id());
            json.addProperty("type", c.getType().name());
            JsonArray messages = new JsonArray();
            for (EMMessage m : c.stored) {
                messages.add(m.toJson(true));
            }
            json.add("messages", messages);
            list.add(json);
        }
        JsonObject root = new JsonObject();
        root.add("conversations", list);
        File file = storeFile();
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            writer.write(root.toString());
        } catch (IOException e) {
            client.log("cannot write " + file + ": " + e);
            return;
        }
        if (!tmp.renameTo(file)) {
            client.log("cannot write " + file);
        }
    }

    private File storeFile() {
        return new File(client.getContext().getFilesDir(), "easemob/" + user + "/messages.json");
    }
}
