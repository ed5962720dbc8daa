/*
 * Initialises the ad network SDK for the mediation framework using the appid found in a JSON
 * string under custom_info, then reports success or failure through the proxy callbacks.
 */
package com.lanmevik.media.custom;

import android.content.Context;

import cn.haorui.sdk.core.AdSdk;
import cn.haorui.sdk.core.HRConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.custom.WMCustomAdapterProxy;

import java.util.Map;

public class MeiShuAdsConfigAdapterProxy extends WMCustomAdapterProxy {


    @Override
    public String getNetworkSdkVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public void initializeADN(Context context, Map<String, Object> map) {
        try {
            // custom_info must hold a JSON object string with an appid; any Throwable from
            // reading, parsing or init is caught below and reported as an init failure with its
            // message.
            String customInfoString = (String) map.get("custom_info");
            JSONObject jsonObject = JSON.parseObject(customInfoString);
            String appid = jsonObject.getString("appid");
            HRConfig.Builder builder = new HRConfig.Builder();
            HRConfig hrConfig = builder.appId(appid)
                    .enableDebug(false)
                    .downloadConfirm(1)
                    .build();
            //初始化
            AdSdk.init(context, hrConfig);
            // Success is reported as soon as init returns, without waiting for any callback from
            // the SDK.
            callInitSuccess();
        } catch (Throwable e) {
            e.printStackTrace();
            callInitFail(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(),
                    e.getMessage());
        }
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public void notifyPrivacyStatusChange() {
    }

}
