/*
 * Holds int constants tagged @StyleableRes, each naming one attribute of a styleable group as
 * Group_attribute. Every member is static final and holds no state, so no call order matters.
 * Because each one is a compile-time constant, code that names it gets the value copied in when
 * compiled, which also lets it serve as a switch label or annotation argument. Values run from
 * 0x00004631 to 0x00004736 with no number skipped. They are assigned group by group in group-name
 * order, and by attribute name inside a group, while the listing follows plain field-name order,
 * so the two orders sometimes differ.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only a static nested class, so it carries no instance state; every value is
 * reached as R2.styleable.Name without creating an object.
 */
public final class R2 {
  /**
   * Every member is a compile-time constant, so changing a value here leaves classes compiled
   * earlier still holding the old number until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * Lowest value in the sequence, 0x00004631; RoundedFrameLayout_radius takes the very next
     * number, so groups sit back to back and every number up to 0x00004736 already belongs to
     * exactly one constant.
     */
    @StyleableRes
    public static final int RoundRectImageView_corner = 0x00004631;

    /**
     * RoundedImageView spans 0x00004633 to 0x00004638, six slots; android_scaleType gets the first
     * because "android_scaleType" sorts before "border_color" by attribute name.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 0x00004633;

    @StyleableRes
    public static final int RoundedImageView_border_color = 0x00004634;

    @StyleableRes
    public static final int RoundedImageView_border_width = 0x00004635;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 0x00004636;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 0x00004637;

    @StyleableRes
    public static final int RoundedImageView_oval = 0x00004638;

    /**
     * ScanningRelativeLayout takes two slots, 0x00004639 and 0x0000463a, ordered layoutRadius then
     * layoutScanImage by name.
     */
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 0x00004639;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 0x0000463a;

    @StyleableRes
    public static final int ScanningView_lightImage = 0x0000463b;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000463c;

    /**
     * The group name here is ScrollingViewBehavior_Layout, with its own underscore, so the
     * attribute is only behavior_overlapTop; it holds the single slot 0x0000463d.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000463d;

    /**
     * SearchView spans 0x0000463e to 0x0000464e, 17 slots; the four android_ attributes sort first
     * by name, so closeIcon starts the rest at 0x00004642.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x0000463e;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x0000463f;

    @StyleableRes
    public static final int SearchView_android_inputType = 0x00004640;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00004641;

    @StyleableRes
    public static final int SearchView_closeIcon = 0x00004642;

    @StyleableRes
    public static final int SearchView_commitIcon = 0x00004643;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00004644;

    @StyleableRes
    public static final int SearchView_goIcon = 0x00004645;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00004646;

    @StyleableRes
    public static final int SearchView_layout = 0x00004647;

    @StyleableRes
    public static final int SearchView_queryBackground = 0x00004648;

    @StyleableRes
    public static final int SearchView_queryHint = 0x00004649;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x0000464a;

    @StyleableRes
    public static final int SearchView_searchIcon = 0x0000464b;

    @StyleableRes
    public static final int SearchView_submitBackground = 0x0000464c;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x0000464d;

    @StyleableRes
    public static final int SearchView_voiceIcon = 0x0000464e;

    /**
     * ShapeAppearance spans 0x0000465f to 0x00004668, ten slots; cornerFamily precedes
     * cornerFamilyBottomLeft because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x0000465f;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00004660;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00004661;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00004662;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00004663;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x00004664;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00004665;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00004666;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00004667;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00004668;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 0x00004670;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00004671;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 0x00004672;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 0x00004673;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 0x00004675;

    /**
     * SkinCompatImageView has two slots, android_src at 0x00004676 and srcCompat at 0x00004677, in
     * attribute-name order.
     */
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 0x00004676;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 0x00004677;

    /**
     * SkinCompatProgressBar takes 0x00004678 and 0x00004679; its long names wrap onto a second
     * line without changing the value.
     */
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable =
        0x00004678;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable =
        0x00004679;

