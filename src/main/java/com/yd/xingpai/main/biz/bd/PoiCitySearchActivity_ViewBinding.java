/*
 * Connects PoiCitySearchActivity's annotated view fields to the views with matching ids, and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches any given root view.
 */
package com.yd.xingpai.main.biz.bd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class PoiCitySearchActivity_ViewBinding implements Unbinder {
  private PoiCitySearchActivity target;

  @UiThread
  public PoiCitySearchActivity_ViewBinding(PoiCitySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoiCitySearchActivity_ViewBinding(PoiCitySearchActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here, with the field
    // named in the message.
    target.fhui = Utils.findRequiredViewAsType(source, R.id.fhui, "field 'fhui'", ImageView.class);
    target.seacherEt = Utils.findRequiredViewAsType(source, R.id.seacher_et, "field 'seacherEt'", EditText.class);
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'clSearch'", LinearLayout.class);
    target.recyc = Utils.findRequiredViewAsType(source, R.id.recyc, "field 'recyc'", RecyclerView.class);
    target.buxianshi = Utils.findRequiredViewAsType(source, R.id.buxianshi, "field 'buxianshi'", TextView.class);
    target.tvNearbyAddress = Utils.findRequiredViewAsType(source, R.id.tv_nearby_address, "field 'tvNearbyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiCitySearchActivity target = this.target;
    // Unbinding twice throws, because the first call cleared target. After unbinding, every bound
    // field of the activity is null, so the activity must not touch those fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fhui = null;
    target.seacherEt = null;
    target.clSearch = null;
    target.recyc = null;
    target.buxianshi = null;
    target.tvNearbyAddress = null;
  }
}
