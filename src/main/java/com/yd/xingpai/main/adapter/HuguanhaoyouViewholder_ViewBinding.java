/*
 * Attaches the four row views of a HuguanhaoyouViewholder and detaches them again. The constructor
 * resolves each id inside the source view and writes the typed view into the matching holder
 * field. unbind clears those fields and the stored holder. The two calls pair one to one: unbind
 * runs after construction, and only once.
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

public class HuguanhaoyouViewholder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it as a once-only flag.
     */
    private HuguanhaoyouViewholder target;

    @UiThread
    public HuguanhaoyouViewholder_ViewBinding(HuguanhaoyouViewholder target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent from source or the view is not the requested
        // class, and the message names the field.
        target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
        target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
        target.fscount = Utils.findRequiredViewAsType(source, R.id.fscount, "field 'fscount'", TextView.class);
        target.followZhuangtai = Utils.findRequiredViewAsType(source, R.id.follow_zhuangtai, "field 'followZhuangtai'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HuguanhaoyouViewholder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeat call fails at the null check above.
        this.target = null;

        target.followHeadimage = null;
        target.followNick = null;
        target.fscount = null;
        target.followZhuangtai = null;
    }
}
