/*
 * Adapts one bytedance interaction express ad to the loader's InteractionExpressAdCallBack. It
 * exposes the ad info and its uuid, and it renders, shows and destroys the wrapped ad on request.
 * Each of those three actions first checks isDestroyed and does nothing once that is true. Showing
 * also tracks an exposure event under the requester's ad source before asking the SDK to show the
 * ad.
 */
package com.norrinix.wrapper;

import android.app.Activity;

import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.EventTracker;
import com.anyun.immo.LogUtil;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;

class InteractionExpressAdCallbackImpl extends InteractionExpressAdCallBack {

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    public AdInfoBase getAdInfo() {
        return adInfo;
    }

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    public String getUUID() {
        // The uuid comes from the AdInfoBase, whose params were copied from the AdItem's params at
        // load time.
        return adInfo.getUuid();
    }

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    public boolean isAdValidity() {
        // Uses the inherited overload with a fixed argument of 60.
        return isAdValidity(60);
    }

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    public void renderView() {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad render");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad render isDestroyed ignore");
            return;
        }
        // Results arrive at the InteractionExpressAdInteractionListener set on this same ad, via
        // its onRenderSuccess or onRenderFail.
        expressAd.render();
    }

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    protected boolean showInteractionAd(Activity activity) {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad showInteractionExpressAd");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad showInteractionExpressAd isDestroyed ignore");
            // False tells the caller that nothing was shown.
            return false;
        }
        // Exposure is tracked before the show call and independently of its outcome.
        EventTracker.getInstance().track(
                parent.adRequester.wrapper.adSource,
                new AdExposureEvent(adItem)
        );
        expressAd.showInteractionExpressAd(activity);
        return true;
    }

    @Override // com.norrinix.loader.listener.InteractionExpressAdCallBack
    protected void releaseAd() {
        LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad releaseAd");
        if (isDestroyed()) {
            LogUtil.d(TTSDKWrapper.TAG, "requestInteractionExpressAd onNativeExpressAdLoad releaseAd isDestroyed ignore");
            return;
        }
        expressAd.destroy();
    }

    /**
     * Gives access to adRequester, whose wrapper's adSource keys the exposure event.
     */
    final InteractionExpressAdListener2 parent;
    final AdInfoBase adInfo;
    final TTNativeExpressAd expressAd;
    final AdItem adItem;

    InteractionExpressAdCallbackImpl(InteractionExpressAdListener2 interactionExpressAdListener, AdInfoBase adInfoBase, TTNativeExpressAd expressAd, AdItem adItem) {
        parent = interactionExpressAdListener;
        adInfo = adInfoBase;
        this.expressAd = expressAd;
        this.adItem = adItem;
    }
}
