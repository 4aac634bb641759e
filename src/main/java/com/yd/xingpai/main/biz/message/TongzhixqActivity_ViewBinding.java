/*
 * Wires TongzhixqActivity's two TextView fields to the views with ids titletz and nrtz. It looks
 * them up under the window's decor view unless another root is passed in, and unbind clears the
 * fields again. findRequiredViewAsType fails when a view is absent or has another type.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class TongzhixqActivity_ViewBinding implements Unbinder {
  private TongzhixqActivity target;

  @UiThread
  public TongzhixqActivity_ViewBinding(TongzhixqActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TongzhixqActivity_ViewBinding(TongzhixqActivity target, View source) {
    this.target = target;

    target.titletz = Utils.findRequiredViewAsType(source, R.id.titletz, "field 'titletz'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.nrtz, "field 'nrtz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TongzhixqActivity target = this.target;
    // unbind may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titletz = null;
    target.contentText = null;
  }
}
