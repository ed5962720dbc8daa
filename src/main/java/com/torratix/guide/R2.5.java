/*
 * Holds a flat table of int constants, one per view or theme attribute, grouped by a leading name
 * for the owning component (Transform, Window, ksad_SeekBar, labels_view and so on). Each field is
 * a static final int with a literal value, so it is a compile-time constant that Java copies into
 * every class that reads it; changing a value means recompiling those readers. The values rise by
 * exactly one per entry, from 18123 to 18364, so no two fields share a number. There is no logic
 * or mutable state, only the nested styleable class that holds the numbers.
 */
package com.torratix.guide;
import androidx.annotation.StyleableRes;

// Nested styleable constants of R2, which map attribute names to resource ID values
// for views and themes.
public final class R2 {
  /**
   * Readers reach each value through its full path, for example R2.styleable.View_theme. Because
   * every field here is a constant expression, it can stand in an annotation argument or a switch
   * case label, where a plain static field would not compile.
   */
  public static final class styleable {

    /**
     * TriangleView has two entries, 18145 and 18146. Values are literals, not offsets from a base,
     * so adding an entry never renumbers its neighbours; the new field only needs a number that no
     * other field here uses.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18145;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18146;

    /**
     * TwoLevelHeader holds twelve entries, 18147 to 18158. Rage and Rate come as separate pairs
     * (srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, srlRefreshRage and
     * srlRefreshRate). Each has its own value, so one spelling cannot stand in for the other.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18147;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18148;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18149;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18150;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18151;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18152;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18153;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18154;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18155;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18156;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18157;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18158;

    /**
     * UpdateProgressView has four entries, 18159 to 18162. Its attribute names are snake_case, so
     * the field name is simply the group name, an underscore and the attribute as written.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18159;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18160;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18161;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18162;

    /**
     * View has five entries, 18168 to 18172. View_android_theme (18169) and View_theme (18172) are
     * different keys: the android_ part marks the attribute from the android namespace, and
     * reading one index never yields the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 18168;

    @StyleableRes
    public static final int View_android_theme = 18169;

    @StyleableRes
    public static final int View_paddingEnd = 18170;

    @StyleableRes
    public static final int View_paddingStart = 18171;

    @StyleableRes
    public static final int View_theme = 18172;

    /**
     * ViewBackgroundHelper has three entries, 18173 to 18175: background, backgroundTint and
     * backgroundTintMode. It follows every View_ field because the group name View sorts before
     * the longer group names that begin with it.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18173;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18174;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18175;

    /**
     * ViewPager2 has a single entry, 18176, for android orientation.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18176;

    /**
     * ViewStubCompat has three entries, 18177 to 18179: id, inflatedId and layout. Each has its
     * own value even though id also appears under Transition.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18177;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18178;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18179;

    /**
     * WheelRecyclerView has six entries, 18180 to 18185. Three are text colours (first, selected,
     * unselected). The others are item height, item offset and text size.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18180;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18181;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18182;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18183;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18184;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18185;

    /**
     * hiad_circle_progress has ten entries, 18224 to 18233, the first group whose name starts in
     * lowercase. All lowercase groups come after the capitalised ones. The group name itself holds
     * underscores, so group and attribute cannot be told apart by splitting at the first
     * underscore.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18224;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18225;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18226;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18227;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18228;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18229;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18230;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18231;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18232;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18233;

    /**
     * hiad_clicktracker has one entry, 18234, for trackEnable.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18234;

    /**
     * hiad_progress_button has eight entries, 18235 to 18242. Its attribute names also begin with
     * hiad_, which is why hiad_ appears twice in each field name.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18235;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18236;

    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18237;

    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18238;

    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18239;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18240;

    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18241;

    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18242;

    /**
     * ksad_ComplianceTextView has three entries, 18243 to 18245, the first of the ksad_ groups
     * that fill most of the rest of the table.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18243;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18244;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18245;

    /**
     * ksad_DividerView has five entries, 18246 to 18250: colour, dash gap, dash length, dash
     * thickness and orientation.
     */
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18246;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18247;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18248;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18249;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18250;

