// Stand-in for Umeng Share's PlatformConfig (served by no registry here): keeps what it is given.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxAppId;
    public static String wxAppSecret;
    public static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        wxAppId = appId;
        wxAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
