// Stand-in for UMeng share (com.umeng.socialize.weixin.view.WXCallbackActivity): the screen
// WeChat calls back into. No WeChat answers here, so it closes as soon as it opens.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
