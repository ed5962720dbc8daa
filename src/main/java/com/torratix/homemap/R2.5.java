/*
 * Holds integer constants, each marked @StyleableRes, that name attribute indices for views such
 * as snackbars, spinners, state-list drawables, switches and tab layouts. Nothing here runs or
 * holds mutable state, and callers only read the nested class's static final fields. Because every
 * initializer is a literal, each field is a compile-time constant that javac inlines into callers,
 * so it can appear in switch case labels and annotation arguments.
 */
package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/**
 * Besides its implicit constructor, the only member is the nested class, so this type serves
 * purely as a namespace for the constants.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore, such as Snackbar, Spinner,
     * SwitchCompat or TabLayout, and are declared in ascending value order. Only that prefix ties
     * a field to its group, because no array of these values appears here.
     */
    public static final class styleable {

        /**
         * The annotation lets Android lint flag places where one of these ints is passed where a
         * different kind of resource id is expected. It does not alter the value at runtime.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000045b5;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000045b6;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x000045b7;

        /**
         * Values are not contiguous: Snackbar_snackbarTextViewStyle is 0x45b7 but
         * SnackbarLayout_elevation is 0x45be, a step of 7, so no code should derive one field by
         * adding an offset to another.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000045be;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000045bf;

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

        /**
         * Here 0x45c9 jumps to 0x45cc, skipping two values, which is another reason each index
         * must be read from its own field.
         */
        @StyleableRes
        public static final int Spinner_popupPromptView = 0x000045cc;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x000045cd;

        @StyleableRes
        public static final int Spinner_prompt = 0x000045ce;

        @StyleableRes
        public static final int Spinner_spinnerMode = 0x000045cf;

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
         * The jump from 0x45ed to 0x4602 is 21, the widest in this class. After it, values run
         * consecutively through the TabItem entries and the first TabLayout ones.
         */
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

        /**
         * 0x460e is skipped between the animation-duration and color entries, so
         * TabLayout_tabIndicatorColor sits two above its predecessor.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x0000460f;

        /**
         * Like every field here, this value is inlined into readers at compile time, so changing
         * it requires recompiling each class that uses it.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00004610;
    }
}
