/*
 * Connects a SetupActivity to its inflated layout. The constructor looks up seven views by id and
 * stores them in the activity's fields. Clicks on six of those views go to the activity's single
 * onViewClicked(View), which must tell them apart by the View it receives. Those six views are
 * also kept here so that unbind() can detach their listeners. unbind() may run only once.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class SetupActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run; a second unbind() call detects that state and fails.
   */
  private SetupActivity target;

  /**
   * Kept only so unbind() can remove the listener, whose anonymous class holds the activity.
   */
  private View securityView;
  private View cacheView;
  private View tuichuView;
  private View fankuiView;
  private View aboutView;
  private View setView;

  @UiThread
  public SetupActivity_ViewBinding(SetupActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetupActivity_ViewBinding(final SetupActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException quoting this text if the id is missing from the layout;
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tuichu, "field 'tuichu' and method 'onViewClicked'");
    target.tuichu = Utils.castView(view, R.id.tuichu, "field 'tuichu'", TextView.class);
    tuichuView = view;
    // A tap on any debounced view before the main thread runs its next posted work is dropped, so
    // a double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fankui, "field 'fankui' and method 'onViewClicked'");
    target.fankui = Utils.castView(view, R.id.fankui, "field 'fankui'", LinearLayout.class);
    fankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "field 'about' and method 'onViewClicked'");
    target.about = Utils.castView(view, R.id.about, "field 'about'", LinearLayout.class);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set, "field 'set' and method 'onViewClicked'");
    target.set = Utils.castView(view, R.id.set, "field 'set'", LinearLayout.class);
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display only: no listener, so there is no stored view to clean up.
    target.mTvCache = Utils.findRequiredViewAsType(source, R.id.mTvCache, "field 'mTvCache'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cache, "field 'cache' and method 'onViewClicked'");
    target.cache = Utils.castView(view, R.id.cache, "field 'cache'", LinearLayout.class);
    cacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.security, "field 'security' and method 'onViewClicked'");
    target.security = Utils.castView(view, R.id.security, "field 'security'", LinearLayout.class);
    securityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the cleanup below, so the binding already counts as cleared if a later step
    // throws.
    this.target = null;

    target.tuichu = null;
    target.fankui = null;
    target.about = null;
    target.set = null;
    target.mTvCache = null;
    target.cache = null;
    target.security = null;

    // Detaching drops the listener's reference to the activity.
    securityView.setOnClickListener(null);
    securityView = null;
    cacheView.setOnClickListener(null);
    cacheView = null;
    tuichuView.setOnClickListener(null);
    tuichuView = null;
    fankuiView.setOnClickListener(null);
    fankuiView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    setView.setOnClickListener(null);
    setView = null;
  }
}
