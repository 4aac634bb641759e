// Stand-in for the app's backend (the server behind ApiService): its storage. Each table is one JSON
// file in the data dir (an array of objects, or one object), copied from stubs/server/seed on first
// start and written back after each change. Uploaded and seeded media live in <data dir>/files.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class Store {
    /** Whole numbers read back as Long, so they are written back without a ".0". */
    static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls()
            .disableHtmlEscaping()
            .setPrettyPrinting()
            .create();

    private final File dir;
    private final Map<String, Object> cache = new HashMap<>();

    /**
     * Opens the store in dir; when dir holds no users.json yet, everything in seedDir (JSON files
     * and the files/ tree) is copied in first.
     */
    public Store(File dir, File seedDir) throws IOException {
        this.dir = dir;
        Files.createDirectories(dir.toPath());
        if (!new File(dir, "users.json").exists()) {
            if (seedDir == null || !seedDir.isDirectory()) {
                throw new IOException("no seed data at " + seedDir);
            }
            copyTree(seedDir.toPath(), dir.toPath());
        }
        Files.createDirectories(filesDir().toPath());
    }

    public File dir() {
        return dir;
    }

    /** Where media files are kept; served under /qixing-app/files/. */
    public File filesDir() {
        return new File(dir, "files");
    }

    /** The rows of a table (an empty table when its file does not exist yet). */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> table(String name) {
        Object t = cache.get(name);
        if (t == null) {
            t = read(name, new TypeToken<List<Map<String, Object>>>() {}.getType(), new ArrayList<>());
            cache.put(name, t);
        }
        return (List<Map<String, Object>>) t;
    }

    /** A table that is one object (about-us and the like). */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> object(String name) {
        Object t = cache.get(name);
        if (t == null) {
            t = read(name, new TypeToken<Map<String, Object>>() {}.getType(), new LinkedHashMap<>());
            cache.put(name, t);
        }
        return (Map<String, Object>) t;
    }

    /** Writes a table back to its file. */
    public synchronized void save(String name) {
        Object t = cache.get(name);
        if (t == null) return;
        File f = new File(dir, name + ".json");
        File tmp = new File(dir, name + ".json.tmp");
        try (Writer w = Files.newBufferedWriter(tmp.toPath(), StandardCharsets.UTF_8)) {
            GSON.toJson(t, w);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + tmp, e);
        }
        try {
            Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + f, e);
        }
    }

    /** Adds a row with the next free id (one more than the largest), saves, and returns it. */
    public synchronized Map<String, Object> insert(String name, Map<String, Object> row) {
        List<Map<String, Object>> t = table(name);
        long max = 0;
        for (Map<String, Object> r : t) max = Math.max(max, num(r.get("id")));
        Map<String, Object> withId = new LinkedHashMap<>();
        withId.put("id", max + 1);
        withId.putAll(row);
        t.add(withId);
        save(name);
        return withId;
    }

    /** The row whose key equals value (compared as text, so 3 and "3" match), or null. */
    public synchronized Map<String, Object> find(String name, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> r : table(name)) {
            if (same(r.get(key), value)) return r;
        }
        return null;
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && text(a).equals(text(b));
    }

    /** A stored value as text: whole numbers without a fraction, null as null. */
    static String text(Object v) {
        if (v == null) return null;
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return String.valueOf(v);
    }

    /** A stored value as a number; null, empty or non-numeric text reads 0. */
    static long num(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        if (v == null) return 0;
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private <T> T read(String name, java.lang.reflect.Type type, T empty) {
        File f = new File(dir, name + ".json");
        if (!f.exists()) return empty;
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            T v = GSON.fromJson(r, type);
            return v == null ? empty : v;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + f, e);
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
