/*
 * Wraps Glide loads of a URL into an ImageView. Each overload chooses a different mix of
 * placeholder, error image, fixed target size, center crop, caller transform, rounded corners or
 * skipped memory cache. Option sets are applied in the order written.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class BitmapUtil {

    /**
     * Resizes to width by height and shows defaultIcon while loading. It center-crops before
     * running the caller's transform, so a rounded-corner transform works on the cropped image. No
     * error image is set here.
     */
    public static void setSuitBitmap(Context context, ImageView view, String url, int width, int height, int defaultIcon, BitmapTransformation transform) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(defaultIcon)
                .override(width, height);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .apply(new RequestOptions().transforms(new CenterCrop(), transform)) //圆角的bitmap
                .into(view);
    }

    public static void setSuitBitmap(Context context, ImageView view, String url, int width, int height) {
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .override(width, height);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    /**
     * defaultIcon covers both the loading and the failed state, and no size or transformation is
     * requested.
     */
    public static void setSuitBitmap(Context context, ImageView view, String url, int defaultIcon) {
        RequestOptions requestOptions = new RequestOptions()
                .error(defaultIcon)
                .placeholder(defaultIcon);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    //背景图为圆角需单独处理
    public static void setSuitBitmap(Context context, ImageView view, int radius,
                                     String url, int defaultIcon) {

        // The radius goes through Tools.dip2px before RoundedCorners. bitmapTransform makes
        // rounding the only transformation, with no center crop.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(Tools.dip2px(radius))) //圆角的bitmap
                .error(defaultIcon)
                .placeholder(defaultIcon);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);

    }

    /**
     * Like the sized transform overload but without a fixed target size, and defaultIcon is also
     * shown when the load fails.
     */
    public static void setSuitBitmap(Context context, ImageView view, String url, int defaultIcon, BitmapTransformation transform) {
        RequestOptions requestOptions = new RequestOptions()
                .error(defaultIcon)
                .placeholder(defaultIcon);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .apply(new RequestOptions().transforms(new CenterCrop(), transform)) //圆角的bitmap
                .into(view);

    }

    /**
     * Passing true makes Glide skip its in-memory cache for this load, so the image is decoded
     * again. The disk cache setting is left unchanged.
     */
    public static void setSuitBitmap(Context context, ImageView view, String url, boolean skipMemory) {
        RequestOptions options = new RequestOptions().centerCrop().skipMemoryCache(skipMemory);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view);
    }
}
