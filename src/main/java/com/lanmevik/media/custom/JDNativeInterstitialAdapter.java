/*
 * Connects a JD native ad load to the WindMill custom native adapter contract. loadAd reads the
 * slot ID and image size, builds a JADSlot and starts an asynchronous load. On success it records
 * the bid price, reports it when bidding is on, and wraps the first returned material in an
 * anonymous WMNativeAdData. That wrapper becomes the single entry of the list returned by
 * getNativeAdDataList. The wrapper reads the adapter's fields live, including the JAD native
 * object, the material and the listeners its setters store, so it only works after a successful
 * load and before destroyAd.
 */
package com.lanmevik.media.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jd.ad.sdk.dl.addata.JADMaterialData;
import com.jd.ad.sdk.dl.model.JADSlot;
import com.jd.ad.sdk.nativead.JADNative;
import com.jd.ad.sdk.nativead.JADNativeInteractionListener;
import com.jd.ad.sdk.nativead.JADNativeLoadListener;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomNativeAdapter;
import com.windmill.sdk.models.BidPrice;
import com.windmill.sdk.natives.WMNativeAdContainer;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRender;
import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only one ad is loaded at a time, and its state is kept in instance fields shared with the
 * anonymous WMNativeAdData built in loadAd.
 */
public class JDNativeInterstitialAdapter extends WMCustomNativeAdapter {

    private static final String TAG = "JDNativeInterstitial";
    /**
     * Each loadAd call creates a new one, and destroyAd releases it and sets it to null; isReady,
     * the price lookup and bindViewForInteraction all depend on it.
     */
    private JADNative mJADNative;
    /**
     * The width is passed to the slot's image size; it falls back to 340 when the key is missing,
     * is 0 or cannot be read.
     */
    private float mWidthDp; // dp
    /**
     * The height falls back to 0 in the same cases as the width.
     */
    private float mHeightDp;
    /**
     * Set through the wrapper's setInteractionListener and read by the JAD click and exposure
     * callbacks; a null argument leaves the earlier listener in place.
     */
    private WMNativeAdData.NativeAdInteractionListener mNativeAdInteractionListener;
    /**
     * Set through setDislikeInteractionCallback and fired when JAD reports a close.
     */
    private WMNativeAdData.DislikeInteractionCallback mDislikeInteractionCallback;
    /**
     * Filled from the JAD extra on load success and sent as a decimal string in BidPrice, so a
     * price of 150 becomes "150".
     */
    private int price; // 竞价出价
    /**
     * The list is cleared before each add, so it holds at most one entry after any load; the same
     * list object is handed out by getNativeAdDataList.
     */
    private List<WMNativeAdData> wmNativeAdDataList = new ArrayList();
    private WMNativeAdData wmNativeAdData;
    /**
     * This is the first element of the JAD data list, and it is set only when the load succeeds
     * with a non-null first item.
     */
    private JADMaterialData mJDMaterialData;

    @Override
    public void destroyAd() {
        // The null check makes repeated destroyAd calls harmless, and clearing the field makes
        // isReady return false afterward.
        if (mJADNative != null) {
            mJADNative.destroy();
            mJADNative = null;
        }
    }

    @Override
    public List<WMNativeAdData> getNativeAdDataList() {
        return wmNativeAdDataList;
    }

    @Override
    public boolean isReady() {
        // This is true only after a load has stored material and before destroyAd clears
        // mJADNative.
        return mJADNative != null && mJDMaterialData != null;
    }

