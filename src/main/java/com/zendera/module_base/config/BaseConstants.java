/*
 * Holds the app's static settings and serves them to BaseManager through the BaseModuleCallBack
 * methods. init must run first: it stores the Application, starts MMKV and registers a new
 * BaseConstants with the given notify callback. Because every field is static, all instances share
 * the same values. Token and user info come from UserManager rather than from this class.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {

    // 域名分支
    public static String BaseUrl = "https://api.example/";
    public static String TASK_URL_BASE;

    /**
     * GameUrl copies TASK_URL_BASE's value at class initialization, when that field is still null,
     * and later assignments to TASK_URL_BASE do not change GameUrl.
     */
    public static String GameUrl = TASK_URL_BASE;

    public static String userAgreement = "https://pages.example/#/user-agreement";//用户协议
    public static String privacyAgreement = "https://pages.example/#/privacy-agreement";//隐私协议
    public static final boolean isDebug = false;
    public static final boolean isSign = true; // 是否签名验证
    public static final int ratio = 10000;
    public static Application mApplication;

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    public static void init(Application application,NotifyCallBack callBack){
        // Stored before BaseManager.init so that getApplicationContext already returns it when the
        // manager first calls back.
        mApplication = application;
        // MMKV has to be initialized before any MMKV storage is read or written.
        MMKV.initialize(application);
        BaseManager.INSTANCE.init(new BaseConstants(),callBack);
    }

    /**
     * 获取服务器地址
     */

    @Override
    public String getBaseUrl() {
        // In debug it reads the BASE_API_URL override, falling back to BaseUrl; with isDebug fixed
        // at false, BaseUrl is always returned.
        if (isDebug())
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        return BaseUrl;
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public void notifyCacheAdStatus(int state) {

    }
}
