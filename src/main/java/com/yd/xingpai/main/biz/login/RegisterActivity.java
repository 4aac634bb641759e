/*
 * Registers a new account in steps: the code button turns on only when the phone field holds
 * exactly 11 characters, and a press sends the number to the presenter and saves it. When sending
 * succeeds, SendViewCallback starts the button's countdown. The sign-up button opens a consent
 * popup, and its confirm button sends the saved number, the typed code and the password to the
 * presenter. When sign-up succeeds, the screen opens MainActivity.
 */
package com.yd.xingpai.main.biz.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.ResUtil;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;
import com.yd.xingpai.main.MainActivity;

public class RegisterActivity extends BasePresenterActivity<MvpContract.RegisterPresenter> implements MvpContract.RegisterView {

    @BindView(R.id.iv_close)ImageView ivClose;
    @BindView(R.id.phones)EditText phones;
    @BindView(R.id.code)EditText code;
    @BindView(R.id.password)EditText password;
    @BindView(R.id.suandli)TextView suandli;
    @BindView(R.id.tv_pro) TextView mTvPro;
    /**
     * Send-code button; its enabled state follows the phone field's length, and SendViewCallback
     * starts its countdown.
     */
    @BindView(R.id.cbs) CountDownButton cbs;

    /**
     * Verification code read from its field only when the popup's confirm button is pressed.
     */
    private String yanzhengma;
    /**
     * Phone number saved at the last send-code press; sign-up uses this value, not what the field
     * holds now.
     */
    private String number;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        hideToolbar();
        setDartStatusView();

        // Starts disabled because the phone field is empty; the watcher below turns it on.
        cbs.setEnabled(false);
        SpannableStringBuilder builder = new SpannableStringBuilder("登录即同意《用户协议》和《隐私政策》");
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(redSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(whiteSpan, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvPro.setMovementMethod(LinkMovementMethod.getInstance());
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
        phones.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Enabled only at exactly 11 characters, so 10 or 12 characters keep it off.
                cbs.setEnabled(s.length() == 11);
            }
        });
    }
    public static void start(Context context) {
        Intent starter = new Intent(context, RegisterActivity.class);
        context.startActivity(starter);
    }
    @Override
    protected MvpContract.RegisterPresenter createPresenter() {
        return new MvpContract.RegisterPresenter();
    }
    @OnClick({R.id.iv_close,R.id.cbs,R.id.suandli})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                onBackClick();
                break;
            case R.id.suandli:
                pupopwindow();
                break;
            case R.id.cbs:
                number = phones.getText().toString();
                // An empty field sends nothing, but number is still overwritten with the empty
                // string.
                if (!number.isEmpty()) {
                    presenter.SendCode(number);
                }
                break;
            default:
                break;
        }
    }
    /**
     * 回显发送验证码成功
     */
    @Override
    public void SendViewCallback() {
        // Runs only after the presenter confirms the code was sent, so a failed send leaves the
        // button idle.
        cbs.startCountDown();
    }
    /***
     * 回显注册成功
     */
    @Override
    public void SigupCallback(String data) {
        // The data string is ignored; success simply opens MainActivity.
        MainActivity.start(me);
    }
    /**
     * Holds the latest popup so its cancel and confirm listeners can dismiss it.
     */
    private PopupWindow popupWindow;

    /**
     * Each call inflates and shows a new popup and replaces the field's reference.
     */
    private void pupopwindow() {
        // 将主布局转换为视图
        View view = LayoutInflater.from(me).inflate(R.layout.layout_xieyi, null);
        TextView xieyim = (TextView) view.findViewById(R.id.xiyi);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        TextView ok = (TextView) view.findViewById(R.id.ok);
        // The final true makes the popup focusable, so it takes input while it is shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);// 设置PopupWindow可触摸
        // 设置PopupWindow外部区域是否可触摸
        popupWindow.setOutsideTouchable(true); // 设置非PopupWindow区域可触摸
        popupWindow.showAtLocation(suandli, Gravity.CENTER, 0, 0);

        // Here 《用户协议》 is at indices 8 to 13 and 《隐私政策》 at 15 to 20, which gives the ranges 8–14
        // and 15–21 used below.
        SpannableStringBuilder builder = new SpannableStringBuilder("请您务必审慎阅读《用户协议》和《隐私政策》,充分理解协议中的各项条款，也可以在“关于我们”页面查询了解详细信息。如您同意，请点击确定按钮。");
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(redSpan, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF));
        builder.setSpan(whiteSpan, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xieyim.setMovementMethod(LinkMovementMethod.getInstance());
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
        }, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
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
        }, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xieyim.setText(builder);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming counts as consent: it reads the code and password now, passes null
                // for the last two sign-up arguments, then closes the popup.
                yanzhengma = code.getText().toString();
                presenter.Sigup(number,yanzhengma,password.getText().toString(),null,null);
                popupWindow.dismiss();
            }
        });
    }
}
