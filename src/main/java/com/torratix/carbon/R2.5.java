package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers; this part lists the styleable attribute indices for a range of views.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it rather than reading it from here at run time. A changed value
     * only takes effect in callers that are recompiled. Being compile-time constants, these fields
     * can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 17737;
        @StyleableRes
        public static final int RoundedImageView_oval = 17738;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 17739;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 17740;
        @StyleableRes
        public static final int ScanningView_lightImage = 17741;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 17742;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17743;
        @StyleableRes
        public static final int SearchView_android_focusable = 17744;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 17745;
        @StyleableRes
        public static final int SearchView_android_inputType = 17746;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 17747;
        @StyleableRes
        public static final int SearchView_closeIcon = 17748;
        @StyleableRes
        public static final int SearchView_commitIcon = 17749;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 17750;
        @StyleableRes
        public static final int SearchView_goIcon = 17751;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 17752;
        @StyleableRes
        public static final int SearchView_layout = 17753;
        @StyleableRes
        public static final int SearchView_queryBackground = 17754;
        @StyleableRes
        public static final int SearchView_queryHint = 17755;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 17756;
        @StyleableRes
        public static final int SearchView_searchIcon = 17757;
        @StyleableRes
        public static final int SearchView_submitBackground = 17758;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 17759;
        @StyleableRes
        public static final int SearchView_voiceIcon = 17760;
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 17761;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 17762;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 17763;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 17764;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 17765;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 17766;
        @StyleableRes
        public static final int SeekBar_minMiddle = 17767;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 17768;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 17769;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 17770;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 17771;
        @StyleableRes
        public static final int SeekBarPreference_min = 17772;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 17773;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 17774;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 17775;
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 17776;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 17777;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17778;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17779;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17780;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 17781;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 17782;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17783;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 17784;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 17785;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 17786;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 17787;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 17788;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 17789;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 17790;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 17791;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 17792;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 17793;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 17794;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17795;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 17796;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 17797;
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 17798;
        @StyleableRes
        public static final int SignInButton_buttonSize = 17799;
        @StyleableRes
        public static final int SignInButton_colorScheme = 17800;
        @StyleableRes
        public static final int SignInButton_scopeUris = 17801;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 17802;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 17803;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 17804;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17805;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 17806;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 17807;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 17808;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 17809;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 17810;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 17811;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 17812;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 17813;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 17814;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 17815;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 17816;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 17817;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 17818;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 17819;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 17820;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 17821;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 17822;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 17823;
        @StyleableRes
        public static final int Slider_android_enabled = 17824;
        @StyleableRes
        public static final int Slider_android_stepSize = 17825;
        @StyleableRes
        public static final int Slider_android_value = 17826;
        @StyleableRes
        public static final int Slider_android_valueFrom = 17827;
        @StyleableRes
        public static final int Slider_android_valueTo = 17828;
        @StyleableRes
        public static final int Slider_haloColor = 17829;
        @StyleableRes
        public static final int Slider_haloRadius = 17830;
        @StyleableRes
        public static final int Slider_labelBehavior = 17831;
        @StyleableRes
        public static final int Slider_labelStyle = 17832;
        @StyleableRes
        public static final int Slider_thumbColor = 17833;
        @StyleableRes
        public static final int Slider_thumbElevation = 17834;
        @StyleableRes
        public static final int Slider_thumbRadius = 17835;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 17836;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 17837;
        @StyleableRes
        public static final int Slider_tickColor = 17838;
        @StyleableRes
        public static final int Slider_tickColorActive = 17839;
        @StyleableRes
        public static final int Slider_tickColorInactive = 17840;
        @StyleableRes
        public static final int Slider_tickVisible = 17841;
        @StyleableRes
        public static final int Slider_trackColor = 17842;
        @StyleableRes
        public static final int Slider_trackColorActive = 17843;
        @StyleableRes
        public static final int Slider_trackColorInactive = 17844;
        @StyleableRes
        public static final int Slider_trackHeight = 17845;
        @StyleableRes
        public static final int SlidingButton_android_background = 17846;
        @StyleableRes
        public static final int SlidingButton_bar = 17847;
        @StyleableRes
        public static final int SlidingButton_barOff = 17848;
        @StyleableRes
        public static final int SlidingButton_barOn = 17849;
        @StyleableRes
        public static final int SlidingButton_frame = 17850;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 17851;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 17852;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 17853;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 17854;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 17855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 17856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17858;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 17859;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17869;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17870;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17871;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17872;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17873;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 17874;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17875;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17876;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17877;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17878;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 17879;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17880;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17881;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17882;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17883;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 17884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 17889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 17890;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17891;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17892;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 17893;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 17894;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 17895;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 17896;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 17897;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 17898;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17899;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 17900;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 17901;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 17902;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 17903;
        @StyleableRes
        public static final int Spinner_android_background = 17904;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 17905;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 17906;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 17907;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 17908;
        @StyleableRes
        public static final int Spinner_android_entries = 17909;
        @StyleableRes
        public static final int Spinner_android_gravity = 17910;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 17911;
        @StyleableRes
        public static final int Spinner_android_prompt = 17912;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 17913;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 17914;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 17915;
        @StyleableRes
        public static final int Spinner_popupPromptView = 17916;
        @StyleableRes
        public static final int Spinner_popupTheme = 17917;
        @StyleableRes
        public static final int Spinner_prompt = 17918;
        @StyleableRes
        public static final int Spinner_spinnerMode = 17919;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 17920;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 17921;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 17922;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 17923;
        @StyleableRes
        public static final int State_android_id = 17924;
        @StyleableRes
        public static final int State_constraints = 17925;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 17926;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 17927;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 17928;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 17929;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 17930;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 17931;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 17932;
        @StyleableRes
        public static final int StateSet_defaultState = 17933;
        @StyleableRes
        public static final int StepView_step_index = 17934;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 17935;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 17936;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 17937;
        @StyleableRes
        public static final int SwitchCompat_showText = 17938;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 17939;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 17940;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 17941;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 17942;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 17943;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 17944;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 17945;
        @StyleableRes
        public static final int SwitchCompat_track = 17946;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 17947;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 17948;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 17949;
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 17950;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 17951;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 17952;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 17953;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 17954;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 17955;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 17956;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 17957;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 17958;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 17959;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 17960;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 17961;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 17962;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 17963;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 17964;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 17965;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 17966;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 17967;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 17968;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 17969;
        @StyleableRes
        public static final int SwitchView_switchView_checked = 17970;
        @StyleableRes
        public static final int SwitchView_switchView_title = 17971;
        @StyleableRes
        public static final int TabItem_android_icon = 17972;
        @StyleableRes
        public static final int TabItem_android_layout = 17973;
        @StyleableRes
        public static final int TabItem_android_text = 17974;
        @StyleableRes
        public static final int TabLayout_tabBackground = 17975;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 17976;
        @StyleableRes
        public static final int TabLayout_tabGravity = 17977;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 17978;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 17979;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 17980;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 17981;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 17982;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 17983;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 17984;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 17985;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 17986;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 17987;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 17988;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 17989;
        @StyleableRes
        public static final int TabLayout_tabMode = 17990;
        @StyleableRes
        public static final int TabLayout_tabPadding = 17991;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 17992;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17993;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 17994;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 17995;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 17996;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 17997;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 17998;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 17999;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18000;
        @StyleableRes
        public static final int TabView_tabViewIcon = 18001;
    }
}
