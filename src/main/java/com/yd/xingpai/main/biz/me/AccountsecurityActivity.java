/*
 * Shows the account and security screen. initViews puts the phone number stored in preferences
 * into phonehao, and taps on the password and phone rows open ChangePasswordActivity and
 * ModifynumberActivity. The @BindView fields are filled by ButterKnife.bind in onCreate.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.yd.xingpai.R;

public class AccountsecurityActivity extends BasePresenterActivity {

    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.qq)
    ImageView qq;
    @BindView(R.id.phonehao)
    TextView phonehao;
    @BindView(R.id.mima)
    LinearLayout mima;
    @BindView(R.id.shoujihao)
    LinearLayout shoujihao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("账号与安全");
        // The number is shown as stored, with no formatting, and is read only in initViews, so a
        // change made on ModifynumberActivity shows only when this screen is built again.
        String cellpphone= PreferenceUtils.getCellphone();
        phonehao.setText(cellpphone);
    }

    public static  void  start(Context context){
        Intent intent=new Intent(context,AccountsecurityActivity.class);
        context.startActivity(intent);
    }


    /**
     * One handler serves all the listed ids, and the switch picks the screen to open from the
     * clicked view's id.
     */
    @OnClick({R.id.shoujihao, R.id.mima, R.id.weixin, R.id.qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mima:
                //修改密码
                ChangePasswordActivity.start(me);
                break;
            case R.id.shoujihao:
                //修改手机号
                ModifynumberActivity.start(me);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches onViewClicked to the four listed ids.
        ButterKnife.bind(this);
    }


}
