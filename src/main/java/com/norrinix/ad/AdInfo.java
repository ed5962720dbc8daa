/*
 * Extends AdItem with the creative material an ad source delivers: texts, picture URLs and sizes,
 * logos, brand and the offered app's details, plus numeric type codes. The setters only store what
 * they are given. Two pairs of setters write the same image fields under different names. The
 * price comes from the eCPM kept in AdItem.
 */
package com.norrinix.ad;

import java.util.List;

/**
 * An ad with the material its source delivered: texts, pictures, the offered app, the brand and
 * the bid price.
 */
public class AdInfo extends AdItem {
    private String desc;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageUrls;
    private int imageWidth;
    private int imageHeight;
    private String adLogoUrl;
    private String sourceLogoUrl;
    private String brandName;
    private String appName;
    private String packageName;
    private long appSize;
    private int contentType;
    private int materialType;
    private int adSlotType;
    private int adWidth;
    private int adHeight;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Writes the same field as setImageUrl, so whichever of the two runs last wins.
     */
    public void setImgUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * Writes the same field as setImageUrls and stores the caller's list reference as given, so
     * later changes to that list show through here.
     */
    public void setImgUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * Width and height are stored together; nothing checks their values.
     */
    public void setImageSize(int width, int height) {
        this.imageWidth = width;
        this.imageHeight = height;
    }

    public void setAdLogoUrl(String adLogoUrl) {
        this.adLogoUrl = adLogoUrl;
    }

    public void setSourceLogoUrl(String sourceLogoUrl) {
        this.sourceLogoUrl = sourceLogoUrl;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public void setAdSlotType(int adSlotType) {
        this.adSlotType = adSlotType;
    }

    /**
     * Kept apart from the picture size set by setImageSize.
     */
    public void setAdSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
    }

    /** The ad's bid price (the eCPM its source reported, 0 when none). */
    public int getPrice() {
        // The eCPM is a boxed Integer that is null when the source gave no price. Unboxing it
        // directly would throw, so null maps to 0.
        Integer ecpm = getEcpm();
        return ecpm == null ? 0 : ecpm;
    }

    public int getBidPrice() {
        // Same value as getPrice. For example, an eCPM of 150 gives 150, and a null eCPM gives 0.
        return getPrice();
    }
}
