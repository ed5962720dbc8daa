/*
 * Connects the Mobads SDK to the app's ad request pipeline. initSdk sets up the SDK and its
 * permission switches, and createAsyncRequester gives each request its own BaiduAdRequester. That
 * requester's dispatchRequest picks a load path from the ad type string and the request policy,
 * and unwraps a composite policy (type 6) into the concrete one it needs. Each load path builds an
 * SDK ad object with a listener. The splash and full-screen handlers here post listener callbacks
 * through ThreadHelper and report events; on load they record the price, add the AdInfo to the
 * session, and then either save it to cache or deliver it through adFetcher.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdImpressionEvent;
import com.anyun.immo.AdLogger;
import com.anyun.immo.AdShowEvent;
import com.anyun.immo.BiddingFailEvent;
import com.anyun.immo.BiddingReasonMapper;
import com.anyun.immo.DownloadSettings;
import com.anyun.immo.EventReporter;
import com.anyun.immo.ThreadHelper;
import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.norrinix.ad.AdInfo;
import com.norrinix.common.Device;
import com.norrinix.loader.ReaperCustomController;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SplashAdCallBack;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.AdRequestPolicy;
import com.norrinix.loader.policy.InteractionExpressPolicy;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.loader.policy.RewardeVideoPolicy;
import com.norrinix.loader.policy.SplashPolicy;
import com.norrinix.loader.policy.SupperPolicy;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The static sdkVersion, logTag and testMode are shared by every instance. initSdk rewrites the
 * first two, and it can only switch testMode on.
 */
public class BaiduSDKWrapper extends RequestSDKWrapper {
    /**
     * Initial version label used in logTag until initSdk replaces it with the version the SDK
     * reports.
     */
    private static String sdkVersion = "9.141";
    static String logTag = "BaiduSDKWrapper_" + sdkVersion;
    DownloadCallback downloadCallback;

    /**
     * Taken from the "app_id" entry of initSdk's extra map and read only inside initSdk.
     */
    private String appId;
    /**
     * Public and static, so it may also be set from outside. When true, each of the five request
     * methods swaps its slot ID for a fixed test ID, and initSdk swaps the app ID.
     */
    public static boolean testMode = false;

    public BaiduSDKWrapper(Context context) {
        super(context);
    }

    /**
     * Copies four permission switches from ReaperCustomController, plus the personal-ads limit,
     * into MobadsPermissionSettings. Any Throwable is caught and only logged, so initSdk returns
     * normally even if a setter fails.
     */
    private void applyPermissions() {
        try {
            boolean canUsePhoneState = ReaperCustomController.isCanUsePhoneState();
            boolean canUseAppList = ReaperCustomController.isCanUseAppList();
            boolean canUseLocation = ReaperCustomController.isCanUseLocation();
            boolean canUseWriteExternal = ReaperCustomController.isCanUseWriteExternal();
            MobadsPermissionSettings.setPermissionReadDeviceID(canUsePhoneState);
            MobadsPermissionSettings.setPermissionAppList(canUseAppList);
            MobadsPermissionSettings.setPermissionLocation(canUseLocation);
            MobadsPermissionSettings.setPermissionStorage(canUseWriteExternal);
            MobadsPermissionSettings.setLimitPersonalAds(limitPersonalAds);
            AdLogger.debug(logTag, "Set permission. canUsePhoneState: " + canUsePhoneState
                    + ", canUseAppList: " + canUseAppList + ", canUseLocation: " + canUseLocation
                    + ", canUseWriteExternal: " + canUseWriteExternal);
        } catch (Throwable t) {
            t.printStackTrace();
            AdLogger.error(logTag, "Set permission error. exception: " + t.getMessage());
        }
    }

    @Override
    protected AsyncAdRequester createAsyncRequester(AdRequestParams param, AdRequestCallback callback) {
        // Each request gets a new requester, so per-request objects such as handlers and the
        // reward video ad live there and not on the wrapper.
        return new BaiduAdRequester(param, callback);
    }

    /**
     * Inner, non-static class, so it reads the wrapper's context, logTag and testMode directly
     * alongside the request state it inherits.
     */
    class BaiduAdRequester extends AsyncAdRequester {
        public BaiduAdRequester(AdRequestParams param, AdRequestCallback callback) {
            super(param, callback);
        }

