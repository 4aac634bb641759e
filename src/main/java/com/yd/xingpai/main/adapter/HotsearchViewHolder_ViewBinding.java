/*
 * Assigns the biaoshi field of a HotsearchViewHolder from the view with that id under a root view,
 * and clears the field again on unbind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class HotsearchViewHolder_ViewBinding implements Unbinder {
  private HotsearchViewHolder target;

  @UiThread
  public HotsearchViewHolder_ViewBinding(HotsearchViewHolder target, View source) {
    this.target = target;

    target.biaoshi = Utils.findRequiredViewAsType(source, R.id.biaoshi, "field 'biaoshi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotsearchViewHolder target = this.target;
    // Because target is cleared before the field, a second unbind call finds null here and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.biaoshi = null;
  }
}
