package com.jd.ad.sdk.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.dl.addata.JADMaterialData;
import com.jd.ad.sdk.dl.model.JADExtra;
import com.jd.ad.sdk.dl.model.JADSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the JD ad SDK's native ad. There is no ad network here: loadAd answers no fill
 * through onLoadFailure on the main looper, and the material list stays empty.
 */
public class JADNative {
    public static final int NO_FILL = 20001;

    private final JADSlot slot;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JADNative(JADSlot slot) {
        this.slot = slot;
    }

    public void loadAd(final JADNativeLoadListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadFailure(NO_FILL, "no ad fill for slot " + slot.getSlotID());
            }
        });
    }

    public List<JADMaterialData> getDataList() {
        return new ArrayList<JADMaterialData>();
    }

    /** Nothing loaded: no extra facts. */
    public JADExtra getJADExtra() {
        return null;
    }

    public void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews,
                                   List<View> closeViews, JADNativeInteractionListener listener) {
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
