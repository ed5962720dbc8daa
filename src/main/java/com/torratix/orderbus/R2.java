package com.torratix.orderbus;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int initialised with a literal, which makes it a compile-time
 * constant. Java copies the value into each class that reads it rather than loading it from R2 at
 * run time. Changing a number here does not reach a caller until that caller is recompiled. Being
 * constants is also what lets these names appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 259 fields in this class use every value from 15806 to 16064 exactly once (16064 - 15806
     * + 1 = 259), so the block has no gaps and no repeats. A new entry must not reuse a value. If
     * it did, two names would no longer be distinguishable, and any switch listing both as case
     * labels would stop compiling with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 15862;
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 15863;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 15864;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 15865;
        /**
         * The ActionBar group holds 56 entries, 15806 to 15861. Its android_ names interleave with
         * the others by the same name ordering. For example, actionBarStackedBackground (15807)
         * precedes android_background (15808) because "ac" sorts before "an".
         * ActionBar_android_background (15808) and ActionBar_background (15825) are separate
         * constants with separate values, so code reading one does not see the other.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 15806;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 15807;
        @StyleableRes
        public static final int ActionBar_android_background = 15808;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 15809;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 15810;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 15811;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 15812;
        @StyleableRes
        public static final int ActionBar_android_divider = 15813;
        @StyleableRes
        public static final int ActionBar_android_height = 15814;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 15815;
        @StyleableRes
        public static final int ActionBar_android_icon = 15816;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 15817;
        @StyleableRes
        public static final int ActionBar_android_logo = 15818;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 15819;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 15820;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 15821;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 15822;
        @StyleableRes
        public static final int ActionBar_android_title = 15823;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 15824;
        @StyleableRes
        public static final int ActionBar_background = 15825;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 15826;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 15827;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 15828;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 15829;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 15830;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 15831;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 15832;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 15833;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 15834;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 15835;
        @StyleableRes
        public static final int ActionBar_displayOptions = 15836;
        @StyleableRes
        public static final int ActionBar_divider = 15837;
        @StyleableRes
        public static final int ActionBar_elevation = 15838;
        @StyleableRes
        public static final int ActionBar_expandState = 15839;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 15840;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 15841;
        @StyleableRes
        public static final int ActionBar_height = 15842;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 15843;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15844;
        @StyleableRes
        public static final int ActionBar_homeLayout = 15845;
        @StyleableRes
        public static final int ActionBar_icon = 15846;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 15847;
        @StyleableRes
        public static final int ActionBar_itemPadding = 15848;
        @StyleableRes
        public static final int ActionBar_logo = 15849;
        @StyleableRes
        public static final int ActionBar_navigationMode = 15850;
        @StyleableRes
        public static final int ActionBar_popupTheme = 15851;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 15852;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15853;
        @StyleableRes
        public static final int ActionBar_resizable = 15854;
        @StyleableRes
        public static final int ActionBar_subtitle = 15855;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 15856;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 15857;
        @StyleableRes
        public static final int ActionBar_title = 15858;
        @StyleableRes
        public static final int ActionBar_titleCenter = 15859;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 15860;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 15861;
        /**
         * This value, 15866, directly follows ActionBarMovableLayout_scrollStart (15865). It
         * closes the run of numbers opened by the ActionBarLayout (15862) and
         * ActionBarMovableLayout (15863 to 15865) entries listed before ActionBar.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 15866;
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 15867;
        @StyleableRes
        public static final int ActionMode_android_background = 15868;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 15869;
        /**
         * ActionMode_android_height (15870) and ActionMode_height (15877) are distinct entries, as
         * are ActionBar_android_height (15814) and ActionBar_height (15842). Which one a caller
         * passes decides which value is read.
         */
        @StyleableRes
        public static final int ActionMode_android_height = 15870;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 15871;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 15872;
        @StyleableRes
        public static final int ActionMode_background = 15873;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 15874;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 15875;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 15876;
        @StyleableRes
        public static final int ActionMode_height = 15877;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 15878;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 15879;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15880;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 15881;
        /**
         * AdView runs from 15882 to 15895, 14 entries. AdsAttrs follows from 15896 to 15898 as its
         * own group. So AdView_adSize (15882) and AdsAttrs_adSize (15896) are different constants
         * even though the attribute name after the underscore is the same. AdView_adUnitId (15883)
         * and AdsAttrs_adUnitId (15898) differ in the same way.
         */
        @StyleableRes
        public static final int AdView_adSize = 15882;
        @StyleableRes
        public static final int AdView_adUnitId = 15883;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 15884;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 15885;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 15886;
        @StyleableRes
        public static final int AdView_opens_native_browser = 15887;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 15888;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 15889;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 15890;
        @StyleableRes
        public static final int AdView_test = 15891;
        @StyleableRes
        public static final int AdView_transition_direction = 15892;
        @StyleableRes
        public static final int AdView_transition_duration = 15893;
        @StyleableRes
        public static final int AdView_transition_type = 15894;
        @StyleableRes
        public static final int AdView_video_scale_type = 15895;
        @StyleableRes
        public static final int AdsAttrs_adSize = 15896;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 15897;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 15898;
        /**
         * AlertDialog_android_layout (15899) and AlertDialog_layout (15903) are separate entries,
         * four values apart. The ordering puts android_ names ahead of the shorter "layout"
         * because 'a' sorts below 'l'.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 15899;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 15900;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 15901;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 15902;
        @StyleableRes
        public static final int AlertDialog_layout = 15903;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 15904;
        @StyleableRes
        public static final int AlertDialog_listLayout = 15905;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 15906;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 15907;
        @StyleableRes
        public static final int AlertDialog_showTitle = 15908;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 15909;
        @StyleableRes
        public static final int AlignTextView_align = 15910;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15911;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 15912;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15913;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15914;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15915;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 15916;
        /**
         * The three AnimatedStateListDrawable groups are numbered consecutively: Compat from 15911
         * to 15916, Item 15917 and 15918, and Transition from 15919 to 15922. Item's
         * android_drawable (15917) and Transition's android_drawable (15919) are different
         * constants.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 15917;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 15918;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15919;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15920;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15921;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 15922;
        @StyleableRes
        public static final int AppBarLayout_android_background = 15923;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15924;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15925;
        /**
         * These two entries, 15935 and 15936, do not continue from
         * AppBarLayout_android_touchscreenBlocksFocus (15925) above. They follow
         * AppBarLayoutStates (15931 to 15934). The groups are numbered AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, since 'S' (0x53) sorts below '_'. By name,
         * "Layout" sorts before "elevation" because 'L' is below 'e', which is why these entries
         * sit here.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15935;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15936;
        /**
         * Numbering resumes at 15926, one after 15925, because the two entries just above belong
         * to a different group.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 15926;
        @StyleableRes
        public static final int AppBarLayout_expanded = 15927;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 15928;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15929;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 15930;
        /**
         * AppBarLayoutStates has four entries, 15931 to 15934. It is numbered after every
         * AppBarLayout entry (15923 to 15930) and before AppBarLayout_Layout (15935 and 15936).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 15931;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 15932;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 15933;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 15934;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 15937;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 15938;
        @StyleableRes
        public static final int AppCompatImageView_tint = 15939;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 15940;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 15941;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 15942;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 15943;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 15944;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 15945;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 15946;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 15947;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 15948;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 15949;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 15950;
        /**
         * AppCompatTextHelper_android_textAppearance (15951) and
         * AppCompatTextView_android_textAppearance (15952) below name the same attribute but
         * belong to different groups. They have different values and cannot be swapped for each
         * other.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 15951;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 15952;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15953;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 15954;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 15955;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 15956;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 15957;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 15958;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 15959;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 15960;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 15961;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 15962;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 15963;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 15964;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 15965;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15966;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 15967;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 15968;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 15969;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 15970;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 15971;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 15972;
        /**
         * AppCompatTheme starts at 15973 and runs through 16064, the largest value in this class,
         * for 92 entries (16064 - 15973 + 1). It is the only group whose last value is the class
         * maximum. A constant added after it would take the next value above 16064 so the block
         * stays free of repeats.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 15973;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 15974;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 15975;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 15976;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 15977;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 15978;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 15979;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 15980;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 15981;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 15982;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 15983;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 15984;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 15985;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 15986;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 15987;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 15988;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15989;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 15990;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 15991;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 15992;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 15993;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 15994;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 15995;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 15996;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 15997;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 15998;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 15999;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16000;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16001;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16002;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16003;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16004;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16005;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16006;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16007;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16008;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16009;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16010;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16011;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16012;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16013;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16014;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16015;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16016;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16017;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16018;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16019;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16020;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16021;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16022;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16023;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16024;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16025;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16026;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16027;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16028;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16029;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16030;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16031;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16032;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16033;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16034;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16035;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16036;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16037;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16038;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16039;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16040;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16041;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16042;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16043;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16044;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16045;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16046;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16047;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16048;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16049;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16050;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16051;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16052;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16053;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16054;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16055;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16056;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16057;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16058;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16059;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16060;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16061;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16062;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16063;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16064;
    }
}
