/*
 * Binds ModifynumberActivity's cb countdown button, phone and etCode inputs and baocun text, and
 * sends clicks on cb and baocun to the activity's onViewClicked. unbind clears the four fields and
 * both listeners; a second call throws.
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

public class ModifynumberActivity_ViewBinding implements Unbinder {
  private ModifynumberActivity target;

  private View cbView;
  private View baocunView;

  @UiThread
  public ModifynumberActivity_ViewBinding(ModifynumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifynumberActivity_ViewBinding(final ModifynumberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cb, "field 'cb' and method 'onViewClicked'");
    // cb must be a CountDownButton, and phone and etCode must be ClearEditText views, or the casts
    // throw IllegalStateException naming the field.
    target.cb = Utils.castView(view, R.id.cb, "field 'cb'", CountDownButton.class);
    cbView = view;
    // Debounced: further taps are dropped until the main thread runs the shared reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // cb is bound before phone and etCode, so a missing phone id fails after cb already has its
    // listener.
    view = Utils.findRequiredView(source, R.id.baocun, "field 'baocun' and method 'onViewClicked'");
    target.baocun = Utils.castView(view, R.id.baocun, "field 'baocun'", TextView.class);
    baocunView = view;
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
    ModifynumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.phone = null;
    target.etCode = null;
    target.baocun = null;

    // Removing the listeners drops the activity reference that they captured.
    cbView.setOnClickListener(null);
    cbView = null;
    baocunView.setOnClickListener(null);
    baocunView = null;
  }
}
