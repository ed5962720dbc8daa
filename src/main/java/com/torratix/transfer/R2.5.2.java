/*
 * Holds int constants, one per styleable attribute entry, grouped by a name prefix and annotated
 * with the androidx @StyleableRes marker. Each field is a static final primitive, so any use of it
 * is a compile-time constant that Java copies into the class that refers to it. A changed value
 * therefore reaches a caller only after that caller is recompiled. Because they are constant
 * expressions, the fields also work as switch case labels and as annotation arguments. There is no
 * state, no method and no call order here: code only reads the fields.
 */
package com.torratix.transfer;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and every value lives
 * in the nested styleable class, so references take the form R2.styleable.Name.
 */
public final class R2 {
  /**
   * All 245 fields here run from 18658 to 18902 in steps of one, with no gaps. Each value is used
   * exactly once, so a value maps back to exactly one name. Entries sharing a group prefix always
   * sit together in one unbroken run.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18658;

    @StyleableRes
    public static final int Toolbar_theme = 18659;

    @StyleableRes
    public static final int Toolbar_title = 18660;

    @StyleableRes
    public static final int Toolbar_titleMargin = 18661;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18662;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18663;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18664;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18665;

    @StyleableRes
    public static final int Toolbar_titleMargins = 18666;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18667;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 18668;

    /**
     * Tooltip entries follow straight on at 18669 and end at 18675, seven values. The six
     * android_-prefixed names come before Tooltip_backgroundTint, which matches plain name order.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18669;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 18670;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 18671;

    @StyleableRes
    public static final int Tooltip_android_padding = 18672;

    @StyleableRes
    public static final int Tooltip_android_text = 18673;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18674;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 18675;

    /**
     * TriangleView holds just two values: 18698 for triangleColor and 18699 for triangleMode.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18698;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18699;

    /**
     * TwoLevelHeader spans 18700 to 18711, twelve values. Look-alike names such as srlFloorRage
     * and srlFloorRate are distinct fields with distinct values, 18706 and 18707. Picking the
     * wrong one of such a pair still compiles without complaint.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18700;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18701;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18702;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18703;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18704;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18705;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18706;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18707;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18708;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18709;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18710;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18711;

    /**
     * UpdateProgressView uses 18712 to 18715, four values. Its names are snake_case, such as
     * progress_bg and text_size, unlike the camelCase of the groups before it, so refer to them
     * exactly as spelled.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18712;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18713;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18714;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18715;

    /**
     * View uses 18721 to 18725. View_android_theme at 18722 and View_theme at 18725 are separate
     * constants three apart, so the android_ and plain forms of a name never share a value.
     */
    @StyleableRes
    public static final int View_android_focusable = 18721;

    @StyleableRes
    public static final int View_android_theme = 18722;

    @StyleableRes
    public static final int View_paddingEnd = 18723;

    @StyleableRes
    public static final int View_paddingStart = 18724;

    @StyleableRes
    public static final int View_theme = 18725;

    /**
     * ViewBackgroundHelper sits at 18726 to 18728 and is a separate group from View, even though
     * its name starts the same way. Its backgroundTint at 18727 also differs from
     * Tooltip_backgroundTint at 18675.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18726;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18727;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18728;

    /**
     * ViewPager2 has a single entry, 18729.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18729;

    /**
     * ViewStubCompat runs from 18730 to 18732, three android_-prefixed values: id, inflatedId and
     * layout, in that order.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18730;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18731;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18732;

    /**
     * WheelRecyclerView spans 18733 to 18738, six values. The names firstTextColor,
     * selectTextColor and unSelectTextColor are 18733, 18736 and 18738; name order spreads them
     * apart rather than keeping them together.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18733;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18734;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18735;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18736;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18737;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18738;

    /**
     * YTBanner covers 18764 to 18778, fifteen values in snake_case. The two indicator_drawable_
     * names come first at 18767 and 18768, ahead of indicator_height, indicator_margin and
     * indicator_width at 18769 to 18771.
     */
    @StyleableRes
    public static final int YTBanner_banner_layout = 18764;

    @StyleableRes
    public static final int YTBanner_default_image = 18765;

    @StyleableRes
    public static final int YTBanner_delay_time = 18766;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_selected = 18767;

    @StyleableRes
    public static final int YTBanner_indicator_drawable_unselected = 18768;

    @StyleableRes
    public static final int YTBanner_indicator_height = 18769;

    @StyleableRes
    public static final int YTBanner_indicator_margin = 18770;

    @StyleableRes
    public static final int YTBanner_indicator_width = 18771;

    @StyleableRes
    public static final int YTBanner_is_auto_play = 18772;

    @StyleableRes
    public static final int YTBanner_scale_type = 18773;

