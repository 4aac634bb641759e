/*
 * Assigns FeilViewHolder.softFitting from the soft_fitting TextView of an item view and clears it
 * on unbind. ButterKnife.bind in the holder's constructor creates this class.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class FeilViewHolder_ViewBinding implements Unbinder {
  private FeilViewHolder target;

  @UiThread
  public FeilViewHolder_ViewBinding(FeilViewHolder target, View source) {
    this.target = target;

    target.softFitting = Utils.findRequiredViewAsType(source, R.id.soft_fitting, "field 'softFitting'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeilViewHolder target = this.target;
    // A second unbind throws, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.softFitting = null;
  }
}
