/*
 * Wires CommentXqActivity's views to their layout ids and routes three of them to onViewClicked.
 * The constructor looks up each view in the source view and casts it to the field's type. For the
 * avatar, the video link and the close icon, it also keeps the view in a field and attaches a
 * debouncing click listener. unbind reverses this by nulling the activity's fields and detaching
 * those three listeners. Every lookup is required, so a layout missing any of these ids fails
 * during binding rather than later.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.yd.xingpai.R;

public class CommentXqActivity_ViewBinding implements Unbinder {
  private CommentXqActivity target;

  /**
   * These three view references are kept so unbind can detach listeners from the same views after
   * the activity's fields have been cleared.
   */
  private View plxqtouxiangView;

  private View plxqshipinView;

  private View chaView;

  @UiThread
  public CommentXqActivity_ViewBinding(CommentXqActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentXqActivity_ViewBinding(final CommentXqActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once, then cast for the field and reused for the listener, so the field
    // and the click target are the same view object.
    view = Utils.findRequiredView(source, R.id.plxqtouxiang, "field 'plxqtouxiang' and method 'onViewClicked'");
    target.plxqtouxiang = Utils.castView(view, R.id.plxqtouxiang, "field 'plxqtouxiang'", ImageView.class);
    plxqtouxiangView = view;
    // The debouncing listener ignores further clicks until its reset has run on the main thread,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.plxq = Utils.findRequiredViewAsType(source, R.id.plxq, "field 'plxq'", TextView.class);
    target.plshijianxq = Utils.findRequiredViewAsType(source, R.id.plshijianxq, "field 'plshijianxq'", TextView.class);
    target.plnrxq = Utils.findRequiredViewAsType(source, R.id.plnrxq, "field 'plnrxq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.plxqshipin, "field 'plxqshipin' and method 'onViewClicked'");
    target.plxqshipin = Utils.castView(view, R.id.plxqshipin, "field 'plxqshipin'", TextView.class);
    plxqshipinView = view;
    // Same pattern as the avatar: one lookup serves both the field and the click listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cha, "field 'cha' and method 'onViewClicked'");
    target.cha = Utils.castView(view, R.id.cha, "field 'cha'", ImageView.class);
    chaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views have fields only and no click handling, so nothing is stored for them beyond the
    // activity's fields.
    target.erjiplrecyc = Utils.findRequiredViewAsType(source, R.id.erjiplrecyc, "field 'erjiplrecyc'", RecyclerView.class);
    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", StateFrameLayout2.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentXqActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.plxqtouxiang = null;
    target.plxq = null;
    target.plshijianxq = null;
    target.plnrxq = null;
    target.plxqshipin = null;
    target.cha = null;
    target.erjiplrecyc = null;
    target.sfl = null;
    target.refreshLayout = null;

    // Removing the listeners lets the views stop referring to the activity; the stored views are
    // then dropped too.
    plxqtouxiangView.setOnClickListener(null);
    plxqtouxiangView = null;
    plxqshipinView.setOnClickListener(null);
    plxqshipinView = null;
    chaView.setOnClickListener(null);
    chaView = null;
  }
}
