/*
 * Assigns CommentViewHolder's five view fields from the item view by id, and clears them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by its name and builds it.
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

public class CommentViewHolder_ViewBinding implements Unbinder {
  private CommentViewHolder target;

  @UiThread
  public CommentViewHolder_ViewBinding(CommentViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given type. A row layout without one of these
    // ids makes the lookup throw while the holder is being built.
    target.coHanderimage = Utils.findRequiredViewAsType(source, R.id.co_handerimage, "field 'coHanderimage'", ImageView.class);
    target.coNick = Utils.findRequiredViewAsType(source, R.id.co_nick, "field 'coNick'", TextView.class);
    target.coPinglun = Utils.findRequiredViewAsType(source, R.id.co_pinglun, "field 'coPinglun'", TextView.class);
    target.coTime = Utils.findRequiredViewAsType(source, R.id.co_time, "field 'coTime'", TextView.class);
    target.yuand = Utils.findRequiredViewAsType(source, R.id.yuand, "field 'yuand'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentViewHolder target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coHanderimage = null;
    target.coNick = null;
    target.coPinglun = null;
    target.coTime = null;
    target.yuand = null;
  }
}
