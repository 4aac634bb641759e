/*
 * Fills the holder's annotated view fields by looking each one up by id in the item view, and sets
 * them back to null on unbind. Each description string names the field in the error that
 * Utils.findRequiredViewAsType raises when a view is missing or has the wrong type. unbind can
 * succeed only once: it clears its reference to the target first, so a second call throws.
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

public class OtherzpvideoViewHolder_ViewBinding implements Unbinder {
  /**
   * This holds the holder being filled until unbind runs, and is null after that.
   */
  private OtherzpvideoViewHolder target;

  @UiThread
  public OtherzpvideoViewHolder_ViewBinding(OtherzpvideoViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the id or if the view there is not the given
    // class.
    target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    target.ivavatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivavatar'", ImageView.class);
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvcommentnum=Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvcommentnum'",
            DrawableTextView.class);
    target.tvAttention=Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'",
            TextView.class);
    target.tvAttentions=Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'",
            TextView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    OtherzpvideoViewHolder target = this.target;
    // A second unbind finds the target already null and throws, which stops fields from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyGyPlayer = null;
    target.mIvMore = null;
    target.ivavatar = null;
    target.tvPlayNum = null;
    target.tvcommentnum=null;
    target.tvAttention=null;
    target.tvAttentions=null;
  }
}
