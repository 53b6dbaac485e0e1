/*
 * Drives ShareModule's JS-facing methods through the SDK's router to a simulated WeChat answer and
 * checks what the callback receives. WeChat counts as installed once the shadow package manager
 * has a launcher activity for its package, so getLaunchIntentForPackage finds it.
 */
package com.umengapp.invokenative;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.facebook.react.bridge.Callback;
import com.syberio.MainActivity;
import com.syberio.MainApplication;
import com.syberio.rn51.wxapi.WXEntryActivity;
import com.umeng.socialize.c.d_2;
import com.umeng.socialize.utils.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareModuleTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShareModule module = (ShareModule) ((MainApplication) activity.getApplication()).getReactGateway().getNativeModules().get("UMShareModule");
    Object[] answer;
    /**
     * Keeps the arguments of the latest invocation, so each test asserts on what the callback last
     * received.
     */
    Callback callback = args -> answer = args;

    void installWeChat() {
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
    }

    /** WeChat answers through its callback screen. */
    void weChatAnswers(Intent answer) {
        Robolectric.buildActivity(WXEntryActivity.class, answer).create();
    }

    @Test
    public void shareWithoutWeChatFails() {
        module.share("hello", 0, callback);
        // Without WeChat the failure is posted to the main looper, so the looper must idle before
        // the answer arrives.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Object[] {0, d_2.ShareFailed.a() + h_2.i.z}, answer);
    }

    @Test
    public void shareAnsweredOkSucceeds() {
        installWeChat();
        module.share("hello", 0, callback);
        weChatAnswers(new Intent().putExtra("result", Activity.RESULT_OK));
        assertArrayEquals(new Object[] {200, "success"}, answer);
    }

    @Test
    public void signInAnsweredCancelledIsCancelled() {
        installWeChat();
        module.auth(0, callback);
        // Answers the sign-in as an activity result for the intent the router started, with
        // RESULT_CANCELED and no data; this must give -1 and cancel.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertArrayEquals(new Object[] {-1, "cancel"}, answer);
    }

    @Test
    public void userInfoAnsweredOkGivesTheData() {
        installWeChat();
        module.getUserInfo(0, callback);
        // Only String extras reach the data, so the int result extra is left out of the JSON.
        weChatAnswers(new Intent().putExtra("result", Activity.RESULT_OK).putExtra("name", "Li"));
        assertArrayEquals(new Object[] {200, "{\"name\":\"Li\"}"}, answer);
    }

    @Test
    public void answerWithErrorTextIsAnError() {
        installWeChat();
        module.auth(0, callback);
        // An error extra is checked before RESULT_OK, so the callback gets 0 with the error text.
        weChatAnswers(new Intent().putExtra("result", Activity.RESULT_OK).putExtra("error", "denied"));
        assertArrayEquals(new Object[] {0, "denied"}, answer);
    }
}
