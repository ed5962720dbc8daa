package com.torratix.message;

/**
 * R2 holds only int constants and no mutable state. Every field is static final with a literal
 * value, and the nested class is static, so each entry is read as R2.styleable.NAME without any
 * instance.
 */
public final class R2 {
    /**
     * Entries are kept in name order and grouped by the prefix they share. Each value is exactly
     * one above the entry before it, with no gaps and no repeats. Because no two entries share a
     * value, a switch over these constants never has duplicate case labels.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 0x000046e1;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 0x000046e2;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 0x000046e3;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 0x000046e4;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 0x000046e5;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 0x000046e6;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 0x000046e7;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 0x000046e8;
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 0x000046e9;
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 0x000046ea;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 0x000046eb;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 0x000046ec;
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 0x000046ed;
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 0x000046ee;
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 0x000046ef;
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 0x000046f0;
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 0x000046f1;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 0x000046f2;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 0x000046f3;
        @androidx.annotation.StyleableRes
        public static final int TriangleView_triangleColor = 0x000046f4;
        @androidx.annotation.StyleableRes
        public static final int TriangleView_triangleMode = 0x000046f5;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x000046f6;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000046f7;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000046f8;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x000046f9;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x000046fa;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x000046fb;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x000046fc;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x000046fd;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x000046fe;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x000046ff;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x00004700;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x00004701;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_progress_bg = 0x00004702;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_progress_height = 0x00004703;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_text_color = 0x00004704;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_text_size = 0x00004705;
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 0x00004706;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 0x00004707;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 0x00004708;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 0x00004709;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 0x0000470a;
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 0x0000470b;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 0x0000470c;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 0x0000470d;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 0x0000470e;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 0x0000470f;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00004710;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00004711;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00004712;
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 0x00004713;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 0x00004714;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00004715;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00004716;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 0x00004717;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_itemHeight = 0x00004718;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_itemOffset = 0x00004719;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 0x0000471a;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_textSize = 0x0000471b;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 0x0000471c;
        @androidx.annotation.StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 0x0000471d;
        @androidx.annotation.StyleableRes
        public static final int Window_contentHeaderBackground = 0x0000471e;
        @androidx.annotation.StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 0x0000471f;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionButtonMoreBackground = 0x00004720;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionMenuEnabled = 0x00004721;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionMenuLayout = 0x00004722;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionTextColor = 0x00004723;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionViewItemBackground = 0x00004724;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionWindowBackground = 0x00004725;
        @androidx.annotation.StyleableRes
        public static final int Window_startingWindowOverlay = 0x00004726;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBar = 0x00004727;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBarMovable = 0x00004728;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBarOverlay = 0x00004729;
        @androidx.annotation.StyleableRes
        public static final int Window_windowDisablePreview = 0x0000472a;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedHeightMajor = 0x0000472b;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedHeightMinor = 0x0000472c;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedWidthMajor = 0x0000472d;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedWidthMinor = 0x0000472e;
        @androidx.annotation.StyleableRes
        public static final int Window_windowLayoutMode = 0x0000472f;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxHeightMajor = 0x00004730;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxHeightMinor = 0x00004731;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxWidthMajor = 0x00004732;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxWidthMinor = 0x00004733;
        @androidx.annotation.StyleableRes
        public static final int Window_windowSplitActionBar = 0x00004734;
        @androidx.annotation.StyleableRes
        public static final int Window_windowTranslucentStatus = 0x00004735;
        @androidx.annotation.StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x00004736;
        @androidx.annotation.StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 0x00004737;
        @androidx.annotation.StyleableRes
        public static final int YdAnimatedImageView_loopCount = 0x00004738;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x00004739;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 0x0000473a;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 0x0000473b;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x0000473c;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 0x0000473d;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 0x0000473e;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 0x0000473f;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_text = 0x00004740;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 0x00004741;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 0x00004742;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_fillColor = 0x00004743;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_innerColor = 0x00004744;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_maxProgress = 0x00004745;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_outerColor = 0x00004746;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_outerRadius = 0x00004747;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_progress = 0x00004748;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_progressWidth = 0x00004749;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_startPoint = 0x0000474a;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_textColor = 0x0000474b;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_textSize = 0x0000474c;
        @androidx.annotation.StyleableRes
        public static final int hiad_clicktracker_trackEnable = 0x0000474d;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 0x0000474e;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 0x0000474f;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 0x00004750;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 0x00004751;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 0x00004752;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 0x00004753;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 0x00004754;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x00004755;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x00004756;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x00004757;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x00004758;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_color = 0x00004759;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 0x0000475a;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 0x0000475b;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 0x0000475c;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 0x0000475d;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x0000475e;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x0000475f;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x00004760;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x00004761;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x00004762;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x00004763;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x00004764;
        @androidx.annotation.StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x00004765;
        @androidx.annotation.StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x00004766;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x00004767;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x00004768;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x00004769;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x0000476a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x0000476b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x0000476c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x0000476d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x0000476e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 0x0000476f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 0x00004770;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 0x00004771;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 0x00004772;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x00004773;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 0x00004774;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x00004775;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 0x00004776;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x00004777;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x00004778;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00004779;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x0000477a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x0000477b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x0000477c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x0000477d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x0000477e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x0000477f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00004780;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00004781;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00004782;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x00004783;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x00004784;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x00004785;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x00004786;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x00004787;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x00004788;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00004789;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x0000478a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x0000478b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x0000478c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x0000478d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x0000478e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x0000478f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x00004790;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x00004791;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x00004792;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x00004793;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x00004794;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x00004795;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x00004796;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00004797;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00004798;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00004799;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 0x0000479a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x0000479b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x0000479c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x0000479d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x0000479e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x0000479f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x000047a0;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x000047a1;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x000047a2;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x000047a3;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x000047a4;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x000047a5;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x000047a6;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x000047a7;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x000047a8;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x000047a9;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x000047aa;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x000047ab;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x000047ac;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x000047ad;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x000047ae;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x000047af;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x000047b0;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x000047b1;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x000047b2;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x000047b3;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x000047b4;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x000047b5;
        @androidx.annotation.StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x000047b6;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x000047b7;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x000047b8;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x000047b9;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x000047ba;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x000047bb;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x000047bc;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelBackground = 0x000047bd;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelMoreTextColor = 0x000047be;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelRadius = 0x000047bf;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextColor = 0x000047c0;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 0x000047c1;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 0x000047c2;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingRight = 0x000047c3;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingTop = 0x000047c4;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextSize = 0x000047c5;
        @androidx.annotation.StyleableRes
        public static final int labels_view_lineMargin = 0x000047c6;
        @androidx.annotation.StyleableRes
        public static final int labels_view_maxLines = 0x000047c7;
        @androidx.annotation.StyleableRes
        public static final int labels_view_maxSelect = 0x000047c8;
        @androidx.annotation.StyleableRes
        public static final int labels_view_selectType = 0x000047c9;
        @androidx.annotation.StyleableRes
        public static final int labels_view_wordMargin = 0x000047ca;
        @androidx.annotation.StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 0x000047cb;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x000047cc;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x000047cd;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x000047ce;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x000047cf;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 0x000047d0;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 0x000047d1;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x000047d2;
    }
}
