/*
 * Fills each @BindView field of ConversationViewHolder by looking up its id in the row view, and
 * sets those fields back to null on unbind. The holder's optional views (loading state, progress,
 * error icon, red point, sender nickname) are not handled here; the holder looks them up in its
 * own constructor.
 */
package com.yd.ease_im.ui.conversation;

import am.widget.shapeimageview.ShapeImageView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.ease_im.R;

public class ConversationViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null target marks the bindings as already cleared.
   */
  private ConversationViewHolder target;

  @UiThread
  public ConversationViewHolder_ViewBinding(ConversationViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing from the layout, and fails likewise when the view is not of the given class, so
    // every row layout must contain all of these views.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ShapeImageView.class);
    // Fields declared as plain View need no type check, so findRequiredView is used for them
    // instead.
    target.vContent = Utils.findRequiredView(source, R.id.flyt_content, "field 'vContent'");
    target.tvTxt = Utils.findRequiredViewAsType(source, R.id.tv_txt, "field 'tvTxt'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.ivVideoCover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'ivVideoCover'", ShapeImageView.class);
    target.ivVideoMsgUserHead = Utils.findRequiredViewAsType(source, R.id.iv_video_msg_user_head, "field 'ivVideoMsgUserHead'", ImageView.class);
    target.tvVideoMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_msg_title, "field 'tvVideoMsgTitle'", TextView.class);
    target.tvVideoMsgNickname = Utils.findRequiredViewAsType(source, R.id.tv_video_msg_nickname, "field 'tvVideoMsgNickname'", TextView.class);
    target.vVideoMsg = Utils.findRequiredView(source, R.id.v_video_msg, "field 'vVideoMsg'");
    target.ivPersonalCardHead = Utils.findRequiredViewAsType(source, R.id.iv_personal_card_head, "field 'ivPersonalCardHead'", ShapeImageView.class);
    target.tvPersonalCardNickname = Utils.findRequiredViewAsType(source, R.id.tv_personal_card_nickname, "field 'tvPersonalCardNickname'", TextView.class);
    target.btnPersonalCardAttention = Utils.findRequiredViewAsType(source, R.id.btn_personal_card_attention, "field 'btnPersonalCardAttention'", TextView.class);
    target.tvPersonalCardUid = Utils.findRequiredViewAsType(source, R.id.tv_personal_card_uid, "field 'tvPersonalCardUid'", TextView.class);
    target.vPersonalCard = Utils.findRequiredView(source, R.id.v_personal_card, "field 'vPersonalCard'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationViewHolder target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the holder's references to the row's views.
    target.ivHead = null;
    target.vContent = null;
    target.tvTxt = null;
    target.tvTime = null;
    target.ivImage = null;
    target.ivVideoCover = null;
    target.ivVideoMsgUserHead = null;
    target.tvVideoMsgTitle = null;
    target.tvVideoMsgNickname = null;
    target.vVideoMsg = null;
    target.ivPersonalCardHead = null;
    target.tvPersonalCardNickname = null;
    target.btnPersonalCardAttention = null;
    target.tvPersonalCardUid = null;
    target.vPersonalCard = null;
  }
}
