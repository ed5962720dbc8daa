package com.midanor.publictransport;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it, and a changed value
 * reaches a caller only once that caller is recompiled. Being compile-time constants, these fields
 * can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
           //轮廓颜色
           */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 10557;

    /**
     //中心点到边距的距离
     */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 10558;

    /**
           //轮廓厚度
           */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 10559;

    /**
           //中间显示的字
           */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 10560;

    /**
           //字体颜色
           */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 10561;

    /**
           //字体大小
           */
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 10562;

    /**
     * No description is given for this attribute. 10563 follows 10562, the last
     * YdCircularCountDownView entry, because the ksad_ block starts right after it.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 10563;

    /**
           设置点击字体下划线显示或不显示
           */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 10564;

    /**
     * Last ComplianceTextView entry, at 10565. The DividerView group continues at 10566.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 10565;

    /**
           定义分割线颜色
           */
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 10566;

    /**
           设置表示间隔的虚线段长度属性相关设置
           */
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 10567;

    /**
           设置表示实线段长度属性相关设置
           */
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 10568;

    /**
     * Each field in the DividerView group is one above the one before it. This one sits at 10569,
     * between dashLength and orientation.
     */
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 10569;

    /**
           设置分割线的样式为水平或者垂直
           */
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 10570;

    /**
           背景图片
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 10571;

    /**
           下载左侧文本颜色
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 10572;

    /**
           下载右侧文本颜色
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 10573;

    /**
           下载中文字的颜色
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 10574;

    /**
           文字大小
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 10575;

    /**
           正在下载时候文字的格式
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 10576;

    /**
           进度的前景图片
           */
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 10577;

    /**
           外圆的半径
           */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 10578;

    /**
     * Last JinniuCouponLayout entry, at 10579. KSCornerImageView starts at 10580.
     */
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 10579;

    /**
           左下角圆角大小
           */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 10580;

    /**
           左上角圆角大小
           */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 10581;

    /**
           右下角圆角大小
           */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 10582;

    /**
           右上角圆角大小
           */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 10583;

    /**
     * "Cou" sorts after "Cor", so this group starts at 10584, right after KSCornerImageView ends
     * at 10583.
     */
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 10584;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 10585;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 10586;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 10587;

    /**
           表示是否需要裁边
           */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 10588;

    /**
           表示四角圆角大小
           */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 10589;

    /**
           表示宽高比
           */
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 10590;

    /**
     * clickable sorts ahead of halfstart, so it opens the KSRatingBar range at 10591.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 10591;

    /**
           半个星星图片
           */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 10592;

    /**
     * starCount (10593) and totalStarCount (10600) are separate attributes with separate numbers.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 10593;

    /**
    空星星图片
           */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 10594;

    /**
     实心星星图片
            */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 10595;

    /**
  半实心星星图片
           */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 10596;

    /**
 每个star的height
             */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 10597;

    /**
    每个star之间的padding
           */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 10598;

    /**
    每个star的width
             */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 10599;

    /**
     * This is the last KSRatingBar entry, at 10600. KsRadiusStrokeTextView starts at 10601 because
     * 'S' sorts before 's', so the two groups never interleave despite the similar prefix.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 10600;

    /**
文本图标
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 10601;

    /**
           是否被选中
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 10602;

    /**
           文本左下角弧度大小
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 10603;

    /**
           文本左上角弧度大小
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 10604;

    /**
           去掉底部边框
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 10605;

    /**
           去掉左侧边框
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 10606;

    /**
           去掉右侧边框
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 10607;

    /**
           去掉顶部边框
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 10608;

    /**
     * Has a separate number from textPressedSolidColor (10611), the pressed-state entry named
     * alongside it.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 10609;

    /**
     * Sorts directly after textNormalSolidColor, at 10610.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 10610;

    /**
           文本按下状态实心颜色
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 10611;

    /**
           文本弧度大小
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 10612;

    /**
           文本右下角弧度大小
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 10613;

    /**
           文本右上角弧度大小
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 10614;

    /**
     * Sits between textRightTopRadius (10614) and textStrokeColor (10616) by name.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 10615;

    /**
           文本轮廓的颜色
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 10616;

    /**
文本轮廓的粗细
           */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 10617;

    /**
           表示是否启用底部阴影效果
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 10618;

    /**
           表示是否启用左侧阴影效果
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 10619;

    /**
           表示是否启用右侧阴影效果
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 10620;

    /**
           表示是否启用顶部阴影效果
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 10621;

    /**
           阴影颜色
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 10622;

    /**
           阴影大小
           */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 10623;

    /**
     * Opens the KsShakeView group at 10624. The group ends with solidColor at 10631.
     */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 10624;

    /**
           内圆轮廓颜色
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 10625;

    /**
           内圆轮廓粗细
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 10626;

    /**
           外圈轮廓颜色
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 10627;

    /**
           外圈轮廓粗细
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 10628;

    /**
           要显示的icon
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 10629;

    /**
           摇一摇按钮样式
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 10630;

    /**
          实心颜色
           */
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 10631;

    /**
     * This group covers 10632 to 10639, eight entries. ksad_text, ksad_textColor and ksad_textSize
     * share attribute names with the yd_ entries above, but the view name is part of each field
     * name, so the fields and their numbers stay distinct.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 10632;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 10633;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 10634;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 10635;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 10636;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 10637;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 10638;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 10639;

    /**
           底色drawable
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 10640;

    /**
     * Numbered 10641, one below DefaultIndicatorPass, because a name sorts before any longer name
     * it is a prefix of.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 10641;

    /**
     * Follows DefaultIndicator for the prefix rule above, so it takes 10642.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 10642;

    /**
           是否显示进度条上的进度
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 10643;

    /**
           底色高度
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 10644;

    /**
           是否限制进度显示为0-100
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 10645;

    /**
           进度条底部padding
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 10646;

    /**
           进度条左侧padding
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 10647;

    /**
           进度条右侧padding
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 10648;

    /**
           进度条顶部padding
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 10649;

    /**
     * SeekBarProgress (10650) and SeekBarSecondProgress (10655) are separate attributes, five
     * numbers apart.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 10650;

    /**
           进度条文本颜色
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 10651;

    /**
     * Sits between ProgressTextColor (10651) and ProgressTextSize (10653) by name, so it takes
     * 10652.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 10652;

    /**
           进度条文本大小
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 10653;

    /**
           底色圆角半径
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 10654;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 10655;

    /**
           是否显示进度条文本
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 10656;

    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 10657;

    /**
           底色宽度
           */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 10658;

    /**
     * The only SlideTipsView entry, at 10659.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 10659;

    /**
     * Opens the ViewPagerIndicator group, which runs from 10660 to 10665.
     */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 10660;

    /**
           点之间的距离
           */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 10661;

    /**
           点的高度
           */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 10662;

    /**
           选中时点的长度
           */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 10663;

    /**
           未选中时点的长度
           */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 10664;

    /**
     * "height_color" sorts after every "dot_" name, so it closes the group at 10665.
     */
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 10665;

    /**
           Background of label
           */
    @StyleableRes
    public static final int labels_view_labelBackground = 10666;

    /**
           TextColor of more
           */
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 10667;

    /**
     * The labels_view group runs from 10666 to 10679, and labelRadius falls between
     * labelMoreTextColor and labelTextColor by name.
     */
    @StyleableRes
    public static final int labels_view_labelRadius = 10668;

    /**
           TextColor of label
           */
    @StyleableRes
    public static final int labels_view_labelTextColor = 10669;

    /**
           PaddingBottom of label
           */
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 10670;

    /**
           PaddingLeft of label
           */
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 10671;

    /**
           PaddingRight of label
           */
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 10672;

    /**
           PaddingTop of label
           */
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 10673;

    /**
           TextSize of label
           */
    @StyleableRes
    public static final int labels_view_labelTextSize = 10674;

    /**
           Margin of line
           */
    @StyleableRes
    public static final int labels_view_lineMargin = 10675;

    /**
     * maxLines and maxSelect are separate entries, 10676 and 10677.
     */
    @StyleableRes
    public static final int labels_view_maxLines = 10676;

    @StyleableRes
    public static final int labels_view_maxSelect = 10677;

    /**
           Select type
           */
    @StyleableRes
    public static final int labels_view_selectType = 10678;

    /**
           Margin of word
           */
    @StyleableRes
    public static final int labels_view_wordMargin = 10679;

    /**
           定义ms_RoundImageView_ms_border_color的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 10680;

    /**
           定义ms_RoundImageView_ms_border_width的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 10681;

    /**
           定义ms_RoundImageView_ms_corner_bottom_left_radius的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 10682;

    /**
           定义ms_RoundImageView_ms_corner_bottom_right_radius的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 10683;

    /**
           定义ms_RoundImageView_ms_corner_radius的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 10684;

    /**
           定义ms_RoundImageView_ms_corner_top_left_radius的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 10685;

    /**
           定义ms_RoundImageView_ms_corner_top_right_radius的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 10686;

    /**
           定义ms_RoundImageView_ms_inner_border_color的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 10687;

    /**
           定义ms_RoundImageView_ms_inner_border_width的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 10688;

    /**
           定义ms_RoundImageView_ms_is_circle的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 10689;

    /**
           定义ms_RoundImageView_ms_is_cover_src的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 10690;

    /**
           定义ms_RoundImageView_ms_mask_color的属性。
           */
    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 10691;

    /**
     * 'R' sorts before 'S', so the ms_RoundImageView entries (10680 to 10691) all precede this
     * group, which runs from 10692 to 10697.
     */
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 10692;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 10693;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 10694;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 10695;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 10696;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 10697;

    /**
           广告尺寸宽高匹配
           */
    @StyleableRes
    public static final int oct_ad_view_oct_ad_size = 10698;

    /**
           广告slot id
           */
    @StyleableRes
    public static final int oct_ad_view_oct_ad_slotId = 10699;

    /**
           广告自动刷新间隔
           */
    @StyleableRes
    public static final int oct_ad_view_oct_auto_refresh_interval = 10700;

    /**
     * The oct_ad_view group spans 10698 to 10711. This entry sorts after
     * oct_auto_refresh_interval.
     */
    @StyleableRes
    public static final int oct_ad_view_oct_expands_to_fit_screen_width = 10701;

    @StyleableRes
    public static final int oct_ad_view_oct_load_landing_page_in_background = 10702;

    /**
           广告点击是否启动第三方浏览器
           */
    @StyleableRes
    public static final int oct_ad_view_oct_opens_native_browser = 10703;

    @StyleableRes
    public static final int oct_ad_view_oct_resize_ad_to_fit_container = 10704;

    /**
     * Sits between oct_resize_ad_to_fit_container (10704) and oct_show_loading_indicator (10706).
     */
    @StyleableRes
    public static final int oct_ad_view_oct_should_reload_on_resume = 10705;

    /**
           广告数据加载时是否显示加载icon
           */
    @StyleableRes
    public static final int oct_ad_view_oct_show_loading_indicator = 10706;

    /**
           广告测试模式
           */
    @StyleableRes
    public static final int oct_ad_view_oct_test = 10707;

    /**
           转场方向
           */
    @StyleableRes
    public static final int oct_ad_view_oct_transition_direction = 10708;

    /**
           转场效果动画时间
           */
    @StyleableRes
    public static final int oct_ad_view_oct_transition_duration = 10709;

    /**
     * transition_type follows transition_duration by name, at 10710.
     */
    @StyleableRes
    public static final int oct_ad_view_oct_transition_type = 10710;

    /**
           视频缩放的type
           */
    @StyleableRes
    public static final int oct_ad_view_oct_video_scale_type = 10711;

    /**
     * The pickerview_wheelview group runs from 10712 to 10717 and has no descriptions.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10712;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10713;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10714;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10715;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10716;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10717;

    /**
           banner的布局样式
           */
    @StyleableRes
    public static final int ytad_banner_banner_layout = 10718;

    /**
           设置默认的图片
           */
    @StyleableRes
    public static final int ytad_banner_default_image = 10719;

    /**
           设置轮播的时间间隔
           */
    @StyleableRes
    public static final int ytad_banner_delay_time = 10720;

    /**
           设置指示器选中的样式
           */
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_selected = 10721;

    /**
           设置指示器未选中的样式
           */
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_unselected = 10722;

    /**
           设置指示器的高度
           */
    @StyleableRes
    public static final int ytad_banner_indicator_height = 10723;

    /**
           设置指示器的间距
           */
    @StyleableRes
    public static final int ytad_banner_indicator_margin = 10724;

    /**
           设置指示器的宽度
           */
    @StyleableRes
    public static final int ytad_banner_indicator_width = 10725;

    /**
           是否自动轮播
           */
    @StyleableRes
    public static final int ytad_banner_is_auto_play = 10726;

    /**
           设置图片的缩放方式
           */
    @StyleableRes
    public static final int ytad_banner_scale_type = 10727;

    /**
     * Sits between scale_type (10727) and title_background (10729) by name.
     */
    @StyleableRes
    public static final int ytad_banner_scroll_time = 10728;

    /**
           设置标题背景的颜色
           */
    @StyleableRes
    public static final int ytad_banner_title_background = 10729;

    /**
           设置标题背景的高度
           */
    @StyleableRes
    public static final int ytad_banner_title_height = 10730;

    /**
           设置标题的颜色
           */
    @StyleableRes
    public static final int ytad_banner_title_textcolor = 10731;

    /**
           设置标题的文字大小
           */
    @StyleableRes
    public static final int ytad_banner_title_textsize = 10732;
  }

  /**
   * Values rise by one in field order from 8656 to 8707, with one exception: BaseTheme is 8859.
   * The order matches the dotted style names, where each underscore in a field name stands for a
   * dot and a dot sorts before any letter.
   */
  public static final class style {
    /**
     * The lowest value in this class, at 8656.
     */
    @StyleRes
    public static final int AdvertTheme = 8656;

    /**
           协议弹窗的style
           */
    @StyleRes
    public static final int AgreementDialog = 8657;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8658;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8659;

    @StyleRes
    public static final int AlertDialog_SkinCompat = 8660;

    @StyleRes
    public static final int AlphaAnimation = 8661;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8662;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8663;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8664;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8665;

    /**
     * With the underscore read as a dot, "Animation." sorts before "AnimationA", so this follows
     * Animation_Design_BottomSheetDialog (8665) and takes 8666.
     */
    @StyleRes
    public static final int AnimationActivity = 8666;

    @StyleRes
    public static final int AnimationTopActivity = 8667;

    /**
           Application theme.
           */
    @StyleRes
    public static final int AppBaseTheme = 8668;

    @StyleRes
    public static final int AppTheme = 8669;

    /**
     * Base_AlertDialog_AppCompat stands for Base.AlertDialog.AppCompat, and '.' sorts before 'T',
     * so every Base. style comes before BaseTheme. That is why this value is 8859, 190 above
     * AppTheme at 8669, rather than next to it like the other fields in this block.
     */
    @StyleRes
    public static final int BaseTheme = 8859;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8670;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8671;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8672;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8673;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8674;

    @StyleRes
    public static final int Base_CardView = 8675;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8676;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8690;

    /**
     * With the underscores read as dots, "Large.Inverse" sorts before "Light", so this follows
     * Large_Inverse (8690).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8694;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8695;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8696;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8697;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8698;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8699;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8700;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8701;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8702;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8703;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8704;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8706;

    /**
     * One above Widget_ActionBar_Menu, at 8707.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8707;
  }
}
