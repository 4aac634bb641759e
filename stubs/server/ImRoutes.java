// Stand-in for the Easemob chat server: the relay behind the app's Easemob SDK stand-in (stubs/com/hyphenate). It
// carries chat messages and call signals from one user to another. Form parameters in, the usual envelope out;
// failures answer Easemob's error codes (202 wrong password, 204 no such user), 401 an unknown relay token.
//
//   POST /qixing-app/im/login   username, password   -> {"token": relay token}
//   POST /qixing-app/im/logout  token
//   POST /qixing-app/im/send    token, message (the message's JSON; "to" names the recipient)
//   POST /qixing-app/im/poll    token                -> {"messages": [message JSON, ...], "calls": [signal, ...]}
//   POST /qixing-app/im/call    token, to, callId, type, action (invite|answer|reject|busy|end), ext
//
// Chat accounts are the users' phone numbers with the phone number as password (the app signs in so). Messages wait
// for their recipient in the table imMessages; call signals only in memory, as a call does not outlive the server.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ImRoutes {
    static final String IM = "/qixing-app/im/";
    /** Relay token -> phone of the signed-in user. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** Phone -> call signals waiting for that user. */
    private static final Map<String, List<JsonObject>> CALLS = new ConcurrentHashMap<>();

    private ImRoutes() {
    }

    public static void install() {
        StubServer.register(IM + "login", ImRoutes::login);
        StubServer.register(IM + "logout", ImRoutes::logout);
        StubServer.register(IM + "send", ImRoutes::send);
        StubServer.register(IM + "poll", ImRoutes::poll);
        StubServer.register(IM + "call", ImRoutes::call);
    }

    private static Object login(Req q) {
        String username = q.need("username", "No username");
        if (q.store.find("users", "phone", username) == null) {
            throw new StubServer.ApiError(204, "User not found");
        }
        if (!username.equals(q.str("password"))) {
            throw new StubServer.ApiError(202, "Wrong password");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, username);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        return data;
    }

    private static Object logout(Req q) {
        String token = q.str("token");
        if (token != null) {
            TOKENS.remove(token);
        }
        return null;
    }

    /** Queues the message for its recipient, with the sender the token names. */
    private static Object send(Req q) {
        String from = me(q);
        JsonObject message = JsonParser.parseString(q.need("message", "No message")).getAsJsonObject();
        String to = message.has("to") && !message.get("to").isJsonNull() ? message.get("to").getAsString() : null;
        recipient(q, to);
        message.addProperty("from", from);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("to", to);
        row.put("message", message.toString());
        q.store.insert("imMessages", row);
        return null;
    }

    /** Hands over (and forgets) what waits for the user. */
    private static Object poll(Req q) {
        String me = me(q);
        JsonArray messages = new JsonArray();
        Iterator<Map<String, Object>> rows = q.store.table("imMessages").iterator();
        while (rows.hasNext()) {
            Map<String, Object> row = rows.next();
            if (Store.same(row.get("to"), me)) {
                messages.add(JsonParser.parseString(String.valueOf(row.get("message"))));
                rows.remove();
            }
        }
        if (messages.size() > 0) {
            q.store.save("imMessages");
        }
        JsonArray calls = new JsonArray();
        List<JsonObject> waiting = CALLS.remove(me);
        if (waiting != null) {
            waiting.forEach(calls::add);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("messages", messages);
        data.put("calls", calls);
        return data;
    }

    private static Object call(Req q) {
        String from = me(q);
        String to = q.str("to");
        recipient(q, to);
        JsonObject signal = new JsonObject();
        signal.addProperty("from", from);
        signal.addProperty("callId", q.need("callId", "No call id"));
        signal.addProperty("type", q.need("type", "No call type"));
        signal.addProperty("action", q.need("action", "No action"));
        String ext = q.str("ext");
        signal.addProperty("ext", ext == null ? "" : ext);
        CALLS.computeIfAbsent(to, k -> new ArrayList<>()).add(signal);
        return null;
    }

    /** The phone of the user whose relay token the request carries; 401 when there is none. */
    private static String me(Req q) {
        String token = q.str("token");
        String phone = token == null ? null : TOKENS.get(token);
        if (phone == null) {
            throw new StubServer.ApiError(401, "Not signed in to chat");
        }
        return phone;
    }

    private static void recipient(Req q, String to) {
        if (to == null || q.store.find("users", "phone", to) == null) {
            throw new StubServer.ApiError(204, "User not found");
        }
    }
}
