// Stands in for the Easemob (Hyphenate) SDK: a voice message's content with its length in seconds.
package com.hyphenate.chat;

import com.google.gson.JsonObject;

import java.io.File;

public class EMVoiceMessageBody extends EMFileMessageBody {
    private final int length;

    EMVoiceMessageBody(File voiceFile, int length) {
        super(voiceFile.getAbsolutePath());
        this.length = length;
    }

    EMVoiceMessageBody(JsonObject json) {
        super(json);
        length = number(json, "length");
    }

    public int getLength() {
        return length;
    }

    @Override
    void write(JsonObject json) {
        super.write(json);
        json.addProperty("length", length);
    }
}
