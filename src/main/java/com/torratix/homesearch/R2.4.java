/*
 * Holds int constants, grouped in the nested styleable class, that give the styleable attribute
 * index of each named attribute for a range of widgets, from rounded and scanning views through
 * search, sliders, refresh layouts and snackbars. Every field is static final with a literal
 * initializer, so each is a compile-time constant that Java accepts where it demands one, such as
 * annotation arguments and switch case labels. Nothing here holds state or runs code; callers read
 * the constants by name, and the @StyleableRes marks let lint check that they reach calls
 * expecting styleable indices.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Declared final so no subclass can add or shadow constants; all access goes through the nested
 * class, as R2.styleable.SearchView_queryHint.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group and an attribute with an underscore, as
   * SearchView_queryHint for attribute queryHint in group SearchView; group names such as
   * SmartRefreshLayout_Layout contain underscores of their own, so look constants up by full name
   * rather than splitting the name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17655;
    /**
     * Values are not contiguous: this one is 17656 and the next field below is 17658, so code must
     * never step from one constant to another by adding 1; name the constant wanted instead.
     */
    @StyleableRes
    public static final int RoundRectImageView_corner = 17656;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17658;
    @StyleableRes
    public static final int RoundedImageView_border_color = 17659;
    @StyleableRes
    public static final int RoundedImageView_border_width = 17660;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17661;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17662;
    @StyleableRes
    public static final int RoundedImageView_oval = 17663;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17664;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17665;
    @StyleableRes
    public static final int ScanningView_lightImage = 17666;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17667;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17668;
    /**
     * Entries whose attribute part starts with android_, like this one, follow the Android
     * convention for framework attributes in the android: namespace, so layout XML sets
     * android:focusable here rather than a custom focusable attribute.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 17669;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 17670;
    @StyleableRes
    public static final int SearchView_android_inputType = 17671;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 17672;
    @StyleableRes
    public static final int SearchView_closeIcon = 17673;
    @StyleableRes
    public static final int SearchView_commitIcon = 17674;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17675;
    @StyleableRes
    public static final int SearchView_goIcon = 17676;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17677;
    @StyleableRes
    public static final int SearchView_layout = 17678;
    @StyleableRes
    public static final int SearchView_queryBackground = 17679;
    @StyleableRes
    public static final int SearchView_queryHint = 17680;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 17681;
    @StyleableRes
    public static final int SearchView_searchIcon = 17682;
    @StyleableRes
    public static final int SearchView_submitBackground = 17683;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17684;
    @StyleableRes
    public static final int SearchView_voiceIcon = 17685;
    /**
     * A wider jump, from 17685 for SearchView_voiceIcon to 17702 here, separates the SearchView
     * group from ShapeAppearance; ranges of different groups do not abut, which also rules out
     * arithmetic across groups.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17702;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17703;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17704;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17705;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17706;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17707;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17708;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17709;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17710;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17711;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17719;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17720;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17721;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17722;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17727;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17728;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17729;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17730;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17731;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17732;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17733;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17734;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17735;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17736;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17737;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17738;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17739;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17740;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17741;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17742;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17743;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17744;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17745;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17746;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17747;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17748;
    @StyleableRes
    public static final int Slider_android_enabled = 17749;
    @StyleableRes
    public static final int Slider_android_stepSize = 17750;
    @StyleableRes
    public static final int Slider_android_value = 17751;
    @StyleableRes
    public static final int Slider_android_valueFrom = 17752;
    @StyleableRes
    public static final int Slider_android_valueTo = 17753;
    @StyleableRes
    public static final int Slider_haloColor = 17754;
    @StyleableRes
    public static final int Slider_haloRadius = 17755;
    /**
     * Declaration order does not match value order: labelStyle is 17757 yet sits above
     * labelBehavior at 17756, so code that walks these fields in source order, or expects names
     * sorted alongside values, will not see ascending numbers.
     */
    @StyleableRes
    public static final int Slider_labelStyle = 17757;
    @StyleableRes
    public static final int Slider_labelBehavior = 17756;
    @StyleableRes
    public static final int Slider_thumbColor = 17758;
    @StyleableRes
    public static final int Slider_thumbElevation = 17759;
    @StyleableRes
    public static final int Slider_thumbRadius = 17760;
    /**
     * Slider values skip from 17760 to 17763 and again from 17765 to 17767, so even within one
     * group the fields do not form a dense block that can be indexed by offset.
     */
    @StyleableRes
    public static final int Slider_tickColor = 17763;
    @StyleableRes
    public static final int Slider_tickColorActive = 17764;
    @StyleableRes
    public static final int Slider_tickColorInactive = 17765;
    @StyleableRes
    public static final int Slider_trackColor = 17767;
    @StyleableRes
    public static final int Slider_trackColorActive = 17768;
    @StyleableRes
    public static final int Slider_trackColorInactive = 17769;
    @StyleableRes
    public static final int Slider_trackHeight = 17770;
    /**
     * These two SmartRefreshLayout_Layout entries, 17816 and 17817, are listed first but are
     * numerically the highest of this family; the plain SmartRefreshLayout entries below run from
     * 17779 to 17815 without a gap, so these two follow them by value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17816;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17817;
    /**
     * No two constants in this class share a value, checked across every group, so a switch on an
     * attribute index can use any of them as case labels without a duplicate-label compile error.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17779;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17782;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17783;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17784;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17785;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17786;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17787;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17788;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17789;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17790;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17791;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17792;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17793;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17794;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17795;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17796;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17797;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17798;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17799;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17800;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17801;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17802;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17803;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17804;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17805;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17806;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17807;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17808;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17809;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17810;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17811;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17812;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17813;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17814;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17815;
    /**
     * SnackbarLayout fields run from 17821 to 17828 and are declared before the Snackbar fields,
     * whose values 17818 to 17820 are lower; as with the Slider pair above, the order in which
     * fields appear is no guide to their numbers.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17821;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17822;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17823;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17824;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17825;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17826;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 17827;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17828;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17818;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17819;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17820;
    /**
     * Spinner constants close the class at 17829 to 17832, following directly on the highest
     * SnackbarLayout value; all four carry the android_ prefix, so every Spinner attribute listed
     * here is a framework attribute.
     */
    @StyleableRes
    public static final int Spinner_android_background = 17829;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17830;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17831;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17832;
  }
}
