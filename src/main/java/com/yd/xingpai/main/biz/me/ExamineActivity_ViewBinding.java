/*
 * Binds ExamineActivity's fh image, refreshLayout, sfl frame, shenhe and voidefenqu texts, and
 * seacher_et input, and routes clicks on fh, shenhe and voidefenqu to the activity's
 * onViewClicked. The refresh layout, sfl and the search input get no listener here. unbind clears
 * the six activity fields and then detaches the three listeners; a second unbind throws.
 */
package com.yd.xingpai.main.biz.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.DrawableTextView;
import com.evdatia.module_base.views.StateFrameLayout2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yd.xingpai.R;

public class ExamineActivity_ViewBinding implements Unbinder {
  private ExamineActivity target;

  /**
   * Clickable views, kept here for unbind.
   */
  private View fhView;
  private View shenheView;
  private View voidefenquView;

  @UiThread
  public ExamineActivity_ViewBinding(ExamineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineActivity_ViewBinding(final ExamineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fh, "field 'fh' and method 'onViewClicked'");
    target.fh = Utils.castView(view, R.id.fh, "field 'fh'", ImageView.class);
    fhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // refreshLayout must be a SmartRefreshLayout and sfl a StateFrameLayout2; otherwise the typed
    // lookup throws IllegalStateException.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", StateFrameLayout2.class);
    view = Utils.findRequiredView(source, R.id.shenhe, "field 'shenhe' and method 'onViewClicked'");
    // shenhe and voidefenqu share onViewClicked with fh, and that method gets the tapped view as
    // p0.
    target.shenhe = Utils.castView(view, R.id.shenhe, "field 'shenhe'", DrawableTextView.class);
    shenheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voidefenqu, "field 'voidefenqu' and method 'onViewClicked'");
    target.voidefenqu = Utils.castView(view, R.id.voidefenqu, "field 'voidefenqu'", DrawableTextView.class);
    voidefenquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up last, so a layout that lacks seacher_et fails only after every earlier field and
    // listener has already been set.
    target.seacherEt = Utils.findRequiredViewAsType(source, R.id.seacher_et, "field 'seacherEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fh = null;
    target.refreshLayout = null;
    target.sfl = null;
    target.shenhe = null;
    target.voidefenqu = null;
    target.seacherEt = null;

    // Detaching each listener releases the activity it captured.
    fhView.setOnClickListener(null);
    fhView = null;
    shenheView.setOnClickListener(null);
    shenheView = null;
    voidefenquView.setOnClickListener(null);
    voidefenquView = null;
  }
}
