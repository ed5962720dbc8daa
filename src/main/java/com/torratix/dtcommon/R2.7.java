package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time constant, so the compiler copies its value
     * into each class that reads it. A changed value reaches a caller only after that caller is
     * compiled again.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_elevation = 18115;
        @StyleableRes
        public static final int Transform_android_rotation = 18116;
        @StyleableRes
        public static final int Transform_android_rotationX = 18117;
        @StyleableRes
        public static final int Transform_android_rotationY = 18118;
        @StyleableRes
        public static final int Transform_android_scaleX = 18119;
        @StyleableRes
        public static final int Transform_android_scaleY = 18120;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18121;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18122;
        @StyleableRes
        public static final int Transform_android_translationX = 18123;
        @StyleableRes
        public static final int Transform_android_translationY = 18124;
        @StyleableRes
        public static final int Transform_android_translationZ = 18125;
        @StyleableRes
        public static final int Transition_android_id = 18126;
        @StyleableRes
        public static final int Transition_autoTransition = 18127;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18128;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18129;
        @StyleableRes
        public static final int Transition_duration = 18130;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18131;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18132;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18133;
        @StyleableRes
        public static final int Transition_staggered = 18134;
        @StyleableRes
        public static final int Transition_transitionDisable = 18135;
        @StyleableRes
        public static final int Transition_transitionFlags = 18136;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18137;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18138;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18139;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18140;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18141;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18142;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18143;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18144;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18145;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18146;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18147;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18148;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18149;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18150;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18151;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18152;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18153;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18154;
        @StyleableRes
        public static final int Variant_constraints = 18155;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18156;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18157;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18158;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18159;
        @StyleableRes
        public static final int View_android_focusable = 18160;
        @StyleableRes
        public static final int View_android_theme = 18161;
        @StyleableRes
        public static final int View_paddingEnd = 18162;
        @StyleableRes
        public static final int View_paddingStart = 18163;
        @StyleableRes
        public static final int View_theme = 18164;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18165;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18166;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18167;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18168;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18169;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18170;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18171;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18172;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18173;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18174;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18175;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18176;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18177;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18178;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18179;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18180;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18181;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18182;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18183;
        @StyleableRes
        public static final int Window_immersionTextColor = 18184;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18185;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18186;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18187;
        @StyleableRes
        public static final int Window_windowActionBar = 18188;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18189;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18190;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18191;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18192;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18193;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18194;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18195;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18196;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18197;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18198;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18199;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18200;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18201;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18202;
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18203;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18204;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18205;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18206;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18207;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18208;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18209;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18210;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18211;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18212;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18213;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18214;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18215;
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18216;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18217;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18218;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18219;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18220;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18221;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18222;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18223;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18224;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18225;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18226;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18227;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18228;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18229;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18230;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18231;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18232;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18233;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18234;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18235;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18236;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18237;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18238;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18239;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18240;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18241;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18242;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18243;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18244;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18245;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18246;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18247;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18248;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18249;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18250;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18251;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18252;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18253;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18254;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18255;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18256;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18257;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18258;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18259;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18260;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18261;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18262;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18263;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18264;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18265;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18266;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18267;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18268;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18269;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18270;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18271;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18272;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18273;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18274;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18275;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18276;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18277;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18278;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18279;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18280;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18281;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18282;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18283;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18284;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18285;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18286;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18287;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18288;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18289;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18290;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18291;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18292;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18293;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18294;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18295;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18296;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18297;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18298;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18299;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18300;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18301;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18302;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18303;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18304;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18305;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18306;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18307;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18308;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18309;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18310;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18311;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18312;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18313;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18314;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18315;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18316;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18317;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18318;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18319;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18320;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18321;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18322;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18323;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18324;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18325;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18326;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18327;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18328;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18329;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18330;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18331;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18332;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18333;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18334;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18335;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18336;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18337;
        @StyleableRes
        public static final int labels_view_labelBackground = 18338;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18339;
        @StyleableRes
        public static final int labels_view_labelRadius = 18340;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18341;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18342;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18343;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18344;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18345;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18346;
        @StyleableRes
        public static final int labels_view_lineMargin = 18347;
        @StyleableRes
        public static final int labels_view_maxLines = 18348;
        @StyleableRes
        public static final int labels_view_maxSelect = 18349;
        @StyleableRes
        public static final int labels_view_selectType = 18350;
        @StyleableRes
        public static final int labels_view_wordMargin = 18351;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18352;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18353;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18354;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18355;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18356;
    }
}
