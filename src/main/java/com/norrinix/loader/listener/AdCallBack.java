/*
 * Base state for an ad callback: the ad info it is bound to, an opaque tag, and flags for whether
 * the ad has reached the app or been discarded. Subclasses define isAdValidity, and the protected
 * isAdValidity(int) helper compares the ad's age against a minute count such as the EXPIRE_TIME
 * constants.
 */
package com.norrinix.loader.listener;

import com.anyun.immo.Logger;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.AdInfoBase;

public abstract class AdCallBack {
    private static final String TAG = "AdCallBack";

    public static final int EXPIRE_TIME_180 = 3 * 60; // 180min.
    public static final int EXPIRE_TIME_60 = 60; // 60min.
    public static final int EXPIRE_TIME_45 = 45; // 45min.

    private AdInfoBase mAdInfo;
    private Object mTag;

    // 是否已经回调到上层应用.
    protected boolean mIsCallback;

    // Ad是否废弃.
    protected boolean mIsDiscard;

    public abstract boolean isAdValidity();

    /**
     * time is in minutes: with 45, the ad is valid while fewer than 45*60*1000 = 2,700,000 ms have
     * passed since the ad info's construct time; with no ad info it is invalid.
     */
    protected boolean isAdValidity(int time) {
        if (mAdInfo != null && (System.currentTimeMillis()
                - mAdInfo.getConstructTime()) < time * 60 * 1000) {
            return true;
        }
        return false;
    }

    public void setCallbacked() {
        mIsCallback = true;
        Logger.d(TAG, "setCallbacked. " + getAdInfo());
    }

    public void setDiscard() {
        mIsDiscard = true;
        Logger.d(TAG, "mIsDiscard. " + getAdInfo());
    }

    public AdInfoBase getAdInfo() {
        return mAdInfo;
    }

    public Object getTag() {
        return mTag;
    }

    // 获取广告请求的UUID
    public String getUUID() {
        // Requires setAdInfo to have been called with a non-null value first.
        return mAdInfo.getUuid();
    }

    public void registerAdInfo(AdItem item) {
        item.bindCallBack(this);
    }

    public void setAdInfo(AdInfoBase AdInfoBase) {
        this.mAdInfo = AdInfoBase;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }
}
