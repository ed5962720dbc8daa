/*
 * Request policy for a banner position; it carries the chosen size and layout style of the banner.
 */
package com.norrinix.loader.policy;

/**
 * Banner 位广告请求的尺寸样式
 */
public class BannerPositionPolicy extends AdRequestPolicy {

    public enum AdSize {
        /**
         * Constant names give width by height. Suffixes name a layout, such as text left and
         * picture right, or a black or transparent background.
         */
        AD_SIZE_W690xH388,
        AD_SIZE_W600xH400,
        AD_SIZE_W600xH300,
        AD_SIZE_W600xH260,
        AD_SIZE_W600xH260_L_TEXT_R_PICTURE,
        AD_SIZE_W600xH150,
        AD_SIZE_W600xH150_L_TEXT_R_PICTURE,
        AD_SIZE_W640xH100,
        AD_SIZE_W640xH100_L_TEXT_R_PICTURE,
        AD_SIZE_W600xH90,
        AD_SIZE_W600xH90_L_TEXT_R_PICTURE,
        AD_SIZE_W300xH200,
        AD_SIZE_W300xH200_BLACK,
        AD_SIZE_W600xH540,
        AD_SIZE_W600xH540_TRANSPARENT,
        /**
         * These vertical styles name where the title and description sit relative to the image
         * rather than a pixel size.
         */
        AD_SIZE_VERTICAL_TITLE_DESC_BELOW_IMAGE,
        AD_SIZE_VERTICAL_TITLE_BELOW_IMAGE,
        AD_SIZE_VERTICAL_TITLE_ON_BOTTOM
    }

    private final AdSize adSize;

    public BannerPositionPolicy(AdSize adSize) {
        // Fixes the type to TYPE_BANNER_POSITION, which is the type a SupperPolicy looks this
        // policy up by.
        super(TYPE_BANNER_POSITION, "POLICY_BANNER_POSITION");
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }
}
