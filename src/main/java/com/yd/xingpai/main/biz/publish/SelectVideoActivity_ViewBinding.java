/*
 * Binds a SelectVideoActivity to its layout. The grid RecyclerView goes into mRvGrid, and iv_close
 * and tv_sure get debounced listeners that both call onClick(View). unbind() clears mRvGrid and
 * removes both listeners; it throws if the binding was already cleared.
 */
package com.yd.xingpai.main.biz.publish;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class SelectVideoActivity_ViewBinding implements Unbinder {
  private SelectVideoActivity target;

  /**
   * Held only so unbind() can detach the listeners.
   */
  private View ivCloseView;
  private View tvSureView;

  @UiThread
  public SelectVideoActivity_ViewBinding(SelectVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectVideoActivity_ViewBinding(final SelectVideoActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if rv_grid is missing or is not a RecyclerView.
    target.mRvGrid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'mRvGrid'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    // Both listeners call the same onClick, so the activity must branch on the id of the view it
    // is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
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
    SelectVideoActivity target = this.target;
    // A second unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGrid = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
