/*
 * Holds process-wide push state and sets up the Umeng push agent. init stores the application
 * context and the app's provider in static fields that the message handler, click handler and
 * MediaManger read on each message. It also turns off the SDK's own sound, lights and vibration,
 * installs both handlers and registers the device. preInit separately configures the ACCS channel
 * from an app key and secret.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.torratix.pushsdk.impl.IPushProvider;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class DtPushManager {

    /**
     * Holds the application context rather than the caller's, so this static field keeps no
     * Activity alive; it stays null until init runs.
     */
    public static Context context;
    public static IPushProvider pushProvider;

    /**
     * 推送初始化
     *
     * @param application 上下文（注意整个应用中，保存在后台的Activity影响上下文内存泄露问题）
     */
    public static void init(Context application, IPushProvider provider) {
        context = application.getApplicationContext();
        pushProvider = provider;
        PushAgent mPushAgent = PushAgent.getInstance(application);//获取消息推送代理示例
        // The resource package is only overridden when the provider names one; otherwise the SDK
        // default stays.
        if (pushProvider != null && !TextUtils.isEmpty(pushProvider.resourePath())) {
            mPushAgent.setResourcePackageName(pushProvider.resourePath());//设置通知栏R文件
        }
        // The SDK's own sound, light and vibration are all off; for custom alerts
        // CustomUmengMessageHandler vibrates and plays audio itself.
        mPushAgent.setNotificationPlaySound(0);
        mPushAgent.setNotificationPlayLights(0);
        mPushAgent.setNotificationPlayVibrate(0);
        mPushAgent.setMessageHandler(new CustomUmengMessageHandler());//自定义消息消息管理
        mPushAgent.setNotificationClickHandler(new PushClickHandler());//自定义通知栏点击事件
        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回设备token：deviceToken
                new StringBuilder().append("注册成功：deviceToken：--> ").append(deviceToken);
                // Success is forwarded to whatever provider is set at callback time; failures are
                // not passed on.
                if (pushProvider != null) {
                    pushProvider.registerSuccess(deviceToken);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                new StringBuilder().append("注册失败：--> code:").append(errorCode).append(", desc:")
                        .append(errorDesc);
            }
        });

    }

    public static void preInit(Context mContext, String appKey, String appSecret) {
        try {
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The key gets a prefix, so "abc" becomes "umeng:abc"; any exception in this setup is
            // printed and swallowed.
            builder.setAppKey("umeng" + ":" + appKey);
            builder.setAppSecret(appSecret);
            builder.setTag("default");
            ACCSClient.init(mContext, builder.build());
            TaobaoRegister.setAccsConfigTag(mContext, "default");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