    @Override
    public void loadAd(final Context context, Map<String, Object> localExtras,  Map<String, Object> serverExtras) {
        try {
            // serverExtras carries the per-placement settings, and placementId becomes the JD slot ID.
            String adUnit = (String) serverExtras.get("placementId");
            // These defaults apply when localExtras is null or lacks the size keys.
            mWidthDp = 340;
            mHeightDp = 0;
            if(localExtras != null){
                try {
                    Object widthObject = localExtras.get("ad_key_width");
                    if(widthObject != null){
                        // Each value is cast to Integer before the zero test, so a non-Integer
                        // value throws here; the catch then resets both sizes to 340 by 0. A
                        // nonzero Integer such as 300 goes through String.valueOf and becomes
                        // 300.0f.
                        if ((Integer)widthObject == 0){
                            mWidthDp = 340;
                        }else{
                            mWidthDp = Float.parseFloat(String.valueOf(widthObject));
                        }
                    }
                    Object heightObject = localExtras.get("ad_key_height");
                    if(heightObject != null){
                        if ((Integer)heightObject == 0){
                            mHeightDp = 0;
                        }else{
                            mHeightDp = Float.parseFloat(String.valueOf(heightObject));
                        }
                    }
                } catch (Exception e) {
                    mWidthDp = 340;
                    mHeightDp = 0;
                }
            }
            // The slot carries the placement ID and the dp size worked out above.
            JADSlot slot = new JADSlot.Builder().setSlotID(adUnit).setImageSize(mWidthDp, mHeightDp).setAdType(2).build();

            mJADNative = new JADNative(slot);
            mJADNative.loadAd(new JADNativeLoadListener() {
                @Override
                public void onLoadFailure(int code, String message) {
                    WMAdapterError wmAdapterError = new WMAdapterError(code, message);
                    callLoadFail(wmAdapterError);
                }

                @Override
                public void onLoadSuccess() {
                    if (mJADNative != null) {
                        // The price is read before the data list is checked, so a bid is reported
                        // even when the success branch later finds no usable material.
                        price = mJADNative.getJADExtra().getPrice();
                    }
                    // In bidding mode, callLoadBiddingSuccess is sent before callLoadSuccess or
                    // callLoadFail.
                    if(getBiddingType() == 1){
                        callLoadBiddingSuccess(new BidPrice(""+price));
                    }

                    // Only the first item is used, and it must exist and be non-null; otherwise
                    // the load counts as failed below.
                    if (mJADNative != null && mJADNative.getDataList() != null && !mJADNative.getDataList().isEmpty() && mJADNative.getDataList().get(0) != null) {
                        mJDMaterialData = mJADNative.getDataList().get(0);
                        wmNativeAdDataList.clear();
                        // The anonymous class reads adapter fields at call time rather than
                        // copies, so a later loadAd changes what an older wrapper returns.
                        wmNativeAdData = new WMNativeAdData(){
                            @Override
                            public int getNetworkId() {
                                return getChannelId();
                            }

                            @Override
                            public String getTitle() {
                                return mJDMaterialData.getTitle();
                            }

                            @Override
                            public String getDesc() {
                                return mJDMaterialData.getDescription();
                            }

                            @Override
                            public String getCTAText() {
                                return "";
                            }

                            @Override
                            public String getIconUrl() {
                                return  "";
                            }

                            @Override
                            public int getAdPatternType() {
                                // The same pattern value is passed to nativeAdRender.createView in
                                // connectAdToView.
                                return 1;
                            }

                            @Override
                            public int getInteractionType() {
                                return 0;
                            }

                            @Override
                            public List<String> getImageUrlList() {
                                return mJDMaterialData.getImageUrls();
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
                            public void bindImageViews(Context context, List<ImageView> list, int i) {
                                // Every ImageView gets the first image URL, whatever the index
                                // argument is; for three views and URLs [a, b], all three show a.
                                // Glide is given PandaMediaManager.mContext rather than the passed
                                // context.
                                if(mJDMaterialData != null && !mJDMaterialData.getImageUrls().isEmpty()){
                                    for(int j=0;j<list.size();j++){
                                        Glide.with(PandaMediaManager.mContext)
                                                .load(mJDMaterialData.getImageUrls().get(0))
                                                .into(list.get(j));
                                    }
                                }
                            }

                            @Override
                            public void bindMediaView(Context context, ViewGroup viewGroup) {

                            }

                            @Override
                            public void setMediaListener(NativeADMediaListener nativeADMediaListener) {

                            }

                            @Override
                            public void bindViewForInteraction(Context context, View view, List<View> clickView, List<View> creativeView, View dislikeView) {
                                // The context must be an Activity and the view a ViewGroup for
                                // these casts; JAD then reports clicks, closes and exposures on
                                // the given views.
                                mJADNative.registerNativeView((Activity) context, (ViewGroup)view, clickView, creativeView, new JADNativeInteractionListener() {

                                    @Override
                                    public void onClick(View view) {
                                        // A click goes both to the app's listener and to the
                                        // WindMill base through callNativeAdClick, using the
                                        // single list entry.
                                        if (mNativeAdInteractionListener != null) {
                                            mNativeAdInteractionListener.onADClicked(getAdInFo());
                                        }
                                        if(!wmNativeAdDataList.isEmpty()){
                                            callNativeAdClick(wmNativeAdDataList.get(0));
                                        }
                                    }

                                    @Override
                                    public void onClose(View view) {
                                        if (mDislikeInteractionCallback != null) {
                                            // A JAD close is passed on as a dislike selection with
                                            // index 0, empty text and a true flag.
                                            mDislikeInteractionCallback.onSelected(0,"",true );
                                        }
                                    }

                                    @Override
                                    public void onExposure() {
                                        if (mNativeAdInteractionListener != null) {
                                            mNativeAdInteractionListener.onADExposed(getAdInFo());
                                        }
                                        // The exposure is also reported to the WindMill base so it
                                        // can count the impression.
                                        callNativeAdShow(wmNativeAdDataList.get(0));
                                    }
                                });
                            }

                            @Override
                            public void connectAdToView(Activity activity, WMNativeAdContainer wmNativeAdContainer, WMNativeAdRender nativeAdRender) {
                                if (nativeAdRender != null) {
                                    // The renderer builds the view for this ad's pattern and fills
                                    // it from this wrapper. The view then replaces everything in
                                    // the container at full width and wrapped height; nothing
                                    // happens if the renderer is null.
                                    View view = nativeAdRender.createView(activity, getAdPatternType());
                                    nativeAdRender.renderAdView(view, wmNativeAdData);
                                    if (wmNativeAdContainer != null) {
                                        wmNativeAdContainer.removeAllViews();
                                        wmNativeAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    }
                                }
                            }

                            @Override
                            public void setInteractionListener(NativeAdInteractionListener nativeAdInteractionListener) {
                                if (nativeAdInteractionListener != null) {
                                    mNativeAdInteractionListener = nativeAdInteractionListener;
                                }
                            }

                            @Override
                            public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback dislikeInteractionCallback) {
                                if (dislikeInteractionCallback != null) {
                                    mDislikeInteractionCallback = dislikeInteractionCallback;
                                }
                            }

                            @Override
                            public View getExpressAdView() {
                                return null;
                            }

                            @Override
                            public void render() {

                            }

                            @Override
                            public Bitmap getAdLogo() {
                                // The logo is decoded again on every call from a bundled drawable,
                                // using the context passed to loadAd.
                                return BitmapFactory.decodeResource(context.getResources(),R.drawable.ytad_jd_logo);
                            }

                            @Override
                            public View getAdChoice() {
                                return null;
                            }

                            @Override
                            public boolean isExpressAd() {
                                return false;
                            }

                            @Override
                            public boolean isNativeDrawAd() {
                                return false;
                            }

                            @Override
                            public void setAdLogoParams(FrameLayout.LayoutParams layoutParams) {

                            }

                            @Override
                            public void setDownloadListener(AppDownloadListener appDownloadListener) {

                            }

                            @Override
                            public void destroy() {

                            }
                        };
                        wmNativeAdDataList.add(wmNativeAdData);
                        callLoadSuccess(wmNativeAdDataList);
                    } else {
                        // A success callback without a usable first item is reported as a load
                        // failure with a fixed code and the message "NO ADS".
                        WMAdapterError wmAdapterError = new WMAdapterError(111111, "NO ADS");
                        callLoadFail(wmAdapterError);
                    }
                }
            });
        } catch (Throwable e) {
            // Any Throwable raised while setting up the slot or starting the load, such as a bad
            // cast of placementId, is reported as an adapter load error with its message.
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }

    }
}
