/*
 * Wires the four view fields of a GuanzViewHolder to views found by id under a root view, and
 * clears them again on unbind. The constructor does every lookup up front, so all four fields are
 * set as soon as it returns.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class GuanzViewHolder_ViewBinding implements Unbinder {
  private GuanzViewHolder target;

  @UiThread
  public GuanzViewHolder_ViewBinding(GuanzViewHolder target, View source) {
    this.target = target;

    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.fscount = Utils.findRequiredViewAsType(source, R.id.fscount, "field 'fscount'", TextView.class);
    target.followZhuangtai = Utils.findRequiredViewAsType(source, R.id.follow_zhuangtai, "field 'followZhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanzViewHolder target = this.target;
    // A second unbind finds target already null and throws here, because the next line clears it
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.followHeadimage = null;
    target.followNick = null;
    target.fscount = null;
    target.followZhuangtai = null;
  }
}
