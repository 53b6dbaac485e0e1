/*
 * Native module, registered under the JavaScript name SplashScreen, that lets script code hide or
 * show the splash dialog on the current activity through SplashDialogManager.
 */
package com.syberio.splashhandle;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ModuleHideSplash extends ReactContextBaseJavaModule {


    private Context context;

    public ModuleHideSplash(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context=reactContext;
    }

    @Override
    public String getName() {
        return "SplashScreen";
    }




    @ReactMethod
    public void hide(){
        // No null check is needed here because dismissSplash ignores its activity argument and
        // only acts on the stored dialog.
        SplashDialogManager.dismissSplash(getCurrentActivity());
    }

    @ReactMethod
    public void show(){
        // A Dialog needs a live activity, so show does nothing when none is current.
        if (getCurrentActivity() != null) {
            SplashDialogManager.showSplash(getCurrentActivity());
        }
    }

}
