/*
 * Connects JubaoActivity's annotated fields to views under a root view and sends clicks on jhao
 * and quedi to its onViewClicked. The constructor looks up each id and casts it to the field's
 * type; a missing id or a wrong type fails at once with the given description. The two clickable
 * views are also kept in this class so that unbind can remove their listeners. unbind may run only
 * once, after which the activity's view fields are null.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class JubaoActivity_ViewBinding implements Unbinder {
  private JubaoActivity target;

  private View jhaoView;

  private View quediView;

  @UiThread
  public JubaoActivity_ViewBinding(JubaoActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JubaoActivity_ViewBinding(final JubaoActivity target, View source) {
    this.target = target;

    View view;
    target.miaoshu = Utils.findRequiredViewAsType(source, R.id.miaoshu, "field 'miaoshu'", EditText.class);
    // The description string only appears in the exception raised when the id is not found in
    // source.
    view = Utils.findRequiredView(source, R.id.jhao, "field 'jhao' and method 'onViewClicked'");
    target.jhao = Utils.castView(view, R.id.jhao, "field 'jhao'", ImageView.class);
    jhaoView = view;
    // The debouncing listener drops a repeat click that arrives before the previous click has been
    // handled, so a double tap opens the gallery once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textsize = Utils.findRequiredViewAsType(source, R.id.textsize, "field 'textsize'", TextView.class);
    // quedi is bound in the same way as jhao, and both buttons share one handler that switches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.quedi, "field 'quedi' and method 'onViewClicked'");
    target.quedi = Utils.castView(view, R.id.quedi, "field 'quedi'", Button.class);
    quediView = view;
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
    JubaoActivity target = this.target;
    // target doubles as the bound flag; a second unbind call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miaoshu = null;
    target.jhao = null;
    target.textsize = null;
    target.quedi = null;

    // The listeners capture the activity, so detaching them stops the views from holding it after
    // unbinding.
    jhaoView.setOnClickListener(null);
    jhaoView = null;
    quediView.setOnClickListener(null);
    quediView = null;
  }
}
