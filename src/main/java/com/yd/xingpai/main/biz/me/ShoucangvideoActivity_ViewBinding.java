/*
 * Connects ShoucangvideoActivity to its layout: it assigns the lin and mStatus fields from the
 * given view tree and sends iv_back clicks to the activity's onClick through a debouncing
 * listener. unbind reverses this and may be called only once.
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

public class ShoucangvideoActivity_ViewBinding implements Unbinder {
  private ShoucangvideoActivity target;

  private View ivBackView;

  @UiThread
  public ShoucangvideoActivity_ViewBinding(ShoucangvideoActivity target) {
    // Without an explicit view, binding searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoucangvideoActivity_ViewBinding(ShoucangvideoActivity target, View source) {
    this.target = target;

    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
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
    ShoucangvideoActivity target = this.target;
    // A second unbind call throws, because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    // Removes the click listener so the view no longer refers back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
