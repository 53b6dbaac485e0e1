package com.bugsnag;

import android.content.Context;
import android.util.Log;

import com.facebook.react.ReactPackage;

import lib.react.packages.NativeModulesPackage;

/** Stand-in for Bugsnag's crash reporting: start is logged, its package is empty. */
public class BugsnagReactNative {
    public static void start(Context context) {
        Log.i("Bugsnag", "start " + context);
    }

    public static ReactPackage getPackage() {
        return new NativeModulesPackage();
    }
}
