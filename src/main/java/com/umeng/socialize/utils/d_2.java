package com.umeng.socialize.utils;

import android.util.Log;

/**
 * Writes the SDK's lines to Android's log.
 */
public class d_2 {
    private static final String a = "umengsocial";

    /**
     * Writes an error line.
     */
    public static void a(String msg) {
        Log.e(a, msg);
    }

    /**
     * Writes a debug line.
     */
    public static void d(String msg) {
        Log.d(a, msg);
    }
}
