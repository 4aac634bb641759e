/*
 * Binds RegisterActivity's close icon, three text inputs, suandli text, mTvPro text and cbs
 * countdown button to the activity's fields, and routes clicks on ivClose, suandli and cbs to its
 * onClick. The lookups run in order, and the first missing or mismatched view throws, which leaves
 * later fields unset. unbind clears all seven fields and the three listeners, and works only once.
 */
package com.yd.xingpai.main.biz.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Views with click listeners, held here so unbind can detach them after the activity fields are
   * cleared.
   */
  private View ivCloseView;
  private View cbsView;
  private View suandliView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Every listener calls the same onClick, which gets the tapped view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phones = Utils.findRequiredViewAsType(source, R.id.phones, "field 'phones'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.suandli, "field 'suandli' and method 'onClick'");
    target.suandli = Utils.castView(view, R.id.suandli, "field 'suandli'", TextView.class);
    suandliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPro = Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'mTvPro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cbs, "field 'cbs' and method 'onClick'");
    // cbs is cast to CountDownButton, so the layout must use that class for the id cbs, or the
    // cast throws IllegalStateException.
    target.cbs = Utils.castView(view, R.id.cbs, "field 'cbs'", CountDownButton.class);
    cbsView = view;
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
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.phones = null;
    target.code = null;
    target.password = null;
    target.suandli = null;
    target.mTvPro = null;
    target.cbs = null;

    // Detaching the listeners drops the reference to the activity that each one captured.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    cbsView.setOnClickListener(null);
    cbsView = null;
    suandliView.setOnClickListener(null);
    suandliView = null;
  }
}
