/*
 * Binds the views of a hot-video list row into a HotvideoViewHolder and later releases them. The
 * constructor looks up each view by its id in the given root view and stores it, cast to the
 * expected type, in the matching holder field. unbind sets those fields back to null. Construction
 * comes first, and unbind may succeed only once per instance.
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

public class HotvideoViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled. unbind sets this to null, which is how a second call is
     * detected.
     */
    private HotvideoViewHolder target;

    @UiThread
    public HotvideoViewHolder_ViewBinding(HotvideoViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type, so a layout lacking any of these seven ids fails here rather than leaving a null
        // field.
        target.mMyGyPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mMyGyPlayer'", MyGyPlayer.class);
        target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
        target.ivavatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivavatar'", ImageView.class);
        target.tvPlayNum = Utils.findRequiredViewAsType(source, R.id.tv_play_num, "field 'tvPlayNum'", DrawableTextView.class);
        target.tvcommentnum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvcommentnum'", DrawableTextView.class);
        target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'",TextView.class);
        target.tvAttentions = Utils.findRequiredViewAsType(source, R.id.tv_attentions, "field 'tvAttentions'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HotvideoViewHolder target = this.target;
        // A second unbind call fails here instead of silently clearing an already released holder.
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
