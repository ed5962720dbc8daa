/*
 * Base for native ads whose SDK object arrives asynchronously. A subclass passes the loaded
 * object, or a list of them, to handleAd. handleAd reports a failure to the NativeLoadListener
 * when the object is null or fails the optional validator. Otherwise it binds the object through
 * bindNativeAd and reports this wrapper as the loaded NativeAd.
 */
package com.yd.saas.base.innterNative;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.common.util.Check;
import com.yd.saas.common.util.CommConstant;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.LogcatUtil;

import java.util.List;

public abstract class BaseLoadNativeAd<T> extends BaseNativeAd<T> {
    private final String TAG = CommConstant.getObjTag("Native", this);
    @NonNull
    private final NativeLoadListener mLoadListener;

    public BaseLoadNativeAd(@NonNull Context context, @NonNull NativeLoadListener loadListener) {
        super(context);
        mLoadListener = loadListener;
    }

    protected void handleAd(T ad) {
        handleAd(ad, null);
    }

    /**
     * 处理广告结果
     *
     * @param ad 广告对象
     */
    protected void handleAd(T ad, @Nullable Function<T, Boolean> validator) {
        if (ad == null) {
            LogcatUtil.e(TAG, "onLoadFailed, native is empty");
            mLoadListener.onAdFailed(YdError.create(TAG + ",native is empty"));
            return;
        }

        boolean isValid = true;
        // A null validator skips the check, so the ad counts as valid.
        if (validator != null) {
            isValid = validator.apply(ad);
            if (!isValid) {
                LogcatUtil.e(TAG, "onLoadFailed, native is invalid");
            }
        }

        // An ad rejected by the validator gets the same "native is empty" error as a null ad; only
        // the extra log line tells them apart.
        if (!isValid) {
            LogcatUtil.e(TAG, "onLoadFailed, native is empty");
            mLoadListener.onAdFailed(YdError.create(TAG + ",native is empty"));
            return;
        }
        // Binding runs before onNativeAdLoaded, so init has seen the ad and getAdMaterial can
        // build from it by the time the listener uses this object.
        bindNativeAd(ad);
        mLoadListener.onNativeAdLoaded(this);
    }

    protected void handleListAd(List<T> list) {
        // Whatever Check.findFirstNonNull returns goes through the same null check, so a null
        // result ends as a load failure.
        handleAd(Check.findFirstNonNull(list), null);
    }

    protected void handleListAd(List<T> list, @Nullable Function<T, Boolean> validator) {
        handleAd(Check.findFirstNonNull(list), validator);
    }

    /**
     * Lets subclasses pass SDK load errors straight to the load listener.
     */
    protected void onLoadFailed(YdError error) {
        mLoadListener.onAdFailed(error);
    }

}
