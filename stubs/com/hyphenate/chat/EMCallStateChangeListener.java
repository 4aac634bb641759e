// Stands in for the Easemob (Hyphenate) SDK: told on the main thread when the current call changes state.
package com.hyphenate.chat;

public interface EMCallStateChangeListener {

    enum CallState {CONNECTING, CONNECTED, ACCEPTED, DISCONNECTED}

    enum CallError {ERROR_NONE, REJECTED, ERROR_BUSY, ERROR_UNAVAILABLE, ERROR_TRANSPORT}

    void onCallStateChanged(CallState callState, CallError error);
}
