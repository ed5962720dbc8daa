/*
 * Wraps one SDK native ad as the SimpleNativeAdCallBack that the host renders with its own layout.
 * renderAdView checks its arguments and state, then inflateAdView builds the view through
 * NativeAdViewHolder. It adds a video view for material type 1, prepares interaction for
 * interaction type 1, and registers show and click tracking through registerInteraction. If the
 * loader has an Activity, registration happens at once. Otherwise the view is wrapped in a
 * GdtFrameLayout, and NativeAdAttachListener registers it once the wrapper is attached to a
 * window.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.CheckUtil;
import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.loader.view.GdtFrameLayout;
import com.norrinix.loader.view.NativeAdViewHolder;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

class NativeFeedCallBack extends SimpleNativeAdCallBack {
    private final KsNativeAd ksNativeAd;
    private final AdItem adItem;
    /**
     * Only isNativeAdLoaded reads this list; the clickableViews list built during inflation is a
     * separate list.
     */
    private final List viewList;
    final NativeAdLoadListener nativeAdLoadListener;

    /**
     * 构造方法
     *
     * @param nativeAdLoadListener nativeAdLoadListener
     * @param ksNativeAd  ksNativeAd
     * @param adItem      adInfo
     * @param viewList    viewList
     */
    NativeFeedCallBack(NativeAdLoadListener nativeAdLoadListener, KsNativeAd ksNativeAd, AdItem adItem, List viewList) {
        this.nativeAdLoadListener = nativeAdLoadListener;
        this.ksNativeAd = ksNativeAd;
        this.adItem = adItem;
        this.viewList = viewList;
    }

    @Override
    public boolean isAdValidity() {
        // Uses the same base validity check and the same value, 60, as the express callback.
        return super.isAdValidity(60);
    }


    @Override
    public boolean isNativeAdLoaded() {
        // A null or empty viewList means not loaded; for example, a list holding one view reports
        // true.
        return viewList != null && viewList.size() > 0;
    }

    @Override
    protected void releaseAd() {
        // The SDK ad is not released here.
        LogUtil.d(KSSDKWrapper.TAG, "releaseAd nothing");
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder,
                             NativeAdRenderListener listener) {
        LogUtil.d(KSSDKWrapper.TAG, "requestFeedAd renderAdView");
        // Both arguments are checked before the destroyed and shown checks, so null input is
        // checked even on a destroyed callback.
        CheckUtil.checkNotNull((Object) context,
                "context不能为null");
        CheckUtil.checkNotNull(nativeViewBinder,
                "nativeViewBinder不能为null");

        // A destroyed callback returns null before anything is inflated.
        if (isDestroyed()) {
            LogUtil.d(KSSDKWrapper.TAG, "requestNativeAd renderAdView isDestroyed return null");
            return null;
        }

        if (isAdShown) { // 广告已经显示，不应该再重新渲染
            LogUtil.d(KSSDKWrapper.TAG, "requestNativeAd renderAdView isAdShown return null");
            return null;
        }
        // The Activity and policy come from the loader, and this callback serves as callBack. The
        // view is read back through getAdView, which inflateAdView sets through setAdView on each
        // path where inflation succeeds.
        inflateAdView(nativeAdLoadListener.activity, context, ksNativeAd, nativeAdLoadListener.policy, adItem, nativeViewBinder, this, listener);
        return getAdView();
    }

    @Override
    public void resumeVideo() {
        // No video control is done; the method only logs.
        LogUtil.d(KSSDKWrapper.TAG, "resumeVideo nothing");
    }

    /**
     * 构造广告View,并绑定广告的交互行为
     *
     * @param activity        activity
     * @param context         context
     * @param ad              ad
     * @param policy          policy
     * @param adItem          adInfo
     * @param nativeViewBinder nativeViewBinder
     * @param callBack        callBack
     * @param listener        listener
     */
    private void inflateAdView(final Activity activity, final Context context, final KsNativeAd ad,
                               final NativePolicy policy, final AdItem adItem,
                               final NativeViewBinder nativeViewBinder, final SimpleNativeAdCallBack callBack,
                               final NativeAdRenderListener listener) {

        // The policy's listener is shared by the view holder and by the interaction listener
        // created at registration.
        final NativeAdListener adListener = policy.getListener();
        NativeAdViewHolder viewHolder;
        viewHolder = new NativeAdViewHolder(context, nativeViewBinder,
                adListener, callBack, listener);

        // If the holder inflated no layout, no view is set and nothing is registered with the SDK.
        if (!viewHolder.isInflateLayout()) {
            LogUtil.e(KSSDKWrapper.TAG, "inflateNativeAdView adView is null");
            return;
        }

        // Only material type 1 gets a video view from the requester; other values add none.
        if (ad.getMaterialType() == 1) {
            viewHolder.setVideoView(KSSDKWrapper.KsAdRequester.createVideoView(nativeAdLoadListener.ksAdRequester, ad));
        }

        // When the SDK reports interaction type 1, the item's interaction type is set to 2 before
        // prepareInteraction runs with the item and the ad.
        if (1 == ad.getInteractionType()) {
            adItem.setInteractionType(2);

            KSSDKWrapper.KsAdRequester.prepareInteraction(nativeAdLoadListener.ksAdRequester, adItem, ad);
        }


        LogUtil.d(KSSDKWrapper.TAG, "inflateNativeAdView, InteractionType = " + ad.getMaterialType() + ", adInfo:" + adItem);

        // In both branches this list holds exactly one view, the same view that becomes the
        // callback's ad view.
        final List<View> clickableViews = new ArrayList<>();
        if (activity == null) {
            // 没有Activity时外包一层GdtFrameLayout(MATCH_PARENT)作为callback的内容，附加到窗口后再注册交互
            GdtFrameLayout adView = new GdtFrameLayout(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adView.setLayoutParams(params);
            callBack.setAdView(adView);
            adView.addView(viewHolder.inflate());
            clickableViews.add(adView);
            // Registration waits for NativeAdAttachListener. It fires once, when the wrapper is
            // attached, and resolves the Activity from the view at that point.
            adView.setOnAttachedToWindowListener(new NativeAdAttachListener(this, ad, adView, context, adItem, callBack, adListener, clickableViews));
        } else {
            ViewGroup nativeAdView = viewHolder.inflate();
            callBack.setAdView(nativeAdView);
            clickableViews.add(nativeAdView);
            // With an Activity available, the inflated view is registered at once as both the
            // container and the clickable view.
            registerInteraction(activity, context, ad, adItem, callBack, adListener, nativeAdView, clickableViews);
        }
    }

    /**
     * 注册广告展示、广告点击事件监听器
     *
     * @param activity        activity
     * @param context         context
     * @param nativeAd        nativeAd
     * @param adItem          adInfo
     * @param callBack        callBack
     * @param listener        listener
     * @param nativeAdView    nativeAdView
     * @param clickableViews  clickableViews
     */
    void registerInteraction(Activity activity, Context context,
                             KsNativeAd nativeAd, AdItem adItem, SimpleNativeAdCallBack callBack,
                             NativeAdListener listener, View nativeAdView, List<View> clickableViews) {
        // nativeAdView is cast to ViewGroup, so callers must pass a ViewGroup. Each call registers
        // a new NativeAdInteractionListener, bound to this callback, with the SDK ad.
        nativeAd.registerViewForInteraction(activity, (ViewGroup) nativeAdView, clickableViews,
                new NativeAdInteractionListener(this, adItem, listener, callBack, context));
    }
}
