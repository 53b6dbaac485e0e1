/*
 * Output goes to standard out and nothing is asserted, so the run passes unless setup or a lookup
 * throws.
 */
package com.syberio;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app under Robolectric as the manifest declares it and prints what is on screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getApplication() + " started " + activity);
        // The latest dialog the activity showed is taken as the splash; if none was shown,
        // getLatestDialog gives null and this line throws.
        System.out.println("splash dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        print(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "  ");
        System.out.println("native modules: " + ((MainApplication) activity.getApplication()).getReactGateway().getNativeModules().keySet());
    }

    /**
     * Prints the view's class, size and background, then recurses into each child with two more
     * spaces, so depth shows as indentation.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + " " + view.getBackground());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
