// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface: there is no push service or
// push server here, so init only records that push was started; no message ever arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static boolean sDebugMode;
    private static boolean sInited;

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void init(Context context) {
        sInited = true;
        if (sDebugMode) {
            Log.d(TAG, "init " + context.getPackageName() + " (stand-in: no push connection)");
        }
    }
}
