package com.torratix.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no instance state, so callers read the fields directly and
 * nothing here needs constructing. Every field is static final with a literal initializer. That
 * makes each one a compile-time constant, which can appear in annotation arguments and as a case
 * label in a switch, where a field without a constant initializer cannot.
 */
public final class R2 {

    /**
     * The constants in this class run from 0x48AC to 0x499F, each exactly one above the one
     * before. The 244 fields therefore cover 0x499F - 0x48AC + 1 = 244 values with no gap and no
     * repeat. Keep the values distinct, because two equal constants used as case labels in the
     * same switch do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x48AC;
        /**
         * The Transform group starts directly after Tooltip_backgroundTint: 0x48AC is followed by
         * 0x48AD. A boundary between groups leaves no spare value between them, so a value added
         * at a boundary would collide with the first constant of the next group.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x48AD;
        @StyleableRes
        public static final int Transform_android_rotation = 0x48AE;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x48AF;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x48B0;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x48B1;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x48B2;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x48B3;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x48B4;
        @StyleableRes
        public static final int Transform_android_translationX = 0x48B5;
        @StyleableRes
        public static final int Transform_android_translationY = 0x48B6;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x48B7;
        @StyleableRes
        public static final int Transition_android_id = 0x48B8;
        @StyleableRes
        public static final int Transition_autoTransition = 0x48B9;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x48BA;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x48BB;
        @StyleableRes
        public static final int Transition_duration = 0x48BC;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x48BD;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x48BE;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x48BF;
        @StyleableRes
        public static final int Transition_staggered = 0x48C0;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x48C1;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x48C2;
        @StyleableRes
        public static final int TriangleView_triangleColor = 0x48C3;
        @StyleableRes
        public static final int TriangleView_triangleMode = 0x48C4;
        /**
         * The TwoLevelHeader constants occupy 0x48C5 through 0x48D0, which is 0x48D0 - 0x48C5 + 1
         * = 12 values for the 12 fields below. The next group picks up at 0x48D1.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x48C5;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x48C6;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x48C7;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x48C8;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x48C9;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x48CA;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x48CB;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x48CC;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x48CD;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x48CE;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x48CF;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x48D0;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 0x48D1;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 0x48D2;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 0x48D3;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 0x48D4;
        @StyleableRes
        public static final int Variant_constraints = 0x48D5;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x48D6;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x48D7;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x48D8;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x48D9;
        @StyleableRes
        public static final int View_android_focusable = 0x48DA;
        @StyleableRes
        public static final int View_android_theme = 0x48DB;
        @StyleableRes
        public static final int View_paddingEnd = 0x48DC;
        @StyleableRes
        public static final int View_paddingStart = 0x48DD;
        @StyleableRes
        public static final int View_theme = 0x48DE;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x48DF;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x48E0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x48E1;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x48E2;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x48E3;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x48E4;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x48E5;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 0x48E6;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 0x48E7;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 0x48E8;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 0x48E9;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 0x48EA;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 0x48EB;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 0x48EC;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 0x48ED;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 0x48EE;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 0x48EF;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 0x48F0;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 0x48F1;
        @StyleableRes
        public static final int Window_immersionTextColor = 0x48F2;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 0x48F3;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 0x48F4;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 0x48F5;
        @StyleableRes
        public static final int Window_windowActionBar = 0x48F6;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 0x48F7;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 0x48F8;
        @StyleableRes
        public static final int Window_windowDisablePreview = 0x48F9;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 0x48FA;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 0x48FB;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 0x48FC;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 0x48FD;
        @StyleableRes
        public static final int Window_windowLayoutMode = 0x48FE;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 0x48FF;
        /**
         * The hex count carries over normally here. Window_windowMaxHeightMajor is 0x48FF and this
         * field is 0x4900, one higher, so it continues the same run rather than starting a new
         * range.
         */
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 0x4900;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 0x4901;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 0x4902;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 0x4903;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 0x4904;
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x4905;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 0x4906;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 0x4907;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x4908;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 0x4909;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 0x490A;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x490B;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 0x490C;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 0x490D;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 0x490E;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 0x490F;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 0x4910;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 0x4911;
        /**
         * From here the names begin with lowercase prefixes and are used as they stand. The
         * numbering does not restart: YdCircularCountDownView_yd_textSize is 0x4911 and this field
         * is 0x4912.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 0x4912;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 0x4913;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 0x4914;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 0x4915;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 0x4916;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 0x4917;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 0x4918;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 0x4919;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 0x491A;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 0x491B;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 0x491C;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 0x491D;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 0x491E;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 0x491F;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 0x4920;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 0x4921;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 0x4922;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 0x4923;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x4924;
        /**
         * The ksad_ constants span 0x4925 through 0x498B, which is 0x498B - 0x4925 + 1 = 103
         * consecutive values, matching the 103 fields that carry the prefix.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x4925;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x4926;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x4927;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 0x4928;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 0x4929;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 0x492A;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 0x492B;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 0x492C;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x492D;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x492E;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x492F;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x4930;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x4931;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x4932;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x4933;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x4934;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x4935;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x4936;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x4937;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x4938;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x4939;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x493A;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x493B;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x493C;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x493D;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 0x493E;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 0x493F;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 0x4940;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 0x4941;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x4942;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 0x4943;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x4944;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 0x4945;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x4946;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x4947;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x4948;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x4949;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x494A;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x494B;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x494C;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x494D;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x494E;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x494F;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x4950;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x4951;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x4952;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x4953;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x4954;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x4955;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x4956;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x4957;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x4958;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x4959;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x495A;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x495B;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x495C;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x495D;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x495E;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x495F;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x4960;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x4961;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x4962;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x4963;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x4964;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x4965;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x4966;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x4967;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x4968;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 0x4969;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x496A;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x496B;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x496C;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x496D;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x496E;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x496F;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x4970;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x4971;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x4972;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x4973;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x4974;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x4975;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x4976;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x4977;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x4978;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x4979;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x497A;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x497B;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x497C;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x497D;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x497E;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x497F;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x4980;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x4981;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x4982;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x4983;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x4984;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x4985;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x4986;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x4987;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x4988;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x4989;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x498A;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x498B;
        /**
         * The labels_view constants span 0x498C through 0x4999, which is 14 values for 14 fields,
         * again with no gap on either side.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 0x498C;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 0x498D;
        @StyleableRes
        public static final int labels_view_labelRadius = 0x498E;
        @StyleableRes
        public static final int labels_view_labelTextColor = 0x498F;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 0x4990;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 0x4991;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 0x4992;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 0x4993;
        @StyleableRes
        public static final int labels_view_labelTextSize = 0x4994;
        @StyleableRes
        public static final int labels_view_lineMargin = 0x4995;
        @StyleableRes
        public static final int labels_view_maxLines = 0x4996;
        @StyleableRes
        public static final int labels_view_maxSelect = 0x4997;
        @StyleableRes
        public static final int labels_view_selectType = 0x4998;
        @StyleableRes
        public static final int labels_view_wordMargin = 0x4999;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 0x499A;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x499B;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x499C;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x499D;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x499E;
        /**
         * This is the last constant and the top of the range at 0x499F. The next value after the
         * run is 0x49A0.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 0x499F;
    }
}
