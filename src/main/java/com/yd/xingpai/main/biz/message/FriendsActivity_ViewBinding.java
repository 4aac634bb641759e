/*
 * Binds FriendsActivity's tab strip and view pager from its view tree, which is the window's decor
 * view unless a source view is passed, and clears them again in unbind. Binding must run after the
 * activity's layout is set, because each required lookup throws if the id is missing or the view
 * is of the wrong type.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.yd.xingpai.R;

public class FriendsActivity_ViewBinding implements Unbinder {
  private FriendsActivity target;

  @UiThread
  public FriendsActivity_ViewBinding(FriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendsActivity_ViewBinding(FriendsActivity target, View source) {
    this.target = target;

    target.frTablayout = Utils.findRequiredViewAsType(source, R.id.fr_tablayout, "field 'frTablayout'", SlidingTabLayout.class);
    target.frViewpager = Utils.findRequiredViewAsType(source, R.id.fr_viewpager, "field 'frViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsActivity target = this.target;
    // A second unbind throws here. The target reference is dropped before the fields are nulled,
    // so the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frTablayout = null;
    target.frViewpager = null;
  }
}
