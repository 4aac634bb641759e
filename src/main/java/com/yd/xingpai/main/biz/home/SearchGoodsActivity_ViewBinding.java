/*
 * Binds SearchGoodsActivity's views for ButterKnife: each ID in the activity's layout is looked up
 * and assigned to its matching field. The five clickable views also get a listener that forwards
 * to onViewClicked. hot_tv, history_tv and searchrecycler are only assigned. unbind undoes all of
 * this once, clearing the fields and the listeners.
 */
package com.yd.xingpai.main.biz.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cy.cyflowlayoutlibrary.FlowLayoutScrollView;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
  private SearchGoodsActivity target;

  /**
   * These references are kept only so unbind can remove the click listeners later.
   */
  private View seacherEtView;
  private View clSearchView;
  private View tvCancelView;
  private View idFlowlayoutView;
  private View deleteImView;

  @UiThread
  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
    // Using the decor view as the root searches the activity's whole window for the IDs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent, naming the field and method in the message, and
    // castView checks that the view has the declared type.
    view = Utils.findRequiredView(source, R.id.seacher_et, "field 'seacherEt' and method 'onViewClicked'");
    target.seacherEt = Utils.castView(view, R.id.seacher_et, "field 'seacherEt'", EditText.class);
    seacherEtView = view;
    // DebouncingOnClickListener filters out repeated clicks that come in quick succession before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'onViewClicked'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", LinearLayout.class);
    clSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancels, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancels, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No click listener is set here, because hot_tv is not listed in the activity's @OnClick.
    target.hotTv = Utils.findRequiredViewAsType(source, R.id.hot_tv, "field 'hotTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_flowlayout, "field 'idFlowlayout' and method 'onViewClicked'");
    target.idFlowlayout = Utils.castView(view, R.id.id_flowlayout, "field 'idFlowlayout'", FlowLayoutScrollView.class);
    idFlowlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.historyTv = Utils.findRequiredViewAsType(source, R.id.history_tv, "field 'historyTv'", TextView.class);
    target.searchrecycler = Utils.findRequiredViewAsType(source, R.id.searchrecycler, "field 'searchrecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delete_im, "field 'deleteIm' and method 'onViewClicked'");
    target.deleteIm = Utils.castView(view, R.id.delete_im, "field 'deleteIm'", DrawableTextView.class);
    deleteImView = view;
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
    SearchGoodsActivity target = this.target;
    // A second call to unbind fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seacherEt = null;
    target.clSearch = null;
    target.tvCancel = null;
    target.hotTv = null;
    target.idFlowlayout = null;
    target.historyTv = null;
    target.searchrecycler = null;
    target.deleteIm = null;

    // Removing the listeners stops the views from keeping this binding, and through it the
    // activity, reachable.
    seacherEtView.setOnClickListener(null);
    seacherEtView = null;
    clSearchView.setOnClickListener(null);
    clSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    idFlowlayoutView.setOnClickListener(null);
    idFlowlayoutView = null;
    deleteImView.setOnClickListener(null);
    deleteImView = null;
  }
}
