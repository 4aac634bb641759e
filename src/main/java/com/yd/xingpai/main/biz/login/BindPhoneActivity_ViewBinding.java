/*
 * Binds BindPhoneActivity to its views, found in the window's decor view. The clickable views
 * ivClose, cbs and suandli all go to onClick, so that method must tell them apart by the view's
 * id. phones, code, mTvPro, btnSure, vReg and password are only assigned, and btnSure gets no
 * click listener here. unbind clears every field and listener and may be called once.
 */
package com.yd.xingpai.main.biz.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View ivCloseView;
  private View cbsView;
  private View suandliView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing view says
    // what failed to bind.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Debounced: a second tap that comes before the first one's posted re-enable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.phones = Utils.findRequiredViewAsType(source, R.id.phones, "field 'phones'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cbs, "field 'cbs' and method 'onClick'");
    // castView throws if the view with id cbs is not a CountDownButton.
    target.cbs = Utils.castView(view, R.id.cbs, "field 'cbs'", CountDownButton.class);
    cbsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPro = Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'mTvPro'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.suandli, "field 'suandli' and method 'onClick'");
    target.suandli = Utils.castView(view, R.id.suandli, "field 'suandli'", TextView.class);
    suandliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vReg = Utils.findRequiredViewAsType(source, R.id.v_reg, "field 'vReg'", LinearLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeat call throw instead of touching fields that were already
    // cleared.
    this.target = null;

    target.ivClose = null;
    target.phones = null;
    target.code = null;
    target.cbs = null;
    target.mTvPro = null;
    target.btnSure = null;
    target.suandli = null;
    target.vReg = null;
    target.password = null;

    // The three views kept at bind time carry listeners that capture the activity; clearing those
    // listeners breaks that link.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    cbsView.setOnClickListener(null);
    cbsView = null;
    suandliView.setOnClickListener(null);
    suandliView = null;
  }
}
