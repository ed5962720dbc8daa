/*
 * Carries one ad through the mediation. It holds a random id fixed at construction, the request's
 * parameter map and AdConfig, the callback bound after loading, and what the ad source reported
 * about the ad. Several getters are aliases of the same field: getParams and getAdParams, and
 * getAdConfig, getAdRequestConfig and getRequestConfig. Callers using either name therefore share
 * the same state. The skip-button fields have getters only, so in this class they keep their
 * defaults.
 */
package com.norrinix.ad;

import android.graphics.Bitmap;

import com.norrinix.config.AdConfig;
import com.norrinix.loader.listener.AdCallBack;

import java.util.Map;
import java.util.UUID;

/**
 * One ad as the mediation hands it around: its id, the request it answers (parameters and
 * settings), what the ad source said about it (title, price, form, size, how it reacts to a tap)
 * and the callback it was bound to once loaded.
 */
public class AdItem {
    /**
     * Assigned once per instance and never changed, so it names this ad for its whole life.
     */
    private final String uuid = UUID.randomUUID().toString();
    private Map<String, Object> params;
    private AdConfig adConfig;
    /**
     * Null until bindCallBack runs; getCallBack returns null before that.
     */
    private AdCallBack callBack;

    private String title;
    private String adSourceName;
    /**
     * Boxed so that a missing price stays null rather than 0.
     */
    private Integer ecpm;
    private int type;
    private int adType;
    private int actionType;
    private int interactionType;
    private int interactionMode;
    /**
     * No setter is declared in this class, so the value starts at 0.
     */
    private int clickMode;
    private int width;
    private int height;
    private Bitmap adLogo;

    private String skipTextId;
    private String skipImageId;
    /**
     * Defaults to true, so the skip control counts as visible; the other skip fields start as null
     * or false.
     */
    private boolean skipVisible = true;
    private String skipAdTitle;
    private String skipTimeOver;
    private boolean skipShowBack;

    public String getUuid() {
        return uuid;
    }

    /**
     * Replaces any callback bound earlier; passing null unbinds it.
     */
    public void bindCallBack(AdCallBack callBack) {
        this.callBack = callBack;
    }

    public AdCallBack getCallBack() {
        return callBack;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Map<String, Object> getAdParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public AdConfig getAdRequestConfig() {
        return adConfig;
    }

    /**
     * Third alias of the same AdConfig; the splash callback reaches the strategy and slot settings
     * through this name.
     */
    public AdConfig getRequestConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public Integer getEcpm() {
        return ecpm;
    }

    /**
     * Null stands for no reported price.
     */
    public void setEcpm(Integer ecpm) {
        this.ecpm = ecpm;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setInteractionMode(int interactionMode) {
        this.interactionMode = interactionMode;
    }

    /** 1: a tap on the ad view counts as a click of the ad. */
    public int getClickMode() {
        return clickMode;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setAdLogo(Bitmap adLogo) {
        this.adLogo = adLogo;
    }

    public String getSkipTextId() {
        return skipTextId;
    }

    public String getSkipImageId() {
        return skipImageId;
    }

    public boolean getSkipVisible() {
        return skipVisible;
    }

    public String getSkipAdTitle() {
        return skipAdTitle;
    }

    public String getSkipTimeOver() {
        return skipTimeOver;
    }

    public boolean getSkipShowBack() {
        return skipShowBack;
    }
}
