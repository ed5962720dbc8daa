/*
 * Wraps one TT self-rendered draw-feed ad as the app-facing callback and builds its view.
 * showAdView puts the SDK's own view into the container and inflates the app's layout from the
 * NativeViewBinder. It fills whichever title, description, button, icon and source views are
 * present, adds the layout and registers the filled views with the SDK for clicks. Playback
 * settings go straight to the SDK ad.
 */
package com.norrinix.wrapper;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anyun.immo.LogUtil;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeDrawFeedAdCallBack;
import com.norrinix.loader.view.AdSourceView;

import java.util.ArrayList;
import java.util.List;

class NativeDrawFeedCallback extends NativeDrawFeedAdCallBack {
    final AdInfoBase adInfo;
    final TTDrawFeedAd drawFeedAd;
    final AdItem adItem;
    final TTDrawFeedLoadListener loadListener;

    private String getIconUrl() {
        TTImage ttImage = drawFeedAd.getIcon();
        // Returns null when the ad has no icon or the icon has no URL, which makes loadAdIcon fall
        // back to the ad logo.
        return ttImage == null || ttImage.getImageUrl() == null ? null : ttImage.getImageUrl();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        LogUtil.d(TTSDKWrapper.TAG,
                "NativeDrawFeedAd setCanInterruptVideoPlay " + canInterrupt);
        drawFeedAd.setCanInterruptVideoPlay(canInterrupt);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap,
                             int i) {
        // A null bitmap is not passed on; the SDK call is skipped.
        if (bitmap != null) {
            drawFeedAd.setPauseIcon(bitmap, i);
        }
    }

    @Override
    public View showAdView(ViewGroup container,
                           ViewGroup.LayoutParams layoutParams,
                           NativeViewBinder nativeViewBinder) {
        LogUtil.d(TTSDKWrapper.TAG,
                "ttNativeExpressAd showAdView");
        // The SDK view goes in first, so the inflated layout added later comes after it in child
        // order and is drawn above it.
        container.addView(drawFeedAd.getAdView());

        View adView = LayoutInflater.from(loadListener.requester.wrapper.context).
                inflate(nativeViewBinder.getLayoutId(), null, false);

        TextView titleView = adView.findViewById(nativeViewBinder.getTitleTextView());
        TextView descView = adView.findViewById(nativeViewBinder.getDescTextView());
        Button button = adView.findViewById(nativeViewBinder.getCreativeButton());
        List<View> clickView = new ArrayList<>();
        List<View> creativeView = new ArrayList<>();
        // Each lookup returns null when the layout lacks that id, and only the views found are
        // filled and registered. Title and description become plain click views, and the button
        // becomes the creative view.
        if (titleView != null) {
            titleView.setText(drawFeedAd.getTitle());
            clickView.add(titleView);
        }
        if (descView != null) {
            descView.setText(drawFeedAd.getDescription());
            clickView.add(descView);
        }
        if (button != null) {
            button.setText(drawFeedAd.getButtonText());
            creativeView.add(button);
        }

        ImageView adIcon = adView.findViewById(nativeViewBinder.getIconImageView());
        if (adIcon != null) {
            loadAdIcon(adIcon);
        }

        AdSourceView sourceView = adView.findViewById(nativeViewBinder.getAdSourceView());
        if (sourceView != null) {
            // The SDK logo is copied onto the item first, and the item then goes to the source
            // view.
            adItem.setAdLogo(drawFeedAd.getAdLogo());
            sourceView.inflate(adItem);
        }

        container.addView(adView, layoutParams);

        // Registration uses the container, which now holds both views, with the collected lists.
        // The lists are passed empty when the layout has none of these views.
        bindInteraction(container, clickView, creativeView);

        return adView;
    }

    private void loadAdIcon(ImageView adIcon) {
        LogUtil.d(TTSDKWrapper.TAG, "NativeDrawFeedAd loadAdIcon");
        if (getIconUrl() != null) {
            // Glide loads the icon URL into the view with the requester's context; with no URL,
            // the ad logo bitmap is shown instead.
            Glide.with(this.loadListener.requester.wrapper.context).load(getIconUrl()).
                    into(adIcon);
        } else {
            adIcon.setImageBitmap(drawFeedAd.getAdLogo());
        }
    }

    /**
     * 绑定交互区域，仅针对自渲染
     */
    private void bindInteraction(@NonNull ViewGroup container,
                                 @NonNull List<View> clickView,
                                 @Nullable List<View> creativeView){
        drawFeedAd.registerViewForInteraction(container, clickView, creativeView,
                new TTNativeDrawInteractionListener(this,this));
    }

    @Override
    public AdInfoBase getAdInfo() {
        return adInfo;
    }

    @Override
    public String getUUID() {
        return adInfo.getUuid();
    }

    @Override
    public boolean isAdValidity() {
        return isAdValidity(60);
    }

    NativeDrawFeedCallback(TTDrawFeedLoadListener loadListener, AdInfoBase adInfo,
                                   TTDrawFeedAd drawFeedAd, AdItem adItem) {
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        this.drawFeedAd = drawFeedAd;
        this.adItem = adItem;
    }
}
