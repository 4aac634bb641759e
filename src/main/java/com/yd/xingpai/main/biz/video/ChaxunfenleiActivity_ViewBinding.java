/*
 * Butter Knife binding for ChaxunfenleiActivity. The constructor finds the required grid recycler
 * view under the window's decor view, or under a given root, and stores it in the activity's
 * field. unbind clears that field and may run only once.
 */
package com.yd.xingpai.main.biz.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class ChaxunfenleiActivity_ViewBinding implements Unbinder {
  private ChaxunfenleiActivity target;

  @UiThread
  public ChaxunfenleiActivity_ViewBinding(ChaxunfenleiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChaxunfenleiActivity_ViewBinding(ChaxunfenleiActivity target, View source) {
    this.target = target;

    target.fenleirecyc = Utils.findRequiredViewAsType(source, R.id.fenleirecyc, "field 'fenleirecyc'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChaxunfenleiActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fenleirecyc = null;
  }
}
