/*
 * Wraps one loaded GDT unified native ad for the loader layer. It reports bid win and loss prices,
 * releases or resumes the ad unless the base class marks it destroyed, and builds the view to
 * display. renderAdView creates a GdtFrameLayout parent. createAdView inflates the publisher
 * layout and registers a NativeAdEventHandler. bindAdToContainer wraps that layout in a
 * NativeAdContainer and binds the ad data to it, either at once when the load listener holds an
 * activity or through an AttachBindListener set on the parent. The mediaView field carries the
 * video view from createAdView to bindAdToContainer.
 */
package com.norrinix.wrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anyun.immo.ArgumentChecker;
import com.anyun.immo.LossReasonMapper;
import com.anyun.immo.ReaperLog;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.loader.view.GdtFrameLayout;
import com.norrinix.loader.view.NativeAdViewHolder;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;

import java.util.ArrayList;
import java.util.List;

class GdtNativeAdCallBack extends SimpleNativeAdCallBack {
    /**
     * adItems is the whole list returned by one load and is shared by every callback built from
     * it, not just this ad's item.
     */
    GdtNativeAdCallBack(GdtNativeAdLoadListener loadListener, NativeUnifiedADData nativeAdData,
            AdItem adItem, List data) {
        this.loadListener = loadListener;
        this.nativeData = nativeAdData;
        this.adItem = adItem;
        this.adItems = data;
    }

    @Override
    public boolean isAdValidity() {
        return nativeData.isValid();
    }

