/*
 * Connects an OtheruserguanzuViewHolder to the four views of its item_friends row and later
 * disconnects it. The constructor finds each view by id in the source view, casts it to the
 * field's declared type and assigns it. unbind nulls the same four fields and drops its reference
 * to the holder.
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

public class OtheruserguanzuViewHolder_ViewBinding implements Unbinder {
    private OtheruserguanzuViewHolder target;

    /**
     * Must be called on the UI thread. Every lookup is required, so a layout without one of these
     * ids, or with a different view type there, throws an exception that quotes the field name.
     */
    @UiThread
    public OtheruserguanzuViewHolder_ViewBinding(OtheruserguanzuViewHolder target, View source) {
        this.target = target;
        target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
        target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
        target.fscount = Utils.findRequiredViewAsType(source, R.id.fscount, "field 'fscount'", TextView.class);
        target.followZhuangtai = Utils.findRequiredViewAsType(source, R.id.follow_zhuangtai, "field 'followZhuangtai'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OtheruserguanzuViewHolder target = this.target;
        // Unbinding is one-shot. Clearing target on the first call makes any repeat call throw
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.followHeadimage = null;
        target.followNick = null;
        target.fscount = null;
        target.followZhuangtai = null;
    }
}
