/*
 * Auth listener that passes each event to the listener stored under key a, then, when a_2.a() is
 * non-null, reports to analytics with flag b and string c. On success it first calls d.h with the
 * platform and data. Errors are always logged; failure reports need a non-null throwable. Unlike
 * b_2, each analytics call also passes flag b.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.UMAuthListener;

import java.util.Map;

/**
 * Like b_2, but it keeps the user info through d.h and passes flag b into every analytics report.
 */
class e_2 implements UMAuthListener {
    /**
     * Supplies both the listener lookup c(a) and the h call on success.
     */
    final i d;
    final int a;
    /**
     * Passed unchanged into every analytics call.
     */
    final boolean b;
    /**
     * Sent in the same position as b_2's label.
     */
    final String c;

    e_2(i callback, int key, boolean flag, String extra) {
        this.d = callback;
        this.a = key;
        this.b = flag;
        this.c = extra;
    }

    @Override
    public void onStart(com.umeng.socialize.c.b_2 platform) {
        UMAuthListener listener = this.d.c(this.a);
        if (listener != null) {
            listener.onStart(platform);
        }
    }

    @Override
    public void onComplete(com.umeng.socialize.c.b_2 platform, int action, Map<String, String> data) {
        // A null listener is skipped without stopping the steps that follow.
        UMAuthListener listener = this.d.c(this.a);
        if (listener != null) {
            listener.onComplete(platform, action, data);
        }

        if (com.umeng.socialize.utils.a_2.a() != null) {
            // Runs only while a_2.a() is non-null, and before the success report.
            this.d.h(platform, data);
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "success", this.b, "", this.c, data);
        }

    }

    @Override
    public void onError(com.umeng.socialize.c.b_2 platform, int action, Throwable t) {
        UMAuthListener listener = this.d.c(this.a);
        if (listener != null) {
            listener.onError(platform, action, t);
        }

        // A null throwable logs the literal "null" through both a() and d() instead of a message.
        if (t != null) {
            com.umeng.socialize.utils.d_2.a(t.getMessage());
            com.umeng.socialize.utils.d_2.d(t.getMessage());
        } else {
            com.umeng.socialize.utils.d_2.a("null");
            com.umeng.socialize.utils.d_2.d("null");
        }


        // A null t logs but sends no failure report.
        if (com.umeng.socialize.utils.a_2.a() != null && t != null) {
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "fail", this.b, t.getMessage(), this.c, null);
        }

    }

    @Override
    public void onCancel(com.umeng.socialize.c.b_2 platform, int action) {
        UMAuthListener listener = this.d.c(this.a);
        if (listener != null) {
            listener.onCancel(platform, action);
        }

        if (com.umeng.socialize.utils.a_2.a() != null) {
            // Cancel is reported with an empty detail and no data.
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "cancel", this.b, "", this.c, null);
        }

    }
}
