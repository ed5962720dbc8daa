/*
 * Maps attribute names to distinct int constants, all held in one nested class. Each name is the
 * styleable group followed by an underscore and the attribute. Nothing here runs: there are no
 * methods, no instances and no mutable state, so the only contract is that each name keeps its own
 * value. Every field is static final with a literal initializer, so javac copies the number into
 * each caller at compile time. A caller built against an older copy keeps the older numbers until
 * it is recompiled.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only static members, so it serves purely as a namespace. Its
 * constants can appear in annotation arguments and switch case labels, which accept only
 * compile-time constants and reject fields assigned at runtime.
 */
public final class R2 {
  /**
   * Holds one int per attribute, named Group_attribute. Each value is exactly one more than the
   * field before it, from 18647 here to 18887 at the end, which gives 241 entries. Values must
   * stay unique: two equal values used in one switch would fail to compile as duplicate case
   * labels, and lookups keyed by them would collide.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TriangleView_triangleColor = 18647;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18648;

    /**
     * The TwoLevelHeader group spans 12 consecutive values, 18649 to 18660, all with the srl
     * attribute prefix. Names such as srlFloorRage and srlFloorRate are separate constants.
     * Callers refer to them by exact spelling, so renaming either one breaks source compatibility.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18649;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18650;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18651;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18652;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18653;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18654;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18655;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18656;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18657;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18658;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18659;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18660;

    /**
     * The UpdateProgressView group has four entries, 18661 to 18664. Its attribute parts use
     * underscores rather than camel case, and that spelling is part of the constant name callers
     * must use.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18661;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18662;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18663;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18664;

    /**
     * The Variant group has five entries, 18665 to 18669: constraints plus four region bounds. The
     * less-than and more-than bounds for height and width each get their own value.
     */
    @StyleableRes
    public static final int Variant_constraints = 18665;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 18666;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18667;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 18668;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18669;

    /**
     * The View group mixes android_-prefixed names with unprefixed ones. Under the usual styleable
     * naming convention the android_ prefix marks an attribute from the android namespace. So
     * View_android_theme at 18671 and View_theme at 18674 are different entries and must not be
     * merged.
     */
    @StyleableRes
    public static final int View_android_focusable = 18670;

    @StyleableRes
    public static final int View_android_theme = 18671;

    @StyleableRes
    public static final int View_paddingEnd = 18672;

    @StyleableRes
    public static final int View_paddingStart = 18673;

    @StyleableRes
    public static final int View_theme = 18674;

    /**
     * The ViewBackgroundHelper group follows View directly, with three entries from 18675 to
     * 18677. It pairs the android background attribute with two tint attributes.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18675;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18676;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18677;

    /**
     * ViewPager2 has a single entry, 18678, for the android orientation attribute.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18678;

    /**
     * The ViewStubCompat group has three entries, 18679 to 18681. All three carry the android_
     * prefix, and it cannot be dropped when referring to them.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18679;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18680;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18681;

    /**
     * The WheelRecyclerView group has six entries, 18682 to 18687. There are three separate text
     * colour constants (first, selected and unselected), next to item height, item offset and text
     * size.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18682;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18683;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18684;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18685;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18686;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18687;

    /**
     * The Window group is the largest here, with 25 entries from 18688 to 18712. It mixes
     * immersion-prefixed attributes with window-prefixed ones under one group prefix.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18688;

    @StyleableRes
    public static final int Window_contentHeaderBackground = 18689;

    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18690;

    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18691;

    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18692;

    @StyleableRes
    public static final int Window_immersionMenuLayout = 18693;

    @StyleableRes
    public static final int Window_immersionTextColor = 18694;

    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18695;

    @StyleableRes
    public static final int Window_immersionWindowBackground = 18696;

    @StyleableRes
    public static final int Window_startingWindowOverlay = 18697;

    @StyleableRes
    public static final int Window_windowActionBar = 18698;

    @StyleableRes
    public static final int Window_windowActionBarMovable = 18699;

    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18700;

    @StyleableRes
    public static final int Window_windowDisablePreview = 18701;

    /**
     * The fixed and max size attributes form eight constants, split by Height or Width and by
     * Major or Minor. Fixed ones take 18702 to 18705 and max ones 18707 to 18710, with
     * windowLayoutMode at 18706 between them. A switch handling all eight needs one case per
     * constant.
     */
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18702;

    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18703;

    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18704;

    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18705;

