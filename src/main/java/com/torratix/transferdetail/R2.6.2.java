/*
 * Holds a fixed table of integer constants, each tagged as a styleable resource index, grouped by
 * the view or component whose attributes they name. Nothing here runs: there are no methods, no
 * instances and no mutable state, so code elsewhere only reads these values. The constants run
 * from 18643 to 18882 and rise by exactly one per entry down the listing, which gives 240 distinct
 * values. Entries are ordered first by group name and then by attribute name, and each group
 * occupies one contiguous run of numbers.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Final, and it has no members other than the nested holder class, so it serves purely as a
 * namespace. Every field below is a static final int set from a literal, which makes it a
 * compile-time constant that Java copies into the bytecode of any class using it. A class compiled
 * against an older value keeps that value until it is recompiled, so changing a number here has no
 * effect on callers that are not rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * TriangleView uses two consecutive values, 18643 for triangleColor and 18644 for
         * triangleMode. 18643 is also the lowest value in this class.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18643;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18644;
        /**
         * TwoLevelHeader spans 18645 through 18656, which is 18656 minus 18645 plus 1, or twelve
         * constants. The names ending in Rage and the names ending in Rate are separate fields
         * with different numbers, for example FloorRage is 18651 and FloorRate is 18652, so one
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18645;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18646;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18647;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18648;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18649;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18650;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18651;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18652;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18653;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18654;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18655;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18656;
        /**
         * UpdateProgressView takes four values, 18657 through 18660, directly after the last
         * TwoLevelHeader entry at 18656.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18657;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18658;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18659;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18660;
        /**
         * Variant covers 18661 through 18665, five constants. The four region entries sit in name
         * order: heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 18661;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18662;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18663;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18664;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18665;
        /**
         * The View group covers 18666 through 18670. Its android_ prefixed names sort ahead of
         * paddingEnd, paddingStart and theme, so View_android_theme (18667) and View_theme (18670)
         * are two distinct constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 18666;
        @StyleableRes
        public static final int View_android_theme = 18667;
        @StyleableRes
        public static final int View_paddingEnd = 18668;
        @StyleableRes
        public static final int View_paddingStart = 18669;
        @StyleableRes
        public static final int View_theme = 18670;
        /**
         * ViewBackgroundHelper holds three values, 18671 through 18673. It follows the whole View
         * group, even though a plain character-by-character sort of the full names would not place
         * it there, because ordering is by group name first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18671;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18672;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18673;
        /**
         * ViewPager2 contributes one constant, 18674, so this group starts and ends on the same
         * value.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18674;
        /**
         * ViewStubCompat covers 18675 through 18677, three android_ prefixed entries in name
         * order: id, inflatedId, layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18675;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18676;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18677;
        /**
         * WheelRecyclerView spans 18678 through 18683, six constants ordered by attribute name.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18678;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18679;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18680;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18681;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18682;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18683;
        /**
         * Window is the second largest group here, running from 18684 to 18708, which is 25
         * constants. The content, immersion, starting and window name families follow one another
         * in sorted order without gaps.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18684;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18685;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18686;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18687;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18688;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18689;
        @StyleableRes
        public static final int Window_immersionTextColor = 18690;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18691;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18692;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18693;
        @StyleableRes
        public static final int Window_windowActionBar = 18694;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18695;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18696;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18697;
        /**
         * The four windowFixed entries, 18698 through 18701, are ordered HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor. The four windowMax entries further down, 18703 through 18706,
         * follow the same order.
         */
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18698;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18699;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18700;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18701;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18702;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18703;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18704;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18705;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18706;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18707;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18708;
        /**
         * YTBanner spans 18709 through 18723, fifteen constants. Upper-case T sorts before
         * lower-case d, so this group comes ahead of YdAnimatedImageView.
         */
        @StyleableRes
        public static final int YTBanner_banner_layout = 18709;
        @StyleableRes
        public static final int YTBanner_default_image = 18710;
        @StyleableRes
        public static final int YTBanner_delay_time = 18711;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18712;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18713;
        @StyleableRes
        public static final int YTBanner_indicator_height = 18714;
        @StyleableRes
        public static final int YTBanner_indicator_margin = 18715;
        @StyleableRes
        public static final int YTBanner_indicator_width = 18716;
        @StyleableRes
        public static final int YTBanner_is_auto_play = 18717;
        @StyleableRes
        public static final int YTBanner_scale_type = 18718;
        @StyleableRes
        public static final int YTBanner_scroll_time = 18719;
        @StyleableRes
        public static final int YTBanner_title_background = 18720;
        @StyleableRes
        public static final int YTBanner_title_height = 18721;
        @StyleableRes
        public static final int YTBanner_title_textcolor = 18722;
        @StyleableRes
        public static final int YTBanner_title_textsize = 18723;
        /**
         * YdAnimatedImageView has two values, 18724 for loopBehavior and 18725 for loopCount. It
         * is the last group whose name starts with an upper-case letter; the lower-case prefixed
         * groups follow.
         */
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18724;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18725;
        /**
         * hiad_circle_progress covers 18726 through 18735, ten constants from fillColor to
         * textSize in name order.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18726;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18727;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18728;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18729;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18730;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18731;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18732;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18733;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18734;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18735;
        /**
         * hiad_clicktracker has a single constant, 18736, between the two larger hiad groups.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18736;
        /**
         * hiad_progress_button spans 18737 through 18744, eight constants. Each attribute name
         * repeats the hiad_ prefix after the group name, and that doubled prefix is part of the
         * field name that callers must use.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18737;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18738;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18739;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18740;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18741;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18742;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18743;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18744;
        /**
         * ksad_ComplianceTextView covers 18745 through 18747. It is the first of the groups under
         * the ksad_ prefix, which together run up to 18847.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18745;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18746;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18747;
        /**
         * ksad_DividerView spans 18748 through 18752, five constants from ksad_color to
         * ksad_orientation.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18748;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18749;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18750;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18751;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18752;
        /**
         * ksad_DownloadProgressView covers 18753 through 18759, seven constants. Because the Left,
         * Right and plain downloadTextColor entries sit next to one another, it is easy to pick
         * the wrong neighbour.
         */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18753;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18754;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18755;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18756;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18757;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18758;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18759;
        /**
         * ksad_JinniuCouponLayout has two values, 18760 and 18761.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18760;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18761;
        /**
         * ksad_KSCornerImageView covers 18762 through 18765, one constant per corner name, in name
         * order.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18762;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18763;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18764;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18765;
        /**
         * ksad_KSCouponLabelTextView spans 18766 through 18769. KSCorner sorts before KSCoupon
         * because r comes before u.
         */
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18766;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18767;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18768;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18769;
        /**
         * ksad_KSLayout uses 18770 through 18772, three constants.
         */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18770;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18771;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18772;
        /**
         * ksad_KSRatingBar spans 18773 through 18782, ten constants. The upper-case KS groups all
         * come before the mixed-case Ks groups that start at 18783, because S sorts before s.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18773;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18774;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18775;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18776;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18777;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18778;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18779;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18780;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18781;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18782;
        /**
         * ksad_KsRadiusStrokeTextView is one of the largest groups, running from 18783 to 18799,
         * which is 17 constants. The textNo entries sort before the textNormal entries because
         * upper-case letters precede lower-case ones.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18783;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18784;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18785;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18786;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18787;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18788;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18789;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18790;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18791;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18792;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18793;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18794;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18795;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18796;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18797;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18798;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18799;
        /**
         * ksad_KsShadowImageView covers 18800 through 18805, six constants: four enable entries,
         * then shadowColor and shadowSize.
         */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18800;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18801;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18802;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18803;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18804;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18805;
        /**
         * ksad_KsShakeView spans 18806 through 18813, eight constants from innerCirclePadding to
         * solidColor.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18806;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18807;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18808;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18809;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18810;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18811;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18812;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18813;
        /**
         * ksad_KsVerticalMarqueeTextView covers 18814 through 18821, eight constants.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18814;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18815;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18816;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18817;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18818;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18819;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18820;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18821;
        /**
         * ksad_SeekBar is the largest ksad group, running from 18822 to 18840, which is 19
         * constants. Every attribute repeats SeekBar after the ksad_ prefix, for example
         * ksad_SeekBar_ksad_SeekBarHeight is 18826.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18822;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18823;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18824;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18825;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18826;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18827;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18828;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18829;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18830;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18831;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18832;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18833;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18834;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18835;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18836;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18837;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18838;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18839;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18840;
        /**
         * ksad_SlideTipsView has a single constant, 18841.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18841;
        /**
         * ksad_ViewPagerIndicator covers 18842 through 18847, six constants, and closes the run of
         * ksad groups.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18842;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18843;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18844;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18845;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18846;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18847;
        /**
         * labels_view spans 18848 through 18861, fourteen constants. The labelText padding
         * entries, 18852 through 18855, run Bottom, Left, Right, Top in name order, not in the
         * order of the sides around a box.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18848;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18849;
        @StyleableRes
        public static final int labels_view_labelRadius = 18850;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18851;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18852;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18853;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18854;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18855;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18856;
        @StyleableRes
        public static final int labels_view_lineMargin = 18857;
        @StyleableRes
        public static final int labels_view_maxLines = 18858;
        @StyleableRes
        public static final int labels_view_maxSelect = 18859;
        @StyleableRes
        public static final int labels_view_selectType = 18860;
        @StyleableRes
        public static final int labels_view_wordMargin = 18861;
        /**
         * miuiPopupMenu holds one constant, 18862. It sorts before miuixAppcompatStateEditText
         * because the shorter common prefix comes first.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18862;
        /**
         * miuixAppcompatStateEditText spans 18863 through 18866, four constants.
         */
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18863;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18864;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18865;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18866;
        /**
         * ms_RoundImageView covers 18867 through 18878, twelve constants. Alongside the single
         * ms_corner_radius at 18871 there are four per-corner radius entries, and each of them has
         * its own separate value.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18867;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18868;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18869;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18870;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18871;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18872;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18873;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18874;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18875;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18876;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18877;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18878;
        /**
         * ms_SubsamplingScaleImageView closes the table with 18879 through 18882. Its last entry,
         * ms_src at 18882, is the highest value in this class.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18879;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18880;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18881;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18882;
    }
}
