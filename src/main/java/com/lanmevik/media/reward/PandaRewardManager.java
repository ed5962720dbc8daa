/*
 * Loads and shows rewarded video ads through the WindMill SDK for a placement id, using ad
 * configuration held in the static YTAdMessageData. The constructor fills it from the cached
 * "AD_MESSAGE_DATA" preference; while it is still null, requestRewardAd fetches the configuration
 * on a pool thread, caches it and reports a load failure, so the caller has to request again. With
 * configuration present, the placement's entry picks the provider, a throttled upload service may
 * start, and a new WMRewardAd is loaded and shown once ready, each SDK callback going to the
 * stored PandaRewardListener. destroy releases the current ad.
 */
package com.lanmevik.media.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;
import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.data.YTAdMsgData;
import com.lanmevik.media.data.YTAdRespData;
import com.lanmevik.media.data.YTPositionNewData;
import com.lanmevik.media.listener.PandaRewardListener;
import com.lanmevik.media.utils.PandaConvertUtil;
import com.lanmevik.media.utils.PandaServerUtil;
import com.lanmevik.media.utils.PandaSharedPreference;
import com.lanmevik.media.utils.PandaUploadService;
import com.lanmevik.media.utils.thread.YTThreadPoolProxyFactory;

public class PandaRewardManager {
    private Context mContext;
    private String TAG = "PandaRewardManager";
    private String adId = "";

    private String mPlcId = "";
    /**
     * Overwritten on every request; SDK callbacks read this field, so they reach the listener of
     * the latest requestRewardAd call.
     */
    private PandaRewardListener mListener;

    private YTPositionNewData AdConfig = null;


    private WMRewardAd windRewardedVideoAd = null;

