/*
 * Looks up each of the holder's eight views by id in the row and stores it in the matching field;
 * unbind clears them again. findRequiredViewAsType fails when a view is missing or has the wrong
 * type, and its message names the quoted field.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class AitmeViewHolder_ViewBinding implements Unbinder {
  private AitmeViewHolder target;

  /**
   * source must be the row view that contains every listed id; runs on the UI thread.
   */
  @UiThread
  public AitmeViewHolder_ViewBinding(AitmeViewHolder target, View source) {
    this.target = target;

    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.fenzhong = Utils.findRequiredViewAsType(source, R.id.fenzhong, "field 'fenzhong'", TextView.class);
    target.wenan = Utils.findRequiredViewAsType(source, R.id.wenan, "field 'wenan'", TextView.class);
    target.atsp = Utils.findRequiredViewAsType(source, R.id.atsp, "field 'atsp'", VideoView.class);
    target.xingx = Utils.findRequiredViewAsType(source, R.id.xingx, "field 'xingx'", ImageView.class);
    target.jux = Utils.findRequiredViewAsType(source, R.id.jux, "field 'jux'", DrawableTextView.class);
    target.bianzu = Utils.findRequiredViewAsType(source, R.id.bianzu, "field 'bianzu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and then clearing it makes a second unbind throw instead of running twice.
    // Nulling each field afterwards drops the holder's references to the row's views.
    AitmeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.followHeadimage = null;
    target.followNick = null;
    target.fenzhong = null;
    target.wenan = null;
    target.atsp = null;
    target.xingx = null;
    target.jux = null;
    target.bianzu = null;
  }
}
