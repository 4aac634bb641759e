package com.yd.xingpai;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The account tests' view of the stand-in server: its log (where it writes the SMS codes), its
 * API called directly (to make a user or to check what it stored) and its data files.
 */
final class AccountServer {

    private static final String BASE = "http://127.0.0.1:" + AppTestRunner.PORT + "/qixing-app/app/";
    private static final File DATA = new File("target/server-data-test");
    private static final List<String> LOG = new CopyOnWriteArrayList<>();

    static {
        // The server runs in this JVM and logs to System.out: keep a copy of its lines.
        System.setOut(new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                LOG.add(line);
                super.println(line);
            }
        });
    }

    private AccountServer() {
    }

    /** Makes the log copy start before a test's first request. */
    static void listen() {
    }

    /** The last SMS code the server logged for phone, waiting a little for it. */
    static String smsCode(String phone) {
        Pattern p = Pattern.compile("SMS code for " + phone + ": (\\d+)");
        for (int i = 0; i < 100; i++) {
            String code = null;
            for (String line : LOG) {
                Matcher m = p.matcher(line);
                if (m.find()) {
                    code = m.group(1);
                }
            }
            if (code != null) {
                return code;
            }
            sleep();
        }
        throw new AssertionError("no SMS code logged for " + phone);
    }

    /** How many requests to the endpoint (e.g. "userAttention/addAttention") the server has logged. */
    static int requests(String endpoint) {
        int count = 0;
        for (String line : LOG) {
            if (line.contains("/app/" + endpoint + " -> ")) {
                count++;
            }
        }
        return count;
    }

    /** Signs a new user up through the API (code, then signUp); returns the token. */
    static String signUp(String phone, String password, String wxOpenId) {
        call("code/sendCode", "phone", phone);
        JsonObject r = call("signUp", "phone", phone, "code", smsCode(phone), "password", password, "wxOpenId", wxOpenId);
        if (r.get("code").getAsInt() != 200) {
            throw new AssertionError(r.toString());
        }
        return r.get("data").getAsString();
    }

    /** One API request (form POST); the whole envelope. */
    static JsonObject call(String path, String... params) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < params.length; i += 2) {
                if (params[i + 1] == null) {
                    continue;
                }
                body.append(body.length() == 0 ? "" : "&").append(params[i]).append('=').append(encode(params[i + 1]));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The token the server gives for phone and password, or null when it refuses them. */
    static String login(String phone, String password) {
        JsonObject r = call("login", "phone", phone, "password", password);
        return r.get("code").getAsInt() == 200 ? r.get("data").getAsString() : null;
    }

    /** The rows of one of the server's tables, as stored. */
    static JsonArray table(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(new File(DATA, name + ".json").toPath()),
                    StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored user with the given phone, or null. */
    static JsonObject user(String phone) {
        JsonArray users = table("users");
        for (int i = 0; i < users.size(); i++) {
            JsonObject u = users.get(i).getAsJsonObject();
            if (phone.equals(u.get("phone").getAsString())) {
                return u;
            }
        }
        return null;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
