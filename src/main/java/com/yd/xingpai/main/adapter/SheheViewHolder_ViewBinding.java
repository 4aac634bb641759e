/*
 * Finds SheheViewHolder's five views by id in the given row and stores them in its fields; unbind
 * clears all five.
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

public class SheheViewHolder_ViewBinding implements Unbinder {
  private SheheViewHolder target;

  @UiThread
  public SheheViewHolder_ViewBinding(SheheViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails at once if the layout lacks the id or holds another view class
    // there, rather than leaving a null field.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.headimage = Utils.findRequiredViewAsType(source, R.id.headimage, "field 'headimage'", ImageView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheheViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets only one unbind through the check above.
    this.target = null;

    target.mTvName = null;
    target.headimage = null;
    target.image = null;
    target.title = null;
    target.count = null;
  }
}
