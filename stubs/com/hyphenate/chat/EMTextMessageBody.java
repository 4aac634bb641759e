// Stands in for the Easemob (Hyphenate) SDK: a text message's content.
package com.hyphenate.chat;

import com.google.gson.JsonObject;

public class EMTextMessageBody extends EMMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    EMTextMessageBody(JsonObject json) {
        this(string(json, "message"));
    }

    public String getMessage() {
        return message;
    }

    @Override
    void write(JsonObject json) {
        json.addProperty("message", message);
    }
}