    @Override
    public View getAdView() {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#onADLoaded#getAdView " + "gdtParent is null? " +
                (gdtParent == null));
        // Stays null until renderAdView gets past its destroyed and shown checks, and each such
        // render replaces it with a new parent.
        return gdtParent;
    }

    @Override
    public void sendLossNotification(int winnerPrice, int lossReason, String adnId) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#sendLossNotification price: " + winnerPrice
                + ", reason: " + lossReason + ", adnId: " + adnId);
        // The loader's loss reason is translated by LossReasonMapper for the wrapper's platform
        // before it is passed to the ad data.
        nativeData.sendLossNotification(winnerPrice, LossReasonMapper.map(loadListener.requester.wrapper.getPlatform(),
                lossReason), adnId);
    }

    @Override
    public void sendWinNotification(int price, int secondPrice) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#sendWinNotification price: " + price + ", " +
                "secondPrice: " + secondPrice);
        // The second price is reported when positive, else the own price: price 500 with
        // secondPrice 300 sends 300, and with secondPrice 0 it sends 500.
        if (secondPrice > 0) {
            nativeData.sendWinNotification(secondPrice);
        } else {
            nativeData.sendWinNotification(price);
        }
    }

    @Override
    protected synchronized void releaseAd() {
        ReaperLog.d(GDTSDKWrapper.TAG, "releaseAd");
        if (!isDestroyed()) {
            nativeData.destroy();
        } else {
            ReaperLog.d(GDTSDKWrapper.TAG, "releaseAd isDestroyed ignore destroy");
        }
    }

    @Override
    public synchronized void resumeVideo() {
        ReaperLog.d(GDTSDKWrapper.TAG, "resumeVideo");
        if (!isDestroyed()) {
            nativeData.resume();
        } else {
            ReaperLog.d(GDTSDKWrapper.TAG, "resumeVideo isDestroyed ignore resume");
        }
    }

    @Override
    public View renderAdView(Context context, NativeViewBinder nativeViewBinder,
            NativeAdRenderListener lis) {
        ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#onADLoaded#renderAdView");
        // Arguments are checked before the destroyed and shown checks.
        ArgumentChecker.checkNotNull((Object) context, "context不能为null");
        ArgumentChecker.checkNotNull(nativeViewBinder, "nativeViewBinder不能为null");
        if (isDestroyed()) {
            ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#onADLoaded#renderAdView isDestroyed " +
                    "return null");
            return null;
        }
        if (isAdShown) {
            ReaperLog.d(GDTSDKWrapper.TAG, "requestNativeAd#onADLoaded#renderAdView isAdShown return null");
            return null;
        }
        // A fresh parent is made on every render that passes the checks, so getAdView returns only
        // the newest one.
        gdtParent = new GdtFrameLayout(context);
        gdtParent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams
                .MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // createAdView returns null when the policy has no listener or the layout is not inflated;
        // the parent is still returned, and in the activity case it stays empty.
        View adView = createAdView(context, nativeData, loadListener.policy, adItem, nativeViewBinder,
                this, lis);
        // With an activity the ad is bound now, and the NativeAdContainer becomes the parent's
        // only child.
        if (loadListener.activity != null) {
            if (gdtParent != null && adView != null) {
                gdtParent.addView(bindAdToContainer(loadListener.activity, nativeData, mediaView, adView,
                        nativeViewBinder));
            }
        } else {
            // Without an activity, binding waits until the parent is attached to a window
            gdtParent.setOnAttachedToWindowListener(new AttachBindListener(this, adView,
                    nativeViewBinder));
        }
        return gdtParent;
    }

    @Override
    public synchronized boolean isNativeAdLoaded() {
        ReaperLog.d(GDTSDKWrapper.TAG, "isNativeAdLoaded");
        // Reads the shared batch list, so it is true for this ad whenever its load returned at
        // least one ad.
        return adItems != null && adItems.size() > 0;
    }

    private View createAdView(Context context, NativeUnifiedADData nativeAdData,
            NativePolicy policy, AdItem adItem, NativeViewBinder binder,
            SimpleNativeAdCallBack nativeAdCallBack, NativeAdRenderListener lis) {
        if (nativeAdData.isAppAd()) {
            adItem.setActionType(2);
        }
        // Without a listener nothing is inflated and no event handler is registered on the ad
        // data.
        NativeAdListener listener = policy.getListener();
        if (listener == null) {
            ReaperLog.e(GDTSDKWrapper.TAG, "The NativeAdListener is null");
            return null;
        }

        NativeAdViewHolder holder = new NativeAdViewHolder(context, binder, listener,
                nativeAdCallBack, lis);
        if (!holder.isInflateLayout()) {
            ReaperLog.e(GDTSDKWrapper.TAG, "inflateNativeAdView adView is null");
            return null;
        }

        // For video ads the wrapper builds the MediaView from the holder before inflate;
        // bindAdToContainer later receives it from this field.
        if (nativeAdData.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            mediaView = GDTSDKWrapper.access$6700(loadListener.requester.wrapper, context, holder);
        }

        ViewGroup adView = holder.inflate();

        // Registered only after a successful inflate, this ties SDK click, exposure and status
        // events to this item, listener and callback.
        nativeAdData.setNativeAdEventListener(new NativeAdEventHandler(this, adItem, listener,
                nativeAdCallBack, nativeAdData));

        return adView;
    }

    final NativeAdContainer bindAdToContainer(Context context, NativeUnifiedADData nativeAdData,
            MediaView mediaView, View adView, NativeViewBinder nativeViewBinder) {
        // 把广告渲染到容器中
        List<View> views = new ArrayList<>();
        views.add(adView);
        int width = FrameLayout.LayoutParams.MATCH_PARENT;
        int height = FrameLayout.LayoutParams.MATCH_PARENT;
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        if (lp != null) {
            // The view's own size is used only when both sides are positive pixel sizes.
            // MATCH_PARENT and WRAP_CONTENT are negative, so 600x300 stays 600x300, but
            // MATCH_PARENT by 300 falls back to MATCH_PARENT on both sides.
            if (lp.width > 0 && lp.height > 0) {
                width = lp.width;
                height = lp.height;
            }
            ReaperLog.d(GDTSDKWrapper.TAG, "bindAdViewToContainer. layoutParams.width: " + lp.width + ", " +
                    "layoutParams.height: " + lp.height);
        } else {
            ReaperLog.d(GDTSDKWrapper.TAG, "bindAdViewToContainer. layoutParams is null");
        }
        NativeAdContainer nativeAdContainer = new NativeAdContainer(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        nativeAdContainer.setLayoutParams(layoutParams);
        // adView must have no parent yet, since ViewGroup.addView rejects a child that already has
        // one.
        nativeAdContainer.addView(adView);
        nativeAdData.bindAdToView(context, nativeAdContainer, nativeViewBinder.getGdtAdLogoParams(),
                views);

        // Non-null only for video ads, in which case the wrapper binds the video to the ad data
        // after the container is bound.
        if (mediaView != null) {
            GDTSDKWrapper.access$7000(loadListener.requester.wrapper, nativeAdData, mediaView);
        }
        return nativeAdContainer;
    }

    final GdtNativeAdLoadListener loadListener;
    GdtFrameLayout gdtParent;
    MediaView mediaView = null;
    final NativeUnifiedADData nativeData;
    final AdItem adItem;
    final List adItems;
}
