/*
 * Shows either the user agreement or the privacy policy, chosen by an int extra. The title text it
 * sets is also the key sent to the presenter, whose setAgree callback loads the returned HTML into
 * the WebView. Once each page finishes loading, a script resizes images to fit the width.
 */
package com.yd.xingpai.main.biz.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdatia.module_base.base.BasePresenterActivity;
import com.evdatia.module_base.bean.AgreementDto;
import com.evdatia.module_base.mvp.MvpContract;
import com.evdatia.module_base.utils.ResUtil;
import com.yd.xingpai.R;

public class ProtocolActivity extends BasePresenterActivity implements MvpContract.AgreementView {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.webView)
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_protocal;
    }

    /**
     * Type 0 means the user agreement; any other value shows the privacy policy.
     */
    public static void start(Context context, int type) {
        Intent starter = new Intent(context, ProtocolActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        int type = getIntent().getIntExtra("type", 0);
        mTvTitle.setText(type == 0 ? "用户协议" : "隐私政策");
        hideToolbar();

        // The title was just set from the type, so the query key is either 用户协议 or 隐私政策.
        presenter.findAgreement(mTvTitle.getText().toString());
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(ResUtil.getColor(R.color.white))
                .statusBarDarkFont(true)
                .init();
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//允许JS代码

        mWebView.setWebViewClient(new MyWebViewClient());
    }

    @Override
    public void setAgree(AgreementDto bean) {
        // Loads the HTML string itself rather than a URL, with the encoding declared in both
        // arguments.
        mWebView.loadData(bean.content, "text/html;charset=utf-8", "utf-8");
    }

    /**
     * 图片重置大小，宽度填充满屏幕
     */
    private void imgReset() {
        // Injects a script that caps every img at 100% width with auto height; it depends on
        // JavaScript being enabled in initViews.
        if (mWebView != null) {
            mWebView.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img');" +
                    "for(var i=0;i<objs.length;i++)  " +
                    "{" +
                    "var img = objs[i];   " +
                    "img.style.maxWidth = '100%';" +
                    "img.style.height = 'auto';" +
                    "}" +
                    "})()");
        }
    }

    /***
     * webView监听
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {// 重置webView中img标签的图片大小
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in this same WebView, and returning true stops the system from
            // opening an external browser.
            view.loadUrl(url);
            return true;
        }
    }
    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                onBackClick();
                break;
        }
    }

}
