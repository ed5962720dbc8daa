/*
 * Holds integer constants, one per styleable attribute name, inside a nested static class, so code
 * reads them as R2.styleable.Name without any instance. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant. It can appear in annotation
 * attributes and switch case labels, and javac copies the number into each caller's class file
 * instead of reading the field at run time. The values rise by one from 18518 to 18761 with no
 * repeats, 244 fields in all. There are no methods and no mutable state, so no call order matters.
 */
package com.torratix.error_correction;

import androidx.annotation.StyleableRes;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, though an instance holds nothing because every member is static.
 */
public final class R2 {

  /**
   * Because each field here is inlined into its callers, editing a value in this class changes
   * nothing for code already compiled against it. Those callers keep the old number until they are
   * recompiled, so all users must be rebuilt together after any edit.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Transform_android_transformPivotX = 18518;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 18519;

    @StyleableRes
    public static final int Transform_android_translationX = 18520;

    @StyleableRes
    public static final int Transform_android_translationY = 18521;

    @StyleableRes
    public static final int Transform_android_translationZ = 18522;

    /**
     * The Transition_ group spans 18523 through 18533, eleven values. The android_ segment in
     * Transition_android_id follows the usual naming for attributes from the android namespace,
     * while the other fields in this group carry no namespace segment.
     */
    @StyleableRes
    public static final int Transition_android_id = 18523;

    @StyleableRes
    public static final int Transition_autoTransition = 18524;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 18525;

    @StyleableRes
    public static final int Transition_constraintSetStart = 18526;

    @StyleableRes
    public static final int Transition_duration = 18527;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18528;

    @StyleableRes
    public static final int Transition_motionInterpolator = 18529;

    @StyleableRes
    public static final int Transition_pathMotionArc = 18530;

    @StyleableRes
    public static final int Transition_staggered = 18531;

    @StyleableRes
    public static final int Transition_transitionDisable = 18532;

    @StyleableRes
    public static final int Transition_transitionFlags = 18533;

    /**
     * Each field's value is exactly one more than the field above it, so position in the list
     * fixes the number. TriangleView_triangleColor is 18534 because it follows 18533. Inserting a
     * field mid-list and renumbering would shift every value below it.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18534;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18535;

    /**
     * The TwoLevelHeader_ group runs 18536 through 18547, twelve values. srlFloorRage and
     * srlFloorRate are separate fields with separate values, 18542 and 18543. They differ by one
     * letter, so swapping them still compiles but selects the neighboring index.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18536;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18537;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18538;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18539;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18540;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18541;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18542;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18543;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18544;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18545;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18546;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18547;

    /**
     * The UpdateProgressView_ group holds four values, 18548 through 18551.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18548;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18549;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18550;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18551;

    /**
     * The Variant_ group holds five values, 18552 through 18556. Its four region_ names share a
     * prefix but are still independent constants.
     */
    @StyleableRes
    public static final int Variant_constraints = 18552;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 18553;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18554;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 18555;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18556;

    /**
     * The View_ group holds five values, 18557 through 18561. It mixes android_-prefixed names
     * such as View_android_theme with unprefixed ones such as View_theme, and these are distinct
     * fields with distinct numbers.
     */
    @StyleableRes
    public static final int View_android_focusable = 18557;

    @StyleableRes
    public static final int View_android_theme = 18558;

    @StyleableRes
    public static final int View_paddingEnd = 18559;

    @StyleableRes
    public static final int View_paddingStart = 18560;

    @StyleableRes
    public static final int View_theme = 18561;

