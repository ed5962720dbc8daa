package com.jd.ad.sdk.core.an;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the older JD ad SDK's loaded native ad, written from the app's calls (never
 * loaded here: the material list is empty).
 */
public class JadNativeAd {

    public List<JadMaterialData> getDataList() {
        return new ArrayList<JadMaterialData>();
    }

    public void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews,
                                   List<View> closeViews, JadNativeAdInteractionListener listener) {
    }

    public void destroy() {
    }
}
