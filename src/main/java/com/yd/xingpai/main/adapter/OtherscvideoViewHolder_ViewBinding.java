/*
 * Connects an OtherscvideoViewHolder to the views inside its item layout and later disconnects it.
 * The constructor looks up seven views by id in the source view and stores each, cast to its
 * declared type, in a field of the holder. unbind clears those fields and the stored holder, so
 * each binding can be released only once.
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

public class OtherscvideoViewHolder_ViewBinding implements Unbinder {
    private OtherscvideoViewHolder target;

    /**
     * Must run on the UI thread. Every lookup is required, so a layout that lacks one of these
     * ids, or holds a view of another type there, throws an exception naming the field from the
     * quoted description.
     */
    @UiThread
    public OtherscvideoViewHolder_ViewBinding(OtherscvideoViewHolder target, View source) {
        this.target = target;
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
        OtherscvideoViewHolder target = this.target;
        // A second unbind finds the target already cleared and throws instead of doing nothing.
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
