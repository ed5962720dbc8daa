/*
 * Supplies a fixed table of named int constants, grouped under two static nested classes, for
 * other code to read as static fields. There are no methods or mutable fields, so no call order or
 * shared state is involved, and every value is a literal fixed at compile time. Each constant in
 * styleable is named as a prefix, then a widget name, then an attribute name. Their values ascend
 * in step with the ASCII order of those names.
 */
package com.torratix.dtcommon_search;

/*
 * Resource ID holder. This file declares the resource ID constants of the nested
 * classes styleable and style.
 */
public final class R2 {

  /**
   * Declares no members, so any reference to a field of style fails to compile; it serves only as
   * a namespace beside styleable. Being static it needs no R2 instance, and being final it cannot
   * be subclassed.
   */
  public static final class style {

  }

  /**
   * Each field is public static final with a literal int initializer, which makes it a Java
   * compile-time constant. The compiler copies the value into every class that reads it, so
   * editing a value here has no effect on callers that are already compiled until they are
   * recompiled. The same property lets these names appear as switch case labels or as annotation
   * arguments. Values run from 13566 to 13683, one per field, 117 fields in all.
   */
  public static final class styleable {
    /**
     * The hiad_progress_button_ group comes first because its prefix sorts before ksad_ and
     * labels_view_ in ASCII order.
     */
    public static final int hiad_progress_button_hiad_maxWidth = 13566;

    public static final int hiad_progress_button_hiad_minWidth = 13567;

    /**
     * The value jumps from 13567 to 13569 here, so 13568 belongs to no field of this class. Code
     * that derives one constant by adding an offset to another, or that indexes an array by value
     * minus 13566, must allow for this single gap.
     */
    public static final int hiad_progress_button_hiad_styleIndex = 13569;

    public static final int hiad_progress_button_hiad_textColor = 13570;

    public static final int hiad_progress_button_hiad_textSize = 13571;

    public static final int hiad_progress_button_hiad_typefaceIndex = 13572;

    /**
     * The ksad_ fields start here, each named as ksad_ plus a widget name plus an attribute name.
     * For example, ksad_ComplianceTextView_ksad_privacy_color is 13573, one more than the last
     * hiad_ value, 13572.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13573;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13574;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13575;

    public static final int ksad_DividerView_ksad_color = 13576;

    public static final int ksad_DividerView_ksad_dashGap = 13577;

    public static final int ksad_DividerView_ksad_dashLength = 13578;

    public static final int ksad_DividerView_ksad_dashThickness = 13579;

    public static final int ksad_DividerView_ksad_orientation = 13580;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13581;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13582;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13583;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13584;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13585;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13586;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13587;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13588;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13589;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13590;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13591;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13592;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13593;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13594;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13595;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13596;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13597;

    public static final int ksad_KSLayout_ksad_clipBackground = 13598;

    public static final int ksad_KSLayout_ksad_radius = 13599;

    public static final int ksad_KSLayout_ksad_ratio = 13600;

    /**
     * Attribute names sort in ASCII order within the group, so ksad_clickable (13601) comes before
     * ksad_starCount (13603), and ksad_totalStarCount closes the group at 13610.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 13601;

    public static final int ksad_KSRatingBar_ksad_halfstart = 13602;

    public static final int ksad_KSRatingBar_ksad_starCount = 13603;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 13604;

    public static final int ksad_KSRatingBar_ksad_starFill = 13605;

    public static final int ksad_KSRatingBar_ksad_starHalf = 13606;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13607;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13608;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13609;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13610;

    /**
     * Names beginning ksad_Ks sort after those beginning ksad_KS because uppercase S precedes
     * lowercase s in ASCII. That is why KSRatingBar ends at 13610 and KsRadiusStrokeTextView
     * starts at 13611.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13611;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13612;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13613;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13614;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13615;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13616;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13617;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13618;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13619;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13620;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13621;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13622;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13623;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13624;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13625;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13626;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13627;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13628;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13629;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13630;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13631;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13632;

    public static final int ksad_KsShakeView_ksad_shakeIcon = 13633;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13634;

    public static final int ksad_KsShakeView_ksad_solidColor = 13635;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13636;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13637;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13638;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13639;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13640;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13641;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13642;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13643;

    /**
     * The SeekBar group spans 19 consecutive values, from ksad_SeekBarBackground at 13644 to
     * ksad_SeekBarWidth at 13662. ksad_SeekBarDefaultIndicator (13645) precedes
     * ksad_SeekBarDefaultIndicatorPass (13646) because a name sorts before any longer name that
     * starts with it.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13644;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13645;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13646;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13647;

    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13648;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13649;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13650;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13651;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13652;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13653;

    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13654;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13655;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13656;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13657;

    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13658;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13659;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13660;

    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13661;

    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13662;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13663;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13664;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13665;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13666;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13667;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13668;

    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13669;

    /**
     * The labels_view_ group closes the table. Its names do not repeat the prefix inside the
     * attribute part, and labels_view_labelBackground at 13670 directly follows the last
     * ViewPagerIndicator value, 13669.
     */
    public static final int labels_view_labelBackground = 13670;

    public static final int labels_view_labelMoreTextColor = 13671;

    public static final int labels_view_labelRadius = 13672;

    public static final int labels_view_labelTextColor = 13673;

    public static final int labels_view_labelTextPaddingBottom = 13674;

    public static final int labels_view_labelTextPaddingLeft = 13675;

    public static final int labels_view_labelTextPaddingRight = 13676;

    public static final int labels_view_labelTextPaddingTop = 13677;

    public static final int labels_view_labelTextSize = 13678;

    public static final int labels_view_lineMargin = 13679;

    public static final int labels_view_maxLines = 13680;

    public static final int labels_view_maxSelect = 13681;

    public static final int labels_view_selectType = 13682;

    /**
     * 13683 is the largest value in styleable. A range check over these constants must treat 13683
     * as inclusive and 13568 as absent.
     */
    public static final int labels_view_wordMargin = 13683;

  }
}
