/*
 * Holds a fixed table of int constants, each marked with the androidx StyleableRes annotation and
 * nested in a styleable holder, so callers write R2.styleable.name. There is no state or behaviour
 * beyond the constants. Every field is public, static, final and set from a literal, so each is a
 * compile-time constant that javac copies into any class that reads it. The 128 values rise from
 * 18582 to 18715 as the names rise in plain character order, going up by one between neighbours
 * except for one step from 18655 to 18662. A changed value reaches a using class only once that
 * class is recompiled.
 */
package com.torratix.app;

import androidx.annotation.StyleableRes;

/**
 * Final and without fields or methods of its own, so it cannot be subclassed and serves only as
 * the outer part of the qualified name R2.styleable.
 */
public final class R2 {
    /**
     * Static nested, so its constants are reached through the class name without any R2 instance.
     * Each name joins a group prefix and an attribute part with underscores, such as
     * hiad_circle_progress_ plus textSize. Members sharing a prefix sit together with consecutive
     * values.
     */
    public static final class styleable {
        /**
         * The annotation tells static analysis such as Android lint that the int is a styleable
         * resource value; it changes neither the field's type nor its value.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18582;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18583;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18584;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18585;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18586;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18587;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18588;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18589;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18590;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18591;
        /**
         * hiad_clicktracker_trackEnable is the only member of its prefix and sits alone at 18592,
         * between the two larger hiad groups.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18592;
        /**
         * The hiad_progress_button_ entries repeat the hiad_ fragment inside the attribute part,
         * as in hiad_fixedWidth, and must be referenced exactly as written; their eight values run
         * from 18593 to 18600.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18593;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18594;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18595;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18596;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18597;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18598;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18599;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18600;
        /**
         * Single-line declarations start here, and the annotation on the same line applies just as
         * in the stacked form above. Values continue without a break from 18600, with the
         * ksad_ComplianceTextView_ group taking 18601 to 18603.
         */
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18601;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18602;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18603;
        @StyleableRes public static final int ksad_DividerView_ksad_color = 18604;
        @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18605;
        @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18606;
        @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18607;
        @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18608;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18609;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18610;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18611;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18612;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18613;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18614;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18615;
        /**
         * ksad_JinniuCouponLayout_ has two entries, 18616 and 18617; both end in Radius but are
         * separate constants.
         */
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18616;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18617;
        /**
         * Groups are ordered by character code, so every ksad_KS group, with a capital S, comes
         * before every ksad_Ks group. That is why KSRatingBar at 18629 comes before
         * KsRadiusStrokeTextView at 18639.
         */
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18618;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18619;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18620;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18621;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18622;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18623;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18624;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18625;
        @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18626;
        @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18627;
        @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18628;
        /**
         * ksad_KSRatingBar_ spans ten values, 18629 to 18638. starCount at 18631 and
         * totalStarCount at 18638 are separate attributes despite their similar names.
         */
        @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18629;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18630;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18631;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18632;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18633;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18634;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18635;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18636;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18637;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18638;
        /**
         * ksad_KsRadiusStrokeTextView_ is the largest group before the step, with seventeen values
         * from 18639 to 18655. Within it, textNoBottomStroke at 18643 sorts before
         * textNormalSolidColor at 18647 because B has a lower character code than r.
         */
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18639;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18640;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18641;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18642;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18643;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18644;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18645;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18646;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18647;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18648;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18649;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18650;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18651;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18652;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18653;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18654;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18655;
        /**
         * Values resume at 18662 rather than 18656. So arithmetic across this boundary, such as
         * subtracting the first constant from a later one, does not give the number of constants
         * between them: 18662 minus 18582 is 80, while 74 constants come before this one.
         */
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18662;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18663;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18664;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18665;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18666;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18667;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18668;
        @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18669;
        /**
         * ksad_KsVerticalMarqueeTextView_ holds eight values, 18670 to 18677, directly after the
         * eight ksad_KsShakeView_ values, 18662 to 18669.
         */
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18670;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18671;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18672;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18673;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18674;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18675;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18676;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18677;
        /**
         * ksad_SeekBar_ is the largest group, with nineteen values from 18678 to 18696. Its
         * attribute parts repeat the SeekBar fragment, as in ksad_SeekBar_ksad_SeekBarHeight, and
         * must be referenced with that repetition.
         */
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18678;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18679;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18680;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18681;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18682;
        /**
         * The 100 in this name is part of the identifier, not a value; the constant's own value is
         * 18683.
         */
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18683;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18684;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18685;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18686;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18687;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18688;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18689;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18690;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18691;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18692;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18693;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18694;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 18695;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 18696;
        /**
         * ksad_SlideTipsView_ksad_is_left_slide stands alone at 18697, and the six
         * ksad_ViewPagerIndicator_ values follow at 18698 to 18703.
         */
        @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 18697;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 18698;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18699;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18700;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18701;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18702;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_height_color = 18703;
        /**
         * labels_view_ sorts after all ksad_ names because l follows k, so its twelve entries
         * close the table at 18704 to 18715.
         */
        @StyleableRes public static final int labels_view_labelBackground = 18704;
        @StyleableRes public static final int labels_view_labelMoreTextColor = 18705;
        @StyleableRes public static final int labels_view_labelRadius = 18706;
        @StyleableRes public static final int labels_view_labelTextColor = 18707;
        @StyleableRes public static final int labels_view_labelTextPaddingBottom = 18708;
        @StyleableRes public static final int labels_view_labelTextPaddingLeft = 18709;
        @StyleableRes public static final int labels_view_labelTextPaddingRight = 18710;
        @StyleableRes public static final int labels_view_labelTextPaddingTop = 18711;
        @StyleableRes public static final int labels_view_labelTextSize = 18712;
        @StyleableRes public static final int labels_view_lineMargin = 18713;
        @StyleableRes public static final int labels_view_maxLines = 18714;
        /**
         * maxSelect at 18715 is the highest value in the class. Since the values rise strictly
         * from first to last, no two fields share a value, so any of them can be a separate case
         * label in the same switch statement.
         */
        @StyleableRes public static final int labels_view_maxSelect = 18715;
    }
}
