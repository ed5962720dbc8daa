package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the views from Reaper_LottieAnimationView through SwitchView.
public final class R2 {
  /**
   * Holds 262 constants whose values run from 17647 to 17908 with no gaps and no repeats. A value
   * therefore names exactly one entry here. Any new entry has to take a number outside that range,
   * or the mapping back from number to name stops being one-to-one.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. Java copies the number into each class that reads it. If a value
     * changes, callers compiled earlier keep the old number until they are recompiled. The same
     * rule is what lets these fields serve as case labels and annotation arguments.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17647;

    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17648;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17649;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17650;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17651;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17652;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 17653;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17654;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17655;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17656;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17657;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17658;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 17659;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17660;

    @StyleableRes
    public static final int RecyclerView_spanCount = 17661;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17662;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17663;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17664;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17665;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17666;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17667;

    @StyleableRes
    public static final int RoundRectImageView_corner = 17668;

    /**
     * RoundedFrameLayout_radius and ShaderRoundImageView_radius share the attribute word "radius"
     * but hold different numbers, 17669 and 17713. Only the view-name prefix tells them apart, so
     * shortening a name by dropping the prefix would make two fields clash.
     */
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17669;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17670;

    @StyleableRes
    public static final int RoundedImageView_border_color = 17671;

    @StyleableRes
    public static final int RoundedImageView_border_width = 17672;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17673;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17674;

    @StyleableRes
    public static final int RoundedImageView_oval = 17675;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17676;

    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17677;

    @StyleableRes
    public static final int ScanningView_lightImage = 17678;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17679;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17680;

    /**
     * The SearchView entries carrying "android_" come before the unprefixed ones, and their
     * numbers follow that order, 17681 to 17684, then 17685 onward. The same layout holds for
     * RecyclerView, Slider, Spinner and the SkinCompat groups.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 17681;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 17682;

    @StyleableRes
    public static final int SearchView_android_inputType = 17683;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 17684;

    @StyleableRes
    public static final int SearchView_closeIcon = 17685;

    @StyleableRes
    public static final int SearchView_commitIcon = 17686;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17687;

    @StyleableRes
    public static final int SearchView_goIcon = 17688;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17689;

    @StyleableRes
    public static final int SearchView_layout = 17690;

    @StyleableRes
    public static final int SearchView_queryBackground = 17691;

    @StyleableRes
    public static final int SearchView_queryHint = 17692;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 17693;

    @StyleableRes
    public static final int SearchView_searchIcon = 17694;

    @StyleableRes
    public static final int SearchView_submitBackground = 17695;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17696;

    @StyleableRes
    public static final int SearchView_voiceIcon = 17697;

    /**
     * Declaration order and numeric order part ways here. SeekBarPreference is written first but
     * holds 17706 to 17712, while SeekBar, written after it, holds the lower 17698 to 17705.
     * Working out a neighbour's value from its position in this file gives a wrong number, so look
     * the field up by name.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17706;

    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17707;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 17708;

    @StyleableRes
    public static final int SeekBarPreference_min = 17709;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17710;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17711;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17712;

    /**
     * The SeekBar block fills 17698 to 17705, the gap between SearchView_voiceIcon at 17697 and
     * SeekBarPreference_adjustable at 17706. Together the two groups cover 17698 to 17712 with
     * nothing missing.
     */
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17698;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17699;

    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17700;

    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17701;

    @StyleableRes
    public static final int SeekBar_maxMiddle = 17702;

    @StyleableRes
    public static final int SeekBar_middleEnabled = 17703;

    @StyleableRes
    public static final int SeekBar_minMiddle = 17704;

    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17705;

    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17713;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17714;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17715;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17716;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17717;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17718;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17719;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17720;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17721;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17722;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17723;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17724;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17725;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17726;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17727;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17728;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17729;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17730;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17731;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17732;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17733;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17734;

    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17735;

    @StyleableRes
    public static final int SignInButton_buttonSize = 17736;

    @StyleableRes
    public static final int SignInButton_colorScheme = 17737;

    @StyleableRes
    public static final int SignInButton_scopeUris = 17738;

    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17739;

    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17740;

    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17741;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17742;

    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17743;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17744;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17745;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17746;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17747;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17748;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17749;

    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17750;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17751;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17752;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17753;

    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17754;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17755;

    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17756;

    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17757;

    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17758;

    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17759;

    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17760;

    @StyleableRes
    public static final int Slider_android_enabled = 17761;

    @StyleableRes
    public static final int Slider_android_stepSize = 17762;

    @StyleableRes
    public static final int Slider_android_value = 17763;

    @StyleableRes
    public static final int Slider_android_valueFrom = 17764;

    @StyleableRes
    public static final int Slider_android_valueTo = 17765;

    @StyleableRes
    public static final int Slider_haloColor = 17766;

    @StyleableRes
    public static final int Slider_haloRadius = 17767;

    @StyleableRes
    public static final int Slider_labelBehavior = 17768;

