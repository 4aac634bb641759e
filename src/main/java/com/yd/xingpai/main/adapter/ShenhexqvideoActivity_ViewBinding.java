/*
 * Wires the views of ShenhexqvideoActivity's content into that activity's fields and routes six of
 * them to its onViewClicked method, then undoes that wiring on unbind. The constructor looks up
 * each view by id under a source view, casts it to the field's type and stores it on the target.
 * For each clickable view it also keeps the view in a private field, so that unbind can detach the
 * listener later. unbind may be called only once; after it returns, the activity's bound fields
 * are null.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ShenhexqvideoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is also how a second unbind is
   * detected.
   */
  private ShenhexqvideoActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the other five View fields
   * below serve the same purpose.
   */
  private View htuiView;

  private View zantView;

  private View kjiView;

  private View buguoView;

  private View guoView;

  private View chongfenquView;

  @UiThread
  public ShenhexqvideoActivity_ViewBinding(ShenhexqvideoActivity target) {
    // Binding against the decor view lets the lookups find any view in the activity's content, so
    // setContentView must already have run or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenhexqvideoActivity_ViewBinding(final ShenhexqvideoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not found under source or the view is not of the
    // given type; the quoted string names the field in that error.
    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.fenmiaoshu = Utils.findRequiredViewAsType(source, R.id.fenmiaoshu, "field 'fenmiaoshu'", TextView.class);
    target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MyGyPlayer.class);
    // Fetched as a plain View first, so the same reference can be cast into the field and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.htui, "field 'htui' and method 'onViewClicked'");
    target.htui = Utils.castView(view, R.id.htui, "field 'htui'", ImageView.class);
    htuiView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables
    // clicking after the previous click. That gate is shared across such listeners, so two of
    // these buttons tapped in one frame fire only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six buttons call the same method, so which button was pressed is known only through
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zant, "field 'zant' and method 'onViewClicked'");
    target.zant = Utils.castView(view, R.id.zant, "field 'zant'", ImageView.class);
    zantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kji, "field 'kji' and method 'onViewClicked'");
    target.kji = Utils.castView(view, R.id.kji, "field 'kji'", ImageView.class);
    kjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buguo, "field 'buguo' and method 'onViewClicked'");
    target.buguo = Utils.castView(view, R.id.buguo, "field 'buguo'", TextView.class);
    buguoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guo, "field 'guo' and method 'onViewClicked'");
    target.guo = Utils.castView(view, R.id.guo, "field 'guo'", TextView.class);
    guoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chongfenqu, "field 'chongfenqu' and method 'onViewClicked'");
    target.chongfenqu = Utils.castView(view, R.id.chongfenqu, "field 'chongfenqu'", DrawableTextView.class);
    chongfenquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivBack is bound but gets no listener here, so unbind has nothing to detach for it.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenhexqvideoActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code that reads these activity fields sees null.
    target.followHeadimage = null;
    target.followNick = null;
    target.fenmiaoshu = null;
    target.riqi = null;
    target.player = null;
    target.htui = null;
    target.zant = null;
    target.kji = null;
    target.buguo = null;
    target.guo = null;
    target.chongfenqu = null;
    target.ivBack = null;

    // Removing each listener cuts the link from the view back to the target, which the anonymous
    // listener captured.
    htuiView.setOnClickListener(null);
    htuiView = null;
    zantView.setOnClickListener(null);
    zantView = null;
    kjiView.setOnClickListener(null);
    kjiView = null;
    buguoView.setOnClickListener(null);
    buguoView = null;
    guoView.setOnClickListener(null);
    guoView = null;
    chongfenquView.setOnClickListener(null);
    chongfenquView = null;
  }
}
