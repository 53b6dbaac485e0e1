/*
 * Each activity creation makes a new context and refills the module map, where a later module with
 * a taken name replaces the earlier one.
 */
package com.reactnativenavigation.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the navigation library's React gateway: makes the React context and every package's
 * native modules, which JS's part finds by name. It runs no JS.
 */
public class ReactGateway {
    private final NavigationReactNativeHost host;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private ReactApplicationContext context;

    public ReactGateway(Application application, boolean debug, NavigationReactNativeHost host) {
        this.host = host;
    }

    public void onActivityCreated(Activity activity) {
        context = new ReactApplicationContext(activity.getApplicationContext());
        modules.clear();
        for (ReactPackage p : host.getPackages()) {
            for (NativeModule m : p.createNativeModules(context)) {
                modules.put(m.getName(), m);
            }
        }
    }

    public void onActivityResumed(Activity activity) {
        context.onHostResume(activity);
    }

    public NavigationReactNativeHost getReactNativeHost() {
        return host;
    }

    public Map<String, NativeModule> getNativeModules() {
        return modules;
    }
}
