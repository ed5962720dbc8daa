/*
 * Holds named integer constants, each tagged @StyleableRes so annotation-aware tooling accepts
 * them wherever a styleable resource reference is expected. There is no logic and no mutable
 * state; callers read the fields directly as R2.styleable.NAME. Each name is a group prefix
 * followed by an attribute, listed by group and then by attribute using character-code order, so
 * uppercase-initial groups come before the hiad_ and ksad_ groups. Values rise strictly in
 * declaration order, with a few ranges left undeclared.
 */
package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;

/**
 * The class is final and declares no members of its own beyond the nested class, so an instance
 * would carry nothing; all use goes through the static nested class.
 */
public final class R2 {
    /**
     * Being a static nested class, it needs no R2 instance. Every field in it is a public static
     * final int set to a literal, which makes each one a compile-time constant: javac copies the
     * value into every class that reads it, and it can appear in switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The Toolbar_ group takes 28 consecutive values, 18264 through 18291, with no gaps.
         * Because readers hold copied values rather than references to these fields, changing any
         * number here has no effect on an already compiled caller until that caller is recompiled.
         */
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
        /**
         * Toolbar_title sorts ahead of the Toolbar_titleMargin entries because a string that is a
         * prefix of another orders first. The value order follows: 18283 here, then 18284 for
         * titleMargin.
         */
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
        /**
         * Toolbar_titleMarginTop comes before Toolbar_titleMargins. The names match up to
         * "titleMargin", and then uppercase T (code 84) is less than lowercase s (code 115). The
         * values follow that order: 18288, then 18289.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18288;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18289;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18290;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18291;
        /**
         * The Tooltip_ group holds seven values, 18292 through 18298. After Tooltip_backgroundTint
         * at 18298, the next declared value is 18321, so 18299 through 18320 (22 values) are not
         * declared in this class.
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
         * TriangleView_ holds the pair 18321 and 18322. It resumes the count after the skipped
         * range and sorts after Tooltip_ because r comes before w in the third character.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18321;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18322;
        /**
         * The TwoLevelHeader_ group runs 12 consecutive values, 18323 through 18334. Names that
         * differ by one letter, such as srlFloorRage and srlFloorRate, are separate constants with
         * separate values, 18329 and 18330.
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
        /**
         * UpdateProgressView_ spans four values, 18335 through 18338. The next declared value is
         * 18344, so the five values 18339 through 18343 have no constant here.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18335;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18336;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18337;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18338;
        /**
         * View_ precedes ViewBackgroundHelper_ even though underscore (code 95) is greater than B
         * (code 66). The ordering compares group names first, and "View" is a prefix of
         * "ViewBackgroundHelper", so the shorter group comes first. The View_ group covers 18344
         * through 18348.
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
         * ViewBackgroundHelper_ takes 18349 through 18351. It is followed by ViewPager2_ with a
         * single constant at 18352 and ViewStubCompat_ at 18353 through 18355, ordered B, P, S by
         * the character after "View".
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
        /**
         * WheelRecyclerView_ runs 18356 through 18361. The next constant is 18400, so 38 values
         * (18362 through 18399) are undeclared between the last uppercase-initial group and the
         * first lowercase-prefixed one.
         */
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
         * The hiad_ constants begin here. They come after every uppercase-initial group because
         * lowercase h (code 104) is greater than any uppercase letter. hiad_circle_progress_ holds
         * ten values, 18400 through 18409, and sorts before hiad_clicktracker_ because i is less
         * than l.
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
        /**
         * hiad_clicktracker_trackEnable is the only constant in its group, at 18410. It sits
         * between the circle-progress values ending at 18409 and the progress-button values
         * starting at 18411.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18410;
        /**
         * hiad_progress_button_ covers eight values, 18411 through 18418. Its attribute names
         * repeat the hiad_ prefix after the group name; they are used here exactly as declared.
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
         * The ksad_ groups start at 18419 and continue without a gap through 18473. In order they
         * are ComplianceTextView (3), DividerView (5), DownloadProgressView (7),
         * JinniuCouponLayout (2) and KSCornerImageView (4), each group's values directly following
         * the one before.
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
        /**
         * KSCouponLabelTextView_ (18440 to 18443) sorts ahead of KSLayout_ and KSRatingBar_
         * because C is less than L, which is less than R. All groups beginning with uppercase "KS"
         * come before those beginning with "Ks", since S (code 83) is less than s (code 115).
         */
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
        /**
         * KSRatingBar_ spans ten values, 18447 through 18456. Attribute order is plain character
         * order: clickable, then halfstart, then the star entries, then totalStarCount last.
         */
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
        /**
         * KsRadiusStrokeTextView_ is the largest ksad_ group, with 17 values from 18457 through
         * 18473. It is followed by undeclared values 18474 through 18479 before KsShakeView_
         * begins.
         */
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
        /**
         * KsShakeView_ holds eight values, 18480 through 18487. It resumes after the six-value gap
         * and sorts after KsRadiusStrokeTextView_ because S is greater than R.
         */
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
        /**
         * KsVerticalMarqueeTextView_ covers eight values, 18488 through 18495. Its entries with a
         * textAppearance or typeface suffix are plain integers like every other constant; nothing
         * here links them to the group's other attributes.
         */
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
        /**
         * ksad_SeekBar_ is the last group, with 14 consecutive values from 18496 through 18509.
         * The lowercase-prefixed SeekBar sorts after every Ks-prefixed group because uppercase S
         * is greater than uppercase K.
         */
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
         * ksad_SeekBar_ksad_SeekBarLimitProgressText100 is a single constant whose name ends in
         * digits. Its value, 18501, is unrelated to the 100 in its name; the number only follows
         * alphabetical placement.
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
         * This is the largest value declared in the class, 18509. A new constant with a higher
         * number would keep values rising in declaration order only if it is also placed after
         * this entry.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18509;
    }

}
