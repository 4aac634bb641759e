/*
 * Screen for changing the password by phone verification. The user enters a phone number, requests
 * a code with the countdown button, then submits phone, code and new password through
 * ForgetPwdPresenter. Results come back through the ForgetPwdView callbacks: one shows a success
 * toast, the other starts the button's countdown.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.ClearEditText;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

/**
 * 修改密码界面
 */
public class ChangePasswordActivity extends BasePresenterActivity<MvpContract.ForgetPwdPresenter>
        implements MvpContract.ForgetPwdView{
    @BindView(R.id.ed_phone)
    TextView edPhone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.cb)
    CountDownButton cb;
    @BindView(R.id.ed_mima)
    ClearEditText edMima;
    @BindView(R.id.btw_queding)
    TextView btwQueding;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_changepassword;
    }

    /**
     * Applies the base class status bar helper and sets the toolbar title; no other setup is
     * needed because the fields are bound by annotation.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("修改密码");
    }
    /**
     * Opens this screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(starter);
    }

    @OnClick({R.id.btw_queding, R.id.cb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Checks run in the order phone, code, password, so only the first empty field is
            // reported. A field holding only spaces is not empty and passes.
            case R.id.btw_queding:
                if(edPhone.getText().toString().isEmpty()){
                    MyToast.show("请检查手机号是否输入完整");
                }else if(etCode.getText().toString().isEmpty()){
                    MyToast.show("请检查验证码是否输入完整");
                }else if(edMima.getText().toString().isEmpty()){
                    MyToast.show("请检查密码是否输入完整");
                }else {
                    // The three values are passed in the order phone, code, new password.
                    presenter.ForgetPwd(edPhone.getText().toString(),etCode.getText().toString(),edMima.getText().toString());
                }
                break;
            // A code is requested only when a phone number is present; an empty number makes the
            // click do nothing, with no toast.
            case R.id.cb:
                if(!edPhone.getText().toString().isEmpty()){
                    presenter.SendCode(edPhone.getText().toString());
                }
                break;
        }
    }

    @Override
    protected MvpContract.ForgetPwdPresenter createPresenter() {
        return new MvpContract.ForgetPwdPresenter();
    }

    @Override
    public void ForgetPwdCallback() {
        MyToast.show("密码更改成功");
    }

    /**
     * The countdown starts only here, after the code request reports back, not on the click
     * itself.
     */
    @Override
    public void SendViewCallback() {
        cb.startCountDown();
    }
}
