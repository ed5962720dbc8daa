/*
 * Adapts the Jad ad SDK to the mediation layer's request model. init records the SDK version and
 * test mode, then initializes the SDK in a ThreadUtil task that sets the volatile initialized
 * flag. Each JDAdRequester polls that flag in waitForInit before doRequest routes by adsAdvType
 * and policy type to a splash, native, banner, interstitial or express feed loader. Each loader
 * builds JadPlacementParams or a JadNativeSlot, attaches a listener and starts the load. On
 * success the listener fills the KsAdBatchCallback and either calls notifyAdReady or answers
 * requestCallback directly; on error it retries or reports a failure. Show, click, close and
 * render events go to the app's listener through ThreadUtil and to EventReporter.
 */
package com.norrinix.wrapper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anyun.immo.AdClickEvent;
import com.anyun.immo.AdDisplayEvent;
import com.anyun.immo.AdExposureEvent;
import com.anyun.immo.AdRenderEvent;
import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ScreenUtil;
import com.anyun.immo.ThreadUtil;
import com.anyun.immo.ThrowableUtil;
import com.norrinix.ad.AdInfo;
import com.norrinix.common.Device;
import com.norrinix.common.SplashAdSize;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.ReaperCustomController;
import com.norrinix.loader.ReaperLocation;
import com.norrinix.loader.listener.BannerAdListener;
import com.norrinix.loader.listener.BannerExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.NativeExpressAdCallBack;
import com.norrinix.loader.listener.NativeExpressAdListener;
import com.norrinix.loader.listener.OnDislikeListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;
import com.norrinix.loader.listener.SplashAdListener;
import com.norrinix.loader.policy.AdRequestPolicy;
import com.norrinix.loader.policy.BannerPolicy;
import com.norrinix.loader.policy.InteractionExpressPolicy;
import com.norrinix.loader.policy.NativeExpressPolicy;
import com.norrinix.loader.policy.NativePolicy;
import com.norrinix.loader.policy.SplashPolicy;
import com.norrinix.loader.policy.SupperPolicy;
import com.norrinix.loader.view.NativeAdViewHolder;
import com.norrinix.wrapper.AdResponse.KsAdBatchCallback;
import com.jd.ad.sdk.JadLocation;
import com.jd.ad.sdk.JadNative;
import com.jd.ad.sdk.JadYunSdk;
import com.jd.ad.sdk.JadYunSdkConfig;
import com.jd.ad.sdk.core.an.JadMaterialData;
import com.jd.ad.sdk.core.an.JadNativeAd;
import com.jd.ad.sdk.core.an.JadNativeAdCallback;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.banner.JadBanner;
import com.jd.ad.sdk.imp.feed.JadFeed;
import com.jd.ad.sdk.imp.interstitial.JadInterstitial;
import com.jd.ad.sdk.imp.splash.JadSplash;
import com.jd.ad.sdk.model.JadNativeSlot;
import com.jd.ad.sdk.model.error.JadError;
import com.jd.ad.sdk.widget.JadCustomController;
import com.jd.ad.sdk.work.JadPlacementParams;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JDSDKWrapper extends RequestSDKWrapper{
    /**
     * Starts as a built-in default and is replaced in init by the version JadYunSdk reports.
     * logTag is rebuilt from it at the same moment, so log lines written before init carry the
     * default in their tag.
     */
    private static String sdkVersion = "1.2.6";
    static String logTag = "JDSDKWrapper_" + sdkVersion;
    /**
     * Public and static, so it applies to every wrapper instance. init ORs in the platform's
     * test-mode flag, so once true it stays true. In test mode, fixed app and placement ids
     * replace the configured ones throughout this class.
     */
    public static boolean testMode = false;

    /**
     * Written by the init task and read by request threads in waitForInit. Declaring it volatile
     * makes the task's write visible to those threads without a lock.
     */
    private volatile boolean initialized = false;

    @Override
    public String getSdkVersion() {
        return sdkVersion;
    }
    /**
     * Synchronized so that overlapping init tasks cannot initialize the SDK at the same time. Any
     * Throwable is printed and swallowed, so the task in init still sets initialized to true after
     * a failed SDK init, and waiting requests go ahead.
     */
    private synchronized void initSdk(String appId) {
        try {
            JadYunSdkConfig config = buildConfig(appId);
            JadYunSdk.init((Application) mContext.getApplicationContext(), config);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void init(final Map<String, Object> initOptions) {
        // The version and the log tag are refreshed from the SDK before anything is logged, so
        // every later line in this class uses the SDK's own version in its tag.
        sdkVersion = JadYunSdk.getSDKVersion();
        logTag = "JDSDKWrapper_" + sdkVersion;
        testMode |= Device.isTestMode(getPlatformName());
        LogUtil.info(logTag, "init. TEST_MODE: " + testMode);
        // app_id is read with an unchecked String cast, so a non-String value throws
        // ClassCastException here, before any task is posted.
        String appId = (String) initOptions.get("app_id");
        if (testMode) {
            appId = "YOUR_TEST_APP_ID";
        }
        // Cleared before the task is posted, so requests made after this call wait in waitForInit
        // for this init to finish rather than seeing a flag left over from an earlier init.
        initialized = false;
        final String fAppId = appId;
        // The SDK is initialized in a posted ThreadUtil task, so init returns at once. initialized
        // becomes true only after initSdk returns. fAppId exists so that the anonymous task can
        // capture the possibly reassigned id.
        ThreadUtil.post(new ThreadUtil.Task() {
            @Override
            public void run() {
                LogUtil.info(logTag, "JDAd has init appId: " + fAppId);
                initSdk(fAppId);
                initialized = true;
                LogUtil.info(logTag, "JDAd has init success appId: " + fAppId);
            }
        });
    }

    /**
     * Builds the SDK config. SDK logging follows LogUtil.logEnabled. The custom controller answers
     * the SDK's location, IMEI, OAID and permission queries by delegating each one to
     * ReaperCustomController or Device.
     */
    private JadYunSdkConfig buildConfig(String appId) {
         JadYunSdkConfig config = new JadYunSdkConfig.Builder()
                .setAppId(appId)
                .setEnableLog(LogUtil.logEnabled)
                .setCustomController(new JadCustomController() {

                    // Returns null when ReaperCustomController has no location; otherwise it wraps
                    // that location's latitude and longitude in a new JadLocation.
                    public JadLocation getJadLocation() {
                        ReaperLocation location = ReaperCustomController.getReaperLocation();
                        return location == null ? null : new JadLocation(
                                location.getLatitude(),
                                location.getLongitude()
                                );
                    }

                    @Override
                    public String getDevImei() {
                        return ReaperCustomController.getDevImei();
                    }

                    @Override
                    public String getOaid() {
                        return Device.getOaid();
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return ReaperCustomController.isCanUseLocation();
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return ReaperCustomController.isCanUsePhoneState();
                    }

                })
                .build();
         return config;
    }

    @Override
    protected void releaseResources() {
    }
    public JDSDKWrapper(Context context) {
        super(context);
    }
    /**
     * Handles one ad request. It waits for SDK init, picks a loader from the request's adsAdvType
     * and policy, and turns the SDK callbacks into updates of loadDone, the KsAdBatchCallback and
     * the pending, retry and response helpers it calls.
     */
    class JDAdRequester extends RequestSDKWrapper.AsyncAdRequester {
        public JDAdRequester(AdRequest adRequest, RequestListener requestListener) {
            super(adRequest, requestListener);
        }
        /**
         * Wraps the splash load so that any Throwable, including one thrown while the SDK objects
         * are built, becomes a REQUEST_IO_EXCEPTION failure with error code "0" and the stack
         * trace as its message, instead of escaping the posted task.
         */
        private void requestSplashSafely(
                final Activity activity, final String codeId, final SplashPolicy policy,
                final KsAdBatchCallback requestData) {
            try {
                loadSplashAd2(activity, codeId, policy, requestData);
            } catch (Throwable e) {
                e.printStackTrace();
                onAdRequestFailedCallback(activity, "REQUEST_IO_EXCEPTION",
                        "0", ThrowableUtil.getStackTrace(e));
            }
        }

        /**
         * Blocks the calling thread until initialized is true, polling every 50 ms. It gives up
         * after 60 sleeps, about 3 s (60 × 50 ms = 3000 ms), logs an error and returns anyway, so
         * doRequest goes on even if init has not finished. An interrupt during a sleep is printed
         * and the loop continues.
         */
        private void waitForInit() {
            if (!initialized) {
                LogUtil.info(logTag, "WAIT ttsdk init...");
                int count = 0;
                while (true) {
                    if (initialized) {
                        return;
                    }
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The count is pre-incremented, so the wait ends right after the 60th sleep.
                    // The flag is rechecked at the top of the loop before each sleep, so a late
                    // init is still noticed up to that point.
                    if (++count == 60) {
                        // 超时了就不再等待
                        LogUtil.error(logTag,
                                "has wait 3s, error maybe happen when init");
                        break;
                    }
                }
            }
        }

        @Override
        protected void doRequest(final Activity activity) {
            // Must come first: every loader below calls into the SDK, which init sets up on
            // another thread.
            waitForInit();
            final AdRequestPolicy policy = requestContext.getAdRequestPolicy();
            final KsAdBatchCallback requestData = requestContext.getBatchCallback();
            String adsAdvType = requestContext.getAdsAdvType();
            LogUtil.info(logTag, "The AdRequestPolicy type is "
                    + policy.getTypeName()
                    + ", adsAdvType = " + adsAdvType);
            // A type 6 policy is only logged here. Each case below casts it to SupperPolicy and
            // resolves it separately.
            if (policy.getType() == 6) {
                LogUtil.info(logTag, "SupperPolicy: " + policy.toString());
            }
            // Each case accepts the policy type its loader casts to, or type 6, from which the
            // matching inner policy is taken with getRequestPolicy and stored back into
            // requestContext. Any other policy type goes to loadFallback. A type 6 policy with no
            // matching inner policy fails with a POLICY_ code, and an unknown adsAdvType goes to
            // loadDefault.
            switch (adsAdvType) {
                case "openapp_adv":
                    if (policy.getType() == 2) {
                        //开屏广告
                        ThreadUtil.post(new ThreadUtil.Task() {
                           @Override
                           public void run() {
                               requestSplashSafely(
                                       activity, requestContext.getCodeId(), (SplashPolicy) policy, requestData);
                           }
                        });
                    } else if (policy.getType() == 6) {
                        // The inner policy for type 2 replaces the container in requestContext
                        // before the load is posted, so later requestContext.getAdRequestPolicy
                        // calls return the SplashPolicy itself.
                        AdRequestPolicy currentRequestPolicy =
                                ((SupperPolicy) policy).getRequestPolicy(2);
                        if (currentRequestPolicy instanceof SplashPolicy) {
                            requestContext.setAdRequestPolicy(currentRequestPolicy);
                            ThreadUtil.post(new ThreadUtil.Task() {
                                @Override
                                public void run() {
                                    requestSplashSafely(activity, requestContext.getCodeId(),
                                            (SplashPolicy)currentRequestPolicy, requestData);
                                }
                            });
                        } else {
                            failRequest(activity, "POLICY_SPLASH");
                        }
                    } else {
                        loadFallback(activity, policy);
                    }
                    break;
                // The four native types share one path. loadNativeAd uses the adsAdvType value to
                // choose both the SDK load method and, in test mode, the placement id.
                case "native_splash":
                case "native_banner":
                case "native_interaction":
                case "native_feed":
                    if (policy.getType() == 3) {
                        //原生广告
                        loadNativeAd(activity, requestContext.getCodeId(),(NativePolicy)policy, requestData,adsAdvType);
                    }else if (policy.getType() == 6) {
                        AdRequestPolicy currentRequestPolicy =
                                ((SupperPolicy) policy).getRequestPolicy(3);
                        if (currentRequestPolicy instanceof NativePolicy) {
                            requestContext.setAdRequestPolicy(currentRequestPolicy);
                            loadNativeAd(activity, requestContext.getCodeId(),(NativePolicy)currentRequestPolicy, requestData,adsAdvType);
                        } else {
                            failRequest(activity, "POLICY_NATIVE");
                        }
                    }
                    else {
                        loadFallback(activity, policy);
                    }
                    break;
                case "banner_express":
                    if (policy.getType() == 4) {
                        //轮播图广告模板
                        loadBannerAd2(activity, requestContext.getCodeId(),(BannerPolicy)policy,requestData);
                    }
                    else if (policy.getType() == 6) {
                        AdRequestPolicy currentRequestPolicy
                                = ((SupperPolicy)policy).getRequestPolicy(4);
                        if(currentRequestPolicy instanceof BannerPolicy) {
                            requestContext.setAdRequestPolicy(currentRequestPolicy);
                            loadBannerAd2(activity, requestContext.getCodeId(),(BannerPolicy)currentRequestPolicy,requestData);
                        }else{
                            failRequest(activity, "POLICY_BANNER");
                        }
                    }
                    else{
                        loadFallback(activity, policy);
                    }
                    break;
                case "interaction_expres":
                    if (policy.getType() == 8) {
                        //插屏模板
                        loadInteractionAd(activity, requestContext.getCodeId(),(InteractionExpressPolicy)policy,requestData);
                    }else if (policy.getType() == 6) {
                        AdRequestPolicy currentRequestPolicy =
                                ((SupperPolicy)policy).getRequestPolicy(8);
                        if(currentRequestPolicy instanceof InteractionExpressPolicy){
                            requestContext.setAdRequestPolicy(currentRequestPolicy);
                            loadInteractionAd(activity, requestContext.getCodeId(),(InteractionExpressPolicy) currentRequestPolicy,requestData);
                        }else{
                            failRequest(activity, "POLICY_NAME_INTERACTION_EXPRESS");
                        }
                    }
                    else{
                        loadFallback(activity, policy);
                    }
                    break;
                case "native_express":
                    if (policy.getType() == 7) {
                        //原生模板
                        loadNativeExpressAd(activity, requestContext.getCodeId(),(NativeExpressPolicy)policy,requestData);
                    }else if (policy.getType() == 6) {
                        AdRequestPolicy currentRequestPolicy
                                = ((SupperPolicy)policy).getRequestPolicy(7);
                        if(currentRequestPolicy instanceof NativeExpressPolicy){
                            requestContext.setAdRequestPolicy(currentRequestPolicy);
                            loadNativeExpressAd(activity, requestContext.getCodeId(),(NativeExpressPolicy) currentRequestPolicy,requestData);
                        }else{
                            // The native express branch reports the same POLICY_NATIVE code as the
                            // native branch when the SupperPolicy has no NativeExpressPolicy.
                            failRequest(activity, "POLICY_NATIVE");
                        }
                    }else{
                        loadFallback(activity, policy);
                    }
                    break;
                default:
                    loadDefault(activity);
                    break;
            }
        }


        /**
         * Builds the splash placement from the screen size in pixels, the request timeout as the
         * tolerate time and the policy's skip time, and sends the results to a SplashListener. The
         * SplashAdSize computed from the policy's view size is not sent to the SDK; SplashListener
         * only copies it into the AdInfo when the ad renders.
         */
        private void loadSplashAd2(final Activity activity, final String codeId, final SplashPolicy policy,
                                   final KsAdBatchCallback requestData) {
            String _codeId = codeId;
            // In test mode a fixed placement id replaces the configured one; the log below shows
            // the id actually used.
            if (testMode) {
                _codeId = "2525";
            }
            LogUtil.info(logTag,
                    "requestSplashAd codeId : " + _codeId + ", mTimeout: "
                            + timeout);
            // A null activity is handed to handleNoActivity before any AdInfo is created or any
            // SDK call is made.
            if (activity == null) {
                LogUtil.error(logTag, "Activity has released, do not request ad");
                handleNoActivity(activity);
                return;
            }
            // One AdInfo per splash load. SplashListener and the SplashCallBack it later creates
            // share it, so every splash log line and event for this load carries the same uuid.
            final AdInfo adItem = requestContext.createAdInfo();
            final SplashAdListener listener = policy.getListener();
            int viewWidth = policy.getViewWidth();
            int viewHeight = policy.getViewHeight();
            SplashAdSize adSize = SplashAdSize.getOptimalSplashAdSize(
                    mContext, viewWidth, viewHeight);
            JadPlacementParams placementParams = new JadPlacementParams.Builder()
                    .setPlacementId(_codeId)
                    .setSize(ScreenUtil.getScreenWidth(mContext), ScreenUtil.getScreenHeight(mContext))
                    .setTolerateTime(timeout)
                    .setSkipTime(policy.getSkipTime())
                    .setSplashAdClickAreaType(3)
                    .build();
            JadSplash splashAd = new JadSplash(activity, placementParams,
                    new SplashListener(this, adItem,
                            activity, adSize, policy, listener,
                            requestData));
            splashAd.loadAd();
        }

        /**
         * Loads a native express feed ad. Width starts from requestContext.getAdWidth() and is
         * replaced by the policy's view width when that is positive. Height is 0 unless the policy
         * gives a positive height. For example, a request width of 360 with a 0 × 0 policy gives
         * 360 × 0, while a 320 × 250 policy gives 320 × 250.
         */
        private void loadNativeExpressAd(
                final Activity activity,
                final String codeId,
                final NativeExpressPolicy policy,
                final KsAdBatchCallback requestData
        ) {
            String _codeId = codeId;
            if (testMode) {
                _codeId = "8126";
            }
            // The policy's listener is read once here and stored in the feed listener, so a
            // listener set on the policy after this call does not receive this ad's events.
            final NativeExpressAdListener listener = policy.getListener();
            // 模板信息流广告
            int adWidthDP = requestContext.getAdWidth();
            final int viewWidth = policy.getViewWidth();
            if (viewWidth > 0) {
                adWidthDP = viewWidth;
            }

            int adHeightDP = 0;
            final int viewHeight = policy.getViewHeight();
            if (viewHeight > 0) {
                adHeightDP = viewHeight;
            }

            LogUtil.info(logTag,
                    "requestExpressFeedAd codeId : " + _codeId
                            + ", viewWidth: " + adWidthDP + "dp, viewHeight: "
                            + adHeightDP + "dp");
            JadPlacementParams placementParams = new JadPlacementParams.Builder()
                    .setPlacementId(_codeId)
                    .setSize(adWidthDP, adHeightDP)
                    .setCloseHide(false)
                    .build();
            FeedAdListener feedListener = new FeedAdListener();
            JadFeed feed = new JadFeed(mContext, placementParams, feedListener);
            // These fields are filled after the JadFeed exists, so that the listener can reach the
            // feed, and before loadAd, because onAdLoadSuccess reads feed for the price and
            // requestData for the batch.
            feedListener.feed = feed;
            feedListener.requestData = requestData;
            feedListener.activityRef = new WeakReference<>(activity);
            feedListener.listener = listener;
            feed.loadAd();
        }
        /**
         * Loads a banner ad with the same sizing rule as loadNativeExpressAd: the request width
         * unless the policy's width is positive, and a height of 0 unless the policy's height is
         * positive.
         */
        private void loadBannerAd2(
                final Activity activity,
                final String codeId,
                final BannerPolicy policy,
                final KsAdBatchCallback requestData
        ) {
            String _codeId = codeId;
            if (testMode) {
                _codeId = "2532";
            }
            // 轮播图广告
            final BannerAdListener listener = policy.getListener();
            int adWidthDP = requestContext.getAdWidth();
            final int viewWidth = policy.getViewWidth();
            if (viewWidth > 0) {
                adWidthDP = viewWidth;
            }
            int adHeightDP = 0;
            final int viewHeight = policy.getViewHeight();
            if (viewHeight > 0) {
                adHeightDP = viewHeight;
            }

            LogUtil.info(logTag,
                    "requestExpressBannerAd codeId : " + _codeId
                            + ", viewWidth: " + adWidthDP + "dp, viewHeight: "
                            + adHeightDP + "dp");

            JadPlacementParams placementParams = new JadPlacementParams.Builder()
                    .setPlacementId(_codeId)
                    .setSize(adWidthDP, adHeightDP)
                    .setCloseHide(false)
                    .build();
            BannerAdListener2 bannerListener = new BannerAdListener2();
            JadBanner banner = new JadBanner(mContext, placementParams, bannerListener);
            // As in the feed loader, the listener gets the banner and batch before loadAd, because
            // onAdLoadSuccess reads banner for its price and requestData for the batch.
            bannerListener.banner = banner;
            bannerListener.requestData = requestData;
            bannerListener.activityRef = new WeakReference<>(activity);
            bannerListener.listener = listener;
            banner.loadAd();
        }
        /**
         * Requests a self-rendered native ad. In test mode, type picks a fixed placement id; a
         * type outside the four cases keeps the configured id.
         */
        private void loadNativeAd(final Activity activity, final String codeId,
                                  final NativePolicy policy,
                                  final KsAdBatchCallback requestData, final String type){
            String _codeId = codeId;
            if (testMode) {
                switch (type){
                    case "native_feed":
                        _codeId = "8126";
                        break;
                    case "native_splash":
                        _codeId = "2525";
                        break;
                    case "native_banner":
                        _codeId = "2532";
                        break;
                    case "native_interaction":
                        _codeId = "2534";
                        break;
                }
            }
            // Native ads take width and height only from requestContext; the policy's view size is
            // not used. The pixel values computed here are used only in the log line.
            final int adWidthDP = requestContext.getAdWidth();
            final int adHeightDP = requestContext.getAdHeight();
            final int adWidthPX = ScreenUtil.dp2px(mContext,adWidthDP);
            final int adHeightPX = ScreenUtil.dp2px(mContext,adHeightDP );

            LogUtil.info(logTag,
                    "requestNativeAd codeId : " + _codeId
                            + ", adsAdvType: "+type+ ", adWidthDP: " + adWidthDP + "dp, adWidthPX: "+ adWidthPX +"px, adHeightDP: "
                            + adHeightDP + "dp, adHeightPX: " + adHeightPX +"px");

            JadNativeSlot.Builder builder = new JadNativeSlot.Builder()
                    .setPlacementId(_codeId)
                    .setImageSize(adWidthDP,adHeightDP);

            JdNativeAdCallback callback = new JdNativeAdCallback(activity,requestData,policy,type);
            // type selects which JadNative load method receives the same slot and callback. A type
            // outside these cases loads nothing, and doRequest passes only these four.
            switch (type){
                case "native_feed":
                    JadNative.getInstance().loadFeedAd(mContext, builder.build(),callback );
                    break;
                case "native_splash":
                    JadNative.getInstance().loadSplashAd(mContext, builder.build(), callback);
                    break;
                case "native_banner":
                    JadNative.getInstance().loadBannerAd(mContext, builder.build(), callback);
                    break;
                case "native_interaction":
                    JadNative.getInstance().loadInterstitialAd(mContext, builder.build(), callback);
                    break;
            }
        }

        /**
         * Loads an interstitial ad. Unlike the feed and banner loaders, the height also defaults
         * from requestContext.getAdHeight(). Each dimension is replaced by the policy's value only
         * when positive; for example, a 300 × 400 request with a 0 × 500 policy gives 300 × 500.
         */
        private void loadInteractionAd(final Activity activity, final String codeId,
                                     final InteractionExpressPolicy policy,
                                     final KsAdBatchCallback requestData){
            String _codeId = codeId;
            if (testMode) {
                _codeId = "2534";
            }
            final InteractionExpressAdListener listener = policy.getListener();
            int adWidthDP = requestContext.getAdWidth();
            int adHeightDP = requestContext.getAdHeight();
            final int viewWidth = policy.getViewWidth();
            if (viewWidth > 0) {
                adWidthDP = viewWidth;
            }
            final int viewHeight = policy.getViewHeight();
            if (viewHeight > 0) {
                adHeightDP = viewHeight;
            }

            LogUtil.info(logTag,
                    "requestInteractionExpressAd codeId : " + _codeId
                            + ", viewWidth: " + adWidthDP + "dp, viewHeight: "
                            + adHeightDP + "dp");

            JadPlacementParams placementParams = new JadPlacementParams.Builder()
                    .setPlacementId(_codeId)
                    .setSize(adWidthDP, adHeightDP)
                    .setCloseHide(false)
                    .build();
            InteractionAdListener interactionAdListener = new InteractionAdListener();
            JadInterstitial interstitial = new JadInterstitial(mContext, placementParams, interactionAdListener);
            interactionAdListener.interstitial = interstitial;
            interactionAdListener.requestData = requestData;
            interactionAdListener.activityRef = new WeakReference<>(activity);
            interactionAdListener.listener = listener;
            interstitial.loadAd();
        }
        /**
         * Turns the interstitial SDK callbacks for one load into mediation results and app events.
         * loadInteractionAd must set interstitial, requestData, activityRef and listener before
         * loadAd. callback is created only in onAdLoadSuccess, so the show, click, close and
         * render handlers expect a load success to have come first.
         */
        class InteractionAdListener implements JadListener{
            private InteractionExpressAdCallBack callback;
            private JadInterstitial interstitial;
            private KsAdBatchCallback requestData;
            private WeakReference<Activity> activityRef;
            private InteractionExpressAdListener listener;
            final AdInfo adInfo = requestContext.createAdInfo();
            @Override
            public void onAdLoadSuccess() {
                // 加载广告成功回调
                LogUtil.info(logTag, "requestInteractionExpressAd onNativeExpressAdLoad");
                // loadDone is set before isRequestPending is read. That single pending answer then
                // decides both markLoaded here and the delivery path at the end of this method.
                loadDone = true;
                boolean hasRequestContinued  = isRequestPending();
                if (hasRequestContinued ) {
                    markLoaded();
                }
                // The caller-facing AdInfoBase is a separate object that shares adInfo's params;
                // getAdInfo and getUUID answer from it.
                final AdInfoBase info = new AdInfoBase();
                info.setParams(adInfo.getParams());
                this.callback = new InteractionExpressAdCallBack(){

                    // Destroys the SDK interstitial unless this callback reports that it is
                    // already destroyed.
                    @Override
                    protected void releaseAd() {
                        LogUtil.info(logTag, "requestInteractionExpressAd onNativeExpressAdLoad " +
                                "releaseAd");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestInteractionExpressAd onNativeExpressAdLoad " +
                                            "releaseAd isDestroyed ignore");
                            return;
                        }
                        interstitial.destroy();
                    }

                    @Override
                    public void renderView() {
                        LogUtil.info(logTag, "requestInteractionExpressAd onNativeExpressAdLoad render");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestInteractionExpressAd onNativeExpressAdLoad render " +
                                            "isDestroyed ignore");
                            return;
                        }
                    }

                    // Refuses to show once the callback is destroyed and returns false. Otherwise
                    // it reports an AdDisplayEvent before asking the SDK to show in the given
                    // activity, and returns true once that call has been made.
                    @Override
                    protected boolean showInteractionAd(Activity activity) {
                        LogUtil.info(logTag, "requestInteractionExpressAd onNativeExpressAdLoad showInteractionExpressAd");

                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestInteractionExpressAd onNativeExpressAdLoad " +
                                            "showInteractionExpressAd isDestroyed ignore");
                            return false;
                        }
                        EventReporter.getInstance().report(getRequester().getWrapper().mContext, new AdDisplayEvent(adInfo));
                        interstitial.showInterstitialAd(activity);
                        return true;
                    }

                    @Override
                    public AdInfoBase getAdInfo() {
                        return info;
                    }

                    @Override
                    public String getUUID() {
                        return info.getUuid();
                    }

                    @Override
                    public boolean isAdValidity() {
                        return isAdValidity(60);
                    }

                };
                // The AdInfo is registered with the callback and added to the batch before either
                // delivery path, so both paths see it.
                this.callback.registerAdInfo(adInfo);
                requestData.addAdInfo(adInfo);
                // A pending request goes through notifyAdReady. Otherwise the batch is marked
                // succeeded and sent straight to requestCallback with the activity from the weak
                // reference, which may be null by then.
                if (hasRequestContinued ) {
                    notifyAdReady(requestData);
                } else {
                    requestData.setSucceed(true);
                    requestCallback.onResponse(activityRef.get(), requestData.build());
                }
            }

            @Override
            public void onAdLoadFailed(int errorCode, String error) {
               // 加载广告失败回调
                LogUtil.info(logTag, "requestInteractionExpressAd onAdLoadFailed : code = " +
                        errorCode + " , msg = " + error);
                // While the request is pending, a load failure triggers retryRequest. Otherwise it
                // is reported as AD_LOAD_FAILED_ON_TIME, with the SDK's int code turned into a
                // string.
                loadDone = true;
                if (isRequestPending()) {
                    retryRequest();
                } else {
                    onAdRequestFailedCallback(activityRef.get(), "AD_LOAD_FAILED_ON_TIME",
                            String.valueOf(errorCode), error);
                }
            }

            @Override
            public void onAdExposure() {
                // 广告展示回调
                LogUtil.info(logTag, "requestInteractionExpressAd onAdExposure");
                // The app callback is posted through ThreadUtil, while the exposure event below is
                // reported inline, so exposure is reported even when no listener is set.
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onAdShow(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdShow. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdShow. uuid: "
                                    + adInfo.getUuid());
                }
                AdExposureEvent showEvent = new AdExposureEvent();
                showEvent.adInfo = adInfo;
                showEvent.eventType = 1;
                showEvent.markSuccess();
                EventReporter.getInstance().report(mContext, showEvent);
            }

            @Override
            public void onAdClicked() {
                LogUtil.info(logTag, "requestInteractionExpressAd onAdClicked");
                // As with exposure, the click is reported to EventReporter whether or not a
                // listener exists.
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onAdClicked(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdClicked. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdClicked. uuid: "
                                    + adInfo.getUuid());
                }
                AdClickEvent adClickEvent = new AdClickEvent();
                adClickEvent.adInfo = adInfo;
                adClickEvent.eventType = 1;
                EventReporter.getInstance().report(mContext, adClickEvent);
            }

            /**
             * An SDK dismiss reaches the app as onAdClosed and, unlike exposure and click, sends
             * no report event.
             */
            @Override
            public void onAdDismissed() {
                // 广告关闭回调
                LogUtil.info(logTag, "requestInteractionExpressAd onAdDismissed");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onAdClosed(callback);
                            LogUtil.info(logTag, "reaper_callback onAdClosed. " +
                                    " uuid: " + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdClosed. uuid: "
                                    + adInfo.getUuid());
                }
            }

            @Override
            public void onAdRenderSuccess(View adView) {
                // 广告渲染成功回调
                LogUtil.info(logTag, "requestInteractionExpressAd onAdRenderSuccess");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderSuccess(callback);
                            LogUtil.info(logTag, "reaper_callback onRenderSuccess. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderSuccess. uuid: " +
                            adInfo.getUuid());
                }

                // The render event's start time comes from callback.getStartRenderTime(), so it
                // depends on the callback created at load success.
                AdRenderEvent renderSuccEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderSuccEvent.markSuccess();
                EventReporter.getInstance().report(mContext, renderSuccEvent);
            }

            @Override
            public void onAdRenderFailed(int errorCode, String error) {
               // 广告渲染失败回调
                LogUtil.info(logTag, "requestInteractionExpressAd onAdRenderFailed code: " + errorCode +
                        ", error: " + error);
                // The app gets the SDK's message and code. The render event is marked failed, with
                // the code as a string.
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderFail(callback, error, errorCode);
                            LogUtil.info(logTag, "reaper_callback onRenderFail. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderFail. uuid: " +
                            adInfo.getUuid());
                }
                AdRenderEvent renderFailEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderFailEvent.markFailed(error,String.valueOf(errorCode));
                EventReporter.getInstance().report(mContext, renderFailEvent);
            }
            /**
             * Lets the anonymous callback reach the wrapper's mContext when reporting display
             * events.
             */
            final JDAdRequester getRequester(){
                return JDAdRequester.this;
            }
        }
        /**
         * Turns the banner SDK callbacks for one load into mediation results and app events,
         * following the same load, retry and delivery rules as InteractionAdListener. It also
         * keeps the view passed to onAdRenderSuccess, which getExpressAdView hands out.
         */
        class BannerAdListener2 implements JadListener {
            private BannerExpressAdCallBack callback;
            private JadBanner banner;
            private KsAdBatchCallback requestData;
            private WeakReference<Activity> activityRef;
            private BannerAdListener listener;
            private View adView;
            final AdInfo adInfo = requestContext.createAdInfo();

            @Override
            public void onAdLoadSuccess() {
                // The price is read from the SDK's extra data only for logging. Reading it
                // requires loadBannerAd2 to have set banner before loadAd.
                int price = this.banner.getJadExtra().getPrice();
                LogUtil.info(logTag, "requestExpressBannerAd onAdLoadSuccess price: " + price);
                loadDone = true;
                boolean hasRequestContinued  = isRequestPending();
                if (hasRequestContinued ) {
                    markLoaded();
                }
                final AdInfoBase info = new AdInfoBase();
                info.setParams(adInfo.getParams());
                // The callback wraps this listener's banner and rendered view; its AdInfoBase
                // shares adInfo's params, as in the interstitial path.
                this.callback = new BannerExpressAdCallBack(){

                    @Override
                    public AdInfoBase getAdInfo() {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack.getAdInfo");
                        return info;
                    }

                    // Returns null once destroyed. Otherwise each call reports another
                    // AdDisplayEvent and returns the view saved at render success, which is still
                    // null if rendering has not happened yet.
                    @Override
                    public View getExpressAdView() {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack." +
                                "getExpressAdView");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressBannerAd bannerExpressAdCallBack." +
                                            "getExpressAdView " +
                                            "isDestroyed, return null.");
                            return null;
                        }

                        EventReporter.getInstance().report(getRequester().getWrapper().mContext, new AdDisplayEvent(adInfo));
                        return adView;
                    }

                    @Override
                    public String getUUID() {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack.getUUID");
                        return info.getUuid();
                    }

                    @Override
                    protected void releaseAd() {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack.releaseAd");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressBannerAd bannerExpressAdCallBack.releaseAd " +
                                            "isDestroyed ignore");
                            return;
                        }
                        banner.destroy();
                    }

                    // The one-argument form delegates to the two-argument form with a null
                    // OnDislikeListener.
                    @Override
                    public void setDislikeContext(Activity activity) {
                        setDislikeContext(activity, null);
                    }

                    @Override
                    public void setDislikeContext(
                            Activity activity, OnDislikeListener onDislikeListener) {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack.setDislikeContext isNull: " +
                                (activity == null));
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressBannerAd bannerExpressAdCallBack.setDislikeContext " +
                                            "isDestroyed ignore");
                            return;
                        }
                    }

                    @Override
                    public boolean isAdValidity() {
                        return isAdValidity(60);
                    }

                    @Override
                    public void renderView() {
                        LogUtil.info(logTag, "requestExpressBannerAd bannerExpressAdCallBack.renderView");
                    }

                };
                // Registration and the batch update come before delivery, so notifyAdReady and the
                // direct response both see this AdInfo.
                this.callback.registerAdInfo(adInfo);
                requestData.addAdInfo(adInfo);
                if (hasRequestContinued ) {
                    notifyAdReady(requestData);
                } else {
                    requestData.setSucceed(true);
                    requestCallback.onResponse(activityRef.get(), requestData.build());
                }
            }

            /**
             * As with the interstitial, a failure retries while the request is pending and
             * otherwise reports AD_LOAD_FAILED_ON_TIME with the SDK code as a string.
             */
            @Override
            public void onAdLoadFailed(int errorCode, String error) {
                // 加载广告失败回调
                LogUtil.info(logTag, "requestExpressBannerAd onAdLoadFailed : code = " +
                        errorCode + " , msg = " + error);
                loadDone = true;
                if (isRequestPending()) {
                    retryRequest();
                } else {
                    onAdRequestFailedCallback(activityRef.get(), "AD_LOAD_FAILED_ON_TIME",
                            String.valueOf(errorCode), error);
                }
            }

            @Override
            public void onAdExposure() {
                // 广告展示回调
                LogUtil.info(logTag, "requestExpressBannerAd onAdExposure");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onBannerAdShow(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdShow. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdShow. uuid: "
                                    + adInfo.getUuid());
                }
                AdExposureEvent showEvent = new AdExposureEvent();
                showEvent.adInfo = adInfo;
                showEvent.eventType = 1;
                showEvent.markSuccess();
                EventReporter.getInstance().report(mContext, showEvent);
            }

            @Override
            public void onAdClicked() {
                LogUtil.info(logTag, "requestExpressBannerAd onAdClicked");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onBannerAdClick(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdClicked. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdClicked. uuid: "
                                    + adInfo.getUuid());
                }
                AdClickEvent adClickEvent = new AdClickEvent();
                adClickEvent.adInfo = adInfo;
                adClickEvent.eventType = 1;
                EventReporter.getInstance().report(mContext, adClickEvent);
            }

            /**
             * An SDK dismiss reaches the app as BannerAdListener.onDislike with an empty reason
             * string; no report event is sent.
             */
            @Override
            public void onAdDismissed() {
               // 广告关闭回调
                LogUtil.info(logTag, "requestExpressBannerAd onAdDismissed");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onDislike(callback, "");
                            LogUtil.info(logTag, "reaper_callback BannerAdListener#onDislike. ");
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback BannerAdListener#onDislike. uuid: "
                                    + adInfo.getUuid());
                }
            }

            @Override
            public void onAdRenderSuccess(View adView) {
               // 广告渲染成功回调
                LogUtil.info(logTag, "requestExpressBannerAd onAdRenderSuccess");
                // Saved before the listener is notified, so getExpressAdView can return this view
                // as soon as render success has been reported.
                this.adView = adView;
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderSuccess(callback, adView);
                            LogUtil.info(logTag, "reaper_callback onRenderSuccess. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderSuccess. uuid: " +
                            adInfo.getUuid());
                }

                // Like the interstitial path, the render event's start time comes from the
                // callback built at load success.
                AdRenderEvent renderSuccEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderSuccEvent.markSuccess();
                EventReporter.getInstance().report(mContext, renderSuccEvent);
            }

            @Override
            public void onAdRenderFailed(int errorCode, String error) {
              // 广告渲染失败回调
                LogUtil.info(logTag, "requestExpressBannerAd onAdRenderFailed code: " +
                        errorCode + ", error: " + error);
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderFail(callback, error, errorCode);
                            LogUtil.info(logTag, "reaper_callback onRenderFail. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderFail. uuid: " +
                            adInfo.getUuid());
                }
                AdRenderEvent renderFailEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderFailEvent.markFailed(error,String.valueOf(errorCode));
                EventReporter.getInstance().report(mContext, renderFailEvent);
            }
            final JDAdRequester getRequester(){
                return JDAdRequester.this;
            }
        }
        /**
         * Turns the native express feed's SDK callbacks into mediation results and app events,
         * mirroring BannerAdListener2: it keeps the rendered view for getExpressAdView and maps an
         * SDK dismiss to onDislike with an empty reason. One difference is that render success
         * passes only the callback to the app's listener.
         */
        class FeedAdListener implements JadListener {
            private NativeExpressAdCallBack callback;
            private JadFeed feed;
            private View adView;
            private KsAdBatchCallback requestData;
            private NativeExpressAdListener listener;
            private WeakReference<Activity> activityRef;
            final AdInfo adInfo = requestContext.createAdInfo();
            @Override
            public void onAdLoadSuccess() {
                // 加载广告成功回调
                int price = this.feed.getJadExtra().getPrice();
                LogUtil.info(logTag, "requestExpressFeedAd onAdLoadSuccess price: " + price);
                // As in the banner path, loadDone and the single pending check decide both
                // markLoaded and the delivery path below.
                loadDone = true;
                boolean hasRequestContinued  = isRequestPending();
                if (hasRequestContinued ) {
                    markLoaded();
                }
                final AdInfoBase info = new AdInfoBase();
                info.setParams(adInfo.getParams());
                this.callback = new NativeExpressAdCallBack(){

                    @Override
                    public AdInfoBase getAdInfo() {
                        LogUtil.info(logTag, "requestExpressFeedAd " +
                                "nativeExpressAdCallBack.getAdInfo");
                        return info;
                    }

                    // Returns null after destroy. Otherwise it reports an AdDisplayEvent on every
                    // call and returns the view stored by onAdRenderSuccess, which is null until
                    // rendering succeeds.
                    @Override
                    public View getExpressAdView() {
                        LogUtil.info(logTag, "requestExpressFeedAd nativeExpressAdCallBack." +
                                "getExpressAdView");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressFeedAd nativeExpressAdCallBack.getExpressAdView " +
                                            "isDestroyed, return null.");
                            return null;
                        }

                        EventReporter.getInstance().report(getRequester().getWrapper().mContext, new AdDisplayEvent(adInfo));
                        return adView;
                    }

                    @Override
                    public String getUUID() {
                        LogUtil.info(logTag, "requestExpressFeedAd nativeExpressAdCallBack.getUUID");
                        return info.getUuid();
                    }

                    @Override
                    protected void releaseAd() {
                        LogUtil.info(logTag, "requestExpressFeedAd nativeExpressAdCallBack.releaseAd");
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressFeedAd nativeExpressAdCallBack.releaseAd " +
                                            "isDestroyed ignore");
                            return;
                        }

                        feed.destroy();
                    }

                    @Override
                    public void setDislikeContext(Activity activity) {
                         setDislikeContext(activity, null);
                    }

                    @Override
                    public void setDislikeContext(
                            Activity activity, OnDislikeListener onDislikeListener) {
                        LogUtil.info(logTag, "requestExpressFeedAd nativeExpressAdCallBack." +
                                "setDislikeContext isNull: " +
                                (activity == null));
                        if (isDestroyed()) {
                            LogUtil.info(logTag,
                                    "requestExpressFeedAd nativeExpressAdCallBack.setDislikeContext " +
                                            "isDestroyed ignore");
                            return;
                        }

                    }

                    @Override
                    public boolean isAdValidity() {
                        return isAdValidity(60);
                    }

                    @Override
                    public void renderView() {
                        LogUtil.info(logTag, "requestExpressFeedAd nativeExpressAdCallBack.renderView");
                    }

                };
                // The AdInfo joins the batch before delivery, so notifyAdReady or the direct
                // onResponse carries it.
                this.callback.registerAdInfo(adInfo);
                requestData.addAdInfo(adInfo);
                if (hasRequestContinued ) {
                    notifyAdReady(requestData);
                } else {
                    requestData.setSucceed(true);
                    requestCallback.onResponse(activityRef.get(), requestData.build());
                }
            }

            @Override
            public void onAdLoadFailed(int errorCode, String error) {
                // 加载广告失败回调
                LogUtil.info(logTag, "requestExpressFeedAd onError : code = " +
                        errorCode + " , msg = " + error);
                // A failure retries while the request is pending; otherwise it is reported as
                // AD_LOAD_FAILED_ON_TIME.
                loadDone = true;
                if (isRequestPending()) {
                    retryRequest();
                } else {
                    onAdRequestFailedCallback(activityRef.get(), "AD_LOAD_FAILED_ON_TIME",
                            String.valueOf(errorCode), error);
                }
            }

            /**
             * The exposure is reported as a successful AdExposureEvent even when no listener is
             * set; only the app callback depends on listener.
             */
            @Override
            public void onAdExposure() {
                // 广告展示回调
                LogUtil.info(logTag, "requestExpressFeedAd onAdExposure");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onAdShow(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdShow. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdShow. uuid: "
                                    + adInfo.getUuid());
                }
                AdExposureEvent showEvent = new AdExposureEvent();
                showEvent.adInfo = adInfo;
                showEvent.eventType = 1;
                showEvent.markSuccess();
                EventReporter.getInstance().report(mContext, showEvent);
            }

            @Override
            public void onAdClicked() {
               // 广告点击回调
                LogUtil.info(logTag, "requestExpressFeedAd onAdClicked");
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onAdClicked(callback);
                            LogUtil.info(logTag,
                                    "reaper_callback onAdClicked. uuid: "
                                            + adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback onAdClicked. uuid: "
                                    + adInfo.getUuid());
                }
                AdClickEvent adClickEvent = new AdClickEvent();
                adClickEvent.adInfo = adInfo;
                adClickEvent.eventType = 1;
                EventReporter.getInstance().report(mContext, adClickEvent);
            }

            @Override
            public void onAdDismissed() {
               // 广告关闭回调
                LogUtil.info(logTag, "requestExpressFeedAd onAdDismissed");
                // The feed's SDK dismiss is forwarded as NativeExpressAdListener.onDislike with an
                // empty reason, not as a close callback.
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onDislike(callback, "");
                            LogUtil.info(logTag, "reaper_callback NativeExpressAdListener#onDislike. ");
                        }
                    });
                } else {
                    LogUtil.info(logTag,
                            "listener is null, not reaper_callback NativeExpressAdListener#onDislike. uuid: "
                                    + adInfo.getUuid());
                }
            }

            @Override
            public void onAdRenderSuccess(View adView) {
                // 广告渲染成功回调
                LogUtil.info(logTag, "requestExpressFeedAd onAdRenderSuccess");
                // Stored before the app hears of the render, so a getExpressAdView call made from
                // onRenderSuccess already finds the view.
                this.adView = adView;
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderSuccess(callback);
                            LogUtil.info(logTag, "reaper_callback onRenderSuccess. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderSuccess. uuid: " +
                            adInfo.getUuid());
                }

                AdRenderEvent renderSuccEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderSuccEvent.markSuccess();
                EventReporter.getInstance().report(mContext, renderSuccEvent);
            }

            @Override
            public void onAdRenderFailed(int errorCode, String error) {
                // 广告渲染失败回调
                LogUtil.info(logTag, "requestExpressFeedAd onAdRenderFailed code: " +
                        errorCode + ", error: " + error);
                if (listener != null) {
                    ThreadUtil.post(new ThreadUtil.Task() {
                        @Override
                        public void run() {
                            listener.onRenderFail(callback, error, errorCode);
                            LogUtil.info(logTag, "reaper_callback onRenderFail. uuid: " +
                                    adInfo.getUuid());
                        }
                    });
                } else {
                    LogUtil.info(logTag, "listener is null, not reaper_callback onRenderFail. uuid: " +
                            adInfo.getUuid());
                }
                AdRenderEvent renderFailEvent = new AdRenderEvent(
                        callback.getStartRenderTime(), adInfo);
                renderFailEvent.markFailed(error,String.valueOf(errorCode));
                EventReporter.getInstance().report(mContext, renderFailEvent);
            }
            /**
             * Used by the anonymous callback to reach the wrapper's mContext when reporting
             * display.
             */
            final JDAdRequester getRequester(){
                return JDAdRequester.this;
            }
        }

        /**
         * Callback for one native load. It keeps the activity weakly and holds the policy, which
         * JDNativeAdCallBack and AttachListener later read for the NativeAdListener.
         */
        class JdNativeAdCallback implements JadNativeAdCallback{
            private KsAdBatchCallback requestData;
            WeakReference<Activity> activityRef;
            NativePolicy policy;
            private String adType;
            public JdNativeAdCallback(Activity activity,KsAdBatchCallback requestData,NativePolicy policy,String type){
                activityRef = new WeakReference<>(activity);
                this.requestData = requestData;
                this.policy = policy;
                this.adType = type;
            }

            /**
             * While the request is pending, a failure triggers retryRequest. Otherwise it is
             * reported through onAdLoadFailedCallback with the SDK's int code and message, which
             * is a different helper from the onAdRequestFailedCallback used by the express
             * listeners.
             */
            @Override
            public void nativeAdDidFail(JadNativeAd jadNativeAd, JadError jadError){
                LogUtil.error(logTag,
                        "requestNativeAd " + "onError" + ", code : "
                                + String.valueOf(jadError.getCode()) + " ,message : "
                                + jadError.getMessage());
                loadDone = true;
                if (isRequestPending()) {
                    retryRequest();
                    return;
                }
                onAdLoadFailedCallback(activityRef.get(), jadError.getCode(), jadError.getMessage());
            }

            @Override
            public void nativeAdDidLoad(JadNativeAd jadNativeAd){
                loadDone = true;
                // markLoaded runs before the material list is checked, so a pending request is
                // marked loaded even when the list turns out to be empty.
                boolean isPending = isRequestPending();
                if (isPending) {
                    markLoaded();
                }
                LogUtil.info(logTag, "requestNativeAd " + "onNativeAdLoad");
                List<JadMaterialData> nativeDataList = jadNativeAd.getDataList();
                // Only the first material is used. A null or empty list, or a null first entry,
                // goes to handleEmptyAd, and nothing is added to the batch.
                if (nativeDataList == null || nativeDataList.isEmpty() || nativeDataList.get(0) == null) {
                    handleEmptyAd(activityRef.get());
                    return;
                }
                JadMaterialData materialData = nativeDataList.get(0);
                AdInfo adInfo = requestContext.createAdInfo();
                fillAdMaterial(materialData, adInfo);
                // JDNativeAdCallBack gets this callback, the SDK ad and the filled AdInfo;
                // AttachListener later reads these through its fields to register the view.
                JDNativeAdCallBack nativeAdCallBack = new JDNativeAdCallBack(this,jadNativeAd,adInfo);
                nativeAdCallBack.registerAdInfo(adInfo);
                requestData.addAdInfo(adInfo);
                if (isPending) {
                    notifyAdReady(requestData);
                } else {
                    requestData.setSucceed(true);
                    requestCallback.onResponse(activityRef.get(), requestData.build());
                }
            }

            /**
             * Material type 3 is kept for zero or one image. With two or more URLs, the non-null
             * ones go to imgUrls and the type becomes 5. For example, [a, null, b] gives imgUrls
             * [a, b] with type 5, while [a] sets imgUrl to a with type 3.
             */
            private void fillAdMaterial(JadMaterialData materialData, AdInfo adInfo){
                adInfo.setTitle(materialData.getAdTitle());
                adInfo.setDesc(materialData.getAdDescription());
                adInfo.setAdSourceName("京东");
                List<String> imageUrlList = materialData.getAdImages();
                adInfo.setMaterialType(3);
                if (imageUrlList != null && imageUrlList.size() > 0) {
                    int listSize = imageUrlList.size();
                    LogUtil.info(logTag, "parseNativeAd imageUrlListSize: " + listSize);
                    if (listSize == 1) {
                        adInfo.setImgUrl(imageUrlList.get(0));
                    } else {
                        List<String> urls = new ArrayList<>();
                        for (String url : imageUrlList) {
                            if (url != null) {
                                urls.add(url);
                            }
                        }
                        adInfo.setImgUrls(urls);
                        adInfo.setMaterialType(5);
                    }
                }

                // The AdInfo size is the request's dp width and height converted to pixels with
                // the wrapper's context, independent of the images' own sizes.
                int adWidthPX = ScreenUtil.dp2px(getWrapper().mContext,requestContext.getAdWidth());
                int adHeightPX = ScreenUtil.dp2px(getWrapper().mContext,requestContext.getAdHeight());
                adInfo.setAdSize(adWidthPX,adHeightPX);
            }
            /**
             * Builds a NativeAdViewHolder from the binder, the policy's listener and both
             * callbacks. It returns null when the holder cannot inflate a layout; otherwise it
             * returns the inflated root view.
             */
            final ViewGroup inflateAdView(Context context,
                                 JadNativeAd adData,
                                 NativePolicy policy,
                                 AdInfo adInfo,
                                 NativeViewBinder nativeViewBinder,
                                 SimpleNativeAdCallBack nativeAdCallBack,
                                 NativeAdRenderListener nativeAdRenderListener) {
                NativeAdListener listener = policy.getListener();
                NativeAdViewHolder holder = new NativeAdViewHolder(context,
                        nativeViewBinder, listener, nativeAdCallBack, nativeAdRenderListener);
                if (!holder.isInflateLayout()) {
                    LogUtil.error(logTag, "inflateNativeAdView adView is null");
                    return null;
                }
                ViewGroup adView = holder.inflate();
                LogUtil.info(logTag, "inflateNativeAdView, adInfo:" + adInfo);
                return adView;
            }
            /**
             * Registers adView with the SDK as both the ad container and the single clickable
             * view, passing null for the remaining argument. A new NativeInteractionListener then
             * turns the SDK's visibility, click and close events into app callbacks and reports.
             */
            final void registerNativeView(Activity activity,
                                          JadNativeAd adData,
                                          AdInfo adInfo,
                                          SimpleNativeAdCallBack simpleNativeAdCallBack,
                                          NativeAdListener listener,
                                          ViewGroup adView){
                List<View> clickViews = new ArrayList<>();
                clickViews.add(adView);
                adData.registerNativeView(activity, adView, clickViews, null,
                        new NativeInteractionListener(this,adInfo,listener,simpleNativeAdCallBack));
            }
            final JDAdRequester getRequester(){
                return JDAdRequester.this;
            }
        }

        /**
         * Gives the separate listener and callback classes access to the wrapper's mContext for
         * event reporting and views.
         */
        final JDSDKWrapper getWrapper(){
            return JDSDKWrapper.this;
        }
    }

    @Override
    public void fetchAd(AdInfo adInfo, LoadOptions loadOptions) throws Exception {

    }

    @Override
    public void loadAd2(AdInfo adInfo, LoadOptions loadOptions) throws Exception {

    }

    /**
     * Returns null without creating anything; ads in this wrapper come through the requester path.
     */
    @Override
    public AdLoadResult createAd(int adType, AdInfo adInfo) throws Exception {
        return null;
    }

    /**
     * Each request gets a fresh JDAdRequester. It is an inner instance bound to this wrapper, so
     * it can read initialized, testMode and mContext.
     */
    @Override
    protected synchronized AsyncAdRequester createRequester(AdRequest adRequest,
                                                            RequestListener requestListener) {
        return new JDSDKWrapper.JDAdRequester(adRequest, requestListener);
    }

    @Override
    public String getPlatformName() {
        return "jd";
    }

    @Override
    public void setDownloadCallback(DownloadCallback downloadCallback) {

    }

    /**
     * Tells the mediation layer that this platform offers neither bidding nor caching.
     */
    @Override
    public boolean supportsBidding() {
        return false;
    }

    @Override
    public boolean supportsCache() {
        return false;
    }
}
