/*
 * Handles a tap on a Umeng push notification: it parses the "body" extra into a UMessage, reads
 * its extra map and opens a screen picked by the "alertType" value. Screens are opened through the
 * static DtPushManager.pushProvider, and each call is skipped when no provider is registered. It
 * also tries to start a splash activity by action name, passing it the extra map as JSON. Each
 * branch ends with finish(), and any exception, a bad body included, also just finishes.
 */
package com.torratix.dtcommon.ui;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.torratix.pushsdk.impl.IPushProvider;
import com.torratix.pushsdk.manager.DtPushManager;
import com.google.gson.Gson;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import java.util.List;
import java.util.Map;

public class DtPushActivity extends UmengNotifyClickActivity {
    public static final String TAG = "DtPushActivity";

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        // The payload comes as a JSON string under "body". Without one there is nothing to route,
        // so the activity closes at once.
        String body = intent.getStringExtra("body");
        if (TextUtils.isEmpty(body)) {
            finish();
            return;
        }
        try {
            // Malformed JSON throws here, and the catch below turns that into a plain finish().
            UMessage msg = new Gson().fromJson(body, UMessage.class);
            Map<String, String> extra = msg.extra;
            // A message with no extra map still opens the main screen, through the no-argument
            // launchMain().
            if (extra == null) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain();
                }
                finish();
                return;
            }
            String alertType = extra.get("alertType");
            if (TextUtils.isEmpty(alertType)) {
                finish();
                return;
            }
            // The whole extra map is serialized back to JSON, so the splash screen gets the same
            // keys that are read here.
            Intent splashIntent = new Intent();
            splashIntent.addCategory(Intent.CATEGORY_DEFAULT);
            splashIntent.setAction("com.torratix.app.ui.SplashActivity");
            splashIntent.putExtra("extra", new Gson().toJson(extra));
            // 校验启动页是否存在
            List<ResolveInfo> resolveInfoList = getPackageManager().queryIntentActivities(splashIntent, 0);
            // The splash screen is started only when some activity answers the action, which
            // avoids ActivityNotFoundException. No return follows, so the alertType branches below
            // still run.
            if (resolveInfoList != null && !resolveInfoList.isEmpty()) {
                startActivity(splashIntent);
                finish();
            }
            if ("feedback".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchHelpAndFeedback();
                }
                finish();
            } else if ("custom".equals(alertType)) {
                String routeId = extra.get("routeId");
                String routeName = extra.get("routeName");
                if (!TextUtils.isEmpty(routeId)) {
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchBuslineDetail(routeId, routeName);
                    }
                }
                finish();
            } else if ("webUrl".equals(alertType)) {
                String info = extra.get("info");
                if (!TextUtils.isEmpty(info)) {
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchBridge(info);
                    }
                }
                finish();
            } else if ("ride".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(0);
                }
                finish();
            } else if ("trans".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(1);
                }
                finish();
            } else if ("carbon".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(3);
                }
                finish();
            } else if ("me".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMain(4);
                }
                finish();
            } else if ("activeMessage".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMessageCenter(0);
                }
                finish();
            } else if ("notificationMessage".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchMessageCenter(1);
                }
                finish();
            } else if ("alipayInside".equals(alertType)) {
                IPushProvider pushProvider = DtPushManager.pushProvider;
                if (pushProvider != null) {
                    pushProvider.launchAlipayInside();
                }
                finish();
            } else if ("consultDetail".equals(alertType)) {
                String info = extra.get("info");
                if (!TextUtils.isEmpty(info)) {
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchBridge(info);
                    }
                } else {
                    IPushProvider pushProvider = DtPushManager.pushProvider;
                    if (pushProvider != null) {
                        pushProvider.launchMessageCenter(1);
                    }
                }
                finish();
            } else {
                finish();
            }
        } catch (Throwable e) {
            finish();
        }
    }
}
