/*
 * Changes the account's bound phone number in two steps. The code button reads the phone field and
 * asks the presenter to send a code, and on success the button starts its countdown. Save submits
 * the number captured at that moment together with the entered code, and on success the number is
 * saved to preferences.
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
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.MyToast;
import com.evdatia.module_base.views.ClearEditText;
import com.evdatia.module_base.views.CountDownButton;
import com.yd.xingpai.R;

public class ModifynumberActivity extends BasePresenterActivity<MvpContract.ChangephonePresenter> implements MvpContract.ChangephoneView {


    @BindView(R.id.cb)
    CountDownButton cb;
    @BindView(R.id.phone)
    ClearEditText phone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.baocun)
    TextView baocun;

    /**
     * Captured when the code button is pressed, not at save, so edits to the field after sending
     * do not change the number submitted.
     */
    private String number;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modifynumber;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("修改绑定手机号");

    }
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifynumberActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.cb, R.id.baocun})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb:
                number = phone.getText().toString();
                // An empty field sends no code request.
                if (!number.isEmpty()){
                    presenter.SendCode(number);
                }
                break;
            case R.id.baocun:
                //更换手机号
                presenter.Changephone(number,etCode.getText().toString());
                break;
        }
    }

    @Override
    public void ChangephoneCallback() {
        // Saves the number locally only after the change is confirmed.
        PreferenceUtils.putCellphone(number);
        MyToast.show("手机号更换成功");
    }

    @Override
    public void SendViewCallback() {
        cb.startCountDown();
    }
}
