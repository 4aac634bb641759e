/*
 * Binds MeFragment's annotated view fields to views found under a root view, and routes clicks on
 * gz, fs, gengduo, luyin, beijingtu and yinping to onViewClicked. The constructor looks up each id
 * and casts it to the field's type, keeping the six clickable views so unbind can detach their
 * listeners. unbind then nulls the fragment's fields and those views. An instance can be unbound
 * only once, because the cleared target makes a second call throw.
 */
package com.yd.xingpai.main.fragments;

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

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings have been released.
   */
  private MeFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View gzView;

  private View fsView;

  private View gengduoView;

  private View luyinView;

  private View beijingtuView;

  private View yinpingView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of the wrong type, and the description
    // string names the field in that error.
    target.headim = Utils.findRequiredViewAsType(source, R.id.headim, "field 'headim'", ImageView.class);
    target.menick = Utils.findRequiredViewAsType(source, R.id.menick, "field 'menick'", TextView.class);
    target.meid = Utils.findRequiredViewAsType(source, R.id.meid, "field 'meid'", TextView.class);
    target.mesex = Utils.findRequiredViewAsType(source, R.id.mesex, "field 'mesex'", TextView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", TextView.class);
    target.bofang = Utils.findRequiredViewAsType(source, R.id.bofang, "field 'bofang'", TextView.class);
    target.bf = Utils.findRequiredViewAsType(source, R.id.bf, "field 'bf'", TextView.class);
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", TextView.class);
    // Clickable views are first found untyped, so the same View object is both cast into the field
    // and stored for unbind.
    View view = Utils.findRequiredView(source, R.id.gz, "field 'gz' and method 'onViewClicked'");
    target.gz = Utils.castView(view, R.id.gz, "field 'gz'", TextView.class);
    gzView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before the first is handled;
    // each of the six listeners forwards its view to onViewClicked, which switches on the id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fensi = Utils.findRequiredViewAsType(source, R.id.fensi, "field 'fensi'", TextView.class);
    // The local view variable is reused for each clickable id in turn.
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
    view = Utils.findRequiredView(source, R.id.gengduo, "field 'gengduo' and method 'onViewClicked'");
    target.gengduo = Utils.castView(view, R.id.gengduo, "field 'gengduo'", ImageView.class);
    gengduoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.luyin, "field 'luyin' and method 'onViewClicked'");
    target.luyin = Utils.castView(view, R.id.luyin, "field 'luyin'", ImageView.class);
    luyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beijingtu, "field 'beijingtu' and method 'onViewClicked'");
    target.beijingtu = Utils.castView(view, R.id.beijingtu, "field 'beijingtu'", ImageView.class);
    beijingtuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // zuobiao has no click handler, so no view is stored for it.
    target.zuobiao = Utils.findRequiredViewAsType(source, R.id.zuobiao, "field 'zuobiao'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any repeated call fails at the check above.
    this.target = null;

    target.headim = null;
    target.menick = null;
    target.meid = null;
    target.mesex = null;
    target.qianming = null;
    target.bofang = null;
    target.bf = null;
    target.guanzhu = null;
    target.gz = null;
    target.fensi = null;
    target.fs = null;
    target.metablayout = null;
    target.meviewpager = null;
    target.gengduo = null;
    target.luyin = null;
    target.beijingtu = null;
    target.yinping = null;
    target.zuobiao = null;

    // Listeners are removed so these views no longer reach the fragment through the click
    // callbacks.
    gzView.setOnClickListener(null);
    gzView = null;
    fsView.setOnClickListener(null);
    fsView = null;
    gengduoView.setOnClickListener(null);
    gengduoView = null;
    luyinView.setOnClickListener(null);
    luyinView = null;
    beijingtuView.setOnClickListener(null);
    beijingtuView = null;
    yinpingView.setOnClickListener(null);
    yinpingView = null;
  }
}
