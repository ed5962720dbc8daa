package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set by a literal, so each one is a compile-time constant.
 * That lets it appear where Java demands a constant expression, such as an annotation argument or
 * a switch case label, which a non-final field could not.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and one of its attributes with an underscore, as in
     * Transition_transitionDisable. An attribute from the platform namespace carries an android_
     * prefix after the group, as in View_android_focusable. Values rise by exactly one from 18278
     * to 18515 with no gap or repeat, which makes 238 entries. Since they are distinct, any two of
     * them can serve as case labels in one switch. A duplicate there is a compile error.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Transition_transitionDisable = 18278;
        @StyleableRes
        public static final int Transition_transitionFlags = 18279;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18280;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18281;
        /**
         * TwoLevelHeader spans 12 attributes, 18282 to 18293. The Rage and Rate pairs are separate
         * names with separate values, so each must be read by its own constant.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18282;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18283;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18284;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18285;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18286;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18287;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18288;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18289;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18290;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18291;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18292;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18293;
        /**
         * UpdateProgressView takes 18294 to 18297.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18294;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18295;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18296;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18297;
        /**
         * Variant takes 18298 to 18302. Its region_ attributes keep underscores inside the
         * attribute part, so the group name cannot be found by splitting at the first or last
         * underscore.
         */
        @StyleableRes
        public static final int Variant_constraints = 18298;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18299;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18300;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18301;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18302;
        /**
         * View_theme and View_android_theme have different values, 18307 and 18303. They name the
         * app attribute and the platform attribute, so swapping them reads the wrong one.
         */
        @StyleableRes
        public static final int View_android_focusable = 18303;
        @StyleableRes
        public static final int View_android_theme = 18304;
        @StyleableRes
        public static final int View_paddingEnd = 18305;
        @StyleableRes
        public static final int View_paddingStart = 18306;
        @StyleableRes
        public static final int View_theme = 18307;
        /**
         * ViewBackgroundHelper takes 18308 to 18310, and its android_background attribute is from
         * the platform namespace.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18308;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18309;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18310;
        /**
         * ViewPager2 has a single entry, 18311.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18311;
        /**
         * All three ViewStubCompat attributes, 18312 to 18314, are platform attributes, as the
         * android_ prefix on each shows.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18312;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18313;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18314;
        /**
         * WheelRecyclerView takes 18315 to 18320.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18315;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18316;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18317;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18318;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18319;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18320;
        /**
         * Window is the largest capital-letter group here, with 25 entries from 18321 to 18345.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18321;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18322;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18323;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18324;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18325;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18326;
        @StyleableRes
        public static final int Window_immersionTextColor = 18327;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18328;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18329;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18330;
        @StyleableRes
        public static final int Window_windowActionBar = 18331;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18332;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18333;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18334;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18335;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18336;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18337;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18338;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18339;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18340;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18341;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18342;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18343;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18344;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18345;
        /**
         * YDAspectRatioRelativeLayout and the Yd groups below differ only in letter case. Java
         * names are case-sensitive, so each is a separate constant.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18346;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18347;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18348;
        /**
         * YdCircularCountDownView takes ten values, 18349 to 18358.
         */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18349;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18350;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18351;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18352;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18353;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18354;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18355;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18356;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18357;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18358;
        /**
         * Group names from here on start in lower case and may hold underscores themselves, as in
         * hiad_circle_progress. So the boundary between group and attribute cannot be read from
         * the constant name alone. This group takes 18359 to 18368.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18359;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18360;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18361;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18362;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18363;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18364;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18365;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18366;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18367;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18368;
        /**
         * hiad_clicktracker has one entry, 18369.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18369;
        /**
         * In hiad_progress_button the attribute part repeats the hiad_ prefix, giving names such
         * as hiad_progress_button_hiad_textSize. Leaving out the second prefix names no field
         * here. The range is 18370 to 18377.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18370;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18371;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18372;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18373;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18374;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18375;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18376;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18377;
        /**
         * The ksad_ groups run from 18378 to 18480, 103 entries, and each attribute part repeats
         * the ksad_ prefix.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18378;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18379;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18380;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18381;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18382;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18383;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18384;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18385;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18386;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18387;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18388;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18389;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18390;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18391;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18392;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18393;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18394;
        /**
         * The four corner names of KSCornerImageView do not follow one word order, for example
         * bottomLeftCorner but leftTopCorner. Each must be written exactly as it stands.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18395;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18396;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18397;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18398;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18399;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18400;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18401;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18402;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18403;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18404;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18405;
        /**
         * KSRatingBar takes 18406 to 18415. starCount and totalStarCount are two distinct
         * attributes.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18406;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18407;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18408;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18409;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18410;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18411;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18412;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18413;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18414;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18415;
        /**
         * KsRadiusStrokeTextView is the largest ksad group, with 17 entries from 18416 to 18432.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18416;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18417;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18418;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18419;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18420;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18421;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18422;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18423;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18424;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18425;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18426;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18427;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18428;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18429;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18430;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18431;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18432;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18433;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18434;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18435;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18436;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18437;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18438;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18439;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18440;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18441;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18442;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18443;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18444;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18445;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18446;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18447;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18448;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18449;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18450;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18451;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18452;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18453;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18454;
        /**
         * ksad_SeekBar takes 19 values, 18455 to 18473. Here the attribute part repeats SeekBar
         * after the ksad_ prefix.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18455;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18456;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18457;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18458;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18459;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18460;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18461;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18462;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18463;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18464;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18465;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18466;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18467;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18468;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18469;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18470;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18471;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18472;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18473;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18474;
        /**
         * ksad_ViewPagerIndicator closes the ksad range at 18480.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18475;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18476;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18477;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18478;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18479;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18480;
        /**
         * labels_view takes 14 values, 18481 to 18494.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18481;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18482;
        @StyleableRes
        public static final int labels_view_labelRadius = 18483;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18484;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18485;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18486;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18487;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18488;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18489;
        @StyleableRes
        public static final int labels_view_lineMargin = 18490;
        @StyleableRes
        public static final int labels_view_maxLines = 18491;
        @StyleableRes
        public static final int labels_view_maxSelect = 18492;
        @StyleableRes
        public static final int labels_view_selectType = 18493;
        @StyleableRes
        public static final int labels_view_wordMargin = 18494;
        /**
         * miuiPopupMenu has one entry, 18495. The next group adds an x,
         * miuixAppcompatStateEditText, and the two must not be confused.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18495;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18496;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18497;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18498;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18499;
        /**
         * ms_RoundImageView takes 12 values, 18500 to 18511.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18500;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18501;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18502;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18503;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18504;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18505;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18506;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18507;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18508;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18509;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18510;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18511;
        /**
         * ms_SubsamplingScaleImageView ends the class at 18515, the highest value here.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18512;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18513;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18514;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18515;
    }
}
