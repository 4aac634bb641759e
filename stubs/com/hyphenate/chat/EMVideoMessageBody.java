// Stands in for the Easemob (Hyphenate) SDK: a video message's content (the app only tells it apart).
package com.hyphenate.chat;

import com.google.gson.JsonObject;

public class EMVideoMessageBody extends EMFileMessageBody {
    EMVideoMessageBody(JsonObject json) {
        super(json);
    }
}
