package com.torratix.homesearch;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, so nothing here needs an instance. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed value
 * takes effect there only after that class is recompiled.
 */
public final class R2 {
	
	/**
	 * Each field name is the styleable name, an underscore, then the attribute name. Attributes
	 * that share a styleable sit together, and within a group they run alphabetically. So the
	 * android_-prefixed attributes lead a group when it has any, as in Transition, View and
	 * ViewStubCompat.
	 */
	public static final class styleable {
		/**
		 * The annotation lets lint flag an int from this class passed where another resource type
		 * is expected, or the reverse. It has no effect on the value at run time.
		 */
		@StyleableRes
		public static final int Transform_android_translationZ = 18193;
		/**
		 * The values rise by exactly one per field, from 18193 here to 18432 on the last one,
		 * which is 240 constants. Adding or removing a field in the middle would shift the value
		 * of every field after it.
		 */
		@StyleableRes
		public static final int Transition_android_id = 18194;
		@StyleableRes
		public static final int Transition_autoTransition = 18195;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 18196;
		@StyleableRes
		public static final int Transition_constraintSetStart = 18197;
		@StyleableRes
		public static final int Transition_duration = 18198;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 18199;
		@StyleableRes
		public static final int Transition_motionInterpolator = 18200;
		@StyleableRes
		public static final int Transition_pathMotionArc = 18201;
		@StyleableRes
		public static final int Transition_staggered = 18202;
		@StyleableRes
		public static final int Transition_transitionDisable = 18203;
		@StyleableRes
		public static final int Transition_transitionFlags = 18204;
		@StyleableRes
		public static final int TriangleView_triangleColor = 18205;
		@StyleableRes
		public static final int TriangleView_triangleMode = 18206;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 18207;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18208;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 18209;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18210;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 18211;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18212;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 18213;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRate = 18214;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 18215;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRate = 18216;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 18217;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRate = 18218;
		@StyleableRes
		public static final int UpdateProgressView_progress_bg = 18219;
		@StyleableRes
		public static final int UpdateProgressView_progress_height = 18220;
		@StyleableRes
		public static final int UpdateProgressView_text_color = 18221;
		@StyleableRes
		public static final int UpdateProgressView_text_size = 18222;
		@StyleableRes
		public static final int Variant_constraints = 18223;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 18224;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 18225;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 18226;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 18227;
		@StyleableRes
		public static final int View_android_focusable = 18228;
		@StyleableRes
		public static final int View_android_theme = 18229;
		@StyleableRes
		public static final int View_paddingEnd = 18230;
		@StyleableRes
		public static final int View_paddingStart = 18231;
		@StyleableRes
		public static final int View_theme = 18232;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 18233;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 18234;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 18235;
		/**
		 * ViewPager2 has a single attribute here. Its constant is just the next number in the run
		 * and gets no separate range.
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 18236;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 18237;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 18238;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 18239;
		@StyleableRes
		public static final int WheelRecyclerView_firstTextColor = 18240;
		@StyleableRes
		public static final int WheelRecyclerView_itemHeight = 18241;
		@StyleableRes
		public static final int WheelRecyclerView_itemOffset = 18242;
		@StyleableRes
		public static final int WheelRecyclerView_selectTextColor = 18243;
		@StyleableRes
		public static final int WheelRecyclerView_textSize = 18244;
		@StyleableRes
		public static final int WheelRecyclerView_unSelectTextColor = 18245;
		/**
		 * The Window group covers 18246 to 18270, 25 consecutive values. Any code that assumes a
		 * Window attribute lies within that span depends on this block staying in order.
		 */
		@StyleableRes
		public static final int Window_contentAutoFitSystemWindow = 18246;
		@StyleableRes
		public static final int Window_contentHeaderBackground = 18247;
		@StyleableRes
		public static final int Window_contextMenuSeparateItemBackground = 18248;
		@StyleableRes
		public static final int Window_immersionButtonMoreBackground = 18249;
		@StyleableRes
		public static final int Window_immersionMenuEnabled = 18250;
		@StyleableRes
		public static final int Window_immersionMenuLayout = 18251;
		@StyleableRes
		public static final int Window_immersionTextColor = 18252;
		@StyleableRes
		public static final int Window_immersionViewItemBackground = 18253;
		@StyleableRes
		public static final int Window_immersionWindowBackground = 18254;
		@StyleableRes
		public static final int Window_startingWindowOverlay = 18255;
		@StyleableRes
		public static final int Window_windowActionBar = 18256;
		@StyleableRes
		public static final int Window_windowActionBarMovable = 18257;
		@StyleableRes
		public static final int Window_windowActionBarOverlay = 18258;
		@StyleableRes
		public static final int Window_windowDisablePreview = 18259;
		@StyleableRes
		public static final int Window_windowFixedHeightMajor = 18260;
		@StyleableRes
		public static final int Window_windowFixedHeightMinor = 18261;
		@StyleableRes
		public static final int Window_windowFixedWidthMajor = 18262;
		@StyleableRes
		public static final int Window_windowFixedWidthMinor = 18263;
		@StyleableRes
		public static final int Window_windowLayoutMode = 18264;
		@StyleableRes
		public static final int Window_windowMaxHeightMajor = 18265;
		@StyleableRes
		public static final int Window_windowMaxHeightMinor = 18266;
		@StyleableRes
		public static final int Window_windowMaxWidthMajor = 18267;
		@StyleableRes
		public static final int Window_windowMaxWidthMinor = 18268;
		@StyleableRes
		public static final int Window_windowSplitActionBar = 18269;
		@StyleableRes
		public static final int Window_windowTranslucentStatus = 18270;
		/**
		 * The two groups here are distinct names with different capitalisation,
		 * YDAspectRatioRelativeLayout and YdAnimatedImageView. Each keeps its own prefix, and the
		 * two are not merged.
		 */
		@StyleableRes
		public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18271;
		@StyleableRes
		public static final int YdAnimatedImageView_loopBehavior = 18272;
		@StyleableRes
		public static final int YdAnimatedImageView_loopCount = 18273;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18274;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_maxProgress = 18275;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progress = 18276;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18277;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_progressbarColor = 18278;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_radius = 18279;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_strokeWidth = 18280;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_text = 18281;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_textColor = 18282;
		@StyleableRes
		public static final int YdCircularCountDownView_yd_textSize = 18283;
		/**
		 * From here on the styleable names start with a lowercase letter. They come after every
		 * capitalised name, so the numbers keep climbing across the change of case with no gap.
		 */
		@StyleableRes
		public static final int hiad_circle_progress_fillColor = 18284;
		@StyleableRes
		public static final int hiad_circle_progress_innerColor = 18285;
		@StyleableRes
		public static final int hiad_circle_progress_maxProgress = 18286;
		@StyleableRes
		public static final int hiad_circle_progress_outerColor = 18287;
		@StyleableRes
		public static final int hiad_circle_progress_outerRadius = 18288;
		@StyleableRes
		public static final int hiad_circle_progress_progress = 18289;
		@StyleableRes
		public static final int hiad_circle_progress_progressWidth = 18290;
		@StyleableRes
		public static final int hiad_circle_progress_startPoint = 18291;
		@StyleableRes
		public static final int hiad_circle_progress_textColor = 18292;
		@StyleableRes
		public static final int hiad_circle_progress_textSize = 18293;
		@StyleableRes
		public static final int hiad_clicktracker_trackEnable = 18294;
		@StyleableRes
		public static final int hiad_progress_button_hiad_fixedWidth = 18295;
		@StyleableRes
		public static final int hiad_progress_button_hiad_fontFamily = 18296;
		@StyleableRes
		public static final int hiad_progress_button_hiad_maxWidth = 18297;
		@StyleableRes
		public static final int hiad_progress_button_hiad_minWidth = 18298;
		@StyleableRes
		public static final int hiad_progress_button_hiad_styleIndex = 18299;
		@StyleableRes
		public static final int hiad_progress_button_hiad_textColor = 18300;
		@StyleableRes
		public static final int hiad_progress_button_hiad_textSize = 18301;
		@StyleableRes
		public static final int hiad_progress_button_hiad_typefaceIndex = 18302;
		/**
		 * The attribute part of these names repeats the styleable's prefix, as in
		 * ksad_privacy_color. The full field name therefore carries that prefix twice, and callers
		 * must use it exactly as written.
		 */
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 18303;
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18304;
		@StyleableRes
		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18305;
		@StyleableRes
		public static final int ksad_DividerView_ksad_color = 18306;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashGap = 18307;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashLength = 18308;
		@StyleableRes
		public static final int ksad_DividerView_ksad_dashThickness = 18309;
		@StyleableRes
		public static final int ksad_DividerView_ksad_orientation = 18310;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18311;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18312;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18313;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18314;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18315;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18316;
		@StyleableRes
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18317;
		@StyleableRes
		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18318;
		@StyleableRes
		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18319;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18320;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18321;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18322;
		@StyleableRes
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18323;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18324;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18325;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18326;
		@StyleableRes
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18327;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_clipBackground = 18328;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_radius = 18329;
		@StyleableRes
		public static final int ksad_KSLayout_ksad_ratio = 18330;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_clickable = 18331;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_halfstart = 18332;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starCount = 18333;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starEmpty = 18334;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starFill = 18335;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starHalf = 18336;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImageHeight = 18337;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImagePadding = 18338;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_starImageWidth = 18339;
		@StyleableRes
		public static final int ksad_KSRatingBar_ksad_totalStarCount = 18340;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18341;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18342;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18343;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18344;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18345;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18346;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18347;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18348;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18349;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18350;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18351;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18352;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18353;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18354;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18355;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18356;
		@StyleableRes
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18357;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18358;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18359;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18360;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18361;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_shadowColor = 18362;
		@StyleableRes
		public static final int ksad_KsShadowImageView_ksad_shadowSize = 18363;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18364;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18365;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18366;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18367;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18368;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_shakeIcon = 18369;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18370;
		@StyleableRes
		public static final int ksad_KsShakeView_ksad_solidColor = 18371;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18372;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18373;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18374;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18375;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18376;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18377;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18378;
		@StyleableRes
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18379;
		/**
		 * The SeekBar group takes 19 consecutive values, from 18380 to 18398. Its attribute names
		 * keep their mixed case, such as SeekBarLimitProgressText100, and are not lowercased.
		 */
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 18380;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18381;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18382;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18383;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 18384;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18385;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18386;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18387;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18388;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18389;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 18390;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18391;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18392;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18393;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 18394;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18395;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18396;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 18397;
		@StyleableRes
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 18398;
		@StyleableRes
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 18399;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 18400;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18401;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18402;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18403;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18404;
		@StyleableRes
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 18405;
		/**
		 * The names in this group have no capitalised widget part and start straight with
		 * labels_view. Lookups must spell the field out in full.
		 */
		@StyleableRes
		public static final int labels_view_labelBackground = 18406;
		@StyleableRes
		public static final int labels_view_labelMoreTextColor = 18407;
		@StyleableRes
		public static final int labels_view_labelRadius = 18408;
		@StyleableRes
		public static final int labels_view_labelTextColor = 18409;
		@StyleableRes
		public static final int labels_view_labelTextPaddingBottom = 18410;
		@StyleableRes
		public static final int labels_view_labelTextPaddingLeft = 18411;
		@StyleableRes
		public static final int labels_view_labelTextPaddingRight = 18412;
		@StyleableRes
		public static final int labels_view_labelTextPaddingTop = 18413;
		@StyleableRes
		public static final int labels_view_labelTextSize = 18414;
		@StyleableRes
		public static final int labels_view_lineMargin = 18415;
		@StyleableRes
		public static final int labels_view_maxLines = 18416;
		@StyleableRes
		public static final int labels_view_maxSelect = 18417;
		@StyleableRes
		public static final int labels_view_selectType = 18418;
		@StyleableRes
		public static final int labels_view_wordMargin = 18419;
		/**
		 * This group has a single attribute and takes one value, 18420, between labels_view at
		 * 18419 and the next group at 18421.
		 */
		@StyleableRes
		public static final int miuiPopupMenu_miuiPopupTheme = 18420;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18421;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18422;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18423;
		@StyleableRes
		public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18424;
		@StyleableRes
		public static final int ms_RoundImageView_ms_border_color = 18425;
		@StyleableRes
		public static final int ms_RoundImageView_ms_border_width = 18426;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18427;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18428;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_radius = 18429;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_top_left_radius = 18430;
		@StyleableRes
		public static final int ms_RoundImageView_ms_corner_top_right_radius = 18431;
		/**
		 * This is the highest value in the class. A new attribute added after the last group in
		 * sort order would take 18433.
		 */
		@StyleableRes
		public static final int ms_RoundImageView_ms_inner_border_color = 18432;
	}
}
