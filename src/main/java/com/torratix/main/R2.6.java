package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * R2 has only static final int fields with constant initializers, so each one is a compile-time
 * constant. Java copies the value into every class that references it. If a value here changes, a
 * caller sees the new value only after that caller is recompiled. Because they are constants,
 * these fields can be used as annotation arguments and as switch case labels, which a non-final
 * field cannot.
 */
public final class R2 {


   /**
    * Fields are declared in ASCII order of their full names, but values are assigned by styleable
    * group, so file order and value order differ in several places. The values run from 18717 to
    * 18975 with no gaps and no repeats: 259 fields for 259 numbers. Keep every value unique. A
    * switch over two fields with the same value fails to compile with a duplicate case label, and
    * a lookup by value could not tell them apart. Find an entry by its name, never by its
    * neighbour's number.
    */
   public static final class styleable {

        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 18717;

        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 18718;

        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 18719;

        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 18720;

        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 18721;

        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 18722;

        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 18723;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 18724;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 18725;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 18726;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 18727;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 18728;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 18729;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 18730;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 18731;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 18732;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 18733;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 18734;

        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 18735;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 18736;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 18737;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 18738;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 18739;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 18740;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 18741;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18742;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18743;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18744;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18745;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 18746;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 18747;

        @StyleableRes
        public static final int RecyclerView_spanCount = 18748;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 18749;

        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 18750;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 18751;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 18752;

        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 18753;

        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 18754;

        @StyleableRes
        public static final int RoundRectImageView_corner = 18755;

        @StyleableRes
        public static final int RoundedFrameLayout_radius = 18756;

        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 18757;

        @StyleableRes
        public static final int RoundedImageView_border_color = 18758;

        @StyleableRes
        public static final int RoundedImageView_border_width = 18759;

        @StyleableRes
        public static final int RoundedImageView_corner_radius = 18760;

        @StyleableRes
        public static final int RoundedImageView_mutate_background = 18761;

        @StyleableRes
        public static final int RoundedImageView_oval = 18762;

        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 18763;

        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 18764;

        @StyleableRes
        public static final int ScanningView_lightImage = 18765;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 18766;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18767;

        @StyleableRes
        public static final int SearchView_android_focusable = 18768;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 18769;

        @StyleableRes
        public static final int SearchView_android_inputType = 18770;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 18771;

        @StyleableRes
        public static final int SearchView_closeIcon = 18772;

        @StyleableRes
        public static final int SearchView_commitIcon = 18773;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 18774;

        @StyleableRes
        public static final int SearchView_goIcon = 18775;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 18776;

        @StyleableRes
        public static final int SearchView_layout = 18777;

        @StyleableRes
        public static final int SearchView_queryBackground = 18778;

        @StyleableRes
        public static final int SearchView_queryHint = 18779;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 18780;

        @StyleableRes
        public static final int SearchView_searchIcon = 18781;

        @StyleableRes
        public static final int SearchView_submitBackground = 18782;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 18783;

        @StyleableRes
        public static final int SearchView_voiceIcon = 18784;

        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 18785;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 18786;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 18787;

        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 18788;

        @StyleableRes
        public static final int SeekBar_maxMiddle = 18789;

        @StyleableRes
        public static final int SeekBar_middleEnabled = 18790;

        @StyleableRes
        public static final int SeekBar_minMiddle = 18791;

        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 18792;

        @StyleableRes
        public static final int SeekBarPreference_adjustable = 18793;

        @StyleableRes
        public static final int SeekBarPreference_android_layout = 18794;

        @StyleableRes
        public static final int SeekBarPreference_android_max = 18795;

        @StyleableRes
        public static final int SeekBarPreference_min = 18796;

        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 18797;

        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 18798;

        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 18799;

        @StyleableRes
        public static final int ShaderRoundImageView_radius = 18800;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 18801;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18802;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18803;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18804;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 18805;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 18806;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18807;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 18808;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 18809;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 18810;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 18811;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 18812;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 18813;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 18814;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 18815;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 18816;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 18817;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 18818;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18819;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 18820;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 18821;

        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 18822;

        @StyleableRes
        public static final int SignInButton_buttonSize = 18823;

        @StyleableRes
        public static final int SignInButton_colorScheme = 18824;

        @StyleableRes
        public static final int SignInButton_scopeUris = 18825;

        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 18826;

        @StyleableRes
        public static final int SkinCompatImageView_android_src = 18827;

        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 18828;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 18829;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 18830;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 18831;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 18832;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 18833;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 18834;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 18835;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 18836;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 18837;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 18838;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 18839;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 18840;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 18841;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 18842;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 18843;

        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 18844;

        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 18845;

        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 18846;

        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 18847;

        @StyleableRes
        public static final int SlideDetailsLayout_default_panel = 18848;

        @StyleableRes
        public static final int SlideDetailsLayout_duration = 18849;

        @StyleableRes
        public static final int SlideDetailsLayout_percent = 18850;

        @StyleableRes
        public static final int Slider_android_enabled = 18851;

        @StyleableRes
        public static final int Slider_android_stepSize = 18852;

        @StyleableRes
        public static final int Slider_android_value = 18853;

        @StyleableRes
        public static final int Slider_android_valueFrom = 18854;

        @StyleableRes
        public static final int Slider_android_valueTo = 18855;

        @StyleableRes
        public static final int Slider_haloColor = 18856;

        @StyleableRes
        public static final int Slider_haloRadius = 18857;

        @StyleableRes
        public static final int Slider_labelBehavior = 18858;

        @StyleableRes
        public static final int Slider_labelStyle = 18859;

        @StyleableRes
        public static final int Slider_thumbColor = 18860;

        @StyleableRes
        public static final int Slider_thumbElevation = 18861;

