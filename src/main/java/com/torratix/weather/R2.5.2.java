/*
 * Holds a table of named int constants, one per styleable attribute entry, all inside the nested
 * styleable class and numbered one apart from 18604 to 18844. There are 18844 − 18604 + 1 = 241
 * fields. Every field is static and final with a literal value, so each is a compile-time constant
 * that Java copies into any class that reads it. There are no methods, no shared mutable state and
 * no required call order; nothing is computed at run time. The @StyleableRes marks let Android
 * lint flag places where an int of another resource kind is passed where one of these is expected.
 */
package com.torratix.weather;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace, reached as R2.styleable.NAME. With no explicit constructor, Java
 * supplies a public default one, so new R2() compiles but yields an object with nothing in it.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute with underscores. Some owners contain underscores
     * themselves, such as hiad_circle_progress and labels_view, so a name cannot be split at its
     * first underscore to recover the owner. Entries appear ordered by owner, then by attribute,
     * case-sensitively. That is why View comes before ViewBackgroundHelper, and every owner
     * starting with an upper-case letter comes before those starting with a lower-case one.
     */
    public static final class styleable {

        /**
         * Values carry no meaning beyond being distinct within this class, so code should compare
         * against the names and never against the literals. Because they are constant expressions,
         * they are legal as switch case labels and annotation arguments. The Transition group
         * spans 18604 to 18606, three entries.
         */
        @StyleableRes
        public static final int Transition_staggered = 18604;

        @StyleableRes
        public static final int Transition_transitionDisable = 18605;

        @StyleableRes
        public static final int Transition_transitionFlags = 18606;

        /**
         * TriangleView owns two entries, 18607 and 18608. The next owner starts at 18609 with no
         * gap, so groups can be told apart only by name, never by a numeric boundary.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18607;

        @StyleableRes
        public static final int TriangleView_triangleMode = 18608;

        /**
         * TwoLevelHeader spans 18609 to 18620, which is 18620 − 18609 + 1 = 12 entries, the third
         * largest block before the lower-case owners. Attributes appear in case-sensitive order,
         * so srlEnableFloorRefresh precedes srlEnablePullToCloseTwoLevel because F sorts before P.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18609;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18610;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18611;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18612;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18613;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18614;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18615;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18616;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18617;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18618;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18619;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18620;

        /**
         * UpdateProgressView covers 18621 to 18624, four entries. Callers compiled against these
         * literals keep the old numbers until they are recompiled, so a value changed here does
         * not reach already-built classes.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18621;

        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18622;

        @StyleableRes
        public static final int UpdateProgressView_text_color = 18623;

        @StyleableRes
        public static final int UpdateProgressView_text_size = 18624;

        /**
         * Variant holds five entries, 18625 to 18629. The four region_ names sit after constraints
         * because c sorts before r.
         */
        @StyleableRes
        public static final int Variant_constraints = 18625;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 18626;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18627;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 18628;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18629;

        /**
         * Names with android_ after the owner, such as View_android_focusable, follow the Android
         * convention for attributes from the framework namespace. The others, such as View_theme
         * at 18634, are plain attribute names. The View group runs 18630 to 18634.
         */
        @StyleableRes
        public static final int View_android_focusable = 18630;

        @StyleableRes
        public static final int View_android_theme = 18631;

        @StyleableRes
        public static final int View_paddingEnd = 18632;

        @StyleableRes
        public static final int View_paddingStart = 18633;

        @StyleableRes
        public static final int View_theme = 18634;

        /**
         * ViewBackgroundHelper takes 18635 to 18637. It follows View's last entry, 18634,
         * directly, because a shorter owner name that is a prefix of a longer one sorts first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18635;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18636;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18637;

        /**
         * ViewPager2 has a single entry, 18638, so its block starts and ends on the same value.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18638;

        /**
         * ViewStubCompat's three entries, 18639 to 18641, all use the android_ form. Its
         * attributes id, inflatedId and layout therefore come from the framework namespace.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18639;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18640;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18641;

        /**
         * WheelRecyclerView spans 18642 to 18647, six entries. The trailing unSelectTextColor
         * sorts after textSize because u follows t.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18642;

        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18643;

        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18644;

        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18645;

        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18646;

        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18647;

        /**
         * Window is the largest block, 18648 to 18672, which is 18672 − 18648 + 1 = 25 entries.
         * Its names run from contentAutoFitSystemWindow to windowTranslucentStatus in
         * case-sensitive order, so the immersion ones sit between context and starting.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18648;

        @StyleableRes
        public static final int Window_contentHeaderBackground = 18649;

        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18650;

        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18651;

        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18652;

        @StyleableRes
        public static final int Window_immersionMenuLayout = 18653;

        @StyleableRes
        public static final int Window_immersionTextColor = 18654;

        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18655;

        @StyleableRes
        public static final int Window_immersionWindowBackground = 18656;

        @StyleableRes
        public static final int Window_startingWindowOverlay = 18657;

        @StyleableRes
        public static final int Window_windowActionBar = 18658;

        @StyleableRes
        public static final int Window_windowActionBarMovable = 18659;

        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18660;

        @StyleableRes
        public static final int Window_windowDisablePreview = 18661;

        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18662;

        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18663;

        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18664;

        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18665;

        @StyleableRes
        public static final int Window_windowLayoutMode = 18666;

        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18667;

        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18668;

        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18669;

        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18670;

        @StyleableRes
        public static final int Window_windowSplitActionBar = 18671;

        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18672;

        /**
         * YTBanner spans 18673 to 18687, fifteen entries. The underscored attribute names such as
         * indicator_drawable_selected are kept exactly as declared; any reference elsewhere must
         * match them character for character.
         */
        @StyleableRes
        public static final int YTBanner_banner_layout = 18673;

        @StyleableRes
        public static final int YTBanner_default_image = 18674;

        @StyleableRes
        public static final int YTBanner_delay_time = 18675;

        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18676;

        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18677;

        @StyleableRes
        public static final int YTBanner_indicator_height = 18678;

        @StyleableRes
        public static final int YTBanner_indicator_margin = 18679;

        @StyleableRes
        public static final int YTBanner_indicator_width = 18680;

        @StyleableRes
        public static final int YTBanner_is_auto_play = 18681;

        @StyleableRes
        public static final int YTBanner_scale_type = 18682;

        @StyleableRes
        public static final int YTBanner_scroll_time = 18683;

        @StyleableRes
        public static final int YTBanner_title_background = 18684;

        @StyleableRes
        public static final int YTBanner_title_height = 18685;

        @StyleableRes
        public static final int YTBanner_title_textcolor = 18686;

        @StyleableRes
        public static final int YTBanner_title_textsize = 18687;

        /**
         * YdAnimatedImageView, 18688 and 18689, sorts after YTBanner because T comes before d in
         * case-sensitive order. That makes it the last owner beginning with an upper-case letter.
         */
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18688;

        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18689;

        /**
         * hiad_circle_progress opens the lower-case owners at 18690 and runs to 18699, ten
         * entries. Its attribute names are mixed case after the owner prefix, for example
         * fillColor and outerRadius.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18690;

        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18691;

        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18692;

        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18693;

        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18694;

        @StyleableRes
        public static final int hiad_circle_progress_progress = 18695;

        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18696;

        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18697;

        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18698;

        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18699;

        /**
         * hiad_clicktracker has one entry, 18700. It sits between the two other hiad owners
         * because circle_progress sorts before clicktracker, and clicktracker before
         * progress_button.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18700;

        /**
         * hiad_progress_button spans 18701 to 18708, eight entries. Each attribute repeats the
         * hiad_ prefix after the owner, so the full name carries it twice, as in
         * hiad_progress_button_hiad_textSize.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18701;

        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18702;

        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18703;

        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18704;

        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18705;

        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18706;

        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18707;

        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18708;

        /**
         * The ksad owners run from 18709 to 18811, which is 103 entries. Every attribute inside
         * them also begins with ksad_. ksad_ComplianceTextView takes the first three values, 18709
         * to 18711.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18709;

        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18710;

        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18711;

        /**
         * ksad_DividerView covers 18712 to 18716, five entries. The dash attributes share a prefix
         * and so sit together between color and orientation.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18712;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18713;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18714;

        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18715;

        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18716;

        /**
         * ksad_DownloadProgressView spans 18717 to 18723, seven entries. Its downloadingFormat
         * sorts after downloadTextSize because the letter i in downloading follows T in
         * case-sensitive order.
         */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18717;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18718;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18719;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18720;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18721;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18722;

        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18723;

        /**
         * ksad_JinniuCouponLayout has two entries, 18724 and 18725.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18724;

        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18725;

        /**
         * ksad_KSCornerImageView spans 18726 to 18729, one entry per corner name. Its upper-case
         * KS prefix places all KS owners before every Ks owner.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18726;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18727;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18728;

        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18729;

        /**
         * ksad_KSCouponLabelTextView covers 18730 to 18733, four entries, between the KSCorner and
         * KSLayout owners.
         */
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18730;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18731;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18732;

        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18733;

        /**
         * ksad_KSLayout takes 18734 to 18736: clipBackground, radius and ratio, in that sorted
         * order.
         */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18734;

        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18735;

        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18736;

        /**
         * ksad_KSRatingBar spans 18737 to 18746, ten entries. The star attributes sit between
         * halfstart and totalStarCount because s sorts before t.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18737;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18738;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18739;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18740;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18741;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18742;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18743;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18744;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18745;

        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18746;

        /**
         * ksad_KsRadiusStrokeTextView spans 18747 to 18763, which is 18763 − 18747 + 1 = 17
         * entries. The four textNo stroke names precede textNormalSolidColor because upper-case B,
         * L, R and T sort before the lower-case r of Normal.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18747;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18748;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18749;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18750;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18751;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18752;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18753;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18754;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18755;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18756;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18757;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18758;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18759;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18760;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18761;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18762;

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18763;

        /**
         * ksad_KsShadowImageView covers 18764 to 18769, six entries: four enable flags, one per
         * side, then shadowColor and shadowSize.
         */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18764;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18765;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18766;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18767;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18768;

        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18769;

        /**
         * ksad_KsShakeView spans 18770 to 18777, eight entries. Its three innerCircle names sort
         * ahead of the outer ones.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18770;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18771;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18772;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18773;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18774;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18775;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18776;

        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18777;

        /**
         * ksad_KsVerticalMarqueeTextView takes 18778 to 18785, eight entries, ending in typeface
         * after the text names.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18778;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18779;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18780;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18781;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18782;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18783;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18784;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18785;

        /**
         * ksad_SeekBar spans 18786 to 18804, which is 18804 − 18786 + 1 = 19 entries, the largest
         * ksad block. ksad_SeekBarLimitProgressText100 keeps its trailing digits as part of the
         * name.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18786;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18787;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18788;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18789;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18790;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18791;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18792;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18793;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18794;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18795;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18796;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18797;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18798;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18799;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18800;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18801;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18802;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18803;

        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18804;

        /**
         * ksad_SlideTipsView has one entry, 18805.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18805;

        /**
         * ksad_ViewPagerIndicator spans 18806 to 18811, six entries, closing the ksad range at
         * 18811.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18806;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18807;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18808;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18809;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18810;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18811;

        /**
         * labels_view covers 18812 to 18825, fourteen entries. The four labelTextPadding names sit
         * together between labelTextColor and labelTextSize.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18812;

        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18813;

        @StyleableRes
        public static final int labels_view_labelRadius = 18814;

        @StyleableRes
        public static final int labels_view_labelTextColor = 18815;

        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18816;

        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18817;

        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18818;

        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18819;

        @StyleableRes
        public static final int labels_view_labelTextSize = 18820;

        @StyleableRes
        public static final int labels_view_lineMargin = 18821;

        @StyleableRes
        public static final int labels_view_maxLines = 18822;

        @StyleableRes
        public static final int labels_view_maxSelect = 18823;

        @StyleableRes
        public static final int labels_view_selectType = 18824;

        @StyleableRes
        public static final int labels_view_wordMargin = 18825;

        /**
         * miuiPopupMenu has one entry, 18826. It sorts before miuixAppcompatStateEditText because
         * upper-case P precedes lower-case x.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18826;

        /**
         * miuixAppcompatStateEditText spans 18827 to 18830, four entries. Each attribute repeats
         * the miuixAppcompat prefix after the owner.
         */
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18827;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18828;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18829;

        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18830;

        /**
         * ms_RoundImageView spans 18831 to 18842, which is 18842 − 18831 + 1 = 12 entries. Each
         * attribute begins with ms_, like its owner.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18831;

        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18832;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18833;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18834;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18835;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18836;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18837;

        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18838;

        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18839;

        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18840;

        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18841;

        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18842;

    }
}
