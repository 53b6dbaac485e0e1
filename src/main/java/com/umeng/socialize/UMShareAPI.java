/*
 * A singleton facade: get ignores its context, so every caller reaches the same router and the
 * requests it keeps waiting.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.c.b_2;
import com.umeng.socialize.callback.i;

/** The sharing SDK's entry: every request goes to one router. */
public class UMShareAPI {
    private static final UMShareAPI api = new UMShareAPI();
    private final i router = new i();

    public static UMShareAPI get(Context context) {
        return api;
    }

    public void doOauthVerify(Activity activity, b_2 platform, UMAuthListener listener) {
        router.a(activity, platform, listener);
    }

    public void getPlatformInfo(Activity activity, b_2 platform, UMAuthListener listener) {
        router.b(activity, platform, listener);
    }

    /**
     * Reached from ShareAction.share; passes the action's activity, text and listener fields to
     * the router separately.
     */
    void doShare(ShareAction action) {
        router.a(action.activity, action, action.text, action.callback);
    }

    /**
     * Request codes are 0x5500 plus the platform's ordinal, so WEIXIN answers on 0x5500; a code
     * with no waiting request is dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        router.a(requestCode, resultCode, data);
    }
}
