// Stand-in for com.alibaba.android.arouter.facade.Postcard (arouter-api, which cannot start on a
// JVM): a route path with extras; navigation starts the activity that carries the path in @Route.
// Called members only.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    /**
     * Starts from the application context given to ARouter.init.
     */
    public Object navigation() {
        return navigation(null);
    }

    /**
     * As ARouter does for an unknown path, nothing is started and null is returned; a context that
     * is not an Activity starts the activity in a new task.
     */
    public Object navigation(Context context) {
        Context from = context != null ? context : ARouter.getInstance().getContext();
        Class<?> target = ARouter.getInstance().getDestination(path);
        if (target == null) {
            Log.w("ARouter", "There is no route matched, path = [" + path + "]");
            return null;
        }
        Intent intent = new Intent(from, target);
        intent.putExtras(extras);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        return null;
    }
}
