package com.torratix.weather;

import androidx.annotation.StyleableRes;

// Style-attribute indices for transitions, views, windows and several widgets.
public final class R2 {
    /**
     * Only constants live here, and each is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into every class that reads it. A changed
     * value therefore reaches those classes only after they are recompiled, and an old build keeps
     * the old number.
     */
    public static final class styleable {

        /**
         * The values run without a gap from 18234 up to 18472, which is 239 entries, each one
         * greater by one than the entry above it. Because no two are equal, they can all serve as
         * case labels in one switch or as annotation arguments. A duplicate would stop such a
         * switch from compiling.
         */
        @StyleableRes
        public static final int Transition_duration = 18234;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18235;

        @StyleableRes
        public static final int Transition_motionInterpolator = 18236;

        @StyleableRes
        public static final int Transition_pathMotionArc = 18237;

        @StyleableRes
        public static final int Transition_staggered = 18238;

        @StyleableRes
        public static final int Transition_transitionDisable = 18239;

        @StyleableRes
        public static final int Transition_transitionFlags = 18240;

        /**
         * TriangleView takes 18241 and 18242, so the next group begins at 18243.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18241;

        @StyleableRes
        public static final int TriangleView_triangleMode = 18242;

        /**
         * The TwoLevelHeader names are used exactly as they stand, including srlFloorRage,
         * srlMaxRage and srlRefreshRage next to their Rate counterparts. They are separate entries
         * with distinct values, 18249 and 18250 for the floor pair.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18243;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18244;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18245;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18246;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18247;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18248;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18249;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18250;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18251;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18252;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18253;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18254;

        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18255;

        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18256;

        @StyleableRes
        public static final int UpdateProgressView_text_color = 18257;

        @StyleableRes
        public static final int UpdateProgressView_text_size = 18258;

        @StyleableRes
        public static final int Variant_constraints = 18259;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 18260;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18261;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 18262;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18263;

        /**
         * View comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because the
         * ordering is by the whole group name, where a shorter prefix comes first. It is not
         * ordered by the full field name, where the underscore would sort after the capital B.
         * Inside View, the android_ attributes come first.
         */
        @StyleableRes
        public static final int View_android_focusable = 18264;

        @StyleableRes
        public static final int View_android_theme = 18265;

        @StyleableRes
        public static final int View_paddingEnd = 18266;

        @StyleableRes
        public static final int View_paddingStart = 18267;

        @StyleableRes
        public static final int View_theme = 18268;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18269;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18270;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18271;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 18272;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 18273;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18274;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18275;

        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18276;

        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18277;

        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18278;

        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18279;

        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18280;

        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18281;