        /**
         * Routes first on advType and then on policy type: 2 for splash, 3 for native, 5 for
         * reward video, and 8 for interstitial express or full-screen video. Type 6 is a
         * SupperPolicy holding sub-policies, so the matching sub-policy is fetched by type and
         * written back with setRequestPolicy, letting later stages see the concrete policy. A
         * wrong sub-policy class ends in onPolicyNotFound, any other type in onPolicyTypeMismatch,
         * and an unknown advType in onAdvTypeUnsupported.
         */
        @Override
        protected void dispatchRequest(final Activity activity) {
            AdRequestPolicy policy = requestParams.getRequestPolicy();
            final AdStateTracker.AdSession adSession = requestParams.getSession();
            String advType = requestParams.getAdvType();
            AdLogger.debug(logTag, "The AdRequestPolicy type is " + policy.getTypeName() + ", adsAdvType = " + advType);
            switch (advType) {
                case "openapp_adv":
                    // Example: "openapp_adv" with a type 2 policy loads at once. With a type 6
                    // policy, getRequestPolicy(2) must return a SplashPolicy or the request ends
                    // in onPolicyNotFound.
                    if (policy.getType() == 2) {
                        requestSplashAd(activity, requestParams.getCodeId(), (SplashPolicy) policy, adSession);
                    } else if (policy.getType() == 6) {
                        AdRequestPolicy adequatePolicy = ((SupperPolicy) policy).getRequestPolicy(2);
                        if (adequatePolicy instanceof SplashPolicy) {
                            requestParams.setRequestPolicy(adequatePolicy);

                            // Copied into a final local so the posted task can capture it.
                            final AdRequestPolicy requestPolicy = adequatePolicy;
                            // Unlike the direct type 2 path, the unwrapped splash request is
                            // posted through ThreadHelper rather than made inline.
                            ThreadHelper.post(new ThreadHelper.Task() {
                                @Override
                                public void run() {
                                    requestSplashAd(activity, requestParams.getCodeId(),
                                            (SplashPolicy) requestPolicy, adSession);
                                }
                            });
                        } else {
                            onPolicyNotFound(activity, "POLICY_SPLASH");
                        }
                    } else {
                        onPolicyTypeMismatch(activity, policy);
                    }
                    break;
                case "original_adv":
                    if (policy.getType() == 3) {
                        requestNativeAd(activity, requestParams.getCodeId(), (NativePolicy) policy, adSession);
                    } else if (policy.getType() == 6) {
                        AdRequestPolicy adequatePolicy = ((SupperPolicy) policy).getRequestPolicy(3);
                        if (adequatePolicy instanceof NativePolicy) {
                            requestParams.setRequestPolicy(adequatePolicy);
                            requestNativeAd(activity, requestParams.getCodeId(), (NativePolicy) adequatePolicy, adSession);
                        } else {
                            onPolicyNotFound(activity, "POLICY_NATIVE");
                        }
                    } else {
                        onPolicyTypeMismatch(activity, policy);
                    }
                    break;
                case "fullscreen_videoAd":
                    // Only this branch checks the activity before loading, because
                    // FullScreenVideoAd is constructed with the activity rather than the context.
                    if (activity == null) {
                        onActivityMissing(null);
                        return;
                    }
                    // Full-screen video uses the same type 8 and InteractionExpressPolicy as the
                    // interstitial branch; only advType tells the two apart.
                    if (policy.getType() == 8) {
                        requestFullScreenVideoAd(activity, requestParams.getCodeId(), (InteractionExpressPolicy) policy, adSession);
                    } else {
                        if (policy.getType() == 6) {
                            AdRequestPolicy adequatePolicy = ((SupperPolicy) policy).getRequestPolicy(8);
                            if (adequatePolicy instanceof InteractionExpressPolicy) {
                                requestParams.setRequestPolicy(adequatePolicy);
                                requestFullScreenVideoAd(activity, requestParams.getCodeId(), (InteractionExpressPolicy) adequatePolicy, adSession);
                            } else {
                                onPolicyNotFound(activity, "POLICY_NAME_INTERACTION_EXPRESS");
                            }
                        } else {
                            onPolicyTypeMismatch(activity, policy);
                        }

                    }
                    break;
                case "video_adv":
                    if (policy.getType() == 5) {
                        requestRewardVideoAd(activity, requestParams.getCodeId(), (RewardeVideoPolicy) policy, adSession);
                    } else {
                        if (policy.getType() == 6) {
                            AdRequestPolicy adequatePolicy = ((SupperPolicy) policy).getRequestPolicy(5);
                            if (adequatePolicy instanceof RewardeVideoPolicy) {
                                requestParams.setRequestPolicy(adequatePolicy);
                                requestRewardVideoAd(activity, requestParams.getCodeId(), (RewardeVideoPolicy) adequatePolicy, adSession);
                            } else {
                                onPolicyNotFound(activity, "POLICY_REWARD_VIDEO");
                            }
                        } else {
                            onPolicyTypeMismatch(activity, policy);
                        }
                    }
                    break;
                case "interaction_expres":
                    if (policy.getType() == 8) {
                        requestInteractionExpressAd(activity, requestParams.getCodeId(), (InteractionExpressPolicy) policy, adSession);
                    } else {
                        if (policy.getType() == 6) {
                            AdRequestPolicy adequatePolicy = ((SupperPolicy) policy).getRequestPolicy(8);
                            if (adequatePolicy instanceof InteractionExpressPolicy) {
                                requestParams.setRequestPolicy(adequatePolicy);
                                requestInteractionExpressAd(activity, requestParams.getCodeId(), (InteractionExpressPolicy) adequatePolicy, adSession);
                            } else {
                                onPolicyNotFound(activity, "POLICY_NAME_INTERACTION_EXPRESS");
                            }
                        } else {
                            onPolicyTypeMismatch(activity, policy);
                        }
                    }
                    break;
                default:
                    onAdvTypeUnsupported(activity);
                    break;
            }

        }

