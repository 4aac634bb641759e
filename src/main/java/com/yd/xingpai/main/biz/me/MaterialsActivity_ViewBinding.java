/*
 * Connects MaterialsActivity's annotated fields to views under a root view. It sends clicks on the
 * avatar and the five edit rows to the activity's onViewClicked, and unbind undoes all of it. The
 * constructor looks up each id and casts it to the field's declared type, so a missing id or a
 * wrong view type fails at bind time with the field named in the message. The six clickable views
 * are also kept in this class so their listeners can be detached later. The five display-only text
 * views are bound by type alone and get no listener. unbind works once: it clears every view
 * field, removes the listeners and then treats the binding as finished.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class MaterialsActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and checked at its start, so it also records whether the binding has already
   * been cleared.
   */
  private MaterialsActivity target;

  /**
   * The six clickable views are kept here only so that unbind can remove their listeners.
   */
  private View touxiangView;

  private View edNickView;

  private View edSexView;

  private View edDiquView;

  private View edQianmingView;

  private View edYuyinView;

  @UiThread
  public MaterialsActivity_ViewBinding(MaterialsActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialsActivity_ViewBinding(final MaterialsActivity target, View source) {
    this.target = target;

    View view;
    // Throws immediately if the id is absent, and the message includes this description naming the
    // field and method.
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onViewClicked'");
    // The cast checks the view's class and fails, naming the field, if the layout uses a different
    // view type.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", ImageView.class);
    touxiangView = view;
    // All six listeners call the same onViewClicked, which tells the rows apart by view id;
    // debouncing drops a second tap before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_nick, "field 'edNick' and method 'onViewClicked'");
    target.edNick = Utils.castView(view, R.id.ed_nick, "field 'edNick'", LinearLayout.class);
    edNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_sex, "field 'edSex' and method 'onViewClicked'");
    target.edSex = Utils.castView(view, R.id.ed_sex, "field 'edSex'", LinearLayout.class);
    edSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_diqu, "field 'edDiqu' and method 'onViewClicked'");
    target.edDiqu = Utils.castView(view, R.id.ed_diqu, "field 'edDiqu'", LinearLayout.class);
    edDiquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_qianming, "field 'edQianming' and method 'onViewClicked'");
    target.edQianming = Utils.castView(view, R.id.ed_qianming, "field 'edQianming'", LinearLayout.class);
    edQianmingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_yuyin, "field 'edYuyin' and method 'onViewClicked'");
    target.edYuyin = Utils.castView(view, R.id.ed_yuyin, "field 'edYuyin'", LinearLayout.class);
    edYuyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five views only display values, so they are looked up and cast in one step and keep no
    // listener.
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", DrawableTextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", DrawableTextView.class);
    target.diqu = Utils.findRequiredViewAsType(source, R.id.diqu, "field 'diqu'", DrawableTextView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", DrawableTextView.class);
    target.sheh = Utils.findRequiredViewAsType(source, R.id.sheh, "field 'sheh'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialsActivity target = this.target;
    // Calling unbind a second time throws rather than clearing an already empty binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later callback that touches them,
    // such as a late profile or upload result, would hit a null view.
    target.touxiang = null;
    target.edNick = null;
    target.edSex = null;
    target.edDiqu = null;
    target.edQianming = null;
    target.edYuyin = null;
    target.nick = null;
    target.sex = null;
    target.diqu = null;
    target.qianming = null;
    target.sheh = null;

    // Each listener captures the activity, so removing them lets the views drop their reference to
    // it.
    touxiangView.setOnClickListener(null);
    touxiangView = null;
    edNickView.setOnClickListener(null);
    edNickView = null;
    edSexView.setOnClickListener(null);
    edSexView = null;
    edDiquView.setOnClickListener(null);
    edDiquView = null;
    edQianmingView.setOnClickListener(null);
    edQianmingView = null;
    edYuyinView.setOnClickListener(null);
    edYuyinView = null;
  }
}
