/*
 * Robolectric tests that check what App.onCreate leaves behind: the module configuration in
 * BaseManager, the Umeng and WeChat settings, the push device token lookup and the exported WeChat
 * entry activity. Robolectric creates the application and runs its onCreate before each test, so
 * every assertion sees a started app. The tests write to the same share_data preferences file that
 * MultiChannelSharedUtil reads, to control what the code under test finds.
 */
package com.dranero.wdxhsc;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dranero.wdxhsc.wxapi.WXEntryActivity;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.BaseManager;
import com.zendera.module_base.config.BaseModuleCallBack;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This is the application Robolectric built from the manifest, and the cast holds only if the
     * manifest names App.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is private, the same mode MultiChannelSharedUtil uses to open this file.
     */
    private final SharedPreferences params = app.getSharedPreferences(MultiChannelSharedUtil.FILE_NAME, 0);

    @Test
    public void startInitialisesModule() {
        BaseModuleCallBack config = BaseManager.INSTANCE.getConfig();
        assertTrue(config instanceof BaseConstants);
        assertSame(app, config.getApplicationContext());
        // Startup is expected to have created an mmkv directory under the app's files directory.
        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());
    }

    @Test
    public void moduleConfigReadsBaseConstants() {
        // A different base URL is stored first, so the test shows that getBaseUrl still returns
        // the fixed BaseConstants.BaseUrl and not the stored value.
        params.edit().putString("BASE_API_URL", "https://other/").commit();
        IUser user = new IUser() {};
        UserManager.INSTANCE.setToken("token");
        UserManager.INSTANCE.setUserInfo(user);
        BaseModuleCallBack config = BaseManager.INSTANCE.getConfig();
        assertEquals(BaseConstants.BaseUrl, config.getBaseUrl());
        assertFalse(config.isDebug());
        assertEquals("token", config.getToken());
        assertSame(user, config.getUserInfo());
    }

    @Test
    public void umengInitialisedWithAccountAndChannel() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(SdkAccount.INSTANCE.getUmAppKey(), UMConfigure.sAppkey);
        // For this build the channel is expected to come out as official.
        assertEquals("official", UMConfigure.sChannel);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY(), PlatformConfig.wxAppId);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY_S(), PlatformConfig.wxAppSecret);
        assertEquals("com.dranero.wdxhsc.fileprovider", PlatformConfig.wxFileProvider);
    }

    @Test
    public void deviceTokenReadUntilStored() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        // With nothing stored under key_device_token, the helper returns an empty string. Once
        // that key is written, the stored value comes back.
        assertEquals("", helper.getDeviceToken(app));
        params.edit().putString("key_device_token", "device").commit();
        assertEquals("device", helper.getDeviceToken(app));
    }

    @Test
    public void weChatOpensExportedEntryThatCloses() throws Exception {
        // The component names the package explicitly, so the lookup checks the manifest entry that
        // WeChat would launch.
        Intent intent = new Intent().setComponent(new ComponentName("com.dranero.wdxhsc", WXEntryActivity.class.getName()));
        assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        // setup runs the full launch sequence, and afterwards the activity must already be
        // finishing.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
