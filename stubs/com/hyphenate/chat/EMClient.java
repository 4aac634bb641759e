// Stands in for the Easemob (Hyphenate) SDK: the client. Chat runs through the relay of the app's stand-in server
// (server.ImRoutes at the app's base_url string resource + "im/...", form parameters in, the server's envelope out):
// login checks the user there and gets a relay token; while signed in, a background thread polls the relay
// (POST im/poll) and hands what arrives to the chat and call managers. With auto-login (EMOptions) the sign-in is
// kept on the device and resumed by init.
package com.hyphenate.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.EMCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();
    private static final long POLL_INTERVAL_MS = 1000;

    private Context context;
    private EMOptions options = new EMOptions();
    private boolean debugMode;
    private String relayBase;
    private Handler mainHandler;
    private volatile String currentUser;
    private volatile String password;
    private volatile String token;
    private volatile boolean connected;
    /**
     * A sign-in is on its way to the relay; a second one meanwhile is refused like one while signed in.
     */
    private boolean loggingIn;
    /**
     * Bumped by every sign-in, sign-out and init; a poll thread runs while its number is the current one.
     */
    private int session;
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMCallManager callManager = new EMCallManager(this);

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.options = options;
        mainHandler = new Handler(Looper.getMainLooper());
        int baseUrl = this.context.getResources().getIdentifier("base_url", "string", this.context.getPackageName());
        relayBase = baseUrl == 0 ? null : this.context.getString(baseUrl);
        if (relayBase != null && !relayBase.endsWith("/")) {
            relayBase += "/";
        }
        synchronized (this) {
            session++;
            currentUser = null;
            password = null;
            token = null;
            connected = false;
            chatManager.reset();
            callManager.reset();
        }
        SharedPreferences prefs = prefs();
        String user = prefs.getString("user", null);
        if (options.autoLogin && user != null) {
            signedIn(user, prefs.getString("password", null), prefs.getString("token", null));
        }
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public Context getContext() {
        return context;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    /**
     * Checks the user at the relay on a worker thread; the callback runs on the main thread: onSuccess, or onError
     * with 200 (already signed in, or signing in), 202 (wrong password), 204 (no such user) or 300 (server not reachable).
     */
    public void login(String username, String password, EMCallBack callback) {
        synchronized (this) {
            if (currentUser != null || loggingIn) {
                runOnMain(() -> callback.onError(200, "User is already logged in"));
                return;
            }
            loggingIn = true;
        }
        new Thread(() -> {
            JsonObject result = signIn(username, password);
            int code = result.get("code").getAsInt();
            if (code == 200) {
                signedIn(username, password, result.getAsJsonObject("data").get("token").getAsString());
            }
            synchronized (this) {
                loggingIn = false;
            }
            if (code == 200) {
                runOnMain(callback::onSuccess);
            } else {
                runOnMain(() -> callback.onError(code, message(result)));
            }
        }, "em-login").start();
    }

    /**
     * Stops polling, forgets the sign-in and the conversations in memory (the stored ones stay on the device) and
     * tells the relay; the callback runs on the main thread.
     */
    public void logout(boolean unbindToken, EMCallBack callback) {
        String oldToken;
        synchronized (this) {
            session++;
            oldToken = token;
            currentUser = null;
            password = null;
            token = null;
            connected = false;
            prefs().edit().clear().apply();
            chatManager.reset();
            callManager.reset();
        }
        new Thread(() -> {
            if (oldToken != null) {
                JsonObject body = new JsonObject();
                body.addProperty("token", oldToken);
                post("im/logout", body);
            }
            runOnMain(callback::onSuccess);
        }, "em-logout").start();
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    /**
     * Whether the last poll reached the relay.
     */
    public boolean isConnected() {
        return connected;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMCallManager callManager() {
        return callManager;
    }

    private JsonObject signIn(String username, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("password", password);
        return post("im/login", body);
    }

    private void signedIn(String user, String password, String token) {
        int mySession;
        synchronized (this) {
            mySession = ++session;
            currentUser = user;
            this.password = password;
            this.token = token;
            prefs().edit().putString("user", user).putString("password", password).putString("token", token).apply();
        }
        chatManager.load(user);
        startPolling(mySession);
    }

    private synchronized boolean isCurrent(int mySession) {
        return mySession == session;
    }

    private void startPolling(int mySession) {
        Thread poller = new Thread(() -> {
            while (isCurrent(mySession)) {
                String user = currentUser;
                JsonObject result = request("im/poll", new JsonObject());
                if (!isCurrent(mySession)) {
                    break;
                }
                connected = result.get("code").getAsInt() == 200;
                if (connected) {
                    JsonObject data = result.getAsJsonObject("data");
                    chatManager.onMessagesArrived(user, data.getAsJsonArray("messages"));
                    // A call that rang and ended between two polls never rings here.
                    Set<String> invited = new HashSet<>();
                    Set<String> ended = new HashSet<>();
                    for (JsonElement signal : data.getAsJsonArray("calls")) {
                        String action = signal.getAsJsonObject().get("action").getAsString();
                        String callId = signal.getAsJsonObject().get("callId").getAsString();
                        if ("invite".equals(action)) {
                            invited.add(callId);
                        } else if ("end".equals(action) && invited.contains(callId)) {
                            ended.add(callId);
                        }
                    }
                    for (JsonElement signal : data.getAsJsonArray("calls")) {
                        if (!ended.contains(signal.getAsJsonObject().get("callId").getAsString())) {
                            runOnMain(() -> callManager.onSignal(signal.getAsJsonObject()));
                        }
                    }
                }
                try {
                    Thread.sleep(POLL_INTERVAL_MS);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }, "em-poll");
        poller.setDaemon(true);
        poller.start();
    }

    /**
     * A relay request with the signed-in user's token; a token the relay no longer knows is renewed by signing in
     * again with the kept password (auto-login), else the answer is 201 (not signed in). Never throws: a relay that
     * cannot be reached answers 300.
     */
    JsonObject request(String path, JsonObject body) {
        String user = currentUser;
        if (user == null) {
            return envelope(201, "User is not logged in");
        }
        if (token == null && !renewToken(user)) {
            return envelope(201, "User is not logged in");
        }
        body.addProperty("token", token);
        JsonObject result = post(path, body);
        if (result.get("code").getAsInt() == 401) {
            if (!renewToken(user)) {
                return envelope(201, "User is not logged in");
            }
            body.addProperty("token", token);
            result = post(path, body);
        }
        return result;
    }

    private boolean renewToken(String user) {
        String pwd = password;
        if (pwd == null) {
            return false;
        }
        JsonObject result = signIn(user, pwd);
        if (result.get("code").getAsInt() != 200) {
            return false;
        }
        synchronized (this) {
            if (!user.equals(currentUser)) {
                return false;
            }
            token = result.getAsJsonObject("data").get("token").getAsString();
            prefs().edit().putString("token", token).apply();
        }
        return true;
    }

    private JsonObject post(String path, JsonObject body) {
        if (relayBase == null) {
            return envelope(300, "No server address (string resource base_url)");
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(relayBase + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                JsonElement v = field.getValue();
                if (v.isJsonNull()) {
                    continue;
                }
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(v.isJsonPrimitive() ? v.getAsString() : v.toString(), "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return envelope(300, "HTTP " + status);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException | RuntimeException e) {
            log("relay " + path + ": " + e);
            return envelope(300, "Server not reachable");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static JsonObject envelope(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        return json;
    }

    private static String message(JsonObject result) {
        return result.has("msg") && !result.get("msg").isJsonNull() ? result.get("msg").getAsString() : "";
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("easemob_client", Context.MODE_PRIVATE);
    }

    void runOnMain(Runnable runnable) {
        if (mainHandler != null) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    void log(String msg) {
        if (debugMode) {
            Log.d("EMClient", msg);
        }
    }
}
