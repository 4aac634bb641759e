// Stand-in for the app's backend (the server behind ApiService): one request as a route handler
// sees it - its parameters (query, form and multipart fields in one map), its uploaded files, the
// store, and helpers for the token, paging and failures.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Req {
    /** One uploaded multipart file. */
    public static final class Upload {
        public final String field, filename, contentType;
        public final byte[] bytes;

        Upload(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method, path;
    public final Map<String, String> params;
    public final Map<String, Upload> files;
    public final Store store;
    /** e.g. http://127.0.0.1:18080, taken from the Host the client used. */
    public final String baseUrl;

    Req(String method, String path, Map<String, String> params, Map<String, Upload> files, Store store, String baseUrl) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.files = files;
        this.store = store;
        this.baseUrl = baseUrl;
        // A file URL of this server that the app sends back is kept as its path, so stored URLs
        // do not depend on the host and port of one run.
        params.replaceAll((k, v) -> v == null ? null : v.replaceFirst("^https?://[^/]+(/qixing-app/files/)", "$1"));
    }

    /** The parameter, or null when it is missing, empty or the text "null". */
    public String str(String name) {
        String v = params.get(name);
        if (v == null || v.isEmpty() || v.equals("null")) return null;
        return v;
    }

    /** The parameter, or a failure with msg when it is missing. */
    public String need(String name, String msg) {
        String v = str(name);
        if (v == null) throw StubServer.fail(msg);
        return v;
    }

    public int integer(String name, int def) {
        String v = str(name);
        if (v == null) return def;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The user whose token the request carries, or null. */
    public Map<String, Object> userOrNull() {
        String token = str("token");
        return token == null ? null : store.find("users", "token", token);
    }

    /** The user whose token the request carries; code 401 when the token is missing or unknown. */
    public Map<String, Object> user() {
        Map<String, Object> u = userOrNull();
        if (u == null) throw new StubServer.ApiError(401, "请先登录");
        return u;
    }

    public int page() {
        return Math.max(1, integer("page", 1));
    }

    public int limit() {
        return Math.max(1, integer("limit", 20));
    }

    /** The requested page (page, limit) of all, with all's size as total. */
    public StubServer.Page page(List<?> all) {
        int from = Math.min(all.size(), (page() - 1) * limit());
        int to = Math.min(all.size(), from + limit());
        return new StubServer.Page(new ArrayList<>(all.subList(from, to)), all.size());
    }

    /** The full URL of a stored file path (/qixing-app/files/...). */
    public String url(String path) {
        return path == null ? null : baseUrl + path;
    }
}
