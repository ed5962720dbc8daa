package com.torratix.dtcommon_search;

import androidx.annotation.StyleableRes;

/**
 * Index constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so Java copies the value
   * into any class that reads it when that class is compiled. A changed number reaches only
   * callers that are recompiled. Classes that are not recompiled keep the old index and raise no
   * error. The values also form one unbroken ascending run in sorted name order, so inserting or
   * removing an entry shifts every number after it.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Transform_android_translationY = 18188;

    @StyleableRes
    public static final int Transform_android_translationZ = 18189;

    @StyleableRes
    public static final int Transition_android_id = 18190;

    @StyleableRes
    public static final int Transition_autoTransition = 18191;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 18192;

    @StyleableRes
    public static final int Transition_constraintSetStart = 18193;

    @StyleableRes
    public static final int Transition_duration = 18194;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18195;

    @StyleableRes
    public static final int Transition_motionInterpolator = 18196;

    @StyleableRes
    public static final int Transition_pathMotionArc = 18197;

    @StyleableRes
    public static final int Transition_staggered = 18198;

    @StyleableRes
    public static final int Transition_transitionDisable = 18199;

    @StyleableRes
    public static final int Transition_transitionFlags = 18200;

    @StyleableRes
    public static final int TriangleView_triangleColor = 18201;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18202;

    /**
     * Inside a group the attribute part is sorted too, so the TwoLevelHeader_srl... fields take
     * 18203 through 18214 in exactly this order. A new attribute for this group belongs in its
     * sorted slot, and every later value moves up by one.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18203;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18204;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18205;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18206;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18207;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18208;

    /**
     * srlFloorRage (18209) and srlFloorRate (18210) are separate attributes with their own
     * indexes. The same holds for the Max and Refresh pairs further down. They must not be merged
     * or swapped.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18209;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18210;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18211;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18212;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18213;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18214;

    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18215;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18216;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18217;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18218;

    /**
     * The Variant_region_... attributes sort as heightLessThan, heightMoreThan, widthLessThan,
     * widthMoreThan (18220 to 18223). The index alone does not say whether a bound is upper or
     * lower, so each must be read through its own name.
     */
    @StyleableRes
    public static final int Variant_constraints = 18219;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 18220;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18221;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 18222;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18223;

    /**
     * A name of the form Group_android_attr refers to an attribute from the android namespace read
     * through that group. View_android_theme (18225) and View_theme (18228) are therefore distinct
     * entries and cannot stand in for each other.
     */
    @StyleableRes
    public static final int View_android_focusable = 18224;

    @StyleableRes
    public static final int View_android_theme = 18225;

    @StyleableRes
    public static final int View_paddingEnd = 18226;

    @StyleableRes
    public static final int View_paddingStart = 18227;

    @StyleableRes
    public static final int View_theme = 18228;

    /**
     * ViewBackgroundHelper comes after View_theme (18228) even though '_' has a higher character
     * code than 'B'. Names are ordered by group first and by attribute second. The group View is a
     * prefix of ViewBackgroundHelper, so all of View sorts first. Comparing the full field names
     * character by character would give a different order.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18229;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18230;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18231;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 18232;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 18233;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18234;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18235;

    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18236;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18237;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18238;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18239;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18240;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18241;

    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18242;

    @StyleableRes
    public static final int Window_contentHeaderBackground = 18243;

    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18244;

    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18245;

    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18246;

    @StyleableRes
    public static final int Window_immersionMenuLayout = 18247;

    @StyleableRes
    public static final int Window_immersionTextColor = 18248;

    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18249;

    @StyleableRes
    public static final int Window_immersionWindowBackground = 18250;

    @StyleableRes
    public static final int Window_startingWindowOverlay = 18251;

    @StyleableRes
    public static final int Window_windowActionBar = 18252;

    @StyleableRes
    public static final int Window_windowActionBarMovable = 18253;

    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18254;

    @StyleableRes
    public static final int Window_windowDisablePreview = 18255;

    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18256;

    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18257;

    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18258;

    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18259;

    @StyleableRes
    public static final int Window_windowLayoutMode = 18260;

    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18261;

    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18262;

    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18263;

    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18264;

    @StyleableRes
    public static final int Window_windowSplitActionBar = 18265;

    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18266;

    /**
     * The group YDAspectRatioRelativeLayout (18267) sorts before YdAnimatedImageView (18268)
     * because 'D' precedes 'd'. A case-insensitive sort would not fix the order of these two
     * groups the same way.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18267;

    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18268;

    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18269;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18270;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18271;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18272;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18273;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18274;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18275;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18276;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18277;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18278;

    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18279;

    /**
     * Groups are compared by character code, so every group starting with an uppercase letter
     * comes before any group starting with a lowercase one. The lowercase hiad_circle_progress
     * group therefore continues straight from the last Yd... entry (18279) with 18280.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18280;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18281;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18282;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18283;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18284;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18285;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18286;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18287;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18288;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18289;

    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18290;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18291;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18292;

    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18293;

    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18294;

    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18295;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18296;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18297;

    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18298;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18299;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18300;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18301;

    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18302;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18303;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18304;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18305;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18306;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18307;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18308;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18309;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18310;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18311;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18312;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18313;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18314;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18315;

    /**
     * The four corner attributes are ordered by name (bottomLeft, leftTop, rightBottom, topRight),
     * not by position around the image. Code that maps corners to indexes must use each constant
     * rather than assume a clockwise sequence from 18316.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18316;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18317;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18318;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18319;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18320;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18321;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18322;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18323;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18324;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18325;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18326;

    /**
     * ksad_KSRatingBar (18327 to 18336) comes before ksad_KsRadiusStrokeTextView (18337 onward)
     * for the same reason: 'S' precedes 's'. This holds even though "Ra" follows in both names.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18327;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18328;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18329;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18330;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18331;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18332;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18333;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18334;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18335;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18336;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18337;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18338;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18339;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18340;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18341;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18342;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18343;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18344;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18345;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18346;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18347;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18348;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18349;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18350;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18351;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18352;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18353;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18354;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18355;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18356;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18357;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18358;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18359;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18360;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18361;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18362;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18363;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18364;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18365;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18366;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18367;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18368;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18369;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18370;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18371;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18372;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18373;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18374;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18375;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18376;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18377;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18378;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18379;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18380;

    /**
     * The digits "100" are part of this attribute name as it stands. Sorting treats them as
     * ordinary characters, which places this entry between SeekBarHeight (18380) and
     * SeekBarPaddingBottom (18382).
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18381;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18382;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18383;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18384;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18385;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18386;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18387;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18388;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18389;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18390;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18391;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18392;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18393;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18394;

    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18395;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18396;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18397;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18398;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18399;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18400;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18401;

    /**
     * labels_view follows every ksad_ group because 'l' comes after 'k'. The ksad_ block itself
     * spans 18299 to 18401, which is 103 entries.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18402;

    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18403;

    @StyleableRes
    public static final int labels_view_labelRadius = 18404;

    @StyleableRes
    public static final int labels_view_labelTextColor = 18405;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18406;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18407;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18408;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18409;

    @StyleableRes
    public static final int labels_view_labelTextSize = 18410;

    @StyleableRes
    public static final int labels_view_lineMargin = 18411;

    @StyleableRes
    public static final int labels_view_maxLines = 18412;

    @StyleableRes
    public static final int labels_view_maxSelect = 18413;

    @StyleableRes
    public static final int labels_view_selectType = 18414;

    @StyleableRes
    public static final int labels_view_wordMargin = 18415;

    /**
     * miuiPopupMenu (18416) precedes miuixAppcompatStateEditText (18417 to 18420) because 'P' has
     * a lower character code than 'x'.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18416;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18417;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18418;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18419;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18420;

    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18421;

    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18422;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18423;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18424;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18425;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18426;

    /**
     * This is the last entry, 18427. The first is 18188, so the block holds 18427 - 18188 + 1 =
     * 240 constants, one per field, with no gaps and no repeats. A field added after this one in
     * sort order would take 18428.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18427;
  }
}
