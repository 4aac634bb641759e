/*
 * Looks up each view field of a ShenhexqvideoViewHolder under the item view and clears the fields
 * again on unbind. It attaches no click listeners, because the holder sets its own in setData, so
 * unbind has only fields to null.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class ShenhexqvideoViewHolder_ViewBinding implements Unbinder {
  private ShenhexqvideoViewHolder target;

  /**
   * Each lookup throws if the id is missing from the item layout or has the wrong view type, so
   * the row layout must contain all eleven ids.
   */
  @UiThread
  public ShenhexqvideoViewHolder_ViewBinding(ShenhexqvideoViewHolder target, View source) {
    this.target = target;

    target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
    target.followHeadimage = Utils.findRequiredViewAsType(source, R.id.follow_headimage, "field 'followHeadimage'", ImageView.class);
    target.followNick = Utils.findRequiredViewAsType(source, R.id.follow_nick, "field 'followNick'", TextView.class);
    target.fenmiaoshu = Utils.findRequiredViewAsType(source, R.id.fenmiaoshu, "field 'fenmiaoshu'", TextView.class);
    target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
    target.htui = Utils.findRequiredViewAsType(source, R.id.htui, "field 'htui'", ImageView.class);
    target.zant = Utils.findRequiredViewAsType(source, R.id.zant, "field 'zant'", ImageView.class);
    target.kji = Utils.findRequiredViewAsType(source, R.id.kji, "field 'kji'", ImageView.class);
    target.buguo = Utils.findRequiredViewAsType(source, R.id.buguo, "field 'buguo'", TextView.class);
    target.guo = Utils.findRequiredViewAsType(source, R.id.guo, "field 'guo'", TextView.class);
    target.chongfenqu = Utils.findRequiredViewAsType(source, R.id.chongfenqu, "field 'chongfenqu'", DrawableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenhexqvideoViewHolder target = this.target;
    // Calling unbind twice fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's fields are null, so a later setData on the same holder would throw.
    target.mMyGyPlayer = null;
    target.followHeadimage = null;
    target.followNick = null;
    target.fenmiaoshu = null;
    target.riqi = null;
    target.htui = null;
    target.zant = null;
    target.kji = null;
    target.buguo = null;
    target.guo = null;
    target.chongfenqu = null;
  }
}
