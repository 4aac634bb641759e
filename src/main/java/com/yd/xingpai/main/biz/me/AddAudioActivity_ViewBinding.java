/*
 * Wires AddAudioActivity's view fields. The constructors find each view by id under the given
 * root, or under the window's decor view, and store it in the activity. unbind nulls those seven
 * fields, so the activity keeps no view references after it.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class AddAudioActivity_ViewBinding implements Unbinder {
  private AddAudioActivity target;

  @UiThread
  public AddAudioActivity_ViewBinding(AddAudioActivity target) {
    // Used when no root is given, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAudioActivity_ViewBinding(AddAudioActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's type does not match, so a layout change
    // that drops one of these ids fails at bind time.
    target.bioati = Utils.findRequiredViewAsType(source, R.id.bioati, "field 'bioati'", TextView.class);
    target.miaos = Utils.findRequiredViewAsType(source, R.id.miaos, "field 'miaos'", TextView.class);
    target.mchonglu = Utils.findRequiredViewAsType(source, R.id.mchonglu, "field 'mchonglu'", DrawableTextView.class);
    target.mluzhi = Utils.findRequiredViewAsType(source, R.id.mluzhi, "field 'mluzhi'", DrawableTextView.class);
    target.mqueding = Utils.findRequiredViewAsType(source, R.id.mqueding, "field 'mqueding'", DrawableTextView.class);
    target.yinlang = Utils.findRequiredViewAsType(source, R.id.yinlang, "field 'yinlang'", FrameLayout.class);
    target.miao = Utils.findRequiredViewAsType(source, R.id.miao, "field 'miao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAudioActivity target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bioati = null;
    target.miaos = null;
    target.mchonglu = null;
    target.mluzhi = null;
    target.mqueding = null;
    target.yinlang = null;
    target.miao = null;
  }
}
