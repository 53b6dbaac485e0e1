/*
 * Runnable that reports a share failure to the stored listener for the platform of the stored
 * ShareAction.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;

/**
 * 通知监听器分享失败
 */
class g_2 implements Runnable {
    final i c;
    final UMShareListener a;
    final ShareAction b;

    g_2(i callback, UMShareListener listener, ShareAction action) {
        this.c = callback;
        this.a = listener;
        this.b = action;
    }

    @Override
    public void run() {
        // The Throwable message is the ShareFailed text followed by a constant; a and b must be
        // non-null, or run throws.
        this.a.onError(this.b.getPlatform(), new Throwable(com.umeng.socialize.c.d_2.ShareFailed.a() + com.umeng.socialize.utils.h_2.i.z));
    }
}
