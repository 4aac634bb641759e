/*
 * Binds a VideoActivity to its layout. view_status goes into mStatus as a plain View, and the
 * container lin goes into a LinearLayout field. Taps on iv_back are debounced and forwarded to
 * onClick(View). unbind() clears both fields, detaches the listener and throws if called twice.
 */
package com.yd.xingpai.main.biz.video;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View ivBackView;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    // There is no cast here, so mStatus accepts any view type at view_status; only a missing id
    // throws.
    target.mStatus = Utils.findRequiredView(source, R.id.view_status, "field 'mStatus'");
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    VideoActivity target = this.target;
    // A repeated unbind() fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatus = null;
    target.lin = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
