/*
 * Binds OtherZuopVideoActivity's container and status placeholder from its view tree and attaches
 * a debounced click on the back button that forwards to the activity's onClick. unbind nulls the
 * fields, removes that listener and throws if called a second time. Construction must follow
 * setContentView, because each required lookup throws on a missing or mistyped view.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class OtherZuopVideoActivity_ViewBinding implements Unbinder {
  private OtherZuopVideoActivity target;

  private View ivBackView;

  @UiThread
  public OtherZuopVideoActivity_ViewBinding(OtherZuopVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherZuopVideoActivity_ViewBinding(final OtherZuopVideoActivity target, View source) {
    this.target = target;

    View view;
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // The back view is kept so unbind can remove its listener.
    ivBackView = view;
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
    OtherZuopVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    // Removing the listener drops the anonymous click handler, which holds the activity, so the
    // view no longer keeps it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
