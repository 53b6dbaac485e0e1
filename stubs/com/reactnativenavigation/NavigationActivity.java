package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the navigation library's activity: its create and resume drive the app's gateway. */
public abstract class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NavigationApplication) getApplication()).getReactGateway().onActivityCreated(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((NavigationApplication) getApplication()).getReactGateway().onActivityResumed(this);
    }
}
