/*
 * Auth listener whose four callbacks are all empty, so every auth event passed to it is dropped.
 * It stores the callback i but never reads it.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.UMAuthListener;

import java.util.Map;

class a_2 implements UMAuthListener {
    /**
     * Stored at construction and not used by any method here.
     */
    final i a;

    a_2(i callback) {
        this.a = callback;
    }

    @Override
    public void onStart(com.umeng.socialize.c.b_2 platform) {
    }

    @Override
    public void onComplete(com.umeng.socialize.c.b_2 platform, int action, Map<String, String> data) {
    }

    @Override
    public void onError(com.umeng.socialize.c.b_2 platform, int action, Throwable t) {
    }

    @Override
    public void onCancel(com.umeng.socialize.c.b_2 platform, int action) {
    }
}
