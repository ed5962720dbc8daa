package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants only; nothing here is read or written at run time beyond the field
 * values, so the class carries no state.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. That is what lets these names appear where Java demands constants, such as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17580;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17581;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17582;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17583;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17584;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17585;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17586;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17587;

    @StyleableRes
    public static final int RoundRectImageView_corner = 17588;

    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17589;

    /**
     * Names carrying an android_ segment are separate fields from those without it. For example,
     * RoundedImageView_android_scaleType is 17590 and RoundedImageView_border_color is 17591, so
     * they are never interchangeable by value.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17590;

    @StyleableRes
    public static final int RoundedImageView_border_color = 17591;

    @StyleableRes
    public static final int RoundedImageView_border_width = 17592;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17593;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17594;

    @StyleableRes
    public static final int RoundedImageView_oval = 17595;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17596;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17597;

    @StyleableRes
    public static final int ScanningView_lightImage = 17598;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17599;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17600;

    @StyleableRes
    public static final int SearchView_android_focusable = 17601;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 17602;

    @StyleableRes
    public static final int SearchView_android_inputType = 17603;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 17604;

    @StyleableRes
    public static final int SearchView_closeIcon = 17605;

    @StyleableRes
    public static final int SearchView_commitIcon = 17606;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17607;

    @StyleableRes
    public static final int SearchView_goIcon = 17608;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17609;

    @StyleableRes
    public static final int SearchView_layout = 17610;

    @StyleableRes
    public static final int SearchView_queryBackground = 17611;

    @StyleableRes
    public static final int SearchView_queryHint = 17612;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 17613;

    @StyleableRes
    public static final int SearchView_searchIcon = 17614;

    @StyleableRes
    public static final int SearchView_submitBackground = 17615;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17616;

    @StyleableRes
    public static final int SearchView_voiceIcon = 17617;

    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17618;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17619;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17620;

    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17621;

    @StyleableRes
    public static final int SeekBar_maxMiddle = 17622;

    @StyleableRes
    public static final int SeekBar_middleEnabled = 17623;

    @StyleableRes
    public static final int SeekBar_minMiddle = 17624;

    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17625;

    /**
     * The SeekBarPreference_ block follows the SeekBar_ block and keeps counting on from it.
     * SeekBar_progressBackgroundDrawable is 17625 and SeekBarPreference_adjustable is 17626.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17626;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17627;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 17628;

    @StyleableRes
    public static final int SeekBarPreference_min = 17629;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17630;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17631;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17632;

    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17633;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17634;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17635;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17636;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17637;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17638;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17639;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17640;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17641;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17642;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17643;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17644;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17645;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17646;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17647;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17648;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17649;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17650;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17651;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17652;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17653;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17654;

    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17655;

    @StyleableRes
    public static final int SignInButton_buttonSize = 17656;

    @StyleableRes
    public static final int SignInButton_colorScheme = 17657;

    @StyleableRes
    public static final int SignInButton_scopeUris = 17658;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17659;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17660;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17661;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17662;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17663;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17664;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17665;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17666;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17667;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17668;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17669;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17670;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17671;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17672;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17673;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17674;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17675;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17676;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17677;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17678;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17679;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17680;

    @StyleableRes
    public static final int Slider_android_enabled = 17681;

    @StyleableRes
    public static final int Slider_android_stepSize = 17682;

    @StyleableRes
    public static final int Slider_android_value = 17683;

    @StyleableRes
    public static final int Slider_android_valueFrom = 17684;

    @StyleableRes
    public static final int Slider_android_valueTo = 17685;

    @StyleableRes
    public static final int Slider_haloColor = 17686;

    @StyleableRes
    public static final int Slider_haloRadius = 17687;

    @StyleableRes
    public static final int Slider_labelBehavior = 17688;

    @StyleableRes
    public static final int Slider_labelStyle = 17689;

    @StyleableRes
    public static final int Slider_thumbColor = 17690;

    @StyleableRes
    public static final int Slider_thumbElevation = 17691;

    @StyleableRes
    public static final int Slider_thumbRadius = 17692;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17693;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17694;

    @StyleableRes
    public static final int Slider_tickColor = 17695;

    @StyleableRes
    public static final int Slider_tickColorActive = 17696;

    @StyleableRes
    public static final int Slider_tickColorInactive = 17697;

    @StyleableRes
    public static final int Slider_tickVisible = 17698;

    @StyleableRes
    public static final int Slider_trackColor = 17699;

    @StyleableRes
    public static final int Slider_trackColorActive = 17700;

    @StyleableRes
    public static final int Slider_trackColorInactive = 17701;

    @StyleableRes
    public static final int Slider_trackHeight = 17702;

    @StyleableRes
    public static final int SlidingButton_android_background = 17703;

    @StyleableRes
    public static final int SlidingButton_bar = 17704;

    @StyleableRes
    public static final int SlidingButton_barOff = 17705;

    @StyleableRes
    public static final int SlidingButton_barOn = 17706;

    @StyleableRes
    public static final int SlidingButton_frame = 17707;

    @StyleableRes
    public static final int SlidingButton_sliderOff = 17708;

    @StyleableRes
    public static final int SlidingButton_sliderOn = 17709;

    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17710;

    /**
     * SmartRefreshLayout_ entries run from 17711 to 17747. The SmartRefreshLayout_Layout_ entries
     * below continue at 17748 rather than starting a new range.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17711;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17712;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17713;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17714;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17715;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17716;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17717;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17718;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17719;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17720;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17721;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17722;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17723;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17724;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17725;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17726;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17727;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17728;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17729;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17730;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17731;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17732;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17733;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17734;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17735;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17736;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17737;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17738;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17739;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17740;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17741;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17742;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17743;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17744;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17745;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17746;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17747;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17748;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17749;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17750;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17751;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17752;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17753;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17754;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17755;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17756;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17757;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17758;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 17759;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17760;

    @StyleableRes
    public static final int Spinner_android_background = 17761;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17762;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17763;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17764;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17765;

    @StyleableRes
    public static final int Spinner_android_entries = 17766;

    @StyleableRes
    public static final int Spinner_android_gravity = 17767;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17768;

    /**
     * Spinner_android_prompt (17769) and Spinner_prompt (17775) are distinct constants six apart.
     * Code that handles one value does not handle the other.
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 17769;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17770;

    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17771;

    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17772;

    @StyleableRes
    public static final int Spinner_popupPromptView = 17773;

    @StyleableRes
    public static final int Spinner_popupTheme = 17774;

    @StyleableRes
    public static final int Spinner_prompt = 17775;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17776;

    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17777;

    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17778;

    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17779;

    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17780;

    /**
     * State_ and StateListDrawable_ are separate groups even though one name begins with the
     * other. State_constraints is 17782 and StateListDrawable_android_constantSize is 17783.
     */
    @StyleableRes
    public static final int State_android_id = 17781;

    @StyleableRes
    public static final int State_constraints = 17782;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17783;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17784;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17785;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17786;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17787;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17788;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17789;

    @StyleableRes
    public static final int StateSet_defaultState = 17790;

    @StyleableRes
    public static final int StepView_step_index = 17791;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17792;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17793;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17794;

    @StyleableRes
    public static final int SwitchCompat_showText = 17795;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17796;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17797;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17798;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17799;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17800;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17801;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17802;

    @StyleableRes
    public static final int SwitchCompat_track = 17803;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17804;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17805;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17806;

    /**
     * SwitchPreference has both android_-prefixed and plain forms of the same five names. For
     * example, android_disableDependentsState is 17807 and disableDependentsState is 17812, a
     * fixed gap of five across the pairs.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17807;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17808;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17809;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17810;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17811;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17812;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17813;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17814;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17815;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17816;

    /**
     * SwitchPreferenceCompat repeats the SwitchPreference pattern ten places higher.
     * android_disableDependentsState here is 17817 and the plain disableDependentsState is 17822.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17817;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17818;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17819;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17820;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17821;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17822;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17823;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17824;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17825;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17826;

    /**
     * SwitchView fields keep their switchView_ segment after the group prefix. The names are used
     * as they stand, with values 17827 and 17828.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 17827;

    @StyleableRes
    public static final int SwitchView_switchView_title = 17828;

    @StyleableRes
    public static final int TabItem_android_icon = 17829;

    @StyleableRes
    public static final int TabItem_android_layout = 17830;

    @StyleableRes
    public static final int TabItem_android_text = 17831;

    @StyleableRes
    public static final int TabLayout_tabBackground = 17832;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 17833;

    @StyleableRes
    public static final int TabLayout_tabGravity = 17834;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 17835;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 17836;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 17837;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 17838;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 17839;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 17840;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 17841;

    /**
     * Last entry of this block, 17842. Any field added after it would need 17843 or higher to keep
     * every value unique.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 17842;
  }
}
