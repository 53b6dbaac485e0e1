/*
 * Share listener that reports each share outcome to analytics with label b and passes it to the
 * listener stored under key a, found through c.d(a). For result, error and cancel the analytics
 * report comes first and the forward follows, the reverse of the auth listeners. onStart only
 * forwards. Errors are logged after forwarding.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.UMShareListener;

class f_2 implements UMShareListener {
    final i c;
    final int a;
    final String b;

    f_2(i callback, int key, String label) {
        this.c = callback;
        this.a = key;
        this.b = label;
    }

    @Override
    public void onResult(com.umeng.socialize.c.b_2 platform) {
        if (com.umeng.socialize.utils.a_2.a() != null) {
            // Needs a_2.a() to be non-null; "success" is sent with an empty detail and label b.
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "success", "", this.b);
        }

        UMShareListener listener = this.c.d(this.a);
        if (listener != null) {
            listener.onResult(platform);
        }

    }

    @Override
    public void onError(com.umeng.socialize.c.b_2 platform, Throwable t) {
        // Needs both a_2.a() and t to be non-null; otherwise no report is sent, but the listener
        // is still called.
        if (com.umeng.socialize.utils.a_2.a() != null && t != null) {
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "fail", t.getMessage(), this.b);
        }

        UMShareListener listener = this.c.d(this.a);
        if (listener != null) {
            listener.onError(platform, t);
        }


        // Logs the message, then a text built from two constants, then the message through d();
        // with a null t, "null" takes the place of the message.
        if (t != null) {
            com.umeng.socialize.utils.d_2.a(t.getMessage());
            com.umeng.socialize.utils.d_2.a(com.umeng.socialize.utils.h_2.e + com.umeng.socialize.utils.i.y);
            com.umeng.socialize.utils.d_2.d(t.getMessage());
        } else {
            com.umeng.socialize.utils.d_2.a("null");
            com.umeng.socialize.utils.d_2.a(com.umeng.socialize.utils.h_2.e + com.umeng.socialize.utils.i.y);
            com.umeng.socialize.utils.d_2.d("null");
        }
    }

    @Override
    public void onCancel(com.umeng.socialize.c.b_2 platform) {
        if (com.umeng.socialize.utils.a_2.a() != null) {
            // Cancel is reported with an empty detail.
            com.umeng.socialize.net.analytics.c_2.a(com.umeng.socialize.utils.a_2.a(), platform, "cancel", "", this.b);
        }

        UMShareListener listener = this.c.d(this.a);
        if (listener != null) {
            listener.onCancel(platform);
        }

    }

    @Override
    public void onStart(com.umeng.socialize.c.b_2 platform) {
        // onStart sends no analytics report and only forwards.
        UMShareListener listener = this.c.d(this.a);
        if (listener != null) {
            listener.onStart(platform);
        }

    }
}
