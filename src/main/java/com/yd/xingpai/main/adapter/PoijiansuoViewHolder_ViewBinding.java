/*
 * Fills the two text fields of PoijiansuoViewHolder by id, and clears them on unbind. A missing
 * view, or one of the wrong type, fails at construction with the field name in the message. The
 * target reference is set to null before the fields are, so a repeated unbind throws
 * IllegalStateException.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class PoijiansuoViewHolder_ViewBinding implements Unbinder {
  private PoijiansuoViewHolder target;

  @UiThread
  public PoijiansuoViewHolder_ViewBinding(PoijiansuoViewHolder target, View source) {
    this.target = target;

    target.diming = Utils.findRequiredViewAsType(source, R.id.diming, "field 'diming'", TextView.class);
    target.xidiz = Utils.findRequiredViewAsType(source, R.id.xidiz, "field 'xidiz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoijiansuoViewHolder target = this.target;
    // This guard makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.diming = null;
    target.xidiz = null;
  }
}
