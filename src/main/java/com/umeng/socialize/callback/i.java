package com.umeng.socialize.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts each request in the platform's app and relays its answer to the caller's listener. One
 * request per platform at a time, keyed by the platform's request code.
 */
public class i {
    /**
     * Auth listeners by key.
     */
    private final Map<Integer, UMAuthListener> a = new HashMap<>();

    /**
     * Share listeners by key.
     */
    private final Map<Integer, UMShareListener> b = new HashMap<>();

    /**
     * Relays waiting for an answer, by key.
     */
    private final Map<Integer, Object> e = new HashMap<>();

    /**
     * User info kept per platform.
     */
    private final Map<com.umeng.socialize.c.b_2, Map<String, String>> f = new HashMap<>();

    private final Handler g = new Handler(Looper.getMainLooper());

    /**
     * The auth listener of request k.
     */
    public UMAuthListener c(int k) {
        return a.get(k);
    }

    /**
     * The share listener of request k.
     */
    public UMShareListener d(int k) {
        return b.get(k);
    }

    /**
     * Keeps the user info of the platform.
     */
    void h(com.umeng.socialize.c.b_2 platform, Map<String, String> data) {
        f.put(platform, data);
    }

    /**
     * Signs in on the platform.
     */
    public void a(Activity activity, com.umeng.socialize.c.b_2 platform, UMAuthListener listener) {
        int k = platform.b();
        a.put(k, listener = listener == null ? new a_2(this) : listener);
        g.post(new c_2(this, listener, platform));
        if (a(activity, platform, k, null)) {
            e.put(k, new b_2(this, k, "auth"));
        }
    }

    /**
     * Fetches the user info of the platform.
     */
    public void b(Activity activity, com.umeng.socialize.c.b_2 platform, UMAuthListener listener) {
        int k = platform.b();
        a.put(k, listener = listener == null ? new a_2(this) : listener);
        g.post(new d_2(this, listener, platform));
        if (a(activity, platform, k, null)) {
            e.put(k, new e_2(this, k, f.containsKey(platform), "info"));
        }
    }

    /**
     * Shares the action's text.
     */
    public void a(Activity activity, ShareAction action, String text, UMShareListener listener) {
        int k = action.getPlatform().b();
        if (a(activity, action.getPlatform(), k, text)) {
            b.put(k, listener);
            e.put(k, new f_2(this, k, "share"));
        } else {
            g.post(new g_2(this, listener, action));
        }
    }

    /**
     * Starts the platform's app for request k; false when it isn't installed.
     */
    private boolean a(Activity activity, com.umeng.socialize.c.b_2 platform, int k, String text) {
        Intent it = activity.getPackageManager().getLaunchIntentForPackage(platform.a);
        if (it == null) {
            return false;
        }
        activity.startActivityForResult(it.putExtra("appid", PlatformConfig.weixinId).putExtra("text", text), k);
        return true;
    }

    /**
     * Gives the answer to the relay that waits for request k, once.
     */
    public void a(int k, int resultCode, Intent data) {
        Object relay = e.remove(k);
        if (relay == null) {
            return;
        }
        com.umeng.socialize.c.b_2 platform = com.umeng.socialize.c.b_2.a(k);
        Bundle extras = data != null && data.getExtras() != null ? data.getExtras() : Bundle.EMPTY;
        String error = extras.getString("error");
        if (relay instanceof UMShareListener) {
            UMShareListener s = (UMShareListener) relay;
            if (error != null) {
                s.onError(platform, new Throwable(error));
            } else if (resultCode == Activity.RESULT_OK) {
                s.onResult(platform);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                s.onCancel(platform);
            }
            return;
        }
        UMAuthListener l = (UMAuthListener) relay;
        int action = relay instanceof e_2 ? 2 : 0; // 0 sign-in, 2 user info
        if (error != null) {
            l.onError(platform, action, new Throwable(error));
        } else if (resultCode == Activity.RESULT_OK) {
            Map<String, String> answer = new HashMap<>();
            for (String n : extras.keySet()) {
                if (extras.get(n) instanceof String) {
                    answer.put(n, extras.getString(n));
                }
            }
            l.onComplete(platform, action, answer);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            l.onCancel(platform, action);
        }
    }
}
