/*
 * Connects the four views of a MeViewHolder. Construction looks each one up by id in the source
 * view and assigns it, typed, to the holder, and unbind sets them back to null. Construction comes
 * before unbind, and unbind succeeds only once.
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

public class MeViewHolder_ViewBinding implements Unbinder {
    private MeViewHolder target;

    @UiThread
    public MeViewHolder_ViewBinding(MeViewHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has a different class, so the layout must
        // contain all four ids.
        target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
        target.gk = Utils.findRequiredViewAsType(source, R.id.gk, "field 'gk'", ImageView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
        target.etzhuangtai = Utils.findRequiredViewAsType(source, R.id.etzhuangtai, "field 'etzhuangtai'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MeViewHolder target = this.target;
        // A second call ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.im = null;
        target.gk = null;
        target.count = null;
        target.etzhuangtai = null;
    }
}