        /**
         * The ExpressInterstitialAdWrapper acts as the load listener and also carries the ad,
         * AdInfo, listener, session and activity. The dialog frame is turned on before load()
         * starts the request.
         */
        private void requestInteractionExpressAd(final Activity activity, String codeId, InteractionExpressPolicy policy, AdStateTracker.AdSession adSession) {
            if (testMode) {
                codeId = "2403633";
            }
            AdLogger.debug(logTag, "requestInteractionExpressAd. posId:" + codeId);
            AdInfo adData = requestParams.getAdInfo();
            InteractionExpressAdListener listener = policy.getListener();
            ExpressInterstitialAd expressInterstitialAd = new ExpressInterstitialAd(context, codeId);
            ExpressInterstitialAdWrapper wrapper = new ExpressInterstitialAdWrapper(this,
                    expressInterstitialAd, adData, listener, adSession, activity);
            expressInterstitialAd.setLoadListener(wrapper);
            expressInterstitialAd.setDialogFrame(true);
            expressInterstitialAd.load();
        }

        /**
         * The handler must exist before the ad, because the ad's constructor takes it as listener.
         * setFullScreenAd then hands the ad back to the handler before load(), so onAdLoaded can
         * read its ECPM level.
         */
        private void requestFullScreenVideoAd(final Activity activity, String codeId, InteractionExpressPolicy policy, AdStateTracker.AdSession adSession) {
            if (testMode) {
                codeId = "7339862";
            }
            AdLogger.debug(logTag, "requestFullScreenVideoAd. posId:" + codeId);
            AdInfo adData = requestParams.getAdInfo();
            InteractionExpressAdListener listener = policy.getListener();
            FullScreenAdHandler fullScreenAdHandler = new FullScreenAdHandler(listener, adData, adSession, activity);
            FullScreenVideoAd fullScreenVideoAd = new FullScreenVideoAd(activity, codeId, fullScreenAdHandler);
            fullScreenAdHandler.setFullScreenAd(fullScreenVideoAd);
            fullScreenVideoAd.load();
        }

        /**
         * Bridges full-screen video events to the InteractionExpressAdListener. Each listener call
         * is posted through ThreadHelper and passes the callback field; show and click events are
         * also sent to EventReporter.
         */
        class FullScreenAdHandler implements FullScreenVideoAd.FullScreenVideoAdListener {

            /**
             * Held weakly so a pending load does not keep the activity alive; get() can return
             * null by the time a result is delivered.
             */
            private WeakReference<Activity> activityRef;
            InteractionExpressAdListener listener;
            AdInfo adData;
            private AdStateTracker.AdSession session;
            FullScreenVideoAd fullScreenAd;
            /**
             * These two flags are changed only by the video download callbacks below.
             */
            boolean downloadFailed = false;
            boolean videoReady = true;
            int retryCount = 0;
            final int timeoutSeconds = 30;
            /**
             * Assigned in onAdLoaded and passed to every listener call made by this handler.
             */
            InteractionExpressAdCallBack callback;

            public FullScreenAdHandler(InteractionExpressAdListener listener, AdInfo adData, AdStateTracker.AdSession session, Activity activity) {
                this.listener = listener;
                this.adData = adData;
                this.session = session;
                activityRef = new WeakReference<>(activity);
            }

            public void setFullScreenAd(FullScreenVideoAd fullScreenAd) {
                this.fullScreenAd = fullScreenAd;
            }

