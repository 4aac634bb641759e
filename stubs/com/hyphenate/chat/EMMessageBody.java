// Stands in for the Easemob (Hyphenate) SDK: the content of a message; each kind writes itself to the message's JSON.
package com.hyphenate.chat;

import com.google.gson.JsonObject;

public abstract class EMMessageBody {
    abstract void write(JsonObject json);

    static String string(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    static int number(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsInt() : 0;
    }
}
