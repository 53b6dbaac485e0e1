package com.facebook.soloader;

import android.content.Context;

/** Stand-in for SoLoader, which loads Android's native libraries: there are none on the JVM. */
public class SoLoader {
    public static void init(Context context, boolean nativeExopackage) {
    }
}
