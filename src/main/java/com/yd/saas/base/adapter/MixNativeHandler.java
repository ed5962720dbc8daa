package com.yd.saas.base.adapter;

import android.app.Activity;
import android.content.Context;

import com.yd.saas.api.AdParams;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.base.innterNative.NativeStyle;

/**
 * Loads native ads from one ad network for the YD SDK: set up with the ids, the source, the
 * request parameters, the style and the listener, then load; each network's handler does the
 * loading and tells the listener.
 */
public abstract class MixNativeHandler {
    protected Context context;
    protected String appId;
    protected String posId;
    protected int adSource;
    protected AdParams adParams;
    protected NativeLoadListener loadListener;
    protected NativeStyle adStyle = NativeStyle.SELF_RENDER;

    public MixNativeHandler setContext(Context context) {
        this.context = context;
        return this;
    }

    public MixNativeHandler setAdId(String appId, String posId) {
        this.appId = appId;
        this.posId = posId;
        return this;
    }

    public MixNativeHandler setAdSource(int adSource) {
        this.adSource = adSource;
        return this;
    }

    public MixNativeHandler setAdParams(AdParams adParams) {
        this.adParams = adParams;
        return this;
    }

    public MixNativeHandler setLoadListener(NativeLoadListener loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    public void setAdStyle(NativeStyle style) {
        this.adStyle = style;
    }

    /** Prepares the network's SDK; nothing to do by default. */
    public void init() {
    }

    public abstract void load(Activity activity);

    public void destroy() {
        loadListener = null;
    }
}
