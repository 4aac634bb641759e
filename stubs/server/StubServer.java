// Stand-in for the app's backend (the server behind ApiService, base URL .../qixing-app/): a small
// JDK HTTP server with real storage (see Store) and seed data in stubs/server/seed. Every answer is
// the envelope NetBean reads: {"code":200|401|other,"msg":..,"data":..,"total":..}. Routes are one
// line each (AppRoutes); extra route sets (server.ImRoutes) add theirs through register(). Media
// files are served from /qixing-app/files/. SMS codes are written to the log, not sent.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** A route: takes the request, returns the envelope's data (a Page for paged lists). */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** A paged answer: the page's rows as data and the count of all rows as total. */
    public static final class Page {
        final List<?> list;
        final int total;

        public Page(List<?> list, int total) {
            this.list = list;
            this.total = total;
        }
    }

    /** Ends a request with this code and message (401: token missing or invalid). */
    public static final class ApiError extends RuntimeException {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A failure the app shows to the user as msg. */
    public static ApiError fail(String msg) {
        return new ApiError(500, msg);
    }

    public static final String FILES = "/qixing-app/files/";
    private static final Gson JSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    /** Route sets beside AppRoutes, installed when present: each has a static install(). */
    private static final String[] EXTRA_ROUTES = {"server.ImRoutes"};

    /**
     * Adds or replaces a route. path is the full request path, e.g. "/qixing-app/app/login" or
     * "/qixing-app/im/send"; any method (GET or POST) reaches it.
     */
    public static void register(String path, Handler h) {
        ROUTES.put(normalize(path), h);
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;

    private StubServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port), seeding dataDir from the seed dir if empty. */
    public static StubServer start(int port, File dataDir) throws IOException {
        return start(port, dataDir, seedDir());
    }

    public static StubServer start(int port, File dataDir, File seedDir) throws IOException {
        installRoutes();
        Store store = new Store(dataDir, seedDir);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        StubServer server = new StubServer(http, pool, store);
        http.createContext("/", server::serve);
        http.setExecutor(pool);
        http.start();
        log("listening on http://127.0.0.1:" + server.port() + "/qixing-app/ (data in " + dataDir.getAbsolutePath() + ")");
        return server;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        log("stopped");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /** java server.StubServer [port (18080)] [data dir (target/server-data)] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        File dataDir = new File(args.length > 1 ? args[1] : "target/server-data");
        StubServer server = start(port, dataDir);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    /** Writes one line to the server's log (stdout). */
    public static void log(String line) {
        System.out.println("[server] " + line);
    }

    private static synchronized void installRoutes() {
        if (!ROUTES.isEmpty()) return;
        AppRoutes.install();
        for (String name : EXTRA_ROUTES) {
            try {
                Class.forName(name).getMethod("install").invoke(null);
            } catch (ClassNotFoundException e) {
                // not written (yet): no such routes
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot install " + name, e);
            }
        }
    }

    /** -Dserver.seed=DIR, else stubs/server/seed under the working dir or above the classes. */
    static File seedDir() {
        String prop = System.getProperty("server.seed");
        if (prop != null) return new File(prop);
        File rel = new File("stubs/server/seed");
        if (rel.isDirectory()) return rel;
        try {
            File f = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; f != null; f = f.getParentFile()) {
                File s = new File(f, "stubs/server/seed");
                if (s.isDirectory()) return s;
            }
        } catch (URISyntaxException | RuntimeException e) {
            // fall through
        }
        return rel;
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = normalize(ex.getRequestURI().getRawPath());
        try {
            if (path.startsWith(FILES) && (method.equals("GET") || method.equals("HEAD"))) {
                serveFile(ex, method, URLDecoder.decode(path.substring(FILES.length()), StandardCharsets.UTF_8));
                return;
            }
            Handler h = ROUTES.get(path);
            if (h == null) {
                reply(ex, method, path, 404, envelope(404, "no such endpoint: " + path, null, null));
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            Map<String, Req.Upload> files = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            readBody(ex, params, files);
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
            Req req = new Req(method, path, params, files, store, base);
            Map<String, Object> env;
            try {
                Object data;
                // One request at a time touches the store.
                synchronized (store) {
                    data = h.handle(req);
                }
                if (data instanceof Page) {
                    env = envelope(200, "success", expand(((Page) data).list, base), ((Page) data).total);
                } else {
                    env = envelope(200, "success", expand(data, base), null);
                }
            } catch (ApiError e) {
                env = envelope(e.code, e.getMessage(), null, null);
            } catch (Exception e) {
                e.printStackTrace();
                env = envelope(500, "服务器错误: " + e, null, null);
            }
            reply(ex, method, path, 200, env);
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> envelope(int code, String msg, Object data, Integer total) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        env.put("data", data);
        if (total != null) env.put("total", total);
        return env;
    }

    private static void reply(HttpExchange ex, String method, String path, int status, Map<String, Object> env) throws IOException {
        byte[] body = JSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        log(method + " " + path + " -> " + env.get("code") + (Integer.valueOf(200).equals(env.get("code")) ? "" : " " + env.get("msg")));
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private void serveFile(HttpExchange ex, String method, String rel) throws IOException {
        File root = store.filesDir().getCanonicalFile();
        File f = new File(root, rel).getCanonicalFile();
        if (!f.toPath().startsWith(root.toPath()) || !f.isFile()) {
            byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(404, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
            log(method + " " + FILES + rel + " -> 404");
            return;
        }
        String type = Files.probeContentType(f.toPath());
        if (type == null) {
            String n = f.getName().toLowerCase();
            type = n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".png") ? "image/png"
                    : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : n.endsWith(".mp3") ? "audio/mpeg"
                    : n.endsWith(".amr") ? "audio/amr" : "application/octet-stream";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (method.equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(f.length()));
            ex.sendResponseHeaders(200, -1);
        } else {
            ex.sendResponseHeaders(200, f.length());
            try (OutputStream os = ex.getResponseBody()) {
                Files.copy(f.toPath(), os);
            }
        }
        log(method + " " + FILES + rel + " -> 200");
    }

    /** Gives every stored file path (/qixing-app/files/...) in an answer this server's address. */
    private static Object expand(Object v, String base) {
        if (v instanceof String) {
            return ((String) v).startsWith(FILES) ? base + v : v;
        }
        if (v instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), expand(e.getValue(), base));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(expand(o, base));
            return out;
        }
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return ((Double) v).longValue();
        }
        return v;
    }

    private static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void readBody(HttpExchange ex, Map<String, String> params, Map<String, Req.Upload> files) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (body.length == 0) return;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("multipart/")) {
            String boundary = null;
            for (String p : type.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary != null) parseMultipart(body, boundary, params, files);
        }
    }

    /** Splits a multipart body on its boundary; parts with a filename become uploads. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, Req.Upload> files) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the next boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
            String name = null, filename = null, ctype = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    ctype = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (filename != null) {
                    files.put(name, new Req.Upload(name, filename, ctype, content));
                } else {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
