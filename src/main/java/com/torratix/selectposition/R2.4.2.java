/*
 * Holds a fixed table of int constants, one per styleable attribute name, grouped by a shared name
 * prefix such as hiad_progress_button, ksad_SeekBar or labels_view. The outer class R2 only wraps
 * the nested styleable class, and nothing here has behavior or state beyond the constant values.
 * Each field is public static final with a literal initializer, so every value is a compile-time
 * constant that callers may inline and may use in switch case labels or annotation arguments.
 * Values rise by one from field to field in the listed order, with one jump from 18739 to 18746.
 */
package com.torratix.selectposition;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares no instance members, so it serves only as a namespace for the nested
 * styleable class.
 */
public final class R2 {
    /**
     * Fields are ordered by name in character-code order, which is why the KS-prefixed groups come
     * before the Ks-prefixed ones and why ksad names precede labels_view; the values climb in that
     * same order.
     */
    public static final class styleable {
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
    }
}
