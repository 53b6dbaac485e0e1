/*
 * Runnable that calls onStart on the stored listener with the stored platform; the callback c is
 * kept but not used.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.UMAuthListener;

class c_2 implements Runnable {
    final i c;
    final UMAuthListener a;
    final com.umeng.socialize.c.b_2 b;

    c_2(i callback, UMAuthListener listener, com.umeng.socialize.c.b_2 platform) {
        this.c = callback;
        this.a = listener;
        this.b = platform;
    }

    @Override
    public void run() {
        // The listener must be non-null, or run throws.
        this.a.onStart(this.b);
    }
}
