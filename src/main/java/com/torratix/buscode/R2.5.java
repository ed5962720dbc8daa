package com.torratix.buscode;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, so javac inlines the value into
 * each class that reads it. Changing a number here has no effect on callers that were already
 * compiled until they are rebuilt. Because the fields are constants, they can also be used as
 * annotation arguments and switch case labels, which a non-constant int field cannot.
 */
public final class R2 {

  /**
   * Each name is the owning view or style, an underscore, then the attribute. Within this block
   * the values go up by exactly one from 18208 to 18450, with no gaps and no repeats. Two equal
   * values would collide as duplicate case labels if both were used in one switch, and that fails
   * to compile.
   */
  public static final class styleable {
    @StyleableRes public static final int Transform_android_elevation = 18208;
    @StyleableRes public static final int Transform_android_rotation = 18209;
    @StyleableRes public static final int Transform_android_rotationX = 18210;
    @StyleableRes public static final int Transform_android_rotationY = 18211;
    @StyleableRes public static final int Transform_android_scaleX = 18212;
    @StyleableRes public static final int Transform_android_scaleY = 18213;
    @StyleableRes public static final int Transform_android_transformPivotX = 18214;
    @StyleableRes public static final int Transform_android_transformPivotY = 18215;
    @StyleableRes public static final int Transform_android_translationX = 18216;
    @StyleableRes public static final int Transform_android_translationY = 18217;
    @StyleableRes public static final int Transform_android_translationZ = 18218;
    /**
     * The android_id suffix appears again under ViewStubCompat with a different value. Only the
     * owner prefix tells the two apart, so copying a reference between owners silently picks up
     * the other number.
     */
    @StyleableRes public static final int Transition_android_id = 18219;
    @StyleableRes public static final int Transition_autoTransition = 18220;
    @StyleableRes public static final int Transition_constraintSetEnd = 18221;
    @StyleableRes public static final int Transition_constraintSetStart = 18222;
    @StyleableRes public static final int Transition_duration = 18223;
    @StyleableRes public static final int Transition_layoutDuringTransition = 18224;
    @StyleableRes public static final int Transition_motionInterpolator = 18225;
    @StyleableRes public static final int Transition_pathMotionArc = 18226;
    @StyleableRes public static final int Transition_staggered = 18227;
    @StyleableRes public static final int Transition_transitionDisable = 18228;
    @StyleableRes public static final int Transition_transitionFlags = 18229;
    @StyleableRes public static final int TriangleView_triangleColor = 18230;
    @StyleableRes public static final int TriangleView_triangleMode = 18231;
    @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18232;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18233;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18234;
    @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18235;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18236;
    @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18237;
    /**
     * srlFloorRage and srlFloorRate are separate constants one apart. Both are plain ints, so
     * using one in place of the other is not caught by the compiler or by the annotation.
     */
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18238;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18239;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18240;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18241;
    /**
     * The same Rage and Rate pairing repeats for Max and Refresh. Each name keeps its own value.
     */
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18242;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18243;
    @StyleableRes public static final int UpdateProgressView_progress_bg = 18244;
    @StyleableRes public static final int UpdateProgressView_progress_height = 18245;
    @StyleableRes public static final int UpdateProgressView_text_color = 18246;
    @StyleableRes public static final int UpdateProgressView_text_size = 18247;
    @StyleableRes public static final int Variant_constraints = 18248;
    @StyleableRes public static final int Variant_region_heightLessThan = 18249;
    @StyleableRes public static final int Variant_region_heightMoreThan = 18250;
    @StyleableRes public static final int Variant_region_widthLessThan = 18251;
    @StyleableRes public static final int Variant_region_widthMoreThan = 18252;
    /**
     * View has both android_theme and theme as distinct entries with different numbers. They are
     * not aliases, and reading one never yields the other.
     */
    @StyleableRes public static final int View_android_focusable = 18253;
    @StyleableRes public static final int View_android_theme = 18254;
    /**
     * paddingEnd and paddingStart sit under View without an android_ prefix. They are separate
     * from any android_-prefixed padding attribute that another owner may declare.
     */
    @StyleableRes public static final int View_paddingEnd = 18255;
    @StyleableRes public static final int View_paddingStart = 18256;
    @StyleableRes public static final int View_theme = 18257;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 18258;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18259;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18260;
    @StyleableRes public static final int ViewPager2_android_orientation = 18261;
    @StyleableRes public static final int ViewStubCompat_android_id = 18262;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18263;
    @StyleableRes public static final int ViewStubCompat_android_layout = 18264;
    @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18265;
    @StyleableRes public static final int WheelRecyclerView_itemHeight = 18266;
    @StyleableRes public static final int WheelRecyclerView_itemOffset = 18267;
    @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18268;
    @StyleableRes public static final int WheelRecyclerView_textSize = 18269;
    @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18270;
    /**
     * The Window group runs unbroken from 18271 to 18295. An entry added in the middle would shift
     * every later number in this block and would need every dependent class recompiled.
     */
    @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18271;
    @StyleableRes public static final int Window_contentHeaderBackground = 18272;
    @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18273;
    @StyleableRes public static final int Window_immersionButtonMoreBackground = 18274;
    @StyleableRes public static final int Window_immersionMenuEnabled = 18275;
    @StyleableRes public static final int Window_immersionMenuLayout = 18276;
    @StyleableRes public static final int Window_immersionTextColor = 18277;
    @StyleableRes public static final int Window_immersionViewItemBackground = 18278;
    @StyleableRes public static final int Window_immersionWindowBackground = 18279;
    @StyleableRes public static final int Window_startingWindowOverlay = 18280;
    @StyleableRes public static final int Window_windowActionBar = 18281;
    @StyleableRes public static final int Window_windowActionBarMovable = 18282;
    @StyleableRes public static final int Window_windowActionBarOverlay = 18283;
    @StyleableRes public static final int Window_windowDisablePreview = 18284;
    @StyleableRes public static final int Window_windowFixedHeightMajor = 18285;
    @StyleableRes public static final int Window_windowFixedHeightMinor = 18286;
    @StyleableRes public static final int Window_windowFixedWidthMajor = 18287;
    @StyleableRes public static final int Window_windowFixedWidthMinor = 18288;
    @StyleableRes public static final int Window_windowLayoutMode = 18289;
    @StyleableRes public static final int Window_windowMaxHeightMajor = 18290;
    @StyleableRes public static final int Window_windowMaxHeightMinor = 18291;
    @StyleableRes public static final int Window_windowMaxWidthMajor = 18292;
    @StyleableRes public static final int Window_windowMaxWidthMinor = 18293;
    @StyleableRes public static final int Window_windowSplitActionBar = 18294;
    @StyleableRes public static final int Window_windowTranslucentStatus = 18295;
    /**
     * YDAspectRatioRelativeLayout and YdAnimatedImageView differ only in the case of one letter.
     * Java identifiers are case-sensitive, so both owners coexist as separate prefixes.
     */
    @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18296;
    @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18297;
    @StyleableRes public static final int YdAnimatedImageView_loopCount = 18298;
    /**
     * The ten YdCircularCountDownView entries take consecutive values 18299 through 18308, one per
     * attribute.
     */
    @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18299;
    @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18300;
    @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18301;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18302;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18303;
    @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18304;
    @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18305;
    @StyleableRes public static final int YdCircularCountDownView_yd_text = 18306;
    @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18307;
    @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18308;
    /**
     * Names switch from capitalized owner prefixes to lowercase ones here. Numbering carries
     * straight on from 18308 to 18309, so the count runs across the whole block and does not
     * restart per owner or per case style.
     */
    @StyleableRes public static final int hiad_circle_progress_fillColor = 18309;
    @StyleableRes public static final int hiad_circle_progress_innerColor = 18310;
    @StyleableRes public static final int hiad_circle_progress_maxProgress = 18311;
    @StyleableRes public static final int hiad_circle_progress_outerColor = 18312;
    @StyleableRes public static final int hiad_circle_progress_outerRadius = 18313;
    @StyleableRes public static final int hiad_circle_progress_progress = 18314;
    @StyleableRes public static final int hiad_circle_progress_progressWidth = 18315;
    @StyleableRes public static final int hiad_circle_progress_startPoint = 18316;
    @StyleableRes public static final int hiad_circle_progress_textColor = 18317;
    @StyleableRes public static final int hiad_circle_progress_textSize = 18318;
    @StyleableRes public static final int hiad_clicktracker_trackEnable = 18319;
    /**
     * The attribute part of these names repeats the hiad_ prefix, as in
     * hiad_progress_button_hiad_fixedWidth. The full identifier is what must stay unique, not the
     * part after the owner.
     */
    @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18320;
    @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18321;
    @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18322;
    @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18323;
    @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18324;
    @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18325;
    @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18326;
    @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18327;
    /**
     * The ksad_ entries fill 18328 through 18430, which is 103 consecutive values across the ksad_
     * owners.
     */
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18328;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18329;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18330;
    @StyleableRes public static final int ksad_DividerView_ksad_color = 18331;
    @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18332;
    @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18333;
    @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18334;
    @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18335;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18336;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18337;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18338;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18339;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18340;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18341;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18342;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18343;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18344;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18345;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18346;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18347;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18348;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18349;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18350;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18351;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18352;
    @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18353;
    @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18354;
    @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18355;
    /**
     * ksad_KSRatingBar has both starCount and totalStarCount, at 18358 and 18365. They are
     * separate constants, and neither is derived from the other here.
     */
    @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18356;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18357;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18358;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18359;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18360;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18361;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18362;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18363;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18364;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18365;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18366;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18367;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18368;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18369;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18370;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18371;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18372;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18373;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18374;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18375;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18376;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18377;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18378;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18379;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18380;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18381;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18382;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18383;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18384;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18385;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18386;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18387;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18388;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18389;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18390;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18391;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18392;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18393;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18394;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18395;
    @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18396;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18397;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18398;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18399;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18400;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18401;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18402;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18403;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18404;
    /**
     * The SeekBar attributes repeat "SeekBar" after the ksad_ prefix, as in
     * ksad_SeekBar_ksad_SeekBarHeight. The whole string is the constant name and is used as it
     * stands.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18405;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18406;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18407;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18408;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18409;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18410;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18411;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18412;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18413;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18414;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18415;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18416;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18417;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18418;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18419;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18420;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18421;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 18422;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 18423;
    @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 18424;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 18425;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18426;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18427;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18428;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18429;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_height_color = 18430;
    /**
     * labels_view keeps an underscore inside the owner part. Splitting the name at the first
     * underscore would give the wrong owner, so read the prefix as labels_view.
     */
    @StyleableRes public static final int labels_view_labelBackground = 18431;
    @StyleableRes public static final int labels_view_labelMoreTextColor = 18432;
    @StyleableRes public static final int labels_view_labelRadius = 18433;
    @StyleableRes public static final int labels_view_labelTextColor = 18434;
    @StyleableRes public static final int labels_view_labelTextPaddingBottom = 18435;
    @StyleableRes public static final int labels_view_labelTextPaddingLeft = 18436;
    @StyleableRes public static final int labels_view_labelTextPaddingRight = 18437;
    @StyleableRes public static final int labels_view_labelTextPaddingTop = 18438;
    @StyleableRes public static final int labels_view_labelTextSize = 18439;
    @StyleableRes public static final int labels_view_lineMargin = 18440;
    @StyleableRes public static final int labels_view_maxLines = 18441;
    @StyleableRes public static final int labels_view_maxSelect = 18442;
    @StyleableRes public static final int labels_view_selectType = 18443;
    @StyleableRes public static final int labels_view_wordMargin = 18444;
    /**
     * miuiPopupMenu and miuixAppcompatStateEditText are different owners that share a leading run
     * of letters. Each keeps its own values, 18445 for the first and 18446 to 18449 for the
     * second.
     */
    @StyleableRes public static final int miuiPopupMenu_miuiPopupTheme = 18445;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18446;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18447;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18448;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18449;
    /**
     * This is the last constant in the block. Inside this block the next unused number is 18451,
     * since every value from 18208 through 18450 is already taken.
     */
    @StyleableRes public static final int ms_RoundImageView_ms_border_color = 18450;
  }
}
