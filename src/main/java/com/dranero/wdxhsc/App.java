/*
 * Starts the app process by setting up the shared module configuration first and then Umeng
 * analytics and push, using the stored account keys and the debug flag.
 */
package com.dranero.wdxhsc;

import android.app.Application;

import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseConstants.init(this, null);
        new UMInitAndPushHelper().umInit(this, SdkAccount.INSTANCE.getUmAppKey(), SdkAccount.INSTANCE.getUmMsgSecret(), BaseConstants.isDebug);
    }
}
