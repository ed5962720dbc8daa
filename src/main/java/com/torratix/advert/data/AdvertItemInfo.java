/*
 * Extends the shared advert record with a flag telling whether this item uses the gdt advert.
 */
package com.torratix.advert.data;

import com.torratix.common_advert.data.BeseAdvertInfo;

/**
 * 广告详情信息
 */
public class AdvertItemInfo extends BeseAdvertInfo {
    /**
     * 是否使用广点通的广告
     */
    private boolean gdtBoolean;

    public boolean isGdtBoolean() {
        return gdtBoolean;
    }

    /**
     * The field is a primitive boolean, so it reads false until this setter is called.
     */
    public void setGdtBoolean(boolean gdtBoolean) {
        this.gdtBoolean = gdtBoolean;
    }
}
