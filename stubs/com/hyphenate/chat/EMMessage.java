// Stands in for the Easemob (Hyphenate) SDK: a chat message. EMChatManager keeps it in the user's store on the
// device and the relay of the stand-in server carries it as JSON; two messages are equal when their ids are.
package com.hyphenate.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {

    /**
     * The SDK's Type also has LOCATION and CMD, but this stub has neither, so such messages can't
     * be created or read back here.
     */
    public enum Type {TXT, IMAGE, VIDEO, VOICE, FILE, CUSTOM}

    public enum Direct {SEND, RECEIVE}

    /**
     * This stub only has one-to-one chat, whereas the SDK's ChatType also has GroupChat and
     * ChatRoom.
     */
    public enum ChatType {Chat}

    private String msgId;
    private String from;
    private String to;
    private long msgTime;
    private Type type;
    private Direct direct;
    private ChatType chatType = ChatType.Chat;
    private EMMessageBody body;
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    boolean unread;
    boolean listened;
    boolean delivered;
    volatile EMCallBack callback;

    private EMMessage() {
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage();
        message.msgId = UUID.randomUUID().toString().replace("-", "");
        message.from = EMClient.getInstance().getCurrentUser();
        message.msgTime = System.currentTimeMillis();
        message.type = type;
        message.direct = Direct.SEND;
        return message;
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        message.setTo(username);
        return message;
    }

    /**
     * Null when the file is missing. The image goes as it is, whatever sendOriginalImage says.
     */
    public static EMMessage createImageSendMessage(String filePath, boolean sendOriginalImage, String username) {
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        EMMessage message = createSendMessage(Type.IMAGE);
        message.addBody(new EMImageMessageBody(file));
        message.setTo(username);
        return message;
    }

    /**
     * Null when the file is missing.
     */
    public static EMMessage createVoiceSendMessage(String filePath, int timeLength, String username) {
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        EMMessage message = createSendMessage(Type.VOICE);
        message.addBody(new EMVoiceMessageBody(file, timeLength));
        message.setTo(username);
        return message;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }

    /**
     * Delivery receipts are off (EMOptions.setRequireDeliveryAck(false)), so this stays false.
     */
    public boolean isDelivered() {
        return delivered;
    }

    public boolean isListened() {
        return listened;
    }

    public synchronized void setAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public synchronized void setAttribute(String attribute, int value) {
        attributes.put(attribute, value);
    }

    public synchronized void setAttribute(String attribute, boolean value) {
        attributes.put(attribute, value);
    }

    public synchronized String getStringAttribute(String attribute) throws HyphenateException {
        if (!attributes.containsKey(attribute)) {
            throw new HyphenateException("attribute " + attribute + " not found");
        }
        Object value = attributes.get(attribute);
        return value == null ? null : String.valueOf(value);
    }

    public synchronized String getStringAttribute(String attribute, String defaultValue) {
        Object value = attributes.get(attribute);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public synchronized int getIntAttribute(String attribute, int defaultValue) {
        Object value = attributes.get(attribute);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public synchronized boolean getBooleanAttribute(String attribute, boolean defaultValue) {
        Object value = attributes.get(attribute);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /**
     * The message as the relay carries it; withLocalState adds what only this device keeps.
     */
    synchronized JsonObject toJson(boolean withLocalState) {
        JsonObject json = new JsonObject();
        json.addProperty("msgId", msgId);
        json.addProperty("from", from);
        json.addProperty("to", to);
        json.addProperty("msgTime", msgTime);
        json.addProperty("type", type.name());
        json.addProperty("chatType", chatType.name());
        JsonObject bodyJson = new JsonObject();
        if (body != null) {
            body.write(bodyJson);
        }
        json.add("body", bodyJson);
        JsonObject attrs = new JsonObject();
        for (Map.Entry<String, Object> e : attributes.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String) {
                attrs.addProperty(e.getKey(), (String) v);
            } else if (v instanceof Integer) {
                attrs.addProperty(e.getKey(), (Integer) v);
            } else if (v instanceof Boolean) {
                attrs.addProperty(e.getKey(), (Boolean) v);
            }
        }
        json.add("attributes", attrs);
        if (withLocalState) {
            json.addProperty("direct", direct.name());
            json.addProperty("unread", unread);
            json.addProperty("listened", listened);
            json.addProperty("delivered", delivered);
        }
        return json;
    }

    /**
     * A message read back from the store, or, with arrivedAs, one that arrived through the relay.
     */
    static EMMessage fromJson(JsonObject json, Direct arrivedAs) {
        EMMessage message = new EMMessage();
        message.msgId = json.get("msgId").getAsString();
        message.from = json.has("from") && !json.get("from").isJsonNull() ? json.get("from").getAsString() : null;
        message.to = json.has("to") && !json.get("to").isJsonNull() ? json.get("to").getAsString() : null;
        message.msgTime = json.get("msgTime").getAsLong();
        message.type = Type.valueOf(json.get("type").getAsString());
        JsonObject bodyJson = json.getAsJsonObject("body");
        switch (message.type) {
            case TXT:
                message.body = new EMTextMessageBody(bodyJson);
                break;
            case IMAGE:
                message.body = new EMImageMessageBody(bodyJson);
                break;
            case VOICE:
                message.body = new EMVoiceMessageBody(bodyJson);
                break;
            case VIDEO:
                message.body = new EMVideoMessageBody(bodyJson);
                break;
            case FILE:
                message.body = new EMNormalFileMessageBody(bodyJson);
                break;
            case CUSTOM:
                message.body = new EMCustomMessageBody(bodyJson);
                break;
        }
        if (json.has("attributes")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("attributes").entrySet()) {
                JsonPrimitive v = e.getValue().getAsJsonPrimitive();
                message.attributes.put(e.getKey(),
                        v.isBoolean() ? (Object) v.getAsBoolean() : v.isNumber() ? (Object) v.getAsInt() : v.getAsString());
            }
        }
        if (arrivedAs != null) {
            message.direct = arrivedAs;
            message.unread = true;
            if (message.body instanceof EMFileMessageBody) {
                ((EMFileMessageBody) message.body).arrived();
            }
        } else {
            message.direct = Direct.valueOf(json.get("direct").getAsString());
            message.unread = json.get("unread").getAsBoolean();
            message.listened = json.get("listened").getAsBoolean();
            message.delivered = json.get("delivered").getAsBoolean();
        }
        return message;
    }

    /**
     * The conversation a message belongs to: the other side of the chat.
     */
    String conversationId() {
        return direct == Direct.SEND ? to : from;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EMMessage && msgId.equals(((EMMessage) o).msgId);
    }

    @Override
    public int hashCode() {
        return msgId.hashCode();
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + ", type:" + type + ", id:" + msgId + ", time:" + msgTime + "}";
    }
}
