/*
 * Binds FankuiActivity's three annotated fields to views found in a root view and clears them on
 * unbind. A missing view, or one of the wrong type, makes findRequiredViewAsType fail at bind
 * time. The toolbar send view is not bound here because the activity looks it up itself.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class FankuiActivity_ViewBinding implements Unbinder {
  private FankuiActivity target;

  @UiThread
  public FankuiActivity_ViewBinding(FankuiActivity target) {
    // Uses the activity window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FankuiActivity_ViewBinding(FankuiActivity target, View source) {
    this.target = target;

    target.miaoshu = Utils.findRequiredViewAsType(source, R.id.miaoshu, "field 'miaoshu'", EditText.class);
    target.textsize = Utils.findRequiredViewAsType(source, R.id.textsize, "field 'textsize'", TextView.class);
    target.lianxifangshi = Utils.findRequiredViewAsType(source, R.id.lianxifangshi, "field 'lianxifangshi'", EditText.class);
  }

  /**
   * Works only once: target is cleared, so a second call throws. Nulling the fields stops the
   * activity from holding on to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    FankuiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miaoshu = null;
    target.textsize = null;
    target.lianxifangshi = null;
  }
}
