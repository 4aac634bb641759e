/*
 * Finds LoginActivity's views under one root view, stores each in a field of the activity, and
 * sends clicks on six of them to the activity's onClick; unbind undoes both. The constructor runs
 * the lookups in a fixed order and stops at the first missing or wrongly typed view, so the layout
 * must contain every id used here. Each clicked view is also kept in a field of this class,
 * because unbind still needs it after the activity's own field has been cleared.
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
import com.yd.xingpai.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * The six views that got click listeners, kept here so unbind can detach the listeners.
   */
  private View dengluView;
  private View wxloginView;
  private View ivCloseView;
  private View tvRegisterView;
  private View qqloginView;
  private View wangjimiamView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, throws IllegalStateException with a message that
    // names the field from the description string.
    target.shoujihao = Utils.findRequiredViewAsType(source, R.id.shoujihao, "field 'shoujihao'", EditText.class);
    target.mima = Utils.findRequiredViewAsType(source, R.id.mima, "field 'mima'", EditText.class);
    // The view is found once as a plain View and then cast for the field, so the same reference
    // serves the field, the listener and ivCloseView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener lets one click through and drops later clicks until the main
    // thread runs its reset, so a quick double tap calls onClick once, with the tapped view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxlogin, "field 'wxlogin' and method 'onClick'");
    target.wxlogin = Utils.castView(view, R.id.wxlogin, "field 'wxlogin'", ImageView.class);
    wxloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qqlogin, "field 'qqlogin' and method 'onClick'");
    target.qqlogin = Utils.castView(view, R.id.qqlogin, "field 'qqlogin'", ImageView.class);
    qqloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wangjimiam, "field 'wangjimiam' and method 'onClick'");
    target.wangjimiam = Utils.castView(view, R.id.wangjimiam, "field 'wangjimiam'", TextView.class);
    wangjimiamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.denglu, "field 'denglu' and method 'onClick'");
    target.denglu = Utils.castView(view, R.id.denglu, "field 'denglu'", TextView.class);
    dengluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPro = Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'mTvPro'", TextView.class);
    // Bound as a plain View without a cast, so a view of any class with this id fits.
    target.mViewHeight = Utils.findRequiredView(source, R.id.view_height, "field 'mViewHeight'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Reading target before clearing it means a second call throws here instead of running on
    // nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shoujihao = null;
    target.mima = null;
    target.ivClose = null;
    target.wxlogin = null;
    target.qqlogin = null;
    target.tvRegister = null;
    target.wangjimiam = null;
    target.denglu = null;
    target.mTvPro = null;
    target.mViewHeight = null;

    // Listeners are removed because each one captures target; otherwise views that outlive the
    // activity would keep it reachable.
    dengluView.setOnClickListener(null);
    dengluView = null;
    wxloginView.setOnClickListener(null);
    wxloginView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    qqloginView.setOnClickListener(null);
    qqloginView = null;
    wangjimiamView.setOnClickListener(null);
    wangjimiamView = null;
  }
}
