/*
 * Assigns the holder's avatar and nickname views from the row by id and clears them on unbind. A
 * second unbind throws because target is already null.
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

public class AtfriendViewHolder_ViewBinding implements Unbinder {
  private AtfriendViewHolder target;

  @UiThread
  public AtfriendViewHolder_ViewBinding(AtfriendViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.aitheadimage = Utils.findRequiredViewAsType(source, R.id.aitheadimage, "field 'aitheadimage'", ImageView.class);
    target.aitnick = Utils.findRequiredViewAsType(source, R.id.aitnick, "field 'aitnick'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtfriendViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aitheadimage = null;
    target.aitnick = null;
  }
}