        /**
         * Window holds the longest run in this class, 25 entries from 18282 to 18306. It mixes
         * immersion attributes with windowFixed and windowMax sizes, and all of them are ordered
         * by attribute name.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18282;

        @StyleableRes
        public static final int Window_contentHeaderBackground = 18283;

        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18284;

        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18285;

        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18286;

        @StyleableRes
        public static final int Window_immersionMenuLayout = 18287;

        @StyleableRes
        public static final int Window_immersionTextColor = 18288;

        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18289;

        @StyleableRes
        public static final int Window_immersionWindowBackground = 18290;

        @StyleableRes
        public static final int Window_startingWindowOverlay = 18291;

        @StyleableRes
        public static final int Window_windowActionBar = 18292;

        @StyleableRes
        public static final int Window_windowActionBarMovable = 18293;

        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18294;

        @StyleableRes
        public static final int Window_windowDisablePreview = 18295;

        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18296;

        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18297;

        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18298;

        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18299;

        @StyleableRes
        public static final int Window_windowLayoutMode = 18300;

        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18301;

        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18302;

        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18303;

        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18304;

        @StyleableRes
        public static final int Window_windowSplitActionBar = 18305;

        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18306;

        /**
         * YDAspectRatioRelativeLayout comes before YdAnimatedImageView because upper-case D sorts
         * before lower-case d. The ordering compares characters by code, not by letters regardless
         * of case.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18307;

        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18308;

        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18309;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18310;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18311;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18312;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18313;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18314;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18315;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18316;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18317;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18318;

        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18319;

        /**
         * Groups whose names start with a lower-case letter, such as hiad_, ksad_, labels_view,
         * miui and ms_, follow every upper-case group for the same reason. That is why they start
         * only after YdCircularCountDownView ends at 18319.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18320;

        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18321;

        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18322;

        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18323;

        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18324;

        @StyleableRes
        public static final int hiad_circle_progress_progress = 18325;

        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18326;

        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18327;

        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18328;

        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18329;

        /**
         * hiad_clicktracker has a single entry, 18330, between the hiad_circle_progress and
         * hiad_progress_button groups.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18330;

        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18331;

        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18332;

        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18333;

        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18334;

        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18335;

        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18336;

        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18337;

        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18338;

        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18339;

        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18340;

        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18341;

        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18342;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18343;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18344;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18345;

        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18346;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18347;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18348;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18349;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18350;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18351;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18352;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18353;

        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18354;

        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18355;

        /**
         * The four ksad_KSCornerImageView corners take 18356 to 18359, in name order rather than
         * in the order of the corners around the image.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18356;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18357;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18358;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18359;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18360;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18361;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18362;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18363;

        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18364;

        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18365;

        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18366;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18367;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18368;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18369;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18370;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18371;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18372;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18373;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18374;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18375;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18376;

        /**
         * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar because lower-case s after K sorts
         * after upper-case S. The same rule places the other ksad_Ks groups after all the ksad_KS
         * groups.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18377;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18378;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18379;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18380;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18381;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18382;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18383;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18384;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18385;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18386;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18387;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18388;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18389;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18390;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18391;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18392;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18393;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18394;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18395;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18396;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18397;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18398;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18399;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18400;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18401;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18402;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18403;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18404;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18405;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18406;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18407;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18408;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18409;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18410;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18411;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18412;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18413;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18414;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18415;

        /**
         * The ksad_SeekBar attributes all repeat the ksad_SeekBar prefix inside the attribute
         * name. The 19 entries run from 18416 to 18434.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18416;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18417;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18418;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18419;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18420;

        /**
         * ksad_SeekBarLimitProgressText100 ends in digits, which are part of the name and carry no
         * separate value.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18421;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18422;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18423;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18424;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18425;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18426;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18427;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18428;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18429;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18430;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18431;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18432;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18433;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18434;

        /**
         * ksad_SlideTipsView has one entry, 18435, and ksad_ViewPagerIndicator then runs from
         * 18436 to 18441.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18435;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18436;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18437;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18438;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18439;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18440;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18441;

        /**
         * labels_view uses lower-case words with an underscore in the group name, and its 14
         * entries take 18442 to 18455.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18442;

        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18443;

        @StyleableRes
        public static final int labels_view_labelRadius = 18444;

        @StyleableRes
        public static final int labels_view_labelTextColor = 18445;

        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18446;

        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18447;

        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18448;

        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18449;

        @StyleableRes
        public static final int labels_view_labelTextSize = 18450;

        @StyleableRes
        public static final int labels_view_lineMargin = 18451;

        @StyleableRes
        public static final int labels_view_maxLines = 18452;

        @StyleableRes
        public static final int labels_view_maxSelect = 18453;

        @StyleableRes
        public static final int labels_view_selectType = 18454;

        @StyleableRes
        public static final int labels_view_wordMargin = 18455;

        /**
         * miuiPopupMenu, with its single entry 18456, comes before miuixAppcompatStateEditText
         * because the shorter prefix miui sorts before miuix.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18456;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18457;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18458;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18459;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18460;

        /**
         * ms_RoundImageView closes the class. Its 12 entries end at 18472, and the next free
         * number after them is 18473.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18461;

        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18462;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18463;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18464;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18465;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18466;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18467;

        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18468;

        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18469;

        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18470;

        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18471;

        /**
         * ms_mask_color is the highest value here. Any new entry numbered within 18234 to 18472
         * would clash with one already listed.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18472;
    }

}