    /**
     * ViewBackgroundHelper_ forms its own group, 18562 through 18564, even though its name begins
     * with View. A text search for the View_ prefix, underscore included, matches only the five
     * fields above.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18562;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18563;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18564;

    /**
     * A group with a single attribute still takes its own number. ViewPager2_android_orientation
     * is 18565, and the next group resumes at 18566.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18565;

    /**
     * The ViewStubCompat_ group holds three values, 18566 through 18568, all using the android_
     * segment.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18566;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18567;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18568;

    /**
     * The WheelRecyclerView_ group holds six values, 18569 through 18574.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18569;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18570;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18571;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18572;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18573;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18574;

    /**
     * The Window_ group is the largest in this class. It runs from 18575 to 18599, 25 values,
     * counted as 18599 minus 18575 plus one.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18575;

    @StyleableRes
    public static final int Window_contentHeaderBackground = 18576;

    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18577;

    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18578;

    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18579;

    @StyleableRes
    public static final int Window_immersionMenuLayout = 18580;

    @StyleableRes
    public static final int Window_immersionTextColor = 18581;

    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18582;

    @StyleableRes
    public static final int Window_immersionWindowBackground = 18583;

    @StyleableRes
    public static final int Window_startingWindowOverlay = 18584;

    @StyleableRes
    public static final int Window_windowActionBar = 18585;

    @StyleableRes
    public static final int Window_windowActionBarMovable = 18586;

    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18587;

    @StyleableRes
    public static final int Window_windowDisablePreview = 18588;

    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18589;

    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18590;

    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18591;

    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18592;

    @StyleableRes
    public static final int Window_windowLayoutMode = 18593;

    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18594;

    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18595;

    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18596;

    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18597;

    @StyleableRes
    public static final int Window_windowSplitActionBar = 18598;

    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18599;

    /**
     * The YTBanner_ group holds fifteen values, 18600 through 18614.
     */
    @StyleableRes
    public static final int YTBanner_banner_layout = 18600;

    @StyleableRes
    public static final int YTBanner_default_image = 18601;

    @StyleableRes
    public static final int YTBanner_delay_time = 18602;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_selected = 18603;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_unselected = 18604;

    @StyleableRes
    public static final int YTBanner_indicator_height = 18605;

    @StyleableRes
    public static final int YTBanner_indicator_margin = 18606;

    @StyleableRes
    public static final int YTBanner_indicator_width = 18607;

    @StyleableRes
    public static final int YTBanner_is_auto_play = 18608;

    @StyleableRes
    public static final int YTBanner_scale_type = 18609;

    @StyleableRes
    public static final int YTBanner_scroll_time = 18610;

    @StyleableRes
    public static final int YTBanner_title_background = 18611;

    @StyleableRes
    public static final int YTBanner_title_height = 18612;

    @StyleableRes
    public static final int YTBanner_title_textcolor = 18613;

    @StyleableRes
    public static final int YTBanner_title_textsize = 18614;

    /**
     * Groups are ordered by group name compared character by character. Uppercase T sorts before
     * lowercase d, so YTBanner comes before YdAnimatedImageView. A shorter name that is a prefix
     * of a longer one comes first, which puts View before ViewBackgroundHelper. This group holds
     * 18615 and 18616.
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18615;

    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18616;

    /**
     * Under the same ordering, every group whose name starts with a lowercase letter follows all
     * uppercase ones. That is why hiad_circle_progress_ begins here at 18617 and runs ten values
     * to 18626.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18617;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18618;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18619;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18620;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18621;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18622;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18623;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18624;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18625;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18626;

    /**
     * hiad_clicktracker_trackEnable is the only field of its group, taking 18627.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18627;

    /**
     * In names such as hiad_progress_button_hiad_textColor, underscores appear both inside the
     * group name and inside the attribute name. Splitting on the first underscore does not recover
     * the group, so use each full name as it stands. This group runs 18628 through 18635, eight
     * values.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18628;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18629;

    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18630;

    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18631;

    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18632;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18633;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18634;

    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18635;

    /**
     * The ksad_ComplianceTextView_ group holds three values, 18636 through 18638.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18636;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18637;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18638;

    /**
     * The ksad_DividerView_ group holds five values, 18639 through 18643.
     */
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18639;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18640;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18641;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18642;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18643;

