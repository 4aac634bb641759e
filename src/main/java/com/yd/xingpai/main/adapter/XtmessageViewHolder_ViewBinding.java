/*
 * Looks up each of the holder's four text views by id in the row view, stores them in its fields,
 * and clears them again on unbind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class XtmessageViewHolder_ViewBinding implements Unbinder {
  private XtmessageViewHolder target;

  @UiThread
  public XtmessageViewHolder_ViewBinding(XtmessageViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at once, naming the field, if the layout lacks the id or the
    // view is not a TextView.
    target.tgsh = Utils.findRequiredViewAsType(source, R.id.tgsh, "field 'tgsh'", TextView.class);
    target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
    target.tzneirong = Utils.findRequiredViewAsType(source, R.id.tzneirong, "field 'tzneirong'", TextView.class);
    target.chakan = Utils.findRequiredViewAsType(source, R.id.chakan, "field 'chakan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XtmessageViewHolder target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tgsh = null;
    target.riqi = null;
    target.tzneirong = null;
    target.chakan = null;
  }
}
