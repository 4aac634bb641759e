/*
 * Binds ForgetpasswordActivity to three inputs, shoujihao, code and mima, and to two clickable
 * views, queding and cbs, all found in the window's decor view. Both clicks go to onViewClicked.
 * unbind nulls the fields, removes the click listeners, and throws on a second call.
 */
package com.yd.xingpai.main.biz.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

public class ForgetpasswordActivity_ViewBinding implements Unbinder {
  private ForgetpasswordActivity target;

  private View quedingView;
  private View cbsView;

  @UiThread
  public ForgetpasswordActivity_ViewBinding(ForgetpasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetpasswordActivity_ViewBinding(final ForgetpasswordActivity target, View source) {
    this.target = target;

    // view holds each clickable view just long enough to cast it, store it and attach its
    // listener.
    View view;
    target.shoujihao = Utils.findRequiredViewAsType(source, R.id.shoujihao, "field 'shoujihao'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.mima = Utils.findRequiredViewAsType(source, R.id.mima, "field 'mima'", EditText.class);
    view = Utils.findRequiredView(source, R.id.queding, "field 'queding' and method 'onViewClicked'");
    target.queding = Utils.castView(view, R.id.queding, "field 'queding'", TextView.class);
    quedingView = view;
    // Both clicks share one handler, so onViewClicked has to branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbs, "field 'cbs' and method 'onViewClicked'");
    target.cbs = Utils.castView(view, R.id.cbs, "field 'cbs'", CountDownButton.class);
    cbsView = view;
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
    ForgetpasswordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shoujihao = null;
    target.code = null;
    target.mima = null;
    target.queding = null;
    target.cbs = null;

    // quedingView and cbsView were kept only for this step: their listeners capture the activity
    // and are removed here.
    quedingView.setOnClickListener(null);
    quedingView = null;
    cbsView.setOnClickListener(null);
    cbsView = null;
  }
}
