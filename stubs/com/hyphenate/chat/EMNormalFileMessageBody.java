// Stands in for the Easemob (Hyphenate) SDK: a file message's content (the app only tells it apart).
package com.hyphenate.chat;

import com.google.gson.JsonObject;

public class EMNormalFileMessageBody extends EMFileMessageBody {
    EMNormalFileMessageBody(JsonObject json) {
        super(json);
    }
}
