package com.windmill.sdk.custom;

import android.content.Context;

import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the WindMill SDK's custom native adapter base, written from the app's adapters.
 */
public abstract class WMCustomNativeAdapter extends WMCustomAdapter {

    public abstract void loadAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras);

    public abstract List<WMNativeAdData> getNativeAdDataList();

    public void callLoadSuccess(List<WMNativeAdData> adDataList) {
        callLoadSuccess();
    }

    public AdInfo getAdInFo() {
        return new AdInfo(null, getChannelId());
    }

    /**
     * Empty here; the SDK passes these native ad events on to listeners.
     */
    public void callNativeAdShow(WMNativeAdData adData) {
    }

    public void callNativeAdClick(WMNativeAdData adData) {
    }

    public void callNativeAdShowError(WMNativeAdData adData, WMAdapterError error) {
    }
}
