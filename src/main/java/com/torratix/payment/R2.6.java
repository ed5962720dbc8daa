package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int constants with literal initializers. These
 * are compile-time constants, so they can be used in annotation values and switch labels. Java
 * also copies them into every class that reads them when that class is compiled, so a changed
 * value only reaches a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * Each field name joins a styleable name and an attribute name with an underscore. For example,
   * SearchView_queryHint is the queryHint attribute of SearchView. Fields that carry android_ in
   * the name refer to platform attributes, such as SearchView_android_maxWidth.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17688;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17689;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17690;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17691;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17692;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17693;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17694;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17695;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17696;

    @StyleableRes
    public static final int RoundRectImageView_corner = 17697;

    /**
     * RoundedFrameLayout_radius and ShaderRoundImageView_radius share an attribute name but belong
     * to different styleables. They hold different indices, 17698 and 17742, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17698;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17699;

    @StyleableRes
    public static final int RoundedImageView_border_color = 17700;

    @StyleableRes
    public static final int RoundedImageView_border_width = 17701;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17702;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17703;

    @StyleableRes
    public static final int RoundedImageView_oval = 17704;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17705;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17706;

    @StyleableRes
    public static final int ScanningView_lightImage = 17707;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17708;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17709;

    @StyleableRes
    public static final int SearchView_android_focusable = 17710;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 17711;

    @StyleableRes
    public static final int SearchView_android_inputType = 17712;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 17713;

    @StyleableRes
    public static final int SearchView_closeIcon = 17714;

    @StyleableRes
    public static final int SearchView_commitIcon = 17715;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17716;

    @StyleableRes
    public static final int SearchView_goIcon = 17717;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17718;

    @StyleableRes
    public static final int SearchView_layout = 17719;

    @StyleableRes
    public static final int SearchView_queryBackground = 17720;

    @StyleableRes
    public static final int SearchView_queryHint = 17721;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 17722;

    @StyleableRes
    public static final int SearchView_searchIcon = 17723;

    @StyleableRes
    public static final int SearchView_submitBackground = 17724;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17725;

    @StyleableRes
    public static final int SearchView_voiceIcon = 17726;

    /**
     * The SeekBar fields hold 17727 to 17734 and the SeekBarPreference fields continue at 17735.
     * Here declaration order and value order agree, unlike the SmartRefreshLayout and
     * StateListDrawable groups.
     */
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17727;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17728;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17729;

    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17730;

    @StyleableRes
    public static final int SeekBar_maxMiddle = 17731;

    @StyleableRes
    public static final int SeekBar_middleEnabled = 17732;

    @StyleableRes
    public static final int SeekBar_minMiddle = 17733;

    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17734;

    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17735;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17736;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 17737;

    @StyleableRes
    public static final int SeekBarPreference_min = 17738;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17739;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17740;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17741;

    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17742;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17743;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17744;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17745;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17746;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17747;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17748;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17749;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17750;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17751;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17752;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17753;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17754;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17755;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17756;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17757;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17758;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17759;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17760;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17761;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17762;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17763;

    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17764;

    @StyleableRes
    public static final int SignInButton_buttonSize = 17765;

    @StyleableRes
    public static final int SignInButton_colorScheme = 17766;

    @StyleableRes
    public static final int SignInButton_scopeUris = 17767;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17768;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17769;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17770;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17771;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17772;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17773;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17774;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17775;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17776;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17777;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17778;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17779;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17780;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17781;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17782;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17783;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17784;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17785;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17786;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17787;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17788;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17789;

    @StyleableRes
    public static final int Slider_android_enabled = 17790;

    @StyleableRes
    public static final int Slider_android_stepSize = 17791;

    @StyleableRes
    public static final int Slider_android_value = 17792;

    @StyleableRes
    public static final int Slider_android_valueFrom = 17793;

    @StyleableRes
    public static final int Slider_android_valueTo = 17794;

    @StyleableRes
    public static final int Slider_haloColor = 17795;

    @StyleableRes
    public static final int Slider_haloRadius = 17796;

    @StyleableRes
    public static final int Slider_labelBehavior = 17797;

    @StyleableRes
    public static final int Slider_labelStyle = 17798;

    @StyleableRes
    public static final int Slider_thumbColor = 17799;

    @StyleableRes
    public static final int Slider_thumbElevation = 17800;

    @StyleableRes
    public static final int Slider_thumbRadius = 17801;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17802;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17803;

    @StyleableRes
    public static final int Slider_tickColor = 17804;

    @StyleableRes
    public static final int Slider_tickColorActive = 17805;

    @StyleableRes
    public static final int Slider_tickColorInactive = 17806;

    @StyleableRes
    public static final int Slider_tickVisible = 17807;

    @StyleableRes
    public static final int Slider_trackColor = 17808;

    @StyleableRes
    public static final int Slider_trackColorActive = 17809;

    @StyleableRes
    public static final int Slider_trackColorInactive = 17810;

    @StyleableRes
    public static final int Slider_trackHeight = 17811;

    @StyleableRes
    public static final int SlidingButton_android_background = 17812;

    @StyleableRes
    public static final int SlidingButton_bar = 17813;

    @StyleableRes
    public static final int SlidingButton_barOff = 17814;

    @StyleableRes
    public static final int SlidingButton_barOn = 17815;

    @StyleableRes
    public static final int SlidingButton_frame = 17816;

    @StyleableRes
    public static final int SlidingButton_sliderOff = 17817;

    @StyleableRes
    public static final int SlidingButton_sliderOn = 17818;

    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17819;

    /**
     * These two fields come before the other SmartRefreshLayout fields in the file, yet hold 17857
     * and 17858. That is after the whole SmartRefreshLayout run of 17820 to 17856, and just before
     * Snackbar_snackbarButtonStyle at 17859.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17857;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17858;

    /**
     * The number sequence resumes here at 17820, right after SlidingButton_slidingBarColor at
     * 17819. The two SmartRefreshLayout_Layout fields above are skipped over.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17820;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17821;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17822;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17823;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17827;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17828;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17829;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17830;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17831;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17832;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17833;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17834;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17835;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17836;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17837;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17838;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17839;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17840;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17841;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17842;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17843;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17844;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17845;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17846;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17847;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17848;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17849;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17850;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17851;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17852;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17853;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17854;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17855;

    /**
     * This field ends the SmartRefreshLayout run at 17856. The two Layout fields then fill 17857
     * and 17858.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17856;

    /**
     * This field takes 17859, which is the first value after the two SmartRefreshLayout_Layout
     * fields.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17859;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17860;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17861;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17862;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17863;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17864;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17865;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17866;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17867;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 17868;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17869;

    @StyleableRes
    public static final int Spinner_android_background = 17870;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17871;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17872;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17873;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17874;

    @StyleableRes
    public static final int Spinner_android_entries = 17875;

    @StyleableRes
    public static final int Spinner_android_gravity = 17876;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17877;

    @StyleableRes
    public static final int Spinner_android_prompt = 17878;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17879;

    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17880;

    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17881;

    @StyleableRes
    public static final int Spinner_popupPromptView = 17882;

    @StyleableRes
    public static final int Spinner_popupTheme = 17883;

    @StyleableRes
    public static final int Spinner_prompt = 17884;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17885;

    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17886;

    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17887;

    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17888;

    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17889;

    @StyleableRes
    public static final int State_android_id = 17890;

    @StyleableRes
    public static final int State_constraints = 17891;

    /**
     * This field is declared before the StateListDrawable fields, but its value of 17898 comes
     * after their run of 17892 to 17897.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17898;

    /**
     * The StateListDrawable run starts at 17892, directly after State_constraints at 17891.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17892;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17893;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17894;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17895;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17896;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17897;

    /**
     * This field continues at 17899, which follows StateListDrawableItem_android_drawable at 17898
     * and not the 17897 on the line above.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 17899;

    @StyleableRes
    public static final int StepView_step_index = 17900;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17901;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17902;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17903;

    @StyleableRes
    public static final int SwitchCompat_showText = 17904;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17905;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17906;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17907;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17908;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17909;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17910;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17911;

    @StyleableRes
    public static final int SwitchCompat_track = 17912;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17913;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17914;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17915;

    /**
     * SwitchPreference and SwitchPreferenceCompat each have both a plain and an android_ form of
     * the same five attributes, such as summaryOn and android_summaryOn. Each form has its own
     * index, so code that reads one form does not see a value set through the other.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17916;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17917;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17918;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17919;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17920;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17921;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17922;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17923;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17924;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17925;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17926;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17927;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17928;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17929;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17930;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17931;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17932;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17933;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17934;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17935;

    @StyleableRes
    public static final int SwitchView_switchView_checked = 17936;

    @StyleableRes
    public static final int SwitchView_switchView_title = 17937;

    @StyleableRes
    public static final int TabItem_android_icon = 17938;

    @StyleableRes
    public static final int TabItem_android_layout = 17939;

    @StyleableRes
    public static final int TabItem_android_text = 17940;

    @StyleableRes
    public static final int TabLayout_tabBackground = 17941;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 17942;

    @StyleableRes
    public static final int TabLayout_tabGravity = 17943;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 17944;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 17945;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 17946;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 17947;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 17948;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 17949;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 17950;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 17951;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 17952;
  }
}
