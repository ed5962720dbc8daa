/*
 * Holds styleable attribute constants for the com.torratix.message package as public static final
 * int fields nested in R2.styleable, each named after a view and one of its attributes, such as
 * SearchView_queryHint or Slider_thumbRadius. There are no methods and no mutable state, so
 * callers simply read the constants by name. Each initializer is a compile-time constant, so javac
 * copies the value into every class that reads it, and such fields may also appear in annotation
 * arguments and switch case labels. Fields are declared in name order, and that is not always
 * numeric order.
 */
package com.torratix.message;

import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace. It has no instance fields or methods, so an instance would carry
 * nothing, and final stops it from being subclassed.
 */
public final class R2 {

    /**
     * A static nested class, so the constants are reached as R2.styleable.Name with no R2
     * instance. Like its outer class, it holds nothing but constants.
     */
    public static final class styleable {

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x44c8;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x44c9;
        /**
         * The five Rotate3dAnimation constants run 0x44ca through 0x44ce. Their names are in
         * alphabetical order (fromDeg, pivotX, pivotY, rollType, toDeg), and the values rise by
         * one in that same order.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 0x44ca;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 0x44cb;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 0x44cc;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 0x44cd;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 0x44ce;
        /**
         * RoundRectImageView_corner is 0x44cf and the next field,
         * RoundedImageView_android_scaleType, is 0x44d1. They differ by two, so a constant cannot
         * be reliably derived from its neighbour by adding one. Always refer to each constant by
         * its own name.
         */
        @StyleableRes
        public static final int RoundRectImageView_corner = 0x44cf;
        /**
         * The six RoundedImageView constants take 0x44d1 through 0x44d6. The android_scaleType
         * entry sorts first because "android" precedes "border" alphabetically.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 0x44d1;
        @StyleableRes
        public static final int RoundedImageView_border_color = 0x44d2;
        @StyleableRes
        public static final int RoundedImageView_border_width = 0x44d3;
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 0x44d4;
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 0x44d5;
        @StyleableRes
        public static final int RoundedImageView_oval = 0x44d6;
        /**
         * ScanningRelativeLayout, ScanningView, ScrimInsetsFrameLayout and
         * ScrollingViewBehavior_Layout continue the run one value at a time, from 0x44d7 to
         * 0x44db. Each group is a separate name prefix even though the values are adjacent.
         */
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 0x44d7;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 0x44d8;
        @StyleableRes
        public static final int ScanningView_lightImage = 0x44d9;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x44da;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x44db;
        /**
         * SearchView has 17 constants, from 0x44dc to 0x44ec. As a worked check, 0x44ec − 0x44dc =
         * 16, and adding one gives 17, which matches the 17 fields. This block therefore has no
         * internal gaps, with the four android_ entries first and then the rest alphabetically.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x44dc;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x44dd;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x44de;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x44df;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x44e0;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x44e1;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x44e2;
        @StyleableRes
        public static final int SearchView_goIcon = 0x44e3;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x44e4;
        @StyleableRes
        public static final int SearchView_layout = 0x44e5;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x44e6;
        @StyleableRes
        public static final int SearchView_queryHint = 0x44e7;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x44e8;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x44e9;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x44ea;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x44eb;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x44ec;
        /**
         * ShapeAppearance holds ten constants, from 0x44fd to 0x4506. The step from
         * cornerFamilyBottomRight at 0x44ff to cornerFamilyTopLeft at 0x4500 is an ordinary hex
         * carry (0x44ff + 1 = 0x4500), not a jump.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x44fd;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x44fe;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x44ff;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x4500;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x4501;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x4502;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x4503;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x4504;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x4505;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x4506;
        /**
         * The four ShapeableImageView constants occupy 0x450e through 0x4511.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x450e;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x450f;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x4510;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x4511;
        /**
         * The Skin* prefixes (SkinBackgroundHelper, SkinCompatImageView, SkinCompatProgressBar,
         * SkinCompatTextHelper, SkinTextAppearance) form one unbroken run from 0x4516 to 0x452b.
         * Worked check: 0x452b − 0x4516 = 21, plus one is 22, which matches the 22 fields from
         * here to SkinTextAppearance_textAllCaps.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 0x4516;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 0x4517;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 0x4518;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x4519;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 0x451a;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 0x451b;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 0x451c;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 0x451d;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 0x451e;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 0x451f;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 0x4520;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 0x4521;
        /**
         * Within SkinTextAppearance, the nine android_ entries come before textAllCaps, so
         * textAllCaps ends up with the highest value of the group, 0x452b.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 0x4522;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 0x4523;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 0x4524;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 0x4525;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 0x4526;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 0x4527;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 0x4528;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 0x4529;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 0x452a;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 0x452b;
        /**
         * The Slider constants rise one by one from 0x452c to thumbRadius at 0x4537. After that
         * the step is no longer uniform: tickColor is 0x453a (three above thumbRadius) and
         * trackColor is 0x453e. Code must not compute a Slider index from an offset off
         * Slider_android_enabled.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x452c;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x452d;
        @StyleableRes
        public static final int Slider_android_value = 0x452e;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x452f;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x4530;
        @StyleableRes
        public static final int Slider_haloColor = 0x4531;
        @StyleableRes
        public static final int Slider_haloRadius = 0x4532;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x4533;
        @StyleableRes
        public static final int Slider_labelStyle = 0x4534;
        @StyleableRes
        public static final int Slider_thumbColor = 0x4535;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x4536;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x4537;
        /**
         * The three tick constants are consecutive, 0x453a to 0x453c, ordered as tickColor,
         * tickColorActive, tickColorInactive.
         */
        @StyleableRes
        public static final int Slider_tickColor = 0x453a;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x453b;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x453c;
        /**
         * The four track constants are consecutive, 0x453e to 0x4541. trackHeight at 0x4541 is the
         * highest Slider value.
         */
        @StyleableRes
        public static final int Slider_trackColor = 0x453e;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x453f;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x4540;
        @StyleableRes
        public static final int Slider_trackHeight = 0x4541;
        /**
         * These two SmartRefreshLayout_Layout constants are declared before the plain
         * SmartRefreshLayout ones but hold larger values, 0x456f and 0x4570, because declaration
         * follows name order. "SmartRefreshLayout_Layout" sorts before
         * "SmartRefreshLayout_android" since ASCII 'L' (0x4c) is below 'a' (0x61). Numerically
         * they follow srlReboundDuration at 0x456e.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x456f;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x4570;
        /**
         * The main SmartRefreshLayout block runs from 0x454a to 0x456e. Worked check: 0x456e −
         * 0x454a = 0x24 = 36, plus one is 37, which matches the 37 fields down to
         * srlReboundDuration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x454a;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x454b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x454c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x454d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x454e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x454f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x4550;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x4551;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x4552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x4553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x4554;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x4555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x4556;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x4557;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x4558;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x4559;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x455a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x455b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x455c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x455d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x455e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x455f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x4560;
        /**
         * The FixedFooterViewId and FixedHeaderViewId entries are still consecutive ints (0x4561,
         * 0x4562) like their neighbours. Their names suggest view ids, but the fields themselves
         * are just styleable constants.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x4561;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x4562;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x4563;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x4564;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x4565;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x4566;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x4567;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x4568;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x4569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x456a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x456b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x456c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x456d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x456e;
        /**
         * SnackbarLayout (0x4574 to 0x457b) is declared before Snackbar_ (0x4571 to 0x4573) even
         * though its values are higher. In ASCII, 'L' (0x4c) sorts before '_' (0x5f), the same
         * name-order rule seen with SmartRefreshLayout_Layout.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x4574;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x4575;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x4576;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x4577;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x4578;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x4579;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x457a;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x457b;
        /**
         * The three Snackbar_ constants fill 0x4571 through 0x4573, directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 0x4570.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x4571;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x4572;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x4573;
        /**
         * Spinner starts at 0x457c, and its nine android_ entries run to 0x4584.
         * disableChildrenWhenDisabled follows at 0x4585, and popupPromptView is at 0x4588, so the
         * values keep rising but not always by one.
         */
        @StyleableRes
        public static final int Spinner_android_background = 0x457c;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 0x457d;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 0x457e;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 0x457f;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x4580;
        @StyleableRes
        public static final int Spinner_android_entries = 0x4581;
        @StyleableRes
        public static final int Spinner_android_gravity = 0x4582;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x4583;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x4584;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 0x4585;
        @StyleableRes
        public static final int Spinner_popupPromptView = 0x4588;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x4589;
        @StyleableRes
        public static final int Spinner_prompt = 0x458a;
        @StyleableRes
        public static final int Spinner_spinnerMode = 0x458b;
        /**
         * StateListDrawableItem_android_drawable (0x4598) is declared before the
         * StateListDrawable_ constants (0x4592 to 0x4597) by the same 'I'-before-'_' name order.
         * Numerically it is one above StateListDrawable_android_visible.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x4598;
        /**
         * The six StateListDrawable constants are consecutive and all carry the android_ prefix.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x4592;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x4593;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x4594;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x4595;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x4596;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x4597;
        /**
         * StepView has a single constant, 0x459a.
         */
        @StyleableRes
        public static final int StepView_step_index = 0x459a;
        /**
         * The SwitchCompat constants run from 0x459b to 0x45a8. Worked check: 0x45a8 − 0x459b =
         * 13, plus one is 14, which matches the 14 fields down to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x459b;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x459c;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x459d;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x459e;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x459f;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x45a0;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x45a1;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x45a2;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x45a3;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x45a4;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x45a5;
        @StyleableRes
        public static final int SwitchCompat_track = 0x45a6;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x45a7;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x45a8;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x45a9, one above SwitchCompat_trackTintMode.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x45a9;
        /**
         * SwitchView's two constants are 0x45be and 0x45bf. Their names repeat the prefix as
         * switchView_, and that text is part of the field name, not a nested scope.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 0x45be;
        @StyleableRes
        public static final int SwitchView_switchView_title = 0x45bf;
        /**
         * The three TabItem constants, 0x45c0 to 0x45c2, are all android_ entries and sit directly
         * below the TabLayout block.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x45c0;
        @StyleableRes
        public static final int TabItem_android_layout = 0x45c1;
        @StyleableRes
        public static final int TabItem_android_text = 0x45c2;
        /**
         * TabLayout starts at 0x45c3 and rises by one through tabIndicatorAnimationDuration at
         * 0x45c9. tabIndicatorColor follows at 0x45cb, so even within one prefix the values cannot
         * be assumed to be consecutive.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x45c3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x45c4;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x45c5;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x45c6;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x45c7;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x45c8;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x45c9;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x45cb;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x45cc;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x45cd;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x45ce;
        /**
         * TabLayout_tabInlineLabel, at 0x45cf, holds the highest value among these constants.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x45cf;
    }
}
