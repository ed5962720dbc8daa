/*
 * Holds a fixed table of int constants, each marked with the androidx @StyleableRes annotation and
 * named as a view or group prefix joined by an underscore to an attribute name. The nested
 * styleable class holds all of them, and the outer class adds nothing else. Each field is static
 * final with a literal initializer, so it is a compile-time constant that javac copies into every
 * class that reads it. A changed value therefore only reaches callers after they are recompiled.
 * No field carries state or logic, and nothing here runs at load time beyond assigning literals.
 */
package com.torratix.cityselect;

import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace for the nested styleable class and declares no fields or methods of its
 * own. Because it is final it cannot be subclassed, so code must reach a constant through the full
 * R2.styleable path or a static import.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int TriangleView_triangleColor = 18165;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18166;
    /**
     * Twelve consecutive values from 18167 to 18178 share the TwoLevelHeader prefix, so the run
     * has no holes. Adding or removing an entry inside such a run and renumbering the rest would
     * change values that other classes have already inlined.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18167;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18168;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18169;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18170;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18171;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18172;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18173;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18174;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18175;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18176;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18177;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18178;
    /**
     * Four UpdateProgressView values end at 18182. The next field starts at 18188, so 18183
     * through 18187 appear nowhere in this class. Code that loops over a numeric range here cannot
     * assume every number maps to a field.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18179;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18180;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18181;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18182;
    /**
     * The View group holds two android-prefixed names and three unprefixed ones, including both
     * View_android_theme and View_theme. These are separate fields with separate values, 18189 and
     * 18192, so code that means one must not read the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 18188;
    @StyleableRes
    public static final int View_android_theme = 18189;
    @StyleableRes
    public static final int View_paddingEnd = 18190;
    @StyleableRes
    public static final int View_paddingStart = 18191;
    @StyleableRes
    public static final int View_theme = 18192;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat continue the sequence from 18193 to
     * 18199 without gaps. ViewPager2 has a single entry, so its group is one value wide.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18193;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18194;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18195;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18196;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18197;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18198;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18199;
    /**
     * Six WheelRecyclerView values run from 18200 to 18205. Names such as selectTextColor and
     * unSelectTextColor differ only by a prefix, so a typo between them still compiles and yields
     * the wrong index.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18200;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18201;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18202;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18203;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18204;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18205;
    /**
     * After 18205 the table jumps to 18244, leaving 18206 through 18243 unused here. From this
     * field on the prefixes begin with lowercase letters, and within each prefix the attribute
     * names keep the repeated hiad_ segment as it stands.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18244;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18245;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18246;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18247;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18248;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18249;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18250;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18251;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18252;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18253;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18254;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18255;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18256;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18257;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18258;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18259;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18260;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18261;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18262;
    /**
     * The ksad_ entries form the longest stretch of the table, from 18263 to 18365, grouped by the
     * word after the prefix. Within a group the values are consecutive, so the group's first and
     * last fields bound its range.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18263;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18264;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18265;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18266;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18267;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18268;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18269;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18270;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18271;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18272;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18273;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18274;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18275;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18276;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18277;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18278;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18279;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18280;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18281;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18282;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18283;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18284;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18285;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18286;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18287;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18288;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18289;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18290;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18291;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18292;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18293;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18294;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18295;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18296;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18297;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18298;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18299;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18300;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18301;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18302;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18303;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18304;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18305;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18306;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18307;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18308;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18309;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18310;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18311;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18312;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18313;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18314;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18315;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18316;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18317;
    /**
     * The KsShakeView group starts at 18324, so 18318 through 18323 are absent here. Any check
     * that treats the ksad_ range as contiguous would meet values that match no field.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18324;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18325;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18326;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18327;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18328;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18329;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18330;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18331;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18332;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18333;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18334;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18335;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18336;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18337;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18338;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18339;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18340;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18341;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18342;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18343;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18344;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18345;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18346;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18347;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18348;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18349;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18350;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18351;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18352;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18353;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18354;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18355;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18356;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18357;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18358;
    /**
     * SlideTipsView contributes only the single value 18359. ViewPagerIndicator then takes the six
     * values from 18360 through 18365.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18359;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18360;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18361;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18362;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18363;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18364;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18365;
    /**
     * The fourteen labels_view values run from 18366 to 18379 and close the table. Like every
     * field above, each is inlined by the compiler, so editing one here leaves stale copies in any
     * caller that is not rebuilt.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18366;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18367;
    @StyleableRes
    public static final int labels_view_labelRadius = 18368;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18369;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18370;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18371;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18372;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18373;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18374;
    @StyleableRes
    public static final int labels_view_lineMargin = 18375;
    @StyleableRes
    public static final int labels_view_maxLines = 18376;
    @StyleableRes
    public static final int labels_view_maxSelect = 18377;
    @StyleableRes
    public static final int labels_view_selectType = 18378;
    /**
     * At 18379 this is the highest value in the class. New entries would only keep the numbers
     * rising down the file if they used larger values.
     */
    @StyleableRes
    public static final int labels_view_wordMargin = 18379;
  }
}