    @StyleableRes
    public static final int Window_windowLayoutMode = 18706;

    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18707;

    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18708;

    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18709;

    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18710;

    @StyleableRes
    public static final int Window_windowSplitActionBar = 18711;

    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18712;

    /**
     * The YTBanner group has 15 entries, 18713 to 18727. They cover indicator size and drawables,
     * auto play, timing, scale type and title styling. The delay and scroll times are separate
     * constants, 18715 and 18723.
     */
    @StyleableRes
    public static final int YTBanner_banner_layout = 18713;

    @StyleableRes
    public static final int YTBanner_default_image = 18714;

    @StyleableRes
    public static final int YTBanner_delay_time = 18715;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_selected = 18716;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_unselected = 18717;

    @StyleableRes
    public static final int YTBanner_indicator_height = 18718;

    @StyleableRes
    public static final int YTBanner_indicator_margin = 18719;

    @StyleableRes
    public static final int YTBanner_indicator_width = 18720;

    @StyleableRes
    public static final int YTBanner_is_auto_play = 18721;

    @StyleableRes
    public static final int YTBanner_scale_type = 18722;

    @StyleableRes
    public static final int YTBanner_scroll_time = 18723;

    @StyleableRes
    public static final int YTBanner_title_background = 18724;

    @StyleableRes
    public static final int YTBanner_title_height = 18725;

    @StyleableRes
    public static final int YTBanner_title_textcolor = 18726;

    @StyleableRes
    public static final int YTBanner_title_textsize = 18727;

    /**
     * YdAnimatedImageView has two entries, 18728 for loopBehavior and 18729 for loopCount. After
     * this group the names start with lowercase group prefixes.
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18728;

    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18729;

    /**
     * The hiad_circle_progress group has ten entries, 18730 to 18739. The name is split at
     * underscores in the usual way, but only the full identifier matters to callers.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18730;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18731;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18732;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18733;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18734;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18735;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18736;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18737;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18738;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18739;

    /**
     * hiad_clicktracker has a single entry, 18740.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18740;

    /**
     * The hiad_progress_button group has eight entries, 18741 to 18748. Its attribute parts repeat
     * the hiad_ prefix, so each full name contains it twice, and callers must spell it that way.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18741;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18742;

    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18743;

    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18744;

    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18745;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18746;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18747;

    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18748;

    /**
     * The ksad_-prefixed groups run from 18749 to 18851, 103 consecutive values across several
     * groups. ComplianceTextView opens with three of them.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18749;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18750;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18751;

    /**
     * The DividerView group has five entries, 18752 to 18756. dashGap, dashLength and
     * dashThickness are distinct constants beside color and orientation.
     */
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18752;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18753;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18754;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18755;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18756;

    /**
     * The DownloadProgressView group has seven entries, 18757 to 18763. It has separate text
     * colours for the left side, right side and plain state, a text size, a format entry and two
     * drawables.
     */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18757;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18758;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18759;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18760;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18761;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18762;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18763;

    /**
     * JinniuCouponLayout has two entries, 18764 and 18765. KSCornerImageView follows with one
     * entry per corner, 18766 to 18769.
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18764;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18765;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18766;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18767;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18768;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18769;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18770;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18771;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18772;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18773;

    /**
     * Java identifiers are case sensitive, so ksad_KSLayout and ksad_KsShadowImageView carry
     * distinct group prefixes that differ in the case of one letter. A lookup must match that
     * exact case. KSLayout has three entries, 18774 to 18776.
     */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18774;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18775;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18776;

