/*
 * Binds NickActivity's nickname input and clears it on unbind; no listeners are set.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class NickActivity_ViewBinding implements Unbinder {
  private NickActivity target;

  @UiThread
  public NickActivity_ViewBinding(NickActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickActivity_ViewBinding(NickActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if nickname is missing or is not an EditText.
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NickActivity target = this.target;
    // A null target marks a finished unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickname = null;
  }
}
