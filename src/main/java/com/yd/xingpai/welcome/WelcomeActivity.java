/*
 * Shows a splash screen and then opens either the guide or the main screen. initViews schedules
 * this activity's run on the decor view after 1500 ms. Meanwhile it shows a stored start image if
 * the file exists, and otherwise makes the base layout visible. run picks the next screen from the
 * first-open preference and closes the splash.
 */
package com.yd.xingpai.welcome;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.sp.PreferenceUtils;
import com.evdatia.module_base.utils.ImageSaveUtils;
import com.yd.xingpai.R;
import com.yd.xingpai.main.GuideActivity;
import com.yd.xingpai.main.MainActivity;

import java.io.File;

public class WelcomeActivity extends BasePresenterActivity implements Runnable {


    @BindView(R.id.base)
    FrameLayout mBase;
    ImageView mIvStart;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().init();

        hideToolbar();
        // The posted callback is never removed, so run checks isFinishing to keep a splash closed
        // within those 1500 ms from opening another screen.
        getWindow().getDecorView().postDelayed(this, 1500);

        mIvStart = findViewById(R.id.iv_start);
        File localFile = new File(ImageSaveUtils.sStorePath + "start_page/start_page.jpg");
        if (localFile.exists()) {
            // Posting defers the Glide load until after initViews has returned.
            mIvStart.post(() -> {

                // Skipping the memory and disk caches makes a replaced file at this fixed path load fresh.
                Glide.with(this).load(localFile).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvStart);
            });
        } else {
            mBase.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the guide on first launch, otherwise the main screen, then closes this screen.
     */
    @Override
    public void run() {
        if (!isFinishing()) {
            if (PreferenceUtils.isFirstOpenApp()) {
                GuideActivity.start(this);
            } else {
                MainActivity.start(this);
            }
            // Finishing drops the splash from the back stack, so pressing back on the next screen
            // does not return here.
            finish();
        }

    }
}
