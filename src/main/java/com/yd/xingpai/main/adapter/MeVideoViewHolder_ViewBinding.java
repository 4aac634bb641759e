/*
 * Takes the row view of MeVideoViewHolder and fills its seven fields, the player among them,
 * through id lookups; unbind drops those references again.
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

public class MeVideoViewHolder_ViewBinding implements Unbinder {
  private MeVideoViewHolder target;

  @UiThread
  public MeVideoViewHolder_ViewBinding(MeVideoViewHolder target, View source) {
    this.target = target;

    // The player view in the layout must be a MyGyPlayer or a subclass, or this lookup throws.
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MyGyPlayer.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The play and comment counts are typed as DrawableTextView, so those views must be that class
    // as well.
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", DrawableTextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields, so a repeated unbind is stopped by the check above.
    this.target = null;

    // Only the reference is dropped; nothing here stops or releases the player.
    target.player = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvPlayNum = null;
    target.tvCommentNum = null;
    target.ivMore = null;
  }
}
