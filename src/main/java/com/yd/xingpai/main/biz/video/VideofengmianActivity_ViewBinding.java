/*
 * Wires the activity's views from the layout into its fields and sends clicks on three of them to
 * target.onViewClicked, then undoes all of it in unbind. The constructor fills vvPlayer, ivHead
 * and sbSelect. The finish and complete views get click listeners but no field. The binding can be
 * cleared only once.
 */
package com.yd.xingpai.main.biz.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class VideofengmianActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here means the bindings are already cleared.
   */
  private VideofengmianActivity target;

  /**
   * These views are kept only so unbind can remove the listeners it set on them.
   */
  private View ivHeadView;
  private View tvFinishView;
  private View tvCompleteView;

  @UiThread
  public VideofengmianActivity_ViewBinding(VideofengmianActivity target) {
    // With no explicit root, the whole window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideofengmianActivity_ViewBinding(final VideofengmianActivity target, View source) {
    this.target = target;

    View view;
    target.vvPlayer = Utils.findRequiredViewAsType(source, R.id.vv_player, "field 'vvPlayer'", VideoView.class);
    // findRequiredView throws when the id is missing from the layout, naming the field and method
    // given in the string. The same view is then cast for the field and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    ivHeadView = view;
    // The debounced listener hands each accepted click to the same onViewClicked, which can tell
    // the three views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbSelect = Utils.findRequiredViewAsType(source, R.id.sb_select, "field 'sbSelect'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onViewClicked'");
    tvCompleteView = view;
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
    VideofengmianActivity target = this.target;
    // A second unbind fails here rather than running into the listener views, which are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vvPlayer = null;
    target.ivHead = null;
    target.sbSelect = null;

    // Each listener is removed before its view is dropped, so a later click can no longer reach
    // the unbound activity.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
