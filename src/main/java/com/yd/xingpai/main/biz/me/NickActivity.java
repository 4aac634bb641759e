/*
 * Lets the user edit their nickname. A toolbar view is reused as the save button; tapping it posts
 * the text as a "nick" event and closes the screen, and this activity makes no presenter call.
 */
package com.yd.xingpai.main.biz.me;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.eventbus.EventUtil;
import com.yd.xingpai.R;

@Route(path = "/main/nick")
public class NickActivity extends BasePresenterActivity {

    @BindView(R.id.nickname)
    EditText nickname;
    private String nickText;
    private TextView baocui;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nick;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        // The layout's "addyinpin" view is made visible and relabelled to act as the save button.
        baocui = findViewById(R.id.addyinpin);
        baocui.setText("保存");
        baocui.setVisibility(View.VISIBLE);
        baocui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nickText = nickname.getText().toString();
                // Posts the event before leaving so the receiving screen gets the new name; the
                // text is sent as typed, even if empty.
                EventUtil.post("nick", nickText);
                onBackClick();
            }
        });
    }
}
