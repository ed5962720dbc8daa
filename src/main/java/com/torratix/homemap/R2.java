package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, each a compile-time constant. That lets them appear where
 * Java needs a constant expression, such as annotation arguments and switch case labels. Because
 * javac copies such constants into every class that reads them, a changed value reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This group is declared before the ActionBar_ entries but numbered after all of them. Text
     * order in this file does not follow numeric order, so never work out a value from the line
     * above or below it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 15926;

    /**
     * First of three ActionBarMovableLayout values, 15927 to 15929. They sit between the single
     * ActionBarLayout value at 15926 and ActionMenuItemView at 15930.
     */
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 15927;

    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 15928;

    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 15929;

    /**
     * Start of the largest run before AppCompatTheme: 56 values from 15870 through 15925. 15870 is
     * the lowest number in this class. Within the group the numbers rise in the order the names
     * are listed, android_ entries included.
     */
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 15870;

    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 15871;

    @StyleableRes
    public static final int ActionBar_android_background = 15872;

    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 15873;

    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 15874;

    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 15875;

    @StyleableRes
    public static final int ActionBar_android_displayOptions = 15876;

    @StyleableRes
    public static final int ActionBar_android_divider = 15877;

    @StyleableRes
    public static final int ActionBar_android_height = 15878;

    @StyleableRes
    public static final int ActionBar_android_homeLayout = 15879;

    @StyleableRes
    public static final int ActionBar_android_icon = 15880;

    @StyleableRes
    public static final int ActionBar_android_itemPadding = 15881;

    @StyleableRes
    public static final int ActionBar_android_logo = 15882;

    @StyleableRes
    public static final int ActionBar_android_navigationMode = 15883;

    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 15884;

    @StyleableRes
    public static final int ActionBar_android_subtitle = 15885;

    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 15886;

    @StyleableRes
    public static final int ActionBar_android_title = 15887;

    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 15888;

    @StyleableRes
    public static final int ActionBar_background = 15889;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 15890;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 15891;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 15892;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 15893;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 15894;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 15895;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 15896;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 15897;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 15898;

    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 15899;

    @StyleableRes
    public static final int ActionBar_displayOptions = 15900;

    @StyleableRes
    public static final int ActionBar_divider = 15901;

    @StyleableRes
    public static final int ActionBar_elevation = 15902;

    @StyleableRes
    public static final int ActionBar_expandState = 15903;

    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 15904;

    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 15905;

    @StyleableRes
    public static final int ActionBar_height = 15906;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 15907;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 15908;

    @StyleableRes
    public static final int ActionBar_homeLayout = 15909;

    @StyleableRes
    public static final int ActionBar_icon = 15910;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 15911;

    @StyleableRes
    public static final int ActionBar_itemPadding = 15912;

    @StyleableRes
    public static final int ActionBar_logo = 15913;

    @StyleableRes
    public static final int ActionBar_navigationMode = 15914;

    @StyleableRes
    public static final int ActionBar_popupTheme = 15915;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 15916;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 15917;

    @StyleableRes
    public static final int ActionBar_resizable = 15918;

    @StyleableRes
    public static final int ActionBar_subtitle = 15919;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 15920;

    @StyleableRes
    public static final int ActionBar_tabIndicator = 15921;

    @StyleableRes
    public static final int ActionBar_title = 15922;

    @StyleableRes
    public static final int ActionBar_titleCenter = 15923;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 15924;

    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 15925;

    /**
     * ActionMenuItemView has a single entry. A group of one still takes its own slot, 15930,
     * between ActionBarMovableLayout and ActionMode.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 15930;

    @StyleableRes
    public static final int ActionMode_actionModeAnim = 15931;

    @StyleableRes
    public static final int ActionMode_android_background = 15932;

    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 15933;

    @StyleableRes
    public static final int ActionMode_android_height = 15934;

    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 15935;

    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 15936;

    @StyleableRes
    public static final int ActionMode_background = 15937;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 15938;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 15939;

    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 15940;

    @StyleableRes
    public static final int ActionMode_height = 15941;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 15942;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 15943;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15944;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 15945;

    /**
     * AdView covers 14 values, 15946 through 15959. AdsAttrs below repeats the attribute names
     * adSize and adUnitId, but under different numbers (15960 and 15962 rather than 15946 and
     * 15947). Reading with the constant of the wrong group picks another slot.
     */
    @StyleableRes
    public static final int AdView_adSize = 15946;

    @StyleableRes
    public static final int AdView_adUnitId = 15947;

    @StyleableRes
    public static final int AdView_auto_refresh_interval = 15948;

    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 15949;

    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 15950;

    @StyleableRes
    public static final int AdView_opens_native_browser = 15951;

    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 15952;

    @StyleableRes
    public static final int AdView_should_reload_on_resume = 15953;

    @StyleableRes
    public static final int AdView_show_loading_indicator = 15954;

    @StyleableRes
    public static final int AdView_test = 15955;

    @StyleableRes
    public static final int AdView_transition_direction = 15956;

    @StyleableRes
    public static final int AdView_transition_duration = 15957;

    @StyleableRes
    public static final int AdView_transition_type = 15958;

    @StyleableRes
    public static final int AdView_video_scale_type = 15959;

    /**
     * Three values, 15960 to 15962. adSizes at 15961 sits between adSize and adUnitId because
     * numbering follows name order inside the group.
     */
    @StyleableRes
    public static final int AdsAttrs_adSize = 15960;

    @StyleableRes
    public static final int AdsAttrs_adSizes = 15961;

    @StyleableRes
    public static final int AdsAttrs_adUnitId = 15962;

    @StyleableRes
    public static final int AlertDialog_android_layout = 15963;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 15964;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 15965;

    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 15966;

    @StyleableRes
    public static final int AlertDialog_layout = 15967;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 15968;

    @StyleableRes
    public static final int AlertDialog_listLayout = 15969;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 15970;

    @StyleableRes
    public static final int AlertDialog_progressLayout = 15971;

    @StyleableRes
    public static final int AlertDialog_showTitle = 15972;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 15973;

    @StyleableRes
    public static final int AlignTextView_align = 15974;

    /**
     * The three AnimatedStateListDrawable groups follow one another: Compat 15975 to 15980, Item
     * 15981 to 15982, Transition 15983 to 15986. The android_drawable name appears in both Item
     * and Transition with distinct values.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 15975;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 15976;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15977;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15978;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15979;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 15980;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 15981;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 15982;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 15983;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 15984;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 15985;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 15986;

    /**
     * The AppBarLayoutStates values, 15995 to 15998, are declared ahead of AppBarLayout but
     * numbered after it. AppBarLayout ends at 15994 and these continue from there.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 15995;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 15996;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 15997;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 15998;

    /**
     * AppBarLayout takes eight values, 15987 through 15994, directly after
     * AnimatedStateListDrawableTransition ends at 15986.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 15987;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 15988;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 15989;

    @StyleableRes
    public static final int AppBarLayout_elevation = 15990;

    @StyleableRes
    public static final int AppBarLayout_expanded = 15991;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 15992;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 15993;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 15994;

    /**
     * AppBarLayout_Layout is its own group and not part of AppBarLayout. Its two values, 15999 and
     * 16000, follow AppBarLayoutStates and precede AppCompatImageView at 16001.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 15999;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16000;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 16001;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16002;

    @StyleableRes
    public static final int AppCompatImageView_tint = 16003;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16004;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16005;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16006;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16007;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16008;

    /**
     * AppCompatTextHelper runs seven values, 16009 to 16015. Its android_textAppearance is 16015,
     * while the same attribute under AppCompatTextView below is 16016. Each must be read with the
     * constant of its own group.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16009;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16010;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16011;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16012;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16013;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16014;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16015;

    /**
     * AppCompatTextView spans 16016 through 16036, 21 values. The android_ entry comes first
     * because its name sorts before autoSizeMaxTextSize.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16016;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16017;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16018;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16019;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16020;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16021;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16022;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16023;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16024;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16025;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16026;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16027;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16028;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16029;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16030;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16031;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16032;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16033;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16034;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16035;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16036;

    /**
     * AppCompatTheme starts at 16037, right after AppCompatTextView ends at 16036. The entries
     * listed here run to 16129, which is 93 consecutive values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16037;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16038;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16039;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16040;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16041;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16042;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16043;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16044;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16045;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16046;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16047;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16048;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16049;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16050;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16051;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16052;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16053;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16054;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16055;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16056;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16057;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16058;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16059;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16060;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16061;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16062;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16063;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16064;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16065;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16066;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16067;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16068;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16069;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16070;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16071;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16072;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16073;

    /**
     * The android_ names sort among the others by their full text. That puts them between
     * alertDialogTheme and autoCompleteTextViewStyle, so they take 16074 and 16075 in the middle
     * of the group rather than at its start.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16074;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16075;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16076;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16077;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16078;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16079;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16080;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16081;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16082;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16083;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16084;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16085;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16086;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16087;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16088;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16089;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16090;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16091;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16092;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 16093;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16094;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16095;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16096;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16097;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16098;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16099;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16100;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16101;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16102;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16103;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16104;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16105;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16106;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16107;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16108;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16109;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16110;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16111;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16112;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16113;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16114;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16115;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16116;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16117;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16118;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16119;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16120;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16121;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16122;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16123;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16124;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16125;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16126;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16127;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16128;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16129;
  }
}
