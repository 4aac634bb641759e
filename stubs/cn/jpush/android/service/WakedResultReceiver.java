// Stand-in for the JPush SDK's cn.jpush.android.service.WakedResultReceiver: the base of the
// app's "woken by another app" receiver. With no push service nothing is ever delivered to it.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WakedResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
