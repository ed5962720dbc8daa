/*
 * Holds integer constants marked as styleable resource identifiers, grouped by name prefix
 * (Transition, TwoLevelHeader, WheelRecyclerView, hiad_…, ksad_…, labels_view and others) inside
 * one nested class. Code refers to them by name as R2.styleable.Name. Each field is a static final
 * int with a literal value, so each is a compile-time constant. That lets them appear in
 * annotation arguments and switch case labels, and the compiler copies the number into every class
 * that reads it. Nothing here holds state or runs logic.
 */
package com.torratix.transferdetail;
import androidx.annotation.StyleableRes;

/**
 * Only the nested styleable class has members, so the outer class is a namespace. Callers reach
 * every value through the two-level path R2.styleable.
 */
public final class R2 {
    /**
     * Fields are sorted by name prefix, and within each prefix their values run up by one. Across
     * the whole file each value is larger than the one above it, and no value repeats. The names
     * must stay exactly as they are because callers bind to them by name. Because the values are
     * compile-time constants, changing a number here does not reach classes already compiled
     * against the old number until those are rebuilt too.
     */
    public static final class styleable {
        /**
         * Transition_staggered, transitionDisable and transitionFlags take 18273, 18274 and 18275.
         * This gives the lowest value in the file and an unbroken run of three.
         */
        @StyleableRes
        public static final int Transition_staggered = 18273;
        @StyleableRes
        public static final int Transition_transitionDisable = 18274;
        @StyleableRes
        public static final int Transition_transitionFlags = 18275;
        /**
         * The two TriangleView entries follow straight on at 18276 and 18277, with no gap after
         * the Transition group.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18276;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18277;
        /**
         * TwoLevelHeader is the largest group so far. It has twelve names from 18278 to 18289,
         * since 18289 − 18278 + 1 = 12. The spellings Rage and Rate are separate names with
         * separate values, for example srlFloorRage is 18284 and srlFloorRate is 18285, and
         * neither may be swapped for the other.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18278;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18279;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18280;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18281;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18282;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18283;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18284;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18285;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18286;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18287;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18288;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18289;
        /**
         * UpdateProgressView fills 18290 to 18293. The next value used is 18299, for
         * View_android_focusable, so 18294 to 18298 are not taken by any name here.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18290;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18291;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18292;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18293;
        /**
         * Five View entries run from 18299 to 18303. Two of them, View_android_theme and
         * View_theme, differ only by the android_ infix and hold different numbers, 18300 and
         * 18303.
         */
        @StyleableRes
        public static final int View_android_focusable = 18299;
        @StyleableRes
        public static final int View_android_theme = 18300;
        @StyleableRes
        public static final int View_paddingEnd = 18301;
        @StyleableRes
        public static final int View_paddingStart = 18302;
        @StyleableRes
        public static final int View_theme = 18303;
        /**
         * The three ViewBackgroundHelper entries continue the run without a break, from 18304 to
         * 18306.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18304;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18305;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18306;
        /**
         * ViewPager2 has a single entry, android_orientation, at 18307. The groups on both sides
         * continue the count directly around it.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18307;
        /**
         * ViewStubCompat uses three consecutive values, 18308 to 18310: android_id,
         * android_inflatedId and android_layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18308;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18309;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18310;
        /**
         * WheelRecyclerView has six names from 18311 to 18316. After unSelectTextColor the count
         * jumps to 18355, so the 38 values from 18317 to 18354 are not bound to any name here.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18311;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18312;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18313;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18314;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18315;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18316;
        /**
         * The hiad_circle_progress names take ten values from 18355 to 18364. They are the first
         * lowercase-prefixed group in the file, and from here on every group keeps its lowercase
         * prefix unchanged.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18355;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18356;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18357;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18358;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18359;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18360;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18361;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18362;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18363;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18364;
        /**
         * hiad_clicktracker_trackEnable stands alone at 18365, between the ten circle_progress
         * values and the progress_button values.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18365;
        /**
         * hiad_progress_button has eight names from 18366 to 18373. In these names the hiad_ part
         * appears twice, as the group prefix and again in front of each attribute, for example
         * hiad_progress_button_hiad_textSize.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18366;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18367;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18368;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18369;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18370;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18371;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18372;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18373;
        /**
         * The ksad_ groups begin here at 18374 and take every value up to 18476, except for a gap
         * after 18428. Three names belong to ComplianceTextView, 18374 to 18376.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18374;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18375;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18376;
        /**
         * The five DividerView names take 18377 to 18381. The dash names are three separate
         * constants, dashGap, dashLength and dashThickness.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18377;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18378;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18379;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18380;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18381;
        /**
         * DownloadProgressView runs from 18382 to 18388, with seven names. They split into two
         * drawables, four text-related names and one downloadingFormat entry.
         */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18382;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18383;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18384;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18385;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18386;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18387;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18388;
        /**
         * The JinniuCouponLayout pair, 18389 and 18390, sits between DownloadProgressView and the
         * four KSCornerImageView corner names, 18391 to 18394.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18389;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18390;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18391;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18392;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18393;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18394;
        /**
         * KSCouponLabelTextView has four names, 18395 to 18398. KSLayout follows with three, 18399
         * to 18401.
         */
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18395;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18396;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18397;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18398;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18399;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18400;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18401;
        /**
         * KSRatingBar has ten names, 18402 to 18411. starCount at 18404 and totalStarCount at
         * 18411 are different constants, and code that reads one cannot use the other in its
         * place.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18402;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18403;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18404;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18405;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18406;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18407;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18408;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18409;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18410;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18411;
        /**
         * KsRadiusStrokeTextView is the second-largest group, with seventeen names from 18412 to
         * 18428. Four per-side NoStroke flags, 18416 to 18419, sit next to separate per-corner
         * radius names and one overall textRadius at 18423.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18412;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18413;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18414;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18415;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18416;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18417;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18418;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18419;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18420;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18421;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18422;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18423;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18424;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18425;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18426;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18427;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18428;
        /**
         * KsShakeView starts at 18435. After textStrokeWidth at 18428, the six values 18429 to
         * 18434 have no name in this class. Its eight names end at solidColor, 18442.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18435;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18436;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18437;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18438;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18439;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18440;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18441;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18442;
        /**
         * KsVerticalMarqueeTextView picks up directly at 18443 and uses eight values, through
         * 18450 for ksad_typeface.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18443;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18444;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18445;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18446;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18447;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18448;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18449;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18450;
        /**
         * ksad_SeekBar is the largest group, with nineteen names from 18451 to 18469, since 18469
         * − 18451 + 1 = 19. Its attribute parts carry a second SeekBar prefix, for example
         * ksad_SeekBar_ksad_SeekBarHeight.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18451;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18452;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18453;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18454;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18455;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18456;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18457;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18458;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18459;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18460;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18461;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18462;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18463;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18464;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18465;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18466;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18467;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18468;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18469;
        /**
         * ksad_SlideTipsView_ksad_is_left_slide is a single entry at 18470. It sits between the
         * SeekBar run and the ViewPagerIndicator run.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18470;
        /**
         * ksad_ViewPagerIndicator uses six values, 18471 to 18476. Three of them are dot size
         * names, with separate widths for the selected and unselected states.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18471;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18472;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18473;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18474;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18475;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18476;
        /**
         * labels_view is the last group, with fourteen names from 18477 to 18490. Unlike the
         * groups above it, it has neither the hiad_ nor the ksad_ form of prefix.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18477;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18478;
        @StyleableRes
        public static final int labels_view_labelRadius = 18479;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18480;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18481;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18482;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18483;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18484;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18485;
        @StyleableRes
        public static final int labels_view_lineMargin = 18486;
        @StyleableRes
        public static final int labels_view_maxLines = 18487;
        @StyleableRes
        public static final int labels_view_maxSelect = 18488;
        @StyleableRes
        public static final int labels_view_selectType = 18489;
        /**
         * labels_view_wordMargin holds 18490, the largest value in the class. A new constant
         * placed after it would keep the rising order only with a larger number.
         */
        @StyleableRes
        public static final int labels_view_wordMargin = 18490;
    }
}
