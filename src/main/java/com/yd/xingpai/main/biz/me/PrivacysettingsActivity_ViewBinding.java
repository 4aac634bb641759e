/*
 * Binds six ImageViews of PrivacysettingsActivity by id and sends clicks on every one of them to
 * the activity's onViewClicked, which receives the tapped view. Each view is held twice: in the
 * activity field for the activity's use, and in a field here for unbind. unbind sets the six
 * activity fields to null, then detaches and drops all six listeners, and throws if it is called
 * again.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class PrivacysettingsActivity_ViewBinding implements Unbinder {
  private PrivacysettingsActivity target;

  /**
   * One field per clickable view, needed by unbind after the activity fields have been cleared.
   */
  private View sfGkcountView;
  private View sfGtsexView;
  private View sfJieshousixinView;
  private View sfKongkaishipinView;
  private View sfXswzView;
  private View sfXunxuView;

  @UiThread
  public PrivacysettingsActivity_ViewBinding(PrivacysettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacysettingsActivity_ViewBinding(final PrivacysettingsActivity target, View source) {
    // Set first, so unbind can later detect whether it has already run.
    this.target = target;

    View view;
    // Lookups run in this order; the first missing id or non-ImageView throws
    // IllegalStateException, and the remaining views stay unbound.
    view = Utils.findRequiredView(source, R.id.sf_xswz, "field 'sfXswz' and method 'onViewClicked'");
    target.sfXswz = Utils.castView(view, R.id.sf_xswz, "field 'sfXswz'", ImageView.class);
    sfXswzView = view;
    // All six listeners are debounced together: after one tap, taps on any of them are dropped
    // until the main thread runs the shared reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_jieshousixin, "field 'sfJieshousixin' and method 'onViewClicked'");
    target.sfJieshousixin = Utils.castView(view, R.id.sf_jieshousixin, "field 'sfJieshousixin'", ImageView.class);
    sfJieshousixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_kongkaishipin, "field 'sfKongkaishipin' and method 'onViewClicked'");
    target.sfKongkaishipin = Utils.castView(view, R.id.sf_kongkaishipin, "field 'sfKongkaishipin'", ImageView.class);
    sfKongkaishipinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_xunxu, "field 'sfXunxu' and method 'onViewClicked'");
    target.sfXunxu = Utils.castView(view, R.id.sf_xunxu, "field 'sfXunxu'", ImageView.class);
    sfXunxuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_gtsex, "field 'sfGtsex' and method 'onViewClicked'");
    target.sfGtsex = Utils.castView(view, R.id.sf_gtsex, "field 'sfGtsex'", ImageView.class);
    sfGtsexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_gkcount, "field 'sfGkcount' and method 'onViewClicked'");
    target.sfGkcount = Utils.castView(view, R.id.sf_gkcount, "field 'sfGkcount'", ImageView.class);
    sfGkcountView = view;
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
    PrivacysettingsActivity target = this.target;
    // The local copy lets the guard check and the nulling of target happen before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sfXswz = null;
    target.sfJieshousixin = null;
    target.sfKongkaishipin = null;
    target.sfXunxu = null;
    target.sfGtsex = null;
    target.sfGkcount = null;

    // Listeners are detached in a different order from the binding order; each view is
    // independent, so the order is irrelevant.
    sfGkcountView.setOnClickListener(null);
    sfGkcountView = null;
    sfGtsexView.setOnClickListener(null);
    sfGtsexView = null;
    sfJieshousixinView.setOnClickListener(null);
    sfJieshousixinView = null;
    sfKongkaishipinView.setOnClickListener(null);
    sfKongkaishipinView = null;
    sfXswzView.setOnClickListener(null);
    sfXswzView = null;
    sfXunxuView.setOnClickListener(null);
    sfXunxuView = null;
  }
}
