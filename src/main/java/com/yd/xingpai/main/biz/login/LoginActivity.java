/*
 * Shows the login screen, which checks the phone and password fields, sends them to the presenter,
 * and starts WeChat or QQ sign-in through a UMManager that is created once and reused. The social
 * SDK's result arrives through onActivityResult and UMShareAPI, then through the listener, which
 * hands the openid to the presenter. The reply comes back to loginCallback: an account that is
 * already bound stores its token and shares the password-login success path, while an unbound one
 * goes to phone binding. initViews sizes a spacer from the screen height, builds the agreement
 * links and fills in the last saved phone number.
 */
package com.yd.xingpai.main.biz.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.ThirdLoginDto;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.ResUtil;
import com.evdatia.module_base.utils.StringUtils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.MainActivity;
import com.yd.xingpai.utils.UMManager;

import java.util.Map;

/**
 * 登录界面
 */
@Route(path = "/main/login")
public class LoginActivity extends BasePresenterActivity<MvpContract.LoginPresenter> implements MvpContract.LoginViews, MvpContract.ThirdLoginView {
    /**
     * Raw inputs for password login; the phone field may be filled in from preferences by
     * initViews.
     */
    @BindView(R.id.shoujihao)EditText shoujihao;
    @BindView(R.id.mima) EditText mima;
    @BindView(R.id.iv_close)ImageView ivClose;
    @BindView(R.id.wxlogin) ImageView wxlogin;
    @BindView(R.id.qqlogin)ImageView qqlogin;
    @BindView(R.id.tv_register) TextView tvRegister;
    @BindView(R.id.wangjimiam) TextView wangjimiam;
    @BindView(R.id.denglu) TextView denglu;
    @BindView(R.id.tv_pro) TextView mTvPro;

    /**
     * Spacer whose height initViews works out at runtime instead of taking it from the layout.
     */
    @BindView(R.id.view_height)
    View mViewHeight;

    @Override
    protected MvpContract.LoginPresenter createPresenter() {
        return new MvpContract.LoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }
    /**
     * Returning true asks the base activity to register its soft-input change listener for this
     * screen.
     */
    @Override
    protected boolean registerSoftInputChangedListener() {
        return true;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        setDartStatusView();
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int screenHeight = outMetrics.heightPixels;

        // The spacer takes whatever height is left once 649 pt converted by pt2Px, plus the status
        // bar height in pixels, is set aside. For example, a 2000 px screen with a 1700 px result
        // gives a 300 px spacer. If nothing is left, it falls back to a fixed 40 pt so it never
        // gets a zero or negative height.
        int sloganHeight = AdaptScreenUtils.pt2Px(649f) + ImmersionBar.getStatusBarHeight(this);
        // The view's own params object is changed in place and then set back, so the new height
        // takes effect.
        ViewGroup.LayoutParams layoutParams = mViewHeight.getLayoutParams();
        if (screenHeight > sloganHeight) {
            layoutParams.height = screenHeight - sloganHeight;
        } else {
            layoutParams.height = AdaptScreenUtils.pt2Px(40f);
        }
        mViewHeight.setLayoutParams(layoutParams);

        // In this text, indices 5 to 10 are 《用户协议》 and 12 to 17 are 《隐私政策》, so the exclusive
        // ranges 5–11 and 12–18 cover each bracketed title and leave 和 at index 11 unstyled.
        SpannableStringBuilder builder = new SpannableStringBuilder("登录即同意《用户协议》和《隐私政策》");
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(redSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(whiteSpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would draw the clickable spans but never pass
        // taps on to them.
        mTvPro.setMovementMethod(LinkMovementMethod.getInstance());
        // Type 0 opens the user agreement and type 1 the privacy policy; updateDrawState keeps the
        // link colour but removes the default underline and shadow.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ProtocolActivity.start(me, 0);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtil.getColor(R.color.color_38BBFF));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ProtocolActivity.start(me, 1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtil.getColor(R.color.color_38BBFF));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvPro.setText(builder);

        // Puts the cursor at the end of the saved number so the user can edit it at once.
        String phoneNumber = PreferenceUtils.getCellphone();
        if (!StringUtils.isEmpty(phoneNumber)) {
            shoujihao.setText(phoneNumber);
            shoujihao.setSelection(phoneNumber.length());
        }
    }



    /**
     * One handler serves all six buttons and picks the action by view id.
     */
    @OnClick({R.id.denglu, R.id.wxlogin, R.id.iv_close, R.id.tv_register,R.id.qqlogin, R.id.wangjimiam})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.denglu:
                // Only emptiness is checked, phone first and then password; any two non-empty
                // strings go to the presenter unchanged.
                if(shoujihao.getText().toString().isEmpty()){
                    MyToast.show("请检查手机号是否输入完整");
                }else if(mima.getText().toString().isEmpty()){
                    MyToast.show("请检查密码是否输入完整");
                }else{
                    presenter.Login( shoujihao.getText().toString(), mima.getText().toString());
                }
                break;
            // Each social button first makes sure the shared UMManager exists, then starts that
            // platform's authorization; the result comes back through the listener built in
            // initUMManager.
            case R.id.wxlogin:
                initUMManager();
                umManager.startWechatAuth();
                break;
            case R.id.qqlogin:
                initUMManager();
                umManager.startQQAuth();
                break;
            // Closing opens MainActivity rather than only finishing this screen.
            case R.id.iv_close:
                MainActivity.start(me);
                break;
            case R.id.tv_register:
                RegisterActivity.start(me);
                break;
            case R.id.wangjimiam:
                ForgetpasswordActivity.start(me);
                break;

        }
    }

    /**
     * Shared success path for password login and for bound third-party login: it posts the
     * login_succeed event first, then opens MainActivity.
     */
    @Override
    public void loginCallBack() {
        EventUtil.post("login_succeed");
        MainActivity.start(me);
    }

    /**
     * Created lazily on the first social-login tap and kept for the life of the activity.
     */
    private UMManager umManager;

    /**
     * 初始化友盟
     */
    private void initUMManager() {
        // Built only once, so repeated taps reuse the same instance and the same listener.
        if (umManager == null) {
            umManager = new UMManager(me, new UMManager.MyUMAuthListener() {
                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // Both platforms read the openid entry from the auth data, and null is passed
                    // on if it is missing; any other platform is ignored.
                    switch (platform) {
                        case WEIXIN:
                            String wxOpenid = data.get("openid");
                            presenter.wechatLogin(wxOpenid);
                            break;
                        case QQ:
                            String qqOpenid = data.get("openid");
                            presenter.qqLogin(qqOpenid);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * 登录方式返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI, so the social SDK sees the return from the
        // WeChat or QQ app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * (微信或者QQ)第三方登录回调
     */
    @Override
    public void loginCallback(ThirdLoginDto data) {
        // A bound account saves its token before taking the normal success path; otherwise both
        // openids go to BindPhoneActivity, and the one for the other platform may be empty.
        if (data.isBind()) {
            PreferenceUtils.putToken(data.token);
            loginCallBack();
        }else{
            BindPhoneActivity.start(me, data.qqOpenId, data.wxOpenId);
        }
    }
}
