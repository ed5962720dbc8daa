package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and those classes keep the old
 * number until they are recompiled. Because they are constant expressions, these fields can also
 * be used as annotation arguments and as case labels in a switch, which fields assigned at run
 * time cannot.
 */
public final class R2 {
  /**
   * This static nested class holds only constants and is never instantiated. Callers reach each
   * field as R2.styleable.Name. Fields are grouped by the prefix before the attribute part, with
   * uppercase-initial prefixes before lowercase ones, and the numbers rise in the same order the
   * fields appear.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_title = 18419;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18420;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18421;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18422;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18423;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18424;
    /**
     * Toolbar_titleMargin and Toolbar_titleMargins are two distinct fields, 18420 and 18425. They
     * are separated in the numbering by the four side-specific margin fields sorted between them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18425;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18426;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18427;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18428;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18429;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18430;
    @StyleableRes
    public static final int Tooltip_android_padding = 18431;
    @StyleableRes
    public static final int Tooltip_android_text = 18432;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18433;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18434;
    @StyleableRes
    public static final int Transform_android_elevation = 18435;
    @StyleableRes
    public static final int Transform_android_rotation = 18436;
    @StyleableRes
    public static final int Transform_android_rotationX = 18437;
    @StyleableRes
    public static final int Transform_android_rotationY = 18438;
    @StyleableRes
    public static final int Transform_android_scaleX = 18439;
    @StyleableRes
    public static final int Transform_android_scaleY = 18440;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18441;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18442;
    @StyleableRes
    public static final int Transform_android_translationX = 18443;
    @StyleableRes
    public static final int Transform_android_translationY = 18444;
    @StyleableRes
    public static final int Transform_android_translationZ = 18445;
    @StyleableRes
    public static final int Transition_android_id = 18446;
    @StyleableRes
    public static final int Transition_autoTransition = 18447;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18448;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18449;
    @StyleableRes
    public static final int Transition_duration = 18450;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18451;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18452;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18453;
    @StyleableRes
    public static final int Transition_staggered = 18454;
    @StyleableRes
    public static final int Transition_transitionDisable = 18455;
    @StyleableRes
    public static final int Transition_transitionFlags = 18456;
    @StyleableRes
    public static final int TriangleView_triangleColor = 18457;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18458;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18459;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18460;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18461;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18462;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18463;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18464;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18465;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18466;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18467;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18468;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18469;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18470;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18471;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18472;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18473;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18474;
    @StyleableRes
    public static final int Variant_constraints = 18475;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18476;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18477;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18478;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18479;
    /**
     * View_android_focusable and View_android_theme sort before View_paddingEnd because 'a'
     * precedes 'p'. View_theme comes last in this group at 18484, after View_paddingStart at
     * 18483.
     */
    @StyleableRes
    public static final int View_android_focusable = 18480;
    @StyleableRes
    public static final int View_android_theme = 18481;
    @StyleableRes
    public static final int View_paddingEnd = 18482;
    @StyleableRes
    public static final int View_paddingStart = 18483;
    @StyleableRes
    public static final int View_theme = 18484;
    /**
     * View_ fields come before ViewBackgroundHelper_ fields even though '_' has a higher character
     * code than 'B'. So the order is not a plain comparison of whole field names. The shorter
     * prefix View sorts ahead of the longer ViewBackgroundHelper, and likewise ahead of ViewPager2
     * and ViewStubCompat.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18485;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18486;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18487;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18488;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18489;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18490;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18491;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18492;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18493;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18494;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18495;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18496;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18497;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18498;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18499;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18500;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18501;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18502;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18503;
    @StyleableRes
    public static final int Window_immersionTextColor = 18504;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18505;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18506;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18507;
    @StyleableRes
    public static final int Window_windowActionBar = 18508;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18509;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18510;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18511;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18512;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18513;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18514;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18515;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18516;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18517;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18518;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18519;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18520;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18521;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18522;
    /**
     * Case-sensitive ordering puts YD before Yd because uppercase D sorts before lowercase d. That
     * is why YDAspectRatioRelativeLayout_yd_aspectRatio gets 18523, ahead of
     * YdAnimatedImageView_loopBehavior at 18524.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18523;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18524;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18525;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18526;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18527;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18528;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18529;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18530;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18531;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18532;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18533;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18534;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18535;
    /**
     * Names starting with a lowercase letter come after every name starting with an uppercase one.
     * So this group follows YdCircularCountDownView_yd_textSize at 18535 instead of sitting among
     * the H names, which a case-insensitive order would require.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18536;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18537;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18538;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18539;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18540;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18541;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18542;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18543;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18544;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18545;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18546;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18547;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18548;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18549;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18550;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18551;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18552;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18553;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18554;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18555;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18556;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18557;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18558;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18559;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18560;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18561;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18562;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18563;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18564;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18565;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18566;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18567;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18568;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18569;
    /**
     * ksad_JinniuCouponLayout_ksad_outerRadius and hiad_circle_progress_outerRadius share an
     * attribute suffix but belong to different prefixes. They have unrelated values, 18570 and
     * 18540, so a field must be chosen by its full name, never by the suffix alone.
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18570;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18571;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18572;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18573;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18574;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18575;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18576;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18577;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18578;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18579;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18580;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18581;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18582;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18583;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18584;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18585;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18586;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18587;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18588;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18589;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18590;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18591;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18592;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18593;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18594;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18595;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18596;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18597;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18598;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18599;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18600;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18601;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18602;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18603;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18604;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18605;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18606;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18607;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18608;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18609;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18610;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18611;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18612;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18613;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18614;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18615;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18616;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18617;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18618;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18619;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18620;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18621;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18622;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18623;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18624;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18625;
    /**
     * Several ksad_KsVerticalMarqueeTextView fields end in the same words as fields of other
     * prefixes, such as _text, _textSize and _textColor. Each full name maps to its own number
     * here, for example ksad_KsVerticalMarqueeTextView_ksad_textSize at 18629 against
     * WheelRecyclerView_textSize at 18496.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18626;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18627;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18628;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18629;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18630;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18631;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18632;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18633;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18634;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18635;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18636;
    /**
     * The trailing 100 is part of the field's name. The value 18637 comes from the field's place
     * in the sorted sequence, between PaddingBottom-adjacent neighbours 18636 and 18638, and not
     * from that number.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18637;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18638;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18639;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18640;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18641;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18642;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18643;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18644;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18645;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18646;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18647;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18648;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18649;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18650;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18651;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18652;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18653;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18654;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18655;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18656;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18657;
    /**
     * This is the last prefix in the sequence. Its final field, labels_view_labelTextPaddingBottom
     * at 18662, holds the highest value in the class, so a name sorting after it would take 18663
     * and shift nothing before it.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18658;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18659;
    @StyleableRes
    public static final int labels_view_labelRadius = 18660;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18661;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18662;
  }
}
