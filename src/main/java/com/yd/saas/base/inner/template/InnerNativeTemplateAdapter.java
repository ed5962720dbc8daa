/*
 * Loads one native ad in express style through a MixNativeHandler. When the ad arrives, it records
 * the ad's bid price, routes the ad's events into this adapter's click, show and close reporting,
 * and puts the ad's media view inside a new NativeAdView that it reports as loaded. handle builds
 * the handler and starts the load. The load listener stores the ad in mNativeAd, which render,
 * biddingResult and destroy read later. A load failure, a non-express ad and a missing media view
 * all end in disposeError.
 */
package com.yd.saas.base.inner.template;

import android.app.Activity;
import android.view.View;

import com.yd.saas.api.AdParams;
import com.yd.saas.api.mixNative.NativeAd;
import com.yd.saas.api.mixNative.NativeAdView;
import com.yd.saas.api.mixNative.NativeEventListener;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.api.mixNative.NativeMaterial;
import com.yd.saas.api.mixNative.NativePrepareInfo;
import com.yd.saas.base.adapter.AdViewTemplateAdapter;
import com.yd.saas.base.adapter.MixNativeHandler;
import com.yd.saas.base.bidding.BiddingResult;
import com.yd.saas.base.bidding.BiddingUtils;
import com.yd.saas.base.inner.InnerNativeAdapter;
import com.yd.saas.base.innterNative.NativeStyle;
import com.yd.saas.common.util.CommConstant;
import com.yd.saas.common.util.ViewHelper;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.LogcatUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 ：自渲染模板类
 */
public abstract class InnerNativeTemplateAdapter extends AdViewTemplateAdapter implements InnerNativeAdapter, BiddingResult {
    private final String TAG = CommConstant.getObjTag(this);
    /**
     * Set only in onNativeAdLoaded, so it stays null until a load succeeds, and biddingResult or
     * destroy called earlier pass null on.
     */
    private NativeAd mNativeAd;
    private MixNativeHandler handler;

    @Override
    public void destroy() {
        super.destroy();
        // When isCache() is true, innerDestroy is not called, so the handler and ad are not
        // released here.
        if (!isCache()) {
            innerDestroy(handler, mNativeAd);
        }
    }

    @Override
    protected void handle(Activity activity) {
        // 1.创建Native广告处理handler
        handler = loadNativeHandler();
        // 2.设置广告数据、拉取广告
        AdParams adParams = new AdParams.Builder(getKey())
                .setExpressHeight(getHeight())
                .setExpressWidth(getWidth())
                .setExpressFullWidth()
                .setExpressAutoHeight()
                .build();
        // The load listener is attached before load is called, because the loaded ad or the
        // failure comes back only through it.
        handler
                .setContext(getContext())
                .setAdId(getAppId(), getPosId())
                .setAdSource(getAdSource())
                .setAdParams(adParams)
                .setLoadListener(new NativeLoadListener() {
                    @Override
                    public void onAdFailed(YdError error) {
                        disposeError(error);
                    }

                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A supplier is passed, so the price is read from the loaded ad through
                        // BiddingUtils whenever bindC2SBidECPM asks for it.
                        bindC2SBidECPM(() -> BiddingUtils.getECPM(nativeAd));
                        // The ad is stored before render, so biddingResult and destroy still see
                        // it even if render then rejects it.
                        mNativeAd = nativeAd;
                        render(mNativeAd);
                    }
                });
        // The express style is set before init and load, matching the express-only check in
        // render.
        handler.setAdStyle(NativeStyle.EXPRESS);
        handler.init();
        handler.load(activity);
    }

    @Override
    public void biddingResult(boolean win, int timestamp, int winEcpm, int loseEcpm) {
        // Passes the stored ad, which is null if no ad has loaded yet.
        innerBiddingResult(mNativeAd, win, timestamp, winEcpm, loseEcpm);
    }

    private void bindEvent(NativeAd nativeAd) {
        nativeAd.setNativeEventListener(new NativeEventListener() {
            // Held per listener instance; each bindEvent call creates a fresh listener, so the
            // flag starts false for every bound ad.
            private boolean isReportExposure;

            @Override
            public void onAdFailed(NativeAdView nativeAdView, YdError error) {
                InnerNativeTemplateAdapter.this.onAdFailed(error);
            }

            @Override
            public void onAdClicked(NativeAdView nativeAdView) {
                onClickedEvent();
            }

            @Override
            public void onAdImpressed(NativeAdView nativeAdView) {
                // Only the first impression calls onShowEvent; later impression callbacks from the
                // same ad are ignored.
                if (!isReportExposure) {
                    isReportExposure = true;
                    onShowEvent();
                }
            }

            @Override
            public void onAdClose(NativeAdView nativeAdView) {
                onClosedEvent(nativeAdView);
            }

            // Video start, progress and end callbacks do nothing; this template reports no video
            // events.
            @Override
            public void onAdVideoStart(NativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(NativeAdView nativeAdView, long progress) {
            }

            @Override
            public void onAdVideoEnd(NativeAdView nativeAdView) {
            }
        });
    }

    private void render(NativeAd nativeAd) {
        // Only express ads are accepted; any other ad fails before its events are bound.
        if (!nativeAd.isNativeExpress()) {
            LogcatUtil.d(TAG, "is not express ad");
            disposeError(YdError.create("is not express ad"));
            return;
        }
        // Events are bound before the container is set and prepare runs, so events raised during
        // preparation already reach this adapter.
        bindEvent(nativeAd);
        NativeMaterial adMaterial = nativeAd.getAdMaterial();
        NativeAdView nativeAdView = new NativeAdView(getContext());
        // No self-render view is given. For ads built on BaseNativeAd, this call must come before
        // prepare, because prepare returns early while no NativeAdView has been set.
        nativeAd.renderAdContainer(nativeAdView, null);
        NativePrepareInfo nativePrepareInfo = new NativePrepareInfo();
        // getActivityOrNull may put a null activity into the prepare info.
        nativePrepareInfo.setActivity(getActivityOrNull());
        nativeAd.prepare(nativePrepareInfo);
        List<View> clickViewList = new ArrayList<>();
        View mediaView = adMaterial.getAdMediaView();
        // prepare has already run at this point, so an ad without a media view fails after
        // preparation.
        if (mediaView == null) {
            LogcatUtil.d(TAG, "MediaView is empty");
            disposeError(YdError.create("MediaView is empty"));
            return;
        }
        nativeAdView.addView(mediaView, ViewHelper.getMatchParent());
        // The whole container is the single click view handed to onLoadedEvent.
        clickViewList.add(nativeAdView);
        onLoadedEvent(clickViewList);
    }
}
