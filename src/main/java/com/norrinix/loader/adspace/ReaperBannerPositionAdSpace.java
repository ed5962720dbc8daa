/*
 * Describes one banner ad position as a chained configuration. The constructor fixes the position
 * id and a required size. Setters then add optional pixel width and height, dislike-view
 * visibility and the ad-flag switch, each returning this so they chain in any order. The nested
 * AdSize enum maps each constant one-to-one onto BannerPositionPolicy.AdSize.
 */
package com.norrinix.loader.adspace;

import com.anyun.immo.Preconditions;
import com.norrinix.loader.policy.BannerPositionPolicy;

public class ReaperBannerPositionAdSpace extends ReaperAdSpace {
    /**
     * Defaults to true, so the dislike view stays on unless showDislikeView(false) is called.
     */
    private boolean mShowDislikeView = true;

    public enum AdSize {
        AD_SIZE_W690xH388(BannerPositionPolicy.AdSize.AD_SIZE_W690xH388),
        AD_SIZE_W600xH400(BannerPositionPolicy.AdSize.AD_SIZE_W600xH400),
        AD_SIZE_W600xH300(BannerPositionPolicy.AdSize.AD_SIZE_W600xH300),
        AD_SIZE_W600xH260(BannerPositionPolicy.AdSize.AD_SIZE_W600xH260),
        AD_SIZE_W600xH260_L_TEXT_R_PICTURE(BannerPositionPolicy.AdSize.AD_SIZE_W600xH260_L_TEXT_R_PICTURE),
        AD_SIZE_W600xH150(BannerPositionPolicy.AdSize.AD_SIZE_W600xH150),
        AD_SIZE_W600xH150_L_TEXT_R_PICTURE(BannerPositionPolicy.AdSize.AD_SIZE_W600xH150_L_TEXT_R_PICTURE),
        AD_SIZE_W640xH100(BannerPositionPolicy.AdSize.AD_SIZE_W640xH100),
        AD_SIZE_W640xH100_L_TEXT_R_PICTURE(BannerPositionPolicy.AdSize.AD_SIZE_W640xH100_L_TEXT_R_PICTURE),
        AD_SIZE_W600xH90(BannerPositionPolicy.AdSize.AD_SIZE_W600xH90),
        AD_SIZE_W600xH90_L_TEXT_R_PICTURE(BannerPositionPolicy.AdSize.AD_SIZE_W600xH90_L_TEXT_R_PICTURE),
        AD_SIZE_W300xH200(BannerPositionPolicy.AdSize.AD_SIZE_W300xH200),
        AD_SIZE_W300xH200_BLACK(BannerPositionPolicy.AdSize.AD_SIZE_W300xH200_BLACK),
        AD_SIZE_W600xH540(BannerPositionPolicy.AdSize.AD_SIZE_W600xH540),
        AD_SIZE_W600xH540_TRANSPARENT(BannerPositionPolicy.AdSize.AD_SIZE_W600xH540_TRANSPARENT),
        AD_SIZE_VERTICAL_TITLE_DESC_BELOW_IMAGE(BannerPositionPolicy.AdSize.AD_SIZE_VERTICAL_TITLE_DESC_BELOW_IMAGE),
        AD_SIZE_VERTICAL_TITLE_BELOW_IMAGE(BannerPositionPolicy.AdSize.AD_SIZE_VERTICAL_TITLE_BELOW_IMAGE),
        AD_SIZE_VERTICAL_TITLE_ON_BOTTOM(BannerPositionPolicy.AdSize.AD_SIZE_VERTICAL_TITLE_ON_BOTTOM);

        /**
         * Set once by the constructor; getAdSize returns it and toString prints it, so each
         * constant prints as its policy counterpart.
         */
        private BannerPositionPolicy.AdSize mAdSize;

        AdSize(BannerPositionPolicy.AdSize adSize) {
            mAdSize = adSize;
        }

        public BannerPositionPolicy.AdSize getAdSize() {
            return mAdSize;
        }

        @Override
        public String toString() {
            return mAdSize.toString();
        }
    }

    private AdSize mAdSize;
    /**
     * Width and height stay 0 until their setters run, and the setters accept only values above 0,
     * so a 0 here means the setter was never called.
     */
    private int mHeight;
    private int mWidth;

    private boolean mDisableAdFlag;

    public ReaperBannerPositionAdSpace(String posId, AdSize adSize) {
        super(posId);
        // The size is checked as mandatory here, while width and height are optional.
        Preconditions.check(adSize, "adSize不能为null");
        mAdSize = adSize;
    }

    public ReaperBannerPositionAdSpace setHeight(int height) {
        Preconditions.check(height > 0, "height必须大于0");
        mHeight = height;
        return this;
    }

    public ReaperBannerPositionAdSpace setWidth(int width) {
        Preconditions.check(width > 0, "width必须大于0");
        mWidth = width;
        return this;
    }

    /**
     * One-way switch: no method sets mDisableAdFlag back to false once this has been called.
     */
    public ReaperBannerPositionAdSpace disableAdFlag() {
        mDisableAdFlag = true;
        return this;
    }

    public AdSize getAdSize() {
        return mAdSize;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getWidth() {
        return mWidth;
    }

    public boolean isDisableAdFlag() {
        return mDisableAdFlag;
    }

    public boolean isShowDislikeView() {
        return mShowDislikeView;
    }

    public ReaperBannerPositionAdSpace showDislikeView(boolean show) {
        mShowDislikeView = show;
        return this;
    }

    @Override
    public String toString() {
        // Includes mPosId from ReaperAdSpace so log lines identify the position; the size part
        // prints through the enum's toString.
        return "ReaperBannerPositionAdSpace{" +
                "mAdSize=" + mAdSize +
                ", mWidth=" + mWidth +
                ", mHeight=" + mHeight +
                ", mShowDislikeView=" + mShowDislikeView +
                ", mDisableAdFlag=" + mDisableAdFlag +
                ", mPosId='" + mPosId + '\'' +
                '}';
    }
}
