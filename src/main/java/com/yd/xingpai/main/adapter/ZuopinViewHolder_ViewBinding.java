/*
 * Binds the four view fields of a ZuopinViewHolder by id from its row view, and clears them on
 * unbind so the holder no longer holds the views.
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

public class ZuopinViewHolder_ViewBinding implements Unbinder {
  private ZuopinViewHolder target;

  @UiThread
  public ZuopinViewHolder_ViewBinding(ZuopinViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, naming the field.
    target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
    target.gk = Utils.findRequiredViewAsType(source, R.id.gk, "field 'gk'", ImageView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.etzhuangtai = Utils.findRequiredViewAsType(source, R.id.etzhuangtai, "field 'etzhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZuopinViewHolder target = this.target;
    // Calling unbind a second time throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im = null;
    target.gk = null;
    target.count = null;
    target.etzhuangtai = null;
  }
}
