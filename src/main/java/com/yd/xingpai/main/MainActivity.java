/*
 * Shows four tab fragments in one container and switches between them by hiding and showing under
 * the tags in TAGS, so each keeps its state. initViews wires the tab and publish buttons and opens
 * home. showTab remembers the shown tab in mCurrent so it can skip repeats, and event-bus messages
 * switch to the me or home tab.
 */
package com.yd.xingpai.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdatia.module_base.arouter.RouterPath;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.MessageEvent;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.publish.PublishActivity;
import com.yd.xingpai.main.fragments.HomeFragment;
import com.yd.xingpai.main.fragments.HotFragment;
import com.yd.xingpai.main.fragments.MeFragment;
import com.yd.xingpai.main.fragments.MessageFragment;

/**
 * 主页: the home, hot, message and me tabs, and the publish entry between them. Every path of the
 * app ends here; the activity is single-task, so start() brings the running one to the front.
 */
@Route(path = RouterPath.HOME)
public class MainActivity extends BasePresenterActivity {

    private static final int TAB_HOME = 0;
    private static final int TAB_ME = 3;
    /**
     * Index i names the fragment tag, the button in mTabs and the case in createTab, so all three
     * must keep this order.
     */
    private static final String[] TAGS = {"home", "hot", "message", "me"};

    private TextView[] mTabs;
    /**
     * Minus one means nothing is shown yet, so the first showTab(TAB_HOME) is never skipped as a
     * repeat.
     */
    private int mCurrent = -1;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        mTabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_hot),
                findViewById(R.id.tab_message), findViewById(R.id.tab_me)};
        for (int i = 0; i < mTabs.length; i++) {
            int index = i;
            mTabs[i].setOnClickListener(v -> showTab(index));
        }
        findViewById(R.id.tab_publish).setOnClickListener(v -> PublishActivity.start(me));
        showTab(TAB_HOME);
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return new HotFragment();
            case 2:
                return new MessageFragment();
            case 3:
                return new MeFragment();
            default:
                return new HomeFragment();
        }
    }

    /**
     * Shows one tab and hides the others; a tab's fragment is made the first time it shows.
     */
    private void showTab(int index) {
        if (index == mCurrent) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Looking up by tag first reuses a fragment the manager already holds, for instance one
        // restored after recreation, instead of adding a second copy.
        Fragment target = manager.findFragmentByTag(TAGS[index]);
        if (target == null) {
            target = createTab(index);
            transaction.add(R.id.main_container, target, TAGS[index]);
        }
        // Every other existing tab is hidden, not just the previous one, so after a restore only
        // the chosen tab shows; the same pass marks only its button as selected.
        for (int i = 0; i < TAGS.length; i++) {
            Fragment fragment = manager.findFragmentByTag(TAGS[i]);
            if (i != index && fragment != null) {
                transaction.hide(fragment);
            }
            mTabs[i].setSelected(i == index);
        }
        // commitAllowingStateLoss lets the switch run even after state has been saved, for example
        // when an event arrives in the background; such a change may be lost on restore.
        transaction.show(target).commitAllowingStateLoss();
        mCurrent = index;
    }

    @Override
    public void onMessageEvent(@NonNull MessageEvent event) {
        super.onMessageEvent(event);
        // Both events go through showTab, so an event naming the tab already shown does nothing.
        if (event.equals("trun_me")) {
            // 发布后切到"我的"
            showTab(TAB_ME);
        } else if (event.equals("logout_succeed")) {
            showTab(TAB_HOME);
        }
    }
}
