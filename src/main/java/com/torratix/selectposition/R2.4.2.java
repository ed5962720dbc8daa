package com.torratix.selectposition;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a number here changes, any class compiled against the old number keeps using it until it is
 * recompiled.
 */
public final class R2 {
    /**
     * This nested class only holds constants and is never instantiated. Callers read the values by
     * qualified name, as R2.styleable.Transition_duration. Because the values are constants, they
     * can appear where Java requires a constant expression, such as annotation arguments and
     * switch case labels, which a non-final field cannot.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transition_android_id = 18572;
        @StyleableRes
        public static final int Transition_autoTransition = 18573;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18574;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18575;
        @StyleableRes
        public static final int Transition_duration = 18576;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18577;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18578;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18579;
        @StyleableRes
        public static final int Transition_staggered = 18580;
        @StyleableRes
        public static final int Transition_transitionDisable = 18581;
        @StyleableRes
        public static final int Transition_transitionFlags = 18582;
        /**
         * TriangleView takes two values, 18583 and 18584. Each group's first value is one more
         * than the previous group's last: 18582 + 1 = 18583.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18583;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18584;
        /**
         * TwoLevelHeader runs from 18585 to 18596, twelve entries. The names are kept exactly as
         * spelled, including srlFloorRage, srlMaxRage and srlRefreshRage next to their Rate
         * counterparts. The Rage and Rate names are separate constants with separate values, for
         * example 18591 and 18592.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18585;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18586;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18587;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18588;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18589;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18590;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18591;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18592;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18593;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18594;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18595;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18596;
        /**
         * UpdateProgressView takes 18597 through 18600, four entries.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18597;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18598;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18599;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18600;
        /**
         * Variant takes 18601 through 18605, five entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 18601;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18602;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18603;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18604;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18605;
        /**
         * View (18606 to 18610) and ViewBackgroundHelper (18611 to 18613) share a leading word but
         * are separate groups. A field belongs to the group named before its first
         * underscore-separated attribute name, not to any group whose name merely starts the same
         * way.
         */
        @StyleableRes
        public static final int View_android_focusable = 18606;
        @StyleableRes
        public static final int View_android_theme = 18607;
        @StyleableRes
        public static final int View_paddingEnd = 18608;
        @StyleableRes
        public static final int View_paddingStart = 18609;
        @StyleableRes
        public static final int View_theme = 18610;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18611;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18612;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18613;
        /**
         * ViewPager2 and ViewStubCompat follow directly: 18614 for the single ViewPager2 entry,
         * then 18615 through 18617.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18614;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18615;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18616;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18617;
        /**
         * WheelRecyclerView takes 18618 through 18623, six entries.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18618;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18619;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18620;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18621;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18622;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18623;
        /**
         * Window is the largest group before the lowercase names, running from 18624 to 18648,
         * twenty-five entries. Within a group, names sort by attribute name in case-sensitive
         * order, which is why contentAutoFitSystemWindow comes before windowActionBar.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18624;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18625;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18626;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18627;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18628;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18629;
        @StyleableRes
        public static final int Window_immersionTextColor = 18630;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18631;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18632;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18633;
        @StyleableRes
        public static final int Window_windowActionBar = 18634;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18635;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18636;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18637;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18638;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18639;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18640;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18641;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18642;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18643;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18644;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18645;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18646;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18647;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18648;
        /**
         * YTBanner (18649 to 18663) is listed before YdAnimatedImageView (18664 and 18665).
         * Uppercase T sorts before lowercase d in case-sensitive ordering. The groups whose names
         * start with a lowercase letter all come after every uppercase group for the same reason.
         */
        @StyleableRes
        public static final int YTBanner_banner_layout = 18649;
        @StyleableRes
        public static final int YTBanner_default_image = 18650;
        @StyleableRes
        public static final int YTBanner_delay_time = 18651;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18652;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18653;
        @StyleableRes
        public static final int YTBanner_indicator_height = 18654;
        @StyleableRes
        public static final int YTBanner_indicator_margin = 18655;
        @StyleableRes
        public static final int YTBanner_indicator_width = 18656;
        @StyleableRes
        public static final int YTBanner_is_auto_play = 18657;
        @StyleableRes
        public static final int YTBanner_scale_type = 18658;
        @StyleableRes
        public static final int YTBanner_scroll_time = 18659;
        @StyleableRes
        public static final int YTBanner_title_background = 18660;
        @StyleableRes
        public static final int YTBanner_title_height = 18661;
        @StyleableRes
        public static final int YTBanner_title_textcolor = 18662;
        @StyleableRes
        public static final int YTBanner_title_textsize = 18663;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18664;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18665;
        /**
         * From here on, group names begin with a lowercase prefix, and the attribute part often
         * repeats that prefix, as in hiad_progress_button_hiad_textSize. The repeated prefix is
         * part of the constant's name and must be kept when the field is referenced.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18666;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18667;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18668;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18669;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18670;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18671;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18672;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18673;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18674;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18675;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18676;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18677;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18678;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18679;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18680;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18681;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18682;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18683;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18684;
        /**
         * The ksad groups span 18685 through 18787, which is 103 entries. The largest are
         * KsRadiusStrokeTextView with seventeen entries (18723 to 18739) and SeekBar with nineteen
         * (18762 to 18780).
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18685;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18686;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18687;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18688;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18689;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18690;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18691;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18692;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18693;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18694;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18695;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18696;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18697;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18698;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18699;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18700;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18701;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18702;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18703;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18704;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18705;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18706;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18707;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18708;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18709;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18710;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18711;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18712;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18713;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18714;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18715;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18716;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18717;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18718;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18719;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18720;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18721;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18722;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18723;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18724;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18725;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18726;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18727;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18728;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18729;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18730;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18731;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18732;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18733;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18734;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18735;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18736;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18737;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18738;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18739;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18740;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18741;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18742;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18743;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18744;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18745;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18746;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18747;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18748;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18749;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18750;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18751;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18752;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18753;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18754;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18755;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18756;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18757;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18758;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18759;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18760;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18761;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18762;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18763;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18764;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18765;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18766;
        /**
         * This name ends in the digits 100, which are part of the identifier. It is a separate
         * constant with its own value, 18767.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18767;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18768;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18769;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18770;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18771;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18772;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18773;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18774;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18775;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18776;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18777;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18778;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18779;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18780;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18781;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18782;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18783;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18784;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18785;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18786;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18787;
        /**
         * labels_view takes 18788 through 18801, fourteen entries.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18788;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18789;
        @StyleableRes
        public static final int labels_view_labelRadius = 18790;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18791;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18792;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18793;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18794;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18795;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18796;
        @StyleableRes
        public static final int labels_view_lineMargin = 18797;
        @StyleableRes
        public static final int labels_view_maxLines = 18798;
        @StyleableRes
        public static final int labels_view_maxSelect = 18799;
        @StyleableRes
        public static final int labels_view_selectType = 18800;
        @StyleableRes
        public static final int labels_view_wordMargin = 18801;
        /**
         * Two groups with a shared leading word follow: one single entry at 18802, then a
         * four-entry group at 18803 through 18806.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18802;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18803;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18804;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18805;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18806;
        /**
         * ms_RoundImageView runs from 18807 to 18814, ending the list. If two fields ever shared a
         * value, using both as case labels in one switch would fail to compile as a duplicate
         * label. The shown values are all distinct, so any subset of them can serve as labels
         * together.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18807;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18808;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18809;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18810;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18811;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18812;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18813;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18814;
    }
}
