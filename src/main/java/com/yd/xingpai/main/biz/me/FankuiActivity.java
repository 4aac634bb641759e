/*
 * Feedback screen. A description field and a contact field are sent to FankuiPresenter when the
 * toolbar action view, relabelled and shown here, is tapped. The FankuiView callback closes the
 * screen and shows a success toast.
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
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.MyToast;
import com.yd.xingpai.R;

/**
 * 意见反馈
 */
public class FankuiActivity extends BasePresenterActivity<MvpContract.FankuiPresenter>
        implements MvpContract.FankuiView{

    @BindView(R.id.miaoshu)
    EditText miaoshu;
    @BindView(R.id.textsize)
    TextView textsize;
    @BindView(R.id.lianxifangshi)
    EditText lianxifangshi;
    /**
     * Toolbar action view. It is looked up by id in initViews rather than bound by annotation.
     */
    private TextView baocui;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_fankun;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("意见反馈");
        // Reuses the addyinpin view as the send action by setting its text to '发送' and making it
        // visible.
        baocui=findViewById(R.id.addyinpin);
        baocui.setText("发送");
        baocui.setVisibility(View.VISIBLE);
        // The fields are not checked for empty input here. The description is passed as the
        // feedback content and the contact info as the contact number.
        baocui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击发送反馈
                presenter.Fankui(miaoshu.getText().toString(),lianxifangshi.getText().toString());
            }
        });
    }
    @Override
    protected MvpContract.FankuiPresenter createPresenter() {
        return new MvpContract.FankuiPresenter();
    }
    public static void start(Context context) {
        Intent starter = new Intent(context, FankuiActivity.class);
        context.startActivity(starter);
    }

    /**
     * Closes the screen first, then shows the toast.
     */
    @Override
    public void FankuiCallBack() {
        onBackClick();
        MyToast.show("反馈成功");
    }
}
