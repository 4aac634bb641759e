/*
 * Binds the seven view fields of a ZujiVideoViewHolder by id from its row view and sets them all
 * to null on unbind. The constructor is marked for the UI thread and must finish before the
 * holder's setData reads any field.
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

public class ZujiVideoViewHolder_ViewBinding implements Unbinder {
  private ZujiVideoViewHolder target;

  @UiThread
  public ZujiVideoViewHolder_ViewBinding(ZujiVideoViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the row layout or its view is not of
    // the given class, with the field name in the message; the player needs a MyGyPlayer, and the
    // play and comment counts need DrawableTextView.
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
    ZujiVideoViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
