/*
 * Loads a template feed ad from the ad network SDK, puts the view it renders inside a
 * RelativeLayout, and hands that layout to the mediation framework as a single express native ad
 * entry. loadAd builds the slot and registers one listener. onLoadSuccess stores the price,
 * onRenderSuccess rebuilds the entry and reports load success, and later exposure, click, close
 * and render-failure events go both to the framework and to whatever listener the app set on the
 * entry. The layout, entry list, price and showReported flag are adapter fields shared by the
 * listener and the entry, so a show is reported at most once per entry, whether render() or
 * onExposure comes first.
 */
package com.lanmevik.media.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jd.ad.sdk.dl.model.JADSlot;
import com.jd.ad.sdk.feed.JADFeed;
import com.jd.ad.sdk.feed.JADFeedListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomNativeAdapter;
import com.windmill.sdk.models.BidPrice;
import com.windmill.sdk.natives.WMNativeAdContainer;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JDTemplateFlowAdapter extends WMCustomNativeAdapter {

    private static final String TAG = "JDTemplateFlowAdapter";

    /**
     * Created in loadAd and cleared by destroyAd; isReady needs it together with the layout.
     */
    private JADFeed mNativeAd;
    /**
     * Holds at most one entry, because onRenderSuccess clears it before each add; callbacks use
     * element 0 and skip reporting when the list is empty.
     */
    private List<WMNativeAdData> wmNativeAdDataList = new ArrayList<WMNativeAdData>();
    /**
     * Set through the entry's setInteractionListener and kept on the adapter, so it outlives any
     * one entry; every forward checks it for null first.
     */
    private WMNativeAdData.NativeAdInteractionListener mNativeAdInteractionListener;
    /**
     * Set by the entry's setDislikeInteractionCallback and used only when the SDK reports a close.
     */
    private WMNativeAdData.DislikeInteractionCallback mDislikeInteractionCallback;

    /**
     * Made anew on each loadAd; onRenderSuccess swaps the rendered view into it, and the entry
     * returns it as its express view.
     */
    private RelativeLayout relativeLayout;
    /**
     * Filled by onLoadSuccess and sent as the bid when the render succeeds; stays 0 if
     * onLoadSuccess has not stored one.
     */
    private int price;
    // Set once render or onExposure has reported the show of the current entry.
    private boolean showReported;


    @Override
    public void destroyAd() {
        if (mNativeAd != null) {
            mNativeAd.destroy();
            mNativeAd = null;
        }
    }

    @Override
    public List<WMNativeAdData> getNativeAdDataList() {
        return wmNativeAdDataList;
    }

    @Override
    public boolean isReady() {
        return null != mNativeAd && relativeLayout != null;
    }

    @Override
    public void loadAd(final Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // A null server extras map throws here, and the outer catch turns that into a load
            // failure.
            String placementId = (String) serverExtras.get("placementId");
            // Defaults used when no usable local size is given: width 340 and height 0.
            float width = 340f;
            float height = 0;
            try {
                if (localExtras != null) {
                    Object widthObj = localExtras.get("ad_key_width");
                    float parsedWidth;
                    // Extras are cast to Integer, and a value of 0 counts as unset. Any exception
                    // in this block leaves width 340 and height 0, because height is assigned only
                    // after its cast and width only at the end. Example: ad_key_width 360 and
                    // ad_key_height 0 give width 360 and height 0.
                    if (widthObj != null && (Integer) widthObj != 0) {
                        parsedWidth = Float.parseFloat(String.valueOf(widthObj));
                    } else {
                        parsedWidth = 340;
                    }
                    Object heightObj = localExtras.get("ad_key_height");
                    if (heightObj != null && (Integer) heightObj != 0) {
                        height = Float.parseFloat(String.valueOf(heightObj));
                    }
                    // the width is only taken once the height has been read as well
                    width = parsedWidth;
                }
            } catch (Exception e) {

            }
            // The context must be an Activity; any other Context throws ClassCastException here,
            // which the outer catch reports as a load failure.
            relativeLayout = new RelativeLayout((Activity) context);
            // The close button stays visible, so onClose can fire and reach the dislike callback.
            JADSlot slot = new JADSlot.Builder().setSlotID(placementId).setSize(width, height).setCloseButtonHidden(false).build();
            mNativeAd = new JADFeed(context, slot);
            mNativeAd.loadAd(new JADFeedListener() {
                @Override
                public void onLoadSuccess() {
                    // Guarded because destroyAd may already have nulled the ad when this callback
                    // arrives.
                    if (mNativeAd != null) {
                        price = mNativeAd.getExtra().getPrice();
                    }
                }

                @Override
                public void onRenderSuccess(View view) {
                    if (view != null) {


                        // When getBiddingType() returns 1, the stored price is sent as a string
                        // before load success is reported; for example, 150 becomes "150".
                        if (getBiddingType() == 1)
                            callLoadBiddingSuccess(new BidPrice(price + ""));
                        // Removing the old views first means a second render replaces the previous
                        // view instead of adding beside it.
                        relativeLayout.removeAllViews();
                        relativeLayout.addView(view);
                        // Clearing the list and the flag starts a fresh entry that may report its
                        // show once.
                        wmNativeAdDataList.clear();
                        showReported = false;
                        WMNativeAdData nativeNormalAdData = new WMNativeAdData() {
                            @Override
                            public String getTitle() {
                                return "";
                            }

                            @Override
                            public String getDesc() {
                                return "";
                            }

                            @Override
                            public int getInteractionType() {
                                return 0;
                            }

                            @Override
                            public String getIconUrl() {
                                return "";
                            }

                            @Override
                            public List<String> getImageUrlList() {
                                return null;
                            }

                            @Override
                            public View getExpressAdView() {
                                return relativeLayout != null ? relativeLayout : null;
                            }

                            @Override
                            public Bitmap getAdLogo() {
                                return null;
                            }

                            @Override
                            public View getAdChoice() {
                                return null;
                            }

                            @Override
                            public String getCTAText() {
                                return "";
                            }

                            @Override
                            public boolean isExpressAd() {
                                return true;
                            }

                            @Override
                            public boolean isNativeDrawAd() {
                                return false;
                            }

                            @Override
                            public void destroy() {

                            }

                            @Override
                            public int getAdPatternType() {
                                return 0;
                            }

                            // Reports render success with a size of 0 by 0, then reports a show
                            // unless onExposure has already reported it for this entry.
                            @Override
                            public void render() {


                                if (relativeLayout != null) {
                                    relativeLayout.setTag("nativeAd");
                                    if (mNativeAdInteractionListener != null) {
                                        mNativeAdInteractionListener.onADRenderSuccess(getAdInFo(), relativeLayout, 0, 0);
                                    }
                                    if (!wmNativeAdDataList.isEmpty() && !showReported) {
                                        showReported = true;
                                        callNativeAdShow(wmNativeAdDataList.get(0));
                                    }
                                }
                            }

                            @Override
                            public void bindImageViews(Context context, List<ImageView> list, int i) {

                            }

                            @Override
                            public void bindMediaView(Context context, ViewGroup viewGroup) {

                            }

                            @Override
                            public void bindViewForInteraction(Context context, View nativeView, List<View> clickView, List<View> creativeView, View dislikeView) {

                            }

                            @Override
                            public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
                                mDislikeInteractionCallback = callback;
                            }

                            @Override
                            public void setInteractionListener(NativeAdInteractionListener listener) {
                                mNativeAdInteractionListener = listener;
                            }


                            @Override
                            public void setDownloadListener(AppDownloadListener listener) {

                            }

                            @Override
                            public void setMediaListener(NativeADMediaListener listener) {

                            }

                            @Override
                            public void startVideo() {

                            }

                            @Override
                            public void stopVideo() {

                            }

                            @Override
                            public void pauseVideo() {

                            }

                            @Override
                            public void resumeVideo() {

                            }

                            @Override
                            public void connectAdToView(Activity activity, WMNativeAdContainer nativeAdContainer, WMNativeAdRender nativeAdRender) {

                            }

                            @Override
                            public int getNetworkId() {
                                // Reports the adapter's channel id as this entry's network id.
                                return getChannelId();
                            }

                            @Override
                            public void setAdLogoParams(FrameLayout.LayoutParams layoutParams) {

                            }
                        };
                        wmNativeAdDataList.add(nativeNormalAdData);
                        // The framework receives the one-entry list, the same object that
                        // getNativeAdDataList returns.
                        callLoadSuccess(wmNativeAdDataList);
                    }

                }

                @Override
                public void onRenderFailure(int code, String message) {
                    WMAdapterError adapterError = new WMAdapterError(code, message);
                    if (!wmNativeAdDataList.isEmpty()) {
                        callNativeAdShowError(wmNativeAdDataList.get(0), adapterError);
                    } else {
                        // no ad data exists yet, so the load itself has failed
                        callLoadFail(adapterError);
                    }
                }

                @Override
                public void onLoadFailure(int code, String message) {
                    WMAdapterError adapterError = new WMAdapterError(code, message);
                    callLoadFail(adapterError);
                }

                @Override
                public void onExposure() {
                    // The app listener hears every exposure, while the framework show is reported
                    // only if render() has not already reported it for this entry.
                    if (mNativeAdInteractionListener != null) {
                        mNativeAdInteractionListener.onADExposed(getAdInFo());
                    }
                    if (!wmNativeAdDataList.isEmpty() && !showReported) {
                        showReported = true;
                        callNativeAdShow(wmNativeAdDataList.get(0));
                    }
                }

                @Override
                public void onClick() {
                    if (mNativeAdInteractionListener != null) {
                        mNativeAdInteractionListener.onADClicked(getAdInFo());
                    }
                    // Every click is forwarded to the framework; clicks are not deduplicated the
                    // way shows are.
                    if (!wmNativeAdDataList.isEmpty()) {
                        callNativeAdClick(wmNativeAdDataList.get(0));
                    }
                }

                @Override
                public void onClose() {
                    if (mDislikeInteractionCallback != null) {
                        // A close from the ad's own close button is passed on as a dislike
                        // selection; with no callback set, it is dropped.
                        mDislikeInteractionCallback.onSelected(0, "", true);
                    }
                }
            });
        } catch (Throwable e) {
            // Catching Throwable turns any failure while building the slot or starting the load
            // into a load failure with the adapter load error code.
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }
}
