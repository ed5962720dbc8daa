package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.List;

/**
 * Stand-in for the WindMill SDK's native ad data, written from the app's adapters (which subclass
 * it for each network) and its NativeAdRender (which reads it). The members the adapters don't
 * override answer as for an ad with no app info, no video and no extra view binding.
 */
public abstract class WMNativeAdData {

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public interface NativeADMediaListener {
    }

    public interface AppDownloadListener {
    }

    /** Facts about the app an ad offers for download. */
    public static class AppInfo {
        private String appName;
        private String appVersion;
        private String developerName;
        private String functionDescUrl;
        private String permissionInfoUrl;
        private String privacyUrl;

        public String getAppName() {
            return appName;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getDeveloperName() {
            return developerName;
        }

        public String getFunctionDescUrl() {
            return functionDescUrl;
        }

        public String getPermissionInfoUrl() {
            return permissionInfoUrl;
        }

        public String getPrivacyUrl() {
            return privacyUrl;
        }
    }

    public abstract int getNetworkId();

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getCTAText();

    public abstract String getIconUrl();

    public abstract int getAdPatternType();

    public abstract int getInteractionType();

    public abstract List<String> getImageUrlList();

    public abstract void startVideo();

    public abstract void stopVideo();

    public abstract void pauseVideo();

    public abstract void resumeVideo();

    public abstract void bindImageViews(Context context, List<ImageView> imageViews, int defaultImageRes);

    public abstract void bindMediaView(Context context, ViewGroup mediaLayout);

    public abstract void setMediaListener(NativeADMediaListener listener);

    public abstract void bindViewForInteraction(Context context, View view, List<View> clickViews,
                                                List<View> creativeViews, View dislikeView);

    public abstract void connectAdToView(Activity activity, WMNativeAdContainer container, WMNativeAdRender render);

    public abstract void setInteractionListener(NativeAdInteractionListener listener);

    public abstract void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback);

    public abstract View getExpressAdView();

    public abstract void render();

    public abstract Bitmap getAdLogo();

    public abstract View getAdChoice();

    public abstract boolean isExpressAd();

    public abstract boolean isNativeDrawAd();

    public abstract void setAdLogoParams(FrameLayout.LayoutParams layoutParams);

    public abstract void setDownloadListener(AppDownloadListener listener);

    public abstract void destroy();

    /**
     * The placement id is always null here, where the SDK reports the ad's placement.
     */
    public AdInfo getAdInFo() {
        return new AdInfo(null, getNetworkId());
    }

    /** No app info: the ad offers no download. */
    public AppInfo getAppInfo() {
        return null;
    }

    /**
     * Empty here: the binder's view ids go unused, whereas the SDK binds the ad's views through
     * them.
     */
    public void registerViewBidder(WMViewBinder viewBinder) {
    }

    /** No video: no cover image. */
    public String getVideoCoverImage() {
        return null;
    }

    /** No video: nothing to customise. */
    public Object getCustomizeVideo() {
        return null;
    }

    /**
     * The option is ignored here; the SDK applies it to the ad's video view.
     */
    public void setMediaViewOption(WMVideoOption option) {
    }
}