    /**
     * The ksad_DownloadProgressView_ group holds seven values, 18644 through 18650.
     */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18644;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18645;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18646;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18647;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18648;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18649;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18650;

    /**
     * The ksad_JinniuCouponLayout_ group holds two values, 18651 and 18652.
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18651;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18652;

    /**
     * The ksad_KSCornerImageView_ group holds four values, 18653 through 18656.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18653;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18654;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18655;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18656;

    /**
     * The ksad_KSCouponLabelTextView_ group holds four values, 18657 through 18660.
     */
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18657;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18658;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18659;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18660;

    /**
     * The ksad_KSLayout_ group holds three values, 18661 through 18663.
     */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18661;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18662;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18663;

    /**
     * The ksad_KSRatingBar_ group holds ten values, 18664 through 18673. ksad_starCount and
     * ksad_totalStarCount are separate constants, 18666 and 18673.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18664;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18665;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18666;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18667;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18668;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18669;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18670;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18671;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18672;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18673;

    /**
     * The ksad_KsRadiusStrokeTextView_ group follows the KS groups because uppercase S sorts
     * before lowercase s. It spans seventeen values, 18674 through 18690.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18674;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18675;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18676;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18677;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18678;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18679;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18680;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18681;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18682;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18683;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18684;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18685;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18686;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18687;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18688;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18689;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18690;

    /**
     * The ksad_KsShadowImageView_ group holds six values, 18691 through 18696.
     */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18691;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18692;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18693;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18694;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18695;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18696;

    /**
     * The ksad_KsShakeView_ group holds eight values, 18697 through 18704.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18697;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18698;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18699;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18700;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18701;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18702;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18703;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18704;

    /**
     * The ksad_KsVerticalMarqueeTextView_ group holds eight values, 18705 through 18712.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18705;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18706;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18707;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18708;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18709;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18710;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18711;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18712;

    /**
     * The ksad_SeekBar_ group is the largest of the ksad_ groups, at nineteen values from 18713
     * through 18731. Every attribute name in it repeats the SeekBar segment.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18713;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18714;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18715;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18716;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18717;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18718;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18719;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18720;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18721;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18722;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18723;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18724;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18725;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18726;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18727;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18728;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18729;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18730;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18731;

    /**
     * ksad_SlideTipsView_ksad_is_left_slide is the only field of its group, taking 18732.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18732;

    /**
     * The ksad_ViewPagerIndicator_ group holds six values, 18733 through 18738.
     */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18733;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18734;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18735;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18736;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18737;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18738;

    /**
     * The labels_view_ group holds fourteen values, 18739 through 18752. It sorts after every
     * ksad_ group because l follows k.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18739;

    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18740;

    @StyleableRes
    public static final int labels_view_labelRadius = 18741;

    @StyleableRes
    public static final int labels_view_labelTextColor = 18742;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18743;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18744;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18745;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18746;

    @StyleableRes
    public static final int labels_view_labelTextSize = 18747;

    @StyleableRes
    public static final int labels_view_lineMargin = 18748;

    @StyleableRes
    public static final int labels_view_maxLines = 18749;

    @StyleableRes
    public static final int labels_view_maxSelect = 18750;

    @StyleableRes
    public static final int labels_view_selectType = 18751;

    @StyleableRes
    public static final int labels_view_wordMargin = 18752;

    /**
     * miuiPopupMenu_miuiPopupTheme is the only field of its group, taking 18753. miuiPopupMenu
     * sorts before miuixAppcompatStateEditText because it is compared character by character and P
     * comes before x.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18753;

    /**
     * The miuixAppcompatStateEditText_ group holds four values, 18754 through 18757.
     */
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18754;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18755;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18756;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18757;

    /**
     * The ms_RoundImageView_ group holds the last four values, 18758 through 18761. 18761 is the
     * highest number in the class, and 18761 minus 18518 plus one gives the 244 fields.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18758;

    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18759;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18760;

  }
}