            @Override
            public void onAdShow() {
                // When adData is null, nothing is delivered to the listener and no show event is
                // reported.
                if (adData != null) {
                    AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdShow Title: " + adData.getTitle());
                    if (listener != null) {
                        ThreadHelper.post(new ThreadHelper.Task() {
                            @Override
                            public void run() {
                                listener.onAdShow(callback);
                                AdLogger.debug(logTag, "reaper_callback onAdShow. uuid: " + adData.getUuid());
                            }
                        });
                    } else {
                        AdLogger.debug(logTag, "listener is null, not reaper_callback onAdShow. uuid: " + adData.getUuid());
                    }
                    // The show event carries result 1 and has prepare() called on it before it is
                    // reported.
                    AdShowEvent event = new AdShowEvent();
                    event.adInfo = adData;
                    event.result = 1;
                    event.prepare();
                    EventReporter.getInstance().report(context, event);
                }
            }

            @Override
            public void onAdClick() {
                if (adData != null) {
                    AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdClicked Title: " + adData.getTitle());
                    if (listener != null) {
                        ThreadHelper.post(new ThreadHelper.Task() {
                            @Override
                            public void run() {
                                listener.onAdClicked(callback);
                                AdLogger.debug(logTag, "reaper_callback onAdClicked. uuid: " + adData.getUuid());
                            }
                        });
                    } else {
                        AdLogger.debug(logTag, "listener is null, not reaper_callback onAdClicked. uuid: " + adData.getUuid());
                    }
                    // The click event is reported with result 1, whether or not a listener is set.
                    AdClickEvent event = new AdClickEvent();
                    event.adInfo = adData;
                    event.result = 1;
                    EventReporter.getInstance().report(context, event);
                }
            }

            @Override
            public void onAdClose(final float playScale) {
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdClose playScale: " + playScale + ", Title: " + adData.getTitle());
                // On close the listener is notified only; no event is reported, unlike show and
                // click.
                if (adData != null) {
                    if (listener != null) {
                        ThreadHelper.post(new ThreadHelper.Task() {
                            @Override
                            public void run() {
                                listener.onAdClosed(callback);
                                AdLogger.debug(logTag, "reaper_callback onAdClosed. uuid: " + adData.getUuid());
                            }
                        });
                    } else {
                        AdLogger.debug(logTag, "listener is null, not reaper_callback onAdClosed. uuid: " + adData.getUuid());
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // The ECPM level arrives as a string. A value such as "350" becomes 350 and is
                // stored both as the bidding price and as the AdInfo's ecpm; an empty value leaves
                // both unchanged.
                String ecpm = fullScreenAd.getECPMLevel();
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdLoaded. ECPMLevel: " + ecpm);
                if (!TextUtils.isEmpty(ecpm)) {
                    Integer price = Integer.valueOf(ecpm);
                    requestParams.getBiddingInfo().setPrice(price);
                    adData.setEcpm(price);
                }
                // Records that the SDK has answered before the cache branch is chosen.
                hasResponse = true;
                boolean isCacheMode = isCacheRequest();
                if (isCacheMode) {
                    onCacheSucceeded();

                    // In a cache request with bidding on and a positive bid price on the AdInfo,
                    // the SDK is told at once that this ad lost. The reason 101 is mapped through
                    // BiddingReasonMapper for this SDK's name, and a BiddingFailEvent with 101 is
                    // reported.
                    if (requestParams.getBiddingInfo().isBidding()
                            && adData.getBidPrice() > 0) {
                        AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdLoaded biddingFail ECPMLevel: " + ecpm);
                        fullScreenAd.biddingFail(String.valueOf(BiddingReasonMapper.map(getSdkName(), 101)));
                        EventReporter.getInstance().report(context, new BiddingFailEvent(adData, 101));
                    }
                }

                // Created only after a successful load, so the listener calls from later show,
                // click and close events carry it.
                callback = new FullScreenAdCallback(this);
                callback.registerAdInfo(adData);
                session.addAdInfo(adData);
                // A cache request saves the whole session. A live request marks the session
                // succeeded and passes its result to adFetcher together with the activity, which
                // may already be null.
                if (isCacheMode) {
                    saveToCache(session);
                } else {
                    session.setSucceed(true);
                    adFetcher.onRequestSuccess(activityRef.get(), session.getResult());
                }
            }

            /**
             * 视频下载完成
             */
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onVideoDownloadSuccess Title: " + adData.getTitle());
                // Only the flag changes; no listener is called and no event is reported.
                videoReady = true;
            }

            /**
             * 视频下载失败
             */
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onVideoDownloadFailed Title: " + adData.getTitle());
                // Only the flag changes; a load result already delivered is left as it was.
                downloadFailed = true;
            }

