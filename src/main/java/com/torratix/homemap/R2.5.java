package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, all static final, so each one is a compile-time constant. Java copies
 * such values into every class that reads them when that class is compiled. Changing a number here
 * therefore does not reach callers that were compiled against the old value until they are
 * recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The values in this class run from 0x4509 up to 0x4610 with no gaps and no repeats, so
         * each name maps to exactly one number. A new or renamed field must keep its value
         * distinct from every other field here.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00004509;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x0000450a;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x0000450b;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x0000450c;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x0000450d;

        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 0x0000450e;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 0x0000450f;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 0x00004510;

        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 0x00004511;

        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 0x00004512;

        @StyleableRes
        public static final int RoundRectImageView_corner = 0x00004513;

        /**
         * Several entries share a suffix with a different prefix, such as
         * RoundedFrameLayout_radius (0x4514) and ShaderRoundImageView_radius (0x4540). The full
         * name decides the value, so the suffix alone cannot stand in for the constant.
         */
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 0x00004514;

        /**
         * A name with an android_ segment follows the platform naming convention for an attribute
         * from the android namespace. It is a separate constant from a similarly named one without
         * that segment.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 0x00004515;

        @StyleableRes
        public static final int RoundedImageView_border_color = 0x00004516;

        @StyleableRes
        public static final int RoundedImageView_border_width = 0x00004517;

        @StyleableRes
        public static final int RoundedImageView_corner_radius = 0x00004518;

        @StyleableRes
        public static final int RoundedImageView_mutate_background = 0x00004519;

        @StyleableRes
        public static final int RoundedImageView_oval = 0x0000451a;

        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 0x0000451b;

        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 0x0000451c;

        @StyleableRes
        public static final int ScanningView_lightImage = 0x0000451d;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000451e;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000451f;

        @StyleableRes
        public static final int SearchView_android_focusable = 0x00004520;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00004521;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x00004522;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00004523;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x00004524;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x00004525;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00004526;

        @StyleableRes
        public static final int SearchView_goIcon = 0x00004527;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00004528;

        @StyleableRes
        public static final int SearchView_layout = 0x00004529;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x0000452a;

        @StyleableRes
        public static final int SearchView_queryHint = 0x0000452b;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x0000452c;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x0000452d;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x0000452e;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x0000452f;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00004530;

        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 0x00004531;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 0x00004532;

        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 0x00004533;

        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 0x00004534;

        @StyleableRes
        public static final int SeekBar_maxMiddle = 0x00004535;

        @StyleableRes
        public static final int SeekBar_middleEnabled = 0x00004536;

        @StyleableRes
        public static final int SeekBar_minMiddle = 0x00004537;

        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 0x00004538;

        /**
         * SeekBarPreference (0x4539 to 0x453f) is a separate prefix from SeekBar (0x4531 to
         * 0x4538). Its fields do not share values with the SeekBar ones.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 0x00004539;

        @StyleableRes
        public static final int SeekBarPreference_android_layout = 0x0000453a;

        @StyleableRes
        public static final int SeekBarPreference_android_max = 0x0000453b;

        @StyleableRes
        public static final int SeekBarPreference_min = 0x0000453c;

        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 0x0000453d;

        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 0x0000453e;

        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 0x0000453f;

        @StyleableRes
        public static final int ShaderRoundImageView_radius = 0x00004540;

        /**
         * The order in the file does not follow the numbers. The ShapeableImageView block (0x454b
         * to 0x4555) comes before the ShapeAppearance block (0x4541 to 0x454a), although its
         * values are higher. Code that needs numeric order must sort by value, not by position in
         * this file.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x0000454b;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x0000454c;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x0000454d;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x0000454e;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x0000454f;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x00004550;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x00004551;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x00004552;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00004553;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x00004554;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x00004555;

        /**
         * These ten values, 0x4541 to 0x454a, fill the gap between ShaderRoundImageView_radius
         * (0x4540) and ShapeableImageView_contentPadding (0x454b). Together they keep the run of
         * numbers unbroken.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00004541;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00004542;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00004543;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00004544;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00004545;

        /**
         * ShapeAppearance_cornerSize (0x4546) is a separate constant from the four per-corner
         * sizes (0x4547 to 0x454a). The same holds for cornerFamily (0x4541) and its four
         * per-corner forms (0x4542 to 0x4545).
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00004546;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00004547;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00004548;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00004549;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000454a;

        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 0x00004556;

        @StyleableRes
        public static final int SignInButton_buttonSize = 0x00004557;

        @StyleableRes
        public static final int SignInButton_colorScheme = 0x00004558;

        @StyleableRes
        public static final int SignInButton_scopeUris = 0x00004559;

        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 0x0000455a;

        @StyleableRes
        public static final int SkinCompatImageView_android_src = 0x0000455b;

        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 0x0000455c;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x0000455d;

        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 0x0000455e;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 0x0000455f;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 0x00004560;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 0x00004561;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 0x00004562;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 0x00004563;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 0x00004564;

        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 0x00004565;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 0x00004566;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 0x00004567;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 0x00004568;

        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 0x00004569;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 0x0000456a;

        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 0x0000456b;

        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 0x0000456c;

        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 0x0000456d;

        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 0x0000456e;

        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 0x0000456f;

        @StyleableRes
        public static final int Slider_android_enabled = 0x00004570;

        @StyleableRes
        public static final int Slider_android_stepSize = 0x00004571;

        @StyleableRes
        public static final int Slider_android_value = 0x00004572;

        @StyleableRes
        public static final int Slider_android_valueFrom = 0x00004573;

        @StyleableRes
        public static final int Slider_android_valueTo = 0x00004574;

        @StyleableRes
        public static final int Slider_haloColor = 0x00004575;

        @StyleableRes
        public static final int Slider_haloRadius = 0x00004576;

        @StyleableRes
        public static final int Slider_labelBehavior = 0x00004577;

        @StyleableRes
        public static final int Slider_labelStyle = 0x00004578;

        @StyleableRes
        public static final int Slider_thumbColor = 0x00004579;

        @StyleableRes
        public static final int Slider_thumbElevation = 0x0000457a;

        @StyleableRes
        public static final int Slider_thumbRadius = 0x0000457b;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x0000457c;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x0000457d;

        @StyleableRes
        public static final int Slider_tickColor = 0x0000457e;

        @StyleableRes
        public static final int Slider_tickColorActive = 0x0000457f;

        @StyleableRes
        public static final int Slider_tickColorInactive = 0x00004580;

        @StyleableRes
        public static final int Slider_tickVisible = 0x00004581;

        @StyleableRes
        public static final int Slider_trackColor = 0x00004582;

        @StyleableRes
        public static final int Slider_trackColorActive = 0x00004583;

        @StyleableRes
        public static final int Slider_trackColorInactive = 0x00004584;

        @StyleableRes
        public static final int Slider_trackHeight = 0x00004585;

        @StyleableRes
        public static final int SlidingButton_android_background = 0x00004586;

        @StyleableRes
        public static final int SlidingButton_bar = 0x00004587;

        @StyleableRes
        public static final int SlidingButton_barOff = 0x00004588;

        @StyleableRes
        public static final int SlidingButton_barOn = 0x00004589;

        @StyleableRes
        public static final int SlidingButton_frame = 0x0000458a;

        @StyleableRes
        public static final int SlidingButton_sliderOff = 0x0000458b;

        @StyleableRes
        public static final int SlidingButton_sliderOn = 0x0000458c;

        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 0x0000458d;

        /**
         * Snackbar is listed ahead of SmartRefreshLayout, but its values (0x45b5 to 0x45b7) come
         * after all SmartRefreshLayout entries, which end at 0x45b4.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000045b5;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000045b6;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x000045b7;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000458e;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000458f;

        /**
         * The SmartRefreshLayout_Layout entries sit among the SmartRefreshLayout fields by name.
         * Their numbers, 0x45b3 and 0x45b4, follow the last SmartRefreshLayout entry,
         * srlReboundDuration at 0x45b2, rather than falling inside that block.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000045b3;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000045b4;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00004590;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00004591;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00004592;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00004593;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00004594;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00004595;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00004596;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00004597;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00004598;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00004599;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000459a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000459b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000459c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000459d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000459e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000459f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000045a0;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000045a1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x000045a2;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000045a3;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000045a4;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000045a5;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000045a6;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x000045a7;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000045a8;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000045a9;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000045aa;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000045ab;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x000045ac;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000045ad;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000045ae;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000045af;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000045b0;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000045b1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000045b2;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000045b8;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x000045b9;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x000045ba;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000045bb;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x000045bc;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x000045bd;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000045be;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000045bf;

        /**
         * Spinner_android_prompt (0x45c8) and Spinner_prompt (0x45ce) are two different constants.
         * Reading one where the other is meant selects a different attribute.
         */
        @StyleableRes
        public static final int Spinner_android_background = 0x000045c0;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 0x000045c1;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 0x000045c2;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 0x000045c3;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x000045c4;

        @StyleableRes
        public static final int Spinner_android_entries = 0x000045c5;

        @StyleableRes
        public static final int Spinner_android_gravity = 0x000045c6;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x000045c7;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x000045c8;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 0x000045c9;

        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 0x000045ca;

        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 0x000045cb;

        @StyleableRes
        public static final int Spinner_popupPromptView = 0x000045cc;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x000045cd;

        @StyleableRes
        public static final int Spinner_prompt = 0x000045ce;

        @StyleableRes
        public static final int Spinner_spinnerMode = 0x000045cf;

        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 0x000045d0;

        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 0x000045d1;

        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 0x000045d2;

        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 0x000045d3;

        /**
         * State_android_id and State_constraints take 0x45d4 and 0x45d5, just before the
         * StateListDrawable block. State, StateListDrawable, StateListDrawableItem and StateSet
         * each carry their own prefix and values.
         */
        @StyleableRes
        public static final int State_android_id = 0x000045d4;

        @StyleableRes
        public static final int State_constraints = 0x000045d5;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x000045d6;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x000045d7;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x000045d8;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x000045d9;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x000045da;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x000045db;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x000045dc;

        @StyleableRes
        public static final int StateSet_defaultState = 0x000045dd;

        @StyleableRes
        public static final int StepView_step_index = 0x000045de;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x000045df;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x000045e0;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x000045e1;

        @StyleableRes
        public static final int SwitchCompat_showText = 0x000045e2;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x000045e3;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x000045e4;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x000045e5;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x000045e6;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x000045e7;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x000045e8;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x000045e9;

        @StyleableRes
        public static final int SwitchCompat_track = 0x000045ea;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x000045eb;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x000045ec;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000045ed;

        /**
         * The android_ fields of SwitchPreference and their plain-named twins, such as
         * SwitchPreference_android_summaryOff (0x45ef) and SwitchPreference_summaryOff (0x45f4),
         * carry different values and must not be merged.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 0x000045ee;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 0x000045ef;

        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 0x000045f0;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 0x000045f1;

        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 0x000045f2;

        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 0x000045f3;

        @StyleableRes
        public static final int SwitchPreference_summaryOff = 0x000045f4;

        @StyleableRes
        public static final int SwitchPreference_summaryOn = 0x000045f5;

        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 0x000045f6;

        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 0x000045f7;

        /**
         * SwitchPreferenceCompat repeats the SwitchPreference attribute names under its own prefix
         * with its own values, 0x45f8 to 0x4601. The prefix, not the suffix, decides which
         * constant a lookup gets.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x000045f8;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x000045f9;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x000045fa;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x000045fb;

        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x000045fc;

        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x000045fd;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 0x000045fe;

        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 0x000045ff;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00004600;

        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00004601;

        @StyleableRes
        public static final int SwitchView_switchView_checked = 0x00004602;

        @StyleableRes
        public static final int SwitchView_switchView_title = 0x00004603;

        @StyleableRes
        public static final int TabItem_android_icon = 0x00004604;

        @StyleableRes
        public static final int TabItem_android_layout = 0x00004605;

        @StyleableRes
        public static final int TabItem_android_text = 0x00004606;

        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00004607;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00004608;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00004609;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x0000460a;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x0000460b;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x0000460c;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000460d;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000460e;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x0000460f;

        /**
         * TabLayout_tabIndicatorFullWidth holds the highest value in this class, 0x4610. A field
         * added after it without a matching value change would break the unbroken run that ends
         * here.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00004610;
    }
}
