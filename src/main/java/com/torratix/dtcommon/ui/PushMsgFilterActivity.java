/*
 * A screenless step for push messages: onCreate hands the JSON in the "extra" intent extra to
 * PushMsgHandleUtils.onReceivePushMsg and then finishes right away. It finishes even when the
 * intent or the extra is missing and nothing is handled.
 */
package com.torratix.dtcommon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PushMsgHandleUtils;

/**
 * 类描述：推送消息中间页面
 */
public class PushMsgFilterActivity extends Activity {

    private static final String TAG = "PushMsgFilterActivity";

    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // A missing or empty "extra" ends handling quietly. onCreate still calls finish()
        // afterwards.
        String json = intent.getStringExtra("extra");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        LogUtils.e(TAG, "json = " + json);
        //处理推送消息
        PushMsgHandleUtils.onReceivePushMsg(this, json, true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取Intent
        Intent intent = getIntent();
        //处理推送
        handlePushIntent(intent);
        finish();
    }
}