    private int weight;
    /**
     * Static, so one cached or fetched configuration serves every instance; null until a cache
     * read or fetch succeeds.
     */
    public static YTAdMsgData YTAdMessageData;
    /**
     * An empty cache leaves the static field unchanged; unparseable JSON is printed and ignored.
     */
    public PandaRewardManager(Context mContext) {
        this.mContext = mContext;
        try {
            String appInfo = (String) PandaSharedPreference.getData("AD_MESSAGE_DATA", "");
            if (!TextUtils.isEmpty(appInfo)){
                YTAdRespData respData = JSON.parseObject(appInfo, YTAdRespData.class);
                YTAdMessageData = PandaConvertUtil.response2DataNew(respData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts PandaUploadService only when more than 7,200,000 ms (two hours) have passed since
     * LASTREQUESTTIME; with the default 0 the difference is the whole epoch time, so the service
     * starts.
     */
    private void upload(String source, String version) {
        long lastRequestTime = (long) PandaSharedPreference.getData("LASTREQUESTTIME", 0L);
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastRequestTime) > 7200000) {
            Intent intent = new Intent(mContext, PandaUploadService.class);

            intent.putExtra("channelName", PandaMediaManager.AppAdId);
            intent.putExtra("versionName", PandaMediaManager.versionName);
            intent.putExtra("from", source);
            intent.putExtra("adVersion", version);
            mContext.startService(intent);
        }
    }

    /**
     * The null check turns repeated calls into no-ops.
     */
    public void destroy() {
        if (windRewardedVideoAd != null) {
            windRewardedVideoAd.destroy();
            windRewardedVideoAd = null;
        }
    }

    public void requestRewardAd(Activity activity,String plcId, final PandaRewardListener listener) {

        this.mPlcId = plcId;
        this.mListener = listener;
        // With no configuration this call only fetches it, and the listener is then called from
        // the pool thread, not the caller's.
        if (YTAdMessageData == null){
            try {
                YTThreadPoolProxyFactory.getNormalThreadPoolProxy().execute(new Runnable() {
                    @Override
                    public void run() {
                        String appInfo = PandaServerUtil.getAppInfo(PandaMediaManager.AppAdId);
                        // An empty response or one starting with "Error" counts as failure; the
                        // JSON is cached only after it parses.
                        if (TextUtils.isEmpty(appInfo) || appInfo.startsWith("Error")){
                            mListener.onVideoLoadFailed("AD_ERROR: APPINFOERROR");
                        }else {
                            try {
                            //存储AppInfo信息
                            YTAdRespData respData = JSON.parseObject(appInfo, YTAdRespData.class);
                            YTAdMessageData = PandaConvertUtil.response2DataNew(respData);
                            PandaSharedPreference.putData("AD_MESSAGE_DATA", appInfo);
                            // Even a successful fetch is reported as a failure with "FIRST INIT
                            // INFO"; the ad loads on the next call, which takes the else branch.
                            mListener.onVideoLoadFailed("FIRST INIT INFO");
                            } catch (Exception e) {
                                mListener.onVideoLoadFailed("Error=" + e.getMessage());
                            }
                        }
                    }
                });
            }catch (Exception e){
                mListener.onVideoLoadFailed("Error=" + e.getMessage());
            }
        }else {

            //开始解析
            try {
                // An empty plcId or a placement with no entry in the list ends with a failure
                // message before any SDK call.
                if (TextUtils.isEmpty(mPlcId)){
                    mListener.onVideoLoadFailed("ERROR NO PLCID");
                    return;
                }

                AdConfig = PandaConvertUtil.findPositionInfo(YTAdMessageData.ytPositionDataNewList,mPlcId);
                if (AdConfig == null){
                    mListener.onVideoLoadFailed("ERROR DATA ERROR");
                    return;
                }

                // Only this provider value is handled; any other gives "ERROR PROVIDER ERROR".
                if ("sigMob".equals(AdConfig.provider)){
                    final String versionId = "1.5.6";
                    upload("sigMob",versionId);
                    // The previous ad is destroyed before the field is replaced, so only one
                    // WMRewardAd is held at a time.
                    if (windRewardedVideoAd!=null){
                        windRewardedVideoAd.destroy();
                    }
                    windRewardedVideoAd = new WMRewardAd(activity,new WMRewardAdRequest(AdConfig.positionId,"",null));

                    windRewardedVideoAd.setRewardedAdListener(new WMRewardAdListener() {
                        public void onVideoAdLoadSuccess(String placementId) {
                            mListener.onVideoLoadSuccess();

                            // The ad is shown as soon as it loads, after the listener hears of the
                            // success; if isReady is false nothing is shown and no further call
                            // follows.
                            if(windRewardedVideoAd != null && windRewardedVideoAd.isReady()){
                                windRewardedVideoAd.show(activity,null);
                            }

                        }

                        public void onVideoAdPlayStart(AdInfo info) {
                            mListener.onPlayStart();

                        }

                        public void onVideoAdPlayEnd(AdInfo info) {
                            mListener.onPlayCompletion();

                        }

                        public void onVideoAdClicked(AdInfo info) {
                            mListener.onAdClick();

                        }

                        public void onVideoAdClosed(AdInfo info) {
                            mListener.onAdClose();

                        }

                        // Load errors and play errors go to separate listener methods, each with
                        // the SDK error text.
                        public void onVideoAdLoadError(WindMillError error, String id) {
                            mListener.onVideoLoadFailed("Reword Error=" + error.toString());

                        }

                        public void onVideoAdPlayError(WindMillError error, String id) {
                            mListener.onPlayFailed("Reword Error=" + error.toString());

                        }


                        public void onVideoRewarded(AdInfo info, WMRewardInfo reward) {
                            mListener.onRewardVerify();

                        }
                    });

                    windRewardedVideoAd.loadAd();

                }else {
                    mListener.onVideoLoadFailed("ERROR PROVIDER ERROR");
                }
            }catch (Exception e){
                // Any exception in lookup or SDK setup becomes a failure message carrying the
                // exception text.
                mListener.onVideoLoadFailed("Error=" + e.getMessage());
            }
        }
    }


}
