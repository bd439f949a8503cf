/*
 * Reads the distribution channel from the manifest metadata of the application held by
 * BaseManager. BaseManager.init must have run first, or reading the config throws.
 */
package com.zendera.module_base.utils;

import android.app.Application;
import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseManager;

public class AppUtils {

    /**
     * 渠道，取自 manifest 的 UMENG_CHANNEL
     */
    public static String getAppChannel() {
        Application app = BaseManager.INSTANCE.getConfig().getApplicationContext();
        try {
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // If the package name is not found, an empty channel is returned instead of an
            // exception.
            return "";
        }
    }
}
