// Stands in for the Easemob (Hyphenate) SDK: a custom message's content: an event name and string parameters.
package com.hyphenate.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class EMCustomMessageBody extends EMMessageBody {
    private final String event;
    private Map<String, String> params = new HashMap<>();

    public EMCustomMessageBody(String event) {
        this.event = event;
    }

    EMCustomMessageBody(JsonObject json) {
        this(string(json, "event"));
        if (json.has("params")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("params").entrySet()) {
                params.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
            }
        }
    }

    public String event() {
        return event;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    @Override
    void write(JsonObject json) {
        json.addProperty("event", event);
        JsonObject p = new JsonObject();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                p.addProperty(e.getKey(), e.getValue());
            }
        }
        json.add("params", p);
    }
}
