/*
 * Connects ChatMsgActivity's rvMsg field to the rv_msg view and clears it again on unbind.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yd.xingpai.R;

public class ChatMsgActivity_ViewBinding implements Unbinder {
  private ChatMsgActivity target;

  @UiThread
  public ChatMsgActivity_ViewBinding(ChatMsgActivity target) {
    // Looks the view up in the activity's whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMsgActivity_ViewBinding(ChatMsgActivity target, View source) {
    this.target = target;

    target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMsgActivity target = this.target;
    // A second unbind throws, because the first call dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMsg = null;
  }
}
