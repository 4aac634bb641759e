/*
 * Wires AboutActivity's view fields. A constructor looks up each view by id under a root view and
 * stores it in the matching activity field, and unbind sets every one of those fields back to
 * null.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // requested type, naming the field in the message.
    target.appname = Utils.findRequiredViewAsType(source, R.id.appname, "field 'appname'", TextView.class);
    target.banbenhao = Utils.findRequiredViewAsType(source, R.id.banbenhao, "field 'banbenhao'", TextView.class);
    target.banben = Utils.findRequiredViewAsType(source, R.id.banben, "field 'banben'", DrawableTextView.class);
    target.kefurexian = Utils.findRequiredViewAsType(source, R.id.kefurexian, "field 'kefurexian'", DrawableTextView.class);
    target.jbphone = Utils.findRequiredViewAsType(source, R.id.jbphone, "field 'jbphone'", DrawableTextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.yhxy = Utils.findRequiredViewAsType(source, R.id.yhxy, "field 'yhxy'", TextView.class);
    target.kfyx = Utils.findRequiredViewAsType(source, R.id.kfyx, "field 'kfyx'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // unbind works once: the first call clears target, and any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appname = null;
    target.banbenhao = null;
    target.banben = null;
    target.kefurexian = null;
    target.jbphone = null;
    target.logo = null;
    target.yhxy = null;
    target.kfyx = null;
  }
}
