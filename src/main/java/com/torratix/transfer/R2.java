package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a number here has no effect on a caller until that caller is
 * recompiled. The same property lets these names appear as annotation arguments and switch labels.
 */
public final class R2 {

  /**
   * The values here run from 15980 to 16236 with no gaps and no repeats: 257 constants for 257
   * numbers. Adding, removing or renumbering one entry without updating the rest breaks that
   * one-to-one mapping. Lookups then return another attribute's index.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 15980;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 15981;
    /**
     * Declaration order does not follow value order. This entry is 16009, and the three before it
     * are 15980, 15981 and 16009. Never work out an index from an entry's position in this file.
     * Always read its own value.
     */
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 16009;
    /**
     * The ActionBarLayout and ActionBarMovableLayout entries (16036 to 16039) sit among the
     * ActionBar entries but come after every ActionBar_ value. Prefix order in the file says
     * nothing about numeric order.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 16036;

    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 16037;

    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 16038;

    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 16039;

    /**
     * Numbering goes back to 15982 here and climbs by one per line through 16008. That run
     * connects with 15980 and 15981 above.
     */
    @StyleableRes
    public static final int ActionBar_android_background = 15982;

    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 15983;

    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 15984;

    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 15985;

    @StyleableRes
    public static final int ActionBar_android_displayOptions = 15986;

    @StyleableRes
    public static final int ActionBar_android_divider = 15987;

    @StyleableRes
    public static final int ActionBar_android_height = 15988;

    @StyleableRes
    public static final int ActionBar_android_homeLayout = 15989;

    @StyleableRes
    public static final int ActionBar_android_icon = 15990;

    @StyleableRes
    public static final int ActionBar_android_itemPadding = 15991;

    @StyleableRes
    public static final int ActionBar_android_logo = 15992;

    @StyleableRes
    public static final int ActionBar_android_navigationMode = 15993;

    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 15994;

    @StyleableRes
    public static final int ActionBar_android_subtitle = 15995;

    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 15996;

    @StyleableRes
    public static final int ActionBar_android_title = 15997;

    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 15998;

    /**
     * ActionBar_background (15999) and ActionBar_android_background (15982) are separate constants
     * with different values. The same holds for each name that appears both with and without the
     * android_ infix. Swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int ActionBar_background = 15999;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 16000;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 16001;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 16002;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 16003;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 16004;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 16005;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 16006;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 16007;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 16008;

    /**
     * 16009 is skipped in this run because ActionBar_customViewAutoFitSystemWindow, near the top,
     * already holds it. Any new entry needs a value that no other line uses.
     */
    @StyleableRes
    public static final int ActionBar_displayOptions = 16010;

    @StyleableRes
    public static final int ActionBar_divider = 16011;

    @StyleableRes
    public static final int ActionBar_elevation = 16012;

    @StyleableRes
    public static final int ActionBar_expandState = 16013;

    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 16014;

    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 16015;

    @StyleableRes
    public static final int ActionBar_height = 16016;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 16017;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 16018;

    @StyleableRes
    public static final int ActionBar_homeLayout = 16019;

    @StyleableRes
    public static final int ActionBar_icon = 16020;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 16021;

    @StyleableRes
    public static final int ActionBar_itemPadding = 16022;

    @StyleableRes
    public static final int ActionBar_logo = 16023;

    @StyleableRes
    public static final int ActionBar_navigationMode = 16024;

    @StyleableRes
    public static final int ActionBar_popupTheme = 16025;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 16026;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 16027;

    @StyleableRes
    public static final int ActionBar_resizable = 16028;

    @StyleableRes
    public static final int ActionBar_subtitle = 16029;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 16030;

    @StyleableRes
    public static final int ActionBar_tabIndicator = 16031;

    @StyleableRes
    public static final int ActionBar_title = 16032;

    @StyleableRes
    public static final int ActionBar_titleCenter = 16033;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 16034;

    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 16035;

    /**
     * From here on, values go on from 16039, the last ActionBarMovableLayout entry, and not from
     * 16035, the last ActionBar entry.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 16040;

    @StyleableRes
    public static final int ActionMode_actionModeAnim = 16041;

    @StyleableRes
    public static final int ActionMode_android_background = 16042;

    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 16043;

    @StyleableRes
    public static final int ActionMode_android_height = 16044;

    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 16045;

    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 16046;

    @StyleableRes
    public static final int ActionMode_background = 16047;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 16048;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 16049;

    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 16050;

    @StyleableRes
    public static final int ActionMode_height = 16051;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 16052;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 16053;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16054;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 16055;

    /**
     * AdView_adSize and AdView_adUnitId share attribute names with the AdsAttrs entries below but
     * have different values (16056 vs 16070, 16057 vs 16072). Each constant is only valid with its
     * own prefix group.
     */
    @StyleableRes
    public static final int AdView_adSize = 16056;