        @StyleableRes
        public static final int Slider_thumbRadius = 18862;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 18863;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 18864;

        @StyleableRes
        public static final int Slider_tickColor = 18865;

        @StyleableRes
        public static final int Slider_tickColorActive = 18866;

        @StyleableRes
        public static final int Slider_tickColorInactive = 18867;

        @StyleableRes
        public static final int Slider_tickVisible = 18868;

        @StyleableRes
        public static final int Slider_trackColor = 18869;

        @StyleableRes
        public static final int Slider_trackColorActive = 18870;

        @StyleableRes
        public static final int Slider_trackColorInactive = 18871;

        @StyleableRes
        public static final int Slider_trackHeight = 18872;

        @StyleableRes
        public static final int SlidingButton_android_background = 18873;

        @StyleableRes
        public static final int SlidingButton_bar = 18874;

        @StyleableRes
        public static final int SlidingButton_barOff = 18875;

        @StyleableRes
        public static final int SlidingButton_barOn = 18876;

        @StyleableRes
        public static final int SlidingButton_frame = 18877;

        @StyleableRes
        public static final int SlidingButton_sliderOff = 18878;

        @StyleableRes
        public static final int SlidingButton_sliderOn = 18879;

        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 18880;

        /**
         * These two are declared before SmartRefreshLayout_android_* because 'L' (76) sorts before
         * 'a' (97). In value order they come after the whole SmartRefreshLayout_* run (18881 to
         * 18917) as 18918 and 18919, because the group name SmartRefreshLayout is a prefix of
         * SmartRefreshLayout_Layout and the shorter group is numbered first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18918;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18919;

        /**
         * This starts the SmartRefreshLayout_* run at 18881, one past
         * SlidingButton_slidingBarColor (18880). Inside the run, values follow attribute names in
         * ASCII order: android_clipChildren and android_clipToPadding (18881, 18882), then
         * srlAccentColor through srlReboundDuration up to 18917.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 18881;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 18882;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 18883;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18884;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18885;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 18886;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18887;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18888;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18889;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18890;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18891;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18892;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18893;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 18894;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18895;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18896;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18897;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18898;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18899;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18900;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 18901;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18902;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18903;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18904;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18905;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 18906;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 18907;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18908;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18909;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18910;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 18911;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18912;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18913;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18914;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18915;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 18916;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 18917;

        /**
         * SnackbarLayout_* starts at 18923, after Snackbar_* (18920 to 18922), even though it is
         * declared first. In the full field name, 'L' (76) sorts before '_' (95), while by group
         * name Snackbar is a prefix of SnackbarLayout and so is numbered first.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 18923;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 18924;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 18925;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18926;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 18927;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 18928;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 18929;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 18930;

        /**
         * Snackbar_* is declared after SnackbarLayout_* but holds the lower values 18920 to 18922.
         * It sits between SmartRefreshLayout_Layout_layout_srlSpinnerStyle (18919) and
         * SnackbarLayout_actionTextColorAlpha (18923).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 18920;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 18921;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 18922;

        /**
         * Spinner_* continues the run at 18931, one past SnackbarLayout_maxActionInlineWidth
         * (18930). The android_ attributes come first because 'a' (97) sorts before 'd', 'p' and
         * 's'.
         */
        @StyleableRes
        public static final int Spinner_android_background = 18931;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 18932;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 18933;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 18934;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 18935;

        @StyleableRes
        public static final int Spinner_android_entries = 18936;

        @StyleableRes
        public static final int Spinner_android_gravity = 18937;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 18938;

        @StyleableRes
        public static final int Spinner_android_prompt = 18939;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 18940;

        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 18941;

        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 18942;

        @StyleableRes
        public static final int Spinner_popupPromptView = 18943;

        @StyleableRes
        public static final int Spinner_popupTheme = 18944;

        @StyleableRes
        public static final int Spinner_prompt = 18945;

        @StyleableRes
        public static final int Spinner_spinnerMode = 18946;

        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 18947;

        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 18948;

        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 18949;

        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 18950;

        /**
         * StateListDrawableItem_android_drawable is 18959, after StateListDrawable_* (18953 to
         * 18958), although it is declared before them. 'I' (73) sorts before '_' (95) in field
         * names, while the group StateListDrawable is a prefix of StateListDrawableItem and is
         * numbered first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 18959;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 18953;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 18954;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 18955;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 18956;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 18957;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 18958;

        /**
         * StateSet_defaultState is 18960 and is declared before State_*. 'S' (83) sorts before '_'
         * (95) here, but by group name State comes first, so State_* takes 18951 and 18952 and
         * StateSet follows the StateListDrawable groups.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 18960;

        /**
         * State_* has the lowest values of the State-prefixed groups (18951 and 18952), just after
         * SpringBackLayout_springBackMode (18950), even though it is declared after StateSet_*.
         * Group numbering here runs State, StateListDrawable, StateListDrawableItem, StateSet:
         * 18951 to 18952, 18953 to 18958, 18959, 18960.
         */
        @StyleableRes
        public static final int State_android_id = 18951;

        @StyleableRes
        public static final int State_constraints = 18952;

        /**
         * StepView_step_index (18961) picks up the run right after StateSet_defaultState (18960).
         * Here name order and value order agree again.
         */
        @StyleableRes
        public static final int StepView_step_index = 18961;

        /**
         * SwitchCompat_* holds the last fourteen values, 18962 to 18975, in ASCII order of
         * attribute names. The three android_ entries come first, then showText through
         * trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 18962;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 18963;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 18964;

        @StyleableRes
        public static final int SwitchCompat_showText = 18965;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 18966;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 18967;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 18968;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 18969;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 18970;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 18971;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 18972;

        @StyleableRes
        public static final int SwitchCompat_track = 18973;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 18974;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 18975;

    }
}
