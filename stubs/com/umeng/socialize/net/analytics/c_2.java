package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Stand-in for the client of the sharing SDK's analytics server: writes each report to the log. */
public class c_2 {
    private static String appKey, channel;

    /** Keeps the app key and channel that every report carries. */
    public static void b(String key, String ch) {
        appKey = key;
        channel = ch;
    }

    public static void a(Context context, com.umeng.socialize.c.b_2 platform, String result, String message, String label, Map<String, String> data) {
        Log.i("analytics", appKey + "/" + channel + " " + label + " " + platform + " " + result + " " + message + " " + data);
    }

    public static void a(Context context, com.umeng.socialize.c.b_2 platform, String result, boolean kept, String message, String label, Map<String, String> data) {
        a(context, platform, result, message, label + " kept=" + kept, data);
    }

    public static void a(Context context, com.umeng.socialize.c.b_2 platform, String result, String message, String label) {
        a(context, platform, result, message, label, null);
    }
}
