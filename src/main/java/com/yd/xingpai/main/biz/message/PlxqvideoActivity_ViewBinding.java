/*
 * Binds a PlxqvideoActivity to its layout in two stages. First, twelve views are looked up, cast
 * and stored in the activity's fields. Then ten more views, found by literal numeric ids, get
 * debounced listeners that all forward to onViewClicked(View). The activity never receives those
 * ten views; they are held here only so that unbind() can detach them. unbind() marks the binding
 * cleared, nulls the twelve fields and removes all ten listeners. It throws on a second call.
 */
package com.yd.xingpai.main.biz.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.video.MyGyPlayer;

public class PlxqvideoActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated call is caught.
   */
  private PlxqvideoActivity target;

  /**
   * These ten fields each hold one click-only view, and they exist only so unbind() can call
   * setOnClickListener(null) on the same view that received the listener.
   */
  private View view7f0a0212View;
  private View view7f0a0450View;
  private View view7f0a04beView;
  private View view7f0a0421View;
  private View view7f0a0422View;
  private View view7f0a0430View;
  private View view7f0a0192View;
  private View view7f0a0226View;
  private View view7f0a0459View;
  private View view7f0a042eView;

  @UiThread
  public PlxqvideoActivity_ViewBinding(PlxqvideoActivity target) {
    // Uses the decor view as the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlxqvideoActivity_ViewBinding(final PlxqvideoActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with a message that quotes the field text, if the id is
    // missing or the view is not a MyGyPlayer. Every lookup below behaves the same way.
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", MyGyPlayer.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAttentions = Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // wz, the play count and the comment count must be DrawableTextViews; a plain TextView at any
    // of these ids fails the cast.
    target.wz = Utils.findRequiredViewAsType(source, R.id.wz, "field 'wz'", DrawableTextView.class);
    target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", DrawableTextView.class);
    target.fbpinglun = Utils.findRequiredViewAsType(source, R.id.fbpinglun, "field 'fbpinglun'", TextView.class);
    // The description names only the method because no activity field receives this view. If the
    // layout lacks this id, the lookup throws.
    view = Utils.findRequiredView(source, 2131362322, "method 'onViewClicked'");
    view7f0a0212View = view;
    // All ten listeners forward to the same onViewClicked, so the activity must branch on the id
    // of the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362896, "method 'onViewClicked'");
    view7f0a0450View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131363006, "method 'onViewClicked'");
    view7f0a04beView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362849, "method 'onViewClicked'");
    view7f0a0421View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362850, "method 'onViewClicked'");
    view7f0a0422View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362864, "method 'onViewClicked'");
    view7f0a0430View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362194, "method 'onViewClicked'");
    view7f0a0192View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362342, "method 'onViewClicked'");
    view7f0a0226View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362905, "method 'onViewClicked'");
    view7f0a0459View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131362862, "method 'onViewClicked'");
    view7f0a042eView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlxqvideoActivity target = this.target;
    // Guards against a repeated unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.player = null;
    target.ivBack = null;
    target.ivAvatar = null;
    target.ivMore = null;
    target.tvName = null;
    target.tvAttentions = null;
    target.tvAttention = null;
    target.tvContent = null;
    target.wz = null;
    target.tvPlayNum = null;
    target.tvCommentNum = null;
    target.fbpinglun = null;

    // Each view's listener is removed and then its field is cleared. The pairs are independent of
    // each other, so their order does not matter.
    view7f0a0212View.setOnClickListener(null);
    view7f0a0212View = null;
    view7f0a0450View.setOnClickListener(null);
    view7f0a0450View = null;
    view7f0a04beView.setOnClickListener(null);
    view7f0a04beView = null;
    view7f0a0421View.setOnClickListener(null);
    view7f0a0421View = null;
    view7f0a0422View.setOnClickListener(null);
    view7f0a0422View = null;
    view7f0a0430View.setOnClickListener(null);
    view7f0a0430View = null;
    view7f0a0192View.setOnClickListener(null);
    view7f0a0192View = null;
    view7f0a0226View.setOnClickListener(null);
    view7f0a0226View = null;
    view7f0a0459View.setOnClickListener(null);
    view7f0a0459View = null;
    view7f0a042eView.setOnClickListener(null);
    view7f0a042eView = null;
  }
}