    @StyleableRes
    public static final int AdView_adUnitId = 16057;

    @StyleableRes
    public static final int AdView_auto_refresh_interval = 16058;

    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 16059;

    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 16060;

    @StyleableRes
    public static final int AdView_opens_native_browser = 16061;

    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 16062;

    @StyleableRes
    public static final int AdView_should_reload_on_resume = 16063;

    @StyleableRes
    public static final int AdView_show_loading_indicator = 16064;

    @StyleableRes
    public static final int AdView_test = 16065;

    @StyleableRes
    public static final int AdView_transition_direction = 16066;

    @StyleableRes
    public static final int AdView_transition_duration = 16067;

    @StyleableRes
    public static final int AdView_transition_type = 16068;

    @StyleableRes
    public static final int AdView_video_scale_type = 16069;

    /**
     * AdsAttrs_adSize and AdsAttrs_adSizes differ by one letter and one number (16070, 16071).
     * They are different attributes.
     */
    @StyleableRes
    public static final int AdsAttrs_adSize = 16070;

    @StyleableRes
    public static final int AdsAttrs_adSizes = 16071;

    @StyleableRes
    public static final int AdsAttrs_adUnitId = 16072;

    @StyleableRes
    public static final int AlertDialog_android_layout = 16073;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 16074;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 16075;

    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 16076;

    @StyleableRes
    public static final int AlertDialog_layout = 16077;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 16078;

    @StyleableRes
    public static final int AlertDialog_listLayout = 16079;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 16080;

    @StyleableRes
    public static final int AlertDialog_progressLayout = 16081;

    @StyleableRes
    public static final int AlertDialog_showTitle = 16082;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 16083;

    @StyleableRes
    public static final int AlignTextView_align = 16084;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16085;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 16086;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16087;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16088;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16089;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 16090;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 16091;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 16092;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16093;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 16094;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 16095;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 16096;

    /**
     * AppBarLayoutStates (16105 to 16108) and AppBarLayout_Layout (16109 and 16110) are listed
     * before AppBarLayout itself but are numbered after it. AppBarLayout uses 16097 to 16104,
     * declared next.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 16105;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 16106;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 16107;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 16108;

    /**
     * The Layout_ infix is part of the constant name. These two values (16109, 16110) do not
     * belong to the AppBarLayout_ entries.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16109;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16110;

    /**
     * Numbering goes back to 16097 here, filling the gap left between 16096 and 16105.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 16097;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 16098;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16099;

    @StyleableRes
    public static final int AppBarLayout_elevation = 16100;

    @StyleableRes
    public static final int AppBarLayout_expanded = 16101;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 16102;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 16103;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 16104;

    /**
     * From here on, declaration order and value order agree again, one per line from 16111 up to
     * the last entry.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 16111;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16112;

    @StyleableRes
    public static final int AppCompatImageView_tint = 16113;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16114;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16115;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16116;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16117;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16118;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16119;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16120;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16121;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16122;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16123;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16124;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16125;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16126;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16127;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16128;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16129;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16130;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16131;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16132;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16133;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16134;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16135;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16136;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16137;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16138;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16139;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16140;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16141;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16142;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16143;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16144;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16145;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16146;

    /**
     * The AppCompatTheme entries form the longest unbroken run, starting at 16147 and reaching
     * 16236 at the end of the class.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16147;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16148;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16149;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16150;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16151;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16152;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16153;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16154;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16155;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16156;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16157;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16158;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16159;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16160;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16161;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16162;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16163;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16164;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16165;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16166;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16167;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16168;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16169;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16170;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16171;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16172;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16173;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16174;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16175;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16176;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16177;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16178;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16179;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16180;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16181;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16182;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16183;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16184;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16185;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16186;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16187;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16188;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16189;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16190;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16191;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16192;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16193;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16194;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16195;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16196;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16197;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16198;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16199;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16200;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16201;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16202;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 16203;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16204;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16205;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16206;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16207;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16208;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16209;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16210;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16211;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16212;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16213;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16214;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16215;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16216;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16217;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16218;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16219;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16220;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16221;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16222;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16223;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16224;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16225;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16226;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16227;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16228;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16229;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16230;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16231;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16232;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16233;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16234;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16235;

    /**
     * 16236 is the highest value in use. A new entry placed after it would take 16237, and only if
     * no other line already claims that number.
     */
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16236;

  }
}
