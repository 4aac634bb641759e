/*
 * Binds each view field of a SousuoVideoViewHolder to the child with the matching id in the row
 * view and clears them on unbind. The constructor resolves all seven views eagerly, so a layout
 * without one of these ids fails at construction. The binding holds its holder until unbind, which
 * may be called only once.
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

public class SousuoVideoViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value means the binding has already been
   * released.
   */
  private SousuoVideoViewHolder target;

  @UiThread
  public SousuoVideoViewHolder_ViewBinding(SousuoVideoViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name if R.id.player is absent from source or the view there is
    // not a MyGyPlayer.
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
    SousuoVideoViewHolder target = this.target;
    // Calling unbind a second time throws instead of acting on a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding stops holding the holder before its fields
    // are nulled.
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
