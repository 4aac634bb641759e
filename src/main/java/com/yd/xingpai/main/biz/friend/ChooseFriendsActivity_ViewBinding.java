/*
 * Connects ChooseFriendsActivity's annotated fields to the views in its layout and routes taps on
 * btn_action to onClick. The one-argument constructor binds against the window's decor view, so
 * the content view must already be set. unbind clears every binding and may run only once.
 */
package com.yd.xingpai.main.biz.friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdatia.module_base.views.ClearEditText;
import com.yd.xingpai.R;

public class ChooseFriendsActivity_ViewBinding implements Unbinder {
    private ChooseFriendsActivity target;

    /**
     * Held so unbind can remove the click listener attached here.
     */
    private View view7f0a0099;

    @UiThread
    public ChooseFriendsActivity_ViewBinding(ChooseFriendsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseFriendsActivity_ViewBinding(ChooseFriendsActivity target, View source) {
        this.target = target;

        View view;
        // Required views must exist in source, and the description text names the field and method
        // that needed this one.
        view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onClick'");
        target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", TextView.class);
        view7f0a0099 = view;
        // DebouncingOnClickListener filters out rapid repeat taps, so a quick double tap calls
        // onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
        target.rvFriends = Utils.findRequiredViewAsType(source, R.id.rv_friends, "field 'rvFriends'", RecyclerView.class);
        target.ascSideLetterBar = Utils.findRequiredViewAsType(source, R.id.v_side_letter_bar, "field 'ascSideLetterBar'", SideLetterBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseFriendsActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnAction = null;
        target.edtSearch = null;
        target.btnClose = null;
        target.rvFriends = null;
        target.ascSideLetterBar = null;

        // Detaching the listener lets the view stop referring back to the activity through
        // onClick.
        view7f0a0099.setOnClickListener(null);
        view7f0a0099 = null;
    }
}
