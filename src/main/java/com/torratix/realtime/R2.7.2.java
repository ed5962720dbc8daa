package com.torratix.realtime;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, so nothing here needs an instance. The class is final, so it
 * cannot be subclassed. It declares no constructor, so Java gives it a public no-argument one.
 */
public final class R2 {

    /**
     * Every field below is a static final int set to a literal, which makes it a compile-time
     * constant. The compiler copies each value into every class that reads it. Changing a number
     * here therefore has no effect on classes that are already compiled until they are compiled
     * again. Because they are constant expressions, these fields may also be used as annotation
     * arguments and as switch case labels.
     */
    public static final class styleable {

        /**
         * StyleableRes lets lint report a call that passes one of these ints where a different
         * resource kind is expected, or passes a plain int where a styleable is expected. The
         * values start at 18571 and go up by one per entry with no gaps or repeats, ending at
         * 18813, which makes 243 entries. Inserting an entry in the middle without shifting the
         * later values would give two names the same number. Two equal case labels in one switch
         * do not compile, and equal values cannot be told apart at runtime.
         */
        @StyleableRes
        public static final int Transition_android_id = 18571;
        /**
         * Entries sharing a leading name, such as Transition_, sit next to each other with
         * consecutive values. Code that walks a group by value can rely on that only while the
         * group stays unbroken.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 18572;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18573;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18574;
        @StyleableRes
        public static final int Transition_duration = 18575;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18576;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18577;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18578;
        @StyleableRes
        public static final int Transition_staggered = 18579;
        @StyleableRes
        public static final int Transition_transitionDisable = 18580;
        @StyleableRes
        public static final int Transition_transitionFlags = 18581;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18582;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18583;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18584;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18585;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18586;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18587;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18588;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18589;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18590;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18591;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18592;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18593;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18594;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18595;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18596;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18597;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18598;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18599;
        @StyleableRes
        public static final int Variant_constraints = 18600;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18601;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18602;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18603;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18604;
        /**
         * The android_ part of a name follows the Android convention for attributes from the
         * android namespace. View_android_theme at 18606 and View_theme at 18609 are separate
         * entries and are not interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 18605;
        @StyleableRes
        public static final int View_android_theme = 18606;
        @StyleableRes
        public static final int View_paddingEnd = 18607;
        @StyleableRes
        public static final int View_paddingStart = 18608;
        @StyleableRes
        public static final int View_theme = 18609;
        /**
         * ViewBackgroundHelper_ and ViewPager2_ start with the same letters as View_ but form
         * their own groups, with their own values after View_theme.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18610;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18611;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18612;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18613;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18614;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18615;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18616;
        /**
         * WheelRecyclerView_ entries take 18617 to 18622; selectTextColor, firstTextColor and
         * unSelectTextColor are three distinct values.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18617;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18618;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18619;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18620;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18621;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18622;
        /**
         * Window_ is the largest capitalized group, running from 18623 to 18647 with 25 entries.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18623;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18624;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18625;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18626;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18627;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18628;
        @StyleableRes
        public static final int Window_immersionTextColor = 18629;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18630;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18631;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18632;
        @StyleableRes
        public static final int Window_windowActionBar = 18633;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18634;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18635;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18636;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18637;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18638;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18639;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18640;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18641;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18642;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18643;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18644;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18645;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18646;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18647;
        @StyleableRes
        public static final int YTBanner_banner_layout = 18648;
        @StyleableRes
        public static final int YTBanner_default_image = 18649;
        @StyleableRes
        public static final int YTBanner_delay_time = 18650;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18651;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18652;
        @StyleableRes
        public static final int YTBanner_indicator_height = 18653;
        @StyleableRes
        public static final int YTBanner_indicator_margin = 18654;
        @StyleableRes
        public static final int YTBanner_indicator_width = 18655;
        @StyleableRes
        public static final int YTBanner_is_auto_play = 18656;
        @StyleableRes
        public static final int YTBanner_scale_type = 18657;
        @StyleableRes
        public static final int YTBanner_scroll_time = 18658;
        @StyleableRes
        public static final int YTBanner_title_background = 18659;
        @StyleableRes
        public static final int YTBanner_title_height = 18660;
        @StyleableRes
        public static final int YTBanner_title_textcolor = 18661;
        @StyleableRes
        public static final int YTBanner_title_textsize = 18662;
        /**
         * YdAnimatedImageView_ comes after YTBanner_. It holds the last two capitalized names,
         * 18663 and 18664.
         */
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18663;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18664;
        /**
         * From here on every name begins with a lowercase letter, and all of them come after every
         * capitalized name. Numbering continues from 18665 with no break at that boundary.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18665;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18666;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18667;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18668;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18669;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18670;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18671;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18672;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18673;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18674;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18675;
        /**
         * In these names the attribute part repeats the hiad_ prefix, as in
         * hiad_progress_button_hiad_textSize. The full name has to be used exactly as written.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18676;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18677;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18678;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18679;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18680;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18681;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18682;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18683;
        /**
         * The ksad_ groups run from 18684 to 18786. Each attribute name repeats ksad_ after the
         * group name.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18684;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18685;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18686;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18687;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18688;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18689;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18690;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18691;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18692;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18693;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18694;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18695;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18696;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18697;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18698;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18699;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18700;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18701;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18702;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18703;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18704;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18705;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18706;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18707;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18708;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18709;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18710;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18711;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18712;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18713;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18714;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18715;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18716;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18717;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18718;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18719;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18720;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18721;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18722;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18723;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18724;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18725;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18726;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18727;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18728;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18729;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18730;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18731;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18732;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18733;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18734;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18735;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18736;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18737;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18738;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18739;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18740;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18741;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18742;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18743;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18744;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18745;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18746;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18747;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18748;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18749;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18750;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18751;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18752;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18753;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18754;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18755;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18756;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18757;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18758;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18759;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18760;
        /**
         * The ksad_SeekBar_ group holds 19 values, 18761 to 18779.
         * ksad_SeekBarLimitProgressText100 is one entry whose name ends in 100; that is part of
         * the name, not a separate value.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18761;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18762;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18763;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18764;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18765;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18766;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18767;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18768;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18769;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18770;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18771;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18772;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18773;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18774;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18775;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18776;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18777;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18778;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18779;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18780;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18781;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18782;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18783;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18784;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18785;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18786;
        /**
         * The labels_view_ entries take 18787 to 18800. maxLines and maxSelect are separate values
         * even though their names are similar.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18787;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18788;
        @StyleableRes
        public static final int labels_view_labelRadius = 18789;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18790;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18791;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18792;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18793;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18794;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18795;
        @StyleableRes
        public static final int labels_view_lineMargin = 18796;
        @StyleableRes
        public static final int labels_view_maxLines = 18797;
        @StyleableRes
        public static final int labels_view_maxSelect = 18798;
        @StyleableRes
        public static final int labels_view_selectType = 18799;
        @StyleableRes
        public static final int labels_view_wordMargin = 18800;
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18801;
        /**
         * The miuixAppcompatStateEditText_ entries take 18802 to 18805. Each attribute repeats the
         * miuixAppcompat prefix.
         */
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18802;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18803;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18804;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18805;
        /**
         * The ms_RoundImageView_ entries take 18806 to 18813. ms_corner_radius sits between the
         * four per-corner radius entries, not apart from them.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18806;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18807;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18808;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18809;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18810;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18811;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18812;
        /**
         * This is the last entry and the highest value, 18813. An entry appended after it takes
         * 18814 to keep the run unbroken.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18813;
    }

}
