/*
 * Resolves the holder's seventeen views from the row by id and assigns each to its field; unbind
 * sets them all back to null. The constructor and unbind are marked for the UI thread, and unbind
 * works only once per binding.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class AudiospaceViewHolder_ViewBinding implements Unbinder {
  private AudiospaceViewHolder target;

  @UiThread
  public AudiospaceViewHolder_ViewBinding(AudiospaceViewHolder target, View source) {
    // source is the row view; every id listed must exist in it with the stated type, or the lookup
    // fails and names the field.
    this.target = target;

    // Each lookup is independent, so the order here has no effect on the result.
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.yearMonter = Utils.findRequiredViewAsType(source, R.id.year_monter, "field 'yearMonter'", TextView.class);
    target.times = Utils.findRequiredViewAsType(source, R.id.times, "field 'times'", TextView.class);
    target.xinde = Utils.findRequiredViewAsType(source, R.id.xinde, "field 'xinde'", TextView.class);
    target.shenhezt = Utils.findRequiredViewAsType(source, R.id.shenhezt, "field 'shenhezt'", TextView.class);
    target.louc = Utils.findRequiredViewAsType(source, R.id.louc, "field 'louc'", ImageView.class);
    target.weixiaosnum = Utils.findRequiredViewAsType(source, R.id.weixiaosnum, "field 'weixiaosnum'", TextView.class);
    target.weix = Utils.findRequiredViewAsType(source, R.id.weix, "field 'weix'", ImageView.class);
    target.fennunum = Utils.findRequiredViewAsType(source, R.id.fennunum, "field 'fennunum'", TextView.class);
    target.dz = Utils.findRequiredViewAsType(source, R.id.dz, "field 'dz'", ImageView.class);
    target.kunum = Utils.findRequiredViewAsType(source, R.id.kunum, "field 'kunum'", TextView.class);
    target.shil = Utils.findRequiredViewAsType(source, R.id.shil, "field 'shil'", ImageView.class);
    target.hanxiaonum = Utils.findRequiredViewAsType(source, R.id.hanxiaonum, "field 'hanxiaonum'", TextView.class);
    target.nans = Utils.findRequiredViewAsType(source, R.id.nans, "field 'nans'", ImageView.class);
    target.zannum = Utils.findRequiredViewAsType(source, R.id.zannum, "field 'zannum'", TextView.class);
    target.miaoshu = Utils.findRequiredViewAsType(source, R.id.miaoshu, "field 'miaoshu'", TextView.class);
    target.fex = Utils.findRequiredViewAsType(source, R.id.fex, "field 'fex'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target and then clearing it makes any repeat call throw rather than clear fields a
    // second time.
    AudiospaceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.day = null;
    target.yearMonter = null;
    target.times = null;
    target.xinde = null;
    target.shenhezt = null;
    target.louc = null;
    target.weixiaosnum = null;
    target.weix = null;
    target.fennunum = null;
    target.dz = null;
    target.kunum = null;
    target.shil = null;
    target.hanxiaonum = null;
    target.nans = null;
    target.zannum = null;
    target.miaoshu = null;
    target.fex = null;
  }
}
