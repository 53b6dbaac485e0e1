package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Holds the app's context once the SDK is initialised.
 */
public class a_2 {
    private static Context a;

    /**
     * The app's context, or null before the SDK is initialised.
     */
    public static Context a() {
        return a;
    }

    /**
     * Keeps the app's context.
     */
    public static void a(Context context) {
        a = context;
    }
}
