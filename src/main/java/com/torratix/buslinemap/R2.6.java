package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and no methods, and is final so it cannot be subclassed. Every field is a
 * static final int with a constant initializer, so javac copies the value into each class that
 * reads it. Changing a number here does not reach already compiled callers until they are rebuilt
 * as well.
 */
public final class R2 {

  /**
   * Each name is an owner name, an underscore, then an attribute name, as in Transition_duration
   * or TriangleView_triangleColor. The values run without gaps or repeats from 18134 to 18375,
   * which is 18375 - 18134 + 1 = 242 fields. The numbering does not restart for each owner.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Transform_android_rotation = 18134;
    @StyleableRes
    public static final int Transform_android_rotationX = 18135;
    @StyleableRes
    public static final int Transform_android_rotationY = 18136;
    @StyleableRes
    public static final int Transform_android_scaleX = 18137;
    @StyleableRes
    public static final int Transform_android_scaleY = 18138;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18139;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18140;
    @StyleableRes
    public static final int Transform_android_translationX = 18141;
    @StyleableRes
    public static final int Transform_android_translationY = 18142;
    @StyleableRes
    public static final int Transform_android_translationZ = 18143;
    /**
     * The Transition group continues straight on from Transform_android_translationZ, going from
     * 18143 to 18144. A caller cannot tell which group a number belongs to from the number alone.
     */
    @StyleableRes
    public static final int Transition_android_id = 18144;
    @StyleableRes
    public static final int Transition_autoTransition = 18145;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18146;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18147;
    @StyleableRes
    public static final int Transition_duration = 18148;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18149;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18150;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18151;
    @StyleableRes
    public static final int Transition_staggered = 18152;
    @StyleableRes
    public static final int Transition_transitionDisable = 18153;
    @StyleableRes
    public static final int Transition_transitionFlags = 18154;
    /**
     * Values must stay distinct. Two fields with the same number used as case labels in one switch
     * would fail to compile, and a lookup keyed by these ints would merge them.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18155;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18156;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18157;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18158;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18159;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18160;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18161;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18162;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18163;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18164;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18165;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18166;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18167;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18168;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18169;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18170;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18171;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18172;
    @StyleableRes
    public static final int Variant_constraints = 18173;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18174;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18175;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18176;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18177;
    /**
     * View_android_theme (18179) and View_theme (18182) are separate fields with different values,
     * even though both names end in theme. Code that picks one must not assume the other holds the
     * same number.
     */
    @StyleableRes
    public static final int View_android_focusable = 18178;
    @StyleableRes
    public static final int View_android_theme = 18179;
    @StyleableRes
    public static final int View_paddingEnd = 18180;
    @StyleableRes
    public static final int View_paddingStart = 18181;
    @StyleableRes
    public static final int View_theme = 18182;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18183;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18184;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18185;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18186;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18187;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18188;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18189;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18190;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18191;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18192;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18193;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18194;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18195;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18196;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18197;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18198;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18199;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18200;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18201;
    @StyleableRes
    public static final int Window_immersionTextColor = 18202;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18203;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18204;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18205;
    @StyleableRes
    public static final int Window_windowActionBar = 18206;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18207;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18208;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18209;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18210;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18211;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18212;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18213;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18214;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18215;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18216;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18217;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18218;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18219;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18220;
    /**
     * YDAspectRatioRelativeLayout and the YdAnimatedImageView group below differ only in the case
     * of one letter. Java identifiers are case-sensitive, so these are distinct names, and a
     * rename that changes only case would make them clash.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18221;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18222;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18223;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18224;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18225;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18226;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18227;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18228;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18229;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18230;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18231;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18232;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18233;
    /**
     * From here on, the names begin with a lowercase letter. They are still the same kind of
     * constant, and the numbering keeps running from 18234 with no break.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18234;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18235;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18236;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18237;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18238;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18239;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18240;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18241;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18242;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18243;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18244;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18245;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18246;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18247;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18248;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18249;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18250;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18251;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18252;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18253;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18254;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18255;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18256;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18257;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18258;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18259;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18260;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18261;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18262;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18263;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18264;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18265;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18266;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18267;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18268;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18269;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18270;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18271;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18272;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18273;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18274;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18275;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18276;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18277;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18278;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18279;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18280;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18281;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18282;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18283;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18284;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18285;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18286;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18287;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18288;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18289;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18290;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18291;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18292;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18293;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18294;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18295;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18296;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18297;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18298;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18299;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18300;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18301;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18302;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18303;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18304;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18305;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18306;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18307;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18308;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18309;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18310;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18311;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18312;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18313;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18314;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18315;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18316;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18317;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18318;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18319;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18320;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18321;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18322;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18323;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18324;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18325;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18326;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18327;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18328;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18329;
    /**
     * Every ksad_SeekBar_ field shares this prefix, and the run covers 18330 to 18348, which is 19
     * values. The digits at the end of ksad_SeekBarLimitProgressText100 are part of the
     * identifier, not a separate value.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18330;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18331;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18332;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18333;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18334;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18335;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18336;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18337;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18338;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18339;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18340;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18341;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18342;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18343;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18344;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18345;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18346;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18347;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18348;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18349;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18350;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18351;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18352;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18353;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18354;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18355;
    @StyleableRes
    public static final int labels_view_labelBackground = 18356;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18357;
    @StyleableRes
    public static final int labels_view_labelRadius = 18358;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18359;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18360;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18361;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18362;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18363;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18364;
    @StyleableRes
    public static final int labels_view_lineMargin = 18365;
    @StyleableRes
    public static final int labels_view_maxLines = 18366;
    @StyleableRes
    public static final int labels_view_maxSelect = 18367;
    @StyleableRes
    public static final int labels_view_selectType = 18368;
    @StyleableRes
    public static final int labels_view_wordMargin = 18369;
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18370;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18371;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18372;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18373;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18374;
    /**
     * This is the last field, and 18375 is the highest value in the class. Code that takes a range
     * over these constants should use 18134 to 18375 inclusive.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18375;
  }
}
