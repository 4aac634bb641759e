/*
 * Inherits WeChat callback handling from Umeng's WXCallbackActivity unchanged, adding nothing.
 */
package com.yd.xingpai.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
