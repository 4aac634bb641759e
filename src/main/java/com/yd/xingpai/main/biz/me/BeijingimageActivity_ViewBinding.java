/*
 * Binds BeijingimageActivity's main_frag_picture_iv image and its genghuan and quedingbtw texts,
 * and routes clicks on all three to the activity's onViewClicked, which receives the tapped view.
 * unbind clears the activity fields and then detaches and drops the three listeners; calling it
 * twice throws.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class BeijingimageActivity_ViewBinding implements Unbinder {
  private BeijingimageActivity target;

  /**
   * Clicked views, held here so unbind can reach them after the activity fields have been set to
   * null.
   */
  private View genghuanView;
  private View mainFragPictureIvView;
  private View quedingbtwView;

  @UiThread
  public BeijingimageActivity_ViewBinding(BeijingimageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeijingimageActivity_ViewBinding(final BeijingimageActivity target, View source) {
    this.target = target;

    View view;
    // A missing main_frag_picture_iv throws IllegalStateException here, before genghuan and
    // quedingbtw are looked up.
    view = Utils.findRequiredView(source, R.id.main_frag_picture_iv, "field 'mainFragPictureIv' and method 'onViewClicked'");
    target.mainFragPictureIv = Utils.castView(view, R.id.main_frag_picture_iv, "field 'mainFragPictureIv'", ImageView.class);
    mainFragPictureIvView = view;
    // Debounced, so a second rapid tap on any of the three views is ignored until the main thread
    // runs the listener's reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.genghuan, "field 'genghuan' and method 'onViewClicked'");
    target.genghuan = Utils.castView(view, R.id.genghuan, "field 'genghuan'", TextView.class);
    genghuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quedingbtw, "field 'quedingbtw' and method 'onViewClicked'");
    target.quedingbtw = Utils.castView(view, R.id.quedingbtw, "field 'quedingbtw'", TextView.class);
    quedingbtwView = view;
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
    BeijingimageActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFragPictureIv = null;
    target.genghuan = null;
    target.quedingbtw = null;

    // Detaching the listeners releases the activity they capture, even if the views stay alive.
    genghuanView.setOnClickListener(null);
    genghuanView = null;
    mainFragPictureIvView.setOnClickListener(null);
    mainFragPictureIvView = null;
    quedingbtwView.setOnClickListener(null);
    quedingbtwView = null;
  }
}
