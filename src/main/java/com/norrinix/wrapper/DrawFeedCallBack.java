/*
 * Wraps one loaded draw ad as the callback object handed to the app, tying it to its load listener
 * and its AdInfoBase.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.DrawFeedExpressAdCallBack;
import com.kwad.sdk.api.KsDrawAd;

class DrawFeedCallBack extends DrawFeedExpressAdCallBack {
    final DrawAdLoadListener loader;
    final AdInfoBase base;
    final KsDrawAd drawAd;

    DrawFeedCallBack(DrawAdLoadListener loader, AdInfoBase base, KsDrawAd drawAd) {
        this.loader = loader;
        this.base = base;
        this.drawAd = drawAd;
    }

    @Override
    public boolean isAdValidity() {
        // Validity is delegated to the inherited isAdValidity with 60; the unit is set by the base
        // class.
        return isAdValidity(60);
    }

    @Override
    public String getUUID() {
        return this.base.getUuid();
    }

    @Override
    protected void releaseAd() {

    }

    @Override
    public void resumeVideo() {

    }

    @Override
    public void renderView() {
        // Render success is reported directly on the caller's thread, unlike the full-screen path,
        // which posts it to the UI thread.
        this.loader.listener.onRenderSuccess(this);
    }

    @Override
    public View getExpressAdView() {
        // The view is built with the requester owner's context, not the activity passed at load
        // time.
        return this.drawAd.getDrawView(this.loader.adRequester.owner.context);
    }
}
