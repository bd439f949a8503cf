/*
 * Entry activity for WeChat callbacks; onCreate only calls the Umeng WXCallbackActivity parent,
 * which does the handling.
 */
package com.dranero.wdxhsc.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信回调页，处理交给友盟的 WXCallbackActivity
 */
public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
