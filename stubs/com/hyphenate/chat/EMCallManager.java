// Stands in for the Easemob (Hyphenate) SDK: the call manager. It connects no audio or video; it only signals calls
// through the relay of the stand-in server (POST im/call, actions invite/answer/reject/busy/end). An invite that the
// poll brings becomes the current call and is announced by the incoming-call broadcast (extras from, type, to); the
// state listeners hear of every change on the main thread.
package com.hyphenate.chat;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.EMServiceNotReadyException;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.hyphenate.chat.EMCallStateChangeListener.CallError;
import com.hyphenate.chat.EMCallStateChangeListener.CallState;

public class EMCallManager {

    private static final String INCOMING_CALL_ACTION = "com.hyphenate.action.incomingcall";

    private final EMClient client;
    private final List<EMCallStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService signaller = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "em-call");
        t.setDaemon(true);
        return t;
    });
    private EMCallSession session;

    EMCallManager(EMClient client) {
        this.client = client;
    }

    public String getIncomingCallBroadcastAction() {
        return INCOMING_CALL_ACTION;
    }

    public void addCallStateChangeListener(EMCallStateChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeCallStateChangeListener(EMCallStateChangeListener listener) {
        listeners.remove(listener);
    }

    public synchronized EMCallSession getCurrentCallSession() {
        return session;
    }

    /**
     * Rings the user: CONNECTING, then CONNECTED once the relay took the invite, or DISCONNECTED (ERROR_UNAVAILABLE
     * for an unknown user, ERROR_TRANSPORT otherwise).
     */
    public synchronized void makeVoiceCall(String username) throws EMServiceNotReadyException {
        if (!client.isLoggedInBefore()) {
            throw new EMServiceNotReadyException("User is not logged in");
        }
        if (session != null) {
            throw new EMServiceNotReadyException("A call is going on");
        }
        // Every call made here is a voice call whose ext string is empty. The SDK also offers
        // makeVoiceCall(username, ext) and makeVideoCall, so a callee there can read a caller's
        // ext through getExt.
        EMCallSession call = new EMCallSession(UUID.randomUUID().toString(), username, "voice", false, "");
        session = call;
        notifyState(CallState.CONNECTING, CallError.ERROR_NONE);
        signaller.execute(() -> {
            int code = send(call, "invite");
            client.runOnMain(() -> {
                synchronized (this) {
                    if (session != call) {
                        return;
                    }
                    if (code == 200) {
                        notifyState(CallState.CONNECTED, CallError.ERROR_NONE);
                    } else {
                        session = null;
                        notifyState(CallState.DISCONNECTED, code == 204 ? CallError.ERROR_UNAVAILABLE : CallError.ERROR_TRANSPORT);
                    }
                }
            });
        });
    }

    public synchronized void answerCall() throws EMNoActiveCallException {
        if (session == null || !session.incoming || session.accepted) {
            throw new EMNoActiveCallException("No incoming call to answer");
        }
        session.accepted = true;
        signal(session, "answer");
        notifyState(CallState.ACCEPTED, CallError.ERROR_NONE);
    }

    public synchronized void rejectCall() throws EMNoActiveCallException {
        if (session == null || !session.incoming || session.accepted) {
            throw new EMNoActiveCallException("No incoming call to reject");
        }
        signal(session, "reject");
        session = null;
        notifyState(CallState.DISCONNECTED, CallError.REJECTED);
    }

    public synchronized void endCall() throws EMNoActiveCallException {
        if (session == null) {
            throw new EMNoActiveCallException("No call to end");
        }
        signal(session, "end");
        session = null;
        notifyState(CallState.DISCONNECTED, CallError.ERROR_NONE);
    }

    /**
     * A call signal the poll brought (main thread): {from, callId, type, action, ext}.
     */
    synchronized void onSignal(JsonObject signal) {
        if (!client.isLoggedInBefore()) {
            return;
        }
        String from = signal.get("from").getAsString();
        String callId = signal.get("callId").getAsString();
        String type = signal.get("type").getAsString();
        String action = signal.get("action").getAsString();
        if ("invite".equals(action)) {
            String ext = signal.has("ext") && !signal.get("ext").isJsonNull() ? signal.get("ext").getAsString() : "";
            EMCallSession call = new EMCallSession(callId, from, type, true, ext);
            if (session != null) {
                signal(call, "busy");
                return;
            }
            session = call;
            Context context = client.getContext();
            Intent intent = new Intent(INCOMING_CALL_ACTION)
                    .setPackage(context.getPackageName())
                    .putExtra("from", from)
                    .putExtra("type", type)
                    .putExtra("to", client.getCurrentUser());
            context.sendBroadcast(intent);
            return;
        }
        if (session == null || !session.callId.equals(callId)) {
            return;
        }
        switch (action) {
            case "answer":
                if (!session.incoming && !session.accepted) {
                    session.accepted = true;
                    notifyState(CallState.ACCEPTED, CallError.ERROR_NONE);
                }
                break;
            case "reject":
                session = null;
                notifyState(CallState.DISCONNECTED, CallError.REJECTED);
                break;
            case "busy":
                session = null;
                notifyState(CallState.DISCONNECTED, CallError.ERROR_BUSY);
                break;
            case "end":
                session = null;
                notifyState(CallState.DISCONNECTED, CallError.ERROR_NONE);
                break;
            default:
                break;
        }
    }

    /**
     * Drops the current call without signalling (sign-out, init).
     */
    synchronized void reset() {
        session = null;
    }

    private void signal(EMCallSession call, String action) {
        signaller.execute(() -> send(call, action));
    }

    private int send(EMCallSession call, String action) {
        JsonObject body = new JsonObject();
        body.addProperty("to", call.remoteName);
        body.addProperty("callId", call.callId);
        body.addProperty("type", call.type);
        body.addProperty("action", action);
        body.addProperty("ext", call.ext);
        return client.request("im/call", body).get("code").getAsInt();
    }

    private void notifyState(CallState state, CallError error) {
        // Here the state listeners are told on the main thread. The SDK calls onCallStateChanged
        // on its own worker thread, so a listener that updates views must post to the main thread
        // there, though not here.
        client.runOnMain(() -> {
            for (EMCallStateChangeListener listener : listeners) {
                listener.onCallStateChanged(state, error);
            }
        });
    }
}
