/*
 * Static WeChat id and secret, set by setWeixin; every launched request sends the id.
 */
package com.umeng.socialize;

/** The platforms' keys. */
public class PlatformConfig {
    public static String weixinId, weixinSecret;

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
        weixinSecret = appSecret;
    }
}