    /**
     * ksad_DownloadProgressView has seven entries, 18251 to 18257. It covers two drawables, a text
     * size, a downloading format and three text colours (left, right and plain).
     */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18251;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18252;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18253;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18254;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18255;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18256;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18257;

    /**
     * ksad_JinniuCouponLayout has two entries: outerRadius (18258) and verticalRadius (18259).
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18258;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18259;

    /**
     * ksad_KSCornerImageView has four entries, 18260 to 18263, one key per corner. Setting one
     * corner's attribute has no effect on the others' indexes.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18260;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18261;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18262;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18263;

    /**
     * ksad_KSCouponLabelTextView has four entries, 18264 to 18267: label radius, side radius,
     * stroke colour and stroke size.
     */
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18264;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18265;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18266;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18267;

    /**
     * ksad_KSLayout has three entries, 18268 to 18270: clipBackground, radius and ratio.
     */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18268;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18269;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18270;

    /**
     * ksad_KSRatingBar has ten entries, 18271 to 18280. starCount (18273) and totalStarCount
     * (18280) are distinct keys, as are the three star images (empty, fill, half).
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18271;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18272;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18273;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18274;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18275;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18276;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18277;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18278;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18279;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18280;

    /**
     * ksad_KsRadiusStrokeTextView has seventeen entries, 18281 to 18297. The KS groups come before
     * the Ks groups because uppercase letters sort first. textRadius sits beside four per-corner
     * radius keys, and each has its own index.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18281;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18282;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18283;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18284;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18285;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18286;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18287;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18288;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18289;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18290;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18291;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18292;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18293;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18294;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18295;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18296;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18297;

    /**
     * ksad_KsShakeView has eight entries, 18304 to 18311, for inner circle and outer stroke
     * settings, an icon, a style and a solid colour.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18304;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18305;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18306;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18307;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18308;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18309;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18310;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18311;

    /**
     * ksad_KsVerticalMarqueeTextView has eight entries, 18312 to 18319, for marquee start and
     * speed and for text content, appearance, colour, size, style and typeface.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18312;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18313;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18314;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18315;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18316;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18317;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18318;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18319;

    /**
     * ksad_SeekBar has nineteen entries, 18320 to 18338 (18338 − 18320 + 1). Each attribute name
     * repeats SeekBar, so field names read ksad_SeekBar_ksad_SeekBar plus the setting.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18320;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18321;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18322;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18323;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18324;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18325;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18326;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18327;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18328;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18329;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18330;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18331;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18332;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18333;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18334;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18335;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18336;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18337;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18338;

    /**
     * ksad_SlideTipsView has one entry, 18339, for is_left_slide.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18339;

    /**
     * ksad_ViewPagerIndicator has six entries, 18340 to 18345. Selected and unselected dot widths
     * are separate keys.
     */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18340;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18341;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18342;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18343;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18344;

    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18345;

    /**
     * labels_view has fourteen entries, 18346 to 18359. They cover label look and padding, line
     * and word margins, and maxLines, maxSelect and selectType.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18346;

    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18347;

    @StyleableRes
    public static final int labels_view_labelRadius = 18348;

    @StyleableRes
    public static final int labels_view_labelTextColor = 18349;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18350;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18351;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18352;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18353;

    @StyleableRes
    public static final int labels_view_labelTextSize = 18354;

    @StyleableRes
    public static final int labels_view_lineMargin = 18355;

    @StyleableRes
    public static final int labels_view_maxLines = 18356;

    @StyleableRes
    public static final int labels_view_maxSelect = 18357;

    @StyleableRes
    public static final int labels_view_selectType = 18358;

    @StyleableRes
    public static final int labels_view_wordMargin = 18359;

  }
}
