/*
 * Binds a PublishActivity to its layout. The player and an image view go into activity fields. Two
 * click-only views, fl_publish and iv_close, get debounced listeners that both forward to
 * onClick(View). unbind() nulls the two fields, detaches both listeners and throws on a second
 * call.
 */
package com.yd.xingpai.main.biz.publish;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class PublishActivity_ViewBinding implements Unbinder {
  private PublishActivity target;

  private View flPublishView;
  private View ivCloseView;

  @UiThread
  public PublishActivity_ViewBinding(PublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    // The field mMyGyPlayer is bound to id player; the lookup throws if that view is absent or is
    // not a MyGyPlayer.
    target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imxc, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_publish, "method 'onClick'");
    flPublishView = view;
    // Both listeners call the same onClick, so the activity tells the two views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishActivity target = this.target;
    // A repeated unbind() fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyGyPlayer = null;
    target.imageView = null;

    flPublishView.setOnClickListener(null);
    flPublishView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
