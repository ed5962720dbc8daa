/*
 * Holds int constants, all inside the nested styleable class, each marked @StyleableRes and named
 * as a view, layout or helper prefix joined by underscores to an attribute name. There are no
 * methods and no mutable state: other code only reads these values, typically to pick an attribute
 * out of a styled attribute set. The values rise strictly from the first constant to the last,
 * with no value repeated. Neighbouring names often differ by one, but the sequence has gaps, so
 * each index has to be read from its own constant.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Resource constants; the nested styleable class holds the indices of view
 * attributes.
 */
public final class R2 {
  /**
   * Groups the attribute indices as static final int fields with constant initializers, which
   * makes them compile-time constants. Reading one does not initialize this class, and callers get
   * the literal value copied into their own compiled code, so any caller compiled against an old
   * value keeps using it until it is recompiled. Because they are constants, they can also serve
   * as case labels in a switch over an index.
   */
  public static final class styleable {
    /**
     * First constant, 17762; from here each later field is larger than the one before, ending at
     * 18000, so no two names in this class share an index.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17762;

    /**
     * The two RecycleListView entries, 17763 and 17764, sit directly before the RecyclerView
     * block; the prefixes differ by more than one letter and are not interchangeable.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17763;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17764;

    /**
     * The RecyclerView block runs without a break from 17765 to 17776, twelve values in all, from
     * clipToPadding through stackFromEnd.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17765;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17766;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17767;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17768;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17769;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17770;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17771;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17772;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17773;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17774;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17775;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17776;

    /**
     * The five Rotate3dAnimation indices take 17777 to 17781 in a row, with the degree, pivot and
     * roll entries interleaved in name order, not grouped by meaning.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17777;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17778;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17779;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17780;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17781;

    /**
     * RoundRectImageView_corner is 17782, but the next field, RoundedImageView_android_scaleType,
     * is 17784; adding one to a constant therefore does not give the next declared one.
     */
    @StyleableRes
    public static final int RoundRectImageView_corner = 17782;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17784;

    /**
     * The RoundedImageView border, corner, mutate and oval entries continue from 17785 to 17789
     * with no gaps after the scaleType index.
     */
    @StyleableRes
    public static final int RoundedImageView_border_color = 17785;

    @StyleableRes
    public static final int RoundedImageView_border_width = 17786;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17787;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17788;

    @StyleableRes
    public static final int RoundedImageView_oval = 17789;

    /**
     * ScanningRelativeLayout has two entries, 17790 and 17791, and ScanningView_lightImage follows
     * at 17792; the shared word does not link their values beyond this ordering.
     */
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17790;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17791;

    @StyleableRes
    public static final int ScanningView_lightImage = 17792;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17793;

    /**
     * The overlapTop entry, 17794, keeps the full ScrollingViewBehavior_Layout prefix, and callers
     * must spell it exactly so.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17794;

    /**
     * The SearchView block is seventeen consecutive values, 17795 through 17811, covering both the
     * android_ attributes and the plain-named ones in a single run.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 17795;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 17796;

    @StyleableRes
    public static final int SearchView_android_inputType = 17797;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 17798;

    @StyleableRes
    public static final int SearchView_closeIcon = 17799;

    @StyleableRes
    public static final int SearchView_commitIcon = 17800;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17801;

    @StyleableRes
    public static final int SearchView_goIcon = 17802;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17803;

    @StyleableRes
    public static final int SearchView_layout = 17804;

    @StyleableRes
    public static final int SearchView_queryBackground = 17805;

    @StyleableRes
    public static final int SearchView_queryHint = 17806;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 17807;

    @StyleableRes
    public static final int SearchView_searchIcon = 17808;

    @StyleableRes
    public static final int SearchView_submitBackground = 17809;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17810;

    @StyleableRes
    public static final int SearchView_voiceIcon = 17811;

    /**
     * ShapeAppearance starts at 17828, seventeen above the last SearchView value, 17811; that jump
     * is another place where the sequence skips numbers.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17828;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17829;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17830;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17831;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17832;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17833;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17834;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17835;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17836;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17837;

    /**
     * ShapeableImageView is 17845 to 17848, again after a gap from
     * ShapeAppearance_cornerSizeTopRight at 17837.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17845;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17846;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17847;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17848;

    /**
     * The Skin-prefixed helpers run from 17853 to 17874 with no break, although they span five
     * different prefixes: background, image, progress bar, text helper and text appearance.
     */
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17853;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17854;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17855;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17856;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17857;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17858;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17859;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17860;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17861;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17862;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17863;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17864;

    /**
     * SkinTextAppearance holds ten entries, 17865 to 17874; the last one, textAllCaps, lacks the
     * android_ segment and has its own value apart from the others.
     */
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17865;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17866;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17867;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17868;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17869;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17870;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17871;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17872;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17873;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17874;

