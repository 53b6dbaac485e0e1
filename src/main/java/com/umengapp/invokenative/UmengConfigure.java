package com.umengapp.invokenative;

import android.content.Context;

public class UmengConfigure {

    /** Initialises the sharing SDK; its analytics reports carry the app key and channel. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        com.umeng.socialize.utils.a_2.a(context.getApplicationContext());
        com.umeng.socialize.net.analytics.c_2.b(appKey, channel);
    }
}
