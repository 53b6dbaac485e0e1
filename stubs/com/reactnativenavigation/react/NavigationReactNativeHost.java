package com.reactnativenavigation.react;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

/** Stand-in for the navigation library's host: React Native's host with the given packages. */
public class NavigationReactNativeHost extends ReactNativeHost {
    private final boolean developerSupport;
    private final List<ReactPackage> packages;

    public NavigationReactNativeHost(Application application, boolean developerSupport, List<ReactPackage> packages) {
        super(application);
        this.developerSupport = developerSupport;
        this.packages = packages;
    }

    @Override
    public boolean getUseDeveloperSupport() {
        return developerSupport;
    }

    /**
     * Only the given packages, unlike the library's host, which adds its navigation and main
     * packages.
     */
    @Override
    protected List<ReactPackage> getPackages() {
        return packages;
    }
}
