/*
 * Fills a friend row holder's check mark, cover and nickname views, found by id in the row view,
 * and nulls them again on unbind, which throws if called twice.
 */
package com.yd.xingpai.main.biz.friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import am.widget.shapeimageview.ShapeImageView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class FriendViewHolder_ViewBinding implements Unbinder {
  private FriendViewHolder target;

  @UiThread
  public FriendViewHolder_ViewBinding(FriendViewHolder target, View source) {
    this.target = target;

    target.vCheck = Utils.findRequiredViewAsType(source, R.id.v_check, "field 'vCheck'", ImageView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ShapeImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so once this returns the binding holds no reference to
    // the holder and any later call fails the null check.
    this.target = null;

    target.vCheck = null;
    target.ivCover = null;
    target.tvNickname = null;
  }
}
