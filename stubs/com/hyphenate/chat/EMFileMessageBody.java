// Stands in for the Easemob (Hyphenate) SDK: content backed by a file: its path on this device and its address on the server.
// No file is uploaded here, so a received file message has no local file and an empty remote address.
package com.hyphenate.chat;

import com.google.gson.JsonObject;

public abstract class EMFileMessageBody extends EMMessageBody {
    String localUrl;
    String remoteUrl;

    EMFileMessageBody(String localUrl) {
        this.localUrl = localUrl;
        this.remoteUrl = "";
    }

    EMFileMessageBody(JsonObject json) {
        localUrl = string(json, "localUrl");
        remoteUrl = string(json, "remoteUrl");
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    /**
     * The sender's paths mean nothing on this device.
     */
    void arrived() {
        localUrl = "";
    }

    @Override
    void write(JsonObject json) {
        json.addProperty("localUrl", localUrl);
        json.addProperty("remoteUrl", remoteUrl);
    }
}
