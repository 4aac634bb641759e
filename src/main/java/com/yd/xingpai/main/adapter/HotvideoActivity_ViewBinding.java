/*
 * Wires HotvideoActivity's views for the ButterKnife annotations: the constructor looks up lin,
 * view_status and iv_back in the given root (the window's decor view by default), stores the first
 * two in the activity, and sends iv_back clicks through a debouncing listener to onClick. unbind
 * clears those fields and the click listener, and a second call throws because target is already
 * null.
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

public class HotvideoActivity_ViewBinding implements Unbinder {
  private HotvideoActivity target;

  private View ivBackView;

  @UiThread
  public HotvideoActivity_ViewBinding(HotvideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotvideoActivity_ViewBinding(final HotvideoActivity target, View source) {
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
    HotvideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin = null;
    target.mStatus = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
