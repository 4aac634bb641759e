// Stands in for the Easemob (Hyphenate) SDK: the current call: who is on the other side and the ext string the caller sent.
package com.hyphenate.chat;

public class EMCallSession {
    final String callId;
    final String remoteName;
    final String type;
    final boolean incoming;
    final String ext;
    boolean accepted;

    EMCallSession(String callId, String remoteName, String type, boolean incoming, String ext) {
        this.callId = callId;
        this.remoteName = remoteName;
        this.type = type;
        this.incoming = incoming;
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }
}
