/*
 * Binds a TrimVideoActivity to its layout. The VideoView goes into vvPlayer, and taps on tv_next
 * are debounced and passed to onViewClicked(View). unbind() clears vvPlayer, detaches the listener
 * and may run only once.
 */
package com.yd.xingpai.main.biz.video;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class TrimVideoActivity_ViewBinding implements Unbinder {
  private TrimVideoActivity target;

  private View tvNextView;

  @UiThread
  public TrimVideoActivity_ViewBinding(TrimVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrimVideoActivity_ViewBinding(final TrimVideoActivity target, View source) {
    this.target = target;

    View view;
    target.vvPlayer = Utils.findRequiredViewAsType(source, R.id.vv_player, "field 'vvPlayer'", VideoView.class);
    // Each tap that passes the debounce calls onViewClicked. For a new video, that call starts a
    // copy on a worker thread. The debounce drops only taps that land before the main thread's
    // next pass.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrimVideoActivity target = this.target;
    // Guards against a repeated unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vvPlayer = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
