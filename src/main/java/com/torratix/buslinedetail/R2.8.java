package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;

/**
 * A holder of int constants only. Each field is static final with a literal value, so javac
 * inlines it into every class that reads it. A class compiled against other numbers keeps its old
 * copies until it is compiled again.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. Within this class the
     * values rise by exactly one per field, from 18264 to 18509, with no gaps or repeats. Because
     * every value is distinct and constant, these fields can serve as annotation arguments or as
     * case labels in a single switch without a duplicate-label error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18264;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18265;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18266;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18267;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18268;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18269;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18270;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18271;
        @StyleableRes
        public static final int Toolbar_logo = 18272;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18273;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18274;
        @StyleableRes
        public static final int Toolbar_menu = 18275;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18276;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18277;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18278;
        @StyleableRes
        public static final int Toolbar_subtitle = 18279;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18280;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18281;
        @StyleableRes
        public static final int Toolbar_theme = 18282;
        @StyleableRes
        public static final int Toolbar_title = 18283;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18284;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18285;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18286;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18287;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18288;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18289;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18290;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18291;
        /**
         * The Toolbar_ group ends just above at 18291. It holds 28 consecutive indices, 18264 to
         * 18291, and the Tooltip_ group continues from 18292.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18292;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18293;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18294;
        @StyleableRes
        public static final int Tooltip_android_padding = 18295;
        @StyleableRes
        public static final int Tooltip_android_text = 18296;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18297;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18298;
        /**
         * Here the Tooltip_ group has ended: seven entries, 18292 to 18298. An index is meaningful
         * only next to the attribute array of its own group. Reading Transform_android_elevation
         * (18299) against the Tooltip_ group would leave its range.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18299;
        @StyleableRes
        public static final int Transform_android_rotation = 18300;
        @StyleableRes
        public static final int Transform_android_rotationX = 18301;
        @StyleableRes
        public static final int Transform_android_rotationY = 18302;
        @StyleableRes
        public static final int Transform_android_scaleX = 18303;
        @StyleableRes
        public static final int Transform_android_scaleY = 18304;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18305;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18306;
        @StyleableRes
        public static final int Transform_android_translationX = 18307;
        @StyleableRes
        public static final int Transform_android_translationY = 18308;
        @StyleableRes
        public static final int Transform_android_translationZ = 18309;
        /**
         * The Transform_ group ends above at 18309, eleven entries. Its names keep the android_
         * part as it stands, so these fields are told apart from same-named ones in other groups
         * only by the group prefix.
         */
        @StyleableRes
        public static final int Transition_android_id = 18310;
        @StyleableRes
        public static final int Transition_autoTransition = 18311;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18312;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18313;
        @StyleableRes
        public static final int Transition_duration = 18314;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18315;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18316;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18317;
        @StyleableRes
        public static final int Transition_staggered = 18318;
        @StyleableRes
        public static final int Transition_transitionDisable = 18319;
        @StyleableRes
        public static final int Transition_transitionFlags = 18320;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18321;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18322;
        /**
         * The TwoLevelHeader_ group runs from here to 18334, twelve entries. Names such as
         * srlFloorRage and srlFloorRate differ by a single letter. Each has its own value, 18329
         * and 18330, so a mix-up compiles without error.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18323;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18324;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18325;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18326;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18327;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18328;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18329;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18330;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18331;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18332;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18333;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18334;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18335;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18336;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18337;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18338;
        @StyleableRes
        public static final int Variant_constraints = 18339;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18340;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18341;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18342;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18343;
        /**
         * The View_ group (18344 to 18348) holds both View_android_theme and View_theme. They are
         * separate indices, 18345 and 18348, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int View_android_focusable = 18344;
        @StyleableRes
        public static final int View_android_theme = 18345;
        @StyleableRes
        public static final int View_paddingEnd = 18346;
        @StyleableRes
        public static final int View_paddingStart = 18347;
        @StyleableRes
        public static final int View_theme = 18348;
        /**
         * ViewBackgroundHelper_ is a group of its own despite sharing the View prefix. Its values
         * start at 18349, right after View_theme.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18349;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18350;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18351;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18352;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18353;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18354;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18355;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18356;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18357;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18358;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18359;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18360;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18361;
        /**
         * The Window_ group is the longest single block in this class: 25 entries, 18362 to 18386.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18362;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18363;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18364;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18365;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18366;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18367;
        @StyleableRes
        public static final int Window_immersionTextColor = 18368;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18369;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18370;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18371;
        @StyleableRes
        public static final int Window_windowActionBar = 18372;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18373;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18374;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18375;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18376;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18377;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18378;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18379;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18380;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18381;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18382;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18383;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18384;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18385;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18386;
        /**
         * Names here are used exactly as written, including the case differences between the
         * YDAspectRatioRelativeLayout_ and YdAnimatedImageView_ prefixes. Java names are
         * case-sensitive, so a caller must match each prefix letter for letter.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18387;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18388;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18389;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18390;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18391;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18392;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18393;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18394;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18395;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18396;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18397;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18398;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18399;
        /**
         * The lowercase-prefixed groups follow the capitalized ones without a break in numbering.
         * hiad_circle_progress_ starts at 18400, one past YdCircularCountDownView_yd_textSize at
         * 18399.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18400;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18401;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18402;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18403;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18404;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18405;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18406;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18407;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18408;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18409;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18410;
        /**
         * The attribute part of these names repeats the hiad_ prefix, as in
         * hiad_progress_button_hiad_textSize. The full field name must be used as declared. The
         * group runs from 18411 to 18418, eight entries.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18411;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18412;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18413;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18414;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18415;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18416;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18417;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18418;
        /**
         * From here to the end every name starts with ksad_, and the attribute part repeats it as
         * well. These groups together span 18419 to 18509, 91 consecutive indices.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18419;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18420;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18421;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18422;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18423;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18424;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18425;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18426;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18427;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18428;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18429;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18430;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18431;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18432;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18433;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18434;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18435;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18436;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18437;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18438;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18439;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18440;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18441;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18442;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18443;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18444;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18445;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18446;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18447;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18448;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18449;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18450;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18451;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18452;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18453;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18454;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18455;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18456;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18457;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18458;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18459;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18460;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18461;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18462;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18463;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18464;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18465;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18466;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18467;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18468;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18469;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18470;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18471;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18472;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18473;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18474;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18475;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18476;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18477;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18478;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18479;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18480;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18481;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18482;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18483;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18484;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18485;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18486;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18487;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18488;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18489;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18490;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18491;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18492;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18493;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18494;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18495;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18496;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18497;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18498;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18499;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18500;
        /**
         * The digits 100 are part of this field's name, not its value, which is 18501.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18501;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18502;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18503;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18504;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18505;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18506;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18507;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18508;
        /**
         * This is the highest value in the class, 18509. The whole styleable table therefore
         * covers 18509 − 18264 + 1 = 246 consecutive indices.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18509;
    }

}
