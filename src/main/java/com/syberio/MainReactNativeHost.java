/*
 * React Native host for the navigation library that keeps a link to the application and names the
 * JavaScript entry module to load.
 */
package com.syberio;

import android.app.Application;

import com.reactnativenavigation.react.NavigationReactNativeHost;

import java.util.List;

class MainReactNativeHost extends  NavigationReactNativeHost {

  /**
   * Stored at construction and not read elsewhere in this class.
   */
  final  MainApplication mainApplication;

  MainReactNativeHost(MainApplication mainApplication,Application application,boolean useDeveloperSupport,List packages) {
    super(application, useDeveloperSupport, packages);
    this.mainApplication = mainApplication;
  }

  @Override
  protected String getJSMainModuleName() {
    // JavaScript entry module name the host loads.
    return "index.android";
  }

}
