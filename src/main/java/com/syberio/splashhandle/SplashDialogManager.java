/*
 * Keeps at most one splash dialog in a static field that all callers share. showSplash always
 * dismisses the old dialog before making a new one, and dismissSplash clears the field once the
 * dialog is gone.
 */
package com.syberio.splashhandle;

import android.app.Activity;
import android.app.Dialog;

import com.syberio.rn51.R;

public class SplashDialogManager {

    private static Dialog splashDialog;

    /**
     * 退出开屏状态
     */
    public static void dismissSplash(Activity activity) {
        // Only a dialog that is showing is dismissed and cleared; a dialog that exists but is not
        // showing stays referenced.
        if (splashDialog != null && splashDialog.isShowing()) {
            splashDialog.dismiss();
            splashDialog = null;
        }
    }

    /**
     * 跳转开屏状态
     */
    public static void showSplash(Activity activity) {
        // Dismisses any earlier splash first, so repeated calls do not stack dialogs.
        dismissSplash(activity);
        splashDialog = new Dialog(activity, R.style.SplashDialog);
        splashDialog.setContentView(R.layout.activity_launch);
        // Not cancelable, so the back key cannot close the splash; only dismissSplash can.
        splashDialog.setCancelable(false);
        splashDialog.show();
    }
}
