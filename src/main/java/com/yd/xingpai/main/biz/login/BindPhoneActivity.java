/*
 * Links two open ids, taken from the launching Intent, to a phone number that the user verifies
 * with a code. The bind button asks the presenter to bind them, and the answer arrives in
 * onBindPhone. If the phone is registered, the returned token is stored, login_succeed is posted
 * and MainActivity opens. Otherwise the hidden registration block with a password field is shown
 * and the bind button is hidden. From there, suandli checks phone, code and password, then opens
 * an agreement popup whose confirm button calls thirdPartySignUp, and SigupCallback receives that
 * answer.
 */
package com.yd.xingpai.main.biz.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.BindPhoneDto;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.utils.ResUtil;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;
import com.yd.xingpai.main.MainActivity;

/**
 * 注册页面
 */
public class BindPhoneActivity extends BasePresenterActivity<MvpContract.RegisterPresenter> implements MvpContract.RegisterView, MvpContract.BindPhoneView  {


    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.phones)
    EditText phones;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.cbs)
    CountDownButton cbs;
    @BindView(R.id.tv_pro)
    TextView mTvPro;
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.suandli)
    TextView suandli;
    /**
     * Registration block that is revealed when onBindPhone reports the phone is not registered.
     */
    @BindView(R.id.v_reg)
    LinearLayout vReg;
    @BindView(R.id.password)
    EditText password;
    private PopupWindow popupWindow;
    /**
     * Filled from the phone field only when the send-code button is tapped, and read later by the
     * popup's confirm button.
     */
    private String number;//手机号码
    private String qqOpenId;
    private String wxOpenId;

    /**
     * Both ids are stored as extras and read back in initViews, which passes them unchanged to
     * bindingPhone and thirdPartySignUp.
     */
    public static void start(Context context,String qqOpenId,String wxOpenId) {
        Intent starter = new Intent(context, BindPhoneActivity.class);
        starter.putExtra("qqOpenId",qqOpenId);
        starter.putExtra("wxOpenId",wxOpenId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        qqOpenId = getIntent().getStringExtra("qqOpenId");
        wxOpenId = getIntent().getStringExtra("wxOpenId");
        hideToolbar();
        setDartStatusView();
        // The send-code button starts disabled, and only the phone watcher below turns it on.
        cbs.setEnabled(false);
        // Offsets count characters: 《用户协议》 occupies indices 5 to 10 and 《隐私政策》 12 to 17, so the
        // exclusive span ends are 11 and 18; changing this text means changing every offset below.
        SpannableStringBuilder spannable = new SpannableStringBuilder("登录即同意《用户协议》和《隐私政策》");
        spannable.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would still be drawn but taps on them
        // would not reach onClick.
        mTvPro.setMovementMethod(LinkMovementMethod.getInstance());
        // The span over 《用户协议》 opens ProtocolActivity with 0; the one over 《隐私政策》 passes 1.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ProtocolActivity.start(me, 0);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link color but removes the default underline and shadow that
                // ClickableSpan would otherwise draw.
                super.updateDrawState(ds);
                ds.setColor(ResUtil.getColor(R.color.color_38BBFF));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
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
        mTvPro.setText(spannable);

        phones.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

               // Runs after every edit, including a paste. For example, typing the 11th character
               // enables the button, and deleting one character or adding a 12th disables it
               // again.
               cbs.setEnabled(editable.length() == 11);
            }
        });
        //绑定手机号
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Only checks that the fields are not empty; the phone length and the code format
              // are not checked here.
              String phone =   phones.getText().toString();
              if(TextUtils.isEmpty(phone)){
                  MyToast.show("请输入手机号码");
                  return;
              }
              String code1 =    code.getText().toString();
              if(TextUtils.isEmpty(code1)){
                  MyToast.show("请输入验证码");
                  return;
              }
              // The presenter's answer comes back through onBindPhone.
              presenter.bindingPhone(phone,code1,qqOpenId,wxOpenId);
            }
        });

    }

    @Override
    protected MvpContract.RegisterPresenter createPresenter() {
        return new MvpContract.RegisterPresenter();
    }

    @OnClick({ R.id.iv_close,  R.id.cbs, R.id.suandli})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cbs:
                number = phones.getText().toString();
                // An empty field sends no request; on success, SendViewCallback starts the
                // countdown.
                if (!number.isEmpty()) {
                    presenter.SendCode(number);
                }
                break;

            case R.id.iv_close:
                onBackClick();
                break;
            case R.id.suandli:
                // Checks phone, then code, then password; the first empty one shows a toast and
                // stops, and the password gets no format check here.
                String phone=  phones.getText().toString();
                if (phone.isEmpty()) {
                    MyToast.show("请输入手机号码");
                    return;
                }
                String codes=  code.getText().toString();
                if (codes.isEmpty()) {
                    MyToast.show("请输入验证码");
                    return;
                }
                String cod=  password.getText().toString();
                if (cod.isEmpty()) {
                    MyToast.show("请输入密码");
                    return;
                }
                // Sign-up happens only after the user confirms in the agreement popup.
                pupopwindow();
                break;
        }
    }

    /**
     * Inflates a new popup on each call and overwrites popupWindow, which the cancel and ok
     * handlers below dismiss.
     */
    private void pupopwindow() {
        View view = LayoutInflater.from(me).inflate(R.layout.layout_xieyi, null);
        TextView xieyim = view.findViewById(R.id.xiyi);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView ok = view.findViewById(R.id.ok);
        // The last argument makes the popup focusable; together with setOutsideTouchable, this
        // lets a tap outside it dismiss it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(suandli, Gravity.CENTER, 0, 0);
        // Here 《用户协议》 sits at indices 8 to 13 and 《隐私政策》 at 15 to 20, giving exclusive span ends
        // 14 and 21.
        SpannableStringBuilder spannable = new SpannableStringBuilder("请您务必审慎阅读《用户协议》和《隐私政策》,充分理解协议中的各项条款，也可以在“关于我们”页面查询了解详细信息。如您同意，请点击确定按钮。");
        spannable.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ResUtil.getColor(R.color.color_38BBFF)), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xieyim.setMovementMethod(LinkMovementMethod.getInstance());
        spannable.setSpan(new ClickableSpan() {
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
        spannable.setSpan(new ClickableSpan() {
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
        xieyim.setText(spannable);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the stored number, the password as it is now, and both ids, then closes
                // the popup at once without waiting for SigupCallback.
                presenter.thirdPartySignUp(number,password.getText().toString(),qqOpenId,wxOpenId);
                popupWindow.dismiss();
            }
        });
    }

    //验证码
    @Override
    public void SendViewCallback() {
        // The countdown starts only when the presenter reports that the code was sent, not when
        // the button is tapped.
        MyToast.show("验证码发送成功");
        cbs.startCountDown();
    }

    //注册
    @Override
    public void SigupCallback(String data) {
        // The data argument is not read, and unlike onBindPhone this callback stores no token
        // before posting login_succeed.
        MyToast.show("注册成功");
        EventUtil.post("login_succeed");
        MainActivity.start(me);
    }

    @Override
    public void onBindPhone(BindPhoneDto data) {
        // The bind answer decides the next step: a registered phone finishes login here, and an
        // unregistered one switches the screen into sign-up mode.
        if(data.isRegister()){
            MyToast.show("绑定成功");
            // The token is saved before login_succeed is posted and MainActivity is started.
            PreferenceUtils.putToken(data.token);
            EventUtil.post("login_succeed");
            MainActivity.start(me);
        }else {
            MyToast.show("请先注册手机号");
            // After this, the bind button is hidden and the only way forward is the suandli
            // sign-up path.
            vReg.setVisibility(View.VISIBLE);
            btnSure.setVisibility(View.GONE);
        }

    }
}
