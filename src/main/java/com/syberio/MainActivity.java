/*
 * Main React Native navigation activity that hooks its lifecycle into the splash dialog, crash
 * reporting, the social share SDK, page tracking and session statistics. onCreate shows the splash
 * before the base activity builds its content, and the splash stays up until
 * SplashDialogManager.dismissSplash is called. Pause and resume forward to both statistics and
 * page tracking. Losing window focus broadcasts a request to close system dialogs.
 */
package com.syberio;

import android.content.Intent;
import android.os.Bundle;

import sdk.tracking.core.page.PageTracker;

import com.bugsnag.BugsnagReactNative;
import com.syberio.splashhandle.SplashDialogManager;
import com.umeng.socialize.UMShareAPI;
import com.umengapp.invokenative.ShareModule;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

    /**
     * Sends ACTION_CLOSE_SYSTEM_DIALOGS each time focus is lost; gaining focus does nothing.
     */
    private void closeSystemDialogs(boolean hasFocus) {
        if (!hasFocus) {
            sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Also passes the result to the share SDK so login or share flows started from this
        // activity receive their outcome.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {   SplashDialogManager.showSplash(this);
        // The splash is shown before super.onCreate, so it covers the screen while the base
        // activity sets itself up.
        super.onCreate(savedInstanceState);
        BugsnagReactNative.start(this);
        ShareModule.initSocialSDK(this);
        PageTracker.onActivityCreate(this);
        // The session timeout is set after the other SDKs start.
        lib.stats.session.SessionStats.setSessionTimeout(40000L);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Statistics and page tracking are both told of the pause, after the base class has
        // handled it.
        lib.stats.session.SessionStats.onPause(this);
        PageTracker.onActivityPause(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause so each resume is paired with the previous pause.
        lib.stats.session.SessionStats.onResume(this);
        PageTracker.onActivityResume(this);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        closeSystemDialogs(hasFocus);
    }
}
