/*
 * Binds MevideoActivity's view_status view into mStatus and sends debounced clicks on iv_back to
 * the activity's onClick; unbind clears mStatus and the listener, and can run only once.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class MevideoActivity_ViewBinding implements Unbinder {
  private MevideoActivity target;

  private View ivBackView;

  @UiThread
  public MevideoActivity_ViewBinding(MevideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MevideoActivity_ViewBinding(final MevideoActivity target, View source) {
    this.target = target;

    View view;
    // Untyped lookup, so view_status may be a view of any class.
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    // iv_back has no activity field, so only ivBackView keeps the view for unbind.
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
    MevideoActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatus = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
