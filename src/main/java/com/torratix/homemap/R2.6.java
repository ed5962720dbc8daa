package com.torratix.homemap;

/**
 * The class holds nothing but int constants inside a nested class, and both classes are final, so
 * neither can be subclassed. Reading a field through another class that was compiled against it
 * never loads this class at run time, because the value is already copied in.
 */
public final class R2 {
    /**
     * Every field in this class is a compile-time constant, so javac copies its value into each
     * class that reads it. Changing a number here has no effect on classes compiled against the
     * old value until those classes are rebuilt too.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in listing order, from 18210 here to 18452 on the
         * last entry, which makes 243 entries in all. An entry inserted mid-list must either take
         * a value past 18452 or shift every later entry up by one. Shifting them means every
         * reader must be recompiled, because of the copying noted above.
         */
        public static final int Transform_android_elevation = 18210;
        public static final int Transform_android_rotation = 18211;
        public static final int Transform_android_rotationX = 18212;
        public static final int Transform_android_rotationY = 18213;
        public static final int Transform_android_scaleX = 18214;
        public static final int Transform_android_scaleY = 18215;
        public static final int Transform_android_transformPivotX = 18216;
        public static final int Transform_android_transformPivotY = 18217;
        public static final int Transform_android_translationX = 18218;
        public static final int Transform_android_translationY = 18219;
        public static final int Transform_android_translationZ = 18220;
        /**
         * Entries that share a name prefix sit together, so each group's values form one unbroken
         * range. This group takes 18221 to 18231, eleven values, and starts right after the
         * Transform group's last value of 18220. No gaps are left between groups.
         */
        public static final int Transition_android_id = 18221;
        public static final int Transition_autoTransition = 18222;
        public static final int Transition_constraintSetEnd = 18223;
        public static final int Transition_constraintSetStart = 18224;
        public static final int Transition_duration = 18225;
        public static final int Transition_layoutDuringTransition = 18226;
        public static final int Transition_motionInterpolator = 18227;
        public static final int Transition_pathMotionArc = 18228;
        public static final int Transition_staggered = 18229;
        public static final int Transition_transitionDisable = 18230;
        public static final int Transition_transitionFlags = 18231;
        public static final int TriangleView_triangleColor = 18232;
        public static final int TriangleView_triangleMode = 18233;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18234;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18235;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18236;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18237;
        public static final int TwoLevelHeader_srlFloorDuration = 18238;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18239;
        public static final int TwoLevelHeader_srlFloorRage = 18240;
        public static final int TwoLevelHeader_srlFloorRate = 18241;
        public static final int TwoLevelHeader_srlMaxRage = 18242;
        public static final int TwoLevelHeader_srlMaxRate = 18243;
        public static final int TwoLevelHeader_srlRefreshRage = 18244;
        public static final int TwoLevelHeader_srlRefreshRate = 18245;
        public static final int UpdateProgressView_progress_bg = 18246;
        public static final int UpdateProgressView_progress_height = 18247;
        public static final int UpdateProgressView_text_color = 18248;
        public static final int UpdateProgressView_text_size = 18249;
        public static final int Variant_constraints = 18250;
        public static final int Variant_region_heightLessThan = 18251;
        public static final int Variant_region_heightMoreThan = 18252;
        public static final int Variant_region_widthLessThan = 18253;
        public static final int Variant_region_widthMoreThan = 18254;
        public static final int View_android_focusable = 18255;
        public static final int View_android_theme = 18256;
        public static final int View_paddingEnd = 18257;
        public static final int View_paddingStart = 18258;
        public static final int View_theme = 18259;
        public static final int ViewBackgroundHelper_android_background = 18260;
        public static final int ViewBackgroundHelper_backgroundTint = 18261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18262;
        public static final int ViewPager2_android_orientation = 18263;
        public static final int ViewStubCompat_android_id = 18264;
        public static final int ViewStubCompat_android_inflatedId = 18265;
        public static final int ViewStubCompat_android_layout = 18266;
        public static final int WheelRecyclerView_firstTextColor = 18267;
        public static final int WheelRecyclerView_itemHeight = 18268;
        public static final int WheelRecyclerView_itemOffset = 18269;
        public static final int WheelRecyclerView_selectTextColor = 18270;
        public static final int WheelRecyclerView_textSize = 18271;
        public static final int WheelRecyclerView_unSelectTextColor = 18272;
        /**
         * The Window group spans 18273 to 18297, which is 25 values and the longest single run in
         * this class. Its members are kept in name order inside the group, the same as the other
         * groups.
         */
        public static final int Window_contentAutoFitSystemWindow = 18273;
        public static final int Window_contentHeaderBackground = 18274;
        public static final int Window_contextMenuSeparateItemBackground = 18275;
        public static final int Window_immersionButtonMoreBackground = 18276;
        public static final int Window_immersionMenuEnabled = 18277;
        public static final int Window_immersionMenuLayout = 18278;
        public static final int Window_immersionTextColor = 18279;
        public static final int Window_immersionViewItemBackground = 18280;
        public static final int Window_immersionWindowBackground = 18281;
        public static final int Window_startingWindowOverlay = 18282;
        public static final int Window_windowActionBar = 18283;
        public static final int Window_windowActionBarMovable = 18284;
        public static final int Window_windowActionBarOverlay = 18285;
        public static final int Window_windowDisablePreview = 18286;
        public static final int Window_windowFixedHeightMajor = 18287;
        public static final int Window_windowFixedHeightMinor = 18288;
        public static final int Window_windowFixedWidthMajor = 18289;
        public static final int Window_windowFixedWidthMinor = 18290;
        public static final int Window_windowLayoutMode = 18291;
        public static final int Window_windowMaxHeightMajor = 18292;
        public static final int Window_windowMaxHeightMinor = 18293;
        public static final int Window_windowMaxWidthMajor = 18294;
        public static final int Window_windowMaxWidthMinor = 18295;
        public static final int Window_windowSplitActionBar = 18296;
        public static final int Window_windowTranslucentStatus = 18297;
        /**
         * Names that start with an uppercase letter all come before those starting in lowercase.
         * Within this pair, YDAspectRatioRelativeLayout precedes YdAnimatedImageView because 'D'
         * sorts before 'd'.
         */
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18298;
        public static final int YdAnimatedImageView_loopBehavior = 18299;
        public static final int YdAnimatedImageView_loopCount = 18300;
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18301;
        public static final int YdCircularCountDownView_yd_maxProgress = 18302;
        public static final int YdCircularCountDownView_yd_progress = 18303;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18304;
        public static final int YdCircularCountDownView_yd_progressbarColor = 18305;
        public static final int YdCircularCountDownView_yd_radius = 18306;
        public static final int YdCircularCountDownView_yd_strokeWidth = 18307;
        public static final int YdCircularCountDownView_yd_text = 18308;
        public static final int YdCircularCountDownView_yd_textColor = 18309;
        public static final int YdCircularCountDownView_yd_textSize = 18310;
        /**
         * From here on, names start with a lowercase letter, but numbering carries straight on
         * from 18310 to 18311. The case change does not start a new range.
         */
        public static final int hiad_circle_progress_fillColor = 18311;
        public static final int hiad_circle_progress_innerColor = 18312;
        public static final int hiad_circle_progress_maxProgress = 18313;
        public static final int hiad_circle_progress_outerColor = 18314;
        public static final int hiad_circle_progress_outerRadius = 18315;
        public static final int hiad_circle_progress_progress = 18316;
        public static final int hiad_circle_progress_progressWidth = 18317;
        public static final int hiad_circle_progress_startPoint = 18318;
        public static final int hiad_circle_progress_textColor = 18319;
        public static final int hiad_circle_progress_textSize = 18320;
        public static final int hiad_clicktracker_trackEnable = 18321;
        public static final int hiad_progress_button_hiad_fixedWidth = 18322;
        public static final int hiad_progress_button_hiad_fontFamily = 18323;
        public static final int hiad_progress_button_hiad_maxWidth = 18324;
        public static final int hiad_progress_button_hiad_minWidth = 18325;
        public static final int hiad_progress_button_hiad_styleIndex = 18326;
        public static final int hiad_progress_button_hiad_textColor = 18327;
        public static final int hiad_progress_button_hiad_textSize = 18328;
        public static final int hiad_progress_button_hiad_typefaceIndex = 18329;
        /**
         * Each entry in this prefix family repeats its prefix once more inside the attribute part
         * of the name. Use these names exactly as they stand when referring to them elsewhere,
         * since a reader looks them up by the full field name.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18330;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18331;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18332;
        public static final int ksad_DividerView_ksad_color = 18333;
        public static final int ksad_DividerView_ksad_dashGap = 18334;
        public static final int ksad_DividerView_ksad_dashLength = 18335;
        public static final int ksad_DividerView_ksad_dashThickness = 18336;
        public static final int ksad_DividerView_ksad_orientation = 18337;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18338;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18339;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18340;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18341;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18342;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18343;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18344;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18345;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18346;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18347;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18348;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18349;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18350;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18351;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18352;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18353;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18354;
        public static final int ksad_KSLayout_ksad_clipBackground = 18355;
        public static final int ksad_KSLayout_ksad_radius = 18356;
        public static final int ksad_KSLayout_ksad_ratio = 18357;
        public static final int ksad_KSRatingBar_ksad_clickable = 18358;
        public static final int ksad_KSRatingBar_ksad_halfstart = 18359;
        public static final int ksad_KSRatingBar_ksad_starCount = 18360;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18361;
        public static final int ksad_KSRatingBar_ksad_starFill = 18362;
        public static final int ksad_KSRatingBar_ksad_starHalf = 18363;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18364;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18365;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18366;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18367;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18368;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18369;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18370;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18371;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18372;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18373;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18374;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18375;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18376;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18377;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18378;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18379;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18380;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18381;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18382;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18383;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18384;
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18385;
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18386;
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18387;
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18388;
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18389;
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18390;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18391;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18392;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18393;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18394;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18395;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18396;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18397;
        public static final int ksad_KsShakeView_ksad_solidColor = 18398;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18399;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18400;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18401;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18402;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18403;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18404;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18405;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18406;
        /**
         * This group runs from 18407 to 18425, nineteen values. Within it, the name ending in 100
         * sorts before the Padding names by plain character order, because 'L' comes before 'P'.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18407;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18408;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18409;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18410;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18411;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18412;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18413;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18414;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18415;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18416;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18417;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18418;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18419;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18420;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18421;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18422;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18423;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18424;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18425;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18426;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18427;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18428;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18429;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18430;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18431;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18432;
        /**
         * This group's values run from 18433 to 18446, fourteen entries, and continue directly
         * from the previous group's last value of 18432.
         */
        public static final int labels_view_labelBackground = 18433;
        public static final int labels_view_labelMoreTextColor = 18434;
        public static final int labels_view_labelRadius = 18435;
        public static final int labels_view_labelTextColor = 18436;
        public static final int labels_view_labelTextPaddingBottom = 18437;
        public static final int labels_view_labelTextPaddingLeft = 18438;
        public static final int labels_view_labelTextPaddingRight = 18439;
        public static final int labels_view_labelTextPaddingTop = 18440;
        public static final int labels_view_labelTextSize = 18441;
        public static final int labels_view_lineMargin = 18442;
        public static final int labels_view_maxLines = 18443;
        public static final int labels_view_maxSelect = 18444;
        public static final int labels_view_selectType = 18445;
        public static final int labels_view_wordMargin = 18446;
        public static final int miuiPopupMenu_miuiPopupTheme = 18447;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18448;
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18449;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18450;
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18451;
        /**
         * This is the highest value in the class. A new entry appended after it would take 18453
         * to keep the sequence unbroken.
         */
        public static final int ms_RoundImageView_ms_border_color = 18452;
    }
}
