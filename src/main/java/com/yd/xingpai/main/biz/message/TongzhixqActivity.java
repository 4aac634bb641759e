/*
 * Shows one text notification in full. start packs a title and a body into the Intent under the
 * keys "tiele" and "nr", and initViews reads them back into the title and content TextViews. Both
 * methods must use the same keys. A missing extra arrives as null.
 */
package com.yd.xingpai.main.biz.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.yd.xingpai.R;

public class TongzhixqActivity extends BasePresenterActivity {
    @BindView(R.id.nrtz)
    TextView contentText;
    @BindView(R.id.titletz)
    TextView titletz;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_tongzhixq;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        setDartStatusView();
        setToolbar("消息详情");
        String tiele = getIntent().getStringExtra("tiele");
        String nr = getIntent().getStringExtra("nr");
        titletz.setText(tiele);
        contentText.setText(nr);
    }

    public static void start(Activity me, String tiele, String nr) {
        Intent starter = new Intent(me,TongzhixqActivity.class);
        starter.putExtra("tiele", tiele);
        starter.putExtra("nr", nr);

        me.startActivity(starter);
    }
}