    @StyleableRes
    public static final int YTBanner_scroll_time = 18774;

    @StyleableRes
    public static final int YTBanner_title_background = 18775;

    @StyleableRes
    public static final int YTBanner_title_height = 18776;

    @StyleableRes
    public static final int YTBanner_title_textcolor = 18777;

    @StyleableRes
    public static final int YTBanner_title_textsize = 18778;

    /**
     * The lowercase hiad_ groups start here, after every capitalised group. hiad_circle_progress
     * runs from 18781 to 18790, ten values, from fillColor through textSize.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18781;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18782;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18783;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18784;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18785;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18786;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18787;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18788;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18789;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18790;

    /**
     * hiad_clicktracker is a one-entry group at 18791, placed between the two larger hiad_ groups.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18791;

    /**
     * hiad_progress_button spans 18792 to 18799, eight values. Each attribute part repeats hiad_,
     * giving names like hiad_progress_button_hiad_textSize, which must be used exactly as written.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18792;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18793;

    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18794;

    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18795;

    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18796;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18797;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18798;

    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18799;

    /**
     * The ksad_ groups fill the rest of the class: 18800 through 18902, 103 values over fifteen
     * groups. ComplianceTextView takes the first three, 18800 to 18802.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18800;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18801;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18802;

    /**
     * DividerView uses 18803 to 18807. Its dashGap, dashLength and dashThickness are consecutive
     * at 18804 to 18806, between color and orientation.
     */
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18803;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18804;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18805;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18806;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18807;

    /**
     * DownloadProgressView spans 18808 to 18814, seven values. downloadTextColor at 18811 is a
     * different field from downloadLeftTextColor at 18809 and downloadRightTextColor at 18810.
     */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18808;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18809;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18810;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18811;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18812;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18813;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18814;

    /**
     * JinniuCouponLayout has two values, outerRadius at 18815 and verticalRadius at 18816. Its
     * ksad_outerRadius shares no value with hiad_circle_progress_outerRadius at 18785.
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18815;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18816;

    /**
     * KSCornerImageView covers 18817 to 18820, one value per corner name. Name order puts
     * bottomLeftCorner first and topRightCorner last, so value order does not follow corner
     * position.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18817;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18818;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18819;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18820;

    /**
     * KSCouponLabelTextView spans 18821 to 18824, four values: labelRadius, sideRadius,
     * strokeColor and strokeSize.
     */
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18821;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18822;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18823;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18824;

    /**
     * KSLayout has three values, 18825 to 18827: clipBackground, radius and ratio.
     */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18825;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18826;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18827;

    /**
     * KSRatingBar spans 18828 to 18837, ten values. starCount at 18830 and totalStarCount at 18837
     * are separate fields, and the latter comes last in the group by name order.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18828;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18829;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18830;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18831;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18832;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18833;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18834;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18835;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18836;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18837;

    /**
     * The mixed-case Ks groups start here, after every KS group. KsRadiusStrokeTextView has
     * seventeen values, 18838 to 18854. The four textNo...Stroke names are consecutive at 18842 to
     * 18845. The corner radius names split into 18840 to 18841 and 18850 to 18851, around
     * textRadius at 18849.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18838;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18839;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18840;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18841;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18842;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18843;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18844;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18845;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18846;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18847;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18848;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18849;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18850;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18851;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18852;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18853;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18854;

    /**
     * KsShakeView spans 18861 to 18868, eight values, starting with innerCirclePadding and ending
     * with solidColor.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18861;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18862;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18863;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18864;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18865;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18866;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18867;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18868;

    /**
     * KsVerticalMarqueeTextView takes 18869 to 18876, eight values. Its textColor and textSize
     * match WheelRecyclerView and hiad_ names only after the prefixes, and they have their own
     * values, 18873 and 18874.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18869;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18870;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18871;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18872;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18873;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18874;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18875;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18876;

    /**
     * SeekBar is the second-largest group, with nineteen values from 18877 to 18895. Every
     * attribute part begins ksad_SeekBar. The four padding names sit together at 18883 to 18886,
     * in Bottom, Left, Right, Top order.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18877;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18878;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18879;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18880;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18881;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18882;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18883;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18884;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18885;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18886;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18887;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18888;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18889;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18890;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18891;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18892;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18893;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18894;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18895;

    /**
     * SlideTipsView is a one-entry group at 18896.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18896;

    /**
     * ViewPagerIndicator closes the class with 18897 to 18902, six values. ksad_height_color at
     * 18902 is the highest value here, so a further constant must avoid the range 18658 to 18902
     * to keep every value unique.
     */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18897;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18898;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18899;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18900;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18901;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18902;
  }
}
