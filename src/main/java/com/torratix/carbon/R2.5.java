/*
 * Holds named int constants for styleable attributes, grouped by a view name prefix followed by an
 * underscore and the attribute name, such as SwitchCompat_thumb. Other code reads the fields
 * directly; the class has no methods, no mutable state and no call order to keep.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers; this part lists the styleable attribute indices for a range of views.
 */
public final class R2 {
    /**
     * Every field here is public static final int and initialized with a literal, so each is a
     * compile-time constant. It may appear in switch case labels and annotation values, and its
     * value is copied into each class that reads it, so changing a value means recompiling those
     * readers too.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag places where one of these ints is
         * passed where a different kind of resource id is expected; it has no effect at run time.
         */
        @StyleableRes
        public static final int Spinner_prompt = 17918;
        @StyleableRes
        public static final int Spinner_spinnerMode = 17919;
        /**
         * Names with an android_ part after the view prefix refer to attributes from the platform
         * namespace. Names without it, such as Spinner_prompt or SwitchCompat_showText, refer to
         * attributes declared outside the platform.
         */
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
        /**
         * Values rise in order through the class but are not contiguous:
         * StateListDrawableItem_android_drawable is 17932 and StepView_step_index is 17934. No
         * constant should be computed as a neighbour plus an offset.
         */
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
        /**
         * The numbering jumps from 17949 for SwitchMaterial_useMaterialThemeColors to 17970 here,
         * so adjacent names do not imply adjacent values; look each one up by name.
         */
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
        /**
         * TabLayout_tabIndicatorAnimationDuration is 17981 and this one is 17983, so 17982 has no
         * name in this class. A loop that walks TabLayout values by counting would reach a value
         * with no matching constant.
         */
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
        /**
         * This is the last and largest value in the class, 18001, and the only TabView entry.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18001;
    }
}
