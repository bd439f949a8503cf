/*
 * Reads stored strings from the private share_data preferences file.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    public static final String FILE_NAME = "share_data";

    /**
     * 读取保存的参数，没有时返回默认值
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        // The default is cast to String, so only a String or null may be passed.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, (String) defaultObject);
    }
}