    @StyleableRes
    public static final int Slider_labelStyle = 17769;

    @StyleableRes
    public static final int Slider_thumbColor = 17770;

    @StyleableRes
    public static final int Slider_thumbElevation = 17771;

    @StyleableRes
    public static final int Slider_thumbRadius = 17772;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17773;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17774;

    @StyleableRes
    public static final int Slider_tickColor = 17775;

    @StyleableRes
    public static final int Slider_tickColorActive = 17776;

    @StyleableRes
    public static final int Slider_tickColorInactive = 17777;

    @StyleableRes
    public static final int Slider_tickVisible = 17778;

    @StyleableRes
    public static final int Slider_trackColor = 17779;

    @StyleableRes
    public static final int Slider_trackColorActive = 17780;

    @StyleableRes
    public static final int Slider_trackColorInactive = 17781;

    @StyleableRes
    public static final int Slider_trackHeight = 17782;

    @StyleableRes
    public static final int SlidingButton_android_background = 17783;

    @StyleableRes
    public static final int SlidingButton_bar = 17784;

    @StyleableRes
    public static final int SlidingButton_barOff = 17785;

    @StyleableRes
    public static final int SlidingButton_barOn = 17786;

    @StyleableRes
    public static final int SlidingButton_frame = 17787;

    @StyleableRes
    public static final int SlidingButton_sliderOff = 17788;

    @StyleableRes
    public static final int SlidingButton_sliderOn = 17789;

    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17790;

    /**
     * This is the second place where file order and numbers differ. SmartRefreshLayout_Layout
     * appears first, yet its two entries take 17828 and 17829, after the whole SmartRefreshLayout
     * block from 17791 to 17827. The next group, Snackbar, then starts at 17830.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17828;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17829;

    /**
     * The SmartRefreshLayout block has 37 entries, 17791 through 17827 inclusive (17827 - 17791 +
     * 1 = 37). An addition inside this block would shift every later number if the run is kept
     * without gaps.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17791;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17792;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17793;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17794;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17795;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17796;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17797;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17798;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17799;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17800;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17801;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17802;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17803;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17804;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17805;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17806;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17807;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17808;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17809;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17810;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17811;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17812;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17813;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17814;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17815;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17816;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17817;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17818;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17819;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17820;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17821;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17822;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17823;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17827;

    /**
     * From here to the end, file order and numeric order agree again. Snackbar takes 17830 to
     * 17832, just before SnackbarLayout at 17833, even though the names would sort the other way
     * by character code.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17830;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17831;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17832;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17833;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17834;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17835;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17836;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17837;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17838;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 17839;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17840;

    @StyleableRes
    public static final int Spinner_android_background = 17841;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17842;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17843;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17844;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17845;

    @StyleableRes
    public static final int Spinner_android_entries = 17846;

    @StyleableRes
    public static final int Spinner_android_gravity = 17847;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 17848;

    @StyleableRes
    public static final int Spinner_android_prompt = 17849;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17850;

    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17851;

    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17852;

    @StyleableRes
    public static final int Spinner_popupPromptView = 17853;

    @StyleableRes
    public static final int Spinner_popupTheme = 17854;

    @StyleableRes
    public static final int Spinner_prompt = 17855;

    @StyleableRes
    public static final int Spinner_spinnerMode = 17856;

    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17857;

    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17858;

    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17859;

    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17860;

    @StyleableRes
    public static final int State_android_id = 17861;

    @StyleableRes
    public static final int State_constraints = 17862;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17863;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 17864;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17865;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17866;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17867;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 17868;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17869;

    @StyleableRes
    public static final int StateSet_defaultState = 17870;

    @StyleableRes
    public static final int StepView_step_index = 17871;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17872;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17873;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17874;

    @StyleableRes
    public static final int SwitchCompat_showText = 17875;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17876;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17877;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17878;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17879;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17880;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17881;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17882;

    @StyleableRes
    public static final int SwitchCompat_track = 17883;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 17884;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17885;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17886;

    /**
     * SwitchPreference has both an "android_" form and an unprefixed form of the same five
     * attribute words, for example summaryOff at 17888 and at 17893. These are separate constants,
     * so code that reads one value gets nothing from the other.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17887;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17888;

    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17889;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17890;

    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17891;

    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17892;

    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17893;

    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17894;

    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17895;

    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17896;

    /**
     * SwitchPreferenceCompat repeats the ten attribute words of SwitchPreference with its own
     * numbers, 17897 to 17906. A field from one group cannot be used in place of the matching
     * field from the other.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17897;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17898;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17899;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17900;

    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17901;

    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17902;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17903;

    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17904;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17905;

    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17906;

    @StyleableRes
    public static final int SwitchView_switchView_checked = 17907;

    /**
     * This is the highest value in the class at 17908. It closes the run that began at 17647, so
     * the count of entries equals the spread of values plus one: 17908 - 17647 + 1 = 262.
     */
    @StyleableRes
    public static final int SwitchView_switchView_title = 17908;
  }
}
