/*
 * Robolectric checks of the launched app. They cover the splash dialog, the registered modules and
 * host settings, the splash module's hide and show, and the statistics logs on pause and resume.
 * They also cover the broadcast sent on losing focus and a payment error's text.
 */
package com.syberio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.stripe.android.exception.h_2;
import com.syberio.splashhandle.ModuleHideSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so these fields give every test a freshly
     * set-up activity and nothing carries over between tests.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MainApplication app = (MainApplication) activity.getApplication();

    @Test
    public void startsTheAppWithItsModules() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(app.getReactGateway().getNativeModules().keySet().containsAll(java.util.List.of("SplashScreen", "UMShareModule")));
        MainReactNativeHost host = (MainReactNativeHost) app.getReactGateway().getReactNativeHost();
        assertEquals("index.android", host.getJSMainModuleName());
        assertFalse(host.getUseDeveloperSupport());
    }

    @Test
    public void splashScreenHidesAndShows() {
        Dialog splash = ShadowDialog.getLatestDialog();
        ModuleHideSplash module = (ModuleHideSplash) app.getReactGateway().getNativeModules().get("SplashScreen");
        module.hide();
        assertFalse(splash.isShowing());
        module.show();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        // A second show must leave the dialog from the first show hidden.
        module.show();
        assertFalse(again.isShowing());
        // Runs the work posted to the main thread, then calls show on a module made on a bare
        // application context; only an exception would fail this step.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        new ModuleHideSplash(new ReactApplicationContext(app)).show();
    }

    @Test
    public void pauseAndResumeAreReported() {
        Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        for (String tag : new String[] {"SessionStats", "PageTracker"}) {
            java.util.List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(tag);
            // For each tag, the last two entries must be pause then resume, in that order, from
            // this second activity's pause and resume.
            assertTrue(log.get(log.size() - 2).msg.startsWith("pause") && log.get(log.size() - 1).msg.startsWith("resume"));
        }
    }

    @Test
    public void onlyLosingFocusClosesSystemDialogs() {
        // Gaining focus must send no broadcast; losing it must send ACTION_CLOSE_SYSTEM_DIALOGS as
        // the first one.
        activity.onWindowFocusChanged(true);
        assertTrue(shadowOf(activity).getBroadcastIntents().isEmpty());
        activity.onWindowFocusChanged(false);
        assertEquals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS, shadowOf(activity).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void paymentErrorNamesItsRequest() {
        h_2 e = new h_2("declined", "req_1", 402) {};
        assertEquals(402, (int) e.b());
        assertTrue(e.toString().endsWith(": declined; request-id: req_1"));
        assertTrue(new h_2("declined", null, 402) {}.toString().endsWith(": declined"));
    }
}
