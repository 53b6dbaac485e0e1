/*
 * Auth listener that passes each event on to the listener stored under key a, then reports
 * success, failure or cancel to analytics with label b. The listener is looked up again through
 * c.c(a) on every event, and each result is null-checked, so a missing listener is skipped while
 * analytics still run. Errors are also logged.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.UMAuthListener;

import java.util.Map;

class b_2 implements UMAuthListener {
    final i c;
    final int a;
    final String b;

    b_2(i callback, int key, String label) {
        this.c = callback;
        this.a = key;
        this.b = label;
    }

    @Override
    public void onStart(com.umeng.socialize.c.b_2 platform) {
        // Looked up on each call rather than cached, so the current registration for key a is
        // used.
        UMAuthListener listener = this.c.c(this.a);
        if (listener != null) {
            listener.onStart(platform);
        }
    }

    @Override
    public void onComplete(com.umeng.socialize.c.b_2 platform, int action, Map<String, String> data) {
        UMAuthListener listener = this.c.c(this.a);
        if (listener != null) {
            listener.onComplete(platform, action, data);
        }

        // Reports only when a_2.a() is non-null, with status "success", an empty detail, label b
        // and the returned data.
        if (com.umeng.socialize.utils.a_2.a() != null) {
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "success", "", this.b, data);
        }

    }

    @Override
    public void onError(com.umeng.socialize.c.b_2 platform, int action, Throwable t) {
        UMAuthListener listener = this.c.c(this.a);
        if (listener != null) {
            listener.onError(platform, action, t);
        }

        // A non-null throwable logs its message, then a message built from two constants, then the
        // message again through d(); a null one logs only the constant message.
        if (t != null) {
            com.umeng.socialize.utils.d_2.a(t.getMessage());
            com.umeng.socialize.utils.d_2.a(com.umeng.socialize.utils.h_2.e + com.umeng.socialize.utils.i.z);
            com.umeng.socialize.utils.d_2.d(t.getMessage());
        } else {
            com.umeng.socialize.utils.d_2.a(com.umeng.socialize.utils.h_2.e + com.umeng.socialize.utils.i.z);
        }


        // No failure report is sent when t is null, even if a_2.a() is set.
        if (com.umeng.socialize.utils.a_2.a() != null && t != null) {
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "fail", t.getMessage(), this.b, null);
        }
    }

    @Override
    public void onCancel(com.umeng.socialize.c.b_2 platform, int action) {
        UMAuthListener listener = this.c.c(this.a);
        if (listener != null) {
            listener.onCancel(platform, action);
        }

        // Cancel is reported with an empty detail and no data.
        if (com.umeng.socialize.utils.a_2.a() != null) {
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "cancel", "", this.b, null);
        }
    }
}
