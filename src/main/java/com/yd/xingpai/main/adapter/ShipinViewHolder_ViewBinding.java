/*
 * Assigns ShipinViewHolder's five views, found by id in the row passed in, and nulls them again on
 * unbind.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class ShipinViewHolder_ViewBinding implements Unbinder {
  private ShipinViewHolder target;

  @UiThread
  public ShipinViewHolder_ViewBinding(ShipinViewHolder target, View source) {
    this.target = target;

    // Required lookups throw on a missing id, so the layout and the holder's fields must stay in
    // step.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.headimage = Utils.findRequiredViewAsType(source, R.id.headimage, "field 'headimage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // count must be a DrawableTextView in the layout, not just any TextView, or this typed lookup
    // throws.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShipinViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind fails the check above.
    this.target = null;

    target.image = null;
    target.title = null;
    target.headimage = null;
    target.tvName = null;
    target.count = null;
  }
}
