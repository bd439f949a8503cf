/*
 * Contract through which the host app hands the module its context, server settings and current
 * login.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

/**
 * 模块配置回调
 */
public interface BaseModuleCallBack {

    Application getApplicationContext();

    String getBaseUrl();

    boolean isDebug();

    String getToken();

    IUser getUserInfo();
}
