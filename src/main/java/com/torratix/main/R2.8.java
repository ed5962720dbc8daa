/*
 * Holds named int constants, each tagged @StyleableRes and grouped in the nested styleable class
 * under names made of a prefix for a view or widget, an underscore and an attribute name. Code
 * reads an entry by name, such as R2.styleable.WheelRecyclerView_textSize, and gets a fixed hex
 * value; there is no state, no method and no call order to respect. Each field is static final
 * with a literal initializer, so it is a compile-time constant that javac copies into every class
 * using it, and a changed value reaches a caller only after that caller is recompiled.
 */
package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * R2 declares nothing of its own besides the nested styleable class, so it acts purely as a
 * namespace and callers write the full path R2.styleable.X.
 */
public final class R2 {

  /**
   * Fields are sorted by name, not by value, and the two orders disagree further down, so code
   * must pick values through the named constants and never rely on their position in this list.
   */
  public static final class styleable {
    /**
     * These two TwoLevelHeader names differ by one letter yet hold distinct values, 0x4b77 and
     * 0x4b78, so choosing the wrong one silently reads another styleable value.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 0x4b77;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 0x4b78;
    /**
     * The four UpdateProgressView entries run 0x4b79 through 0x4b7c in steps of one, in the same
     * order as their names: progress_bg, progress_height, text_color, text_size.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 0x4b79;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 0x4b7a;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 0x4b7b;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 0x4b7c;
    /**
     * Values keep rising through this stretch: ViewBackgroundHelper holds 0x4b87 to 0x4b89,
     * ViewPager2 0x4b8a and ViewStubCompat 0x4b8b to 0x4b8d.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x4b87;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x4b88;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x4b89;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x4b8a;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x4b8b;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x4b8c;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x4b8d;
    /**
     * The View_ group drops back to 0x4b82 through 0x4b86, below the entries listed above it,
     * because its underscore sorts after the letters in ViewStubCompat; View_theme at 0x4b86 and
     * View_android_theme at 0x4b83 are separate entries and not interchangeable.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x4b82;
    @StyleableRes
    public static final int View_android_theme = 0x4b83;
    @StyleableRes
    public static final int View_paddingEnd = 0x4b84;
    @StyleableRes
    public static final int View_paddingStart = 0x4b85;
    @StyleableRes
    public static final int View_theme = 0x4b86;
    /**
     * Counting resumes after the View_ drop: WheelRecyclerView_firstTextColor is 0x4b8e, one past
     * ViewStubCompat_android_layout at 0x4b8d, and the six WheelRecyclerView entries end at
     * 0x4b93.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 0x4b8e;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 0x4b8f;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 0x4b90;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 0x4b91;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 0x4b92;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 0x4b93;
    /**
     * The ten hiad_circle_progress entries run 0x4bba through 0x4bc3; their lowercase prefix sorts
     * after every capitalized name, which is why they come after WheelRecyclerView here.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 0x4bba;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 0x4bbb;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 0x4bbc;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 0x4bbd;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 0x4bbe;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 0x4bbf;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 0x4bc0;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 0x4bc1;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 0x4bc2;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 0x4bc3;
    /**
     * This single hiad_clicktracker entry at 0x4bc4 sits between the two hiad groups, following
     * alphabetical order.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 0x4bc4;
    /**
     * Names in this group repeat hiad_ after the group part, as in
     * hiad_progress_button_hiad_textSize, and callers must spell the doubled prefix exactly; the
     * eight values run 0x4bc5 through 0x4bcc.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 0x4bc5;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 0x4bc6;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 0x4bc7;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 0x4bc8;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 0x4bc9;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 0x4bca;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 0x4bcb;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x4bcc;
    /**
     * The ksad_ entries continue straight on from 0x4bcc, starting with
     * ksad_ComplianceTextView_ksad_privacy_color at 0x4bcd.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x4bcd;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x4bce;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x4bcf;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 0x4bd0;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 0x4bd1;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 0x4bd2;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 0x4bd3;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 0x4bd4;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x4bd5;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x4bd6;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x4bd7;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x4bd8;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x4bd9;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x4bda;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x4bdb;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x4bdc;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x4bdd;
    /**
     * The four corner entries run 0x4bde through 0x4be1 in alphabetical order, bottomLeft,
     * leftTop, rightBottom, topRight, which is not a clockwise order, so a corner cannot be chosen
     * by adding an offset to the first value.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x4bde;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x4bdf;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x4be0;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x4be1;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x4be2;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x4be3;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x4be4;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x4be5;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 0x4be6;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 0x4be7;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 0x4be8;
    /**
     * The ten ksad_KSRatingBar entries run 0x4be9 through 0x4bf2; ksad_halfstart is used as
     * spelled and is separate from ksad_starHalf at 0x4bee.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 0x4be9;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x4bea;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 0x4beb;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x4bec;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 0x4bed;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x4bee;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x4bef;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x4bf0;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x4bf1;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x4bf2;
    /**
     * ksad_KsRadiusStrokeTextView has seventeen entries, 0x4bf3 through 0x4c03; the step from
     * ksad_textRightBottomRadius at 0x4bff to ksad_textRightTopRadius at 0x4c00 is an ordinary hex
     * carry, still one apart.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x4bf3;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x4bf4;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x4bf5;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x4bf6;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x4bf7;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x4bf8;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x4bf9;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x4bfa;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x4bfb;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x4bfc;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x4bfd;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x4bfe;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x4bff;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x4c00;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x4c01;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x4c02;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x4c03;
    /**
     * ksad_KsShakeView starts at 0x4c0a rather than 0x4c04, so a group's first value cannot be
     * computed by adding one to the last entry of the group before it.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x4c0a;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x4c0b;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x4c0c;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x4c0d;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x4c0e;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x4c0f;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x4c10;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 0x4c11;
    /**
     * The eight marquee entries run 0x4c12 through 0x4c19; ksad_textSize here is a different value
     * from WheelRecyclerView_textSize at 0x4b92, since the group prefix is part of each name.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x4c12;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x4c13;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x4c14;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x4c15;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x4c16;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x4c17;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x4c18;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x4c19;
    /**
     * The thirteen ksad_SeekBar entries run 0x4c1a through 0x4c26, with the four padding sides
     * listed alphabetically as Bottom, Left, Right, Top rather than in layout order.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x4c1a;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x4c1b;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x4c1c;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x4c1d;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x4c1e;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x4c1f;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x4c20;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x4c21;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x4c22;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x4c23;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x4c24;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x4c25;
    /**
     * At 0x4c26 this last entry holds the largest value in the class.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x4c26;
  }
}
