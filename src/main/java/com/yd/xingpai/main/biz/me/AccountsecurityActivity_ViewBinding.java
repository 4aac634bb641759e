/*
 * Binds AccountsecurityActivity's weixin and qq images, phonehao text, and mima and shoujihao
 * layouts, and routes clicks on all of them except phonehao to the activity's onViewClicked. Each
 * clickable view is stored both in the activity and in this class. In unbind the activity copy is
 * cleared first, and the local copy is then used to detach the listener. unbind throws if it is
 * run twice.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class AccountsecurityActivity_ViewBinding implements Unbinder {
  private AccountsecurityActivity target;

  private View shoujihaoView;
  private View mimaView;
  private View weixinView;
  private View qqView;

  @UiThread
  public AccountsecurityActivity_ViewBinding(AccountsecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountsecurityActivity_ViewBinding(final AccountsecurityActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.weixin, "field 'weixin' and method 'onViewClicked'");
    target.weixin = Utils.castView(view, R.id.weixin, "field 'weixin'", ImageView.class);
    weixinView = view;
    // Debounced: taps that arrive before the main thread resets the shared flag are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "field 'qq' and method 'onViewClicked'");
    target.qq = Utils.castView(view, R.id.qq, "field 'qq'", ImageView.class);
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // phonehao is display-only here, because it gets no listener.
    target.phonehao = Utils.findRequiredViewAsType(source, R.id.phonehao, "field 'phonehao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mima, "field 'mima' and method 'onViewClicked'");
    // mima and shoujihao are cast to LinearLayout, so the layout must declare those ids on
    // LinearLayouts; a tap on the layout's area that no child consumes reaches onViewClicked.
    target.mima = Utils.castView(view, R.id.mima, "field 'mima'", LinearLayout.class);
    mimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoujihao, "field 'shoujihao' and method 'onViewClicked'");
    target.shoujihao = Utils.castView(view, R.id.shoujihao, "field 'shoujihao'", LinearLayout.class);
    shoujihaoView = view;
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
    AccountsecurityActivity target = this.target;
    // Guards against a second unbind; target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weixin = null;
    target.qq = null;
    target.phonehao = null;
    target.mima = null;
    target.shoujihao = null;

    // Listeners are removed in a different order from the binding order; each view is handled on
    // its own, so the order does not matter.
    shoujihaoView.setOnClickListener(null);
    shoujihaoView = null;
    mimaView.setOnClickListener(null);
    mimaView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
  }
}
