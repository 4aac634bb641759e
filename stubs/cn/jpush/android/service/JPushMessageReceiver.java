// Stand-in for the JPush SDK's cn.jpush.android.service.JPushMessageReceiver: the base of the
// app's push receiver. With no push service nothing is ever delivered to it.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
