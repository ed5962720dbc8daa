/*
 * Defines fixed int constants, grouped under a nested class, that give each named styleable entry
 * a number. Each field is static final with a literal initializer, so it is a compile-time
 * constant. The compiler copies it into every class that reads it, and it can be used in switch
 * case labels and annotation arguments. Declaration follows name order, not numeric order: the
 * values here run from 11913 to 12113 with each number used exactly once, but several blocks
 * appear out of numeric sequence.
 */
package com.torratix.homemap;

/**
 * Holds the nested styleable constants for attribute index values.
 */
public final class R2 {

    /**
     * Callers reach the constants through this class as a qualifier, for example
     * R2.styleable.ActionBar_title. It declares only fields, so there is no state to set up and no
     * order of calls to follow. Because each value is inlined where it is read, changing a number
     * here reaches a referencing class only once that class is recompiled, and a class compiled
     * earlier keeps the old number.
     */
    public static final class styleable {
        // @formatter:off
        public static final int ActionBarLayout_android_layout_gravity = 11942;
        /**
         * The ActionBar_ block takes 11913 through 11941, 29 consecutive values in name order. The
         * ActionBarLayout entry declared just above holds 11942, the number right after this
         * block. It comes first in the source only because 'L' sorts before '_'. When adding an
         * entry, check its value against the whole class rather than the neighbouring line, since
         * neighbours in the source need not be neighbours in value.
         */
        public static final int ActionBar_background = 11913;
        public static final int ActionBar_backgroundSplit = 11914;
        public static final int ActionBar_backgroundStacked = 11915;
        public static final int ActionBar_contentInsetEnd = 11916;
        public static final int ActionBar_contentInsetEndWithActions = 11917;
        public static final int ActionBar_contentInsetLeft = 11918;
        public static final int ActionBar_contentInsetRight = 11919;
        public static final int ActionBar_contentInsetStart = 11920;
        public static final int ActionBar_contentInsetStartWithNavigation = 11921;
        public static final int ActionBar_customNavigationLayout = 11922;
        public static final int ActionBar_displayOptions = 11923;
        public static final int ActionBar_divider = 11924;
        public static final int ActionBar_elevation = 11925;
        public static final int ActionBar_height = 11926;
        public static final int ActionBar_hideOnContentScroll = 11927;
        public static final int ActionBar_homeAsUpIndicator = 11928;
        public static final int ActionBar_homeLayout = 11929;
        public static final int ActionBar_icon = 11930;
        public static final int ActionBar_indeterminateProgressStyle = 11931;
        public static final int ActionBar_itemPadding = 11932;
        public static final int ActionBar_logo = 11933;
        public static final int ActionBar_navigationMode = 11934;
        public static final int ActionBar_popupTheme = 11935;
        public static final int ActionBar_progressBarPadding = 11936;
        public static final int ActionBar_progressBarStyle = 11937;
        public static final int ActionBar_subtitle = 11938;
        public static final int ActionBar_subtitleTextStyle = 11939;
        public static final int ActionBar_title = 11940;
        public static final int ActionBar_titleTextStyle = 11941;
        /**
         * Holds 11943, continuing from the 11942 declared at the top of the class rather than from
         * the 11941 on the line above.
         */
        public static final int ActionMenuItemView_android_minWidth = 11943;
        /**
         * From here through the AnimatedStateListDrawableTransition entries, each line is exactly
         * one more than the line before, running from 11944 up to 11972.
         */
        public static final int ActionMode_background = 11944;
        public static final int ActionMode_backgroundSplit = 11945;
        public static final int ActionMode_closeItemLayout = 11946;
        public static final int ActionMode_height = 11947;
        public static final int ActionMode_subtitleTextStyle = 11948;
        public static final int ActionMode_titleTextStyle = 11949;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11950;
        public static final int ActivityChooserView_initialActivityCount = 11951;
        /**
         * The AlertDialog_ entries span 11952 to 11959, eight values. The one with the android_
         * infix is numbered inside the same run as the others, sorted by name, not kept in a
         * separate range.
         */
        public static final int AlertDialog_android_layout = 11952;
        public static final int AlertDialog_buttonIconDimen = 11953;
        public static final int AlertDialog_buttonPanelSideLayout = 11954;
        public static final int AlertDialog_listItemLayout = 11955;
        public static final int AlertDialog_listLayout = 11956;
        public static final int AlertDialog_multiChoiceItemLayout = 11957;
        public static final int AlertDialog_showTitle = 11958;
        public static final int AlertDialog_singleChoiceItemLayout = 11959;
        public static final int AlignTextView_align = 11960;
        /**
         * Three AnimatedStateListDrawable blocks follow one another: Compat takes 11961 to 11966,
         * Item takes 11967 to 11968, and Transition takes 11969 to 11972. Each name prefix
         * therefore owns one contiguous range with no numbers from another block inside it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11961;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11962;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11963;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11964;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11965;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11966;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11967;
        public static final int AnimatedStateListDrawableItem_android_id = 11968;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11969;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11970;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11971;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11972;
        /**
         * Numbering jumps ahead here. AppBarLayoutStates takes 11981 to 11984 and
         * AppBarLayout_Layout takes 11985 to 11986, while 11973 to 11980 belong to the
         * AppBarLayout entries declared below. Name order again wins over value order, because 'S'
         * sorts before '_' and 'L' sorts before 'a'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11981;
        public static final int AppBarLayoutStates_state_collapsible = 11982;
        public static final int AppBarLayoutStates_state_liftable = 11983;
        public static final int AppBarLayoutStates_state_lifted = 11984;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11985;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11986;
        /**
         * These entries fill the gap the two blocks above skipped, so they precede their States
         * and Layout companions in value even though they follow them in the source. Worked check:
         * the Transition block ends at 11972, this block starts at 11972 + 1 = 11973, and it ends
         * at 11980, one below the 11981 where States begins.
         */
        public static final int AppBarLayout_android_background = 11973;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11974;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11975;
        public static final int AppBarLayout_elevation = 11976;
        public static final int AppBarLayout_expanded = 11977;
        public static final int AppBarLayout_liftOnScroll = 11978;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11979;
        public static final int AppBarLayout_statusBarForeground = 11980;
        /**
         * After the AppBarLayout family ends at 11986, numbering resumes at 11987 and rises by
         * exactly one per entry down to the last constant. From here, an entry's value equals
         * 11987 plus the number of entries between this one and it. For example,
         * AppCompatTextView_android_textAppearance is 15 entries further down and holds 11987 + 15
         * = 12002.
         */
        public static final int AppCompatImageView_android_src = 11987;
        public static final int AppCompatImageView_srcCompat = 11988;
        public static final int AppCompatImageView_tint = 11989;
        public static final int AppCompatImageView_tintMode = 11990;
        public static final int AppCompatSeekBar_android_thumb = 11991;
        public static final int AppCompatSeekBar_tickMark = 11992;
        public static final int AppCompatSeekBar_tickMarkTint = 11993;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11994;
        /**
         * AppCompatTextHelper_ uses 11995 to 12001, and the next block starts at 12002 with no
         * gap. The suffix android_textAppearance appears in both this block and the next with
         * different values (12001 and 12002). The field name, prefix included, is what tells them
         * apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11995;
        public static final int AppCompatTextHelper_android_drawableEnd = 11996;
        public static final int AppCompatTextHelper_android_drawableLeft = 11997;
        public static final int AppCompatTextHelper_android_drawableRight = 11998;
        public static final int AppCompatTextHelper_android_drawableStart = 11999;
        public static final int AppCompatTextHelper_android_drawableTop = 12000;
        public static final int AppCompatTextHelper_android_textAppearance = 12001;
        /**
         * AppCompatTextView_ takes 12002 to 12022, 21 values, and AppCompatTheme_ picks up
         * directly at 12023.
         */
        public static final int AppCompatTextView_android_textAppearance = 12002;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12003;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12004;
        public static final int AppCompatTextView_autoSizePresetSizes = 12005;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12006;
        public static final int AppCompatTextView_autoSizeTextType = 12007;
        public static final int AppCompatTextView_drawableBottomCompat = 12008;
        public static final int AppCompatTextView_drawableEndCompat = 12009;
        public static final int AppCompatTextView_drawableLeftCompat = 12010;
        public static final int AppCompatTextView_drawableRightCompat = 12011;
        public static final int AppCompatTextView_drawableStartCompat = 12012;
        public static final int AppCompatTextView_drawableTint = 12013;
        public static final int AppCompatTextView_drawableTintMode = 12014;
        public static final int AppCompatTextView_drawableTopCompat = 12015;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12016;
        public static final int AppCompatTextView_fontFamily = 12017;
        public static final int AppCompatTextView_fontVariationSettings = 12018;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12019;
        public static final int AppCompatTextView_lineHeight = 12020;
        public static final int AppCompatTextView_textAllCaps = 12021;
        public static final int AppCompatTextView_textLocale = 12022;
        /**
         * AppCompatTheme_ is the largest block, running from 12023 to 12113, 91 values in name
         * order. Its homeAsUpIndicator entry holds 12092, while ActionBar_homeAsUpIndicator holds
         * 11928. Code must therefore pick a constant by its full prefixed name, never by its
         * suffix alone.
         */
        public static final int AppCompatTheme_actionBarDivider = 12023;
        public static final int AppCompatTheme_actionBarItemBackground = 12024;
        public static final int AppCompatTheme_actionBarPopupTheme = 12025;
        public static final int AppCompatTheme_actionBarSize = 12026;
        public static final int AppCompatTheme_actionBarSplitStyle = 12027;
        public static final int AppCompatTheme_actionBarStyle = 12028;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12029;
        public static final int AppCompatTheme_actionBarTabStyle = 12030;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12031;
        public static final int AppCompatTheme_actionBarTheme = 12032;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12033;
        public static final int AppCompatTheme_actionButtonStyle = 12034;
        public static final int AppCompatTheme_actionDropDownStyle = 12035;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12036;
        public static final int AppCompatTheme_actionMenuTextColor = 12037;
        public static final int AppCompatTheme_actionModeBackground = 12038;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12039;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12040;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12041;
        public static final int AppCompatTheme_actionModeCutDrawable = 12042;
        public static final int AppCompatTheme_actionModeFindDrawable = 12043;
        public static final int AppCompatTheme_actionModePasteDrawable = 12044;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12045;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12046;
        public static final int AppCompatTheme_actionModeShareDrawable = 12047;
        public static final int AppCompatTheme_actionModeSplitBackground = 12048;
        public static final int AppCompatTheme_actionModeStyle = 12049;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12050;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12051;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12052;
        public static final int AppCompatTheme_activityChooserViewStyle = 12053;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12054;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12055;
        public static final int AppCompatTheme_alertDialogStyle = 12056;
        public static final int AppCompatTheme_alertDialogTheme = 12057;
        /**
         * The two android_ entries sit among the others in name order and hold 12058 and 12059,
         * with no separate numbering for platform-prefixed names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12058;
        public static final int AppCompatTheme_android_windowIsFloating = 12059;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12060;
        public static final int AppCompatTheme_borderlessButtonStyle = 12061;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12062;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12063;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12064;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12065;
        public static final int AppCompatTheme_buttonBarStyle = 12066;
        public static final int AppCompatTheme_buttonStyle = 12067;
        public static final int AppCompatTheme_buttonStyleSmall = 12068;
        public static final int AppCompatTheme_checkboxStyle = 12069;
        public static final int AppCompatTheme_checkedTextViewStyle = 12070;
        public static final int AppCompatTheme_colorAccent = 12071;
        public static final int AppCompatTheme_colorBackgroundFloating = 12072;
        public static final int AppCompatTheme_colorButtonNormal = 12073;
        public static final int AppCompatTheme_colorControlActivated = 12074;
        public static final int AppCompatTheme_colorControlHighlight = 12075;
        public static final int AppCompatTheme_colorControlNormal = 12076;
        public static final int AppCompatTheme_colorError = 12077;
        public static final int AppCompatTheme_colorPrimary = 12078;
        public static final int AppCompatTheme_colorPrimaryDark = 12079;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12080;
        public static final int AppCompatTheme_controlBackground = 12081;
        public static final int AppCompatTheme_dialogCornerRadius = 12082;
        public static final int AppCompatTheme_dialogPreferredPadding = 12083;
        public static final int AppCompatTheme_dialogTheme = 12084;
        public static final int AppCompatTheme_dividerHorizontal = 12085;
        public static final int AppCompatTheme_dividerVertical = 12086;
        public static final int AppCompatTheme_dropDownListViewStyle = 12087;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12088;
        public static final int AppCompatTheme_editTextBackground = 12089;
        public static final int AppCompatTheme_editTextColor = 12090;
        public static final int AppCompatTheme_editTextStyle = 12091;
        public static final int AppCompatTheme_homeAsUpIndicator = 12092;
        public static final int AppCompatTheme_imageButtonStyle = 12093;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12094;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12095;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12096;
        public static final int AppCompatTheme_listDividerAlertDialog = 12097;
        public static final int AppCompatTheme_listMenuViewStyle = 12098;
        public static final int AppCompatTheme_listPopupWindowStyle = 12099;
        public static final int AppCompatTheme_listPreferredItemHeight = 12100;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12101;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12102;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12103;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12104;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12105;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12106;
        public static final int AppCompatTheme_panelBackground = 12107;
        public static final int AppCompatTheme_panelMenuListTheme = 12108;
        public static final int AppCompatTheme_panelMenuListWidth = 12109;
        public static final int AppCompatTheme_popupMenuStyle = 12110;
        public static final int AppCompatTheme_popupWindowStyle = 12111;
        public static final int AppCompatTheme_radioButtonStyle = 12112;
        /**
         * The last constant holds 12113, the highest value in the class, so the next number above
         * the run is 12114. Each value is a fixed literal, so inserting an entry elsewhere in name
         * order leaves the numbers of later entries unchanged. A repeated value would also stop a
         * switch that uses both constants as labels from compiling.
         */
        public static final int AppCompatTheme_ratingBarStyle = 12113;
    }
    // @formatter:on
}
