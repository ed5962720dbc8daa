package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in nested classes. Every field is static final with a literal value,
 * so it is a compile-time constant. The compiler copies its value into each class that reads it,
 * so a changed value only reaches those classes once they are recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, for example Toolbar_titleMarginBottom. One sequence
   * of numbers runs across every group, ascending by exactly one per entry: 18181 for the first
   * field through 18425 for the last, which is 245 fields with no gaps and no duplicates. Because
   * each value is unique here, any two of them can share a switch statement or an annotation
   * argument without colliding.
   */
  public static final class styleable {
    /**
     * The StyleableRes marker lets lint flag a plain int passed where a styleable index is
     * expected, and flag one of these passed where a different resource kind is expected. The
     * numbers are positions in the shared sequence, not positions inside a group:
     * Toolbar_titleMarginBottom is 18181, not a small offset within Toolbar.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18181;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18182;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18183;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18184;
    @StyleableRes
    public static final int Toolbar_titleMargins = 18185;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18186;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18187;
    /**
     * Order is by group name first, then by attribute name inside the group. Tooltip follows
     * Toolbar because "Tooltip" sorts after "Toolbar", so Tooltip_android_layout_margin takes
     * 18188, one past Toolbar_titleTextColor at 18187.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18188;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18189;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18190;
    @StyleableRes
    public static final int Tooltip_android_padding = 18191;
    /**
     * Attributes prefixed android_ sort by their full name like any other, so Tooltip_android_text
     * at 18192 still comes before Tooltip_backgroundTint at 18194.
     */
    @StyleableRes
    public static final int Tooltip_android_text = 18192;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18193;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18194;
    @StyleableRes
    public static final int Transform_android_elevation = 18195;
    @StyleableRes
    public static final int Transform_android_rotation = 18196;
    @StyleableRes
    public static final int Transform_android_rotationX = 18197;
    @StyleableRes
    public static final int Transform_android_rotationY = 18198;
    @StyleableRes
    public static final int Transform_android_scaleX = 18199;
    @StyleableRes
    public static final int Transform_android_scaleY = 18200;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18201;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18202;
    @StyleableRes
    public static final int Transform_android_translationX = 18203;
    @StyleableRes
    public static final int Transform_android_translationY = 18204;
    @StyleableRes
    public static final int Transform_android_translationZ = 18205;
    /**
     * Transition_android_id at 18206 precedes Transition_autoTransition at 18207 because
     * "android_id" sorts before "autoTransition". Adding a field anywhere in the list moves every
     * later value up by one, so entries from here to the end would all change.
     */
    @StyleableRes
    public static final int Transition_android_id = 18206;
    @StyleableRes
    public static final int Transition_autoTransition = 18207;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18208;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18209;
    @StyleableRes
    public static final int Transition_duration = 18210;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18211;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18212;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18213;
    @StyleableRes
    public static final int Transition_staggered = 18214;
    @StyleableRes
    public static final int Transition_transitionDisable = 18215;
    @StyleableRes
    public static final int Transition_transitionFlags = 18216;
    @StyleableRes
    public static final int TriangleView_triangleColor = 18217;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18218;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18219;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18220;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18221;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18222;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18223;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18224;
    /**
     * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are separate fields with
     * separate values, 18225 and 18226. The same holds for srlMaxRage and srlMaxRate and for
     * srlRefreshRage and srlRefreshRate. Merging or renaming one of a pair shifts the numbers
     * after it.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18225;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18226;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18227;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18228;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18229;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18230;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18231;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18232;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18233;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18234;
    @StyleableRes
    public static final int Variant_constraints = 18235;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18236;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18237;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18238;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18239;
    /**
     * The group View sorts ahead of ViewBackgroundHelper because the shorter name is a prefix of
     * the longer one. As a result, View_theme at 18244 sits right before
     * ViewBackgroundHelper_android_background at 18245, even though "_" alone would sort after
     * "B".
     */
    @StyleableRes
    public static final int View_android_focusable = 18240;
    @StyleableRes
    public static final int View_android_theme = 18241;
    @StyleableRes
    public static final int View_paddingEnd = 18242;
    @StyleableRes
    public static final int View_paddingStart = 18243;
    @StyleableRes
    public static final int View_theme = 18244;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18245;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18246;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18247;
    /**
     * ViewPager2 holds a single attribute, so its group takes exactly one number, 18248.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18248;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18249;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18250;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18251;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18252;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18253;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18254;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18255;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18256;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18257;
    /**
     * Window has the longest run in the list, 18258 through 18282. Within it,
     * startingWindowOverlay at 18267 falls between the immersion entries and the window entries
     * purely by spelling.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18258;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18259;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18260;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18261;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18262;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18263;
        @StyleableRes
        public static final int Window_immersionTextColor = 18264;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18265;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18266;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18267;
        @StyleableRes
        public static final int Window_windowActionBar = 18268;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18269;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18270;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18271;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18272;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18273;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18274;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18275;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18276;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18277;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18278;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18279;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18280;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18281;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18282;
        /**
         * Sorting is case-sensitive, with capital letters ahead of lowercase.
         * YDAspectRatioRelativeLayout at 18283 therefore comes before YdAnimatedImageView at
         * 18284, since "D" sorts before "d".
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18283;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18284;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18285;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18286;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18287;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18288;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18289;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18290;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18291;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18292;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18293;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18294;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18295;
        /**
         * Every group whose name starts with a lowercase letter comes after every capitalised
         * group. The hiad_ groups begin at 18296, directly after
         * YdCircularCountDownView_yd_textSize at 18295.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18296;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18297;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18298;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18299;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18300;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18301;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18302;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18303;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18304;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18305;
        /**
         * hiad_clicktracker holds one attribute, 18306. It sits between hiad_circle_progress and
         * hiad_progress_button because "cl" sorts after "ci" and before "p".
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18306;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18307;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18308;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18309;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18310;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18311;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18312;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18313;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18314;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18315;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18316;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18317;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18318;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18319;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18320;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18321;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18322;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18323;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18324;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18325;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18326;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18327;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18328;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18329;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18330;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18331;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18332;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18333;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18334;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18335;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18336;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18337;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18338;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18339;
        /**
         * The case rule applies inside the ksad_ groups too. ksad_KSLayout, from 18340 to 18342,
         * and ksad_KSRatingBar, from 18343 to 18352, come before ksad_KsRadiusStrokeTextView at
         * 18353 because "KS" sorts before "Ks".
         */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18340;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18341;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18342;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18343;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18344;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18345;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18346;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18347;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18348;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18349;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18350;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18351;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18352;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18353;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18354;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18355;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18356;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18357;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18358;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18359;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18360;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18361;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18362;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18363;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18364;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18365;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18366;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18367;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18368;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18369;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18370;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18371;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18372;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18373;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18374;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18375;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18376;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18377;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18378;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18379;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18380;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18381;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18382;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18383;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18384;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18385;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18386;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18387;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18388;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18389;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18390;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18391;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18392;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18393;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18394;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18395;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18396;
        /**
         * The trailing 100 is part of the attribute name as it stands, and the field keeps its
         * place in the order, 18397.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18397;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18398;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18399;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18400;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18401;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18402;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18403;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18404;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18405;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18406;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18407;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18408;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18409;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18410;
        /**
         * ksad_SlideTipsView holds one attribute, 18411.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18411;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18412;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18413;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18414;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18415;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18416;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18417;
        /**
         * labels_view is the last group, ending at 18425. A group added with a name sorting after
         * it would continue from 18426 and leave every earlier value unchanged.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18418;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18419;
        @StyleableRes
        public static final int labels_view_labelRadius = 18420;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18421;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18422;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18423;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18424;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18425;

    }
}
