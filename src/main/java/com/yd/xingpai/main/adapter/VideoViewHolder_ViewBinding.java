/*
 * Binds each view field of a VideoViewHolder to the child with the matching id in the row view and
 * nulls them on unbind. Lookups happen once, in the constructor, so a layout that lacks any of the
 * eight ids fails immediately. The binding holds its holder until unbind, which may be called only
 * once.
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

public class VideoViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a released binding.
   */
  private VideoViewHolder target;

  @UiThread
  public VideoViewHolder_ViewBinding(VideoViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is missing from source or the view is not of the
    // stated class.
    target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    target.ivavatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivavatar'", ImageView.class);
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvcommentnum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvcommentnum'", DrawableTextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvAttentions = Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'", TextView.class);
    // The eighth lookup; the layout passed in must contain R.id.fbpinglun as a TextView.
    target.fbpinglun = Utils.findRequiredViewAsType(source, R.id.fbpinglun, "field 'fbpinglun'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoViewHolder target = this.target;
    // A repeated unbind throws rather than clearing a holder it no longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is released before its fields are cleared.
    this.target = null;

    target.mMyGyPlayer = null;
    target.mIvMore = null;
    target.ivavatar = null;
    target.tvPlayNum = null;
    target.tvcommentnum = null;
    target.tvAttention = null;
    target.tvAttentions = null;
    // Every field bound in the constructor is cleared here, so the holder keeps no view references
    // after unbind.
    target.fbpinglun = null;
  }
}
