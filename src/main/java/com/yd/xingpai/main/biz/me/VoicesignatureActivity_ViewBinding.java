/*
 * Binds the five view fields of VoicesignatureActivity to views looked up by id and clears them
 * again on unbind. A binding holds a reference to its activity until unbind, which can succeed
 * only once.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class VoicesignatureActivity_ViewBinding implements Unbinder {
  private VoicesignatureActivity target;

  @UiThread
  public VoicesignatureActivity_ViewBinding(VoicesignatureActivity target) {
    // Without an explicit root view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoicesignatureActivity_ViewBinding(VoicesignatureActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.luzhizhuangtai = Utils.findRequiredViewAsType(source, R.id.luzhizhuangtai, "field 'luzhizhuangtai'", TextView.class);
    target.miao = Utils.findRequiredViewAsType(source, R.id.miao, "field 'miao'", TextView.class);
    target.mchonglu = Utils.findRequiredViewAsType(source, R.id.mchonglu, "field 'mchonglu'", DrawableTextView.class);
    target.mluzhi = Utils.findRequiredViewAsType(source, R.id.mluzhi, "field 'mluzhi'", DrawableTextView.class);
    target.mbaocun = Utils.findRequiredViewAsType(source, R.id.mbaocun, "field 'mbaocun'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoicesignatureActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.luzhizhuangtai = null;
    target.miao = null;
    target.mchonglu = null;
    target.mluzhi = null;
    target.mbaocun = null;
  }
}
