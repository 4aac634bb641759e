/*
 * Connects MessageFragment's annotated fields and its click handler to the inflated layout, and
 * later releases them. The constructor looks up each required view in source and assigns it to the
 * target's field. For the four shortcut entries it also keeps its own reference and installs a
 * debounced listener that forwards to onViewClicked. unbind reverses all of this once: it clears
 * the target's fields, detaches the listeners, and rejects a second call.
 */
package com.yd.xingpai.main.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.DrawableTextView;
import com.yd.xingpai.R;

public class MessageFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings are already cleared.
     */
    private MessageFragment target;

    /**
     * These references are kept only so unbind can remove the listeners from these four views
     * after the target's fields are nulled.
     */
    private View pinlunView;
    private View sixinView;
    private View aboutmeView;
    private View haoyouView;

    @UiThread
    public MessageFragment_ViewBinding(final MessageFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from the layout, and its message names the
        // field. A layout edit that drops an id therefore fails at bind time.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        View view = Utils.findRequiredView(source, R.id.pinlun, "field 'pinlun' and method 'onViewClicked'");
        target.pinlun = Utils.castView(view, R.id.pinlun, "field 'pinlun'", DrawableTextView.class);
        pinlunView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens one screen,
        // not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.sixin, "field 'sixin' and method 'onViewClicked'");
        target.sixin = Utils.castView(view, R.id.sixin, "field 'sixin'", DrawableTextView.class);
        sixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.aboutme, "field 'aboutme' and method 'onViewClicked'");
        target.aboutme = Utils.castView(view, R.id.aboutme, "field 'aboutme'", DrawableTextView.class);
        aboutmeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.haoyou, "field 'haoyou' and method 'onViewClicked'");
        target.haoyou = Utils.castView(view, R.id.haoyou, "field 'haoyou'", DrawableTextView.class);
        haoyouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // These views get no click handler, so only the field is assigned.
        target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
        target.vHasCommentMsg = Utils.findRequiredView(source, R.id.v_has_comment_msg, "field 'vHasCommentMsg'");
        target.vHasChatMsg = Utils.findRequiredView(source, R.id.v_has_chat_msg, "field 'vHasChatMsg'");
        target.vHasCallMeMsg = Utils.findRequiredView(source, R.id.v_has_call_me_msg, "field 'vHasCallMeMsg'");
        target.vHasNewFriendMsg = Utils.findRequiredView(source, R.id.v_has_new_friend_msg, "field 'vHasNewFriendMsg'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageFragment target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.pinlun = null;
        target.sixin = null;
        target.aboutme = null;
        target.haoyou = null;
        target.rvMsg = null;
        target.vHasCommentMsg = null;
        target.vHasChatMsg = null;
        target.vHasCallMeMsg = null;
        target.vHasNewFriendMsg = null;

        // The listeners capture the target, so removing them stops these views from holding a path
        // back to the fragment.
        pinlunView.setOnClickListener(null);
        pinlunView = null;
        sixinView.setOnClickListener(null);
        sixinView = null;
        aboutmeView.setOnClickListener(null);
        aboutmeView = null;
        haoyouView.setOnClickListener(null);
        haoyouView = null;
    }
}
