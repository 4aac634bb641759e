/*
 * Binds the activity's lin and mStatus fields and routes back-button clicks to its onClick; unbind
 * clears these bindings again.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class ZujivideoActivity_ViewBinding implements Unbinder {
  private ZujivideoActivity target;

  private View view7f0a0213;

  @UiThread
  public ZujivideoActivity_ViewBinding(ZujivideoActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZujivideoActivity_ViewBinding(final ZujivideoActivity target, View source) {
    this.target = target;

    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0213 = view;
    // The debouncing listener ignores rapid repeat taps before calling onClick.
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
    ZujivideoActivity target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    view7f0a0213.setOnClickListener(null);
    view7f0a0213 = null;
  }
}
