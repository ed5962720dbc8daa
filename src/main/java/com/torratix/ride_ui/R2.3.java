/*
 * Holds fixed integer indexes for view attributes, grouped by a view name prefix and exposed as
 * public static final constants so other code can name an attribute instead of writing its number.
 * Each value is a literal, so the Java compiler treats it as a constant expression and copies it
 * into every class that reads it. The @StyleableRes marks let static analysis check that these
 * ints are passed where a styleable index is expected, and they add no runtime behavior. No state
 * is shared or changed, and no call order applies.
 */
package com.torratix.ride_ui;

import androidx.annotation.StyleableRes;

/**
 * Being final with only static members makes this a namespace for constants: nothing can subclass
 * it, and callers reach values as R2.styleable.Name without an instance.
 */
public final class R2 {

    /**
     * Names are sorted in ASCII order, with uppercase before lowercase, and values rise with that
     * order, so View_theme at 18782 is the smallest and
     * ksad_KsVerticalMarqueeTextView_ksad_typeface at 18929 is the largest. Every value is
     * distinct, and a new entry must be unique too so that two attributes never resolve to the
     * same index.
     */
    public static final class styleable {
        /**
         * A constant expression like this can serve as a switch case label or an annotation
         * argument, which a non-final or computed int could not. Because the compiler inlines it,
         * a changed number here reaches callers only after they are recompiled.
         */
        @StyleableRes
        public static final int View_theme = 18782;
        /**
         * The six entries of this group run from 18790 through 18795 with no step skipped, and the
         * jump from 18782 leaves 18783 to 18789 unassigned in this class.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18790;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18791;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18792;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18793;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18794;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18795;
        /**
         * Ten consecutive values, 18834 to 18843, and the step up from 18795 is the widest break
         * in the list.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18834;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18835;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18836;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18837;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18838;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18839;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18840;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18841;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18842;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18843;
        /**
         * A single-entry group at 18844, which sits between its neighboring groups with no break
         * on either side.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18844;
        /**
         * The group prefix comes before each attribute name, as in hiad_progress_button followed
         * by hiad_fixedWidth, and eight entries fill 18845 to 18852.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18845;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18846;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18847;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18848;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18849;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18850;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18851;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18852;
        /**
         * Three entries, 18853 to 18855; from here on every name starts with the same prefix, so
         * the part after it sets the order.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18853;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18854;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18855;
        /**
         * Five values, 18856 to 18860, ordered color, dashGap, dashLength, dashThickness,
         * orientation by spelling rather than by meaning.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18856;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18857;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18858;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18859;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18860;
        /**
         * Seven values, 18861 to 18867, where downloadLeftTextColor comes before downloadTextColor
         * because L sorts before T.
         */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18861;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18862;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18863;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18864;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18865;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18866;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18867;
        /**
         * Two values, 18868 and 18869.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18868;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18869;
        /**
         * The four corner names, 18870 to 18873, follow alphabetical order (bottomLeft, leftTop,
         * rightBottom, topRight) rather than the order of corners around the image.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18870;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18871;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18872;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18873;
        /**
         * Four values, 18874 to 18877.
         */
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18874;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18875;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18876;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18877;
        /**
         * Three values, 18878 to 18880. The KS-spelled groups come before the Ks-spelled ones
         * because uppercase S (83) sorts before lowercase s (115).
         */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18878;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18879;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18880;
        /**
         * Ten values, 18881 to 18890, making this the last group before the Ks spellings begin.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18881;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18882;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18883;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18884;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18885;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18886;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18887;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18888;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18889;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18890;
        /**
         * Seventeen consecutive values, 18891 to 18907, the largest group, and the next break
         * leaves 18908 to 18913 unassigned here.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18891;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18892;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18893;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18894;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18895;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18896;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18897;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18898;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18899;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18900;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18901;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18902;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18903;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18904;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18905;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18906;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18907;
        /**
         * Eight values, 18914 to 18921.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18914;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18915;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18916;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18917;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18918;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18919;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18920;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18921;
        /**
         * Eight values, 18922 to 18929.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18922;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18923;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18924;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18925;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18926;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18927;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18928;
        /**
         * typeface comes after textStyle because y sorts after e, which makes 18929 the highest
         * value in the class.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18929;
    }
}
