/*
 * Handles incoming Umeng push messages, deciding when the SDK's default handling runs and when the
 * provider stored in DtPushManager takes over. Custom messages get the default handling and then
 * go to handleUserDrop. Notifications get the default handling while the provider reports
 * background. In the foreground, an alertType "custom" message with a non-empty info extra instead
 * vibrates, plays a sound through MediaManger and opens the provider's dialog.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;

import com.torratix.pushsdk.impl.IPushProvider;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class CustomUmengMessageHandler extends UmengMessageHandler {

    @Override
    public void dealWithCustomMessage(Context context, UMessage uMessage) {
        new StringBuilder().append("dealWithCustomMessage : custom = ").append(uMessage != null ? uMessage.custom : "");
        // The default handling runs first for every custom message, so the provider only adds to
        // it; a null message or empty payload stops here.
        super.dealWithCustomMessage(context, uMessage);
        if (uMessage == null) {
            return;
        }
        String custom = uMessage.custom;
        if (TextUtils.isEmpty(custom)) {
            return;
        }
        IPushProvider pushProvider = DtPushManager.pushProvider;
        if (pushProvider != null) {
            pushProvider.handleUserDrop(custom);
        }
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        IPushProvider pushProvider = DtPushManager.pushProvider;
        // A null provider counts as foreground, so the custom-alert path below still vibrates and
        // plays sound but skips the dialog.
        if (pushProvider != null && pushProvider.isBackground()) {
            super.dealWithNotificationMessage(context, uMessage);
        } else {
            if (uMessage == null) {
                return;
            }
            new StringBuilder().append("dealWithNotificationMessage : extra = ")
                    .append(uMessage.extra == null ? "" : uMessage.extra);
            Map<String, String> extra = uMessage.extra;
            if (extra == null) {
                super.dealWithNotificationMessage(context, uMessage);
                return;
            }
            String alertType = extra.get("alertType");
            if (TextUtils.isEmpty(alertType)) {
                super.dealWithNotificationMessage(context, uMessage);
                return;
            }
            // Only the exact value "custom" is intercepted; any other value, such as "webUrl",
            // gets the standard notification.
            if (!TextUtils.equals("custom", alertType)) {
                super.dealWithNotificationMessage(context, uMessage);
                return;
            }
            String info = extra.get("info");
            if (TextUtils.isEmpty(info)) {
                super.dealWithNotificationMessage(context, uMessage);
                return;
            }
            // This path never calls super, so no system notification is posted; the vibration
            // lasts 1000 ms and needs the context set by init.
            if (DtPushManager.context != null) {
                Vibrator vibrator = (Vibrator) DtPushManager.context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    vibrator.vibrate(1000);
                }
            }
            MediaManger.getInstance().startAudio(uMessage.sound);
            pushProvider = DtPushManager.pushProvider;
            if (pushProvider != null) {
                pushProvider.launchNotificationDialog(info);
            }
        }
    }

}