            /**
             * 播放完成
             */
            @Override
            public void playCompletion() {
                AdLogger.debug(logTag, "requestFullScreenVideoAd#playCompletion Title: " + adData.getTitle());
            }

            @Override
            public void onAdSkip(final float playScale) {
                // A skip is only logged here; nothing is sent to the listener from this method.
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdSkip playScale: " + playScale + ", Title: " + adData.getTitle());
            }

            @Override
            public void onAdFailed(String reason) {
                // The SDK supplies only a reason string, so 0 stands as the code both in the log
                // and in the failure callback.
                AdLogger.debug(logTag, "requestFullScreenVideoAd#onAdFailed. code: " + 0 + ", msg: " + reason);

                hasResponse = true;
                // A cache request ends in onCacheFailed and returns. Only a live request reports
                // AD_LOAD_FAILED_ON_TIME with code "0" and the SDK's reason.
                if (isCacheRequest()) {
                    onCacheFailed();
                    return;
                }
                onAdRequestFailedCallback(activityRef.get(), "AD_LOAD_FAILED_ON_TIME",
                        String.valueOf(0), reason);
            }
        }

        /**
         * Fills the handler's private fields directly, which the enclosing class is allowed to do.
         * It then builds the request extras: fetchAd set to true, the requester's timeout, and
         * use_dialog_frame taken from DownloadSettings for this request's ad config.
         */
        private void requestSplashAd(Activity activity, String codeId, SplashPolicy splashPolicy, AdStateTracker.AdSession adSession) {
            AdLogger.debug(logTag, "requestSplashAd " + Thread.currentThread().getName());
            AdInfo adData = requestParams.getAdInfo();
            SplashAdHandler splashAdHandler = new SplashAdHandler();
            splashAdHandler.listener = splashPolicy.getListener();
            splashAdHandler.session = adSession;
            splashAdHandler.adData = adData;
            splashAdHandler.activityRef = new WeakReference<>(activity);
            splashAdHandler.policy = splashPolicy;
            if (testMode) {
                codeId = "2058622";
            }
            AdLogger.debug(logTag, "requestSplashAd codeId : " + codeId);
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .addExtra("fetchAd", Boolean.toString(true))
                    .addExtra("timeout", String.valueOf(timeout));
            builder.addExtra("use_dialog_frame",
                    String.valueOf(DownloadSettings.getUseDialogFrame(context, requestParams.getAdConfig())));
            SplashAd splashAd = new SplashAd(activity, codeId, builder.build(), splashAdHandler);
            // Set after construction and before load(), because onADLoaded and the
            // SplashAdCallBack both call methods on splashAd.
            splashAdHandler.splashAd = splashAd;
            splashAd.load();
        }

        /**
         * Sends empty RequestParameters. Results go to a BaiduFeedAdListener built from this
         * requester, the activity, the policy's listener and the session.
         */
        private void requestNativeAd(Activity activity, String codeId, NativePolicy policy, AdStateTracker.AdSession adSession) {
            if (testMode) {
                codeId = "2058628";
            }
            AdLogger.debug(logTag, "requestNativeAd codeId : " + codeId);
            NativeAdListener listener = policy.getListener();
            RequestParameters.Builder builder = new RequestParameters.Builder();
            new BaiduNativeManager(context, codeId).loadFeedAd(builder.build(), new BaiduFeedAdListener(this, activity, listener, adSession));
        }

        /**
         * Copies the title, description, icon, logos, brand and app details from the response into
         * the AdInfo. The app name (taken from the brand name) and interaction type 2 are set only
         * when isValidNativeResponse passes. A non-empty main image gives content type 3 with its
         * width and height; otherwise the multi-picture list and content type 5 are used.
         */
        private void fillNativeAdData(NativeResponse data, AdInfo adInfo) {
            String title = data.getTitle();
            adInfo.setTitle(title);
            String desc = data.getDesc();
            adInfo.setDesc(desc);
            String iconUrl = data.getIconUrl();
            adInfo.setIconUrl(iconUrl);
            adInfo.setAdLogoUrl(data.getAdLogoUrl());
            adInfo.setSourceLogoUrl(data.getBaiduLogoUrl());
            adInfo.setBrandName(data.getBrandName());
            adInfo.setPackageName(data.getAppPackage());
            adInfo.setAppSize(data.getAppSize());
            if (isValidNativeResponse(data)) {
                adInfo.setAppName(data.getBrandName());
                adInfo.setInteractionType(2);
            }
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                adInfo.setImageUrl(data.getImageUrl());
                adInfo.setImageSize(data.getMainPicWidth(), data.getMainPicHeight());
                adInfo.setContentType(3);
            } else {
                adInfo.setImageUrls(data.getMultiPicUrls());
                adInfo.setContentType(5);
            }

