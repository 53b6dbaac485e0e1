/*
 * Exposes sharing, sign-in and user-info fetching to JS under the name UMShareModule. Each call
 * builds a request on the activity kept by initSocialSDK. It turns the SDK's listener calls into
 * callback arguments: 200 with success or JSON data, 0 with the error's message, or -1 with
 * cancel. The platform argument indexes b_2.values(), so 0 means WEIXIN.
 */
package com.umengapp.invokenative;

import android.app.Activity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.c.b_2;

import org.json.JSONObject;

import java.util.Map;

/** JS's sharing module: each method answers its callback with a code and a message or data. */
public class ShareModule extends ReactContextBaseJavaModule {

    /**
     * Static, so it outlives any one module instance; initSocialSDK must run before the JS
     * methods, or they hand a null activity to the SDK.
     */
    private static Activity activity;

    public ShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /** Keeps the activity that the JS methods use. */
    public static void initSocialSDK(Activity activity) {
        ShareModule.activity = activity;
    }

    @Override
    public String getName() {
        return "UMShareModule";
    }

    /** Shares text on a platform (its index in b_2). */
    @ReactMethod
    public void share(String text, int platform, final Callback callback) {
        // An index outside b_2.values() throws ArrayIndexOutOfBoundsException before any request
        // starts. onStart does nothing, so only a result, an error or a cancel invokes the
        // callback.
        new ShareAction(activity).setPlatform(b_2.values()[platform]).withText(text).setCallback(new UMShareListener() {
            @Override
            public void onStart(b_2 p) {
            }

            @Override
            public void onResult(b_2 p) {
                callback.invoke(200, "success");
            }

            @Override
            public void onError(b_2 p, Throwable t) {
                // The message is the answer's error text, or the share failure text when WeChat is
                // not installed.
                callback.invoke(0, t.getMessage());
            }

            @Override
            public void onCancel(b_2 p) {
                callback.invoke(-1, "cancel");
            }
        }).share();
    }

    @ReactMethod
    public void auth(int platform, Callback callback) {
        UMShareAPI.get(activity).doOauthVerify(activity, b_2.values()[platform], answer(callback));
    }

    @ReactMethod
    public void getUserInfo(int platform, Callback callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, b_2.values()[platform], answer(callback));
    }

    /** Answers with the data as JSON. */
    private static UMAuthListener answer(final Callback callback) {
        return new UMAuthListener() {
            @Override
            public void onStart(b_2 p) {
            }

            @Override
            public void onComplete(b_2 p, int action, Map<String, String> data) {
                // new JSONObject(data) makes a flat JSON object of the string map, e.g. name=Li
                // becomes {"name":"Li"}.
                callback.invoke(200, new JSONObject(data).toString());
            }

            @Override
            public void onError(b_2 p, int action, Throwable t) {
                callback.invoke(0, t.getMessage());
            }

            @Override
            public void onCancel(b_2 p, int action) {
                callback.invoke(-1, "cancel");
            }
        };
    }
}
