/*
 * Looks up the four annotated views of a ShoucangViewHolder by id in the row view and assigns them
 * to its fields, then nulls them on unbind. Lookup failures surface in the constructor, and unbind
 * throws if it is called twice.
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

public class ShoucangViewHolder_ViewBinding implements Unbinder {
  private ShoucangViewHolder target;

  @UiThread
  public ShoucangViewHolder_ViewBinding(ShoucangViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name in the message if R.id.im is missing or is not an
    // ImageView.
    target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
    target.gk = Utils.findRequiredViewAsType(source, R.id.gk, "field 'gk'", ImageView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.etzhuangtai = Utils.findRequiredViewAsType(source, R.id.etzhuangtai, "field 'etzhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoucangViewHolder target = this.target;
    // The null target marks an already cleared binding; calling unbind again is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im = null;
    target.gk = null;
    target.count = null;
    target.etzhuangtai = null;
  }
}
