/*
 * Holds a flat table of int constants, grouped by the name before the first underscore and
 * numbered consecutively from 13144 to 13199 in declaration order. Each is a static final int set
 * from a literal, so Java copies its value into every class that uses it. Editing a number here
 * only reaches those classes once they are recompiled.
 */
package com.torratix.buslinemap;

/**
 * Declared final so it cannot be extended; its only member is the nested constant holder.
 */
public final class R2 {

    /**
     * Because these are compile-time constants, they can appear where Java requires constant
     * expressions, such as switch case labels or annotation element values.
     */
    public static final class styleable {

        /**
         * The run starts at 13144 and each following line adds one, so inserting a name mid-run
         * would require renumbering everything after it to keep the sequence gap-free.
         */
        public static final int Spinner_android_background = 13144;
        public static final int Spinner_android_dropDownHorizontalOffset = 13145;
        public static final int Spinner_android_dropDownSelector = 13146;
        public static final int Spinner_android_dropDownVerticalOffset = 13147;
        public static final int Spinner_android_dropDownWidth = 13148;
        public static final int Spinner_android_entries = 13149;
        public static final int Spinner_android_gravity = 13150;
        public static final int Spinner_android_popupBackground = 13151;
        public static final int Spinner_android_prompt = 13152;
        public static final int Spinner_disableChildrenWhenDisabled = 13153;
        public static final int Spinner_popupPromptView = 13154;
        public static final int Spinner_popupTheme = 13155;
        public static final int Spinner_prompt = 13156;
        public static final int Spinner_spinnerMode = 13157;
        /**
         * StateListDrawable starts at 13158, right after the last Spinner value 13157, so all
         * groups share one numbering run instead of each restarting.
         */
        public static final int StateListDrawable_android_constantSize = 13158;
        public static final int StateListDrawable_android_dither = 13159;
        public static final int StateListDrawable_android_enterFadeDuration = 13160;
        public static final int StateListDrawable_android_exitFadeDuration = 13161;
        public static final int StateListDrawable_android_variablePadding = 13162;
        public static final int StateListDrawable_android_visible = 13163;
        public static final int StateListDrawableItem_android_drawable = 13164;
        public static final int StepView_step_index = 13165;
        /**
         * The SwitchCompat group spans 14 values, 13166 through 13179.
         */
        public static final int SwitchCompat_android_textOff = 13166;
        public static final int SwitchCompat_android_textOn = 13167;
        public static final int SwitchCompat_android_thumb = 13168;
        public static final int SwitchCompat_showText = 13169;
        public static final int SwitchCompat_splitTrack = 13170;
        public static final int SwitchCompat_switchMinWidth = 13171;
        public static final int SwitchCompat_switchPadding = 13172;
        public static final int SwitchCompat_switchTextAppearance = 13173;
        public static final int SwitchCompat_thumbTextPadding = 13174;
        public static final int SwitchCompat_thumbTint = 13175;
        public static final int SwitchCompat_thumbTintMode = 13176;
        public static final int SwitchCompat_track = 13177;
        public static final int SwitchCompat_trackTint = 13178;
        public static final int SwitchCompat_trackTintMode = 13179;
        public static final int SwitchMaterial_useMaterialThemeColors = 13180;
        public static final int SwitchView_switchView_checked = 13181;
        public static final int SwitchView_switchView_title = 13182;
        public static final int TabItem_android_icon = 13183;
        public static final int TabItem_android_layout = 13184;
        public static final int TabItem_android_text = 13185;
        /**
         * No number in the class repeats, so each value maps to exactly one name.
         */
        public static final int TabLayout_tabBackground = 13186;
        public static final int TabLayout_tabContentStart = 13187;
        public static final int TabLayout_tabGravity = 13188;
        public static final int TabLayout_tabIconTint = 13189;
        public static final int TabLayout_tabIconTintMode = 13190;
        public static final int TabLayout_tabIndicator = 13191;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13192;
        public static final int TabLayout_tabIndicatorColor = 13193;
        public static final int TabLayout_tabIndicatorFullWidth = 13194;
        public static final int TabLayout_tabIndicatorGravity = 13195;
        public static final int TabLayout_tabIndicatorHeight = 13196;
        public static final int TabLayout_tabInlineLabel = 13197;
        public static final int TabLayout_tabMaxWidth = 13198;
        /**
         * This is the highest value, giving 56 constants from 13144 through 13199.
         */
        public static final int TabLayout_tabMinWidth = 13199;
    }
}
