/*
 * Binds ChangePasswordActivity's edPhone text, etCode and edMima inputs, cb countdown button and
 * btwQueding text, and sends clicks on cb and btwQueding to the activity's onViewClicked. unbind
 * clears the five fields and both listeners, and throws if it is run twice.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.ClearEditText;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View btwQuedingView;
  private View cbView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // edPhone is cast to TextView, so any TextView subclass with this id fits, including EditText.
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.cb, "field 'cb' and method 'onViewClicked'");
    // cb must be a CountDownButton in the layout, or the cast throws IllegalStateException naming
    // the field 'cb'.
    target.cb = Utils.castView(view, R.id.cb, "field 'cb'", CountDownButton.class);
    cbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edMima = Utils.findRequiredViewAsType(source, R.id.ed_mima, "field 'edMima'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btw_queding, "field 'btwQueding' and method 'onViewClicked'");
    target.btwQueding = Utils.castView(view, R.id.btw_queding, "field 'btwQueding'", TextView.class);
    btwQuedingView = view;
    // Both listeners call the same onViewClicked with the tapped view, so that method has to tell
    // cb and btwQueding apart.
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
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhone = null;
    target.etCode = null;
    target.cb = null;
    target.edMima = null;
    target.btwQueding = null;

    // Removing the listeners drops the reference to the activity that they hold.
    btwQuedingView.setOnClickListener(null);
    btwQuedingView = null;
    cbView.setOnClickListener(null);
    cbView = null;
  }
}
