/*
 * Initializes the Umeng SDK and caches the push device token for each helper instance. umInit
 * fills the channel once, passes it to UMConfigure.init, then sets logging, automatic page
 * collection and the WeChat keys and file provider used for sharing. getDeviceToken reads the
 * stored token lazily into its field.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    private String deviceToken;
    private String channelId;
    private static final String KEY_DEVICE_TOKEN = "key_device_token";

    /**
     * 友盟初始化
     *
     * @param applicationContext 上下文
     * @param appKey             友盟appkey
     * @param appSecret          友盟推送secret
     * @param isLogEnable        是否开启log日志
     */
    public void umInit(Context applicationContext, String appKey, String appSecret, boolean isLogEnable) {
        // TextUtils.isEmpty covers both null and empty, so the channel is looked up once per
        // instance and a later umInit call reuses it.
        if (TextUtils.isEmpty(channelId))
            channelId = AppUtils.getAppChannel();
        UMConfigure.init(applicationContext, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, appSecret);
        UMConfigure.setLogEnabled(isLogEnable);//调试时打开日志输出功能
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());

        //文件provider
        PlatformConfig.setWXFileProvider("com.dranero.wdxhsc.fileprovider");
    }

    public final static String USER_ALIAS = "user";

    public String getDeviceToken(Context context) {
        // A stored empty value counts as missing, so the lookup repeats on each call until a token
        // is saved.
        if (TextUtils.isEmpty(deviceToken))
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");

        return deviceToken;
    }
}
