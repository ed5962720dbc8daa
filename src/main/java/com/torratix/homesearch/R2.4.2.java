/*
 * Holds named integer constants, each marked as a styleable resource and named as a group, an
 * underscore, then an attribute. Nothing here runs: there are no methods and no mutable state,
 * only static final int fields set from literals. Values rise by exactly one from 17505 to 17758,
 * with no gap and no repeat, and the count carries straight across group borders. Groups appear in
 * order of group name, with a shorter name sorting first. Inside a group, attributes sort by
 * character code, so capitals come before lower case, and an underscore falls after capitals but
 * before lower-case letters.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Declared final, with no instance fields or methods and only one nested class of constants, so
 * readers reach every value as R2.styleable followed by the field name.
 */
public final class R2 {
    /**
     * Every field below is public static final int, set from an int literal, which makes it a
     * constant variable in Java terms. javac copies the number into each class that reads it, so
     * reading one does not load this class, and a changed number reaches callers only once they
     * are recompiled. As constants, the fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17618;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17619;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17620;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17621;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17622;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17623;

        /**
         * MaterialShape has only shapeAppearance and its overlay, at 17624 and 17625;
         * MaterialButton and MaterialCardView carry the same two names under other numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17624;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17625;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17627;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17628;

        /**
         * MaterialTextView repeats that lineHeight pair at 17629 and 17631. android_textAppearance
         * falls between them at 17630 because every android_ name sorts before lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17629;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17630;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17631;

        /**
         * MenuGroup holds six fields, 17637 to 17642, and all of them carry the android_ prefix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17637;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17638;
        @StyleableRes
        public static final int MenuGroup_android_id = 17639;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17640;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17641;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17642;

        /**
         * MenuItem has 23 fields, 17643 to 17665. Unprefixed names such as actionLayout and
         * alphabeticModifiers come before the android_ block because 'ac' and 'al' sort before
         * 'an', so the prefix does not force an entry to the top.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17643;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17644;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17645;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17646;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17647;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17648;
        @StyleableRes
        public static final int MenuItem_android_checked = 17649;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17650;
        @StyleableRes
        public static final int MenuItem_android_icon = 17651;
        @StyleableRes
        public static final int MenuItem_android_id = 17652;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17653;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17654;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17655;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17656;
        @StyleableRes
        public static final int MenuItem_android_title = 17657;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17658;
        @StyleableRes
        public static final int MenuItem_android_visible = 17659;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17660;
        @StyleableRes
        public static final int MenuItem_iconTint = 17661;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17662;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17663;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17664;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17665;

        /**
         * MenuView covers 17666 to 17674: seven android_ fields, then preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17666;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17667;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17668;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17669;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17670;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17671;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17672;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17673;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17674;

        /**
         * MiddleEntryView uses 17679 to 17683. middle_entry_icon precedes middle_entry_icon_size
         * because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17679;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17680;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17681;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17682;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17683;

        /**
         * multiInputRight_tip (17745) comes before multiInput_hint (17746) because 'R' has a lower
         * character code than '_'. A lower-case letter in that place would have sorted after the
         * underscore.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17745;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17746;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17747;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17748;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17749;

        /**
         * MultiSelectListPreference holds both android_entries and entries, and the same pair for
         * entryValues, as four distinct values from 17750 to 17753.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17750;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17751;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17752;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17753;

        /**
         * MultiStateView takes the last five numbers, 17754 to 17758. msv_errorView2 follows
         * msv_errorView at 17757 because a name extended by a digit sorts after its bare form.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17754;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17755;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17756;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17757;
        /**
         * msv_loadingView, at 17758, is the highest value. 17758 - 17505 + 1 = 254, which equals
         * the number of fields declared here, so the run has no gap and no duplicate.
         */
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17758;
    }

}
