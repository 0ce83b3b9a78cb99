/*
 * Receives incoming intents on create or on reuse, hands each to the WeiXin handler when an app id
 * is set, then closes itself.
 */
package com.sohu.kuaizhan.z4347205458.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4347205458.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later intents here instead of onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With an empty or null mAppId the intent goes unhandled, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Reached on both paths, so the activity never stays open.
        finish();
    }
}
