/*
 * Binds each view field of a ShoucangVideoViewHolder to the child view with the matching id inside
 * the row's root view, and clears those fields again on unbind. The constructor does all the
 * lookups at once, so a layout missing any of the seven ids fails when the binding is built, not
 * later when the field is used. The binding keeps a reference to its holder until unbind is
 * called, and unbind may run only once.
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

public class ShoucangVideoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in and later cleared; null once unbind has run, which is how a
   * second unbind is detected.
   */
  private ShoucangVideoViewHolder target;

  @UiThread
  public ShoucangVideoViewHolder_ViewBinding(ShoucangVideoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view is not of the given class.
    target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    target.ivavatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivavatar'", ImageView.class);
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvcommentnum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvcommentnum'", DrawableTextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvAttentions = Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoucangVideoViewHolder target = this.target;
    // A second unbind call fails loudly rather than silently nulling fields of a holder that is no
    // longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // holder even if a later step fails.
    this.target = null;

    target.mMyGyPlayer = null;
    target.mIvMore = null;
    target.ivavatar = null;
    target.tvPlayNum = null;
    target.tvcommentnum = null;
    target.tvAttention = null;
    target.tvAttentions = null;
  }
}
