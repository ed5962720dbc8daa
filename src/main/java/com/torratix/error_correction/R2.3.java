package com.torratix.error_correction;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state of its own. Being final, it cannot be
 * subclassed. Every field below is static final with a literal initializer, so javac copies each
 * value into any class that reads it. Editing a number here therefore leaves already-compiled
 * callers holding the old value until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Callers reach these as R2.styleable.NAME, so renaming this lower-case nested class or any
     * field breaks every such reference at compile time. Because each value is a constant
     * expression, it can be used as an annotation argument or a switch case label, which a
     * non-final or computed field could not. The block runs from 18147 to 18388 with each entry
     * exactly one above the one before it: 242 fields, 242 values, no gaps and no repeats.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_rotationY = 18147;
        @StyleableRes
        public static final int Transform_android_scaleX = 18148;
        @StyleableRes
        public static final int Transform_android_scaleY = 18149;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18150;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18151;
        @StyleableRes
        public static final int Transform_android_translationX = 18152;
        @StyleableRes
        public static final int Transform_android_translationY = 18153;
        @StyleableRes
        public static final int Transform_android_translationZ = 18154;
        @StyleableRes
        public static final int Transition_android_id = 18155;
        @StyleableRes
        public static final int Transition_autoTransition = 18156;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18157;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18158;
        @StyleableRes
        public static final int Transition_duration = 18159;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18160;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18161;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18162;
        @StyleableRes
        public static final int Transition_staggered = 18163;
        @StyleableRes
        public static final int Transition_transitionDisable = 18164;
        @StyleableRes
        public static final int Transition_transitionFlags = 18165;
        /**
         * Entries are grouped by the prefix in front of the attribute part, with groups in
         * character-code order and attributes sorted within each group. Transform_ (18147 to
         * 18154) precedes Transition_ because 'f' sorts before 'i', and Transition_ precedes
         * TriangleView_ because 'a' sorts before 'i'.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18166;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18167;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18168;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18169;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18170;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18171;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18172;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18173;
        /**
         * srlFloorRage here and srlFloorRate below differ by one letter but hold different values
         * (18174 and 18175). Both carry the same annotation, so a mix-up still compiles and lint
         * does not catch it. The same holds for the srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate pairs.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18174;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18175;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18176;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18177;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18178;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18179;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18180;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18181;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18182;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18183;
        @StyleableRes
        public static final int Variant_constraints = 18184;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18185;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18186;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18187;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18188;
        @StyleableRes
        public static final int View_android_focusable = 18189;
        @StyleableRes
        public static final int View_android_theme = 18190;
        @StyleableRes
        public static final int View_paddingEnd = 18191;
        @StyleableRes
        public static final int View_paddingStart = 18192;
        /**
         * View_theme (18193) and View_android_theme (18190) name different entries. Swapping one
         * for the other compiles silently, since both are annotated ints.
         */
        @StyleableRes
        public static final int View_theme = 18193;
        /**
         * All View_ entries (18189 to 18193) come before ViewBackgroundHelper_ (18194). This
         * follows the group-then-attribute order, not a plain sort of whole names, where '_' would
         * sort after 'B'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18194;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18195;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18196;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18197;
        /**
         * ViewStubCompat_android_id (18198) and Transition_android_id (18155) share a suffix yet
         * hold separate values. A value belongs to its group and attribute together, so one
         * group's constant cannot stand in for another's with the same ending.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18198;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18199;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18200;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18201;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18202;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18203;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18204;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18205;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18206;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18207;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18208;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18209;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18210;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18211;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18212;
        @StyleableRes
        public static final int Window_immersionTextColor = 18213;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18214;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18215;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18216;
        @StyleableRes
        public static final int Window_windowActionBar = 18217;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18218;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18219;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18220;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18221;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18222;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18223;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18224;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18225;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18226;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18227;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18228;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18229;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18230;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18231;
        /**
         * YDAspectRatioRelativeLayout_ (18232) sorts ahead of YdAnimatedImageView_ (18233) because
         * upper-case 'D' has a lower character code than lower-case 'd'. The order is
         * case-sensitive.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18232;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18233;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18234;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18235;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18236;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18237;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18238;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18239;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18240;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18241;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18242;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18243;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18244;
        /**
         * All names starting with an upper-case letter come before those starting with a
         * lower-case one. The last YdCircularCountDownView_ entry is 18244 and this first hiad_
         * entry is 18245, as 'Y' sorts before 'h'.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18245;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18246;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18247;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18248;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18249;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18250;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18251;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18252;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18253;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18254;
        /**
         * hiad_clicktracker_ (18255) sits between the hiad_circle_progress_ and
         * hiad_progress_button_ groups because "cl" sorts after "ci" and before "p".
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18255;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18256;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18257;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18258;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18259;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18260;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18261;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18262;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18263;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18264;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18265;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18266;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18267;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18268;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18269;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18270;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18271;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18272;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18273;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18274;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18275;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18276;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18277;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18278;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18279;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18280;
        /**
         * Among the ksad_ groups, the KS-prefixed ones (18281 to 18301) come before the
         * Ks-prefixed ones (from 18302), since 'S' sorts before 's'.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18281;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18282;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18283;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18284;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18285;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18286;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18287;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18288;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18289;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18290;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18291;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18292;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18293;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18294;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18295;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18296;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18297;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18298;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18299;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18300;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18301;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18302;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18303;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18304;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18305;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18306;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18307;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18308;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18309;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18310;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18311;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18312;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18313;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18314;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18315;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18316;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18317;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18318;
        /**
         * ksad_KsShadowImageView_ (18319 to 18324) precedes ksad_KsShakeView_ (from 18325): the
         * names first differ at 'd' versus 'k'.
         */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18319;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18320;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18321;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18322;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18323;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18324;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18325;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18326;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18327;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18328;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18329;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18330;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18331;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18332;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18333;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18334;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18335;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18336;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18337;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18338;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18339;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18340;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18341;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18342;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18343;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18344;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18345;
        /**
         * The trailing digits in SeekBarLimitProgressText100 are part of the field name as
         * written. Sorting treats them as characters, and the entry falls between SeekBarHeight
         * (18345) and SeekBarPaddingBottom (18347).
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18346;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18347;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18348;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18349;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18350;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18351;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18352;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18353;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18354;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18355;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18356;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18357;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18358;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18359;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18360;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18361;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18362;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18363;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18364;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18365;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18366;
        @StyleableRes
        public static final int labels_view_labelBackground = 18367;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18368;
        @StyleableRes
        public static final int labels_view_labelRadius = 18369;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18370;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18371;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18372;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18373;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18374;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18375;
        @StyleableRes
        public static final int labels_view_lineMargin = 18376;
        @StyleableRes
        public static final int labels_view_maxLines = 18377;
        @StyleableRes
        public static final int labels_view_maxSelect = 18378;
        @StyleableRes
        public static final int labels_view_selectType = 18379;
        @StyleableRes
        public static final int labels_view_wordMargin = 18380;
        /**
         * miuiPopupMenu_ (18381) precedes miuixAppcompatStateEditText_ (from 18382) because 'P'
         * sorts before 'x' at the first differing character.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18381;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18382;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18383;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18384;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18385;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18386;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18387;
        /**
         * This last entry ends the run at 18388. Uniqueness across the block rests only on the
         * numbers as written. Java accepts two constants with the same value, and the annotation
         * check would not object either, so any hand edit has to keep the one-step sequence
         * intact.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18388;

    }
}
