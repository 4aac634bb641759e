/*
 * Connects OtherpageActivity to its inflated layout: the constructor looks up each annotated view
 * by id and stores it in the activity's field. For the seven clickable views it also attaches a
 * listener that forwards the click to onViewClicked. Those views are kept in this object's own
 * fields too, so unbind can detach the listeners after it has nulled the activity's fields. A
 * binding is used once: it is built after the layout is set, and unbind is called once when the
 * views go away.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class OtherpageActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private OtherpageActivity target;

  /**
   * Kept apart from target.gengduo so the listener can still be removed after unbind has nulled
   * the activity field; the other View fields below work the same way.
   */
  private View gengduoView;

  private View yinpingView;

  private View luyinView;

  private View sfguanzhuView;

  private View gzView;

  private View fsView;

  private View silView;

  @UiThread
  public OtherpageActivity_ViewBinding(OtherpageActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherpageActivity_ViewBinding(final OtherpageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field from the quoted text
    // when the id is missing, and the cast fails the same way when the view is not of the given
    // class.
    target.beijingtu = Utils.findRequiredViewAsType(source, R.id.beijingtu, "field 'beijingtu'", ImageView.class);
    // Each clickable view is found once, then cast and stored, so one lookup serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.gengduo, "field 'gengduo' and method 'onViewClicked'");
    target.gengduo = Utils.castView(view, R.id.gengduo, "field 'gengduo'", ImageView.class);
    gengduoView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until the main
    // thread has handled its next message, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, whose id onViewClicked switches on.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinping, "field 'yinping' and method 'onViewClicked'");
    target.yinping = Utils.castView(view, R.id.yinping, "field 'yinping'", TextView.class);
    yinpingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headim = Utils.findRequiredViewAsType(source, R.id.headim, "field 'headim'", ImageView.class);
    target.menick = Utils.findRequiredViewAsType(source, R.id.menick, "field 'menick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.luyin, "field 'luyin' and method 'onViewClicked'");
    target.luyin = Utils.castView(view, R.id.luyin, "field 'luyin'", ImageView.class);
    luyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sfguanzhu, "field 'sfguanzhu' and method 'onViewClicked'");
    target.sfguanzhu = Utils.castView(view, R.id.sfguanzhu, "field 'sfguanzhu'", TextView.class);
    sfguanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.meid = Utils.findRequiredViewAsType(source, R.id.meid, "field 'meid'", TextView.class);
    target.mesex = Utils.findRequiredViewAsType(source, R.id.mesex, "field 'mesex'", TextView.class);
    target.zuobiao = Utils.findRequiredViewAsType(source, R.id.zuobiao, "field 'zuobiao'", DrawableTextView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", TextView.class);
    target.bofang = Utils.findRequiredViewAsType(source, R.id.bofang, "field 'bofang'", TextView.class);
    target.bf = Utils.findRequiredViewAsType(source, R.id.bf, "field 'bf'", TextView.class);
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gz, "field 'gz' and method 'onViewClicked'");
    target.gz = Utils.castView(view, R.id.gz, "field 'gz'", TextView.class);
    gzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fensi = Utils.findRequiredViewAsType(source, R.id.fensi, "field 'fensi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fs, "field 'fs' and method 'onViewClicked'");
    target.fs = Utils.castView(view, R.id.fs, "field 'fs'", TextView.class);
    fsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.metablayout = Utils.findRequiredViewAsType(source, R.id.metablayout, "field 'metablayout'", SlidingTabLayout.class);
    target.meviewpager = Utils.findRequiredViewAsType(source, R.id.meviewpager, "field 'meviewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.sil, "field 'sil' and method 'onViewClicked'");
    target.sil = Utils.castView(view, R.id.sil, "field 'sil'", ImageView.class);
    silView = view;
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
    // Copied to a local and cleared before anything else, so a second unbind call hits the check
    // below and throws.
    OtherpageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields means the activity no longer holds the view tree once the views
    // go away.
    target.beijingtu = null;
    target.gengduo = null;
    target.yinping = null;
    target.headim = null;
    target.menick = null;
    target.luyin = null;
    target.sfguanzhu = null;
    target.meid = null;
    target.mesex = null;
    target.zuobiao = null;
    target.qianming = null;
    target.bofang = null;
    target.bf = null;
    target.guanzhu = null;
    target.gz = null;
    target.fensi = null;
    target.fs = null;
    target.metablayout = null;
    target.meviewpager = null;
    target.sil = null;

    // Listeners are removed through the kept views, because the activity fields are already null
    // at this point.
    gengduoView.setOnClickListener(null);
    gengduoView = null;
    yinpingView.setOnClickListener(null);
    yinpingView = null;
    luyinView.setOnClickListener(null);
    luyinView = null;
    sfguanzhuView.setOnClickListener(null);
    sfguanzhuView = null;
    gzView.setOnClickListener(null);
    gzView = null;
    fsView.setOnClickListener(null);
    fsView = null;
    silView.setOnClickListener(null);
    silView = null;
  }
}
