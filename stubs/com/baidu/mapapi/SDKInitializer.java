// Stand-in for the Baidu map SDK's com.baidu.mapapi.SDKInitializer: the real SDK loads native
// code and checks the app key with Baidu's servers. Here initialize keeps the application
// context, from which the search stand-ins read their places file (see StubPlaces).
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }

    static Context getContext() {
        return sContext;
    }
}
