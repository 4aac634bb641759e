/*
 * Assigns FriendsViewHolder's four view fields from the item view by id, and clears them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by its name.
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

public class FriendsViewHolder_ViewBinding implements Unbinder {
  private FriendsViewHolder target;

  @UiThread
  public FriendsViewHolder_ViewBinding(FriendsViewHolder target, View source) {
    this.target = target;

    // follow_headimage must be an ImageView and the other three must be TextViews. A missing id or
    // a wrong type makes the lookup throw, with the field named in the message.
    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.fscount = Utils.findRequiredViewAsType(source, R.id.fscount, "field 'fscount'", TextView.class);
    target.followZhuangtai = Utils.findRequiredViewAsType(source, R.id.follow_zhuangtai, "field 'followZhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendsViewHolder target = this.target;
    // unbind works once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.followHeadimage = null;
    target.followNick = null;
    target.fscount = null;
    target.followZhuangtai = null;
  }
}
