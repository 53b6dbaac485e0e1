/*
 * Collects a share's platform, text and listener through chained setters, then share hands the
 * whole object to UMShareAPI's singleton, which reads the package-private fields.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.c.b_2;

/** A share on a platform, built on an activity. */
public class ShareAction {
    final Activity activity;
    private b_2 platform;
    String text;
    UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(b_2 platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public b_2 getPlatform() {
        return platform;
    }

    /**
     * setPlatform must come first: the router calls getPlatform().b(), so a share with no platform
     * throws a NullPointerException.
     */
    public void share() {
        UMShareAPI.get(activity).doShare(this);
    }
}
