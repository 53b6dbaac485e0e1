package com.umeng.socialize.h.a;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.socialize.UMShareAPI;

/**
 * WeChat's callback screen: WeChat starts it with its answer, which goes to UMShareAPI as the
 * answer to WeChat's request.
 */
public class a_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UMShareAPI.get(this).onActivityResult(com.umeng.socialize.c.b_2.WEIXIN.b(), getIntent().getIntExtra("result", RESULT_CANCELED), getIntent());
        finish();
    }
}