    /**
     * The KSRatingBar group has ten entries, 18777 to 18786. starCount and totalStarCount are
     * separate constants, 18779 and 18786. The image width, height and padding also have their own
     * values.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18777;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18778;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18779;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18780;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18781;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18782;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18783;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18784;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18785;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18786;

    /**
     * The KsRadiusStrokeTextView group has 17 entries, 18787 to 18803. There are one overall
     * radius and four per-corner radii, four flags that each suppress one stroke side, and colour
     * entries for the normal, pressed and selected states.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18787;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18788;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18789;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18790;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18791;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18792;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18793;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18794;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18795;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18796;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18797;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18798;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18799;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18800;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18801;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18802;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18803;

    /**
     * The KsShadowImageView group has six entries, 18804 to 18809. There is one enable flag per
     * side, followed by a shared colour and size.
     */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18804;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18805;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18806;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18807;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18808;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18809;

    /**
     * The KsShakeView group has eight entries, 18810 to 18817. The inner circle and the outer ring
     * each have their own stroke colour and width constants.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18810;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18811;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18812;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18813;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18814;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18815;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18816;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18817;

    /**
     * The KsVerticalMarqueeTextView group has eight entries, 18818 to 18825. Two cover the marquee
     * (auto start and speed), and the other six cover text content and styling.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18818;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18819;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18820;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18821;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18822;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18823;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18824;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18825;

    /**
     * The SeekBar group has 19 entries, 18826 to 18844. Padding has a separate constant for each
     * side. Progress, second progress and the progress text attributes are all distinct values.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18826;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18827;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18828;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18829;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18830;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18831;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18832;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18833;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18834;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18835;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18836;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18837;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18838;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18839;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18840;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18841;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18842;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18843;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18844;

    /**
     * SlideTipsView has a single entry, 18845. ViewPagerIndicator follows with six entries, 18846
     * to 18851, which end the ksad_ range.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18845;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18846;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18847;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18848;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18849;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18850;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18851;

    /**
     * The labels_view group has 14 entries, 18852 to 18865. Text padding has one constant per
     * side, and maxLines and maxSelect are separate values, 18862 and 18863.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18852;

    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18853;

    @StyleableRes
    public static final int labels_view_labelRadius = 18854;

    @StyleableRes
    public static final int labels_view_labelTextColor = 18855;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18856;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18857;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18858;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18859;

    @StyleableRes
    public static final int labels_view_labelTextSize = 18860;

    @StyleableRes
    public static final int labels_view_lineMargin = 18861;

    @StyleableRes
    public static final int labels_view_maxLines = 18862;

    @StyleableRes
    public static final int labels_view_maxSelect = 18863;

    @StyleableRes
    public static final int labels_view_selectType = 18864;

    @StyleableRes
    public static final int labels_view_wordMargin = 18865;

    /**
     * miuiPopupMenu has a single entry, 18866. The following group has four entries, 18867 to
     * 18870, and the whole group name is part of every constant.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18866;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18867;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18868;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18869;

    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18870;

    /**
     * The ms_RoundImageView group has 12 entries, 18871 to 18882. There are one overall corner
     * radius and four per-corner radii, outer and inner border pairs, two flags and a mask colour.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18871;

    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18872;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18873;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18874;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18875;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18876;

    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18877;

    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 18878;

    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18879;

    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18880;

    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18881;

    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18882;

    /**
     * The ms_SubsamplingScaleImageView group holds the last five values, 18883 to 18887. Appending
     * a new constant after it with 18888 leaves every existing value unchanged. Inserting one in
     * the middle and renumbering would shift every later value, and already compiled callers keep
     * the numbers that were inlined into them.
     */
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18883;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18884;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18885;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18886;

  }
}
