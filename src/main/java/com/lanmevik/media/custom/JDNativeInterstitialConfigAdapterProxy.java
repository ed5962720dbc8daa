/*
 * Starts the JD ad SDK for the WindMill mediation layer, once per process state. initializeADN
 * takes the app ID from the JSON string under custom_info and builds a config with logging and
 * multi-process support. The config also gets a privacy controller that supplies the OAID from
 * PandaMediaManager.DeviceId. If the SDK already reports success, it signals success at once;
 * otherwise it forwards the async init result to callInitSuccess or callInitFail.
 */
package com.lanmevik.media.custom;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.ad.sdk.bl.initsdk.JADInitCallback;
import com.jd.ad.sdk.bl.initsdk.JADPrivateController;
import com.jd.ad.sdk.bl.initsdk.JADYunSdk;
import com.jd.ad.sdk.bl.initsdk.JADYunSdkConfig;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.custom.WMCustomAdapterProxy;
import com.lanmevik.media.PandaMediaManager;

import java.util.Map;

public class JDNativeInterstitialConfigAdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "JDNativeInterstitial";

    @Override
    public String getNetworkSdkVersion() {
        return JADYunSdk.getSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, Map<String, Object> map) {
        try {
            // custom_info must be a JSON string with an appid field; if it is missing or
            // malformed, the exception goes to the catch below.
            String customInfo = (String) map.get("custom_info");
            JSONObject jsonObject = JSON.parseObject(customInfo);
            final String appId = jsonObject.getString("appid");

            // Skipping asyncInit once the SDK is up avoids starting it a second time.
            if (!JADYunSdk.isInitSuccess()) {
                JADYunSdkConfig myConfig = new JADYunSdkConfig.Builder()
                        .setAppId(appId) // 媒体ID
                        .setEnableLog(true) // 是否在logcat中输出log
                        .setPrivateController(createProvateController())
                        .setSupportMultiProcess(true) // 是否允许在多进程中使用 SDK
                        .build();
                // The init result arrives in these callbacks, and the failure code and message are
                // passed on unchanged.
                JADYunSdk.asyncInit(context, myConfig, new JADInitCallback() {
                    @Override
                    public void onInitFailure(int code, String message) {
                        callInitFail(code,message);
                    }

                    @Override
                    public void onInitSuccess() {
                        callInitSuccess();
                    }
                });
            } else {
                callInitSuccess();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Setup errors are reported as adapter load errors with the exception message.
            callInitFail(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage());
        }
    }

    private JADPrivateController createProvateController() {
        return new JADPrivateController() {
            @Override
            public String getOaid() {
                // The OAID is read from the shared static when JAD asks for it, not when the
                // controller is created.
                return PandaMediaManager.DeviceId;
            }
        };
    }

    @Override
    public void notifyPrivacyStatusChange() {

    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        // This is the custom-adapter contract version the proxy declares to WindMill.
        return 2;
    }

}
