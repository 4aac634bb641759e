/*
 * Fills UserViewHolder's four view fields from the row view by id and clears them again in unbind.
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

public class UserViewHolder_ViewBinding implements Unbinder {
  private UserViewHolder target;

  @UiThread
  public UserViewHolder_ViewBinding(UserViewHolder target, View source) {
    this.target = target;

    // Every lookup is required and typed, so a missing id or a view of another class throws here
    // with the field named.
    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.followZhuangtai = Utils.findRequiredViewAsType(source, R.id.follow_zhuangtai, "field 'followZhuangtai'", TextView.class);
    target.fscount = Utils.findRequiredViewAsType(source, R.id.fscount, "field 'fscount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a later unbind call throws at the check above instead
    // of passing.
    this.target = null;

    target.followHeadimage = null;
    target.followNick = null;
    target.followZhuangtai = null;
    target.fscount = null;
  }
}
