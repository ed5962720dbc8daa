package com.torratix.ride_service;

// The nested styleable class holds the attribute indexes of the styleable resources.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time
     * constant. Java copies its value into any class that reads it when that class is compiled. If
     * a value is changed, those classes keep the old number until they are rebuilt. The same
     * property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Entries are listed by name in character order, where '_' sorts after every letter. The
         * values follow a different order, so they do not rise down the list. For example,
         * ActionBarLayout_android_layout_gravity is 15842 and comes before the ActionBar_* group,
         * which holds 15786 to 15841. Do not assume two neighbouring lines hold neighbouring
         * numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 15842;
        /**
         * The three ActionBarMovableLayout entries take 15843 to 15845, right after 15842 above.
         * The ActionBar_* block that follows then falls back to 15786.
         */
        public static final int ActionBarMovableLayout_overScrollRange = 15843;
        public static final int ActionBarMovableLayout_scrollRange = 15844;
        public static final int ActionBarMovableLayout_scrollStart = 15845;
        /**
         * The values are unique across the whole class, not counted from 0 within each name
         * prefix. A single constant therefore points to exactly one entry. For example,
         * ActionBar_actionBarEmbededTabsBackground is 15786, not 0. Reading it as a position
         * inside one prefix's own list would land far out of range.
         */
        public static final int ActionBar_actionBarEmbededTabsBackground = 15786;
        public static final int ActionBar_actionBarStackedBackground = 15787;
        /**
         * ActionBar_android_background (15788) and ActionBar_background (15805) are separate
         * entries with their own values. The android_ part is part of the name, so the two must
         * not be merged or swapped.
         */
        public static final int ActionBar_android_background = 15788;
        public static final int ActionBar_android_backgroundSplit = 15789;
        public static final int ActionBar_android_backgroundStacked = 15790;
        public static final int ActionBar_android_customNavigationLayout = 15791;
        public static final int ActionBar_android_displayOptions = 15792;
        public static final int ActionBar_android_divider = 15793;
        public static final int ActionBar_android_height = 15794;
        public static final int ActionBar_android_homeLayout = 15795;
        public static final int ActionBar_android_icon = 15796;
        public static final int ActionBar_android_itemPadding = 15797;
        public static final int ActionBar_android_logo = 15798;
        public static final int ActionBar_android_navigationMode = 15799;
        public static final int ActionBar_android_progressBarPadding = 15800;
        public static final int ActionBar_android_subtitle = 15801;
        public static final int ActionBar_android_subtitleTextStyle = 15802;
        public static final int ActionBar_android_title = 15803;
        public static final int ActionBar_android_titleTextStyle = 15804;
        /**
         * This is the non-android_ partner of ActionBar_android_background at 15788. Its number is
         * 17 higher because the android_ names sort into the middle of the ActionBar_ block.
         */
        public static final int ActionBar_background = 15805;
        public static final int ActionBar_backgroundSplit = 15806;
        public static final int ActionBar_backgroundStacked = 15807;
        public static final int ActionBar_contentInsetEnd = 15808;
        public static final int ActionBar_contentInsetEndWithActions = 15809;
        public static final int ActionBar_contentInsetLeft = 15810;
        public static final int ActionBar_contentInsetRight = 15811;
        public static final int ActionBar_contentInsetStart = 15812;
        public static final int ActionBar_contentInsetStartWithNavigation = 15813;
        public static final int ActionBar_customNavigationLayout = 15814;
        public static final int ActionBar_customViewAutoFitSystemWindow = 15815;
        public static final int ActionBar_displayOptions = 15816;
        public static final int ActionBar_divider = 15817;
        public static final int ActionBar_elevation = 15818;
        public static final int ActionBar_expandState = 15819;
        public static final int ActionBar_expandSubtitleTextStyle = 15820;
        public static final int ActionBar_expandTitleTextStyle = 15821;
        public static final int ActionBar_height = 15822;
        public static final int ActionBar_hideOnContentScroll = 15823;
        public static final int ActionBar_homeAsUpIndicator = 15824;
        public static final int ActionBar_homeLayout = 15825;
        public static final int ActionBar_icon = 15826;
        public static final int ActionBar_indeterminateProgressStyle = 15827;
        public static final int ActionBar_itemPadding = 15828;
        public static final int ActionBar_logo = 15829;
        public static final int ActionBar_navigationMode = 15830;
        public static final int ActionBar_popupTheme = 15831;
        public static final int ActionBar_progressBarPadding = 15832;
        public static final int ActionBar_progressBarStyle = 15833;
        public static final int ActionBar_resizable = 15834;
        public static final int ActionBar_subtitle = 15835;
        public static final int ActionBar_subtitleTextStyle = 15836;
        public static final int ActionBar_tabIndicator = 15837;
        public static final int ActionBar_title = 15838;
        public static final int ActionBar_titleCenter = 15839;
        public static final int ActionBar_titleTextStyle = 15840;
        public static final int ActionBar_translucentTabIndicator = 15841;
        /**
         * A prefix with a single entry still takes one slot in the running sequence. Here
         * ActionMenuItemView takes 15846, between ActionBarMovableLayout (ending at 15845) and
         * ActionMode (starting at 15847).
         */
        public static final int ActionMenuItemView_android_minWidth = 15846;
        public static final int ActionMode_actionModeAnim = 15847;
        public static final int ActionMode_android_background = 15848;
        public static final int ActionMode_android_backgroundSplit = 15849;
        public static final int ActionMode_android_height = 15850;
        public static final int ActionMode_android_subtitleTextStyle = 15851;
        public static final int ActionMode_android_titleTextStyle = 15852;
        public static final int ActionMode_background = 15853;
        public static final int ActionMode_backgroundSplit = 15854;
        public static final int ActionMode_closeItemLayout = 15855;
        public static final int ActionMode_expandTitleTextStyle = 15856;
        public static final int ActionMode_height = 15857;
        public static final int ActionMode_subtitleTextStyle = 15858;
        public static final int ActionMode_titleTextStyle = 15859;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15860;
        public static final int ActivityChooserView_initialActivityCount = 15861;
        /**
         * AdView_adSize (15862) and AdsAttrs_adSize (15876), further down, share the part after
         * the prefix but differ in value. The same holds for AdView_adUnitId (15863) and
         * AdsAttrs_adUnitId (15878). Look up an entry by its full name, never by its suffix alone.
         */
        public static final int AdView_adSize = 15862;
        public static final int AdView_adUnitId = 15863;
        public static final int AdView_auto_refresh_interval = 15864;
        public static final int AdView_expands_to_fit_screen_width = 15865;
        public static final int AdView_load_landing_page_in_background = 15866;
        public static final int AdView_opens_native_browser = 15867;
        public static final int AdView_resize_ad_to_fit_container = 15868;
        public static final int AdView_should_reload_on_resume = 15869;
        public static final int AdView_show_loading_indicator = 15870;
        public static final int AdView_test = 15871;
        public static final int AdView_transition_direction = 15872;
        public static final int AdView_transition_duration = 15873;
        public static final int AdView_transition_type = 15874;
        public static final int AdView_video_scale_type = 15875;
        public static final int AdsAttrs_adSize = 15876;
        public static final int AdsAttrs_adSizes = 15877;
        public static final int AdsAttrs_adUnitId = 15878;
        public static final int AlertDialog_android_layout = 15879;
        public static final int AlertDialog_buttonIconDimen = 15880;
        public static final int AlertDialog_buttonPanelSideLayout = 15881;
        public static final int AlertDialog_horizontalProgressLayout = 15882;
        public static final int AlertDialog_layout = 15883;
        public static final int AlertDialog_listItemLayout = 15884;
        public static final int AlertDialog_listLayout = 15885;
        public static final int AlertDialog_multiChoiceItemLayout = 15886;
        public static final int AlertDialog_progressLayout = 15887;
        public static final int AlertDialog_showTitle = 15888;
        public static final int AlertDialog_singleChoiceItemLayout = 15889;
        public static final int AlignTextView_align = 15890;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15891;
        public static final int AnimatedStateListDrawableCompat_android_dither = 15892;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15893;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15894;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15895;
        public static final int AnimatedStateListDrawableCompat_android_visible = 15896;
        public static final int AnimatedStateListDrawableItem_android_drawable = 15897;
        public static final int AnimatedStateListDrawableItem_android_id = 15898;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15899;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15900;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15901;
        public static final int AnimatedStateListDrawableTransition_android_toId = 15902;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_ because 'S' comes before '_'. Its values,
         * 15911 to 15914, still sit above the AppBarLayout_ range of 15903 to 15910 declared
         * below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 15911;
        public static final int AppBarLayoutStates_state_collapsible = 15912;
        public static final int AppBarLayoutStates_state_liftable = 15913;
        public static final int AppBarLayoutStates_state_lifted = 15914;
        /**
         * AppBarLayout_Layout_* sorts ahead of AppBarLayout_android_* because uppercase 'L' comes
         * before lowercase 'a'. Yet these two take 15915 and 15916, after the whole of
         * AppBarLayoutStates. Among the AppBarLayout names, the order of the lines and the order
         * of the values disagree in both directions.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15915;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15916;
        /**
         * The plain AppBarLayout_ block starts at 15903, one past
         * AnimatedStateListDrawableTransition_android_toId at 15902. This is where the values pick
         * up again after the out-of-order AppBarLayoutStates and AppBarLayout_Layout_ lines above.
         */
        public static final int AppBarLayout_android_background = 15903;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15904;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15905;
        public static final int AppBarLayout_elevation = 15906;
        public static final int AppBarLayout_expanded = 15907;
        public static final int AppBarLayout_liftOnScroll = 15908;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15909;
        public static final int AppBarLayout_statusBarForeground = 15910;
        public static final int AppCompatImageView_android_src = 15917;
        public static final int AppCompatImageView_srcCompat = 15918;
        public static final int AppCompatImageView_tint = 15919;
        public static final int AppCompatImageView_tintMode = 15920;
        public static final int AppCompatSeekBar_android_thumb = 15921;
        public static final int AppCompatSeekBar_tickMark = 15922;
        public static final int AppCompatSeekBar_tickMarkTint = 15923;
        public static final int AppCompatSeekBar_tickMarkTintMode = 15924;
        public static final int AppCompatTextHelper_android_drawableBottom = 15925;
        public static final int AppCompatTextHelper_android_drawableEnd = 15926;
        public static final int AppCompatTextHelper_android_drawableLeft = 15927;
        public static final int AppCompatTextHelper_android_drawableRight = 15928;
        public static final int AppCompatTextHelper_android_drawableStart = 15929;
        public static final int AppCompatTextHelper_android_drawableTop = 15930;
        /**
         * AppCompatTextHelper_android_textAppearance (15931) and
         * AppCompatTextView_android_textAppearance (15932) name the same attribute under two
         * prefixes. They are still two entries one apart, so code for one class must not read the
         * other's constant.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 15931;
        public static final int AppCompatTextView_android_textAppearance = 15932;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15933;
        public static final int AppCompatTextView_autoSizeMinTextSize = 15934;
        public static final int AppCompatTextView_autoSizePresetSizes = 15935;
        public static final int AppCompatTextView_autoSizeStepGranularity = 15936;
        public static final int AppCompatTextView_autoSizeTextType = 15937;
        public static final int AppCompatTextView_drawableBottomCompat = 15938;
        public static final int AppCompatTextView_drawableEndCompat = 15939;
        public static final int AppCompatTextView_drawableLeftCompat = 15940;
        public static final int AppCompatTextView_drawableRightCompat = 15941;
        public static final int AppCompatTextView_drawableStartCompat = 15942;
        public static final int AppCompatTextView_drawableTint = 15943;
        public static final int AppCompatTextView_drawableTintMode = 15944;
        public static final int AppCompatTextView_drawableTopCompat = 15945;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15946;
        public static final int AppCompatTextView_fontFamily = 15947;
        public static final int AppCompatTextView_fontVariationSettings = 15948;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 15949;
        public static final int AppCompatTextView_lineHeight = 15950;
        public static final int AppCompatTextView_textAllCaps = 15951;
        public static final int AppCompatTextView_textLocale = 15952;
        /**
         * AppCompatTheme_* runs without a break from 15953 down to the last line here. Its
         * android_ names, such as windowAnimationStyle at 15990, fall in the middle of the block
         * by name order rather than at its start.
         */
        public static final int AppCompatTheme_actionBarDivider = 15953;
        public static final int AppCompatTheme_actionBarItemBackground = 15954;
        public static final int AppCompatTheme_actionBarPopupTheme = 15955;
        public static final int AppCompatTheme_actionBarSize = 15956;
        public static final int AppCompatTheme_actionBarSplitStyle = 15957;
        public static final int AppCompatTheme_actionBarStyle = 15958;
        public static final int AppCompatTheme_actionBarTabBarStyle = 15959;
        public static final int AppCompatTheme_actionBarTabStyle = 15960;
        public static final int AppCompatTheme_actionBarTabTextStyle = 15961;
        public static final int AppCompatTheme_actionBarTheme = 15962;
        public static final int AppCompatTheme_actionBarWidgetTheme = 15963;
        public static final int AppCompatTheme_actionButtonStyle = 15964;
        public static final int AppCompatTheme_actionDropDownStyle = 15965;
        public static final int AppCompatTheme_actionMenuTextAppearance = 15966;
        public static final int AppCompatTheme_actionMenuTextColor = 15967;
        public static final int AppCompatTheme_actionModeBackground = 15968;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15969;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 15970;
        public static final int AppCompatTheme_actionModeCloseDrawable = 15971;
        public static final int AppCompatTheme_actionModeCopyDrawable = 15972;
        public static final int AppCompatTheme_actionModeCutDrawable = 15973;
        public static final int AppCompatTheme_actionModeFindDrawable = 15974;
        public static final int AppCompatTheme_actionModePasteDrawable = 15975;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 15976;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 15977;
        public static final int AppCompatTheme_actionModeShareDrawable = 15978;
        public static final int AppCompatTheme_actionModeSplitBackground = 15979;
        public static final int AppCompatTheme_actionModeStyle = 15980;
        public static final int AppCompatTheme_actionModeTheme = 15981;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 15982;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 15983;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 15984;
        public static final int AppCompatTheme_activityChooserViewStyle = 15985;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15986;
        public static final int AppCompatTheme_alertDialogCenterButtons = 15987;
        public static final int AppCompatTheme_alertDialogStyle = 15988;
        public static final int AppCompatTheme_alertDialogTheme = 15989;
        public static final int AppCompatTheme_android_windowAnimationStyle = 15990;
        public static final int AppCompatTheme_android_windowIsFloating = 15991;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 15992;
        public static final int AppCompatTheme_borderlessButtonStyle = 15993;
        public static final int AppCompatTheme_buttonBarButtonStyle = 15994;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15995;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15996;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15997;
        public static final int AppCompatTheme_buttonBarStyle = 15998;
        public static final int AppCompatTheme_buttonStyle = 15999;
        public static final int AppCompatTheme_buttonStyleSmall = 16000;
        public static final int AppCompatTheme_checkboxStyle = 16001;
        public static final int AppCompatTheme_checkedTextViewStyle = 16002;
        public static final int AppCompatTheme_colorAccent = 16003;
        public static final int AppCompatTheme_colorBackgroundFloating = 16004;
        public static final int AppCompatTheme_colorButtonNormal = 16005;
        public static final int AppCompatTheme_colorControlActivated = 16006;
        public static final int AppCompatTheme_colorControlHighlight = 16007;
        public static final int AppCompatTheme_colorControlNormal = 16008;
        public static final int AppCompatTheme_colorError = 16009;
        public static final int AppCompatTheme_colorPrimary = 16010;
        public static final int AppCompatTheme_colorPrimaryDark = 16011;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16012;
        public static final int AppCompatTheme_controlBackground = 16013;
        public static final int AppCompatTheme_dialogCornerRadius = 16014;
        public static final int AppCompatTheme_dialogPreferredPadding = 16015;
        public static final int AppCompatTheme_dialogTheme = 16016;
        public static final int AppCompatTheme_dividerHorizontal = 16017;
        public static final int AppCompatTheme_dividerVertical = 16018;
        public static final int AppCompatTheme_dropDownListViewStyle = 16019;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16020;
        public static final int AppCompatTheme_editTextBackground = 16021;
        public static final int AppCompatTheme_editTextColor = 16022;
        public static final int AppCompatTheme_editTextStyle = 16023;
        public static final int AppCompatTheme_homeAsUpIndicator = 16024;
        public static final int AppCompatTheme_imageButtonStyle = 16025;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16026;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16027;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16028;
        public static final int AppCompatTheme_listDividerAlertDialog = 16029;
        public static final int AppCompatTheme_listMenuViewStyle = 16030;
        public static final int AppCompatTheme_listPopupWindowStyle = 16031;
        public static final int AppCompatTheme_listPreferredItemHeight = 16032;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16033;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16034;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16035;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16036;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16037;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16038;
        public static final int AppCompatTheme_panelBackground = 16039;
        public static final int AppCompatTheme_panelMenuListTheme = 16040;
        public static final int AppCompatTheme_panelMenuListWidth = 16041;
        public static final int AppCompatTheme_popupMenuStyle = 16042;
        public static final int AppCompatTheme_popupWindowStyle = 16043;
        /**
         * This is the highest value in the class, 16044. The values from 15786 up to here have no
         * gaps or repeats, so each number from 15786 to 16044 belongs to exactly one entry. Adding
         * or removing an entry in the middle would shift every value after it by name order.
         */
        public static final int AppCompatTheme_radioButtonStyle = 16044;

    }
}
