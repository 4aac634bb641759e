/*
 * Binds the single biaoshi TextView of a ShipinfenleiViewHolder and clears it again on unbind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class ShipinfenleiViewHolder_ViewBinding implements Unbinder {
  private ShipinfenleiViewHolder target;

  @UiThread
  public ShipinfenleiViewHolder_ViewBinding(ShipinfenleiViewHolder target, View source) {
    this.target = target;

    // Throws if the item layout has no biaoshi view or that view is not a TextView.
    target.biaoshi = Utils.findRequiredViewAsType(source, R.id.biaoshi, "field 'biaoshi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShipinfenleiViewHolder target = this.target;
    // A second unbind fails here, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.biaoshi = null;
  }
}
