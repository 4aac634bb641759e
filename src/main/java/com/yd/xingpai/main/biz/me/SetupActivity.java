/*
 * Settings screen that routes taps on its rows to other screens, clears the app cache and handles
 * logout. onViewClicked is the single entry point for taps. The cache and logout rows go through
 * dialogs whose callbacks do the work, while the other four rows just start activities.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.interfaces.GetInterface;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.views.DialogClass;
import com.yd.xingpai.R;
import com.yd.xingpai.main.biz.login.LoginActivity;

public class SetupActivity extends BasePresenterActivity {
    @BindView(R.id.tuichu)
    TextView tuichu;
    @BindView(R.id.fankui)
    LinearLayout fankui;
    @BindView(R.id.about)
    LinearLayout about;
    @BindView(R.id.set)
    LinearLayout set;
    @BindView(R.id.mTvCache)
    TextView mTvCache;
    @BindView(R.id.cache)
    LinearLayout cache;
    @BindView(R.id.security)
    LinearLayout security;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setp;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("设置");
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SetupActivity.class);
        context.startActivity(starter);
    }

    @OnClick({R.id.security, R.id.cache, R.id.tuichu, R.id.fankui, R.id.about, R.id.set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.security: //账号安全
                AccountsecurityActivity.start(me);
                break;
            case R.id.cache://清除缓存
                // The label is reset only inside the callback, so it changes only when the cleanup
                // reports back through getpermission.
                DialogClass.cleanAppCache(this, new GetInterface() {
                    @Override
                    public void getpermission() {
                        ToastUtils.showShort("清理成功");
                        mTvCache.setText("0KB");
                    }
                });
                break;
            case R.id.tuichu:
                // The listener receives the clicked dialog button; only R.id.sure logs out, and
                // any other button, such as the cancel one, does nothing here.
                DialogClass.showDialogTip(this, "确定退出登录吗？", "", "取消", "确定", v -> {
                    switch (v.getId()) {
                        case R.id.sure:
                            //退出登录
                            PreferenceUtils.putToken(null);
                            LoginActivity.start(me);
                            EventUtil.post("logout_succeed");
                            break;
                    }
                });
                break;

            case R.id.fankui:
                FankuiActivity.start(me);
                break;
            case R.id.about:
                AboutActivity.start(me);
                break;
            case R.id.set:
                // The set row opens the privacy switches screen.
                PrivacysettingsActivity.start(me);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields, which the cache callback relies on for mTvCache, and
        // connects onViewClicked to the six ids.
        ButterKnife.bind(this);
    }
}
