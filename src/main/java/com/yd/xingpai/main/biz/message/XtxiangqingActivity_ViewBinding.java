/*
 * Binds an XtxiangqingActivity to its layout by looking up eleven views and casting each one into
 * an activity field. No click handlers are attached, so the target is the only state kept here.
 * unbind() nulls the same eleven fields and may run only once.
 */
package com.yd.xingpai.main.biz.message;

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

public class XtxiangqingActivity_ViewBinding implements Unbinder {
  private XtxiangqingActivity target;

  @UiThread
  public XtxiangqingActivity_ViewBinding(XtxiangqingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XtxiangqingActivity_ViewBinding(XtxiangqingActivity target, View source) {
    this.target = target;

    // The actionText field is bound to the view with id wz. A missing id or a wrong type produces
    // an error message that names the field text.
    target.actionText = Utils.findRequiredViewAsType(source, R.id.wz, "field 'actionText'", DrawableTextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MyGyPlayer.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvAttentions = Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'", TextView.class);
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", DrawableTextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // ivBack and ivMore get no listener in this binding.
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XtxiangqingActivity target = this.target;
    // A second unbind() call throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields, so the binding counts as released from this point on.
    this.target = null;

    target.actionText = null;
    target.player = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvAttention = null;
    target.tvAttentions = null;
    target.tvPlayNum = null;
    target.tvContent = null;
    target.tvCommentNum = null;
    target.ivBack = null;
    target.ivMore = null;
  }
}
