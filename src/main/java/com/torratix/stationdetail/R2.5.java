package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only; the class is final and never instantiated here, so its members are
 * read statically as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Every field is a constant variable: static, final, of type int and set from a literal. Java
   * therefore inlines each value into any class that reads it at compile time. Changing a number
   * here leaves already compiled readers holding the old value until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * The values run from 18250 to 18494, each one more than the field before it, with no gaps and
     * no repeats: 245 fields cover 245 numbers. A field added or removed in the middle would shift
     * every later value by one.
     */
    @StyleableRes public static final int Toolbar_contentInsetEnd = 18250;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 18251;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 18252;

    @StyleableRes public static final int Toolbar_contentInsetRight = 18253;

    @StyleableRes public static final int Toolbar_contentInsetStart = 18254;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 18255;

    @StyleableRes public static final int Toolbar_logo = 18256;

    @StyleableRes public static final int Toolbar_logoDescription = 18257;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 18258;

    @StyleableRes public static final int Toolbar_menu = 18259;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 18260;

    @StyleableRes public static final int Toolbar_navigationIcon = 18261;

    @StyleableRes public static final int Toolbar_popupTheme = 18262;

    @StyleableRes public static final int Toolbar_subtitle = 18263;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 18264;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 18265;

    @StyleableRes public static final int Toolbar_theme = 18266;

    @StyleableRes public static final int Toolbar_title = 18267;

    @StyleableRes public static final int Toolbar_titleMargin = 18268;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 18269;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 18270;

    @StyleableRes public static final int Toolbar_titleMarginStart = 18271;

    @StyleableRes public static final int Toolbar_titleMarginTop = 18272;

    @StyleableRes public static final int Toolbar_titleMargins = 18273;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 18274;

    @StyleableRes public static final int Toolbar_titleTextColor = 18275;

    /**
     * The order is by name in plain character-code order, not in the order of the attributes
     * within a group. That is why Tooltip follows Toolbar and why the Tooltip_android_ fields lead
     * their group.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 18276;

    @StyleableRes public static final int Tooltip_android_minHeight = 18277;

    @StyleableRes public static final int Tooltip_android_minWidth = 18278;

    @StyleableRes public static final int Tooltip_android_padding = 18279;

    @StyleableRes public static final int Tooltip_android_text = 18280;

    @StyleableRes public static final int Tooltip_android_textAppearance = 18281;

    @StyleableRes public static final int Tooltip_backgroundTint = 18282;

    @StyleableRes public static final int Transform_android_elevation = 18283;

    @StyleableRes public static final int Transform_android_rotation = 18284;

    @StyleableRes public static final int Transform_android_rotationX = 18285;

    @StyleableRes public static final int Transform_android_rotationY = 18286;

    @StyleableRes public static final int Transform_android_scaleX = 18287;

    @StyleableRes public static final int Transform_android_scaleY = 18288;

    @StyleableRes public static final int Transform_android_transformPivotX = 18289;

    @StyleableRes public static final int Transform_android_transformPivotY = 18290;

    @StyleableRes public static final int Transform_android_translationX = 18291;

    @StyleableRes public static final int Transform_android_translationY = 18292;

    @StyleableRes public static final int Transform_android_translationZ = 18293;

    @StyleableRes public static final int Transition_android_id = 18294;

    @StyleableRes public static final int Transition_autoTransition = 18295;

    @StyleableRes public static final int Transition_constraintSetEnd = 18296;

    @StyleableRes public static final int Transition_constraintSetStart = 18297;

    @StyleableRes public static final int Transition_duration = 18298;

    @StyleableRes public static final int Transition_layoutDuringTransition = 18299;

    @StyleableRes public static final int Transition_motionInterpolator = 18300;

    @StyleableRes public static final int Transition_pathMotionArc = 18301;

    @StyleableRes public static final int Transition_staggered = 18302;

    @StyleableRes public static final int Transition_transitionDisable = 18303;

    @StyleableRes public static final int Transition_transitionFlags = 18304;

    @StyleableRes public static final int TriangleView_triangleColor = 18305;

    @StyleableRes public static final int TriangleView_triangleMode = 18306;

    /**
     * Names in this group are used as they stand. Rage and Rate are separate fields with separate
     * values (18313 and 18314), so one must not be swapped for the other.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18307;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18308;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18309;

    @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18310;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18311;

    @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18312;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18313;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18314;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18315;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18316;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18317;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18318;

    @StyleableRes public static final int UpdateProgressView_progress_bg = 18319;

    @StyleableRes public static final int UpdateProgressView_progress_height = 18320;

    @StyleableRes public static final int UpdateProgressView_text_color = 18321;

    @StyleableRes public static final int UpdateProgressView_text_size = 18322;

    @StyleableRes public static final int Variant_constraints = 18323;

    @StyleableRes public static final int Variant_region_heightLessThan = 18324;

    @StyleableRes public static final int Variant_region_heightMoreThan = 18325;

    @StyleableRes public static final int Variant_region_widthLessThan = 18326;

    @StyleableRes public static final int Variant_region_widthMoreThan = 18327;

    /**
     * View and ViewBackgroundHelper are separate groups. In character order "View_" sorts before
     * "ViewB" because the underscore has a lower code than "B", so all View_ fields come first at
     * 18328 to 18332.
     */
    @StyleableRes public static final int View_android_focusable = 18328;

    @StyleableRes public static final int View_android_theme = 18329;

    @StyleableRes public static final int View_paddingEnd = 18330;

    @StyleableRes public static final int View_paddingStart = 18331;

    @StyleableRes public static final int View_theme = 18332;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 18333;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18334;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18335;

    @StyleableRes public static final int ViewPager2_android_orientation = 18336;

    @StyleableRes public static final int ViewStubCompat_android_id = 18337;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18338;

    @StyleableRes public static final int ViewStubCompat_android_layout = 18339;

    @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18340;

    @StyleableRes public static final int WheelRecyclerView_itemHeight = 18341;

    @StyleableRes public static final int WheelRecyclerView_itemOffset = 18342;

    @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18343;

    @StyleableRes public static final int WheelRecyclerView_textSize = 18344;

    @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18345;

    @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18346;

    @StyleableRes public static final int Window_contentHeaderBackground = 18347;

    @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18348;

    @StyleableRes public static final int Window_immersionButtonMoreBackground = 18349;

    @StyleableRes public static final int Window_immersionMenuEnabled = 18350;

    @StyleableRes public static final int Window_immersionMenuLayout = 18351;

    @StyleableRes public static final int Window_immersionTextColor = 18352;

    @StyleableRes public static final int Window_immersionViewItemBackground = 18353;

    @StyleableRes public static final int Window_immersionWindowBackground = 18354;

    @StyleableRes public static final int Window_startingWindowOverlay = 18355;

    @StyleableRes public static final int Window_windowActionBar = 18356;

    @StyleableRes public static final int Window_windowActionBarMovable = 18357;

    @StyleableRes public static final int Window_windowActionBarOverlay = 18358;

    @StyleableRes public static final int Window_windowDisablePreview = 18359;

    @StyleableRes public static final int Window_windowFixedHeightMajor = 18360;

    @StyleableRes public static final int Window_windowFixedHeightMinor = 18361;

    @StyleableRes public static final int Window_windowFixedWidthMajor = 18362;

    @StyleableRes public static final int Window_windowFixedWidthMinor = 18363;

    @StyleableRes public static final int Window_windowLayoutMode = 18364;

    @StyleableRes public static final int Window_windowMaxHeightMajor = 18365;

    @StyleableRes public static final int Window_windowMaxHeightMinor = 18366;

    @StyleableRes public static final int Window_windowMaxWidthMajor = 18367;

    @StyleableRes public static final int Window_windowMaxWidthMinor = 18368;

    @StyleableRes public static final int Window_windowSplitActionBar = 18369;

    @StyleableRes public static final int Window_windowTranslucentStatus = 18370;

    /**
     * With character-code ordering an uppercase letter sorts before its lowercase form, so
     * YDAspectRatioRelativeLayout (18371) comes before the YdAnimatedImageView and
     * YdCircularCountDownView groups.
     */
    @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18371;

    @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18372;

    @StyleableRes public static final int YdAnimatedImageView_loopCount = 18373;

    @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18374;

    @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18375;

    @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18376;

    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18377;

    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18378;

    @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18379;

    @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18380;

    @StyleableRes public static final int YdCircularCountDownView_yd_text = 18381;

    @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18382;

    @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18383;

    /**
     * Names that begin with a lowercase letter come after every name that begins with an uppercase
     * letter, which is why these groups start at 18384, after Window and the Y groups.
     */
    @StyleableRes public static final int hiad_circle_progress_fillColor = 18384;

    @StyleableRes public static final int hiad_circle_progress_innerColor = 18385;

    @StyleableRes public static final int hiad_circle_progress_maxProgress = 18386;

    @StyleableRes public static final int hiad_circle_progress_outerColor = 18387;

    @StyleableRes public static final int hiad_circle_progress_outerRadius = 18388;

    @StyleableRes public static final int hiad_circle_progress_progress = 18389;

    @StyleableRes public static final int hiad_circle_progress_progressWidth = 18390;

    @StyleableRes public static final int hiad_circle_progress_startPoint = 18391;

    @StyleableRes public static final int hiad_circle_progress_textColor = 18392;

    @StyleableRes public static final int hiad_circle_progress_textSize = 18393;

    @StyleableRes public static final int hiad_clicktracker_trackEnable = 18394;

    /**
     * The attribute names in this group repeat the hiad_ prefix after the group name, for example
     * hiad_progress_button_hiad_textSize. Any reader of these fields has to use the full name
     * exactly as written.
     */
    @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18395;

    @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18396;

    @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18397;

    @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18398;

    @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18399;

    @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18400;

    @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18401;

    @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18402;

    /**
     * The ksad_ groups run from here to the end of the class, 18403 to 18494. Within them, names
     * again follow character-code order, so KSCornerImageView sorts before KsRadiusStrokeTextView.
     */
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18403;

    @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18404;

    @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18405;

    @StyleableRes public static final int ksad_DividerView_ksad_color = 18406;

    @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18407;

    @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18408;

    @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18409;

    @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18410;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18411;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18412;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18413;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18414;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18415;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18416;

    @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18417;

    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18418;

    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18419;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18420;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18421;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18422;

    @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18423;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18424;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18425;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18426;

    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18427;

    @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18428;

    @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18429;

    @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18430;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18431;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18432;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18433;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18434;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18435;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18436;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18437;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18438;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18439;

    @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18440;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18441;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18442;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18443;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18444;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18445;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18446;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18447;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18448;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18449;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18450;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18451;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18452;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18453;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18454;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18455;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18456;

    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18457;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18458;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18459;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18460;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18461;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18462;

    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18463;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18464;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18465;

    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18466;

    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18467;

    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18468;

    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18469;

    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18470;

    @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18471;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18472;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18473;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18474;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18475;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18476;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18477;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18478;

    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18479;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18480;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18481;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18482;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18483;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18484;

    /**
     * The digits in SeekBarLimitProgressText100 are part of the field name and do not change its
     * value, which is 18485 like any other position in the sequence.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18485;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18486;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18487;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18488;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18489;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18490;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18491;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18492;

    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18493;

    /**
     * This is the highest value in the class, 18494. A field placed after it in name order would
     * take 18495 without shifting any earlier value.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18494;
  }
}