            AdLogger.debug(logTag, "itle = " + title + " , desc = " + desc
                    + " , ImgUrl = " + data.getImageUrl()
                    + " , IconUrl = " + iconUrl
                    + " , adLogo = " + data.getAdLogoUrl());
        }

        /**
         * Kept on the requester rather than as a local, so a later reward request through the same
         * requester replaces it.
         */
        RewardVideoAd rewardVideoAd = null;
        private void requestRewardVideoAd(Activity activity, String codeId, RewardeVideoPolicy policy,
                                          AdStateTracker.AdSession adSession) {
            if (testMode) {
                codeId = "5925490";
            }
            AdLogger.debug(logTag, "requestRewardVideoAd codeId : " + codeId);
            RewardedVideoAdListener listener = policy.getListener();
            AdInfo adData = requestParams.getAdInfo();
            // Content type 4 is set on the AdInfo before the listener wrapper receives it.
            adData.setContentType(4);
            BaiduRewardVideoListener videoListener = new BaiduRewardVideoListener(this, listener, adData,
                    adSession, activity);
            rewardVideoAd = new RewardVideoAd(context, codeId, videoListener, false);
            // Example: a mode of "ON" or "NOWIFI_ON" gives confirm policy 1. Any other value,
            // including null (TextUtils.equals is null-safe), gives 3.
            String wifiAutoDownload = DownloadSettings.getAutoDownloadMode(context, requestParams.getAdConfig());
            boolean isAutoStartDownloadApk = false;
            if (TextUtils.equals(wifiAutoDownload, "NOWIFI_ON")
                    || TextUtils.equals(wifiAutoDownload, "ON")) {
                isAutoStartDownloadApk = true;
            } else {
                isAutoStartDownloadApk = false;
            }

            int downloadAppConfirmPolicy = isAutoStartDownloadApk ? 1 : 3;
            rewardVideoAd.setDownloadAppConfirmPolicy(downloadAppConfirmPolicy);
            rewardVideoAd.load();
        }

        /**
         * Its fields are set by requestSplashAd instead of a constructor, and splashAd must be set
         * before any load callback runs. It turns SDK splash events into SplashAdListener calls
         * posted through ThreadHelper, and it builds the SplashAdCallBack when the ad loads.
         */
        class SplashAdHandler implements SplashInteractionListener {
            private WeakReference<Activity> activityRef;
            private SplashAdListener listener;
            private AdInfo adData;
            private AdStateTracker.AdSession session;
            private SplashAd splashAd;
            private SplashPolicy policy;
            /**
             * Read and written only inside reportImpression, under the handler's lock.
             */
            private boolean impressionReported = false;

            /**
             * The check and the set happen as one locked step, so however many calls arrive, at
             * most one AdImpressionEvent is reported for this handler.
             */
            private synchronized void reportImpression() {
                if (impressionReported) {
                    return;
                }
                impressionReported = true;
                EventReporter.getInstance().report(context, new AdImpressionEvent(adData));
            }

            @Override
            public void onAdPresent() {
                // Maps to the listener's onSplashAdShow, reports a show event with result 1, and
                // then reports the impression if it has not been reported yet.
                AdLogger.debug(logTag, "onADPresent. uuid: " + adData.getUuid());
                if (listener != null) {
                    ThreadHelper.post(new ThreadHelper.Task() {
                        @Override
                        public void run() {
                            listener.onSplashAdShow();
                            AdLogger.debug(logTag, "reaper_callback onSplashAdShow. uuid: " + adData.getUuid());
                        }
                    });
                } else {
                    AdLogger.debug(logTag, "listener is null, not reaper_callback onSplashAdShow. uuid: " + adData.getUuid());
                }
                AdShowEvent event = new AdShowEvent();
                event.adInfo = adData;
                event.result = 1;
                event.prepare();
                EventReporter.getInstance().report(context, event);
                reportImpression();
            }

