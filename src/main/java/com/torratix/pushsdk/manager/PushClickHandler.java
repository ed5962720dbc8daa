/*
 * Turns taps on push notifications into screens of the host app, using the provider stored in
 * DtPushManager. launchApp reads alertType from the message extras and calls the matching provider
 * method. Types that need a payload (routeId or info) fall back to the SDK's default launch when
 * that payload is missing. Messages with no extras or an unknown type also get the default launch.
 * openUrl sends the message URL to the provider's bridge and does not use the SDK's URL handling.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class PushClickHandler extends UmengNotificationClickHandler {

    @Override
    public void launchApp(Context context, UMessage uMessage) {
        Map<String, String> extra = uMessage.extra;
        if (extra != null) {
            String alertType = extra.get("alertType");
            if (!TextUtils.isEmpty(alertType)) {
                // Each matched branch returns, so super.launchApp is skipped even when the
                // provider is null and nothing opens.
                if (TextUtils.equals("feedback", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchHelpAndFeedback();
                    }
                    return;
                } else if (TextUtils.equals("custom", alertType)) {
                    // Only routeId decides the outcome: routeName may be null, and an empty
                    // routeId falls through to the default launch.
                    String routeId = extra.get("routeId");
                    String routeName = extra.get("routeName");
                    if (!TextUtils.isEmpty(routeId)) {
                        if (DtPushManager.pushProvider != null) {
                            DtPushManager.pushProvider.launchBuslineDetail(routeId, routeName);
                        }
                        return;
                    }
                } else if (TextUtils.equals("webUrl", alertType)) {
                    String info = extra.get("info");
                    if (!TextUtils.isEmpty(info)) {
                        launchBridgeUrl(info);
                        return;
                    }
                } else if (TextUtils.equals("ride", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        // The types ride, trans, carbon and me call launchMain with 0, 1, 3 and 4
                        // respectively.
                        DtPushManager.pushProvider.launchMain(0);
                    }
                    return;
                } else if (TextUtils.equals("trans", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(1);
                    }
                    return;
                } else if (TextUtils.equals("carbon", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(3);
                    }
                    return;
                } else if (TextUtils.equals("me", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMain(4);
                    }
                    return;
                } else if (TextUtils.equals("activeMessage", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        // activeMessage opens the message center with 0, and notificationMessage
                        // opens it with 1.
                        DtPushManager.pushProvider.launchMessageCenter(0);
                    }
                    return;
                } else if (TextUtils.equals("notificationMessage", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchMessageCenter(1);
                    }
                    return;
                } else if (TextUtils.equals("alipayInside", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchAlipayInside();
                    }
                    return;
                } else if (TextUtils.equals("customizedBus", alertType)) {
                    if (DtPushManager.pushProvider != null) {
                        DtPushManager.pushProvider.launchCustomBus();
                    }
                    return;
                } else if (TextUtils.equals("consultDetail", alertType)) {
                    // Unlike webUrl, consultDetail never falls back to the default launch; without
                    // info it opens the message center with 1.
                    String info = extra.get("info");
                    if (!TextUtils.isEmpty(info)) {
                        launchBridgeUrl(info);
                        return;
                    } else {
                        if (DtPushManager.pushProvider != null) {
                            DtPushManager.pushProvider.launchMessageCenter(1);
                        }
                        return;
                    }
                }
            }
        }
        // Reached for missing extras, an empty or unknown alertType, and custom or webUrl messages
        // that lack their payload.
        super.launchApp(context, uMessage);
    }

    @Override
    public void openUrl(Context context, UMessage uMessage) {
        // The SDK's default URL handling is replaced entirely, so a null message or empty url does
        // nothing.
        if (uMessage == null) {
            return;
        }
        String webUrl = uMessage.url;
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        launchBridgeUrl(webUrl);
    }

    /**
     * Shared by webUrl, consultDetail and openUrl; the url is dropped silently when no provider is
     * set.
     */
    private void launchBridgeUrl(String url) {
        if (DtPushManager.pushProvider != null) {
            DtPushManager.pushProvider.launchBridge(url);
        }
    }

}
