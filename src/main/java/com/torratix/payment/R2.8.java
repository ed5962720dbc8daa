package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * The nested styleable holder declares the attribute index constants for
 * styleable views and themes.
 */
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into the classes that read them, so a class compiled against
   * an older value keeps using it until it is rebuilt. Being constant expressions, these fields
   * can also serve as switch case labels or annotation arguments. No value is derived from
   * another. Adding a field means picking its number by hand, and reusing a number makes two names
   * indistinguishable once compiled.
   */
  public static final class styleable {
    @StyleableRes public static final int Transform_android_rotationY = 18227;

    @StyleableRes public static final int Transform_android_scaleX = 18228;

    @StyleableRes public static final int Transform_android_scaleY = 18229;

    @StyleableRes public static final int Transform_android_transformPivotX = 18230;

    @StyleableRes public static final int Transform_android_transformPivotY = 18231;

    @StyleableRes public static final int Transform_android_translationX = 18232;

    @StyleableRes public static final int Transform_android_translationY = 18233;

    @StyleableRes public static final int Transform_android_translationZ = 18234;

    @StyleableRes public static final int Transition_android_id = 18235;

    @StyleableRes public static final int Transition_autoTransition = 18236;

    @StyleableRes public static final int Transition_constraintSetEnd = 18237;

    @StyleableRes public static final int Transition_constraintSetStart = 18238;

    /**
     * The literal is only this field's identity, not a duration in any unit. The same holds for
     * srlFloorDuration, ksad_marqueeSpeed, loopCount, maxProgress and the other fields whose names
     * suggest a quantity.
     */
    @StyleableRes public static final int Transition_duration = 18239;

    @StyleableRes public static final int Transition_layoutDuringTransition = 18240;

    @StyleableRes public static final int Transition_motionInterpolator = 18241;

    @StyleableRes public static final int Transition_pathMotionArc = 18242;

    @StyleableRes public static final int Transition_staggered = 18243;

    @StyleableRes public static final int Transition_transitionDisable = 18244;

    @StyleableRes public static final int Transition_transitionFlags = 18245;

    @StyleableRes public static final int TriangleView_triangleColor = 18246;

    @StyleableRes public static final int TriangleView_triangleMode = 18247;

    /**
     * Fields are grouped by the prefix before the attribute name, and the values rise with the
     * group order. Within a group, the attribute names follow in ascending order as well.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18248;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18249;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18250;

    @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18251;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18252;

    @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18253;

    /**
     * srlFloorRage and srlFloorRate are separate fields with separate values, 18254 and 18255. The
     * same applies to srlMaxRage and srlMaxRate, and to srlRefreshRage and srlRefreshRate. Writing
     * one name in place of its near twin compiles without complaint but yields a different number.
     */
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18254;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18255;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18256;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18257;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18258;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18259;

    @StyleableRes public static final int UpdateProgressView_progress_bg = 18260;

    @StyleableRes public static final int UpdateProgressView_progress_height = 18261;

    @StyleableRes public static final int UpdateProgressView_text_color = 18262;

    @StyleableRes public static final int UpdateProgressView_text_size = 18263;

    @StyleableRes public static final int Variant_constraints = 18264;

    @StyleableRes public static final int Variant_region_heightLessThan = 18265;

    @StyleableRes public static final int Variant_region_heightMoreThan = 18266;

    @StyleableRes public static final int Variant_region_widthLessThan = 18267;

    @StyleableRes public static final int Variant_region_widthMoreThan = 18268;

    /**
     * View_android_theme (18270) and View_theme (18273) are distinct constants. View_paddingStart
     * and View_paddingEnd are distinct too, and their values run End before Start. An attribute
     * name is not unique on its own: Transition_android_id and ViewStubCompat_android_id share a
     * suffix but have values 18235 and 18278, so lookups must use the full prefixed name.
     */
    @StyleableRes public static final int View_android_focusable = 18269;

    @StyleableRes public static final int View_android_theme = 18270;

    @StyleableRes public static final int View_paddingEnd = 18271;

    @StyleableRes public static final int View_paddingStart = 18272;

    @StyleableRes public static final int View_theme = 18273;

    /**
     * This group follows View_ because the shorter group name View sorts first as a whole.
     * Ordering goes by the group prefix, not by comparing characters across the underscore.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 18274;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18275;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18276;

    @StyleableRes public static final int ViewPager2_android_orientation = 18277;

    @StyleableRes public static final int ViewStubCompat_android_id = 18278;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18279;

    @StyleableRes public static final int ViewStubCompat_android_layout = 18280;

    /**
     * firstTextColor, selectTextColor and unSelectTextColor are three independent constants,
     * 18281, 18284 and 18286. None is an alias for another.
     */
    @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18281;

    @StyleableRes public static final int WheelRecyclerView_itemHeight = 18282;

    @StyleableRes public static final int WheelRecyclerView_itemOffset = 18283;

    @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18284;

    @StyleableRes public static final int WheelRecyclerView_textSize = 18285;

    @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18286;

    @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18287;

    @StyleableRes public static final int Window_contentHeaderBackground = 18288;

    @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18289;

    @StyleableRes public static final int Window_immersionButtonMoreBackground = 18290;

    @StyleableRes public static final int Window_immersionMenuEnabled = 18291;

    @StyleableRes public static final int Window_immersionMenuLayout = 18292;

    @StyleableRes public static final int Window_immersionTextColor = 18293;

    @StyleableRes public static final int Window_immersionViewItemBackground = 18294;

    @StyleableRes public static final int Window_immersionWindowBackground = 18295;

    @StyleableRes public static final int Window_startingWindowOverlay = 18296;

    @StyleableRes public static final int Window_windowActionBar = 18297;

    @StyleableRes public static final int Window_windowActionBarMovable = 18298;

    @StyleableRes public static final int Window_windowActionBarOverlay = 18299;

    @StyleableRes public static final int Window_windowDisablePreview = 18300;

    @StyleableRes public static final int Window_windowFixedHeightMajor = 18301;

    @StyleableRes public static final int Window_windowFixedHeightMinor = 18302;

    @StyleableRes public static final int Window_windowFixedWidthMajor = 18303;

    @StyleableRes public static final int Window_windowFixedWidthMinor = 18304;

    @StyleableRes public static final int Window_windowLayoutMode = 18305;

    @StyleableRes public static final int Window_windowMaxHeightMajor = 18306;

    @StyleableRes public static final int Window_windowMaxHeightMinor = 18307;

    @StyleableRes public static final int Window_windowMaxWidthMajor = 18308;

    @StyleableRes public static final int Window_windowMaxWidthMinor = 18309;

    @StyleableRes public static final int Window_windowSplitActionBar = 18310;

    @StyleableRes public static final int Window_windowTranslucentStatus = 18311;

    /**
     * YDAspectRatioRelativeLayout and YdAnimatedImageView are separate groups whose prefixes
     * differ only in letter case. The capital D places this group first, and the Yd groups
     * continue from 18313.
     */
    @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18312;

    @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18313;

    @StyleableRes public static final int YdAnimatedImageView_loopCount = 18314;

    @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18315;

    @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18316;

    @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18317;

    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18318;

    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18319;

    @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18320;

    @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18321;

    @StyleableRes public static final int YdCircularCountDownView_yd_text = 18322;

    @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18323;

    @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18324;

    /**
     * Groups whose prefix begins with a lower-case letter start here and follow all the
     * capitalised groups. That keeps hiad_, ksad_, labels_view_, miui and ms_ entries at the end
     * of the value range.
     */
    @StyleableRes public static final int hiad_circle_progress_fillColor = 18325;

    @StyleableRes public static final int hiad_circle_progress_innerColor = 18326;

    @StyleableRes public static final int hiad_circle_progress_maxProgress = 18327;

    @StyleableRes public static final int hiad_circle_progress_outerColor = 18328;

    @StyleableRes public static final int hiad_circle_progress_outerRadius = 18329;

    @StyleableRes public static final int hiad_circle_progress_progress = 18330;

    @StyleableRes public static final int hiad_circle_progress_progressWidth = 18331;

    @StyleableRes public static final int hiad_circle_progress_startPoint = 18332;

    @StyleableRes public static final int hiad_circle_progress_textColor = 18333;

    @StyleableRes public static final int hiad_circle_progress_textSize = 18334;

    @StyleableRes public static final int hiad_clicktracker_trackEnable = 18335;

    @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18336;

    @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18337;

    @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18338;

    @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18339;

    @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18340;

    @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18341;

    @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18342;

    @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18343;

    @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18344;

    @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18345;

    @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18346;

    @StyleableRes public static final int ksad_DividerView_ksad_color = 18347;

    @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18348;

    @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18349;

    @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18350;

    @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18351;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18352;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18353;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18354;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18355;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18356;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18357;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18358;

    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18359;

    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18360;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18361;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18362;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18363;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18364;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18365;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18366;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18367;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18368;

    @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18369;

    @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18370;

    @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18371;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18372;

    /**
     * ksad_halfstart (18373) and ksad_starHalf (18377) are unrelated fields despite their similar
     * wording.
     */
    @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18373;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18374;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18375;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18376;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18377;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18378;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18379;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18380;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18381;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18382;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18383;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18384;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18385;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18386;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18387;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18388;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18389;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18390;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18391;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18392;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18393;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18394;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18395;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18396;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18397;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18398;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18399;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18400;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18401;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18402;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18403;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18404;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18405;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18406;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18407;

    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18408;

    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18409;

    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18410;

    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18411;

    @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18412;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18413;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18414;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18415;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18416;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18417;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18418;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18419;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18420;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18421;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18422;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18423;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18424;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18425;

    /**
     * The trailing 100 belongs to the identifier and has nothing to do with the field's value,
     * which is 18426.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18426;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18427;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18428;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18429;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18430;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18431;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18432;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18433;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18434;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18435;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18436;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18437;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 18438;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 18439;

    @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 18440;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 18441;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18442;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18443;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18444;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18445;

    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_height_color = 18446;

    @StyleableRes public static final int labels_view_labelBackground = 18447;

    @StyleableRes public static final int labels_view_labelMoreTextColor = 18448;

    @StyleableRes public static final int labels_view_labelRadius = 18449;

    @StyleableRes public static final int labels_view_labelTextColor = 18450;

    @StyleableRes public static final int labels_view_labelTextPaddingBottom = 18451;

    @StyleableRes public static final int labels_view_labelTextPaddingLeft = 18452;

    @StyleableRes public static final int labels_view_labelTextPaddingRight = 18453;

    @StyleableRes public static final int labels_view_labelTextPaddingTop = 18454;

    @StyleableRes public static final int labels_view_labelTextSize = 18455;

    @StyleableRes public static final int labels_view_lineMargin = 18456;

    @StyleableRes public static final int labels_view_maxLines = 18457;

    @StyleableRes public static final int labels_view_maxSelect = 18458;

    @StyleableRes public static final int labels_view_selectType = 18459;

    @StyleableRes public static final int labels_view_wordMargin = 18460;

    @StyleableRes public static final int miuiPopupMenu_miuiPopupTheme = 18461;

    /**
     * This group's attribute names repeat the miuixAppcompat stem from the group prefix. The full
     * name is what selects the value.
     */
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18462;

    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18463;

    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18464;

    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18465;

    @StyleableRes public static final int ms_RoundImageView_ms_border_color = 18466;

    @StyleableRes public static final int ms_RoundImageView_ms_border_width = 18467;

    /**
     * This is the highest value in this block. From 18227 up to 18468 inclusive there are 242
     * fields, matching the number of declarations, so no number repeats in this range.
     */
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18468;
  }
}
