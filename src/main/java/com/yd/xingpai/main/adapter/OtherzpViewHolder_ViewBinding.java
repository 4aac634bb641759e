/*
 * Connects an OtherzpViewHolder to the four views of its item_me row and later disconnects it. The
 * constructor finds each view by id in the source view, casts it and stores it in the field of the
 * same name. unbind sets those fields and its stored holder back to null.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class OtherzpViewHolder_ViewBinding implements Unbinder {
    private OtherzpViewHolder target;

    /**
     * Must run on the UI thread. Each lookup is required, so a missing id or a wrong view type
     * throws an exception naming the field.
     */
    @UiThread
    public OtherzpViewHolder_ViewBinding(OtherzpViewHolder target, View source) {
        this.target = target;
        target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
        target.etzhuangtai = Utils.findRequiredViewAsType(source, R.id.etzhuangtai, "field 'etzhuangtai'", TextView.class);
        target.gk = Utils.findRequiredViewAsType(source, R.id.gk, "field 'gk'", ImageView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherzpViewHolder target = this.target;
        // Only the first unbind succeeds. Any later call finds target cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.im = null;
        target.etzhuangtai = null;
        target.gk = null;
        target.count = null;
    }
}
