/*
 * Binds SearchGoodsResultActivity to its views, found in the window's decor view. The category
 * label and the search bar are clickable, and both go to onViewClicked, so that method must branch
 * on the view's id. The search field, a plain view, the tab layout and the pager are only
 * assigned. unbind clears them all once; a second call throws.
 */
package com.yd.xingpai.main.biz.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.DrawableTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.yd.xingpai.R;

public class SearchGoodsResultActivity_ViewBinding implements Unbinder {
  private SearchGoodsResultActivity target;

  private View tvCatesView;
  private View clSearchView;

  @UiThread
  public SearchGoodsResultActivity_ViewBinding(SearchGoodsResultActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsResultActivity_ViewBinding(final SearchGoodsResultActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cates, "field 'tvCate' and method 'onViewClicked'");
    target.tvCate = Utils.castView(view, R.id.tv_cates, "field 'tvCate'", DrawableTextView.class);
    // Kept so unbind can remove this listener, whose closure holds the activity.
    tvCatesView = view;
    // The debouncing listener drops a second tap that comes before the first one's posted
    // re-enable runs, so a double tap reaches onViewClicked once.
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
    target.seacherEt = Utils.findRequiredViewAsType(source, R.id.seacher_et, "field 'seacherEt'", EditText.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodsResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCate = null;
    target.clSearch = null;
    target.seacherEt = null;
    target.view = null;
    target.tablayout = null;
    target.viewpager = null;

    // Removing the listeners drops the last references these views hold to the activity.
    tvCatesView.setOnClickListener(null);
    tvCatesView = null;
    clSearchView.setOnClickListener(null);
    clSearchView = null;
  }
}
