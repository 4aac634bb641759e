/*
 * Binds two views of OtherShoucVideoActivity by id and routes back-button taps to its onClick
 * through a debouncing listener. unbind undoes both and clears the target reference.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class OtherShoucVideoActivity_ViewBinding implements Unbinder {
  private OtherShoucVideoActivity target;

  private View view7f0a0213;

  @UiThread
  public OtherShoucVideoActivity_ViewBinding(OtherShoucVideoActivity target) {
    // Uses the window decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherShoucVideoActivity_ViewBinding(OtherShoucVideoActivity target, View source) {
    this.target = target;

    View view;
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    // The back view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherShoucVideoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    view7f0a0213.setOnClickListener(null);
    view7f0a0213 = null;
  }
}
