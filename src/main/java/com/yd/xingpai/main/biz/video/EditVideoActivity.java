/*
 * Inflates activity_edit_video and nothing more: initViews is empty, and the class uses
 * BasePresenterActivity raw, with no presenter type.
 */
package com.yd.xingpai.main.biz.video;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evdatia.module_base.base.BasePresenterActivity;
import com.yd.xingpai.R;

public class EditVideoActivity extends BasePresenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_video;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {

    }
}
