package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields initialised with literals, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on a caller until that caller is recompiled.
 */
public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17726;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17727;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17728;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17729;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17730;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17731;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17732;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17733;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17734;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17735;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17736;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17737;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17738;
        /**
         * Fields that share a prefix sit together. RecyclerView runs from android_clipToPadding at
         * 17739 to stackFromEnd at 17750, which makes twelve consecutive values in name order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17739;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17740;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17741;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17742;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17743;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17744;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17745;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17746;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17747;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17748;
        @StyleableRes
        public static final int RecyclerView_spanCount = 17749;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 17750;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 17751;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 17752;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 17753;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 17754;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 17755;
        @StyleableRes
        public static final int RoundRectImageView_corner = 17756;
        /**
         * An attribute name is not shared across prefixes. RoundedFrameLayout_radius is 17757 and
         * ShaderRoundImageView_radius is 17801, so reading one view's attributes with another
         * view's constant picks up the wrong entry.
         */
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 17757;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 17758;
        @StyleableRes
        public static final int RoundedImageView_border_color = 17759;
        @StyleableRes
        public static final int RoundedImageView_border_width = 17760;
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 17761;
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 17762;
        @StyleableRes
        public static final int RoundedImageView_oval = 17763;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 17764;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 17765;
        @StyleableRes
        public static final int ScanningView_lightImage = 17766;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 17767;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17768;
        @StyleableRes
        public static final int SearchView_android_focusable = 17769;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 17770;
        @StyleableRes
        public static final int SearchView_android_inputType = 17771;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 17772;
        @StyleableRes
        public static final int SearchView_closeIcon = 17773;
        @StyleableRes
        public static final int SearchView_commitIcon = 17774;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 17775;
        @StyleableRes
        public static final int SearchView_goIcon = 17776;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 17777;
        @StyleableRes
        public static final int SearchView_layout = 17778;
        @StyleableRes
        public static final int SearchView_queryBackground = 17779;
        @StyleableRes
        public static final int SearchView_queryHint = 17780;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 17781;
        @StyleableRes
        public static final int SearchView_searchIcon = 17782;
        @StyleableRes
        public static final int SearchView_submitBackground = 17783;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 17784;
        @StyleableRes
        public static final int SearchView_voiceIcon = 17785;
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 17786;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 17787;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 17788;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 17789;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 17790;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 17791;
        @StyleableRes
        public static final int SeekBar_minMiddle = 17792;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 17793;
        /**
         * Every SeekBar_ field comes before the first SeekBarPreference_ field, so the grouping
         * follows the prefix as a whole, not a plain character sort of the full field name. In
         * ASCII, 'P' sorts before '_', yet here SeekBar_disabledProgressAlpha (17786) precedes
         * SeekBarPreference_adjustable (17794).
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 17794;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 17795;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 17796;
        @StyleableRes
        public static final int SeekBarPreference_min = 17797;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 17798;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 17799;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 17800;
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 17801;
        /**
         * ShapeAppearance_ (17802–17811) comes before ShapeableImageView_ (17812–17822). Uppercase
         * 'A' sorts ahead of lowercase 'a', so the ordering is case-sensitive.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 17802;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17803;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17804;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17805;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 17806;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 17807;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17808;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 17809;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 17810;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 17811;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 17812;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 17813;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 17814;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 17815;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 17816;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 17817;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 17818;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 17819;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17820;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 17821;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 17822;
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 17823;
        @StyleableRes
        public static final int SignInButton_buttonSize = 17824;
        @StyleableRes
        public static final int SignInButton_colorScheme = 17825;
        @StyleableRes
        public static final int SignInButton_scopeUris = 17826;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 17827;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 17828;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 17829;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17830;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 17831;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 17832;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 17833;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 17834;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 17835;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 17836;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 17837;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 17838;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 17839;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 17840;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 17841;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 17842;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 17843;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 17844;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 17845;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 17846;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 17847;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 17848;
        @StyleableRes
        public static final int Slider_android_enabled = 17849;
        @StyleableRes
        public static final int Slider_android_stepSize = 17850;
        @StyleableRes
        public static final int Slider_android_value = 17851;
        @StyleableRes
        public static final int Slider_android_valueFrom = 17852;
        @StyleableRes
        public static final int Slider_android_valueTo = 17853;
        @StyleableRes
        public static final int Slider_haloColor = 17854;
        @StyleableRes
        public static final int Slider_haloRadius = 17855;
        @StyleableRes
        public static final int Slider_labelBehavior = 17856;
        @StyleableRes
        public static final int Slider_labelStyle = 17857;
        @StyleableRes
        public static final int Slider_thumbColor = 17858;
        @StyleableRes
        public static final int Slider_thumbElevation = 17859;
        @StyleableRes
        public static final int Slider_thumbRadius = 17860;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 17861;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 17862;
        @StyleableRes
        public static final int Slider_tickColor = 17863;
        @StyleableRes
        public static final int Slider_tickColorActive = 17864;
        @StyleableRes
        public static final int Slider_tickColorInactive = 17865;
        @StyleableRes
        public static final int Slider_tickVisible = 17866;
        @StyleableRes
        public static final int Slider_trackColor = 17867;
        @StyleableRes
        public static final int Slider_trackColorActive = 17868;
        @StyleableRes
        public static final int Slider_trackColorInactive = 17869;
        @StyleableRes
        public static final int Slider_trackHeight = 17870;
        @StyleableRes
        public static final int SlidingButton_android_background = 17871;
        @StyleableRes
        public static final int SlidingButton_bar = 17872;
        @StyleableRes
        public static final int SlidingButton_barOff = 17873;
        @StyleableRes
        public static final int SlidingButton_barOn = 17874;
        @StyleableRes
        public static final int SlidingButton_frame = 17875;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 17876;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 17877;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 17878;
        /**
         * SmartRefreshLayout_android_clipToPadding is 17880, while
         * RecyclerView_android_clipToPadding is 17739. A framework attribute gets its own constant
         * under each prefix that lists it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 17879;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 17880;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 17881;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17882;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17883;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 17884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17894;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17895;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17896;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17897;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17898;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 17899;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17900;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17901;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17902;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17903;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 17904;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17905;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17906;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17907;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17908;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 17909;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17910;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17911;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17912;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17913;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 17914;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 17915;
        /**
         * The SmartRefreshLayout_Layout_ fields follow the last SmartRefreshLayout_ field
         * (srlReboundDuration, 17915) rather than being mixed in among the srl names. They form a
         * separate group with its own two values, 17916 and 17917.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17916;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17917;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 17918;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 17919;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 17920;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 17921;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 17922;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 17923;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17924;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 17925;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 17926;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 17927;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 17928;
        @StyleableRes
        public static final int Spinner_android_background = 17929;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 17930;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 17931;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 17932;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 17933;
        @StyleableRes
        public static final int Spinner_android_entries = 17934;
        @StyleableRes
        public static final int Spinner_android_gravity = 17935;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 17936;
        /**
         * Spinner_android_prompt (17937) and Spinner_prompt (17943) are separate constants. Code
         * that handles both spellings has to check each one; matching on only one of them misses
         * the other.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 17937;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 17938;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 17939;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 17940;
        @StyleableRes
        public static final int Spinner_popupPromptView = 17941;
        @StyleableRes
        public static final int Spinner_popupTheme = 17942;
        @StyleableRes
        public static final int Spinner_prompt = 17943;
        @StyleableRes
        public static final int Spinner_spinnerMode = 17944;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 17945;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 17946;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 17947;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 17948;
        @StyleableRes
        public static final int State_android_id = 17949;
        @StyleableRes
        public static final int State_constraints = 17950;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 17951;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 17952;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 17953;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 17954;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 17955;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 17956;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 17957;
        @StyleableRes
        public static final int StateSet_defaultState = 17958;
        @StyleableRes
        public static final int StepView_step_index = 17959;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 17960;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 17961;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 17962;
        @StyleableRes
        public static final int SwitchCompat_showText = 17963;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 17964;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 17965;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 17966;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 17967;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 17968;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 17969;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 17970;
        @StyleableRes
        public static final int SwitchCompat_track = 17971;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 17972;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 17973;
        /**
         * This is the last field whose value is one more than the field above it.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 17974;
        /**
         * The values jump from 17974 to 17985, so nothing is declared for 17975 through 17984.
         * Arithmetic that assumes contiguous values across this boundary would land on a number
         * with no field, and a switch over these constants cannot rely on a dense range.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 17985;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 17986;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 17987;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 17988;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 17989;
        /**
         * SwitchPreferenceCompat_disableDependentsState (17990) is distinct from
         * SwitchPreferenceCompat_android_disableDependentsState (17985). The same holds for
         * summaryOff (17991) and android_summaryOff (17986), so the prefixed and unprefixed forms
         * are never interchangeable.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 17990;
        /**
         * The class ends at SwitchPreferenceCompat_summaryOff with 17991. A new field added here
         * has to keep a value that no other field in this nested class already uses, because a
         * duplicate would make two switch case labels collide at compile time.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 17991;
    }

}
