/*
 * Wires GuideActivity's pager, indicator and go-to-app text to views found by id, sends clicks on
 * that text to the activity's onClick, and reverses it all in unbind. The one-argument constructor
 * searches the window's decor view, so the content view must be set first.
 */
package com.yd.xingpai.main;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.ViewPagerIndicator;
import com.yd.xingpai.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View tvGoAppView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.vpIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'vpIndicator'", ViewPagerIndicator.class);
    view = Utils.findRequiredView(source, R.id.tv_go_app, "field 'mTvGoApp' and method 'onClick'");
    target.mTvGoApp = Utils.castView(view, R.id.tv_go_app, "field 'mTvGoApp'", TextView.class);
    // Kept so unbind can still detach the listener once the activity's field has been cleared.
    tvGoAppView = view;
    // The debouncing listener ignores further clicks until the first has been handled, so a quick
    // double tap calls onClick once.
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
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.vpIndicator = null;
    target.mTvGoApp = null;

    tvGoAppView.setOnClickListener(null);
    tvGoAppView = null;
  }
}
