package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for a range of custom views, such as Lottie, RecyclerView,
 * SearchView, Slider and SmartRefreshLayout.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. Every value is a literal
   * on a static final int, so it is a compile-time constant. Callers copy the number into their
   * own class files and can use it as a case label or an annotation argument, which means changing
   * a value only reaches code that is recompiled. The values shown here are unique across all
   * groups and do not restart at zero for each group. The 261 declarations cover every number from
   * 17887 to 18147 exactly once, with no gaps.
   */
  public static final class styleable {
    /**
     * Each group holds one consecutive block of numbers. This first block is 17887 to 17888.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17887;
  
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17888;
  
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17889;
  
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17890;
  
    /**
     * The RecyclerView block runs from 17891 to 17902, which is twelve entries. Its three android_
     * entries come first and are followed by the group's own attributes.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17891;
  
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17892;
  
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17893;
  
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17894;
  
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17895;
  
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17896;
  
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17897;
  
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17898;
  
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17899;
  
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17900;
  
    @StyleableRes
    public static final int RecyclerView_spanCount = 17901;
  
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17902;
  
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17903;
  
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17904;
  
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17905;
  
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17906;
  
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17907;
  
    @StyleableRes
    public static final int RoundRectImageView_corner = 17908;
  
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17909;
  
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17910;
  
    @StyleableRes
    public static final int RoundedImageView_border_color = 17911;
  
    @StyleableRes
    public static final int RoundedImageView_border_width = 17912;
  
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17913;
  
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17914;
  
    @StyleableRes
    public static final int RoundedImageView_oval = 17915;
  
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17916;
  
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17917;
  
    @StyleableRes
    public static final int ScanningView_lightImage = 17918;
  
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17919;
  
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17920;
  
    @StyleableRes
    public static final int SearchView_android_focusable = 17921;
  
    @StyleableRes
    public static final int SearchView_android_imeOptions = 17922;
  
    @StyleableRes
    public static final int SearchView_android_inputType = 17923;
  
    @StyleableRes
    public static final int SearchView_android_maxWidth = 17924;
  
    @StyleableRes
    public static final int SearchView_closeIcon = 17925;
  
    @StyleableRes
    public static final int SearchView_commitIcon = 17926;
  
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17927;
  
    @StyleableRes
    public static final int SearchView_goIcon = 17928;
  
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17929;
  
    @StyleableRes
    public static final int SearchView_layout = 17930;
  
    @StyleableRes
    public static final int SearchView_queryBackground = 17931;
  
    @StyleableRes
    public static final int SearchView_queryHint = 17932;
  
    @StyleableRes
    public static final int SearchView_searchHintIcon = 17933;
  
    @StyleableRes
    public static final int SearchView_searchIcon = 17934;
  
    @StyleableRes
    public static final int SearchView_submitBackground = 17935;
  
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17936;
  
    @StyleableRes
    public static final int SearchView_voiceIcon = 17937;
  
    /**
     * The order of declarations does not follow the numbers. SeekBarPreference is declared before
     * SeekBar_, yet its block of 17946 to 17952 comes after SeekBar's block of 17938 to 17945.
     * Anything that walks these fields in source order must not assume the values ascend.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17946;
  
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17947;
  
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17948;
  
    @StyleableRes
    public static final int SeekBarPreference_min = 17949;
  
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17950;
  
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17951;
  
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17952;
  
    /**
     * This block, 17938 to 17945, fills the numbers between SearchView_voiceIcon (17937) and
     * SeekBarPreference_adjustable (17946).
     */
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17938;
  
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17939;
  
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17940;
  
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17941;
  
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17942;
  
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17943;
  
    @StyleableRes
    public static final int SeekBar_minMiddle = 17944;
  
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17945;
  
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17953;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17954;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17955;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17956;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17957;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17958;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17959;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17960;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17961;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17962;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17963;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17964;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17965;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17966;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17967;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17968;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17969;
  
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17970;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17971;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17972;
  
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17973;
  
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17974;
  
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17975;
  
    @StyleableRes
    public static final int SignInButton_buttonSize = 17976;
  
    @StyleableRes
    public static final int SignInButton_colorScheme = 17977;
  
    @StyleableRes
    public static final int SignInButton_scopeUris = 17978;
  
    /**
     * The same attribute name appears under several groups with a different number each time. For
     * example, android_background is 17979 here, 18023 under SlidingButton and 18081 under
     * Spinner. A constant from one group cannot stand in for another group's.
     */
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17979;
  
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17980;
  
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17981;
  
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17982;
  
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17983;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17984;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17985;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17986;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17987;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17988;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17989;
  
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17990;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17991;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17992;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17993;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17994;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17995;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17996;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17997;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17998;
  
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17999;
  
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 18000;
  
    @StyleableRes
    public static final int Slider_android_enabled = 18001;
  
    @StyleableRes
    public static final int Slider_android_stepSize = 18002;
  
    @StyleableRes
    public static final int Slider_android_value = 18003;
  
    @StyleableRes
    public static final int Slider_android_valueFrom = 18004;
  
    @StyleableRes
    public static final int Slider_android_valueTo = 18005;
  
    @StyleableRes
    public static final int Slider_haloColor = 18006;
  
    @StyleableRes
    public static final int Slider_haloRadius = 18007;
  
    @StyleableRes
    public static final int Slider_labelBehavior = 18008;
  
    @StyleableRes
    public static final int Slider_labelStyle = 18009;
  
    @StyleableRes
    public static final int Slider_thumbColor = 18010;
  
    @StyleableRes
    public static final int Slider_thumbElevation = 18011;
  
    @StyleableRes
    public static final int Slider_thumbRadius = 18012;
  
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 18013;
  
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 18014;
  
    @StyleableRes
    public static final int Slider_tickColor = 18015;
  
    @StyleableRes
    public static final int Slider_tickColorActive = 18016;
  
    @StyleableRes
    public static final int Slider_tickColorInactive = 18017;
  
    @StyleableRes
    public static final int Slider_tickVisible = 18018;
  
    @StyleableRes
    public static final int Slider_trackColor = 18019;
  
    @StyleableRes
    public static final int Slider_trackColorActive = 18020;
  
    @StyleableRes
    public static final int Slider_trackColorInactive = 18021;
  
    @StyleableRes
    public static final int Slider_trackHeight = 18022;
  
    @StyleableRes
    public static final int SlidingButton_android_background = 18023;
  
    @StyleableRes
    public static final int SlidingButton_bar = 18024;
  
    @StyleableRes
    public static final int SlidingButton_barOff = 18025;
  
    @StyleableRes
    public static final int SlidingButton_barOn = 18026;
  
    @StyleableRes
    public static final int SlidingButton_frame = 18027;
  
    @StyleableRes
    public static final int SlidingButton_sliderOff = 18028;
  
    @StyleableRes
    public static final int SlidingButton_sliderOn = 18029;
  
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 18030;
  
    /**
     * This is 18032, while RecyclerView_android_clipToPadding is 17891. The attribute names match,
     * but the numbers do not.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 18031;
  
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 18032;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 18033;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18034;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18035;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 18036;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18037;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18038;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18039;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18040;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18041;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18042;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18043;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 18044;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18045;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18046;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18047;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18048;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18049;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18050;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 18051;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18052;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18053;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 18054;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18055;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 18056;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 18057;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18058;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18059;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 18060;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 18061;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 18062;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18063;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18064;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18065;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 18066;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 18067;
  
    /**
     * This is a separate two-entry group (18068 to 18069) that directly follows
     * SmartRefreshLayout_srlReboundDuration (18067). A lookup that matches on the prefix
     * "SmartRefreshLayout_" would also catch these two.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18068;
  
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18069;
  
    /**
     * Snackbar_ (18070 to 18072) and SnackbarLayout_ (18073 to 18080) are distinct groups.
     * Matching on the prefix "Snackbar" alone would mix them.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 18070;
  
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 18071;
  
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 18072;
  
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 18073;
  
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 18074;
  
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 18075;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18076;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 18077;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 18078;
  
    @StyleableRes
    public static final int SnackbarLayout_elevation = 18079;
  
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 18080;
  
    @StyleableRes
    public static final int Spinner_android_background = 18081;
  
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 18082;
  
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 18083;
  
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 18084;
  
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 18085;
  
    @StyleableRes
    public static final int Spinner_android_entries = 18086;
  
    @StyleableRes
    public static final int Spinner_android_gravity = 18087;
  
    @StyleableRes
    public static final int Spinner_android_popupBackground = 18088;
  
    @StyleableRes
    public static final int Spinner_android_prompt = 18089;
  
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 18090;
  
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 18091;
  
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 18092;
  
    @StyleableRes
    public static final int Spinner_popupPromptView = 18093;
  
    @StyleableRes
    public static final int Spinner_popupTheme = 18094;
  
    @StyleableRes
    public static final int Spinner_prompt = 18095;
  
    @StyleableRes
    public static final int Spinner_spinnerMode = 18096;
  
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 18097;
  
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 18098;
  
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 18099;
  
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 18100;
  
    /**
     * StateListDrawable (18103 to 18108) and StateSet (18110) are declared before State_, but
     * State_ holds the lower numbers 18101 to 18102.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 18103;
  
    @StyleableRes
    public static final int StateListDrawable_android_dither = 18104;
  
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 18105;
  
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 18106;
  
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 18107;
  
    @StyleableRes
    public static final int StateListDrawable_android_visible = 18108;
  
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 18109;
  
    @StyleableRes
    public static final int StateSet_defaultState = 18110;
  
    /**
     * These two entries are declared after StateSet_defaultState, yet they sit numerically between
     * SpringBackLayout (18100) and StateListDrawable (18103).
     */
    @StyleableRes
    public static final int State_android_id = 18101;
  
    @StyleableRes
    public static final int State_constraints = 18102;
  
    @StyleableRes
    public static final int StepView_step_index = 18111;
  
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 18112;
  
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 18113;
  
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 18114;
  
    @StyleableRes
    public static final int SwitchCompat_showText = 18115;
  
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 18116;
  
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 18117;
  
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 18118;
  
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 18119;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 18120;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 18121;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 18122;
  
    @StyleableRes
    public static final int SwitchCompat_track = 18123;
  
    @StyleableRes
    public static final int SwitchCompat_trackTint = 18124;
  
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 18125;
  
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 18126;
  
    /**
     * This group has both an android_ form and a plain form for the same five attribute names. For
     * example, android_summaryOff is 18128 and summaryOff is 18133. Reading one index does not
     * read the other.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 18127;
  
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 18128;
  
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 18129;
  
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 18130;
  
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 18131;
  
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 18132;
  
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 18133;
  
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 18134;
  
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 18135;
  
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 18136;
  
    /**
     * Each constant here equals its SwitchPreference counterpart plus 10. For example, summaryOn
     * goes from 18134 to 18144. That offset is only the size of the SwitchPreference block, so
     * neither set should be computed from the other.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 18137;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 18138;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 18139;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 18140;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 18141;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 18142;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 18143;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 18144;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 18145;
  
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 18146;
  
    /**
     * This is the highest value in the shown range (18147). The attribute part of the name repeats
     * the group name as it stands.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18147;
  }
}
