/*
 * Binds the search text view and a plain view of the fragment to its fields, and sends search
 * clicks to target.onViewClicked with no arguments. unbind clears both fields and the listener,
 * and throws if called twice.
 */
package com.yd.xingpai.main.fragments;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class HotFragment_ViewBinding implements Unbinder {
  private HotFragment target;

  /**
   * Kept so unbind can take the click listener off the search view.
   */
  private View tvSearchView;

  @UiThread
  public HotFragment_ViewBinding(final HotFragment target, View source) {
    this.target = target;

    View view;
    // The same lookup supplies both the tvSearch field and the click target, and fails if
    // R.id.tv_search is absent.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", DrawableTextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The view field is bound for access only and gets no listener.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HotFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.view = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
