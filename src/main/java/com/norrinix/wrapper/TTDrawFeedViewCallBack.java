/*
 * Builds the on-screen view for one draw-feed ad. The SDK's own ad view fills a FrameLayout, and a
 * layout inflated from the caller's NativeViewBinder is laid over it, filled with title,
 * description, button text, icon and source logo. Title and description are registered as
 * clickable views and the button as a creative view, all with a NativeAdClickListener. Any view
 * the binder's layout lacks is skipped.
 */
package com.norrinix.wrapper;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anyun.immo.DisplayUtil;
import com.anyun.immo.LogUtil;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeDrawFeedAdCallBack;
import com.norrinix.loader.listener.NativeVideo2TemplateVideoAdCallBack;
import com.norrinix.loader.view.AdSourceView;

import java.util.ArrayList;
import java.util.List;

class TTDrawFeedViewCallBack extends NativeVideo2TemplateVideoAdCallBack {
    final TTDrawFeedLoadListener parent;
    final TTDrawFeedAd ad;
    final AdItem item;
    final NativeDrawFeedAdCallBack callBack;

    TTDrawFeedViewCallBack(TTDrawFeedLoadListener parent, TTDrawFeedAd ad, AdItem item, NativeDrawFeedAdCallBack callBack) {
        this.parent = parent;
        this.ad = ad;
        this.item = item;
        this.callBack = callBack;
    }

    /**
     * Loads the icon URL with Glide using the wrapper context; when the ad has no icon or the icon
     * has no URL, the ad logo bitmap is shown instead.
     */
    private void loadIcon(ImageView imageView) {
        LogUtil.log(TTSDKWrapper.TAG, "NativeDrawFeedAd loadAdIcon");
        TTImage icon = ad.getIcon();
        if (icon != null && icon.getImageUrl() != null) {
            Glide
                    .with(parent.requester.wrapper.context)
                    .load(icon.getImageUrl())
                    .into(imageView);
        } else {
            imageView.setImageBitmap(ad.getAdLogo());
        }
    }

    @Override
    public View getAdView(NativeViewBinder viewBinder) {
        LogUtil.log(TTSDKWrapper.TAG, "ttNativeExpressAd showAdView");
        // The local name parent shadows the field, so the field is reached as this.parent from
        // here on.
        FrameLayout parent = new FrameLayout(this.parent.requester.wrapper.context);
        parent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(ad.getAdView());

        // Inflated with no root, so its layout params come only from the params built below.
        View customView = LayoutInflater.from(this.parent.requester.wrapper.context).inflate(viewBinder.getLayoutId(), null, false);
        TextView titleTv = customView.findViewById(viewBinder.getTitleTextView());
        TextView descTv = customView.findViewById(viewBinder.getDescTextView());
        TextView actionBtn = customView.findViewById(viewBinder.getCreativeButton());

        List<View> clickableViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();

        // Each binder view is optional: findViewById returns null when the inflated layout has no
        // such id, and that part is left out of both the text filling and the click lists.
        if (titleTv != null) {
            titleTv.setText(ad.getTitle());
            clickableViews.add(titleTv);
        }
        if (descTv != null) {
            descTv.setText(ad.getDescription());
            clickableViews.add(descTv);
        }
        if (actionBtn != null) {
            actionBtn.setText(ad.getButtonText());
            creativeViews.add(actionBtn);
        }
        ImageView iconIv = customView.findViewById(viewBinder.getIconImageView());
        if (iconIv != null) {
            loadIcon(iconIv);
        }
        AdSourceView adSourceView = customView.findViewById(viewBinder.getAdSourceView());
        // The logo is stored on the item whether or not a source view exists.
        item.setAdLogo(ad.getAdLogo());
        if (adSourceView != null) {
            adSourceView.inflate(item);
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 添加位于parent的最底部
        params.gravity = Gravity.START | Gravity.BOTTOM;
        // 8dp margins on bottom, left and right keep the overlay off the container edges; with
        // MATCH_PARENT width it spans the width between them.
        params.bottomMargin = DisplayUtil.dp2px(this.parent.requester.wrapper.context, 8.0F);
        params.leftMargin = DisplayUtil.dp2px(this.parent.requester.wrapper.context, 8.0F);
        params.rightMargin = DisplayUtil.dp2px(this.parent.requester.wrapper.context, 8.0F);
        parent.addView(customView, params);
        registerClickableViews(parent, clickableViews, creativeViews);
        return parent;
    }

    private void registerClickableViews(@NonNull ViewGroup containerView,
                                        @NonNull List<View> clickableViews,
                                        @Nullable List<View> creativeViews) {
        // creativeViews is empty when the layout has no button but never null, since the only
        // caller always passes a new list.
        ad.registerViewForInteraction(containerView, clickableViews, creativeViews, new NativeAdClickListener(this));
    }
}
