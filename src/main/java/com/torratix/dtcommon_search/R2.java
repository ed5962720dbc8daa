package com.torratix.dtcommon_search;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and has no instance members, so it is read purely through
 * static access. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * The 260 constants here are static final ints with constant initializers, so Java treats them
     * as compile-time constants. Any class that reads one has the number copied into its own
     * bytecode. After a value changes, every class that uses it must be recompiled, or it keeps
     * the old number with no error. Because they are constant expressions, they are also legal in
     * annotation arguments and in switch case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes lets androidx lint check that an int passed where a styleable reference is
         * expected comes from a field like this one. The runtime value is unaffected.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 15906;
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 15907;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 15908;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 15909;
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 15850;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 15851;
        /**
         * ActionBar_android_background (15852) and ActionBar_background (15869) are separate
         * entries with distinct values. Code that means one of them cannot use the other, even
         * though their names differ only by the android_ part.
         */
        @StyleableRes
        public static final int ActionBar_android_background = 15852;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 15853;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 15854;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 15855;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 15856;
        @StyleableRes
        public static final int ActionBar_android_divider = 15857;
        /**
         * ActionBar_android_height is 15858, ActionBar_height is 15886 and ActionMode_height is
         * 15921. The same trailing word under different prefixes, or with and without android_,
         * always yields a different number here.
         */
        @StyleableRes
        public static final int ActionBar_android_height = 15858;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 15859;
        @StyleableRes
        public static final int ActionBar_android_icon = 15860;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 15861;
        @StyleableRes
        public static final int ActionBar_android_logo = 15862;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 15863;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 15864;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 15865;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 15866;
        @StyleableRes
        public static final int ActionBar_android_title = 15867;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 15868;
        @StyleableRes
        public static final int ActionBar_background = 15869;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 15870;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 15871;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 15872;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 15873;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 15874;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 15875;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 15876;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 15877;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 15878;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 15879;
        @StyleableRes
        public static final int ActionBar_displayOptions = 15880;
        @StyleableRes
        public static final int ActionBar_divider = 15881;
        @StyleableRes
        public static final int ActionBar_elevation = 15882;
        @StyleableRes
        public static final int ActionBar_expandState = 15883;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 15884;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 15885;
        @StyleableRes
        public static final int ActionBar_height = 15886;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 15887;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15888;
        @StyleableRes
        public static final int ActionBar_homeLayout = 15889;
        @StyleableRes
        public static final int ActionBar_icon = 15890;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 15891;
        @StyleableRes
        public static final int ActionBar_itemPadding = 15892;
        @StyleableRes
        public static final int ActionBar_logo = 15893;
        @StyleableRes
        public static final int ActionBar_navigationMode = 15894;
        @StyleableRes
        public static final int ActionBar_popupTheme = 15895;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 15896;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 15897;
        @StyleableRes
        public static final int ActionBar_resizable = 15898;
        @StyleableRes
        public static final int ActionBar_subtitle = 15899;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 15900;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 15901;
        @StyleableRes
        public static final int ActionBar_title = 15902;
        @StyleableRes
        public static final int ActionBar_titleCenter = 15903;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 15904;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 15905;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 15910;
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 15911;
        @StyleableRes
        public static final int ActionMode_android_background = 15912;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 15913;
        @StyleableRes
        public static final int ActionMode_android_height = 15914;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 15915;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 15916;
        @StyleableRes
        public static final int ActionMode_background = 15917;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 15918;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 15919;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 15920;
        @StyleableRes
        public static final int ActionMode_height = 15921;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 15922;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 15923;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15924;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 15925;
        /**
         * AdView_adSize (15926) and AdsAttrs_adSize (15940) share a suffix but not a value, and
         * the same holds for the two adUnitId entries (15927 and 15942). The prefix is part of the
         * key.
         */
        @StyleableRes
        public static final int AdView_adSize = 15926;
        @StyleableRes
        public static final int AdView_adUnitId = 15927;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 15928;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 15929;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 15930;
        @StyleableRes
        public static final int AdView_opens_native_browser = 15931;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 15932;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 15933;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 15934;
        @StyleableRes
        public static final int AdView_test = 15935;
        @StyleableRes
        public static final int AdView_transition_direction = 15936;
        @StyleableRes
        public static final int AdView_transition_duration = 15937;
        @StyleableRes
        public static final int AdView_transition_type = 15938;
        @StyleableRes
        public static final int AdView_video_scale_type = 15939;
        @StyleableRes
        public static final int AdsAttrs_adSize = 15940;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 15941;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 15942;
        @StyleableRes
        public static final int AlertDialog_android_layout = 15943;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 15944;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 15945;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 15946;
        @StyleableRes
        public static final int AlertDialog_layout = 15947;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 15948;
        @StyleableRes
        public static final int AlertDialog_listLayout = 15949;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 15950;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 15951;
        @StyleableRes
        public static final int AlertDialog_showTitle = 15952;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 15953;
        @StyleableRes
        public static final int AlignTextView_align = 15954;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 15955;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 15956;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15957;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15958;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15959;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 15960;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 15961;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 15962;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 15963;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 15964;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 15965;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 15966;
        @StyleableRes
        public static final int AppBarLayout_android_background = 15967;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 15968;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 15969;
        @StyleableRes
        public static final int AppBarLayout_elevation = 15970;
        @StyleableRes
        public static final int AppBarLayout_expanded = 15971;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 15972;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 15973;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 15974;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 15975;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 15976;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 15977;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 15978;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 15979;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15980;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 15981;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 15982;
        @StyleableRes
        public static final int AppCompatImageView_tint = 15983;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 15984;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 15985;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 15986;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 15987;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 15988;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 15989;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 15990;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 15991;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 15992;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 15993;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 15994;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 15995;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 15996;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 15997;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 15998;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 15999;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16000;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16001;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16002;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16003;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16004;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16005;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16006;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16007;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16008;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16009;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16010;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16011;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16012;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16013;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16014;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16015;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16016;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16017;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16018;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16019;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16020;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16021;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16022;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16023;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16024;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16025;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16026;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16027;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16028;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16029;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16030;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16031;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16032;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16033;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16034;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16035;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16036;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16037;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16038;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16039;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16040;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16041;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16042;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16043;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16044;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16045;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16046;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16047;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16048;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16049;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16050;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16051;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16052;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16053;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16054;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16055;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16056;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16057;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16058;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16059;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16060;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16061;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16062;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16063;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16064;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16065;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16066;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16067;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16068;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16069;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16070;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16071;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16072;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16073;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16074;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16075;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16076;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16077;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16078;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16079;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16080;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16081;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16082;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16083;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16084;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16085;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16086;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16087;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16088;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16089;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16090;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16091;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16092;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16093;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16094;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16095;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16096;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16097;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16098;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16099;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16100;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16101;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16102;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16103;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16104;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16105;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16106;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16107;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16108;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16109;
    }
}