    /**
     * SkinCompatTextHelper spans 0x0000467a to 0x00004680, seven slots; the drawable attributes
     * sort before android_textAppearance, which takes the last one.
     */
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom =
        0x0000467a;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x0000467b;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft =
        0x0000467c;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight =
        0x0000467d;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart =
        0x0000467e;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop =
        0x0000467f;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance =
        0x00004680;

    /**
     * SkinTextAppearance spans 0x00004681 to 0x0000468a, ten slots; textAllCaps is its only
     * attribute without the android_ prefix and sorts last, at 0x0000468a.
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 0x00004681;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 0x00004682;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 0x00004683;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 0x00004684;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 0x00004685;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint
        = 0x00004686;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 0x00004687;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 0x00004688;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 0x00004689;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 0x0000468a;

    /**
     * Slider spans 0x0000468b to 0x000046a0, 22 slots, the five android_ attributes first;
     * thumbColor, for example, sits at 0x00004694, ten after android_enabled.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x0000468b;

    @StyleableRes
    public static final int Slider_android_stepSize = 0x0000468c;

    @StyleableRes
    public static final int Slider_android_value = 0x0000468d;

    @StyleableRes
    public static final int Slider_android_valueFrom = 0x0000468e;

    @StyleableRes
    public static final int Slider_android_valueTo = 0x0000468f;

    @StyleableRes
    public static final int Slider_haloColor = 0x00004690;

    @StyleableRes
    public static final int Slider_haloRadius = 0x00004691;

    @StyleableRes
    public static final int Slider_labelBehavior = 0x00004692;

    @StyleableRes
    public static final int Slider_labelStyle = 0x00004693;

    @StyleableRes
    public static final int Slider_thumbColor = 0x00004694;

    @StyleableRes
    public static final int Slider_thumbElevation = 0x00004695;

    @StyleableRes
    public static final int Slider_thumbRadius = 0x00004696;

    @StyleableRes
    public static final int Slider_tickColor = 0x00004699;

    @StyleableRes
    public static final int Slider_tickColorActive = 0x0000469a;

    @StyleableRes
    public static final int Slider_tickColorInactive = 0x0000469b;

    @StyleableRes
    public static final int Slider_trackColor = 0x0000469d;

    @StyleableRes
    public static final int Slider_trackColorActive = 0x0000469e;

    @StyleableRes
    public static final int Slider_trackColorInactive = 0x0000469f;

    @StyleableRes
    public static final int Slider_trackHeight = 0x000046a0;

    /**
     * Listed first because 'L' in "Layout_" sorts before 'a' in "android_", yet numbered after the
     * whole SmartRefreshLayout group: the shorter group name gets the earlier numbers, so these
     * two take 0x000046ce and 0x000046cf.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000046ce;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000046cf;

    /**
     * SmartRefreshLayout spans 0x000046a9 to 0x000046cd: 0x46cd minus 0x46a9 is 0x24, which is 36,
     * so the group has 37 slots.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x000046a9;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x000046aa;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x000046ab;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000046ac;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000046ad;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x000046ae;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000046af;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000046b0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000046b1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000046b2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000046b3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000046b4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000046b5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000046b6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000046b7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000046b8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000046b9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000046ba;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000046bb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000046bc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000046bd;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000046be;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000046bf;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000046c0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000046c1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000046c2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000046c3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000046c4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000046c5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000046c6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000046c7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000046c8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000046c9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000046ca;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000046cb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000046cc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000046cd;

    /**
     * SnackbarLayout is listed before Snackbar_ ('L' before '_') but numbered after it, 0x000046d3
     * to 0x000046da against Snackbar's 0x000046d0 to 0x000046d2.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000046d3;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x000046d4;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x000046d5;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000046d6;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x000046d7;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x000046d8;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x000046d9;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000046da;

    /**
     * Snackbar's three slots start at 0x000046d0, straight after SmartRefreshLayout_Layout's last
     * value 0x000046cf.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x000046d0;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x000046d1;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x000046d2;

  }
}
