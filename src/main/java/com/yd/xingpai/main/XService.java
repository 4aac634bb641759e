/*
 * Service with no behavior of its own; onBind returns null, so binding is refused.
 */
package com.yd.xingpai.main;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class XService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
