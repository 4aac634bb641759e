package com.evdatia.module_base.eventbus;

import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * One event on the bus: a key naming what happened and optional data. Screens test the key with
 * event.equals("key"), so equals also accepts a String and compares it with the key.
 */
public class MessageEvent {

    private final String key;
    private final Object data;

    public MessageEvent(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof String) {
            return TextUtils.equals(key, (String) o);
        }
        if (o instanceof MessageEvent) {
            MessageEvent other = (MessageEvent) o;
            return TextUtils.equals(key, other.key) && (data == null ? other.data == null : data.equals(other.data));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "MessageEvent{key=" + key + ", data=" + data + "}";
    }
}