            @Override
            public void onADLoaded() {
                // Same price and cache handling as the full-screen handler. The listener's
                // onSplashAdPresent is called here, when the ad loads, not when it appears on
                // screen.
                String ecpm = splashAd.getECPMLevel();
                AdLogger.debug(logTag, "requestSplashAd onADLoaded ECPMLevel: " + ecpm);
                if (!TextUtils.isEmpty(ecpm)) {
                    Integer price = Integer.valueOf(ecpm);
                    requestParams.getBiddingInfo().setPrice(price);
                    adData.setEcpm(price);
                }
                hasResponse = true;
                boolean isCacheMode = isCacheRequest();
                if (isCacheMode) {
                    onCacheSucceeded();
                    if (requestParams.getBiddingInfo().isBidding() && adData.getBidPrice() > 0) {
                        AdLogger.debug(logTag, "requestSplashAd onAdLoaded biddingFail ECPMLevel: " + ecpm);
                        splashAd.biddingFail(String.valueOf(BiddingReasonMapper.map(getSdkName(), 101)));
                        EventReporter.getInstance().report(context, new BiddingFailEvent(adData, 101));
                    }
                }

                if (listener != null) {
                    ThreadHelper.post(new ThreadHelper.Task() {
                        @Override
                        public void run() {
                            listener.onSplashAdPresent();
                            AdLogger.debug(logTag, "reaper_callback onSplashAdPresent. uuid: " + adData.getUuid());
                        }
                    });
                } else {
                    AdLogger.debug(logTag, "listener is null, not reaper_callback onSplashAdPresent. uuid: " + adData.getUuid());
                }
                // A new callback is built for each load and registered on the AdInfo. Every method
                // acts on the splashAd held by this handler.
                SplashAdCallBack splashAdCallback = new SplashAdCallBack() {
                    @Override
                    public boolean isAdValidity() {
                        // Validity is simply the SDK's own readiness check.
                        return splashAd.isReady();
                    }

                    @Override
                    public void sendWinNotification(int winnerPrice, int secondPrice) {
                        AdLogger.debug(logTag, "requestSplashAd#sendWinNotification price: "+ winnerPrice + ", secondPrice: " + secondPrice);
                        // Example: a secondPrice of 120 sends "120", while 0 or a negative value
                        // sends an empty string. winnerPrice is only logged.
                        String newSecondPrice = secondPrice > 0 ? String.valueOf(secondPrice) : "";
                        splashAd.biddingSuccess(newSecondPrice);
                    }

                    @Override
                    public void sendLossNotification(int winnerPrice, int lossReason, String adnId) {
                        AdLogger.debug(logTag, "requestSplashAd#sendLossNotification price: "+ winnerPrice
                                + ", reason: " + lossReason + ", adnId: " + adnId);
                        // The pipeline's loss reason is mapped to this SDK's code before it is
                        // sent; winnerPrice and adnId are only logged.
                        splashAd.biddingFail(String.valueOf(BiddingReasonMapper.map(getSdkName(), lossReason)));
                    }

                    @Override
                    public void showSplashAd() {
                        AdLogger.debug(logTag, "requestSplashAd#showSplashAd. uuid: " + adData.getUuid());
                        // Showing is posted through ThreadHelper, while the impression event below
                        // is reported at once. onAdPresent reports it too, but only the first of
                        // the two is recorded.
                        ThreadHelper.post(new ThreadHelper.Task() {
                            @Override
                            public void run() {
                                // 展示广告，并且将广告添加到container容器
                                splashAd.show(policy.getAdContainer());
                            }
                        });
                        reportImpression();
                    }
                };
                splashAdCallback.registerAdInfo(adData);
                session.addAdInfo(adData);
                // Cache requests save the session; live ones mark success and deliver the result,
                // as in the full-screen handler.
                if (isCacheMode) {
                    saveToCache(session);
                } else {
                    session.setSucceed(true);
                    adFetcher.onRequestSuccess(activityRef.get(), session.getResult());
                }
            }

            /**
             * 加载失败回调
             * @param failReason 失败原因
             */
            @Override
            public void onAdFailed(String failReason) {
                // Unlike the full-screen handler, a live failure here goes to
                // onAdLoadFailedCallback with code -1, not to onAdRequestFailedCallback.
                hasResponse = true;
                AdLogger.debug(logTag, "onNoAD has response " + hasResponse);
                if (isCacheRequest()) {
                    onCacheFailed();
                    return;
                }
                AdLogger.debug(logTag, "onAdFailed. uuid: " + adData.getUuid() + ", errorCode:0, errorMsg:" + failReason);
                onAdLoadFailedCallback(activityRef.get(), -1, failReason);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                // Notifies the listener if one is set, and always reports a click event with
                // result 1.
                AdLogger.debug(logTag, "onADClicked. uuid: " + adData.getUuid());
                if (listener != null) {
                    ThreadHelper.post(new ThreadHelper.Task() {
                        @Override
                        public void run() {
                            listener.onSplashAdClick();
                            AdLogger.debug(logTag, "reaper_callback onSplashAdClick. uuid: " + adData.getUuid());
                        }
                    });
                } else {
                    AdLogger.debug(logTag, "listener is null, not reaper_callback onSplashAdClick. uuid: " + adData.getUuid());
                }
                AdClickEvent event = new AdClickEvent();
                event.adInfo = adData;
                event.result = 1;
                EventReporter.getInstance().report(context, event);
            }

