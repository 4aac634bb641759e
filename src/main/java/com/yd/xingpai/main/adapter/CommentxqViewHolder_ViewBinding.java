/*
 * Assigns CommentxqViewHolder's five view fields from the item view by id, and clears them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by its name and creates
 * it.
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

public class CommentxqViewHolder_ViewBinding implements Unbinder {
  private CommentxqViewHolder target;

  @UiThread
  public CommentxqViewHolder_ViewBinding(CommentxqViewHolder target, View source) {
    this.target = target;

    // Each id must exist in the source view with the stated type, or the lookup throws. The
    // message names the field.
    target.plxqtouxiangs = Utils.findRequiredViewAsType(source, R.id.plxqtouxiangs, "field 'plxqtouxiangs'", ImageView.class);
    target.plxqs = Utils.findRequiredViewAsType(source, R.id.plxqs, "field 'plxqs'", TextView.class);
    target.plshijianxqs = Utils.findRequiredViewAsType(source, R.id.plshijianxqs, "field 'plshijianxqs'", TextView.class);
    target.plnrxqs = Utils.findRequiredViewAsType(source, R.id.plnrxqs, "field 'plnrxqs'", TextView.class);
    target.chas = Utils.findRequiredViewAsType(source, R.id.chas, "field 'chas'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentxqViewHolder target = this.target;
    // A second unbind throws, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the holder's references to the row's views.
    target.plxqtouxiangs = null;
    target.plxqs = null;
    target.plshijianxqs = null;
    target.plnrxqs = null;
    target.chas = null;
  }
}
