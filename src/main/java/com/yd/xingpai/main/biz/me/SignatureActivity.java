/*
 * Screen for editing the signature: the save button reads the text field into s and sends it to
 * presenter.jiaoyan for checking. jiaoyancallback receives the result; false means the text
 * passed, and it is then posted as event "qianming" before the screen closes. true shows a toast
 * saying the signature contains sensitive words and must be re-entered.
 */
package com.yd.xingpai.main.biz.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.EventUtil;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;

public class SignatureActivity extends BasePresenterActivity implements MvpContract.JiaoyanView {

    @BindView(R.id.miaoshu)
    EditText miaoshu;
    private TextView baocui;
    /**
     * Text captured at save time; the callback posts this value, not whatever the field holds when
     * the reply arrives.
     */
    public String s;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qianming;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        // The shared header's right-hand text view is reused as the save button.
        baocui = (TextView)findViewById(R.id.addyinpin);
        baocui.setText("保存");
        baocui.setVisibility(View.VISIBLE);
        baocui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s = miaoshu.getText().toString();
                presenter.jiaoyan(s);
            }
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SignatureActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void jiaoyancallback(Boolean data) {

        // false means no sensitive words were found.
        if (!data) {
            EventUtil.post("qianming", s);
            onBackClick();
        } else {
            MyToast.show("该签名具有敏感词，请重新输入");


        }

    }
}