            @Override
            public void onAdDismissed() {
                // On dismiss the listener is notified only; no event is reported.
                AdLogger.debug(logTag, "requestSplashAd onAdDismissed");
                if (listener != null) {
                    ThreadHelper.post(new ThreadHelper.Task() {
                        @Override
                        public void run() {
                            listener.onSplashAdDismiss();
                            AdLogger.debug(logTag, "requestSplashAd onSplashAdDismiss. uuid: " + adData.getUuid());
                        }
                    });
                } else {
                    AdLogger.debug(logTag, "requestSplashAd listener is null,uuid: " + adData.getUuid());
                }
            }

            @Override
            public void onLpClosed() {
                // Logged only, like the two cache callbacks below.
                AdLogger.debug(logTag, "requestSplashAd onLpClosed");
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.debug(logTag, "onAdCacheSuccess. uuid: " + adData.getUuid());
            }

            @Override
            public void onAdCacheFailed() {
                AdLogger.debug(logTag, "onAdCacheFailed. uuid: " + adData.getUuid());
            }

            /**
             * Lets code that holds only the handler reach the enclosing requester and its request
             * state.
             */
            final BaiduAdRequester getRequester() {
                return BaiduAdRequester.this;
            }

        }


    }

    @Override
    public String getSdkName() {
        // The same name is the key passed to Device.isTestMode and BiddingReasonMapper.
        return "baidu_sdk";
    }

    @Override
    public void setDownloadCallback(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void initSdk(Map<String, Object> extra) {
        // The version and log tag are refreshed first, so the init log below already shows the
        // version the SDK reports.
        sdkVersion = AdSettings.getSDKVersion();
        logTag = "BaiduSDKWrapper_" + sdkVersion;

        // The |= keeps testMode true once it has been set, whether by outside code, by an earlier
        // call, or by Device.isTestMode for this SDK name.
        testMode |= Device.isTestMode(getSdkName());
        // The cast requires the "app_id" entry to be a String.
        appId = (String) extra.get("app_id");
        if (testMode) {
            appId = "YOUR_APP_ID";
        }

        AdLogger.debug(logTag, "init. TEST_MODE: " + testMode + " , appId = " + appId + " ,"
                + String.valueOf(context.getClass()));

        // The SDK is initialized with the app ID first; applyPermissions then pushes the
        // permission switches.
        new BDAdConfig.Builder()
                .setAppsid(appId)
                .build(context)
                .init();

        applyPermissions();
    }

    @Override
    protected void applyPersonalAdsLimit() {
        // Pushes only the personal-ads flag, so a change to limitPersonalAds reaches the SDK
        // without touching the other permission switches.
        MobadsPermissionSettings.setLimitPersonalAds(limitPersonalAds);
    }

    @Override
    public AdFetchResult createAdFetchResult(int type, AdInfo adData) throws Exception {
        return null;
    }

    @Override
    public boolean supportsCache() {
        return false;
    }

    @Override
    public boolean supportsBidding() {
        return false;
    }

    /**
     * Empty here; this class loads ads only through the requester returned by
     * createAsyncRequester.
     */
    @Override
    public void loadAd(AdInfo adData, AdPreloadCallback callback) throws Exception {

    }

    @Override
    public void preloadAd(AdInfo adData, AdPreloadCallback callback) throws Exception {

    }

    @Override
    public String getSdkVersion() {
        // Returns the initial label until initSdk runs, and after that the version the SDK
        // reports.
        return sdkVersion;
    }

    /**
     * True only when the app version, publisher, permission link and privacy link are all
     * non-empty. A single empty or null field makes it false.
     */
    public boolean isValidNativeResponse(NativeResponse response) {
        return !TextUtils.isEmpty(response.getAppVersion()) && !TextUtils.isEmpty(response.getPublisher())
                && !TextUtils.isEmpty(response.getAppPermissionLink()) && !TextUtils.isEmpty(response.getAppPrivacyLink());
    }
}
