/*
 * Handles push SDK events and routes each transmitted message by the keys in its JSON payload.
 * Token-replacement messages go to the push provider, custom station alerts become a notification
 * with vibration, optional sound and an in-app dialog, and other payloads either open the splash
 * route when no activity is open or go to the general push handler. The client id is saved to
 * shared preferences, and the remaining callbacks only log. The shared push state is read from
 * static fields of DtPushManager, which may be null, so every use is checked first.
 */
package com.torratix.dtcommon.service;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.StationNotify;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PushMsgHandleUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.pushsdk.impl.IPushProvider;
import com.torratix.pushsdk.manager.DtPushManager;
import com.torratix.pushsdk.manager.MediaManger;
import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.HashMap;
import java.util.Map;

public class IBusPushMessageService extends GTIntentService {

    public static final String TAG = "IBusPushMessageService";

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        LogUtils.e(TAG, "onReceiveMessageData -> appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg
                + "\ncid = " + cid);
        // A message without a payload is logged and then dropped.
        if (payload == null) {
            return;
        }
        // The bytes are decoded with the platform default charset, which on Android is UTF-8.
        String data = new String(payload);

        if (TextUtils.isEmpty(data)) {
            return;
        }
        LogUtils.e(TAG, "onReceiveMessageData -> payload = " + data);

        Gson gson = new Gson();
        // The payload is parsed into an untyped map only to test for keys. Gson returns null for a
        // literal JSON null, which is treated as no message.
        Map map = gson.fromJson(data, new HashMap().getClass());
        if (map == null) {
            return;
        }
        // The branches are tested in order, so oldToken wins. For example,
        // {"oldToken":"a","sound":"b","alertType":"custom"} only reaches handleUserDrop and never
        // shows a notification.
        if (map.containsKey("oldToken")) {
            IPushProvider pushProvider = DtPushManager.pushProvider;
            if (pushProvider != null) {
                pushProvider.handleUserDrop(data);
            }
        } else if (map.containsKey("sound") && "custom".equals(map.get("alertType"))) {
            //自定义推送消息
            StationNotify stationNotify = gson.fromJson(data, StationNotify.class);
            // The same payload is parsed a second time into StationNotify for the custom alert
            // fields.
            if (stationNotify == null) {
                return;
            }
            // The notification is shown first, then vibration, sound and dialog each run on their
            // own checks, so one can be skipped while the others still happen.
            PushMsgHandleUtils.showNotification(context, stationNotify);
            // Vibration uses the context held by DtPushManager, not this service's context, and is
            // skipped while that context is unset.
            if (DtPushManager.context != null) {
                Vibrator vibrator = (Vibrator) DtPushManager.context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null) {
                    // This is one vibration lasting 1000 milliseconds.
                    vibrator.vibrate(1000);
                }
            }
            IPushProvider pushProvider = DtPushManager.pushProvider;
            // Sound needs a provider whose remind type is not 1, so with no provider the alert is
            // silent.
            if (pushProvider != null && pushProvider.getRemidType() != 1) {
                MediaManger.getInstance().startAudio(stationNotify.getSound());
            }
            // The dialog is opened only while Tools reports the app in the foreground.
            if (DtPushManager.pushProvider != null && !Tools.isBackground()) {
                DtPushManager.pushProvider.launchNotificationDialog(stationNotify.getInfo());
            }

        } else if (BaseApplication.getInstance().isActivityStackEmpty()) {
            // With no activity open, the raw JSON string is handed to the splash route instead of
            // the normal handler.
            RouterManager.launchSplash(false, data);
        }else {
            // The service itself is passed as the context for the normal handler.
            PushMsgHandleUtils.onReceivePushMsg(this, data, false);
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        LogUtils.e(TAG, "onReceiveClientId -> " + "clientid = " + clientId);
        // An empty id is ignored, so a stored id is never overwritten with an empty value.
        if (!TextUtils.isEmpty(clientId)) {
            SharedPreferencesUtil.putString("clientId", clientId);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG, "onReceiveCommandResult -> " + cmdMessage);

        int action = cmdMessage.getAction();

        // 10010: bind alias result
        if (action == 10010) {
            // The cast relies on the SDK delivering a BindAliasCmdMessage for this action. Its sn
            // and code are only logged.
            BindAliasCmdMessage bindAliasCmdMessage = (BindAliasCmdMessage) cmdMessage;
            LogUtils.e(TAG, "bindAliasCmdMessage -> " + ",sn = " + bindAliasCmdMessage.getSn() + ",code = " + bindAliasCmdMessage.getCode());
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        String title = msg.getTitle();
        String content = msg.getContent();

        LogUtils.e(TAG, "onNotificationMessageArrived ->" +
                " appid = " + appid +
                "\ntaskid = " + taskid +
                "\nmessageid = " + messageid +
                "\npkg = " + pkg +
                "\ncid = " + cid +
                "\ntitle = " + title +
                "\ncontent = " + content);

    }

    /**
     * Clicks and arrivals are only logged here; payload routing happens only in
     * onReceiveMessageData.
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        String title = msg.getTitle();
        String content = msg.getContent();

        LogUtils.e(TAG, "onNotificationMessageClicked ->" +
                " appid = " + appid +
                "\ntaskid = " + taskid +
                "\nmessageid = " + messageid +
                "\npkg = " + pkg +
                "\ncid = " + cid +
                "\ntitle = " + title +
                "\ncontent = " + content);
    }
}
