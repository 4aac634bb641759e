/*
 * Binds SousuoVideoActivity's views from the given root and attaches a click handler to the back
 * icon. unbind reverses this: it clears the fields and detaches the listener.
 */
package com.yd.xingpai.main.biz.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class SousuoVideoActivity_ViewBinding implements Unbinder {
  private SousuoVideoActivity target;

  /**
   * Kept so unbind can detach the click listener it installs.
   */
  private View view7f0a0213;

  @UiThread
  public SousuoVideoActivity_ViewBinding(SousuoVideoActivity target) {
    // Uses the activity window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SousuoVideoActivity_ViewBinding(final SousuoVideoActivity target, View source) {
    this.target = target;

    View view;
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0213 = view;
    // The debounced listener forwards each accepted tap to the activity's onClick with the tapped
    // view.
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
    SousuoVideoActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    view7f0a0213.setOnClickListener(null);
    view7f0a0213 = null;
  }
}
