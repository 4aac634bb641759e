/*
 * Resets a password. The user enters a phone number, a verification code and a new password. The
 * send-code button asks the presenter to send a code, and SendViewCallback starts its countdown.
 * The confirm button validates the three fields and calls ForgetPwd, and ForgetPwdCallback shows a
 * success toast.
 */
package com.yd.xingpai.main.biz.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

import java.util.regex.Pattern;

public class ForgetpasswordActivity extends BasePresenterActivity<MvpContract.ForgetPwdPresenter> implements MvpContract.ForgetPwdView {


    @BindView(R.id.shoujihao)
    EditText shoujihao;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.mima)
    EditText mima;
    @BindView(R.id.queding)
    TextView queding;
    @BindView(R.id.cbs)
    CountDownButton cbs;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wangjimima;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("忘记密码");
    }


    @Override
    protected MvpContract.ForgetPwdPresenter createPresenter() {
        return new MvpContract.ForgetPwdPresenter();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ForgetpasswordActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.queding, R.id.cbs})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.queding:
                // Accepts 8 to 16 letters or digits that are neither all digits nor all letters.
                // For example, "abc12345" passes, while "12345678", "abcdefgh" and "ab12" fail.
                Pattern p = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$");
                // Fields are checked in order, and the first failure shows its toast and sends
                // nothing.
                if (shoujihao.getText().toString().isEmpty()) {
                    MyToast.show("请检查手机号是否输入完整");
                } else if (code.getText().toString().isEmpty()) {
                    MyToast.show("请检查验证码是否输入完整");
                } else if (!(p.matcher(mima.getText().toString()).matches())) {
                    MyToast.show("请检查密码是否输入完整");
                } else {
                    presenter.ForgetPwd(shoujihao.getText().toString(), code.getText().toString(), mima.getText().toString());
                }
                break;

            //发送验证码
            case R.id.cbs:
                // No request is sent for an empty phone field, and there is no length check.
                if (!shoujihao.getText().toString().isEmpty()) {
                    presenter.SendCode(shoujihao.getText().toString());
                }

                break;
        }
    }

    @Override
    public void ForgetPwdCallback() {
        // Shows only a toast; the screen stays open after a successful reset.
        MyToast.show("密码更换成功");
    }

    @Override
    public void SendViewCallback() {
        cbs.startCountDown();
    }
}
