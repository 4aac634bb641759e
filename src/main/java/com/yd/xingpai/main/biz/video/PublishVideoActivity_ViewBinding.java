/*
 * Butter Knife binding for PublishVideoActivity. The constructor finds each required view under
 * the decor view or a given root, casts it into the activity's fields, and sends clicks on seven
 * of them to onViewClicked through debouncing listeners. Those clickable views are also kept here
 * so unbind can detach their listeners. unbind may run only once: it clears the activity's fields,
 * removes the listeners and drops the kept views.
 */
package com.yd.xingpai.main.biz.video;

import am.widget.shapeimageview.ShapeImageView;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class PublishVideoActivity_ViewBinding implements Unbinder {
  private PublishVideoActivity target;

  /**
   * This and the six view fields below are kept only so unbind can remove their click listeners.
   */
  private View fabuView;

  private View haoyouView;

  private View shipinView;

  private View fenquView;

  private View weiziView;

  private View ccgaoView;

  private View fabusView;

  @UiThread
  public PublishVideoActivity_ViewBinding(PublishVideoActivity target) {
    // The decor view is the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishVideoActivity_ViewBinding(final PublishVideoActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws, and the message names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.fabu, "field 'fabu' and method 'onViewClicked'");
    target.fabu = Utils.castView(view, R.id.fabu, "field 'fabu'", TextView.class);
    fabuView = view;
    // Butter Knife's debouncing listener drops clicks that arrive before it re-enables itself
    // after the current one, so a quick double tap on publish does not start two checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, and onViewClicked switches on its id.
        target.onViewClicked(p0);
      }
    });
    // miaoshu has no click handler, so one call both finds and casts it, and no reference is kept
    // for unbind.
    target.miaoshu = Utils.findRequiredViewAsType(source, R.id.miaoshu, "field 'miaoshu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.haoyou, "field 'haoyou' and method 'onViewClicked'");
    target.haoyou = Utils.castView(view, R.id.haoyou, "field 'haoyou'", TextView.class);
    haoyouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shipin, "field 'shipin' and method 'onViewClicked'");
    target.shipin = Utils.castView(view, R.id.shipin, "field 'shipin'", ShapeImageView.class);
    shipinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fenqu, "field 'fenqu' and method 'onViewClicked'");
    target.fenqu = Utils.castView(view, R.id.fenqu, "field 'fenqu'", RelativeLayout.class);
    fenquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weizi, "field 'weizi' and method 'onViewClicked'");
    target.weizi = Utils.castView(view, R.id.weizi, "field 'weizi'", RelativeLayout.class);
    weiziView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views only display values and get no listeners.
    target.mbaioqian = Utils.findRequiredViewAsType(source, R.id.mbaioqian, "field 'mbaioqian'", TextView.class);
    target.diqu = Utils.findRequiredViewAsType(source, R.id.diqu, "field 'diqu'", TextView.class);
    target.mfenqu = Utils.findRequiredViewAsType(source, R.id.mfenqu, "field 'mfenqu'", DrawableTextView.class);
    target.mweizhi = Utils.findRequiredViewAsType(source, R.id.mweizhi, "field 'mweizhi'", DrawableTextView.class);
    view = Utils.findRequiredView(source, R.id.ccgao, "field 'ccgao' and method 'onViewClicked'");
    target.ccgao = Utils.castView(view, R.id.ccgao, "field 'ccgao'", DrawableTextView.class);
    ccgaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fabus, "field 'fabus' and method 'onViewClicked'");
    target.fabus = Utils.castView(view, R.id.fabus, "field 'fabus'", TextView.class);
    fabusView = view;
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
    PublishVideoActivity target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no views once it is unbound.
    target.fabu = null;
    target.miaoshu = null;
    target.haoyou = null;
    target.shipin = null;
    target.fenqu = null;
    target.weizi = null;
    target.mbaioqian = null;
    target.diqu = null;
    target.mfenqu = null;
    target.mweizhi = null;
    target.ccgao = null;
    target.fabus = null;

    // Each listener captures target, so it is removed before the view reference is dropped;
    // otherwise the views would keep the activity reachable.
    fabuView.setOnClickListener(null);
    fabuView = null;
    haoyouView.setOnClickListener(null);
    haoyouView = null;
    shipinView.setOnClickListener(null);
    shipinView = null;
    fenquView.setOnClickListener(null);
    fenquView = null;
    weiziView.setOnClickListener(null);
    weiziView = null;
    ccgaoView.setOnClickListener(null);
    ccgaoView = null;
    fabusView.setOnClickListener(null);
    fabusView = null;
  }
}
