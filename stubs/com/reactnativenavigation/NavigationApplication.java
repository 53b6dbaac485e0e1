/*
 * onCreate builds the gateway from the subclass's packages and debug flag; before that,
 * getReactGateway returns null.
 */
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import com.reactnativenavigation.react.ReactGateway;

import java.util.List;

/** Stand-in for the navigation library's application: keeps the React gateway it creates. */
public abstract class NavigationApplication extends Application {
    private ReactGateway gateway;

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract boolean isDebug();

    protected ReactGateway createReactGateway() {
        return new ReactGateway(this, isDebug(), new NavigationReactNativeHost(this, isDebug(), createAdditionalReactPackages()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        gateway = createReactGateway();
    }

    public ReactGateway getReactGateway() {
        return gateway;
    }
}
