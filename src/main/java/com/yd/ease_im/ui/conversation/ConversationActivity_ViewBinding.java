/*
 * Binds ConversationActivity's views with ButterKnife. The constructor finds the message field and
 * the send button in the given root, stores them in the target's fields, and sends send-button
 * clicks to target.onClick through a debouncing listener. unbind clears those fields and the
 * listener.
 */
package com.yd.ease_im.ui.conversation;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.yd.ease_im.R;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  private View viewb57;

  @UiThread
  public ConversationActivity_ViewBinding(ConversationActivity target) {
    // Uses the window's decor view as the root for lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes the lookup throw, with the field name in
    // the message.
    target.edtText = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'edtText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onClick'");
    target.btnSend = view;
    viewb57 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one fast double tap does not send
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtText = null;
    target.btnSend = null;

    // viewb57 keeps its own reference to the send button so its listener can still be removed
    // after the target's field is cleared.
    viewb57.setOnClickListener(null);
    viewb57 = null;
  }
}
