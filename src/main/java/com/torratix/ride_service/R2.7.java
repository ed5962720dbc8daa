/*
 * Holds integer constants, each marked as a styleable resource reference, naming attributes of
 * custom views such as triangle views, two-level headers, progress views, rating bars, seek bars
 * and label lists. All data sits in static final int fields of the nested styleable class, so
 * nothing is created or called at run time and no mutable state is shared. Because every field is
 * a compile-time constant, the Java compiler copies its value into each class that reads it, and
 * those classes see a changed value only after they are recompiled. Values rise strictly from top
 * to bottom, so no two constants here are equal.
 */
package com.torratix.ride_service;
import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be subclassed; it declares no fields or methods of its own and serves
 * only as the outer name through which callers write R2.styleable.SomeName. With no constructor
 * declared, Java supplies a public no-argument one, but an instance reaches nothing that the
 * static path does not.
 */
public final class R2 {
    /**
     * Static nested holder of every constant; being static it needs no R2 instance, and being
     * final it cannot be extended. Each name is a group prefix, an underscore, then an attribute
     * name, and constants sharing a prefix occupy one unbroken run of consecutive values.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TriangleView_triangleColor = 18137;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18138;
        /**
         * TwoLevelHeader has twelve constants, 18139 through 18150. Names come in Rage and Rate
         * pairs, such as srlFloorRage at 18145 and srlFloorRate at 18146; they are separate
         * constants with different values, so code reading one never gets the other.
         */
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
        /**
         * UpdateProgressView covers four constants, 18151 through 18154. The next constant,
         * View_android_focusable, is 18160, so values 18155 through 18159 have no name in this
         * class, and code matching on those numbers finds no constant here.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18151;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18152;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18153;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18154;
        /**
         * View runs from 18160 to 18164. View_android_theme and View_theme, like View_paddingStart
         * and View_paddingEnd, are distinct constants with distinct values, so one cannot stand in
         * for the other by value.
         */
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
        /**
         * ViewBackgroundHelper takes three consecutive values, 18165 to 18167, followed by
         * ViewPager2 with a single constant at 18168 and ViewStubCompat at 18169 to 18171; a group
         * may hold just one constant.
         */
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
        /**
         * WheelRecyclerView has six constants, 18172 through 18177. The group after it starts at
         * 18216, leaving thirty-eight values, 18178 through 18215, with no name here.
         */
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
        /**
         * hiad_circle_progress holds ten constants, 18216 to 18225; hiad_clicktracker follows with
         * one at 18226, then hiad_progress_button with eight, 18227 to 18234, whose attribute
         * names repeat the hiad_ prefix after the group name. A shared attribute word still gives
         * distinct values, for example hiad_circle_progress_textSize at 18225 versus
         * WheelRecyclerView_textSize at 18176.
         */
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
        /**
         * The ksad_ groups span 18235 to 18337 with one gap, ninety-seven constants in all, most
         * of the class. ComplianceTextView takes 18235 to 18237 and DividerView 18238 to 18242.
         */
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
        /**
         * DownloadProgressView uses seven values, 18243 to 18249, then JinniuCouponLayout two,
         * KSCornerImageView four, KSCouponLabelTextView four and KSLayout three, ending at 18262
         * with no gap between them.
         */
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
        /**
         * KSRatingBar holds ten constants, 18263 to 18272; ksad_starCount at 18265 and
         * ksad_totalStarCount at 18272 are different constants, as are the three star image
         * entries for empty, fill and half.
         */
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
        /**
         * KsRadiusStrokeTextView is the largest group, seventeen constants from 18273 to 18289.
         * KsShakeView then starts at 18296, so six values, 18290 through 18295, have no name in
         * this class.
         */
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
        /**
         * KsShakeView holds eight constants, 18296 to 18303, and KsVerticalMarqueeTextView the
         * next eight, 18304 to 18311.
         */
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
        /**
         * ksad_SeekBar holds nineteen consecutive constants, 18312 through 18330, one per padding
         * side, progress, text and thumb setting.
         */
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
        /**
         * SlideTipsView is a single constant at 18331, and ViewPagerIndicator takes the six values
         * 18332 to 18337 right after it.
         */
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
        /**
         * labels_view holds fourteen constants, 18338 through 18351. labels_view_wordMargin at
         * 18351 is the largest value in the class, so a constant added with a larger value keeps
         * the strictly rising order, and no value here is shared by two names.
         */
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
    }
}
