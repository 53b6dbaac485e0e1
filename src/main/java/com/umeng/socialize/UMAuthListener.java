/*
 * Sign-in and user-info callbacks; action is 0 for sign-in, 2 for user info.
 */
package com.umeng.socialize;

import com.umeng.socialize.c.b_2;

import java.util.Map;

public interface UMAuthListener {
    void onStart(b_2 platform);

    void onComplete(b_2 platform, int action, Map<String, String> data);

    void onError(b_2 platform, int action, Throwable t);

    void onCancel(b_2 platform, int action);
}
