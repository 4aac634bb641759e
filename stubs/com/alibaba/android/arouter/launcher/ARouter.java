// Stand-in for com.alibaba.android.arouter.launcher.ARouter (arouter-api 1.5.2 scans dex files in
// init, which throws on a JVM). init reads the activities declared in the manifest and maps the
// path of each one's @Route (a class-retention annotation, so it is read from the class file) to
// that activity. Called members only.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";

    private static volatile ARouter sInstance;
    private static boolean sDebug;

    private final Context context;
    private final Map<String, Class<?>> routes = new HashMap<>();

    private ARouter(Context context) {
        this.context = context;
    }

    public static synchronized void openDebug() {
        sDebug = true;
    }

    /**
     * This stub's body is empty, so no logging is turned on; the real ARouter.openLog makes the
     * library print its log.
     */
    public static synchronized void openLog() {
    }

    /**
     * Each call here builds a new route table and replaces the instance, whereas the real
     * ARouter.init runs only once and ignores later calls.
     */
    public static void init(Application application) {
        ARouter router = new ARouter(application);
        try {
            PackageInfo info = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    router.addRouteOf(activity.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "cannot read the manifest", e);
        }
        sInstance = router;
        if (sDebug) {
            Log.d(TAG, "routes: " + router.routes);
        }
    }

    public static ARouter getInstance() {
        if (sInstance == null) {
            // The real ARouter throws its own InitException with this message; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return sInstance;
    }

    /**
     * The path is not checked here, so an empty or null path gives a Postcard; the real ARouter
     * throws a HandlerException for an empty path.
     */
    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Context getContext() {
        return context;
    }

    public Class<?> getDestination(String path) {
        return routes.get(path);
    }

    private void addRouteOf(String className) {
        try {
            Class<?> clazz = Class.forName(className, false, getClass().getClassLoader());
            String path = readRoutePath(clazz);
            if (path != null) {
                routes.put(path, clazz);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w(TAG, "manifest activity not found: " + className);
        }
    }

    /**
     * Reads the path element of @Route from the RuntimeInvisibleAnnotations attribute of the
     * class file; null when the class has no @Route.
     */
    private static String readRoutePath(Class<?> clazz) {
        String resource = clazz.getName().replace('.', '/') + ".class";
        ClassLoader loader = clazz.getClassLoader();
        try (InputStream raw = loader == null ? null : loader.getResourceAsStream(resource)) {
            if (raw == null) {
                return null;
            }
            DataInputStream in = new DataInputStream(raw);
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                switch (tag) {
                    case 1:
                        utf8[i] = in.readUTF();
                        break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                        in.readInt();
                        break;
                    case 5: case 6:
                        in.readLong();
                        i++;
                        break;
                    case 7: case 8: case 16: case 19: case 20:
                        in.readUnsignedShort();
                        break;
                    case 15:
                        in.readUnsignedByte();
                        in.readUnsignedShort();
                        break;
                    default:
                        return null;
                }
            }
            in.readUnsignedShort();
            in.readUnsignedShort();
            in.readUnsignedShort();
            skip(in, 2 * in.readUnsignedShort());
            for (int members = 0; members < 2; members++) {
                int memberCount = in.readUnsignedShort();
                for (int m = 0; m < memberCount; m++) {
                    skip(in, 6);
                    skipAttributes(in);
                }
            }
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++) {
                String name = utf8[in.readUnsignedShort()];
                int length = in.readInt();
                if ("RuntimeInvisibleAnnotations".equals(name) || "RuntimeVisibleAnnotations".equals(name)) {
                    int annotations = in.readUnsignedShort();
                    for (int n = 0; n < annotations; n++) {
                        String path = readAnnotation(in, utf8);
                        if (path != null) {
                            return path;
                        }
                    }
                } else {
                    skip(in, length);
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "cannot read " + resource, e);
        }
        return null;
    }

    /**
     * Reads one annotation; returns its path element if it is @Route.
     */
    private static String readAnnotation(DataInputStream in, String[] utf8) throws IOException {
        boolean isRoute = ROUTE.equals(utf8[in.readUnsignedShort()]);
        String path = null;
        int pairs = in.readUnsignedShort();
        for (int p = 0; p < pairs; p++) {
            String element = utf8[in.readUnsignedShort()];
            int tag = in.readUnsignedByte();
            if (isRoute && tag == 's' && "path".equals(element)) {
                path = utf8[in.readUnsignedShort()];
            } else {
                skipElementValue(in, utf8, tag);
            }
        }
        return path;
    }

    private static void skipElementValue(DataInputStream in, String[] utf8, int tag) throws IOException {
        switch (tag) {
            case 'e':
                skip(in, 4);
                break;
            case '@':
                readAnnotation(in, utf8);
                break;
            case '[':
                int values = in.readUnsignedShort();
                for (int v = 0; v < values; v++) {
                    skipElementValue(in, utf8, in.readUnsignedByte());
                }
                break;
            default:
                skip(in, 2);
                break;
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        int count = in.readUnsignedShort();
        for (int a = 0; a < count; a++) {
            skip(in, 2);
            skip(in, in.readInt());
        }
    }

    private static void skip(DataInputStream in, int bytes) throws IOException {
        in.readFully(new byte[bytes]);
    }
}