    /**
     * The Slider block opens at 17875 and is unbroken up to thumbRadius at 17886, but it is not
     * contiguous as a whole.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 17875;

    @StyleableRes
    public static final int Slider_android_stepSize = 17876;

    @StyleableRes
    public static final int Slider_android_value = 17877;

    @StyleableRes
    public static final int Slider_android_valueFrom = 17878;

    @StyleableRes
    public static final int Slider_android_valueTo = 17879;

    @StyleableRes
    public static final int Slider_haloColor = 17880;

    @StyleableRes
    public static final int Slider_haloRadius = 17881;

    @StyleableRes
    public static final int Slider_labelBehavior = 17882;

    @StyleableRes
    public static final int Slider_labelStyle = 17883;

    @StyleableRes
    public static final int Slider_thumbColor = 17884;

    @StyleableRes
    public static final int Slider_thumbElevation = 17885;

    @StyleableRes
    public static final int Slider_thumbRadius = 17886;

    /**
     * Slider_tickColor is 17889, three above thumbRadius at 17886, so even inside one prefix the
     * indices can skip numbers.
     */
    @StyleableRes
    public static final int Slider_tickColor = 17889;

    @StyleableRes
    public static final int Slider_tickColorActive = 17890;

    @StyleableRes
    public static final int Slider_tickColorInactive = 17891;

    /**
     * Slider_trackColor is 17893, two above tickColorInactive at 17891; trackColor through
     * trackHeight then run on to 17896.
     */
    @StyleableRes
    public static final int Slider_trackColor = 17893;

    @StyleableRes
    public static final int Slider_trackColorActive = 17894;

    @StyleableRes
    public static final int Slider_trackColorInactive = 17895;

    @StyleableRes
    public static final int Slider_trackHeight = 17896;

    /**
     * The SmartRefreshLayout block is the largest here, thirty-seven consecutive values from 17905
     * to 17941, from clipChildren to srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17905;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17906;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17907;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17908;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17909;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17910;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17911;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17912;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17913;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17914;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17915;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17916;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17918;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17919;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17920;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17921;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17922;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17923;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17924;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17925;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17926;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17927;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17928;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17929;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17930;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17931;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17932;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17933;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17934;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17935;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17936;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17937;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17938;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17939;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17940;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17941;

    /**
     * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout, and its two entries
     * follow straight on at 17942 and 17943.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17942;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17943;

    /**
     * Snackbar, at 17944 to 17946, and SnackbarLayout, at 17947 to 17954, are distinct prefixes
     * placed back to back, so the names must not be mixed.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17944;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17945;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17946;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17947;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17948;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17949;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17950;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17951;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17952;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 17953;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17954;

    /**
     * Spinner begins at 17955 and is unbroken through disableChildrenWhenDisabled at 17964.
     */
    @StyleableRes
    public static final int Spinner_android_background = 17955;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17956;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17957;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17958;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17959;

    @StyleableRes
    public static final int Spinner_android_entries = 17960;

    @StyleableRes
    public static final int Spinner_android_gravity = 17961;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17962;

    @StyleableRes
    public static final int Spinner_android_prompt = 17963;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17964;

    /**
     * Spinner_popupPromptView is 17967, skipping two values after 17964; the remaining Spinner
     * entries continue to 17970.
     */
    @StyleableRes
    public static final int Spinner_popupPromptView = 17967;

    @StyleableRes
    public static final int Spinner_popupTheme = 17968;

    /**
     * Spinner_prompt, 17969, and Spinner_android_prompt, 17963, are different constants with
     * different values, so reading one in place of the other selects a different index.
     */
    @StyleableRes
    public static final int Spinner_prompt = 17969;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17970;

    /**
     * StateListDrawable covers 17977 to 17982, and StateListDrawableItem_android_drawable follows
     * at 17983 under its own prefix.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17977;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17978;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17979;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17980;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17981;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17982;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17983;

    /**
     * StepView_step_index is 17985, one value beyond what the preceding entry would suggest, and
     * it is the only StepView constant here.
     */
    @StyleableRes
    public static final int StepView_step_index = 17985;

    /**
     * SwitchCompat runs without a break from 17986 to 17999, fourteen values, from android_textOff
     * through trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17986;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17987;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17988;

    @StyleableRes
    public static final int SwitchCompat_showText = 17989;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17990;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17991;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17992;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17993;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17994;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17995;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17996;

    @StyleableRes
    public static final int SwitchCompat_track = 17997;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17998;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17999;

    /**
     * Last and largest constant, 18000; any new entry in this sequence has to be larger than this
     * value to keep the strictly rising order.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 18000;

  }
}
