package com.torratix.homemap;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

    /*
     * Nested styleable holder that maps attribute names to their resource
     * identifiers for custom views.
     */
    /**
     * Every field below is a static final int with a literal initializer, so it is a compile-time
     * constant. Callers get the number copied into their own class files at compile time. Changing a
     * value here without rebuilding every class that reads it leaves those classes holding the old
     * number. Being constants, these fields can also serve as switch case labels and annotation
     * arguments, which plain R fields in a library module cannot.
     */
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16883;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16884;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16885;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16886;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16887;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16888;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16889;
    /**
     * Values here are not dense across groups. FlowLayout starts at 16891, while
     * FloatingActionButton ends at 16889. Code must not step from one constant to the next by
     * adding one across a group boundary.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16891;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16892;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16893;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16894;
    /**
     * Source order here does not follow numeric order. The FontFamilyFont entries (16902 to 16911)
     * are listed before the FontFamily entries (16895 to 16901). Anything that relies on
     * declaration order, such as reflection over fields, must sort by value itself.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16902;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16903;
    /**
     * The android_ and unprefixed entries for the same attribute name hold different numbers, for
     * example 16904 here and 16909 for FontFamilyFont_fontVariationSettings. The two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16904;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16905;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16906;
    @StyleableRes
    public static final int FontFamilyFont_font = 16907;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16908;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16909;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16910;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16911;
    /**
     * This group runs 16895 through 16901, seven consecutive values ending just before
     * FontFamilyFont_android_font at 16902.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16895;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16896;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16897;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16898;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16899;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16900;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 16901;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16912;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16913;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16914;
    @StyleableRes
    public static final int Fragment_android_id = 16915;
    @StyleableRes
    public static final int Fragment_android_name = 16916;
    @StyleableRes
    public static final int Fragment_android_tag = 16917;
    /**
     * FragmentContainerView follows Fragment both in position and in value (16918 after 16917). It
     * is a separate group, so neither index stands in for the other.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 16918;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 16919;
    @StyleableRes
    public static final int GifTextureView_gifSource = 16920;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16921;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16922;
    @StyleableRes
    public static final int GifView_loopCount = 16923;
    /**
     * GradientColorItem is declared before GradientColor but uses the higher values 16936 and
     * 16937. GradientColor fills 16924 to 16935, twelve entries, and its last value sits directly
     * below this pair.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 16936;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16937;
    /**
     * The twelve GradientColor entries are consecutive, in the same order as their names. startX
     * is 16932 and startY is 16933, so the X and Y pairs stay adjacent.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16924;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16925;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16926;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16927;
    @StyleableRes
    public static final int GradientColor_android_endX = 16928;
    @StyleableRes
    public static final int GradientColor_android_endY = 16929;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16930;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16931;
    @StyleableRes
    public static final int GradientColor_android_startX = 16932;
    @StyleableRes
    public static final int GradientColor_android_startY = 16933;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16934;
    @StyleableRes
    public static final int GradientColor_android_type = 16935;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 16938;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 16939;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 16940;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 16941;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 16942;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 16943;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 16944;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16945;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16946;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16947;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16948;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16949;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16950;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16951;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16952;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16953;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16954;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16955;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16956;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16957;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16958;
    @StyleableRes
    public static final int IconFontView_iconPath = 16959;
    @StyleableRes
    public static final int IconFontView_iconText = 16960;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16961;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 16962;
    @StyleableRes
    public static final int ImageFilterView_brightness = 16963;
    @StyleableRes
    public static final int ImageFilterView_contrast = 16964;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 16965;
    @StyleableRes
    public static final int ImageFilterView_overlay = 16966;
    @StyleableRes
    public static final int ImageFilterView_round = 16967;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 16968;
    @StyleableRes
    public static final int ImageFilterView_saturation = 16969;
    @StyleableRes
    public static final int ImageFilterView_warmth = 16970;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16971;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16972;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16973;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16974;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16975;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16976;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16977;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16978;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 16979;
    /**
     * KeyAttribute covers 16980 to 16997, eighteen values. The KeyCycle group that follows begins
     * at 16998, so the two groups are adjacent but do not overlap.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 16980;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 16981;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 16982;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 16983;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 16984;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 16985;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 16986;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 16987;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 16988;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 16989;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 16990;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 16991;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 16992;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 16993;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 16994;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 16995;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 16996;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 16997;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 16998;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 16999;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 17000;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17001;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17002;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17003;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17004;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 17005;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 17006;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17007;
    @StyleableRes
    public static final int KeyCycle_curveFit = 17008;
    @StyleableRes
    public static final int KeyCycle_framePosition = 17009;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 17010;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 17011;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17012;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17013;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 17014;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17015;
    @StyleableRes
    public static final int KeyCycle_waveShape = 17016;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17017;
    @StyleableRes
    public static final int KeyPosition_curveFit = 17018;
    @StyleableRes
    public static final int KeyPosition_drawPath = 17019;
    @StyleableRes
    public static final int KeyPosition_framePosition = 17020;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17021;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 17022;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17023;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 17024;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 17025;
    @StyleableRes
    public static final int KeyPosition_percentX = 17026;
    @StyleableRes
    public static final int KeyPosition_percentY = 17027;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 17028;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17029;
    /**
     * KeyTimeCycle spans 17030 to 17049, twenty entries. It shares many attribute names with
     * KeyCycle, but every index differs, so a constant from one group must not be used with the
     * other.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17030;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17031;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17032;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17033;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17034;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17035;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17036;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17037;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17038;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17039;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17040;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17041;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17042;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17043;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17044;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17045;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17046;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17047;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17048;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17049;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17050;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17051;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17052;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17053;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17054;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17055;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17056;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17057;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17058;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17059;
    /**
     * Layout is the largest group: 17060 through 17127, sixty-eight consecutive values. Its
     * android_ entries come first (17060 to 17068), before the unprefixed ones starting at 17069.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17060;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17061;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17062;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17063;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17064;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17065;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17066;
    @StyleableRes
    public static final int Layout_android_layout_width = 17067;
    @StyleableRes
    public static final int Layout_android_orientation = 17068;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17069;
    @StyleableRes
    public static final int Layout_barrierDirection = 17070;
    @StyleableRes
    public static final int Layout_barrierMargin = 17071;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17072;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17073;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17074;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17075;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17076;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17077;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17078;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17079;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17080;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17081;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17082;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17083;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17084;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17085;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17086;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17087;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17088;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17089;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17090;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17091;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17092;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17093;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17094;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17095;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17096;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17097;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17098;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17099;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17100;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17101;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17102;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17103;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17104;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17105;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17106;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17107;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17108;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17109;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17110;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17111;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17112;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17113;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17114;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17115;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17116;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17117;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17118;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17119;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17120;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17121;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17122;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17123;
    @StyleableRes
    public static final int Layout_maxHeight = 17124;
    @StyleableRes
    public static final int Layout_maxWidth = 17125;
    @StyleableRes
    public static final int Layout_minHeight = 17126;
    @StyleableRes
    public static final int Layout_minWidth = 17127;
    @StyleableRes
    public static final int Level_maxLevel = 17128;
    @StyleableRes
    public static final int Level_minLevel = 17129;
    @StyleableRes
    public static final int Level_targetLevel = 17130;
    /**
     * LinearConstraintLayout_android_orientation (17131) has the same attribute name as
     * Layout_android_orientation (17068) and LinearLayoutCompat_android_orientation (17135). All
     * three carry distinct values and are not interchangeable.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17131;
    /**
     * The LinearLayoutCompat_Layout entries are listed before the plain LinearLayoutCompat
     * entries, yet hold the higher values 17141 to 17144. The plain group occupies 17132 to 17140.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17141;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17142;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17143;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17144;
    /**
     * The nine plain LinearLayoutCompat values run 17132 to 17140 and end just before
     * LinearLayoutCompat_Layout begins at 17141.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17132;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17133;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17134;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17135;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17136;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17137;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17138;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17139;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17140;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17145;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17146;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17147;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17148;
    /**
     * ListPreference has both android_entries (17149) and entries (17151), and both
     * android_entryValues (17150) and entryValues (17152). Each pair has two separate values.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17149;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17150;
    @StyleableRes
    public static final int ListPreference_entries = 17151;
    @StyleableRes
    public static final int ListPreference_entryValues = 17152;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17153;
    /**
     * This is the last group: 17154 to 17156. No two names in the class share a value. A duplicate
     * would break any switch that uses two of them as case labels, because Java rejects repeated
     * case constants.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17154;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17155;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17156;

    /**
     * ClassicsFooter holds 18 constants, 12273 through 12290 with no gap, in the order the
     * names are listed. For example, srlAccentColor is 12273 and srlTextSizeTitle is 12273 +
     * 17 = 12290.
     */
    public static final int ClassicsFooter_srlAccentColor = 12273;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12274;
    public static final int ClassicsFooter_srlDrawableArrow = 12275;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12276;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12277;
    public static final int ClassicsFooter_srlDrawableProgress = 12278;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12279;
    public static final int ClassicsFooter_srlDrawableSize = 12280;
    public static final int ClassicsFooter_srlFinishDuration = 12281;
    public static final int ClassicsFooter_srlPrimaryColor = 12282;
    public static final int ClassicsFooter_srlTextFailed = 12283;
    public static final int ClassicsFooter_srlTextFinish = 12284;
    public static final int ClassicsFooter_srlTextLoading = 12285;
    /**
     * This name exists only in the footer group. It is why the header-to-footer gap drops back
     * to 18 from srlTextPulling on.
     */
    public static final int ClassicsFooter_srlTextNothing = 12286;
    public static final int ClassicsFooter_srlTextPulling = 12287;
    public static final int ClassicsFooter_srlTextRefreshing = 12288;
    public static final int ClassicsFooter_srlTextRelease = 12289;
    public static final int ClassicsFooter_srlTextSizeTitle = 12290;
    /**
     * ClassicsHeader holds 22 constants, 12291 through 12312, and each name here maps to a
     * different value than its footer namesake. srlAccentColor is 12291 here and 12273 in the
     * footer, a gap of 18. From srlFinishDuration the gap is 19 (12300 vs 12281), because
     * srlEnableLastTime exists only here. From srlTextPulling it is 18 again (12305 vs 12287),
     * because srlTextNothing exists only in the footer. No fixed offset turns one group's
     * constant into the other's, and a footer constant must not be passed where a header one
     * is expected.
     */
    public static final int ClassicsHeader_srlAccentColor = 12291;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12292;
    public static final int ClassicsHeader_srlDrawableArrow = 12293;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12294;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12295;
    public static final int ClassicsHeader_srlDrawableProgress = 12296;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12297;
    public static final int ClassicsHeader_srlDrawableSize = 12298;
    /**
     * This header-only entry pushes every later header value one step further from its footer
     * namesake, until srlTextNothing in the footer evens it out.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 12299;
    public static final int ClassicsHeader_srlFinishDuration = 12300;
    public static final int ClassicsHeader_srlPrimaryColor = 12301;
    public static final int ClassicsHeader_srlTextFailed = 12302;
    public static final int ClassicsHeader_srlTextFinish = 12303;
    public static final int ClassicsHeader_srlTextLoading = 12304;
    public static final int ClassicsHeader_srlTextPulling = 12305;
    public static final int ClassicsHeader_srlTextRefreshing = 12306;
    public static final int ClassicsHeader_srlTextRelease = 12307;
    public static final int ClassicsHeader_srlTextSecondary = 12308;
    public static final int ClassicsHeader_srlTextSizeTime = 12309;
    public static final int ClassicsHeader_srlTextSizeTitle = 12310;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12311;
    public static final int ClassicsHeader_srlTextUpdate = 12312;
    /**
     * These two are listed first because of name order, yet they take 12330 and 12331, after
     * the outer group's 12313 to 12329. The nested Layout group is numbered after the group
     * whose name it extends, so source order and value order differ here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12330;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12331;
    /**
     * CollapsingToolbarLayout runs from 12313 through 12329, 17 constants, continuing directly
     * from the header's last value of 12312.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12313;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12314;
    public static final int CollapsingToolbarLayout_contentScrim = 12315;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12316;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12317;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12318;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12319;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12320;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12321;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12322;
    public static final int CollapsingToolbarLayout_maxLines = 12323;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12324;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12325;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12326;
    public static final int CollapsingToolbarLayout_title = 12327;
    public static final int CollapsingToolbarLayout_titleEnabled = 12328;
    public static final int CollapsingToolbarLayout_toolbarId = 12329;
    /**
     * alpha (12332) and android_alpha (12333) are separate values despite the shared suffix,
     * and one must not stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 12332;
    public static final int ColorStateListItem_android_alpha = 12333;
    public static final int ColorStateListItem_android_color = 12334;
    public static final int CompatTextView_textAllCaps = 12335;
    public static final int CompoundButton_android_button = 12336;
    public static final int CompoundButton_buttonCompat = 12337;
    public static final int CompoundButton_buttonTint = 12338;
    public static final int CompoundButton_buttonTintMode = 12339;
    /**
     * ConstraintLayout_Layout runs from 12340 through 12399, 60 constants, with the android_
     * names first. Within a group, values follow the ASCII order of the name after the group
     * prefix, where uppercase letters sort before lowercase ones and before the underscore.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 12340;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12341;
    public static final int ConstraintLayout_Layout_android_minHeight = 12342;
    public static final int ConstraintLayout_Layout_android_minWidth = 12343;
    public static final int ConstraintLayout_Layout_android_orientation = 12344;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12345;
    public static final int ConstraintLayout_Layout_barrierDirection = 12346;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12347;
    /**
     * In ASCII, 'S' sorts before '_', so constraintSet takes 12348 and
     * constraint_referenced_ids takes the next value, 12349. A case-insensitive sort would
     * place these two the other way round.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 12348;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12349;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12350;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12351;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12352;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12353;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12354;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12355;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12356;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12357;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12358;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12359;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12360;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12361;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12362;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12363;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12364;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12365;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12366;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12367;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12368;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12369;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12370;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12371;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12372;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12373;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12374;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12375;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12376;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12377;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12378;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12379;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12380;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12381;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12382;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12383;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12384;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12385;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12386;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12387;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12388;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12389;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12390;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12391;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12392;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12393;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12394;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12395;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12396;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12397;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12398;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12399;
    /**
     * ConstraintLayout_placeholder follows ConstraintLayout_Layout with 12400 and 12401,
     * because uppercase 'L' sorts before lowercase 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 12400;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12401;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout names but holds 80 constants, 12402
     * through 12481, because it adds android_ view properties such as rotation, scale and
     * translation. The same name therefore has a different value in each group. For example,
     * barrierDirection is 12346 in ConstraintLayout_Layout and 12430 here, so a constant from
     * one group must not be used with the other.
     */
    public static final int ConstraintSet_android_alpha = 12402;
    public static final int ConstraintSet_android_elevation = 12403;
    public static final int ConstraintSet_android_id = 12404;
    public static final int ConstraintSet_android_layout_height = 12405;
    public static final int ConstraintSet_android_layout_marginBottom = 12406;
    public static final int ConstraintSet_android_layout_marginEnd = 12407;
    public static final int ConstraintSet_android_layout_marginLeft = 12408;
    public static final int ConstraintSet_android_layout_marginRight = 12409;
    public static final int ConstraintSet_android_layout_marginStart = 12410;
    public static final int ConstraintSet_android_layout_marginTop = 12411;
    public static final int ConstraintSet_android_layout_width = 12412;
    public static final int ConstraintSet_android_maxHeight = 12413;
    public static final int ConstraintSet_android_maxWidth = 12414;
    public static final int ConstraintSet_android_minHeight = 12415;
    public static final int ConstraintSet_android_minWidth = 12416;
    public static final int ConstraintSet_android_orientation = 12417;
    public static final int ConstraintSet_android_rotation = 12418;
    public static final int ConstraintSet_android_rotationX = 12419;
    public static final int ConstraintSet_android_rotationY = 12420;
    public static final int ConstraintSet_android_scaleX = 12421;
    public static final int ConstraintSet_android_scaleY = 12422;
    public static final int ConstraintSet_android_transformPivotX = 12423;
    public static final int ConstraintSet_android_transformPivotY = 12424;
    public static final int ConstraintSet_android_translationX = 12425;
    public static final int ConstraintSet_android_translationY = 12426;
    public static final int ConstraintSet_android_translationZ = 12427;
    public static final int ConstraintSet_android_visibility = 12428;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12429;
    public static final int ConstraintSet_barrierDirection = 12430;
    public static final int ConstraintSet_chainUseRtl = 12431;
    public static final int ConstraintSet_constraint_referenced_ids = 12432;
    public static final int ConstraintSet_layout_constrainedHeight = 12433;
    public static final int ConstraintSet_layout_constrainedWidth = 12434;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12435;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12436;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12437;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12438;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12439;
    public static final int ConstraintSet_layout_constraintCircle = 12440;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12441;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12442;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12443;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12444;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12445;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12446;
    public static final int ConstraintSet_layout_constraintGuide_end = 12447;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12448;
    public static final int ConstraintSet_layout_constraintHeight_default = 12449;
    public static final int ConstraintSet_layout_constraintHeight_max = 12450;
    public static final int ConstraintSet_layout_constraintHeight_min = 12451;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12452;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12453;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12454;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12455;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12456;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12457;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12458;
    public static final int ConstraintSet_layout_constraintRight_creator = 12459;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12460;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12461;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12462;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12463;
    public static final int ConstraintSet_layout_constraintTop_creator = 12464;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12465;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12466;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12467;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12468;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12469;
    public static final int ConstraintSet_layout_constraintWidth_default = 12470;
    public static final int ConstraintSet_layout_constraintWidth_max = 12471;
    public static final int ConstraintSet_layout_constraintWidth_min = 12472;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12473;
    public static final int ConstraintSet_layout_editor_absoluteX = 12474;
    public static final int ConstraintSet_layout_editor_absoluteY = 12475;
    public static final int ConstraintSet_layout_goneMarginBottom = 12476;
    public static final int ConstraintSet_layout_goneMarginEnd = 12477;
    public static final int ConstraintSet_layout_goneMarginLeft = 12478;
    public static final int ConstraintSet_layout_goneMarginRight = 12479;
    public static final int ConstraintSet_layout_goneMarginStart = 12480;
    public static final int ConstraintSet_layout_goneMarginTop = 12481;
    /**
     * CoordinatorLayout_Layout takes 12484 through 12490. That is after the outer group's
     * keylines (12482) and statusBarBackground (12483), which are listed below it, matching
     * the nested-after-outer numbering of CollapsingToolbarLayout.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12484;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12485;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12486;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12487;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12488;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12489;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12490;
    public static final int CoordinatorLayout_keylines = 12482;
    public static final int CoordinatorLayout_statusBarBackground = 12483;
    public static final int DesignTheme_bottomSheetDialogTheme = 12491;
    public static final int DesignTheme_bottomSheetStyle = 12492;
    public static final int DesignTheme_textColorError = 12493;
    /**
     * DrawerArrowToggle runs from 12494 through 12504, 11 constants, right after DesignTheme
     * ends at 12493.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12494;
    public static final int DrawerArrowToggle_arrowShaftLength = 12495;
    public static final int DrawerArrowToggle_barLength = 12496;
    public static final int DrawerArrowToggle_barSize = 12497;
    public static final int DrawerArrowToggle_color = 12498;
    public static final int DrawerArrowToggle_drawableSize = 12499;
    public static final int DrawerArrowToggle_gapBetweenBars = 12500;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12501;
    public static final int DrawerArrowToggle_spinBars = 12502;
    public static final int DrawerArrowToggle_thickness = 12503;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12504;
    /**
     * The Dt groups run back to back from 12505 through 12529, in the order DtColorHelper,
     * DtImageView, DtPointView, DtSearchBar, DtShapeTextView, DtTextView, following the names.
     */
    public static final int DtColorHelper_selectedColor = 12505;
    public static final int DtColorHelper_unSelectedColor = 12506;
    public static final int DtImageView_dtImageViewBgColor = 12507;
    public static final int DtImageView_dtImageViewBgEndColor = 12508;
    public static final int DtImageView_dtImageViewBgStartColor = 12509;
    public static final int DtPointView_insidePointAlpha = 12510;
    public static final int DtPointView_insidePointColor = 12511;
    public static final int DtPointView_insidePointWidth = 12512;
    public static final int DtPointView_pointAlpha = 12513;
    public static final int DtPointView_pointColor = 12514;
    public static final int DtSearchBar_gravityType = 12515;
    public static final int DtSearchBar_searchHint = 12516;
    public static final int DtSearchBar_searchHintColor = 12517;
    public static final int DtSearchBar_searchInterceptTouch = 12518;
    public static final int DtSearchBar_searchNoFocus = 12519;
    public static final int DtSearchBar_searchZoomColor = 12520;
    public static final int DtShapeTextView_shapeColor = 12521;
    public static final int DtShapeTextView_shapeColorAlpha = 12522;
    public static final int DtShapeTextView_shapeRadius = 12523;
    public static final int DtShapeTextView_shapeStrokeColor = 12524;
    public static final int DtShapeTextView_shapeStrokeWidth = 12525;
    public static final int DtShapeTextView_shapeType = 12526;
    public static final int DtShapeTextView_shapeUnEnableColor = 12527;
    public static final int DtTextView_textEnableColor = 12528;
    public static final int DtTextView_textUnEnableColor = 12529;
    /**
     * EditView has a single constant, 12530. EntryView follows it with ten, 12531 through
     * 12540.
     */
    public static final int EditView_item_name = 12530;
    public static final int EntryView_entry_arrow = 12531;
    public static final int EntryView_entry_des = 12532;
    public static final int EntryView_entry_icon = 12533;
    public static final int EntryView_entry_icon_size = 12534;
    public static final int EntryView_entry_red_point = 12535;
    public static final int EntryView_entry_right_des = 12536;
    public static final int EntryView_entry_space = 12537;
    public static final int EntryView_entry_title = 12538;
    public static final int EntryView_entry_title_color = 12539;
    public static final int EntryView_entry_title_marginLeft = 12540;
    /**
     * This group is again numbered after its outer group. behavior_autoHide and
     * behavior_autoShrink are 12546 and 12547, following the outer run of 12541 through 12545
     * listed below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12546;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12547;
    /**
     * ExtendedFloatingActionButton_elevation (12541) and FloatingActionButton_elevation
     * (12556) share a suffix but are different values. Each belongs only to its own group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12541;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12542;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12543;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12544;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12545;
    /**
     * FSGifImageView (12548 through 12551) is numbered before FloatingActionButton because
     * uppercase 'S' sorts before lowercase 'l'.
     */
    public static final int FSGifImageView_auto_play = 12548;
    public static final int FSGifImageView_end_last_frame = 12549;
    public static final int FSGifImageView_gif_src = 12550;
    public static final int FSGifImageView_play_count = 12551;
    /**
     * This is the highest value in the class. It is listed first among the
     * FloatingActionButton names but numbered after the outer run of 12552 through 12564.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12569;
    /**
     * The FloatingActionButton outer group starts at 12552 with its android_ entry, which
     * sorts first under ASCII order.
     */
    public static final int FloatingActionButton_android_enabled = 12552;
    public static final int FloatingActionButton_backgroundTint = 12553;
    public static final int FloatingActionButton_backgroundTintMode = 12554;
    public static final int FloatingActionButton_borderWidth = 12555;
    public static final int FloatingActionButton_elevation = 12556;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12557;
    public static final int FloatingActionButton_fabCustomSize = 12558;
    public static final int FloatingActionButton_fabSize = 12559;
    public static final int FloatingActionButton_hideMotionSpec = 12560;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12561;
    /**
     * Chip sits last in the listing but holds the lowest values, 12243 through 12265, because
     * numbering follows name order and "Chip" sorts before "Classics". A field's position in
     * this class says nothing about its value.
     */
    public static final int Chip_chipMinHeight = 12243;
    public static final int Chip_chipMinTouchTargetSize = 12244;
    public static final int Chip_chipStartPadding = 12245;
    public static final int Chip_chipStrokeColor = 12246;
    public static final int Chip_chipStrokeWidth = 12247;
    public static final int Chip_chipSurfaceColor = 12248;
    public static final int Chip_closeIcon = 12249;
    public static final int Chip_closeIconEnabled = 12250;
    public static final int Chip_closeIconEndPadding = 12251;
    public static final int Chip_closeIconSize = 12252;
    public static final int Chip_closeIconStartPadding = 12253;
    public static final int Chip_closeIconTint = 12254;
    public static final int Chip_closeIconVisible = 12255;
    public static final int Chip_ensureMinTouchTargetSize = 12256;
    public static final int Chip_hideMotionSpec = 12257;
    public static final int Chip_iconEndPadding = 12258;
    public static final int Chip_iconStartPadding = 12259;
    public static final int Chip_rippleColor = 12260;
    public static final int Chip_shapeAppearance = 12261;
    public static final int Chip_shapeAppearanceOverlay = 12262;
    public static final int Chip_showMotionSpec = 12263;
    public static final int Chip_textEndPadding = 12264;
    public static final int Chip_textStartPadding = 12265;

    /**
     * Every field below is static final with a constant initializer, so each is a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value here reaches
     * those classes only after they are recompiled. Being constants, the fields can also serve as
     * annotation element values and as switch case labels, which non-final fields cannot.
     */
    /**
     * Values rise by one per line in declaration order. Each number is written out, so adding
     * an entry shifts none of the others. A new entry must take a number not already used in
     * this class.
     */
    @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17157;
    @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17158;
    @StyleableRes public static final int LoadingView_preLoadText = 17159;
    @StyleableRes public static final int LoadingView_preLoadTextColor = 17160;
    @StyleableRes public static final int LoadingView_preLoadTextSize = 17161;
    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 17162;
    @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 17163;
    @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17164;
    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 17165;
    @StyleableRes public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17166;
    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17167;
    @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 17168;
    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 17169;
    @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17170;
    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 17171;
    @StyleableRes public static final int LottieAnimationView_lottie_loop = 17172;
    @StyleableRes public static final int LottieAnimationView_lottie_progress = 17173;
    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 17174;
    @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 17175;
    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 17176;
    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 17177;
    @StyleableRes public static final int LottieAnimationView_lottie_scale = 17178;
    @StyleableRes public static final int LottieAnimationView_lottie_speed = 17179;
    @StyleableRes public static final int LottieAnimationView_lottie_url = 17180;
    @StyleableRes public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17181;
    @StyleableRes public static final int MarqueeLayout_marquee_type = 17182;
    @StyleableRes public static final int MarqueeTextView_marquee_during = 17183;
    @StyleableRes public static final int MarqueeTextView_marquee_text_color = 17184;
    @StyleableRes public static final int MarqueeTextView_marquee_text_size = 17185;
    @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 17186;
    @StyleableRes public static final int MarqueeViewStyle_mvDirection = 17187;
    @StyleableRes public static final int MarqueeViewStyle_mvGravity = 17188;
    @StyleableRes public static final int MarqueeViewStyle_mvInterval = 17189;
    @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 17190;
    @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 17191;
    @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 17192;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 17193;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 17194;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 17195;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 17196;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17197;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17198;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17199;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17200;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17201;
    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace, such as android:inputType here. Names without it refer to attributes declared
     * by the app or its libraries.
     */
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 17202;
    @StyleableRes public static final int MaterialButton_android_background = 17203;
    @StyleableRes public static final int MaterialButton_android_checkable = 17204;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 17205;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 17206;
    @StyleableRes public static final int MaterialButton_android_insetRight = 17207;
    @StyleableRes public static final int MaterialButton_android_insetTop = 17208;
    /**
     * MaterialButton_backgroundTint (17209) and MaterialButton_android_background (17203) are
     * separate attributes with separate constants. Reading one in place of the other returns
     * the wrong attribute's value, not an error.
     */
    @StyleableRes public static final int MaterialButton_backgroundTint = 17209;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 17210;
    @StyleableRes public static final int MaterialButton_cornerRadius = 17211;
    @StyleableRes public static final int MaterialButton_elevation = 17212;
    @StyleableRes public static final int MaterialButton_icon = 17213;
    @StyleableRes public static final int MaterialButton_iconGravity = 17214;
    @StyleableRes public static final int MaterialButton_iconPadding = 17215;
    @StyleableRes public static final int MaterialButton_iconSize = 17216;
    @StyleableRes public static final int MaterialButton_iconTint = 17217;
    @StyleableRes public static final int MaterialButton_iconTintMode = 17218;
    /**
     * The same attribute name can appear under several groups with a different number each.
     * For example, MaterialButton_rippleColor is 17219 and MaterialCardView_rippleColor is
     * 17253. Use the constant whose group matches the attribute set being read.
     */
    @StyleableRes public static final int MaterialButton_rippleColor = 17219;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 17220;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 17221;
    @StyleableRes public static final int MaterialButton_strokeColor = 17222;
    @StyleableRes public static final int MaterialButton_strokeWidth = 17223;
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 17224;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 17225;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 17226;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 17227;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 17228;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 17229;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 17230;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 17231;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 17232;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 17233;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 17234;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 17235;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 17236;
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 17237;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 17238;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 17239;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 17240;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 17241;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 17242;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17243;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 17244;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 17245;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 17246;
    @StyleableRes public static final int MaterialCardView_android_checkable = 17247;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 17248;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 17249;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 17250;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 17251;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 17252;
    @StyleableRes public static final int MaterialCardView_rippleColor = 17253;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 17254;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 17255;
    @StyleableRes public static final int MaterialCardView_state_dragged = 17256;
    @StyleableRes public static final int MaterialCardView_strokeColor = 17257;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 17258;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 17259;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 17260;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17261;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 17262;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 17263;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 17264;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 17265;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 17266;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 17267;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 17268;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 17269;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 17270;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 17271;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17272;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 17273;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 17274;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 17275;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 17276;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 17277;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17278;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 17279;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 17280;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 17281;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 17282;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17283;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17284;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17285;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17286;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17287;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17288;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 17289;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17290;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17291;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 17292;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 17293;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 17294;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 17295;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 17296;
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 17297;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 17298;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 17299;
    /**
     * MaterialTextView_android_lineHeight (17300) and MaterialTextView_lineHeight (17302) are
     * two distinct attributes, one in the android namespace and one not. Code that wants
     * either of them has to check both constants.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 17300;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 17301;
    @StyleableRes public static final int MaterialTextView_lineHeight = 17302;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 17303;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 17304;
    /**
     * The three MaterialToolbar constants are consecutive (17305 to 17307). Only their
     * uniqueness is relied on here, not their order.
     */
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 17305;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 17306;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 17307;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 17308;
    @StyleableRes public static final int MenuGroup_android_enabled = 17309;
    @StyleableRes public static final int MenuGroup_android_id = 17310;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 17311;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 17312;
    @StyleableRes public static final int MenuGroup_android_visible = 17313;
    @StyleableRes public static final int MenuItem_actionLayout = 17314;
    @StyleableRes public static final int MenuItem_actionProviderClass = 17315;
    @StyleableRes public static final int MenuItem_actionViewClass = 17316;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 17317;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 17318;
    @StyleableRes public static final int MenuItem_android_checkable = 17319;
    @StyleableRes public static final int MenuItem_android_checked = 17320;
    @StyleableRes public static final int MenuItem_android_enabled = 17321;
    @StyleableRes public static final int MenuItem_android_icon = 17322;
    @StyleableRes public static final int MenuItem_android_id = 17323;
    @StyleableRes public static final int MenuItem_android_menuCategory = 17324;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 17325;
    @StyleableRes public static final int MenuItem_android_onClick = 17326;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 17327;
    @StyleableRes public static final int MenuItem_android_title = 17328;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 17329;
    @StyleableRes public static final int MenuItem_android_visible = 17330;
    @StyleableRes public static final int MenuItem_contentDescription = 17331;
    @StyleableRes public static final int MenuItem_iconTint = 17332;
    @StyleableRes public static final int MenuItem_iconTintMode = 17333;
    @StyleableRes public static final int MenuItem_numericModifiers = 17334;
    @StyleableRes public static final int MenuItem_showAsAction = 17335;
    @StyleableRes public static final int MenuItem_tooltipText = 17336;
    @StyleableRes public static final int MenuView_android_headerBackground = 17337;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 17338;
    @StyleableRes public static final int MenuView_android_itemBackground = 17339;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 17340;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 17341;
    @StyleableRes public static final int MenuView_android_verticalDivider = 17342;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 17343;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 17344;
    @StyleableRes public static final int MenuView_subMenuArrow = 17345;
    @StyleableRes public static final int MessageView_android_text = 17346;
    @StyleableRes public static final int MessageView_android_textColor = 17347;
    @StyleableRes public static final int MessageView_closable = 17348;
    @StyleableRes public static final int MessageView_closeBackground = 17349;
    @StyleableRes public static final int MiddleEntryView_middle_entry_des = 17350;
    @StyleableRes public static final int MiddleEntryView_middle_entry_icon = 17351;
    @StyleableRes public static final int MiddleEntryView_middle_entry_icon_size = 17352;
    @StyleableRes public static final int MiddleEntryView_middle_entry_title = 17353;
    @StyleableRes public static final int MiddleEntryView_middle_entry_title_color = 17354;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17355;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17356;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17357;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17358;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17359;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17360;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17361;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17362;
    @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17363;
    /**
     * MiuixManifest_name is 17366 and MiuixManifestModule_name is 17370. The group prefix is
     * the only thing that tells these apart.
     */
    @StyleableRes public static final int MiuixManifest_level = 17364;
    @StyleableRes public static final int MiuixManifest_moduleContent = 17365;
    @StyleableRes public static final int MiuixManifest_name = 17366;
    @StyleableRes public static final int MiuixManifestModule_dependencyType = 17367;
    /**
     * maxLevel, minLevel and targetLevel each appear under both MiuixManifestModule and
     * MiuixManifestUsesSdk. For example, maxLevel is 17368 in the first group and 17372 in the
     * second. Picking the wrong group's constant still compiles.
     */
    @StyleableRes public static final int MiuixManifestModule_maxLevel = 17368;
    @StyleableRes public static final int MiuixManifestModule_minLevel = 17369;
    @StyleableRes public static final int MiuixManifestModule_name = 17370;
    @StyleableRes public static final int MiuixManifestModule_targetLevel = 17371;
    @StyleableRes public static final int MiuixManifestUsesSdk_maxLevel = 17372;
    @StyleableRes public static final int MiuixManifestUsesSdk_minLevel = 17373;
    @StyleableRes public static final int MiuixManifestUsesSdk_targetLevel = 17374;
    /**
     * This group and MiuixSmoothFrameLayout below list the same seven attribute names in the
     * same order, offset by 7. For example, android_bottomLeftRadius is 17375 here and 17382
     * there. Each group keeps its own set of numbers.
     */
    @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17375;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17376;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_android_radius = 17377;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17378;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17379;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17380;
    @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17381;
    @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17382;
    @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17383;
    @StyleableRes public static final int MiuixSmoothFrameLayout_android_radius = 17384;
    @StyleableRes public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17385;
    @StyleableRes public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17386;
    @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17387;
    @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17388;
    /**
     * This group has only the two stroke attributes, at 17389 and 17390. It does not include
     * the radius entries that the two groups above it have.
     */
    @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17389;
    @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17390;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 17391;
    @StyleableRes public static final int MockView_mock_label = 17392;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 17393;
    @StyleableRes public static final int MockView_mock_labelColor = 17394;
    @StyleableRes public static final int MockView_mock_showDiagonals = 17395;
    @StyleableRes public static final int MockView_mock_showLabel = 17396;
    /**
     * Numbering resumes at 17403 after MockView_mock_showLabel at 17396. Nothing in this class
     * computes one value from another, so the sequence does not need to be contiguous.
     */
    @StyleableRes public static final int MotionHelper_onHide = 17403;
    @StyleableRes public static final int MotionHelper_onShow = 17404;
    /**
     * MotionLayout entries run from 17405 to 17410 in alphabetical order of attribute name,
     * the same ordering the rest of this class follows within each group.
     */
    @StyleableRes public static final int MotionLayout_applyMotionScene = 17405;
    @StyleableRes public static final int MotionLayout_currentState = 17406;
    @StyleableRes public static final int MotionLayout_layoutDescription = 17407;
    @StyleableRes public static final int MotionLayout_motionDebug = 17408;
    @StyleableRes public static final int MotionLayout_motionProgress = 17409;
    @StyleableRes public static final int MotionLayout_showPaths = 17410;
    @StyleableRes public static final int MotionScene_defaultDuration = 17411;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 17412;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 17413;

    /**
     * Each field here is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it rather than loading the field
     * at run time. If a value changes, classes compiled against the old one keep the old number,
     * without any error, until they are rebuilt too.
     */
    /**
     * The lowercase nested class name is part of every qualified reference, written as
     * R2.styleable.Name. Renaming it, or moving a field to another nested class, breaks those
     * references at compile time. Because the fields are constants, they can be used as annotation
     * arguments and switch case labels, where an ordinary field would not compile.
     */
    /**
     * Each name is the group, an underscore, then the attribute, and values rise by one within a
     * group. Snackbar uses 13210 to 13212, and the next group starts at 13219, so nothing in
     * this class holds 13213 to 13218. All values shown are distinct. Two constants sharing a
     * number would compile here, but would fail with a duplicate case label if both were used in
     * one switch.
     */
    public static final int Snackbar_snackbarButtonStyle = 13210;
    public static final int Snackbar_snackbarStyle = 13211;
    public static final int Snackbar_snackbarTextViewStyle = 13212;
    /**
     * SnackbarLayout is a separate group from Snackbar, not an extension of it, and its
     * numbering resumes at 13219 rather than at 13213.
     */
    public static final int SnackbarLayout_elevation = 13219;
    public static final int SnackbarLayout_maxActionInlineWidth = 13220;
    public static final int Spinner_android_background = 13221;
    public static final int Spinner_android_dropDownHorizontalOffset = 13222;
    public static final int Spinner_android_dropDownSelector = 13223;
    public static final int Spinner_android_dropDownVerticalOffset = 13224;
    public static final int Spinner_android_dropDownWidth = 13225;
    public static final int Spinner_android_entries = 13226;
    public static final int Spinner_android_gravity = 13227;
    public static final int Spinner_android_popupBackground = 13228;
    /**
     * Spinner_android_prompt (13229) and Spinner_prompt (13233) are separate constants. The
     * android_ part marks the platform attribute of that name, and the other refers to the
     * non-platform attribute. Picking the wrong one reads a different attribute without any
     * compile error.
     */
    public static final int Spinner_android_prompt = 13229;
    public static final int Spinner_disableChildrenWhenDisabled = 13230;
    public static final int Spinner_popupPromptView = 13231;
    public static final int Spinner_popupTheme = 13232;
    public static final int Spinner_prompt = 13233;
    public static final int Spinner_spinnerMode = 13234;
    /**
     * This entry is listed before the StateListDrawable block but is numbered after it: 13241,
     * one past StateListDrawable_android_visible at 13240. Source order and numeric order differ
     * here, so never work out a value from a field's position; read its literal.
     */
    public static final int StateListDrawableItem_android_drawable = 13241;
    public static final int StateListDrawable_android_constantSize = 13235;
    public static final int StateListDrawable_android_dither = 13236;
    public static final int StateListDrawable_android_enterFadeDuration = 13237;
    public static final int StateListDrawable_android_exitFadeDuration = 13238;
    public static final int StateListDrawable_android_variablePadding = 13239;
    public static final int StateListDrawable_android_visible = 13240;
    public static final int StepView_step_index = 13242;
    public static final int SwitchCompat_android_textOff = 13243;
    public static final int SwitchCompat_android_textOn = 13244;
    public static final int SwitchCompat_android_thumb = 13245;
    public static final int SwitchCompat_showText = 13246;
    public static final int SwitchCompat_splitTrack = 13247;
    public static final int SwitchCompat_switchMinWidth = 13248;
    public static final int SwitchCompat_switchPadding = 13249;
    public static final int SwitchCompat_switchTextAppearance = 13250;
    public static final int SwitchCompat_thumbTextPadding = 13251;
    public static final int SwitchCompat_thumbTint = 13252;
    public static final int SwitchCompat_thumbTintMode = 13253;
    public static final int SwitchCompat_track = 13254;
    public static final int SwitchCompat_trackTint = 13255;
    public static final int SwitchCompat_trackTintMode = 13256;
    public static final int SwitchMaterial_useMaterialThemeColors = 13257;
    /**
     * The attribute part repeats the group name, giving SwitchView_switchView_checked.
     * References must use the name exactly as written, with the repetition.
     */
    public static final int SwitchView_switchView_checked = 13258;
    public static final int SwitchView_switchView_title = 13259;
    public static final int TabItem_android_icon = 13260;
    public static final int TabItem_android_layout = 13261;
    public static final int TabItem_android_text = 13262;
    public static final int TabLayout_tabBackground = 13263;
    public static final int TabLayout_tabContentStart = 13264;
    public static final int TabLayout_tabGravity = 13265;
    public static final int TabLayout_tabIconTint = 13266;
    public static final int TabLayout_tabIconTintMode = 13267;
    public static final int TabLayout_tabIndicator = 13268;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13269;
    public static final int TabLayout_tabIndicatorColor = 13270;
    public static final int TabLayout_tabIndicatorFullWidth = 13271;
    public static final int TabLayout_tabIndicatorGravity = 13272;
    public static final int TabLayout_tabIndicatorHeight = 13273;
    public static final int TabLayout_tabInlineLabel = 13274;
    public static final int TabLayout_tabMaxWidth = 13275;
    public static final int TabLayout_tabMinWidth = 13276;
    public static final int TabLayout_tabMode = 13277;
    public static final int TabLayout_tabPadding = 13278;
    public static final int TabLayout_tabPaddingBottom = 13279;
    public static final int TabLayout_tabPaddingEnd = 13280;
    public static final int TabLayout_tabPaddingStart = 13281;
    public static final int TabLayout_tabPaddingTop = 13282;
    public static final int TabLayout_tabRippleColor = 13283;
    public static final int TabLayout_tabSelectedTextColor = 13284;
    public static final int TabLayout_tabTextAppearance = 13285;
    public static final int TabLayout_tabTextColor = 13286;
    public static final int TabLayout_tabUnboundedRipple = 13287;
    public static final int TabView_tabViewIcon = 13288;
    public static final int TabView_tabViewIconColor = 13289;
    public static final int TabView_tabViewIconHeight = 13290;
    public static final int TabView_tabViewIconSize = 13291;
    public static final int TabView_tabViewIconWidth = 13292;
    public static final int TabView_tabViewMargin = 13293;
    public static final int TabView_tabViewPointColor = 13294;
    public static final int TabView_tabViewPointSize = 13295;
    public static final int TabView_tabViewSelectedIcon = 13296;
    public static final int TabView_tabViewText = 13297;
    public static final int TabView_tabViewTextColor = 13298;
    public static final int TabView_tabViewTextSize = 13299;
    public static final int TabView_tabViewUnSelectedIcon = 13300;
    /**
     * The same split applies here. TextAppearance_android_fontFamily is 13301 and
     * TextAppearance_fontFamily is 13313, twelve apart, so the two are not interchangeable even
     * though the attribute name matches.
     */
    public static final int TextAppearance_android_fontFamily = 13301;
    public static final int TextAppearance_android_shadowColor = 13302;
    public static final int TextAppearance_android_shadowDx = 13303;
    public static final int TextAppearance_android_shadowDy = 13304;
    public static final int TextAppearance_android_shadowRadius = 13305;
    public static final int TextAppearance_android_textColor = 13306;
    public static final int TextAppearance_android_textColorHint = 13307;
    public static final int TextAppearance_android_textColorLink = 13308;
    public static final int TextAppearance_android_textFontWeight = 13309;
    public static final int TextAppearance_android_textSize = 13310;
    public static final int TextAppearance_android_textStyle = 13311;
    public static final int TextAppearance_android_typeface = 13312;
    public static final int TextAppearance_fontFamily = 13313;
    public static final int TextAppearance_fontVariationSettings = 13314;
    public static final int TextAppearance_textAllCaps = 13315;
    public static final int TextAppearance_textLocale = 13316;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13317;
    /**
     * TextInputLayout runs from 13318 to 13379, 62 entries. The first three carry the android_
     * part and the rest do not, following the same platform versus non-platform split as Spinner
     * and TextAppearance.
     */
    public static final int TextInputLayout_android_enabled = 13318;
    public static final int TextInputLayout_android_hint = 13319;
    public static final int TextInputLayout_android_textColorHint = 13320;
    public static final int TextInputLayout_boxBackgroundColor = 13321;
    public static final int TextInputLayout_boxBackgroundMode = 13322;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13323;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13324;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13325;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13326;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13327;
    public static final int TextInputLayout_boxStrokeColor = 13328;
    public static final int TextInputLayout_boxStrokeErrorColor = 13329;
    public static final int TextInputLayout_boxStrokeWidth = 13330;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13331;
    public static final int TextInputLayout_counterEnabled = 13332;
    public static final int TextInputLayout_counterMaxLength = 13333;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13334;
    public static final int TextInputLayout_counterOverflowTextColor = 13335;
    public static final int TextInputLayout_counterTextAppearance = 13336;
    public static final int TextInputLayout_counterTextColor = 13337;
    public static final int TextInputLayout_endIconCheckable = 13338;
    public static final int TextInputLayout_endIconContentDescription = 13339;
    public static final int TextInputLayout_endIconDrawable = 13340;
    public static final int TextInputLayout_endIconMode = 13341;
    public static final int TextInputLayout_endIconTint = 13342;
    public static final int TextInputLayout_endIconTintMode = 13343;
    public static final int TextInputLayout_errorContentDescription = 13344;
    public static final int TextInputLayout_errorEnabled = 13345;
    public static final int TextInputLayout_errorIconDrawable = 13346;
    public static final int TextInputLayout_errorIconTint = 13347;
    public static final int TextInputLayout_errorIconTintMode = 13348;
    public static final int TextInputLayout_errorTextAppearance = 13349;
    public static final int TextInputLayout_errorTextColor = 13350;
    public static final int TextInputLayout_helperText = 13351;
    public static final int TextInputLayout_helperTextEnabled = 13352;
    public static final int TextInputLayout_helperTextTextAppearance = 13353;
    public static final int TextInputLayout_helperTextTextColor = 13354;
    public static final int TextInputLayout_hintAnimationEnabled = 13355;
    public static final int TextInputLayout_hintEnabled = 13356;
    public static final int TextInputLayout_hintTextAppearance = 13357;
    public static final int TextInputLayout_hintTextColor = 13358;
    public static final int TextInputLayout_passwordToggleContentDescription = 13359;
    public static final int TextInputLayout_passwordToggleDrawable = 13360;
    public static final int TextInputLayout_passwordToggleEnabled = 13361;
    public static final int TextInputLayout_passwordToggleTint = 13362;
    public static final int TextInputLayout_passwordToggleTintMode = 13363;
    public static final int TextInputLayout_placeholderText = 13364;
    public static final int TextInputLayout_placeholderTextAppearance = 13365;
    public static final int TextInputLayout_placeholderTextColor = 13366;
    public static final int TextInputLayout_prefixText = 13367;
    public static final int TextInputLayout_prefixTextAppearance = 13368;
    public static final int TextInputLayout_prefixTextColor = 13369;
    public static final int TextInputLayout_shapeAppearance = 13370;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13371;
    public static final int TextInputLayout_startIconCheckable = 13372;
    public static final int TextInputLayout_startIconContentDescription = 13373;
    public static final int TextInputLayout_startIconDrawable = 13374;
    public static final int TextInputLayout_startIconTint = 13375;
    public static final int TextInputLayout_startIconTintMode = 13376;
    public static final int TextInputLayout_suffixText = 13377;
    public static final int TextInputLayout_suffixTextAppearance = 13378;
    public static final int TextInputLayout_suffixTextColor = 13379;
    /**
     * Theme is the largest group, with 108 entries running from 13380 to 13487. Inserting an
     * entry inside a run without renumbering everything after it would give the new field a
     * number already held by a later one.
     */
    public static final int Theme_actionBarDivider = 13380;
    public static final int Theme_actionBarItemBackground = 13381;
    public static final int Theme_actionBarPopupTheme = 13382;
    public static final int Theme_actionBarSize = 13383;
    public static final int Theme_actionBarSplitStyle = 13384;
    public static final int Theme_actionBarStyle = 13385;
    public static final int Theme_actionBarTabBarStyle = 13386;
    public static final int Theme_actionBarTabStyle = 13387;
    public static final int Theme_actionBarTabTextStyle = 13388;
    public static final int Theme_actionBarTheme = 13389;
    public static final int Theme_actionBarWidgetTheme = 13390;
    public static final int Theme_actionButtonStyle = 13391;
    public static final int Theme_actionDropDownStyle = 13392;
    public static final int Theme_actionMenuTextAppearance = 13393;
    public static final int Theme_actionMenuTextColor = 13394;
    public static final int Theme_actionModeBackground = 13395;
    public static final int Theme_actionModeCloseButtonStyle = 13396;
    public static final int Theme_actionModeCloseDrawable = 13397;
    public static final int Theme_actionModeCopyDrawable = 13398;
    public static final int Theme_actionModeCutDrawable = 13399;
    public static final int Theme_actionModeFindDrawable = 13400;
    public static final int Theme_actionModePasteDrawable = 13401;
    public static final int Theme_actionModePopupWindowStyle = 13402;
    public static final int Theme_actionModeSelectAllDrawable = 13403;
    public static final int Theme_actionModeShareDrawable = 13404;
    public static final int Theme_actionModeSplitBackground = 13405;
    public static final int Theme_actionModeStyle = 13406;
    public static final int Theme_actionModeWebSearchDrawable = 13407;
    public static final int Theme_actionOverflowButtonStyle = 13408;
    public static final int Theme_actionOverflowMenuStyle = 13409;
    public static final int Theme_activityChooserViewStyle = 13410;
    public static final int Theme_alertDialogButtonGroupStyle = 13411;
    public static final int Theme_alertDialogCenterButtons = 13412;
    public static final int Theme_alertDialogStyle = 13413;
    public static final int Theme_alertDialogTheme = 13414;
    public static final int Theme_android_windowAnimationStyle = 13415;
    public static final int Theme_android_windowIsFloating = 13416;
    public static final int Theme_autoCompleteTextViewStyle = 13417;
    public static final int Theme_borderlessButtonStyle = 13418;
    public static final int Theme_buttonBarButtonStyle = 13419;
    public static final int Theme_buttonBarNegativeButtonStyle = 13420;
    public static final int Theme_buttonBarNeutralButtonStyle = 13421;
    public static final int Theme_buttonBarPositiveButtonStyle = 13422;
    public static final int Theme_buttonBarStyle = 13423;
    public static final int Theme_buttonStyle = 13424;
    public static final int Theme_buttonStyleSmall = 13425;
    public static final int Theme_checkboxStyle = 13426;
    public static final int Theme_checkedTextViewStyle = 13427;
    public static final int Theme_colorAccent = 13428;
    public static final int Theme_colorButtonNormal = 13429;
    public static final int Theme_colorControlActivated = 13430;
    public static final int Theme_colorControlHighlight = 13431;
    public static final int Theme_colorControlNormal = 13432;
    public static final int Theme_colorPrimary = 13433;
    public static final int Theme_colorPrimaryDark = 13434;
    public static final int Theme_colorSwitchThumbNormal = 13435;
    public static final int Theme_controlBackground = 13436;
    public static final int Theme_dialogPreferredPadding = 13437;
    public static final int Theme_dialogTheme = 13438;
    public static final int Theme_dividerHorizontal = 13439;
    public static final int Theme_dividerVertical = 13440;
    public static final int Theme_dropDownListViewStyle = 13441;
    public static final int Theme_dropdownListPreferredItemHeight = 13442;
    public static final int Theme_editTextBackground = 13443;
    public static final int Theme_editTextColor = 13444;
    public static final int Theme_editTextStyle = 13445;
    public static final int Theme_homeAsUpIndicator = 13446;
    public static final int Theme_listChoiceBackgroundIndicator = 13447;
    public static final int Theme_listDividerAlertDialog = 13448;
    public static final int Theme_listPopupWindowStyle = 13449;
    public static final int Theme_listPreferredItemHeight = 13450;
    public static final int Theme_listPreferredItemHeightLarge = 13451;
    public static final int Theme_listPreferredItemHeightSmall = 13452;
    public static final int Theme_listPreferredItemPaddingLeft = 13453;
    public static final int Theme_listPreferredItemPaddingRight = 13454;
    public static final int Theme_panelBackground = 13455;
    public static final int Theme_panelMenuListTheme = 13456;
    public static final int Theme_panelMenuListWidth = 13457;
    public static final int Theme_popupMenuStyle = 13458;
    public static final int Theme_popupWindowStyle = 13459;
    public static final int Theme_radioButtonStyle = 13460;
    public static final int Theme_ratingBarStyle = 13461;
    public static final int Theme_searchViewStyle = 13462;
    public static final int Theme_selectableItemBackground = 13463;
    public static final int Theme_selectableItemBackgroundBorderless = 13464;
    public static final int Theme_spinnerDropDownItemStyle = 13465;
    public static final int Theme_spinnerStyle = 13466;
    public static final int Theme_switchStyle = 13467;
    public static final int Theme_textAppearanceLargePopupMenu = 13468;
    public static final int Theme_textAppearanceListItem = 13469;
    public static final int Theme_textAppearanceListItemSmall = 13470;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13471;
    public static final int Theme_textAppearanceSearchResultTitle = 13472;
    public static final int Theme_textAppearanceSmallPopupMenu = 13473;
    public static final int Theme_textColorAlertDialogListItem = 13474;
    public static final int Theme_textColorSearchUrl = 13475;
    public static final int Theme_toolbarNavigationButtonStyle = 13476;
    public static final int Theme_toolbarStyle = 13477;
    public static final int Theme_windowActionBar = 13478;
    public static final int Theme_windowActionBarOverlay = 13479;
    public static final int Theme_windowActionModeOverlay = 13480;
    public static final int Theme_windowFixedHeightMajor = 13481;
    public static final int Theme_windowFixedHeightMinor = 13482;
    public static final int Theme_windowFixedWidthMajor = 13483;
    public static final int Theme_windowFixedWidthMinor = 13484;
    public static final int Theme_windowMinWidthMajor = 13485;
    public static final int Theme_windowMinWidthMinor = 13486;
    public static final int Theme_windowNoTitle = 13487;
    /**
     * ThemeEnforcement is its own group even though its name begins with Theme. Its numbering
     * starts at 13488, right after Theme_windowNoTitle at 13487.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13488;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13489;
    public static final int ThemeEnforcement_enforceTextAppearance = 13490;
    public static final int Toolbar_android_gravity = 13491;
    public static final int Toolbar_android_minHeight = 13492;
    public static final int Toolbar_buttonGravity = 13493;
    public static final int Toolbar_collapseContentDescription = 13494;
    public static final int Toolbar_collapseIcon = 13495;
    public static final int Toolbar_contentInsetEnd = 13496;
    public static final int Toolbar_contentInsetEndWithActions = 13497;
    public static final int Toolbar_contentInsetLeft = 13498;
    public static final int Toolbar_contentInsetRight = 13499;
    public static final int Toolbar_contentInsetStart = 13500;
    public static final int Toolbar_contentInsetStartWithNavigation = 13501;
    public static final int Toolbar_logo = 13502;
    public static final int Toolbar_logoDescription = 13503;
    public static final int Toolbar_maxButtonHeight = 13504;
    public static final int Toolbar_menu = 13505;
    public static final int Toolbar_navigationContentDescription = 13506;
    public static final int Toolbar_navigationIcon = 13507;
    public static final int Toolbar_popupTheme = 13508;
    public static final int Toolbar_subtitle = 13509;
    public static final int Toolbar_subtitleTextAppearance = 13510;
    public static final int Toolbar_subtitleTextColor = 13511;
    public static final int Toolbar_theme = 13512;
    public static final int Toolbar_title = 13513;
    public static final int Toolbar_titleMargin = 13514;
    public static final int Toolbar_titleMarginBottom = 13515;
    public static final int Toolbar_titleMarginEnd = 13516;
    public static final int Toolbar_titleMarginStart = 13517;
    public static final int Toolbar_titleMarginTop = 13518;
    public static final int Toolbar_titleMargins = 13519;
    public static final int Toolbar_titleTextAppearance = 13520;
    public static final int Toolbar_titleTextColor = 13521;
    public static final int Tooltip_android_layout_margin = 13522;
    public static final int Tooltip_android_minHeight = 13523;
    public static final int Tooltip_android_minWidth = 13524;
    public static final int Tooltip_android_padding = 13525;
    public static final int Tooltip_android_text = 13526;
    public static final int Tooltip_android_textAppearance = 13527;
    /**
     * Tooltip_backgroundTint (13528) and ViewBackgroundHelper_backgroundTint (13557) end in the
     * same attribute but belong to different groups. Using one where the other is meant compiles
     * cleanly and yields the wrong number.
     */
    public static final int Tooltip_backgroundTint = 13528;
    public static final int TranslateAnimation_fromXDelta = 13529;
    public static final int TranslateAnimation_fromYDelta = 13530;
    public static final int TranslateAnimation_toXDelta = 13531;
    public static final int TranslateAnimation_toYDelta = 13532;
    public static final int TriangleView_triangleColor = 13533;
    public static final int TriangleView_triangleMode = 13534;
    /**
     * The Rage and Rate names here are distinct fields with neighbouring numbers, for example
     * srlFloorRage at 13541 and srlFloorRate at 13542. Reference them exactly as spelled, since
     * one letter selects a different value.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13535;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13536;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13537;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13538;
    public static final int TwoLevelHeader_srlFloorDuration = 13539;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13540;
    public static final int TwoLevelHeader_srlFloorRage = 13541;
    public static final int TwoLevelHeader_srlFloorRate = 13542;
    public static final int TwoLevelHeader_srlMaxRage = 13543;
    public static final int TwoLevelHeader_srlMaxRate = 13544;
    public static final int TwoLevelHeader_srlRefreshRage = 13545;
    public static final int TwoLevelHeader_srlRefreshRate = 13546;
    public static final int UpdateProgressView_progress_bg = 13547;
    public static final int UpdateProgressView_progress_height = 13548;
    public static final int UpdateProgressView_text_color = 13549;
    public static final int UpdateProgressView_text_size = 13550;
    /**
     * View_android_theme (13552) and View_theme (13555) are distinct, and Toolbar_theme (13512)
     * is a third, unrelated number. A constant's value depends on its group as well as its
     * attribute, so always pick it by the full name.
     */
    public static final int View_android_focusable = 13551;
    public static final int View_android_theme = 13552;
    public static final int View_paddingEnd = 13553;
    public static final int View_paddingStart = 13554;
    public static final int View_theme = 13555;
    public static final int ViewBackgroundHelper_android_background = 13556;
    public static final int ViewBackgroundHelper_backgroundTint = 13557;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13558;
    public static final int ViewFullScreen_fullScreen = 13559;
    public static final int ViewPager2_android_orientation = 13560;
    public static final int ViewStubCompat_android_id = 13561;
    public static final int ViewStubCompat_android_inflatedId = 13562;
    public static final int ViewStubCompat_android_layout = 13563;
    public static final int WheelRecyclerView_firstTextColor = 13564;
    public static final int WheelRecyclerView_itemHeight = 13565;
    public static final int WheelRecyclerView_itemOffset = 13566;
    public static final int WheelRecyclerView_selectTextColor = 13567;
    public static final int WheelRecyclerView_textSize = 13568;
    public static final int WheelRecyclerView_unSelectTextColor = 13569;
    public static final int YTBanner_banner_layout = 13570;
    public static final int YTBanner_default_image = 13571;
    public static final int YTBanner_delay_time = 13572;
    public static final int YTBanner_indicator_drawable_selected = 13573;
    public static final int YTBanner_indicator_drawable_unselected = 13574;
    public static final int YTBanner_indicator_height = 13575;
    public static final int YTBanner_indicator_margin = 13576;
    public static final int YTBanner_indicator_width = 13577;
    public static final int YTBanner_is_auto_play = 13578;
    public static final int YTBanner_scale_type = 13579;
    public static final int YTBanner_scroll_time = 13580;
    public static final int YTBanner_title_background = 13581;
    public static final int YTBanner_title_height = 13582;
    public static final int YTBanner_title_textcolor = 13583;
    public static final int YTBanner_title_textsize = 13584;
    /**
     * This is the only group whose prefix starts in lowercase, and it closes the class after
     * YTBanner. It continues the count at 13585, one past YTBanner_title_textsize at 13584, and
     * its last entry, 13588, is the highest value in the class.
     */
    public static final int hiad_circle_progress_fillColor = 13585;
    public static final int hiad_circle_progress_innerColor = 13586;
    public static final int hiad_circle_progress_maxProgress = 13587;
    public static final int hiad_circle_progress_outerColor = 13588;

    /**
     * Holds only static final int constants, so each value is a compile-time constant. That lets the
     * values appear in annotation arguments and switch case labels. Java copies such constants into
     * every class that reads them, so changing a value here only takes effect once those classes are
     * recompiled.
     */
    /**
     * Each constant is named for its styleable group, then an underscore, then the attribute. The
     * shown set has 265 constants, all distinct. That matters if two of them are ever used as case
     * labels in the same switch, because duplicate labels will not compile.
     */
    /**
     * This annotation tells lint that the int is a styleable resource, so passing it where another
     * resource type is expected gets flagged. Every constant below carries the same annotation.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17414;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17415;
    /**
     * The Motion values (17397 to 17402) are lower than the MotionTelltales values declared above
     * them (17414 and 17415). Declaration order is not value order, so code must not assume the
     * constants are sorted.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17397;
    @StyleableRes
    public static final int Motion_drawPath = 17398;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17399;
    @StyleableRes
    public static final int Motion_motionStagger = 17400;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17401;
    @StyleableRes
    public static final int Motion_transitionEasing = 17402;
    /**
     * From here on, each declaration is one higher than the previous one. The run starts at 17416,
     * right after 17415 above, and ends at 17672, which gives 17672 - 17416 + 1 = 257 constants.
     * With the 8 declared earlier, that makes 265 in total.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17416;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17417;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17418;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17419;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17420;
    /**
     * The android_ constant and the plain entries constant further down are different ints (17421
     * and 17423). Reading an attribute with the wrong one picks up the other attribute's index.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17421;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17422;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17423;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17424;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17425;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17426;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17427;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17428;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17429;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17430;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17431;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17432;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17433;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17434;
    /**
     * NavigationBarView_elevation (17436) and NavigationView_elevation (17451) share an attribute
     * name but are separate constants. The group prefix decides which one applies.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17435;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17436;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17437;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17438;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17439;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17440;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17441;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17442;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17443;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17444;
    @StyleableRes
    public static final int NavigationBarView_menu = 17445;
    /**
     * NavigationRailView_headerLayout (17446) and NavigationView_headerLayout (17452) are
     * different values. Copying code between the two views means switching every prefix.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17446;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17447;
    @StyleableRes
    public static final int NavigationView_android_background = 17448;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17449;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17450;
    @StyleableRes
    public static final int NavigationView_elevation = 17451;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17452;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17453;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17454;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17455;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17456;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17457;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17458;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17459;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17460;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17461;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17462;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17463;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17464;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17465;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17466;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17467;
    @StyleableRes
    public static final int NavigationView_menu = 17468;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17469;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17470;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17471;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17472;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17473;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17474;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17475;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17476;
    /**
     * The NumberPicker group mixes android_ constants with plain ones. Each is its own index, and
     * one does not stand in for the other.
     */
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17477;
    @StyleableRes
    public static final int NumberPicker_android_text = 17478;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17479;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17480;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17481;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17482;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17483;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17484;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17485;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17486;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17487;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17488;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17489;
    @StyleableRes
    public static final int OnClick_clickAction = 17490;
    @StyleableRes
    public static final int OnClick_targetId = 17491;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17492;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17493;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17494;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17495;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17496;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17497;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17498;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17499;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17500;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17501;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17502;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17503;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17504;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17505;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17506;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17507;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17508;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17509;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17510;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17511;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17512;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17513;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17514;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17515;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17516;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17517;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17518;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17519;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17520;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17521;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17522;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17523;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17524;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17525;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17526;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17527;
    /**
     * Each android_ constant in this Preference group has a plain counterpart with a different
     * value. For example, android_defaultValue is 17528 and defaultValue is 17544, 16 apart. Both
     * can exist for the same setting, so code that reads one does not see the other.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17528;
    @StyleableRes
    public static final int Preference_android_dependency = 17529;
    @StyleableRes
    public static final int Preference_android_enabled = 17530;
    @StyleableRes
    public static final int Preference_android_fragment = 17531;
    @StyleableRes
    public static final int Preference_android_icon = 17532;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17533;
    @StyleableRes
    public static final int Preference_android_key = 17534;
    @StyleableRes
    public static final int Preference_android_layout = 17535;
    @StyleableRes
    public static final int Preference_android_order = 17536;
    @StyleableRes
    public static final int Preference_android_persistent = 17537;
    @StyleableRes
    public static final int Preference_android_selectable = 17538;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17539;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17540;
    @StyleableRes
    public static final int Preference_android_summary = 17541;
    @StyleableRes
    public static final int Preference_android_title = 17542;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17543;
    @StyleableRes
    public static final int Preference_defaultValue = 17544;
    @StyleableRes
    public static final int Preference_dependency = 17545;
    @StyleableRes
    public static final int Preference_enableCopying = 17546;
    @StyleableRes
    public static final int Preference_enabled = 17547;
    @StyleableRes
    public static final int Preference_fragment = 17548;
    @StyleableRes
    public static final int Preference_icon = 17549;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17550;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17551;
    @StyleableRes
    public static final int Preference_key = 17552;
    @StyleableRes
    public static final int Preference_layout = 17553;
    @StyleableRes
    public static final int Preference_order = 17554;
    @StyleableRes
    public static final int Preference_persistent = 17555;
    @StyleableRes
    public static final int Preference_selectable = 17556;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17557;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17558;
    @StyleableRes
    public static final int Preference_summary = 17559;
    @StyleableRes
    public static final int Preference_title = 17560;
    @StyleableRes
    public static final int Preference_widgetLayout = 17561;
    /**
     * The PreferenceFragment constants (17562 to 17565) and the PreferenceFragmentCompat constants
     * (17566 to 17569) follow the same pattern but are distinct numbers. They are not
     * interchangeable.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17562;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17563;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17564;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17565;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17566;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17567;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17568;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17569;
    /**
     * PreferenceGroup has both android_orderingFromXml (17570) and orderingFromXml (17572), with
     * initialExpandedChildrenCount between them. The two ordering constants are therefore not
     * adjacent.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17570;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17571;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17572;
    /**
     * PreferenceImageView declares maxHeight and maxWidth twice, once with the android_ prefix
     * (17573, 17574) and once without (17575, 17576). Four constants cover two attribute names.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17573;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17574;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17575;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17576;
    /**
     * The PreferenceTheme constants run from 17577 to 17592, one per style attribute. They are
     * grouped here only by name.
     */
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17577;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17578;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17579;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17580;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17581;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17582;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17583;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17584;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17585;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17586;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17587;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17588;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17589;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17590;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17591;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17592;
    /**
     * These ProgressBar constants are only the two shown here (17593 and 17594). They share no
     * values with the ProgressLineView or ProgressWheel constants that follow.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17593;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17594;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17595;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17596;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17597;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17598;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17599;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17600;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17601;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17602;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17603;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17604;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17605;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17606;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17607;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17608;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17609;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17610;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17611;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17612;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17613;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17614;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17615;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17616;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17617;
    /**
     * PropertySet mixes android_alpha and android_visibility with plain attributes such as
     * visibilityMode. Each is a separate index.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17618;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17619;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17620;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17621;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17622;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17623;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17624;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17625;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17626;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17627;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17628;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17629;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17630;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17631;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17632;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17633;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17634;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17635;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17636;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17637;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17638;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17639;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17640;
    @StyleableRes
    public static final int RangeSlider_values = 17641;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17642;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17643;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17644;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17645;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17646;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17647;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17648;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17649;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17650;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17651;
    /**
     * The group name here contains an underscore itself. Splitting a constant name at its first
     * underscore therefore does not always give the group.
     * Reaper_LottieAnimationView_reaper_lottie_autoPlay would split into Reaper and
     * LottieAnimationView_reaper_lottie_autoPlay.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17652;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17653;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17654;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17655;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17656;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17657;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17658;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17659;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17660;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17661;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17662;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17663;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17664;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17665;
    /**
     * The RecyclerView constants begin at 17666 with three android_ attributes before the
     * fastScroll ones.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17666;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17667;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17668;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17669;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17670;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17671;
    /**
     * This is the highest value in the set, 17672. Nothing here checks it against a limit, and it
     * is well within int range.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17672;

    /**
     * The values in this class run from 0x4509 up to 0x4610 with no gaps and no repeats, so
     * each name maps to exactly one number. A new or renamed field must keep its value
     * distinct from every other field here.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00004509;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x0000450a;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x0000450b;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x0000450c;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x0000450d;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 0x0000450e;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 0x0000450f;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 0x00004510;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 0x00004511;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 0x00004512;
    @StyleableRes
    public static final int RoundRectImageView_corner = 0x00004513;
    /**
     * Several entries share a suffix with a different prefix, such as
     * RoundedFrameLayout_radius (0x4514) and ShaderRoundImageView_radius (0x4540). The full
     * name decides the value, so the suffix alone cannot stand in for the constant.
     */
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 0x00004514;
    /**
     * A name with an android_ segment follows the platform naming convention for an attribute
     * from the android namespace. It is a separate constant from a similarly named one without
     * that segment.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 0x00004515;
    @StyleableRes
    public static final int RoundedImageView_border_color = 0x00004516;
    @StyleableRes
    public static final int RoundedImageView_border_width = 0x00004517;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 0x00004518;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 0x00004519;
    @StyleableRes
    public static final int RoundedImageView_oval = 0x0000451a;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 0x0000451b;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 0x0000451c;
    @StyleableRes
    public static final int ScanningView_lightImage = 0x0000451d;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000451e;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000451f;
    @StyleableRes
    public static final int SearchView_android_focusable = 0x00004520;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x00004521;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x00004522;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00004523;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x00004524;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x00004525;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00004526;
    @StyleableRes
    public static final int SearchView_goIcon = 0x00004527;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00004528;
    @StyleableRes
    public static final int SearchView_layout = 0x00004529;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x0000452a;
    @StyleableRes
    public static final int SearchView_queryHint = 0x0000452b;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x0000452c;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x0000452d;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x0000452e;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x0000452f;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x00004530;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 0x00004531;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 0x00004532;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 0x00004533;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 0x00004534;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 0x00004535;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 0x00004536;
    @StyleableRes
    public static final int SeekBar_minMiddle = 0x00004537;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 0x00004538;
    /**
     * SeekBarPreference (0x4539 to 0x453f) is a separate prefix from SeekBar (0x4531 to
     * 0x4538). Its fields do not share values with the SeekBar ones.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 0x00004539;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 0x0000453a;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 0x0000453b;
    @StyleableRes
    public static final int SeekBarPreference_min = 0x0000453c;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 0x0000453d;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 0x0000453e;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 0x0000453f;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 0x00004540;
    /**
     * The order in the file does not follow the numbers. The ShapeableImageView block (0x454b
     * to 0x4555) comes before the ShapeAppearance block (0x4541 to 0x454a), although its
     * values are higher. Code that needs numeric order must sort by value, not by position in
     * this file.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 0x0000454b;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 0x0000454c;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 0x0000454d;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 0x0000454e;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 0x0000454f;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 0x00004550;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 0x00004551;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 0x00004552;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00004553;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 0x00004554;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 0x00004555;
    /**
     * These ten values, 0x4541 to 0x454a, fill the gap between ShaderRoundImageView_radius
     * (0x4540) and ShapeableImageView_contentPadding (0x454b). Together they keep the run of
     * numbers unbroken.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x00004541;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00004542;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00004543;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00004544;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00004545;
    /**
     * ShapeAppearance_cornerSize (0x4546) is a separate constant from the four per-corner
     * sizes (0x4547 to 0x454a). The same holds for cornerFamily (0x4541) and its four
     * per-corner forms (0x4542 to 0x4545).
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x00004546;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00004547;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00004548;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00004549;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x0000454a;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 0x00004556;
    @StyleableRes
    public static final int SignInButton_buttonSize = 0x00004557;
    @StyleableRes
    public static final int SignInButton_colorScheme = 0x00004558;
    @StyleableRes
    public static final int SignInButton_scopeUris = 0x00004559;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 0x0000455a;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 0x0000455b;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 0x0000455c;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0x0000455d;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 0x0000455e;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 0x0000455f;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 0x00004560;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 0x00004561;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 0x00004562;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 0x00004563;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 0x00004564;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 0x00004565;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 0x00004566;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 0x00004567;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 0x00004568;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 0x00004569;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 0x0000456a;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 0x0000456b;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 0x0000456c;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 0x0000456d;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 0x0000456e;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 0x0000456f;
    @StyleableRes
    public static final int Slider_android_enabled = 0x00004570;
    @StyleableRes
    public static final int Slider_android_stepSize = 0x00004571;
    @StyleableRes
    public static final int Slider_android_value = 0x00004572;
    @StyleableRes
    public static final int Slider_android_valueFrom = 0x00004573;
    @StyleableRes
    public static final int Slider_android_valueTo = 0x00004574;
    @StyleableRes
    public static final int Slider_haloColor = 0x00004575;
    @StyleableRes
    public static final int Slider_haloRadius = 0x00004576;
    @StyleableRes
    public static final int Slider_labelBehavior = 0x00004577;
    @StyleableRes
    public static final int Slider_labelStyle = 0x00004578;
    @StyleableRes
    public static final int Slider_thumbColor = 0x00004579;
    @StyleableRes
    public static final int Slider_thumbElevation = 0x0000457a;
    @StyleableRes
    public static final int Slider_thumbRadius = 0x0000457b;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x0000457c;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x0000457d;
    @StyleableRes
    public static final int Slider_tickColor = 0x0000457e;
    @StyleableRes
    public static final int Slider_tickColorActive = 0x0000457f;
    @StyleableRes
    public static final int Slider_tickColorInactive = 0x00004580;
    @StyleableRes
    public static final int Slider_tickVisible = 0x00004581;
    @StyleableRes
    public static final int Slider_trackColor = 0x00004582;
    @StyleableRes
    public static final int Slider_trackColorActive = 0x00004583;
    @StyleableRes
    public static final int Slider_trackColorInactive = 0x00004584;
    @StyleableRes
    public static final int Slider_trackHeight = 0x00004585;
    @StyleableRes
    public static final int SlidingButton_android_background = 0x00004586;
    @StyleableRes
    public static final int SlidingButton_bar = 0x00004587;
    @StyleableRes
    public static final int SlidingButton_barOff = 0x00004588;
    @StyleableRes
    public static final int SlidingButton_barOn = 0x00004589;
    @StyleableRes
    public static final int SlidingButton_frame = 0x0000458a;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 0x0000458b;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 0x0000458c;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 0x0000458d;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000458e;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000458f;
    /**
     * The SmartRefreshLayout_Layout entries sit among the SmartRefreshLayout fields by name.
     * Their numbers, 0x45b3 and 0x45b4, follow the last SmartRefreshLayout entry,
     * srlReboundDuration at 0x45b2, rather than falling inside that block.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000045b3;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000045b4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00004590;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00004591;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00004592;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00004593;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00004594;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00004595;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00004596;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00004597;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00004598;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00004599;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000459a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000459b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000459c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000459d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000459e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000459f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000045a0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000045a1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000045a2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000045a3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000045a4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000045a5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000045a6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000045a7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000045a8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000045a9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000045aa;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000045ab;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000045ac;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000045ad;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000045ae;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000045af;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000045b0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000045b1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000045b2;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000045b8;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x000045b9;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x000045ba;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000045bb;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x000045bc;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x000045bd;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 0x000045ca;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 0x000045cb;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 0x000045d0;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 0x000045d1;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 0x000045d2;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 0x000045d3;
    /**
     * State_android_id and State_constraints take 0x45d4 and 0x45d5, just before the
     * StateListDrawable block. State, StateListDrawable, StateListDrawableItem and StateSet
     * each carry their own prefix and values.
     */
    @StyleableRes
    public static final int State_android_id = 0x000045d4;
    @StyleableRes
    public static final int State_constraints = 0x000045d5;
    @StyleableRes
    public static final int StateSet_defaultState = 0x000045dd;
    /**
     * The android_ fields of SwitchPreference and their plain-named twins, such as
     * SwitchPreference_android_summaryOff (0x45ef) and SwitchPreference_summaryOff (0x45f4),
     * carry different values and must not be merged.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 0x000045ee;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 0x000045ef;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 0x000045f0;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 0x000045f1;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 0x000045f2;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 0x000045f3;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 0x000045f4;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 0x000045f5;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 0x000045f6;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 0x000045f7;
    /**
     * SwitchPreferenceCompat repeats the SwitchPreference attribute names under its own prefix
     * with its own values, 0x45f8 to 0x4601. The prefix, not the suffix, decides which
     * constant a lookup gets.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x000045f8;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 0x000045f9;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 0x000045fa;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x000045fb;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x000045fc;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 0x000045fd;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 0x000045fe;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 0x000045ff;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 0x00004600;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 0x00004601;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x0000460e;

    /**
     * Values rise by exactly one per line in listing order, from 18210 here to 18452 on the
     * last entry, which makes 243 entries in all. An entry inserted mid-list must either take
     * a value past 18452 or shift every later entry up by one. Shifting them means every
     * reader must be recompiled, because of the copying noted above.
     */
    public static final int Transform_android_elevation = 18210;
    public static final int Transform_android_rotation = 18211;
    public static final int Transform_android_rotationX = 18212;
    public static final int Transform_android_rotationY = 18213;
    public static final int Transform_android_scaleX = 18214;
    public static final int Transform_android_scaleY = 18215;
    public static final int Transform_android_transformPivotX = 18216;
    public static final int Transform_android_transformPivotY = 18217;
    public static final int Transform_android_translationX = 18218;
    public static final int Transform_android_translationY = 18219;
    public static final int Transform_android_translationZ = 18220;
    /**
     * Entries that share a name prefix sit together, so each group's values form one unbroken
     * range. This group takes 18221 to 18231, eleven values, and starts right after the
     * Transform group's last value of 18220. No gaps are left between groups.
     */
    public static final int Transition_android_id = 18221;
    public static final int Transition_autoTransition = 18222;
    public static final int Transition_constraintSetEnd = 18223;
    public static final int Transition_constraintSetStart = 18224;
    public static final int Transition_duration = 18225;
    public static final int Transition_layoutDuringTransition = 18226;
    public static final int Transition_motionInterpolator = 18227;
    public static final int Transition_pathMotionArc = 18228;
    public static final int Transition_staggered = 18229;
    public static final int Transition_transitionDisable = 18230;
    public static final int Transition_transitionFlags = 18231;
    public static final int Variant_constraints = 18250;
    public static final int Variant_region_heightLessThan = 18251;
    public static final int Variant_region_heightMoreThan = 18252;
    public static final int Variant_region_widthLessThan = 18253;
    public static final int Variant_region_widthMoreThan = 18254;
    /**
     * The Window group spans 18273 to 18297, which is 25 values and the longest single run in
     * this class. Its members are kept in name order inside the group, the same as the other
     * groups.
     */
    public static final int Window_contentAutoFitSystemWindow = 18273;
    public static final int Window_contentHeaderBackground = 18274;
    public static final int Window_contextMenuSeparateItemBackground = 18275;
    public static final int Window_immersionButtonMoreBackground = 18276;
    public static final int Window_immersionMenuEnabled = 18277;
    public static final int Window_immersionMenuLayout = 18278;
    public static final int Window_immersionTextColor = 18279;
    public static final int Window_immersionViewItemBackground = 18280;
    public static final int Window_immersionWindowBackground = 18281;
    public static final int Window_startingWindowOverlay = 18282;
    public static final int Window_windowActionBar = 18283;
    public static final int Window_windowActionBarMovable = 18284;
    public static final int Window_windowActionBarOverlay = 18285;
    public static final int Window_windowDisablePreview = 18286;
    public static final int Window_windowFixedHeightMajor = 18287;
    public static final int Window_windowFixedHeightMinor = 18288;
    public static final int Window_windowFixedWidthMajor = 18289;
    public static final int Window_windowFixedWidthMinor = 18290;
    public static final int Window_windowLayoutMode = 18291;
    public static final int Window_windowMaxHeightMajor = 18292;
    public static final int Window_windowMaxHeightMinor = 18293;
    public static final int Window_windowMaxWidthMajor = 18294;
    public static final int Window_windowMaxWidthMinor = 18295;
    public static final int Window_windowSplitActionBar = 18296;
    public static final int Window_windowTranslucentStatus = 18297;
    /**
     * Names that start with an uppercase letter all come before those starting in lowercase.
     * Within this pair, YDAspectRatioRelativeLayout precedes YdAnimatedImageView because 'D'
     * sorts before 'd'.
     */
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18298;
    public static final int YdAnimatedImageView_loopBehavior = 18299;
    public static final int YdAnimatedImageView_loopCount = 18300;
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18301;
    public static final int YdCircularCountDownView_yd_maxProgress = 18302;
    public static final int YdCircularCountDownView_yd_progress = 18303;
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18304;
    public static final int YdCircularCountDownView_yd_progressbarColor = 18305;
    public static final int YdCircularCountDownView_yd_radius = 18306;
    public static final int YdCircularCountDownView_yd_strokeWidth = 18307;
    public static final int YdCircularCountDownView_yd_text = 18308;
    public static final int YdCircularCountDownView_yd_textColor = 18309;
    public static final int YdCircularCountDownView_yd_textSize = 18310;
    public static final int hiad_circle_progress_outerRadius = 18315;
    public static final int hiad_circle_progress_progress = 18316;
    public static final int hiad_circle_progress_progressWidth = 18317;
    public static final int hiad_circle_progress_startPoint = 18318;
    public static final int hiad_circle_progress_textColor = 18319;
    public static final int hiad_circle_progress_textSize = 18320;
    public static final int hiad_clicktracker_trackEnable = 18321;
    public static final int hiad_progress_button_hiad_fixedWidth = 18322;
    public static final int hiad_progress_button_hiad_fontFamily = 18323;
    public static final int hiad_progress_button_hiad_maxWidth = 18324;
    public static final int hiad_progress_button_hiad_minWidth = 18325;
    public static final int hiad_progress_button_hiad_styleIndex = 18326;
    public static final int hiad_progress_button_hiad_textColor = 18327;
    public static final int hiad_progress_button_hiad_textSize = 18328;
    public static final int hiad_progress_button_hiad_typefaceIndex = 18329;
    /**
     * Each entry in this prefix family repeats its prefix once more inside the attribute part
     * of the name. Use these names exactly as they stand when referring to them elsewhere,
     * since a reader looks them up by the full field name.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18330;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18331;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18332;
    public static final int ksad_DividerView_ksad_color = 18333;
    public static final int ksad_DividerView_ksad_dashGap = 18334;
    public static final int ksad_DividerView_ksad_dashLength = 18335;
    public static final int ksad_DividerView_ksad_dashThickness = 18336;
    public static final int ksad_DividerView_ksad_orientation = 18337;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18338;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18339;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18340;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18341;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18342;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18343;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18344;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18345;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18346;
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18347;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18348;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18349;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18350;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18351;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18352;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18353;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18354;
    public static final int ksad_KSLayout_ksad_clipBackground = 18355;
    public static final int ksad_KSLayout_ksad_radius = 18356;
    public static final int ksad_KSLayout_ksad_ratio = 18357;
    public static final int ksad_KSRatingBar_ksad_clickable = 18358;
    public static final int ksad_KSRatingBar_ksad_halfstart = 18359;
    public static final int ksad_KSRatingBar_ksad_starCount = 18360;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18361;
    public static final int ksad_KSRatingBar_ksad_starFill = 18362;
    public static final int ksad_KSRatingBar_ksad_starHalf = 18363;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18364;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18365;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18366;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18367;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18368;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18369;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18370;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18371;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18372;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18373;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18374;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18375;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18376;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18377;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18378;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18379;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18380;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18381;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18382;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18383;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18384;
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18385;
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18386;
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18387;
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18388;
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18389;
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18390;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18391;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18392;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18393;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18394;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18395;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18396;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18397;
    public static final int ksad_KsShakeView_ksad_solidColor = 18398;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18399;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18400;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18401;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18402;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18403;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18404;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18405;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18406;
    /**
     * This group runs from 18407 to 18425, nineteen values. Within it, the name ending in 100
     * sorts before the Padding names by plain character order, because 'L' comes before 'P'.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18407;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18408;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18409;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18410;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18411;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18412;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18413;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18414;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18415;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18416;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18417;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18418;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18419;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18420;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18421;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18422;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18423;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18424;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18425;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18426;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18427;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18428;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18429;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18430;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18431;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18432;
    /**
     * This group's values run from 18433 to 18446, fourteen entries, and continue directly
     * from the previous group's last value of 18432.
     */
    public static final int labels_view_labelBackground = 18433;
    public static final int labels_view_labelMoreTextColor = 18434;
    public static final int labels_view_labelRadius = 18435;
    public static final int labels_view_labelTextColor = 18436;
    public static final int labels_view_labelTextPaddingBottom = 18437;
    public static final int labels_view_labelTextPaddingLeft = 18438;
    public static final int labels_view_labelTextPaddingRight = 18439;
    public static final int labels_view_labelTextPaddingTop = 18440;
    public static final int labels_view_labelTextSize = 18441;
    public static final int labels_view_lineMargin = 18442;
    public static final int labels_view_maxLines = 18443;
    public static final int labels_view_maxSelect = 18444;
    public static final int labels_view_selectType = 18445;
    public static final int labels_view_wordMargin = 18446;
    public static final int miuiPopupMenu_miuiPopupTheme = 18447;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18448;
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18449;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18450;
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18451;
    /**
     * This is the highest value in the class. A new entry appended after it would take 18453
     * to keep the sequence unbroken.
     */
    public static final int ms_RoundImageView_ms_border_color = 18452;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 12114;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12115;
    public static final int AppCompatTheme_searchViewStyle = 12116;
    public static final int AppCompatTheme_seekBarStyle = 12117;
    public static final int AppCompatTheme_selectableItemBackground = 12118;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12119;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12120;
    public static final int AppCompatTheme_spinnerStyle = 12121;
    public static final int AppCompatTheme_switchStyle = 12122;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12123;
    public static final int AppCompatTheme_textAppearanceListItem = 12124;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12125;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12126;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12127;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12128;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12129;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12130;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12131;
    public static final int AppCompatTheme_textColorSearchUrl = 12132;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12133;
    public static final int AppCompatTheme_toolbarStyle = 12134;
    public static final int AppCompatTheme_tooltipForegroundColor = 12135;
    public static final int AppCompatTheme_tooltipFrameBackground = 12136;
    public static final int AppCompatTheme_viewInflaterClass = 12137;
    public static final int AppCompatTheme_windowActionBar = 12138;
    public static final int AppCompatTheme_windowActionBarOverlay = 12139;
    public static final int AppCompatTheme_windowActionModeOverlay = 12140;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12141;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12142;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12143;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12144;
    public static final int AppCompatTheme_windowMinWidthMajor = 12145;
    public static final int AppCompatTheme_windowMinWidthMinor = 12146;
    public static final int AppCompatTheme_windowNoTitle = 12147;
    /**
     * From here the groups follow each other without gaps. Badge is 12148 to 12154,
     * BallPulseFooter 12155 to 12157, BannerView 12158 and 12159, and BezierRadarHeader 12160
     * to 12162.
     */
    public static final int Badge_backgroundColor = 12148;
    public static final int Badge_badgeGravity = 12149;
    public static final int Badge_badgeTextColor = 12150;
    public static final int Badge_horizontalOffset = 12151;
    public static final int Badge_maxCharacterCount = 12152;
    public static final int Badge_number = 12153;
    public static final int Badge_verticalOffset = 12154;
    public static final int BallPulseFooter_srlAnimatingColor = 12155;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12156;
    public static final int BallPulseFooter_srlNormalColor = 12157;
    public static final int BannerView_adId = 12158;
    public static final int BannerView_bannerSize = 12159;
    public static final int BezierRadarHeader_srlAccentColor = 12160;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12161;
    public static final int BezierRadarHeader_srlPrimaryColor = 12162;
    public static final int BottomAppBar_backgroundTint = 12163;
    public static final int BottomAppBar_elevation = 12164;
    public static final int BottomAppBar_fabAlignmentMode = 12165;
    public static final int BottomAppBar_fabAnimationMode = 12166;
    public static final int BottomAppBar_fabCradleMargin = 12167;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12168;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12169;
    public static final int BottomAppBar_hideOnScroll = 12170;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12171;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12172;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12173;
    public static final int BottomNavigationView_backgroundTint = 12174;
    public static final int BottomNavigationView_elevation = 12175;
    public static final int BottomNavigationView_itemBackground = 12176;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12177;
    public static final int BottomNavigationView_itemIconSize = 12178;
    public static final int BottomNavigationView_itemIconTint = 12179;
    public static final int BottomNavigationView_itemRippleColor = 12180;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12181;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12182;
    public static final int BottomNavigationView_itemTextColor = 12183;
    public static final int BottomNavigationView_labelVisibilityMode = 12184;
    public static final int BottomNavigationView_menu = 12185;
    /**
     * The BottomSheetBehavior_Layout fields hold 12186 to 12198. The attribute part follows
     * the second underscore, so these are different constants from any BottomSheetBehavior
     * field without Layout.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12186;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12187;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12188;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12189;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12190;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12191;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12192;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12193;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12194;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12195;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12196;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12197;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12198;
    public static final int BubbleLayout_bubbleColor = 12199;
    public static final int BubbleLayout_bubblePadding = 12200;
    public static final int BubbleLayout_bubbleRadius = 12201;
    public static final int BubbleLayout_lookAt = 12202;
    public static final int BubbleLayout_lookLength = 12203;
    public static final int BubbleLayout_lookPosition = 12204;
    public static final int BubbleLayout_lookWidth = 12205;
    public static final int BubbleLayout_shadowColor = 12206;
    public static final int BubbleLayout_shadowRadius = 12207;
    public static final int BubbleLayout_shadowX = 12208;
    public static final int BubbleLayout_shadowY = 12209;
    public static final int ButtonBarLayout_allowStacking = 12210;
    public static final int CBAlignTextView_punctuationConvert = 12211;
    public static final int CardView_android_minHeight = 12212;
    public static final int CardView_android_minWidth = 12213;
    public static final int CardView_cardBackgroundColor = 12214;
    public static final int CardView_cardCornerRadius = 12215;
    public static final int CardView_cardElevation = 12216;
    public static final int CardView_cardMaxElevation = 12217;
    public static final int CardView_cardPreventCornerOverlap = 12218;
    public static final int CardView_cardUseCompatPadding = 12219;
    public static final int CardView_contentPadding = 12220;
    public static final int CardView_contentPaddingBottom = 12221;
    public static final int CardView_contentPaddingLeft = 12222;
    public static final int CardView_contentPaddingRight = 12223;
    public static final int CardView_contentPaddingTop = 12224;
    /**
     * The Chip run is 12225 to 12242, 18 fields, with the android_ attributes first at 12225
     * to 12230.
     */
    public static final int Chip_android_checkable = 12225;
    public static final int Chip_android_ellipsize = 12226;
    public static final int Chip_android_maxWidth = 12227;
    public static final int Chip_android_text = 12228;
    public static final int Chip_android_textAppearance = 12229;
    public static final int Chip_android_textColor = 12230;
    public static final int Chip_checkedIcon = 12231;
    public static final int Chip_checkedIconEnabled = 12232;
    public static final int Chip_checkedIconTint = 12233;
    public static final int Chip_checkedIconVisible = 12234;
    public static final int Chip_chipBackgroundColor = 12235;
    public static final int Chip_chipCornerRadius = 12236;
    public static final int Chip_chipEndPadding = 12237;
    public static final int Chip_chipIcon = 12238;
    public static final int Chip_chipIconEnabled = 12239;
    public static final int Chip_chipIconSize = 12240;
    public static final int Chip_chipIconTint = 12241;
    public static final int Chip_chipIconVisible = 12242;
    /**
     * ChipGroup starts at 12266 while Chip ends at 12242, so no field here holds 12243 to
     * 12265. The file has 337 fields but spans 360 values, from 11913 to 12272. The difference
     * is exactly that gap of 23, so counting the fields does not give the highest value.
     */
    public static final int ChipGroup_checkedChip = 12266;
    public static final int ChipGroup_chipSpacing = 12267;
    public static final int ChipGroup_chipSpacingHorizontal = 12268;
    public static final int ChipGroup_chipSpacingVertical = 12269;
    public static final int ChipGroup_selectionRequired = 12270;
    public static final int ChipGroup_singleLine = 12271;
    public static final int ChipGroup_singleSelection = 12272;
  }

  /**
   * Every field below is static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into every class that reads it. That is what lets these names
   * appear in annotation arguments and switch case labels, where a non-constant int would not
   * compile. It also means that changing a value here has no effect on already-compiled callers
   * until they are rebuilt.
   */
  /**
   * The nested class is named after the resource type, so callers write R2.string.about. Field
   * names must be unique within this class, and the compiler enforces that. The values are also
   * all distinct. Keep them so, because two equal constants used as case labels in one switch fail
   * to compile as duplicate labels.
   */
  public static final class string {
    @StringRes
    public static final int about=9601;
    @StringRes
    public static final int about_me=9602;
    @StringRes
    public static final int about_privacy=9603;
    @StringRes
    public static final int about_user_agree=9604;
    @StringRes
    public static final int account=9605;
    @StringRes
    public static final int account_bind=9606;
    @StringRes
    public static final int account_bind_tip=9607;
    @StringRes
    public static final int activities_have_expired=9608;
    @StringRes
    public static final int activity=9609;
    @StringRes
    public static final int activity_message=9610;
    @StringRes
    public static final int activity_recognition_permission=9611;
    @StringRes
    public static final int ad=9612;
    /**
     * Ordering compares character codes, so an uppercase letter sorts before '_' and before
     * lowercase letters. addFeedback_suggest ('F', 70) and addPosition ('P', 80) therefore come
     * before add_remind_tip ('_', 95). Placing a new name by that rule keeps the list ordered, but
     * the values stay consecutive only if every later value shifts up by one.
     */
    @StringRes
    public static final int addFeedback_suggest=9613;
    @StringRes
    public static final int addPosition=9614;
    @StringRes
    public static final int addPositionDB=9615;
    @StringRes
    public static final int add_remind_tip=9616;
    @StringRes
    public static final int agree=9617;
    @StringRes
    public static final int agree_again=9618;
    @StringRes
    public static final int alert_cancel_button=9619;
    @StringRes
    public static final int alert_info_1=9620;
    @StringRes
    public static final int alert_info_3=9621;
    @StringRes
    public static final int alert_info_connect=9622;
    @StringRes
    public static final int alert_open_button=9623;
    @StringRes
    public static final int alipay=9624;
    @StringRes
    public static final int all_folder=9625;
    @StringRes
    public static final int all_scenario_hms_agreement_update=9626;
    @StringRes
    public static final int app_name=9627;
    @StringRes
    public static final int app_name_base=9628;
    @StringRes
    public static final int app_name_sdk=9629;
    @StringRes
    public static final int app_tip=9630;
    @StringRes
    public static final int app_version=9631;
    @StringRes
    public static final int appbar_scrolling_view_behavior=9632;
    @StringRes
    public static final int arrive=9633;
    @StringRes
    public static final int arrived=9634;
    @StringRes
    public static final int asked=9635;
    @StringRes
    public static final int asked_tip=9636;
    @StringRes
    public static final int auth_btn_continue=9637;
    @StringRes
    public static final int auth_btn_leave=9638;
    @StringRes
    public static final int auth_btn_ok=9639;
    @StringRes
    public static final int auth_check_idcard_info=9640;
    @StringRes
    public static final int auth_click_idcard_back=9641;
    @StringRes
    public static final int auth_click_idcard_front=9642;
    @StringRes
    public static final int auth_exit_hint=9643;
    @StringRes
    public static final int auth_hint_idcard=9644;
    @StringRes
    public static final int auth_hint_name=9645;
    @StringRes
    public static final int auth_id_card=9646;
    @StringRes
    public static final int auth_idcard=9647;
    @StringRes
    public static final int auth_idcard_msg=9648;
    @StringRes
    public static final int auth_idcard_tip=9649;
    @StringRes
    public static final int auth_name=9650;
    @StringRes
    public static final int auth_next_step=9651;
    @StringRes
    public static final int auth_no=9652;
    @StringRes
    public static final int auth_no_camera=9653;
    @StringRes
    public static final int auth_no_camera_back=9654;
    @StringRes
    public static final int auth_realname=9655;
    @StringRes
    public static final int auth_result_fail=9656;
    @StringRes
    public static final int auth_result_fail_tv=9657;
    @StringRes
    public static final int auth_result_success=9658;
    @StringRes
    public static final int auth_result_success_tv=9659;
    @StringRes
    public static final int auth_start_photo=9660;
    @StringRes
    public static final int auth_take_photo=9661;
    @StringRes
    public static final int auth_toast_photo_back_first=9662;
    @StringRes
    public static final int auth_token_hint=9663;
    @StringRes
    public static final int authorize=9664;
    @StringRes
    public static final int balance=9665;
    @StringRes
    public static final int best=9666;
    @StringRes
    public static final int bind=9667;
    @StringRes
    public static final int bindNewPhone=9668;
    @StringRes
    public static final int binded=9669;
    @StringRes
    public static final int birthday=9670;
    @StringRes
    public static final int bloodseeker=9671;
    @StringRes
    public static final int book=9672;
    @StringRes
    public static final int bottom_sheet_behavior=9673;
    @StringRes
    public static final int bristleback=9674;
    @StringRes
    public static final int build=9675;
    @StringRes
    public static final int buline_error=9676;
    @StringRes
    public static final int bundle_size=9677;
    @StringRes
    public static final int bundle_version=9678;
    /**
     * busCollectDB sorts ahead of bus_mall_hangzhou for the same reason: 'C' (67) is lower than
     * '_' (95).
     */
    @StringRes
    public static final int busCollectDB=9679;
    @StringRes
    public static final int bus_mall_hangzhou=9680;
    @StringRes
    public static final int bus_mall_wenzhou=9681;
    @StringRes
    public static final int buslin_detail=9682;
    @StringRes
    public static final int busline_detail_bottom_tip=9683;
    @StringRes
    public static final int busline_detail_recent_vehicles=9684;
    @StringRes
    public static final int busline_detail_top_tip=9685;
    @StringRes
    public static final int busline_error_input_tip=9686;
    @StringRes
    public static final int busline_no_pay_tip=9687;
    @StringRes
    public static final int busline_schedule=9688;
    @StringRes
    public static final int busline_up_slide=9689;
    @StringRes
    public static final int busstation=9690;
    @StringRes
    public static final int call_car=9691;
    @StringRes
    public static final int campaign_appName=9692;
    @StringRes
    public static final int campaign_iconUrl=9693;
    @StringRes
    public static final int campaign_imageUrl=9694;
    @StringRes
    public static final int can_not_find_version_name=9695;
    @StringRes
    public static final int cancel=9696;
    @StringRes
    public static final int cancel_favourit=9697;
    @StringRes
    public static final int cancel_favourited=9698;
    @StringRes
    public static final int cancel_remind_tip=9699;
    @StringRes
    public static final int cancel_reminders=9700;
    @StringRes
    public static final int cancellation_phone=9701;
    @StringRes
    public static final int capital_off=9702;
    @StringRes
    public static final int capital_on=9703;
    @StringRes
    public static final int carbon_detail=9704;
    @StringRes
    public static final int carbon_exchange=9705;
    @StringRes
    public static final int carbon_is_a_gift=9706;
    @StringRes
    public static final int carbon_life=9707;
    @StringRes
    public static final int carbon_mine=9708;
    @StringRes
    public static final int carbon_rule=9709;
    @StringRes
    public static final int carbon_select_money=9710;
    @StringRes
    public static final int carbon_task=9711;
    @StringRes
    public static final int carbon_withdraw=9712;
    @StringRes
    public static final int carbon_withdraw_detail=9713;
    @StringRes
    public static final int carbon_withdraw_error_one=9714;
    @StringRes
    public static final int carbon_withdraw_error_three=9715;
    @StringRes
    public static final int carbon_withdraw_error_two=9716;
    @StringRes
    public static final int carbon_withdraw_method=9717;
    @StringRes
    public static final int carbon_withdraw_method_wechat=9718;
    @StringRes
    public static final int carbon_withdraw_now=9719;
    @StringRes
    public static final int carbon_withdraw_rule=9720;
    @StringRes
    public static final int carbon_withdraw_success=9721;
    @StringRes
    public static final int card_bag=9722;
    @StringRes
    public static final int cc_call_tip=9723;
    @StringRes
    public static final int changeNickname=9724;
    @StringRes
    public static final int changePhone=9725;
    @StringRes
    public static final int changePhoneTip=9726;
    @StringRes
    public static final int change_nickname_success=9727;
    @StringRes
    public static final int character_counter_content_description=9728;
    @StringRes
    public static final int character_counter_overflowed_content_description=9729;
    @StringRes
    public static final int character_counter_pattern=9730;
    @StringRes
    public static final int checkVersion=9731;
    @StringRes
    public static final int chip_text=9732;
    @StringRes
    public static final int city_switch=9733;
    @StringRes
    public static final int clear_all=9734;
    @StringRes
    public static final int clear_all_history=9735;
    @StringRes
    public static final int clear_text_end_icon_content_description=9736;
    @StringRes
    public static final int click_refresh=9737;
    @StringRes
    public static final int collar_card=9738;
    @StringRes
    public static final int come_here=9739;
    @StringRes
    public static final int commit_error=9740;
    @StringRes
    public static final int commit_tip=9741;
    @StringRes
    public static final int common_address=9742;
    @StringRes
    public static final int communal_bicycle=9743;
    @StringRes
    public static final int completed=9744;
    @StringRes
    public static final int confirm=9745;
    @StringRes
    public static final int contact_tip=9746;
    @StringRes
    public static final int content_count_tip=9747;
    @StringRes
    public static final int content_empty_count_tip=9748;
    @StringRes
    public static final int continue_operating_tip=9749;
    @StringRes
    public static final int control_close=9750;
    @StringRes
    public static final int control_open=9751;
    @StringRes
    public static final int control_talk_close=9752;
    @StringRes
    public static final int control_talk_open=9753;
    @StringRes
    public static final int copy_toast_msg=9754;
    @StringRes
    public static final int cube_ptr_hours_ago=9755;
    @StringRes
    public static final int cube_ptr_last_update=9756;
    @StringRes
    public static final int cube_ptr_loadmore_up=9757;
    @StringRes
    public static final int cube_ptr_minutes_ago=9758;
    @StringRes
    public static final int cube_ptr_pull_down=9759;
    @StringRes
    public static final int cube_ptr_pull_down_to_refresh=9760;
    @StringRes
    public static final int cube_ptr_refresh_complete=9761;
    @StringRes
    public static final int cube_ptr_refreshing=9762;
    @StringRes
    public static final int cube_ptr_release_to_loadmore=9763;
    @StringRes
    public static final int cube_ptr_release_to_refresh=9764;
    @StringRes
    public static final int cube_ptr_seconds_ago=9765;
    @StringRes
    public static final int custom_bus=9766;
    @StringRes
    public static final int default_nickname=9767;
    @StringRes
    public static final int defaults=9768;
    @StringRes
    public static final int delete_route=9769;
    @StringRes
    public static final int detail=9770;
    @StringRes
    public static final int dialog_cancel=9771;
    @StringRes
    public static final int dialog_default_title=9772;
    @StringRes
    public static final int dialog_ok=9773;
    @StringRes
    public static final int dialog_unauth_tip=9774;
    @StringRes
    public static final int disagree=9775;
    @StringRes
    public static final int disagree_again=9776;
    @StringRes
    public static final int do_more_task_getting_carbon=9777;
    @StringRes
    public static final int double_click_exit=9778;
    @StringRes
    public static final int down_time_tip=9779;
    @StringRes
    public static final int download_failed_error_info=9780;
    @StringRes
    public static final int downloadingFinish=9781;
    @StringRes
    public static final int downloadingTip=9782;
    @StringRes
    public static final int dyAction_getClick=9783;
    @StringRes
    public static final int dyAction_getLogicClick=9784;
    @StringRes
    public static final int dyAction_getLongClick=9785;
    @StringRes
    public static final int dyAction_getMove=9786;
    @StringRes
    public static final int dyAction_getWobble=9787;
    @StringRes
    public static final int dyEffect_getCountDown=9788;
    @StringRes
    public static final int dyEffect_getVisible=9789;
    @StringRes
    public static final int dyEffect_getVisibleParam=9790;
    @StringRes
    public static final int dyEffect_getWobble=9791;
    @StringRes
    public static final int dyStrategy_feedback=9792;
    @StringRes
    public static final int dyStrategy_getActivity=9793;
    @StringRes
    public static final int dyStrategy_getClose=9794;
    @StringRes
    public static final int dyStrategy_getDeeplink=9795;
    @StringRes
    public static final int dyStrategy_getDownload=9796;
    @StringRes
    public static final int dyStrategy_notice=9797;
    @StringRes
    public static final int dyStrategy_permissionInfo=9798;
    @StringRes
    public static final int dyStrategy_privateAddress=9799;
    @StringRes
    public static final int dynamic=9800;
    @StringRes
    public static final int earthshaker=9801;
    @StringRes
    public static final int editor=9802;
    @StringRes
    public static final int empty_nickname_tip=9803;
    @StringRes
    public static final int empty_sdcard=9804;
    @StringRes
    public static final int emui_text_font_family_medium=9805;
    @StringRes
    public static final int emui_text_font_family_regular=9806;
    @StringRes
    public static final int error=9807;
    @StringRes
    public static final int error_icon_content_description=9808;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=9809;
    @StringRes
    public static final int fab_transformation_scrim_behavior=9810;
    @StringRes
    public static final int fab_transformation_sheet_behavior=9811;
    @StringRes
    public static final int fallback_menu_item_copy_link=9812;
    @StringRes
    public static final int fallback_menu_item_open_in_browser=9813;
    @StringRes
    public static final int fallback_menu_item_share_link=9814;
    @StringRes
    public static final int family=9815;
    @StringRes
    public static final int faq_feedback=9816;
    @StringRes
    public static final int fast=9817;
    @StringRes
    public static final int favourit=9818;
    @StringRes
    public static final int favouritDB=9819;
    @StringRes
    public static final int favourited=9820;
    @StringRes
    public static final int feedback=9821;
    @StringRes
    public static final int feedbackDB=9822;
    @StringRes
    public static final int feedback_me=9823;
    @StringRes
    public static final int feedback_type=9824;
    @StringRes
    public static final int finish=9825;
    @StringRes
    public static final int finish_time=9826;
    @StringRes
    public static final int first=9827;
    @StringRes
    public static final int folder_name=9828;
    @StringRes
    public static final int forget_pass=9829;
    @StringRes
    public static final int found_new_version=9830;
    @StringRes
    public static final int friendly_reminder=9831;
    @StringRes
    public static final int from=9832;
    @StringRes
    public static final int full_photo=9833;
    @StringRes
    public static final int get_carbon=9834;
    @StringRes
    public static final int get_code=9835;
    @StringRes
    public static final int get_invite_code=9836;
    @StringRes
    public static final int get_marking_erro=9837;
    @StringRes
    public static final int get_off=9838;
    @StringRes
    public static final int get_off_tip=9839;
    @StringRes
    public static final int ghost_car=9840;
    @StringRes
    public static final int ghost_car_input_tip=9841;
    @StringRes
    public static final int ghost_car_station=9842;
    @StringRes
    public static final int ghost_car_time=9843;
    @StringRes
    public static final int ghost_car_tip=9844;
    @StringRes
    public static final int go_setting=9845;
    @StringRes
    public static final int gofamily=9846;
    @StringRes
    public static final int gowork=9847;
    @StringRes
    public static final int green_shop=9848;
    @StringRes
    public static final int guide_info=9849;
    @StringRes
    public static final int guide_title=9850;
    @StringRes
    public static final int haid_h5_content_server=9851;
    /**
     * serverTv comes before server_CN because 'T' (84) is lower than '_' (95). The same holds for
     * each ...Tv / ..._XX pair in this run.
     */
    @StringRes
    public static final int haid_h5_content_serverTv=9852;
    @StringRes
    public static final int haid_h5_content_server_CN=9853;
    @StringRes
    public static final int haid_h5_content_server_CNTv=9854;
    @StringRes
    public static final int haid_h5_content_server_EU=9855;
    @StringRes
    public static final int haid_h5_content_server_EUTv=9856;
    @StringRes
    public static final int haid_h5_content_server_HK=9857;
    @StringRes
    public static final int haid_h5_content_server_HKTv=9858;
    @StringRes
    public static final int haid_h5_content_server_RU=9859;
    @StringRes
    public static final int haid_h5_content_server_RUTv=9860;
    @StringRes
    public static final int haid_third_ad_info=9861;
    @StringRes
    public static final int haid_third_ad_infoTv=9862;
    @StringRes
    public static final int help=9863;
    @StringRes
    public static final int help_and_feedback=9864;
    @StringRes
    public static final int hiad_account_list_scope=9865;
    @StringRes
    public static final int hiad_adInfoPath=9866;
    @StringRes
    public static final int hiad_adInfoPathTv=9867;
    @StringRes
    public static final int hiad_ad_label=9868;
    @StringRes
    public static final int hiad_ad_label_new=9869;
    @StringRes
    public static final int hiad_adxServer=9870;
    @StringRes
    public static final int hiad_adxServerTv=9871;
    @StringRes
    public static final int hiad_analyticsServer=9872;
    @StringRes
    public static final int hiad_analyticsServerTv=9873;
    @StringRes
    public static final int hiad_appDataServer=9874;
    @StringRes
    public static final int hiad_appInsListConfigServer=9875;
    @StringRes
    public static final int hiad_app_allow_continue_btn=9876;
    @StringRes
    public static final int hiad_app_allow_continue_install=9877;
    @StringRes
    public static final int hiad_app_allow_dont_remind_again=9878;
    @StringRes
    public static final int hiad_app_allow_install_pure=9879;
    @StringRes
    public static final int hiad_app_allow_install_pure_t=9880;
    @StringRes
    public static final int hiad_app_allow_permi=9881;
    @StringRes
    public static final int hiad_app_allow_permi_t=9882;
    @StringRes
    public static final int hiad_app_allow_pure_mode=9883;
    @StringRes
    public static final int hiad_app_allow_pure_mode_t=9884;
    @StringRes
    public static final int hiad_app_detail_version=9885;
    @StringRes
    public static final int hiad_app_installed=9886;
    @StringRes
    public static final int hiad_app_open_notification=9887;
    @StringRes
    public static final int hiad_app_permission=9888;
    @StringRes
    public static final int hiad_app_preorder=9889;
    @StringRes
    public static final int hiad_app_preordered=9890;
    @StringRes
    public static final int hiad_back_skip_tv=9891;
    @StringRes
    public static final int hiad_calender_add=9892;
    @StringRes
    public static final int hiad_calender_already_appoint=9893;
    @StringRes
    public static final int hiad_calender_appoint_dialog_message=9894;
    @StringRes
    public static final int hiad_calender_appoint_failed=9895;
    @StringRes
    public static final int hiad_calender_appoint_success=9896;
    @StringRes
    public static final int hiad_calender_cancel_dialog_message=9897;
    @StringRes
    public static final int hiad_calender_cancel_failed=9898;
    @StringRes
    public static final int hiad_calender_cancel_success=9899;
    @StringRes
    public static final int hiad_calender_delete=9900;
    @StringRes
    public static final int hiad_calender_description_new=9901;
    @StringRes
    public static final int hiad_calender_dialog=9902;
    @StringRes
    public static final int hiad_calender_permission_appoint_message=9903;
    @StringRes
    public static final int hiad_calender_permission_cancel_message=9904;
    @StringRes
    public static final int hiad_calender_permission_description=9905;
    @StringRes
    public static final int hiad_calender_permission_dialog=9906;
    @StringRes
    public static final int hiad_calender_set=9907;
    @StringRes
    public static final int hiad_camera_permission_description=9908;
    @StringRes
    public static final int hiad_choices_ad_closed=9909;
    @StringRes
    public static final int hiad_choices_ad_no_interest=9910;
    @StringRes
    public static final int hiad_choices_hide=9911;
    @StringRes
    public static final int hiad_choices_whythisad=9912;
    @StringRes
    public static final int hiad_click_to_try_again=9913;
    @StringRes
    public static final int hiad_configServer=9914;
    @StringRes
    public static final int hiad_configServerTv=9915;
    @StringRes
    public static final int hiad_confirm_download_app=9916;
    @StringRes
    public static final int hiad_consentConfigServer=9917;
    @StringRes
    public static final int hiad_consume_data_to_play_video=9918;
    @StringRes
    public static final int hiad_consume_data_to_play_video_no_data_size=9919;
    @StringRes
    public static final int hiad_consuming_data_to_play_video=9920;
    @StringRes
    public static final int hiad_continue_download=9921;
    @StringRes
    public static final int hiad_continue_download_new=9922;
    @StringRes
    public static final int hiad_continue_to_play=9923;
    @StringRes
    public static final int hiad_copy_link=9924;
    @StringRes
    public static final int hiad_data_size_prompt=9925;
    @StringRes
    public static final int hiad_default_app_name=9926;
    @StringRes
    public static final int hiad_default_skip_text=9927;
    @StringRes
    public static final int hiad_default_skip_text_time=9928;
    @StringRes
    public static final int hiad_detail=9929;
    @StringRes
    public static final int hiad_detail_download_now=9930;
    @StringRes
    public static final int hiad_device_list_scope=9931;
    @StringRes
    public static final int hiad_dialog_accept=9932;
    @StringRes
    public static final int hiad_dialog_allow=9933;
    @StringRes
    public static final int hiad_dialog_cancel=9934;
    @StringRes
    public static final int hiad_dialog_close=9935;
    @StringRes
    public static final int hiad_dialog_continue=9936;
    @StringRes
    public static final int hiad_dialog_dismiss=9937;
    @StringRes
    public static final int hiad_dialog_install_desc=9938;
    @StringRes
    public static final int hiad_dialog_install_source=9939;
    @StringRes
    public static final int hiad_dialog_ok=9940;
    @StringRes
    public static final int hiad_dialog_open=9941;
    @StringRes
    public static final int hiad_dialog_reject=9942;
    @StringRes
    public static final int hiad_dialog_title=9943;
    @StringRes
    public static final int hiad_dialog_title_tip=9944;
    @StringRes
    public static final int hiad_download_app_via_mobile_data=9945;
    @StringRes
    public static final int hiad_download_download=9946;
    @StringRes
    public static final int hiad_download_download_with_size=9947;
    @StringRes
    public static final int hiad_download_downloading=9948;
    @StringRes
    public static final int hiad_download_failed_toast_content=9949;
    @StringRes
    public static final int hiad_download_file_corrupted=9950;
    @StringRes
    public static final int hiad_download_file_not_exist=9951;
    @StringRes
    public static final int hiad_download_install=9952;
    @StringRes
    public static final int hiad_download_installing=9953;
    @StringRes
    public static final int hiad_download_no_space=9954;
    @StringRes
    public static final int hiad_download_open=9955;
    @StringRes
    public static final int hiad_download_resume=9956;
    @StringRes
    public static final int hiad_download_retry_toast_content=9957;
    @StringRes
    public static final int hiad_download_use_mobile_network=9958;
    @StringRes
    public static final int hiad_download_use_mobile_network_zh=9959;
    @StringRes
    public static final int hiad_eventServer=9960;
    @StringRes
    public static final int hiad_eventServerTv=9961;
    @StringRes
    public static final int hiad_exSplashConfig=9962;
    @StringRes
    public static final int hiad_go_to_settings=9963;
    @StringRes
    public static final int hiad_installAuthServer=9964;
    @StringRes
    public static final int hiad_install_completed=9965;
    @StringRes
    public static final int hiad_installed_description=9966;
    @StringRes
    public static final int hiad_installed_optimize_description=9967;
    @StringRes
    public static final int hiad_jump_desc=9968;
    @StringRes
    public static final int hiad_kitConfigServer=9969;
    @StringRes
    public static final int hiad_kitConfigServerTv=9970;
    @StringRes
    public static final int hiad_landing_page_open_app=9971;
    @StringRes
    public static final int hiad_link_already_copied=9972;
    @StringRes
    public static final int hiad_loading_tips=9973;
    @StringRes
    public static final int hiad_mobile_download_prompt=9974;
    @StringRes
    public static final int hiad_net_error=9975;
    @StringRes
    public static final int hiad_network_disconnect_to_try=9976;
    @StringRes
    public static final int hiad_network_error=9977;
    @StringRes
    public static final int hiad_network_no_available=9978;
    @StringRes
    public static final int hiad_no_more_remind=9979;
    @StringRes
    public static final int hiad_non_wifi_download_prompt=9980;
    @StringRes
    public static final int hiad_non_wifi_download_prompt_zh=9981;
    @StringRes
    public static final int hiad_oaidPath=9982;
    @StringRes
    public static final int hiad_oaidPathTv=9983;
    @StringRes
    public static final int hiad_oaidServer=9984;
    @StringRes
    public static final int hiad_oaidServerTv=9985;
    @StringRes
    public static final int hiad_open_in_browser=9986;
    @StringRes
    public static final int hiad_page_load_failed=9987;
    @StringRes
    public static final int hiad_permissionServer=9988;
    @StringRes
    public static final int hiad_permission_camera=9989;
    @StringRes
    public static final int hiad_permission_dialog_title=9990;
    @StringRes
    public static final int hiad_preorder_download=9991;
    @StringRes
    public static final int hiad_prepare_download=9992;
    @StringRes
    public static final int hiad_prepare_download_title=9993;
    @StringRes
    public static final int hiad_prepare_download_zh=9994;
    @StringRes
    public static final int hiad_privacyOverseaPath=9995;
    @StringRes
    public static final int hiad_privacyOverseaPathTv=9996;
    @StringRes
    public static final int hiad_privacyPath=9997;
    @StringRes
    public static final int hiad_privacyPathTv=9998;
    @StringRes
    public static final int hiad_privacyServer=9999;
    /**
     * The sequence simply continues past 9999. hiad_privacyServer is 9999 and this field is 10000,
     * still one apart.
     */
    @StringRes
    public static final int hiad_privacyServerTv=10000;
    @StringRes
    public static final int hiad_privacyServer_host=10001;
    @StringRes
    public static final int hiad_privacyServer_hostTv=10002;
    @StringRes
    public static final int hiad_privacyThirdPath=10003;
    @StringRes
    public static final int hiad_privacyThirdPathTv=10004;
    @StringRes
    public static final int hiad_privacy_policy=10005;
    @StringRes
    public static final int hiad_refresh=10006;
    @StringRes
    public static final int hiad_reminder_app_over_size=10007;
    @StringRes
    public static final int hiad_reward_abort_download=10008;
    @StringRes
    public static final int hiad_reward_app_developer=10009;
    @StringRes
    public static final int hiad_reward_app_version=10010;
    @StringRes
    public static final int hiad_reward_close_dialog_close=10011;
    @StringRes
    public static final int hiad_reward_close_dialog_continue=10012;
    @StringRes
    public static final int hiad_reward_close_dialog_message=10013;
    @StringRes
    public static final int hiad_setting_location_based_ad_new=10014;
    @StringRes
    public static final int hiad_splash_pro_desc=10015;
    @StringRes
    public static final int hiad_start_ownload_failed_downloading=10016;
    @StringRes
    public static final int hiad_statisticsPath=10017;
    @StringRes
    public static final int hiad_statisticsPathTv=10018;
    @StringRes
    public static final int hiad_statisticsServer=10019;
    @StringRes
    public static final int hiad_str_2=10020;
    @StringRes
    public static final int hiad_str_3=10021;
    @StringRes
    public static final int hiad_swipe_screen=10022;
    @StringRes
    public static final int hiad_swipe_screen_click=10023;
    @StringRes
    public static final int hiad_tmsServer=10024;
    @StringRes
    public static final int hiad_tmsServerTv=10025;
    @StringRes
    public static final int hiad_twist_screen=10026;
    @StringRes
    public static final int hiad_twist_screen_click=10027;
    @StringRes
    public static final int hiad_whether_download=10028;
    @StringRes
    public static final int hiad_wifi_loaded_already=10029;
    @StringRes
    public static final int hiad_wifi_loaded_already_zh=10030;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=10031;
    @StringRes
    public static final int hint_auth=10032;
    @StringRes
    public static final int hint_unauth=10033;
    @StringRes
    public static final int historyDB=10034;
    @StringRes
    public static final int history_clear=10035;
    @StringRes
    public static final int history_title=10036;
    @StringRes
    public static final int hms_abort=10037;
    @StringRes
    public static final int hms_abort_message=10038;
    @StringRes
    public static final int hms_activity_recognition=10039;
    @StringRes
    public static final int hms_app_name=10040;
    @StringRes
    public static final int hms_baidu_host=10041;
    @StringRes
    public static final int hms_base_google=10042;
    @StringRes
    public static final int hms_base_vmall=10043;
    @StringRes
    public static final int hms_bindfaildlg_message=10044;
    @StringRes
    public static final int hms_bindfaildlg_title=10045;
    @StringRes
    public static final int hms_cancel=10046;
    @StringRes
    public static final int hms_check_failure=10047;
    @StringRes
    public static final int hms_check_no_update=10048;
    @StringRes
    public static final int hms_checking=10049;
    @StringRes
    public static final int hms_confirm=10050;
    @StringRes
    public static final int hms_default_scope_url=10051;
    @StringRes
    public static final int hms_download_failure=10052;
    @StringRes
    public static final int hms_download_no_space=10053;
    @StringRes
    public static final int hms_download_retry=10054;
    @StringRes
    public static final int hms_downloading=10055;
    @StringRes
    public static final int hms_downloading_loading=10056;
    @StringRes
    public static final int hms_downloading_new=10057;
    @StringRes
    public static final int hms_gamebox_name=10058;
    @StringRes
    public static final int hms_install=10059;
    @StringRes
    public static final int hms_install_message=10060;
    @StringRes
    public static final int hms_is_spoof=10061;
    @StringRes
    public static final int hms_loading=10062;
    @StringRes
    public static final int hms_location_injector_service=10063;
    @StringRes
    public static final int hms_opengateway=10064;
    @StringRes
    public static final int hms_retry=10065;
    @StringRes
    public static final int hms_spoof_hints=10066;
    @StringRes
    public static final int hms_statement_content=10067;
    @StringRes
    public static final int hms_statement_content_doublelink=10068;
    @StringRes
    public static final int hms_statement_content_new=10069;
    @StringRes
    public static final int hms_statement_content_new1=10070;
    @StringRes
    public static final int hms_update=10071;
    @StringRes
    public static final int hms_update_continue=10072;
    @StringRes
    public static final int hms_update_message=10073;
    @StringRes
    public static final int hms_update_message_new=10074;
    @StringRes
    public static final int hms_update_nettype=10075;
    @StringRes
    public static final int hms_update_title=10076;
    @StringRes
    public static final int hmscore_app_name=10077;
    @StringRes
    public static final int home=10078;
    @StringRes
    public static final int home_activity_info=10079;
    /**
     * This is the last field. 10080 = 9601 + 479, so the class holds 480 string constants.
     * Appending a name that sorts after this one would take 10081. A name that sorts earlier
     * belongs at its ordered position instead.
     */
    @StringRes
    public static final int home_activity_more=10080;

    @androidx.annotation.StringRes public static final int home_activity_title=13311;
    @androidx.annotation.StringRes public static final int html5_geo_permission_prompt=13312;
    @androidx.annotation.StringRes public static final int html5_geo_permission_prompt_title=13313;
    @androidx.annotation.StringRes public static final int http_bad_status=13314;
    @androidx.annotation.StringRes public static final int http_io=13315;
    @androidx.annotation.StringRes public static final int http_timeout=13316;
    @androidx.annotation.StringRes public static final int http_unknown=13317;
    @androidx.annotation.StringRes public static final int http_unreachable=13318;
    @androidx.annotation.StringRes public static final int http_url_malformed=13319;
    @androidx.annotation.StringRes public static final int i_know=13320;
    @androidx.annotation.StringRes public static final int icon_content_description=13321;
    @androidx.annotation.StringRes public static final int iconfont_about=13322;
    @androidx.annotation.StringRes public static final int iconfont_add=13323;
    @androidx.annotation.StringRes public static final int iconfont_app_carbon_selected=13324;
    @androidx.annotation.StringRes public static final int iconfont_app_carbon_unselected=13325;
    @androidx.annotation.StringRes public static final int iconfont_app_custom_bus_selected=13326;
    @androidx.annotation.StringRes public static final int iconfont_app_custom_bus_unselected=13327;
    @androidx.annotation.StringRes public static final int iconfont_app_me_selected=13328;
    @androidx.annotation.StringRes public static final int iconfont_app_me_unselected=13329;
    @androidx.annotation.StringRes public static final int iconfont_app_ride_selected=13330;
    @androidx.annotation.StringRes public static final int iconfont_app_ride_site=13331;
    @androidx.annotation.StringRes public static final int iconfont_app_ride_site_collect=13332;
    @androidx.annotation.StringRes public static final int iconfont_app_ride_unselected=13333;
    @androidx.annotation.StringRes public static final int iconfont_app_trans_selected=13334;
    @androidx.annotation.StringRes public static final int iconfont_app_trans_unselected=13335;
    @androidx.annotation.StringRes public static final int iconfont_back=13336;
    @androidx.annotation.StringRes public static final int iconfont_bus_code_change=13337;
    @androidx.annotation.StringRes public static final int iconfont_bus_code_err_tip=13338;
    @androidx.annotation.StringRes public static final int iconfont_bus_code_right=13339;
    /**
     * In character-code order every uppercase letter comes before every lowercase letter. So
     * "iconfont_bus_shop_Wenzhou" (13340) sits before "iconfont_bus_shop_hangzhou" (13341), even
     * though 'h' comes before 'w' when case is ignored. A case-insensitive re-sort would swap
     * these two and break the one-step sequence of values here.
     */
    @androidx.annotation.StringRes public static final int iconfont_bus_shop_Wenzhou=13340;
    @androidx.annotation.StringRes public static final int iconfont_bus_shop_hangzhou=13341;
    @androidx.annotation.StringRes public static final int iconfont_busline_arrow=13342;
    @androidx.annotation.StringRes public static final int iconfont_busline_bus_time=13343;
    @androidx.annotation.StringRes public static final int iconfont_busline_detail_map=13344;
    @androidx.annotation.StringRes public static final int iconfont_busline_detail_more=13345;
    @androidx.annotation.StringRes public static final int iconfont_busline_transfer=13346;
    @androidx.annotation.StringRes public static final int iconfont_buy=13347;
    @androidx.annotation.StringRes public static final int iconfont_car=13348;
    @androidx.annotation.StringRes public static final int iconfont_card_bag=13349;
    @androidx.annotation.StringRes public static final int iconfont_close=13350;
    @androidx.annotation.StringRes public static final int iconfont_collect=13351;
    @androidx.annotation.StringRes public static final int iconfont_down_arrow=13352;
    @androidx.annotation.StringRes public static final int iconfont_eat=13353;
    @androidx.annotation.StringRes public static final int iconfont_error_correction=13354;
    @androidx.annotation.StringRes public static final int iconfont_favourit=13355;
    @androidx.annotation.StringRes public static final int iconfont_floatview_close=13356;
    @androidx.annotation.StringRes public static final int iconfont_floatview_goback=13357;
    @androidx.annotation.StringRes public static final int iconfont_gou=13358;
    @androidx.annotation.StringRes public static final int iconfont_guide_horn=13359;
    @androidx.annotation.StringRes public static final int iconfont_help_correction=13360;
    @androidx.annotation.StringRes public static final int iconfont_help_feedback=13361;
    @androidx.annotation.StringRes public static final int iconfont_histroy_place=13362;
    @androidx.annotation.StringRes public static final int iconfont_hot=13363;
    @androidx.annotation.StringRes public static final int iconfont_invite=13364;
    @androidx.annotation.StringRes public static final int iconfont_life=13365;
    @androidx.annotation.StringRes public static final int iconfont_live=13366;
    @androidx.annotation.StringRes public static final int iconfont_login_close=13367;
    @androidx.annotation.StringRes public static final int iconfont_map=13368;
    @androidx.annotation.StringRes public static final int iconfont_map_refresh=13369;
    @androidx.annotation.StringRes public static final int iconfont_map_select_position=13370;
    @androidx.annotation.StringRes public static final int iconfont_map_station_bike=13371;
    @androidx.annotation.StringRes public static final int iconfont_map_station_bus=13372;
    @androidx.annotation.StringRes public static final int iconfont_map_transfer=13373;
    @androidx.annotation.StringRes public static final int iconfont_market=13374;
    @androidx.annotation.StringRes public static final int iconfont_message=13375;
    @androidx.annotation.StringRes public static final int iconfont_message_line1=13376;
    @androidx.annotation.StringRes public static final int iconfont_message_line2=13377;
    @androidx.annotation.StringRes public static final int iconfont_message_personal1=13378;
    @androidx.annotation.StringRes public static final int iconfont_message_personal2=13379;
    @androidx.annotation.StringRes public static final int iconfont_message_system1=13380;
    @androidx.annotation.StringRes public static final int iconfont_message_system2=13381;
    @androidx.annotation.StringRes public static final int iconfont_my_position=13382;
    @androidx.annotation.StringRes public static final int iconfont_new_close=13383;
    @androidx.annotation.StringRes public static final int iconfont_notice=13384;
    @androidx.annotation.StringRes public static final int iconfont_payment_pop_common_problem_icon=13385;
    @androidx.annotation.StringRes public static final int iconfont_payment_pop_relieve_icon=13386;
    @androidx.annotation.StringRes public static final int iconfont_payment_refresh=13387;
    @androidx.annotation.StringRes public static final int iconfont_payment_refresh_success=13388;
    @androidx.annotation.StringRes public static final int iconfont_play=13389;
    @androidx.annotation.StringRes public static final int iconfont_poi_default=13390;
    @androidx.annotation.StringRes public static final int iconfont_privacy=13391;
    @androidx.annotation.StringRes public static final int iconfont_privacy_select=13392;
    @androidx.annotation.StringRes public static final int iconfont_refresh=13393;
    @androidx.annotation.StringRes public static final int iconfont_refund_account_alipay=13394;
    @androidx.annotation.StringRes public static final int iconfont_refund_account_tip=13395;
    @androidx.annotation.StringRes public static final int iconfont_refund_account_weixin=13396;
    @androidx.annotation.StringRes public static final int iconfont_remind=13397;
    @androidx.annotation.StringRes public static final int iconfont_ride_collect=13398;
    @androidx.annotation.StringRes public static final int iconfont_ride_map=13399;
    @androidx.annotation.StringRes public static final int iconfont_ride_order=13400;
    @androidx.annotation.StringRes public static final int iconfont_ride_pay=13401;
    @androidx.annotation.StringRes public static final int iconfont_right_next=13402;
    @androidx.annotation.StringRes public static final int iconfont_search=13403;
    @androidx.annotation.StringRes public static final int iconfont_search_line=13404;
    @androidx.annotation.StringRes public static final int iconfont_search_pos=13405;
    @androidx.annotation.StringRes public static final int iconfont_search_position=13406;
    @androidx.annotation.StringRes public static final int iconfont_search_station=13407;
    @androidx.annotation.StringRes public static final int iconfont_selected_checkbox=13408;
    @androidx.annotation.StringRes public static final int iconfont_setting=13409;
    @androidx.annotation.StringRes public static final int iconfont_share=13410;
    @androidx.annotation.StringRes public static final int iconfont_station=13411;
    @androidx.annotation.StringRes public static final int iconfont_station_collect=13412;
    @androidx.annotation.StringRes public static final int iconfont_switch_city=13413;
    @androidx.annotation.StringRes public static final int iconfont_transfer_bus=13414;
    @androidx.annotation.StringRes public static final int iconfont_transfer_home=13415;
    @androidx.annotation.StringRes public static final int iconfont_transfer_metro=13416;
    @androidx.annotation.StringRes public static final int iconfont_transfer_position=13417;
    @androidx.annotation.StringRes public static final int iconfont_transfer_walk=13418;
    @androidx.annotation.StringRes public static final int iconfont_transfer_work=13419;
    @androidx.annotation.StringRes public static final int iconfont_travel=13420;
    @androidx.annotation.StringRes public static final int iconfont_uncollect=13421;
    @androidx.annotation.StringRes public static final int iconfont_unselected_checkbox=13422;
    @androidx.annotation.StringRes public static final int iconfont_walk=13423;
    @androidx.annotation.StringRes public static final int identifier_hiad_str_2=13424;
    @androidx.annotation.StringRes public static final int identifier_hiad_str_3=13425;
    @androidx.annotation.StringRes public static final int ignoring_url=13426;
    @androidx.annotation.StringRes public static final int image_num=13427;
    @androidx.annotation.StringRes public static final int immediate_experience=13428;
    @androidx.annotation.StringRes public static final int incorrect_car=13429;
    @androidx.annotation.StringRes public static final int incorrect_car_station=13430;
    @androidx.annotation.StringRes public static final int incorrect_car_time=13431;
    @androidx.annotation.StringRes public static final int incorrect_car_tip=13432;
    /**
     * The underscore has a higher character code than any uppercase letter. So "informationDB"
     * (13433) comes before "information_out_time" (13434): after the shared "information", 'D'
     * sorts ahead of '_'.
     */
    @androidx.annotation.StringRes public static final int informationDB=13433;
    @androidx.annotation.StringRes public static final int information_out_time=13434;
    @androidx.annotation.StringRes public static final int init=13435;
    /**
     * The same rule places "inputNewPhone" (13436) ahead of "input_down_time" (13437), since 'N'
     * sorts before '_'. Camel-case names and underscore names with a common stem are therefore
     * interleaved by that rule, not grouped by style.
     */
    @androidx.annotation.StringRes public static final int inputNewPhone=13436;
    @androidx.annotation.StringRes public static final int input_down_time=13437;
    @androidx.annotation.StringRes public static final int input_finish_time=13438;
    @androidx.annotation.StringRes public static final int input_new_password_tip=13439;
    @androidx.annotation.StringRes public static final int input_poi=13440;
    @androidx.annotation.StringRes public static final int input_start=13441;
    @androidx.annotation.StringRes public static final int input_start_time=13442;
    @androidx.annotation.StringRes public static final int input_username=13443;
    @androidx.annotation.StringRes public static final int install_app=13444;
    @androidx.annotation.StringRes public static final int instance_exception=13445;
    @androidx.annotation.StringRes public static final int instantiating_class=13446;
    @androidx.annotation.StringRes public static final int interstitial_app_name=13447;
    @androidx.annotation.StringRes public static final int invalid_string_placeholder=13448;
    @androidx.annotation.StringRes public static final int invalid_video_url=13449;
    /**
     * "inviteAndCode" (13450) follows "invalid_video_url" (13449) because 'i' comes after 'a' in
     * the fourth position. It precedes "inviteCode" (13451) because 'A' comes before 'C'.
     * "inviteCodeAndCarbon" (13452) then follows "inviteCode", since the shorter name is a prefix
     * of the longer one.
     */
    @androidx.annotation.StringRes public static final int inviteAndCode=13450;
    @androidx.annotation.StringRes public static final int inviteCode=13451;
    @androidx.annotation.StringRes public static final int inviteCodeAndCarbon=13452;
    @androidx.annotation.StringRes public static final int is_delete=13453;
    @androidx.annotation.StringRes public static final int item_view_role_description=13454;
    @androidx.annotation.StringRes public static final int jad_ad=13455;
    @androidx.annotation.StringRes public static final int jad_ad_txt=13456;
    @androidx.annotation.StringRes public static final int jad_download_now=13457;
    @androidx.annotation.StringRes public static final int jad_logo_txt=13458;
    @androidx.annotation.StringRes public static final int jad_sdk_name=13459;
    @androidx.annotation.StringRes public static final int jakiro=13460;
    @androidx.annotation.StringRes public static final int js_alert=13461;
    @androidx.annotation.StringRes public static final int js_test=13462;
    @androidx.annotation.StringRes public static final int ksad_ad_default_username_normal=13463;
    @androidx.annotation.StringRes public static final int ksad_card_tips_interested=13464;
    @androidx.annotation.StringRes public static final int ksad_card_tips_pre=13465;
    @androidx.annotation.StringRes public static final int ksad_click_immediate=13466;
    @androidx.annotation.StringRes public static final int ksad_data_error_toast=13467;
    @androidx.annotation.StringRes public static final int ksad_deep_link_dialog_content=13468;
    @androidx.annotation.StringRes public static final int ksad_default_no_more_tip_or_toast_txt=13469;
    @androidx.annotation.StringRes public static final int ksad_download_kwai_waiting=13470;
    @androidx.annotation.StringRes public static final int ksad_half_page_loading_error_tip=13471;
    @androidx.annotation.StringRes public static final int ksad_install_tips=13472;
    @androidx.annotation.StringRes public static final int ksad_launch_tips=13473;
    @androidx.annotation.StringRes public static final int ksad_leave_persist=13474;
    @androidx.annotation.StringRes public static final int ksad_left_slide_to_next=13475;
    @androidx.annotation.StringRes public static final int ksad_live_end=13476;
    @androidx.annotation.StringRes public static final int ksad_network_error_toast=13477;
    @androidx.annotation.StringRes public static final int ksad_no_title_common_dialog_negativebtn_title=13478;
    @androidx.annotation.StringRes public static final int ksad_no_title_common_dialog_positivebtn_title=13479;
    @androidx.annotation.StringRes public static final int ksad_page_load_no_more_tip=13480;
    @androidx.annotation.StringRes public static final int ksad_page_loading_data_error_sub_title=13481;
    @androidx.annotation.StringRes public static final int ksad_page_loading_data_error_title=13482;
    @androidx.annotation.StringRes public static final int ksad_page_loading_error_retry=13483;
    @androidx.annotation.StringRes public static final int ksad_page_loading_network_error_sub_title=13484;
    @androidx.annotation.StringRes public static final int ksad_page_loading_network_error_title=13485;
    @androidx.annotation.StringRes public static final int ksad_request_install_content=13486;
    @androidx.annotation.StringRes public static final int ksad_request_install_nagative=13487;
    @androidx.annotation.StringRes public static final int ksad_request_install_positive=13488;
    @androidx.annotation.StringRes public static final int ksad_request_install_title=13489;
    @androidx.annotation.StringRes public static final int ksad_reward_playable_load_error_toast=13490;
    @androidx.annotation.StringRes public static final int ksad_reward_success_tip=13491;
    @androidx.annotation.StringRes public static final int ksad_right_slide_to_return=13492;
    @androidx.annotation.StringRes public static final int ksad_see_detail=13493;
    @androidx.annotation.StringRes public static final int ksad_skip_text=13494;
    @androidx.annotation.StringRes public static final int ksad_splash_preload_tips_text=13495;
    @androidx.annotation.StringRes public static final int ksad_watch_continue=13496;
    /**
     * "last" (13497) follows the whole "ksad_" block, which ends at 13496, and leads into the
     * "leak_canary_" block starting at 13498. Names from different prefixes meet only where the
     * sort order puts them side by side.
     */
    @androidx.annotation.StringRes public static final int last=13497;
    @androidx.annotation.StringRes public static final int leak_canary_analysis_failed=13498;
    @androidx.annotation.StringRes public static final int leak_canary_class_has_leaked=13499;
    @androidx.annotation.StringRes public static final int leak_canary_could_not_save_text=13500;
    @androidx.annotation.StringRes public static final int leak_canary_could_not_save_title=13501;
    @androidx.annotation.StringRes public static final int leak_canary_delete=13502;
    @androidx.annotation.StringRes public static final int leak_canary_delete_all=13503;
    @androidx.annotation.StringRes public static final int leak_canary_delete_all_leaks_title=13504;
    @androidx.annotation.StringRes public static final int leak_canary_display_activity_label=13505;
    @androidx.annotation.StringRes public static final int leak_canary_excluded_row=13506;
    @androidx.annotation.StringRes public static final int leak_canary_failure_report=13507;
    @androidx.annotation.StringRes public static final int leak_canary_leak_excluded=13508;
    @androidx.annotation.StringRes public static final int leak_canary_leak_list_title=13509;
    @androidx.annotation.StringRes public static final int leak_canary_no_leak_text=13510;
    @androidx.annotation.StringRes public static final int leak_canary_no_leak_title=13511;
    @androidx.annotation.StringRes public static final int leak_canary_notification_channel=13512;
    @androidx.annotation.StringRes public static final int leak_canary_notification_message=13513;
    @androidx.annotation.StringRes public static final int leak_canary_permission_not_granted=13514;
    @androidx.annotation.StringRes public static final int leak_canary_permission_notification_text=13515;
    @androidx.annotation.StringRes public static final int leak_canary_permission_notification_title=13516;
    @androidx.annotation.StringRes public static final int leak_canary_share_heap_dump=13517;
    @androidx.annotation.StringRes public static final int leak_canary_share_leak=13518;
    @androidx.annotation.StringRes public static final int leak_canary_share_with=13519;
    @androidx.annotation.StringRes public static final int leak_canary_storage_permission_activity_label=13520;
    @androidx.annotation.StringRes public static final int leak_canary_toast_heap_dump=13521;
    /**
     * "lessTrans" (13522) and "lessWalk" (13523) come after the "leak_canary_" block, which ends
     * at 13521, because "les" sorts after "lea". They come before "line" (13524) because 'e' sorts
     * before 'i'.
     */
    @androidx.annotation.StringRes public static final int lessTrans=13522;
    @androidx.annotation.StringRes public static final int lessWalk=13523;
    @androidx.annotation.StringRes public static final int line=13524;
    @androidx.annotation.StringRes public static final int line_error=13525;
    @androidx.annotation.StringRes public static final int line_error_tip=13526;
    @androidx.annotation.StringRes public static final int line_message=13527;
    @androidx.annotation.StringRes public static final int live_in_loading=13528;
    @androidx.annotation.StringRes public static final int live_in_loading_failed=13529;
    @androidx.annotation.StringRes public static final int load_ad_int=13530;
    @androidx.annotation.StringRes public static final int load_end=13531;
    @androidx.annotation.StringRes public static final int load_failed=13532;
    @androidx.annotation.StringRes public static final int loading=13533;
    @androidx.annotation.StringRes public static final int loading_go_auth=13534;
    @androidx.annotation.StringRes public static final int loading_go_pay=13535;
    @androidx.annotation.StringRes public static final int location=13536;
    @androidx.annotation.StringRes public static final int location_error=13537;
    @androidx.annotation.StringRes public static final int location_error_tip=13538;
    @androidx.annotation.StringRes public static final int log_failed=13539;
    @androidx.annotation.StringRes public static final int log_request_delayed_by_x_ms=13540;
    @androidx.annotation.StringRes public static final int log_success=13541;
    @androidx.annotation.StringRes public static final int login=13542;
    /**
     * "loginAndReg" (13543) sits between "login" (13542) and "login_by_code" (13544). The bare
     * prefix "login" comes first, and the uppercase 'A' then sorts before '_'.
     */
    @androidx.annotation.StringRes public static final int loginAndReg=13543;
    @androidx.annotation.StringRes public static final int login_by_code=13544;
    @androidx.annotation.StringRes public static final int login_by_password=13545;
    @androidx.annotation.StringRes public static final int login_get_carbon=13546;
    @androidx.annotation.StringRes public static final int login_password=13547;
    @androidx.annotation.StringRes public static final int login_user_agree=13548;
    @androidx.annotation.StringRes public static final int logout=13549;
    @androidx.annotation.StringRes public static final int logout_tip=13550;
    @androidx.annotation.StringRes public static final int lost_and_found=13551;
    /**
     * The "mSplashData_" fields (13552 to 13557) come before "making_adman" (13558) and the other
     * "ma" names. After the shared 'm', uppercase 'S' sorts ahead of lowercase 'a'. The
     * underscores and camel case in these names are part of the field names as they stand.
     */
    @androidx.annotation.StringRes public static final int mSplashData_setAdClickText=13552;
    @androidx.annotation.StringRes public static final int mSplashData_setAppInfo=13553;
    @androidx.annotation.StringRes public static final int mSplashData_setCountDownText=13554;
    @androidx.annotation.StringRes public static final int mSplashData_setLogoImage=13555;
    @androidx.annotation.StringRes public static final int mSplashData_setLogoText=13556;
    @androidx.annotation.StringRes public static final int mSplashData_setNoticeImage=13557;
    @androidx.annotation.StringRes public static final int making_adman=13558;
    @androidx.annotation.StringRes public static final int man=13559;
    @androidx.annotation.StringRes public static final int map=13560;
    @androidx.annotation.StringRes public static final int mapselect_position=13561;
    @androidx.annotation.StringRes public static final int marketSdkVersion=13562;
    @androidx.annotation.StringRes public static final int market_score=13563;
    /**
     * The "material_" fields run as one unbroken block from 13564 to 13583, and the "mbridge_"
     * fields from 13585 to 13618. "max_size_not_set" (13584) sits between the two blocks because
     * "max" sorts after "mat" and before "mb".
     */
    @androidx.annotation.StringRes public static final int material_clock_display_divider=13564;
    @androidx.annotation.StringRes public static final int material_clock_toggle_content_description=13565;
    @androidx.annotation.StringRes public static final int material_hour_selection=13566;
    @androidx.annotation.StringRes public static final int material_hour_suffix=13567;
    @androidx.annotation.StringRes public static final int material_minute_selection=13568;
    @androidx.annotation.StringRes public static final int material_minute_suffix=13569;
    @androidx.annotation.StringRes public static final int material_motion_easing_accelerated=13570;
    @androidx.annotation.StringRes public static final int material_motion_easing_decelerated=13571;
    @androidx.annotation.StringRes public static final int material_motion_easing_emphasized=13572;
    @androidx.annotation.StringRes public static final int material_motion_easing_linear=13573;
    @androidx.annotation.StringRes public static final int material_motion_easing_standard=13574;
    @androidx.annotation.StringRes public static final int material_slider_range_end=13575;
    @androidx.annotation.StringRes public static final int material_slider_range_start=13576;
    @androidx.annotation.StringRes public static final int material_timepicker_am=13577;
    @androidx.annotation.StringRes public static final int material_timepicker_clock_mode_description=13578;
    @androidx.annotation.StringRes public static final int material_timepicker_hour=13579;
    @androidx.annotation.StringRes public static final int material_timepicker_minute=13580;
    @androidx.annotation.StringRes public static final int material_timepicker_pm=13581;
    @androidx.annotation.StringRes public static final int material_timepicker_select_time=13582;
    @androidx.annotation.StringRes public static final int material_timepicker_text_input_mode_description=13583;
    @androidx.annotation.StringRes public static final int max_size_not_set=13584;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_btn_text=13585;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_close_close=13586;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_close_submit=13587;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_balck_screen=13588;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_cnr=13589;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_other=13590;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_content_stuck=13591;
    @androidx.annotation.StringRes public static final int mbridge_cm_feedback_dialog_title=13592;
    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_default=13593;
    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_ins=13594;
    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_open=13595;
    @androidx.annotation.StringRes public static final int mbridge_cm_progress_status_descri_pause=13596;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_cancel=13597;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_continue=13598;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_failed=13599;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_finish_to_install=13600;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_download_interrupt=13601;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_downloading=13602;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_ins=13603;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_ins_progress_des=13604;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_network_error=13605;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_open=13606;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_open_progress_des=13607;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_pause=13608;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_prefix_download=13609;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_prefix_pause=13610;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_start_download=13611;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_update_finish_to_install=13612;
    @androidx.annotation.StringRes public static final int mbridge_download_notify_update_package=13613;
    @androidx.annotation.StringRes public static final int mbridge_reward_heat_count_unit=13614;
    @androidx.annotation.StringRes public static final int mbridge_reward_viewed_text_str=13615;
    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip=13616;
    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip_not=13617;
    @androidx.annotation.StringRes public static final int mbridge_splash_count_time_can_skip_s=13618;
    /**
     * "mediated_" (13619 to 13624) sorts before "mediation_" (13625 to 13628) because 'e' comes
     * before 'i' after the shared "mediat". The two groups are therefore adjacent but not mixed.
     */
    @androidx.annotation.StringRes public static final int mediated_no_ads=13619;
    @androidx.annotation.StringRes public static final int mediated_request=13620;
    @androidx.annotation.StringRes public static final int mediated_request_error=13621;
    @androidx.annotation.StringRes public static final int mediated_request_exception=13622;
    @androidx.annotation.StringRes public static final int mediated_request_null_activity=13623;
    @androidx.annotation.StringRes public static final int mediated_view_null=13624;
    @androidx.annotation.StringRes public static final int mediation_adding_invalid=13625;
    @androidx.annotation.StringRes public static final int mediation_finish=13626;
    @androidx.annotation.StringRes public static final int mediation_instantiation_failure=13627;
    @androidx.annotation.StringRes public static final int mediation_timeout=13628;
    @androidx.annotation.StringRes public static final int message_center=13629;
    @androidx.annotation.StringRes public static final int metro_car=13630;
    @androidx.annotation.StringRes public static final int metro_car_input_tip=13631;
    @androidx.annotation.StringRes public static final int metro_car_station=13632;
    @androidx.annotation.StringRes public static final int metro_car_tip=13633;
    @androidx.annotation.StringRes public static final int midnight=13634;
    @androidx.annotation.StringRes public static final int mimo_reward_video_press_back_msg=13635;
    /**
     * This is the last field and the highest value in the class, 13636. Any field added after it
     * in sort order would take 13637 without disturbing the earlier numbers.
     */
    @androidx.annotation.StringRes public static final int miss_car=13636;

    /**
     * String IDs run without gaps from 14336 to 14517, which is 182 values. The order is plain
     * character-code order of the names. For example, unLogin_tip (14434) comes before
     * un_login_tip (14435) because 'L' is 76 and '_' is 95. tt_negtiveBtnBtnText (14348) sits
     * before tt_negtive_txt (14349) for the same reason. If an entry were inserted mid-list while
     * keeping that order, every later value would shift by one, and every reader of those
     * constants would need a rebuild.
     */
    @StringRes public static final int tt_mediation_format_no_ad_error_msg = 14336;
    @StringRes public static final int tt_mediation_format_setting_error_msg = 14337;
    @StringRes public static final int tt_mediation_format_show_success_msg = 14338;
    @StringRes public static final int tt_mediation_format_success_msg = 14339;
    @StringRes public static final int tt_mediation_label_cancel = 14340;
    @StringRes public static final int tt_mediation_label_ok = 14341;
    @StringRes public static final int tt_mediation_permission_denied = 14342;
    @StringRes public static final int tt_mediation_request_permission_descript_external_storage = 14343;
    @StringRes public static final int tt_mediation_request_permission_descript_location = 14344;
    @StringRes public static final int tt_mediation_request_permission_descript_read_phone_state = 14345;
    @StringRes public static final int tt_msgPlayable = 14346;
    @StringRes public static final int tt_multiple_ad_indicator = 14347;
    @StringRes public static final int tt_negtiveBtnBtnText = 14348;
    @StringRes public static final int tt_negtive_txt = 14349;
    @StringRes public static final int tt_net_error = 14350;
    @StringRes public static final int tt_no_ad = 14351;
    @StringRes public static final int tt_no_ad_parse = 14352;
    @StringRes public static final int tt_no_network = 14353;
    @StringRes public static final int tt_no_thank_you = 14354;
    @StringRes public static final int tt_parse_fail = 14355;
    @StringRes public static final int tt_permission_denied = 14356;
    @StringRes public static final int tt_playable_btn_play = 14357;
    @StringRes public static final int tt_postiveBtnText = 14358;
    @StringRes public static final int tt_postiveBtnTextPlayable = 14359;
    @StringRes public static final int tt_postive_txt = 14360;
    @StringRes public static final int tt_privacy_title = 14361;
    @StringRes public static final int tt_reder_ad_load_timeout = 14362;
    @StringRes public static final int tt_render_diff_template_invalid = 14363;
    @StringRes public static final int tt_render_fail_meta_invalid = 14364;
    @StringRes public static final int tt_render_fail_template_parse_error = 14365;
    @StringRes public static final int tt_render_fail_timeout = 14366;
    @StringRes public static final int tt_render_fail_unknown = 14367;
    @StringRes public static final int tt_render_main_template_invalid = 14368;
    @StringRes public static final int tt_render_render_parse_error = 14369;
    @StringRes public static final int tt_request_body_error = 14370;
    @StringRes public static final int tt_request_pb_error = 14371;
    @StringRes public static final int tt_reward_feedback = 14372;
    @StringRes public static final int tt_reward_full_skip = 14373;
    @StringRes public static final int tt_reward_msg = 14374;
    @StringRes public static final int tt_reward_screen_skip_tx = 14375;
    @StringRes public static final int tt_reward_video_show_error = 14376;
    @StringRes public static final int tt_ror_code_show_event_error = 14377;
    @StringRes public static final int tt_skip_ad_time_text = 14378;
    @StringRes public static final int tt_slide_up_3d = 14379;
    @StringRes public static final int tt_splash_ad_load_image_error = 14380;
    @StringRes public static final int tt_splash_brush_mask_hint = 14381;
    @StringRes public static final int tt_splash_brush_mask_title = 14382;
    @StringRes public static final int tt_splash_cache_expired_error = 14383;
    @StringRes public static final int tt_splash_cache_parse_error = 14384;
    @StringRes public static final int tt_splash_default_click_shake = 14385;
    @StringRes public static final int tt_splash_not_have_cache_error = 14386;
    @StringRes public static final int tt_splash_rock_text = 14387;
    @StringRes public static final int tt_splash_rock_top_text = 14388;
    @StringRes public static final int tt_splash_skip_tv = 14389;
    @StringRes public static final int tt_splash_wriggle_text = 14390;
    @StringRes public static final int tt_splash_wriggle_top_text = 14391;
    @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14392;
    @StringRes public static final int tt_suggestion_commit = 14393;
    @StringRes public static final int tt_suggestion_description = 14394;
    @StringRes public static final int tt_sys_error = 14395;
    @StringRes public static final int tt_template_load_fail = 14396;
    @StringRes public static final int tt_text_privacy_app_version = 14397;
    @StringRes public static final int tt_text_privacy_development = 14398;
    @StringRes public static final int tt_tip = 14399;
    @StringRes public static final int tt_toast_ad_on_rewarded = 14400;
    @StringRes public static final int tt_toast_later_download = 14401;
    @StringRes public static final int tt_toast_no_ad = 14402;
    @StringRes public static final int tt_toast_start_loading = 14403;
    @StringRes public static final int tt_toast_tiktok_ad_failed = 14404;
    @StringRes public static final int tt_try_now = 14405;
    @StringRes public static final int tt_txt_skip = 14406;
    @StringRes public static final int tt_unlike = 14407;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate
     * resources. A name that is a prefix of another sorts first, so they take 14408, 14409 and
     * 14410 in that order.
     */
    @StringRes public static final int tt_video_bytesize = 14408;
    @StringRes public static final int tt_video_bytesize_M = 14409;
    @StringRes public static final int tt_video_bytesize_MB = 14410;
    @StringRes public static final int tt_video_continue_play = 14411;
    @StringRes public static final int tt_video_dial_phone = 14412;
    @StringRes public static final int tt_video_download_apk = 14413;
    @StringRes public static final int tt_video_mobile_go_detail = 14414;
    @StringRes public static final int tt_video_retry_des = 14415;
    @StringRes public static final int tt_video_retry_des_txt = 14416;
    @StringRes public static final int tt_video_without_wifi_tips = 14417;
    @StringRes public static final int tt_wap_empty = 14418;
    @StringRes public static final int tt_web_title_default = 14419;
    @StringRes public static final int tt_will_play = 14420;
    @StringRes public static final int tt_yes_i_agree = 14421;
    /**
     * tuesday, tuesday_short and tuesday_shortest are consecutive for the same prefix-first
     * reason, at 14422 to 14424. The wednesday trio follows the same pattern at 14494 to
     * 14496.
     */
    @StringRes public static final int tuesday = 14422;
    @StringRes public static final int tuesday_short = 14423;
    @StringRes public static final int tuesday_shortest = 14424;
    @StringRes public static final int tusk = 14425;
    @StringRes public static final int type = 14426;
    @StringRes public static final int ua = 14427;
    @StringRes public static final int umeng_socialize_sharetodouban = 14428;
    @StringRes public static final int umeng_socialize_sharetolinkin = 14429;
    @StringRes public static final int umeng_socialize_sharetorenren = 14430;
    @StringRes public static final int umeng_socialize_sharetosina = 14431;
    @StringRes public static final int umeng_socialize_sharetotencent = 14432;
    @StringRes public static final int umeng_socialize_sharetotwitter = 14433;
    /**
     * unLogin_tip and un_login_tip differ only in case and one underscore, yet they are
     * distinct fields with distinct IDs. Referencing the wrong one still compiles and resolves
     * the other resource, so the exact spelling matters at each use.
     */
    @StringRes public static final int unLogin_tip = 14434;
    @StringRes public static final int un_login_tip = 14435;
    @StringRes public static final int unauth = 14436;
    @StringRes public static final int unbind = 14437;
    @StringRes public static final int uncomplete = 14438;
    @StringRes public static final int undying = 14439;
    @StringRes public static final int unhidden = 14440;
    @StringRes public static final int unknown_exception = 14441;
    @StringRes public static final int unknown_internet_exception = 14442;
    @StringRes public static final int unregister = 14443;
    @StringRes public static final int unsupported_encoding = 14444;
    @StringRes public static final int unsupported_mraid = 14445;
    @StringRes public static final int upgrade = 14446;
    @StringRes public static final int upgrade_desc = 14447;
    @StringRes public static final int upgrade_dialog_download_fail = 14448;
    @StringRes public static final int upgrade_error_md5 = 14449;
    @StringRes public static final int upgrade_fail = 14450;
    @StringRes public static final int upgrade_no_enough_space = 14451;
    @StringRes public static final int upgraded_desc = 14452;
    @StringRes public static final int upgrading_desc = 14453;
    @StringRes public static final int upsdk_app_dl_installing = 14454;
    @StringRes public static final int upsdk_app_download_info_new = 14455;
    @StringRes public static final int upsdk_app_download_installing = 14456;
    @StringRes public static final int upsdk_app_size = 14457;
    @StringRes public static final int upsdk_app_version = 14458;
    @StringRes public static final int upsdk_appstore_install = 14459;
    @StringRes public static final int upsdk_cancel = 14460;
    @StringRes public static final int upsdk_checking_update_prompt = 14461;
    @StringRes public static final int upsdk_choice_update = 14462;
    @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 14463;
    @StringRes public static final int upsdk_detail = 14464;
    @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 14465;
    @StringRes public static final int upsdk_install = 14466;
    @StringRes public static final int upsdk_mobile_dld_warn = 14467;
    @StringRes public static final int upsdk_no_available_network_prompt_toast = 14468;
    @StringRes public static final int upsdk_ota_app_name = 14469;
    @StringRes public static final int upsdk_ota_cancel = 14470;
    @StringRes public static final int upsdk_ota_force_cancel_new = 14471;
    @StringRes public static final int upsdk_ota_notify_updatebtn = 14472;
    @StringRes public static final int upsdk_ota_title = 14473;
    @StringRes public static final int upsdk_storage_utils = 14474;
    @StringRes public static final int upsdk_store_url = 14475;
    @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14476;
    @StringRes public static final int upsdk_third_app_dl_install_failed = 14477;
    @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 14478;
    @StringRes public static final int upsdk_update_check_no_new_version = 14479;
    @StringRes public static final int upsdk_updating = 14480;
    @StringRes public static final int use_fingers_get_carbon = 14481;
    @StringRes public static final int user_agree_tip = 14482;
    @StringRes public static final int user_message = 14483;
    @StringRes public static final int useragreement = 14484;
    @StringRes public static final int v7_preference_off = 14485;
    @StringRes public static final int v7_preference_on = 14486;
    @StringRes public static final int videoview_loading = 14487;
    @StringRes public static final int wait = 14488;
    @StringRes public static final int warlock = 14489;
    @StringRes public static final int webclient_error = 14490;
    @StringRes public static final int webview_loading = 14491;
    @StringRes public static final int webview_received_error = 14492;
    @StringRes public static final int wechat = 14493;
    @StringRes public static final int wednesday = 14494;
    @StringRes public static final int wednesday_short = 14495;
    @StringRes public static final int wednesday_shortest = 14496;
    @StringRes public static final int weixin = 14497;
    @StringRes public static final int wifi_video_load = 14498;
    @StringRes public static final int will_arrive = 14499;
    @StringRes public static final int windranger = 14500;
    @StringRes public static final int woman = 14501;
    @StringRes public static final int work = 14502;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14503;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14504;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14505;
    @StringRes public static final int xml_ad_height = 14506;
    @StringRes public static final int xml_ad_size = 14507;
    @StringRes public static final int xml_ad_width = 14508;
    @StringRes public static final int xml_load_landing_page_in_background = 14509;
    @StringRes public static final int xml_resize_ad_to_fit_container = 14510;
    @StringRes public static final int xml_set_auto_refresh = 14511;
    @StringRes public static final int xml_set_expands_to_full_screen_width = 14512;
    @StringRes public static final int xml_set_opens_native_browser = 14513;
    @StringRes public static final int xml_set_period = 14514;
    @StringRes public static final int xml_set_should_reload = 14515;
    @StringRes public static final int xml_set_test = 14516;
    /**
     * This is the highest string value. 14336 + 181 = 14517, which confirms one step per entry
     * across all 182 strings.
     */
    @StringRes public static final int yesterday = 14517;
  }

  /*
   * Holds the nested resource-constant classes layout, integer and id, which map
   * resource names to their numeric values.
   */
  /**
   * Every constant in this file is a static final int set from a literal, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it instead of looking it
   * up at run time. A changed value here therefore reaches an already compiled caller only when
   * that caller is rebuilt too. Until then the caller keeps the old number, and nothing reports
   * it. The same property lets these names appear as annotation arguments and as switch case
   * labels, where a non-constant field would not compile.
   */
  public static final class id {
    /**
     * The id values run from 6276 to 6296 with no gaps, one per name, ascending in the order of
     * the names compared character by character. The three groups use the ranges 6276–6296,
     * 8691–8739 and 9218–9540, which do not overlap. So no two constants here share a value, and a
     * number seen at run time maps back to exactly one name in this file. Keep both properties
     * when entries are added.
     */
    public static final int BOTTOM_END = 6276;
    public static final int BOTTOM_START = 6277;
    /**
     * Uppercase letters sort below lowercase ones in this ordering. That is why BOTTOM_START
     * (6277) comes before BaseQuickAdapter_databinding_support (6278): 'O' is compared against 'a'
     * at the second character.
     */
    public static final int BaseQuickAdapter_databinding_support = 6278;
    public static final int BaseQuickAdapter_dragging_support = 6279;
    public static final int BaseQuickAdapter_swiping_support = 6280;
    public static final int BaseQuickAdapter_viewholder_support = 6281;
    public static final int DTDivider = 6282;
    public static final int FixedBehind = 6283;
    public static final int FixedFront = 6284;
    /**
     * MULTI (6285) precedes MatchLayout (6286) because 'U' sorts below 'a'. A new entry therefore
     * has to be placed by raw character order, not by case-insensitive alphabet, or the numbering
     * stops ascending with the names.
     */
    public static final int MULTI = 6285;
    public static final int MatchLayout = 6286;
    public static final int NONE = 6287;
    public static final int ProgressBar = 6288;
    public static final int SINGLE = 6289;
    /**
     * SINGLE_IRREVOCABLY (6290) sits between SINGLE (6289) and Scale (6291). A name that is a
     * prefix of another sorts first, and '_' sorts below every lowercase letter.
     */
    public static final int SINGLE_IRREVOCABLY = 6290;
    public static final int Scale = 6291;
    public static final int TOP_END = 6292;
    public static final int TOP_START = 6293;
    public static final int Translate = 6294;
    public static final int abort_downlaod_btn = 6295;
    public static final int accessibility_action_clickable_span = 6296;

    /**
     * Holds view ID constants for this package as plain static final ints. Each one is initialised
     * from a literal, so each is a compile-time constant. That lets it appear in annotation arguments
     * and switch case labels, where a non-constant field could not. Java copies such constants into
     * every class that reads them. A changed value takes effect only in code recompiled against the
     * new one.
     */
    /**
     * The lowercase nested name lets callers write R2.id.name. The class holds only constants and
     * no state.
     */
    /**
     * The IdRes annotation lets Android lint check that these ints go only where a view ID is
     * expected. It changes nothing at run time. Within this class the values run upward by
     * exactly one from 8393 to 8691. That gives 299 distinct IDs, one per field, with no gaps
     * and no repeats.
     */
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_icon_container=8393;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_main_image=8394;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_permission_manage=8395;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_privacy_agreement=8396;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_publisher_name=8397;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_root=8398;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_self_ad_logo=8399;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_spread_layout=8400;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_version_name=8401;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id=8402;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_view_id=8403;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_banner_web=8404;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_banner_cta=8405;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_close_ch_id=8406;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_close_header_view_id=8407;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_close_id=8408;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_countdown_close_id=8409;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_btn_mute_id=8410;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_button_group=8411;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_center_line=8412;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_center_line1=8413;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_center_line2=8414;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_confirm_continue=8415;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_confirm_give_up=8416;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_confirm_line_1=8417;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_confirm_line_2=8418;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_confirm_msg=8419;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_count_down_view_id=8420;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_end_card_id=8421;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_et=8422;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_iv_close=8423;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_ll_abnormal=8424;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_ll_id=8425;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_ll_nobg_id=8426;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_1=8427;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_ll_report_ad_2=8428;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_1=8429;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_2=8430;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_3=8431;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_4=8432;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_5=8433;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_6=8434;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_7=8435;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_8=8436;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_9=8437;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_abnormal=8438;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_commit=8439;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_other_suggestion=8440;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_feedback_tv_report_ad=8441;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_fl_invalid_btn=8442;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_four_element_container=8443;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_four_element_container_bg=8444;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_four_element_container_subinfo=8445;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_full_screen_top_banner_cta=8446;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_full_screen_top_banner_desc=8447;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_full_screen_top_banner_icon=8448;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_full_screen_top_banner_title=8449;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_full_screen_view_id=8450;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_function_manage=8451;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_click_text=8452;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_fullori_finger=8453;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_hint_text=8454;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_item_container=8455;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore=8456;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_picvertify=8457;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_picvertify_seekbar=8458;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_question_answer1=8459;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_question_answer2=8460;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_question_title=8461;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_slide_finger=8462;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_slide_hint=8463;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_g2c_white_line=8464;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_guide2click_container=8465;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_guide2click_mask=8466;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_guide_to_click_finger=8467;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_guide_to_click_hint=8468;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_half_screen_view_id=8469;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_header_panel_view_id=8470;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_include_invalid_button_full_screen=8471;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_invalid_btn=8472;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_iv_banner_icon=8473;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_letter_icon=8474;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_letter_top=8475;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_ll_jump_confirm_container=8476;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_ll_title_desc_container=8477;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_ll_top_content=8478;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_loading_id=8479;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_main_resouce_container=8480;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_bg_blur=8481;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_container=8482;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_cta=8483;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_icon=8484;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_main_image=8485;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_main_image_container=8486;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c=8487;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_media_ad_video_player=8488;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_mediaview_container=8489;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_panel_view_blank=8490;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_permission_manage=8491;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_player_view_fail_id=8492;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_player_view_id=8493;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_player_view_progress_bar_id=8494;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_player_view_replay_img_id=8495;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_player_view_resume_img_id=8496;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_privacy_agreement=8497;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_publisher_name=8498;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_rl_root=8499;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_shake_border_view=8500;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_shake_hint_text=8501;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_shake_text_hint_img=8502;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_simple_background=8503;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_simple_main_image=8504;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_special_cancel_text=8505;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_special_countdown_text=8506;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_bottom_container=8507;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_content_image_area=8508;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_install_btn=8509;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_lable=8510;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_lable_area=8511;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_ad_title=8512;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_bg=8513;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_desc=8514;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_count_down_text=8515;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_cta=8516;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_desc=8517;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_header_container=8518;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_icon=8519;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_shake_hint_text=8520;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_endcard_title=8521;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_icon=8522;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_root=8523;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_shake_border_img=8524;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_shake_hint_text=8525;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_skip=8526;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_skip_area=8527;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_splash_web=8528;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_tv_banner_desc=8529;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_tv_banner_title=8530;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_tv_countdown_text=8531;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_version_name=8532;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_wave_anim_image=8533;
    @androidx.annotation.IdRes
    public static final int anythink_myoffer_wave_anim_image2=8534;
    /**
     * Values stay consecutive across the change of name prefix here. This field is 8535, one
     * more than the field just above it. No block of numbers separates the groups.
     */
    @androidx.annotation.IdRes
    public static final int anythink_native_ec_controller=8535;
    @androidx.annotation.IdRes
    public static final int anythink_native_ec_layer_layout=8536;
    @androidx.annotation.IdRes
    public static final int anythink_native_ec_layout=8537;
    @androidx.annotation.IdRes
    public static final int anythink_native_endcard_feed_btn=8538;
    @androidx.annotation.IdRes
    public static final int anythink_native_order_camp_controller=8539;
    @androidx.annotation.IdRes
    public static final int anythink_native_order_camp_feed_btn=8540;
    @androidx.annotation.IdRes
    public static final int anythink_order_view_h_lv=8541;
    @androidx.annotation.IdRes
    public static final int anythink_order_view_iv_close=8542;
    @androidx.annotation.IdRes
    public static final int anythink_order_view_lv=8543;
    @androidx.annotation.IdRes
    public static final int anythink_order_viewed_tv=8544;
    @androidx.annotation.IdRes
    public static final int anythink_playercommon_ll_loading=8545;
    @androidx.annotation.IdRes
    public static final int anythink_playercommon_ll_sur_container=8546;
    @androidx.annotation.IdRes
    public static final int anythink_playercommon_rl_root=8547;
    @androidx.annotation.IdRes
    public static final int anythink_policy_agree_view=8548;
    @androidx.annotation.IdRes
    public static final int anythink_policy_content_view=8549;
    @androidx.annotation.IdRes
    public static final int anythink_policy_loading_view=8550;
    @androidx.annotation.IdRes
    public static final int anythink_policy_reject_view=8551;
    @androidx.annotation.IdRes
    public static final int anythink_policy_webview_area=8552;
    @androidx.annotation.IdRes
    public static final int anythink_progressBar=8553;
    @androidx.annotation.IdRes
    public static final int anythink_reward_bottom_widget=8554;
    @androidx.annotation.IdRes
    public static final int anythink_reward_choice_one_like_iv=8555;
    @androidx.annotation.IdRes
    public static final int anythink_reward_click_tv=8556;
    @androidx.annotation.IdRes
    public static final int anythink_reward_cta_layout=8557;
    @androidx.annotation.IdRes
    public static final int anythink_reward_desc_tv=8558;
    @androidx.annotation.IdRes
    public static final int anythink_reward_end_card_item_iv=8559;
    @androidx.annotation.IdRes
    public static final int anythink_reward_end_card_item_title_tv=8560;
    @androidx.annotation.IdRes
    public static final int anythink_reward_end_card_like_tv=8561;
    @androidx.annotation.IdRes
    public static final int anythink_reward_end_card_more_offer_rl=8562;
    @androidx.annotation.IdRes
    public static final int anythink_reward_end_card_offer_title_rl=8563;
    @androidx.annotation.IdRes
    public static final int anythink_reward_icon_riv=8564;
    @androidx.annotation.IdRes
    public static final int anythink_reward_logo_iv=8565;
    @androidx.annotation.IdRes
    public static final int anythink_reward_popview=8566;
    @androidx.annotation.IdRes
    public static final int anythink_reward_root_container=8567;
    @androidx.annotation.IdRes
    public static final int anythink_reward_segment_progressbar=8568;
    @androidx.annotation.IdRes
    public static final int anythink_reward_stars_mllv=8569;
    @androidx.annotation.IdRes
    public static final int anythink_reward_title_tv=8570;
    @androidx.annotation.IdRes
    public static final int anythink_rl_content=8571;
    @androidx.annotation.IdRes
    public static final int anythink_rl_playing_close=8572;
    @androidx.annotation.IdRes
    public static final int anythink_sound_switch=8573;
    @androidx.annotation.IdRes
    public static final int anythink_splash_feedback=8574;
    @androidx.annotation.IdRes
    public static final int anythink_splash_iv_foregroundimage=8575;
    @androidx.annotation.IdRes
    public static final int anythink_splash_iv_icon=8576;
    @androidx.annotation.IdRes
    public static final int anythink_splash_iv_image=8577;
    @androidx.annotation.IdRes
    public static final int anythink_splash_iv_image_bg=8578;
    @androidx.annotation.IdRes
    public static final int anythink_splash_iv_link=8579;
    @androidx.annotation.IdRes
    public static final int anythink_splash_landscape_foreground=8580;
    @androidx.annotation.IdRes
    public static final int anythink_splash_layout_appinfo=8581;
    @androidx.annotation.IdRes
    public static final int anythink_splash_layout_foreground=8582;
    @androidx.annotation.IdRes
    public static final int anythink_splash_topcontroller=8583;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_adcircle=8584;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_adrect=8585;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_appinfo=8586;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_click=8587;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_permission=8588;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_privacy=8589;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_skip=8590;
    @androidx.annotation.IdRes
    public static final int anythink_splash_tv_title=8591;
    @androidx.annotation.IdRes
    public static final int anythink_sv_starlevel=8592;
    @androidx.annotation.IdRes
    public static final int anythink_tag_icon=8593;
    @androidx.annotation.IdRes
    public static final int anythink_tag_title=8594;
    @androidx.annotation.IdRes
    public static final int anythink_temp_container=8595;
    @androidx.annotation.IdRes
    public static final int anythink_text_layout=8596;
    @androidx.annotation.IdRes
    public static final int anythink_tips=8597;
    @androidx.annotation.IdRes
    public static final int anythink_tips_area=8598;
    @androidx.annotation.IdRes
    public static final int anythink_title_layout=8599;
    @androidx.annotation.IdRes
    public static final int anythink_top_control=8600;
    @androidx.annotation.IdRes
    public static final int anythink_top_finger_bg=8601;
    @androidx.annotation.IdRes
    public static final int anythink_top_icon_iv=8602;
    @androidx.annotation.IdRes
    public static final int anythink_top_item_rl=8603;
    @androidx.annotation.IdRes
    public static final int anythink_top_iv=8604;
    @androidx.annotation.IdRes
    public static final int anythink_top_play_bg=8605;
    @androidx.annotation.IdRes
    public static final int anythink_top_ration=8606;
    @androidx.annotation.IdRes
    public static final int anythink_top_title_tv=8607;
    @androidx.annotation.IdRes
    public static final int anythink_tv_appdesc=8608;
    @androidx.annotation.IdRes
    public static final int anythink_tv_apptitle=8609;
    @androidx.annotation.IdRes
    public static final int anythink_tv_count=8610;
    @androidx.annotation.IdRes
    public static final int anythink_tv_cta=8611;
    @androidx.annotation.IdRes
    public static final int anythink_tv_desc=8612;
    @androidx.annotation.IdRes
    public static final int anythink_tv_install=8613;
    @androidx.annotation.IdRes
    public static final int anythink_tv_number=8614;
    @androidx.annotation.IdRes
    public static final int anythink_tv_number_layout=8615;
    @androidx.annotation.IdRes
    public static final int anythink_tv_reward_status=8616;
    @androidx.annotation.IdRes
    public static final int anythink_tv_splash_shake_hint_icon=8617;
    @androidx.annotation.IdRes
    public static final int anythink_tv_splash_shake_hint_text=8618;
    @androidx.annotation.IdRes
    public static final int anythink_tv_splash_shake_view_hint_text=8619;
    @androidx.annotation.IdRes
    public static final int anythink_tv_splash_shake_view_icon=8620;
    @androidx.annotation.IdRes
    public static final int anythink_tv_title=8621;
    @androidx.annotation.IdRes
    public static final int anythink_tv_vasttag=8622;
    @androidx.annotation.IdRes
    public static final int anythink_tv_vasttitle=8623;
    @androidx.annotation.IdRes
    public static final int anythink_vec_btn=8624;
    @androidx.annotation.IdRes
    public static final int anythink_vec_iv_close=8625;
    @androidx.annotation.IdRes
    public static final int anythink_vec_iv_icon=8626;
    @androidx.annotation.IdRes
    public static final int anythink_vec_tv_desc=8627;
    @androidx.annotation.IdRes
    public static final int anythink_vec_tv_title=8628;
    @androidx.annotation.IdRes
    public static final int anythink_vfpv=8629;
    @androidx.annotation.IdRes
    public static final int anythink_vfpv_fl=8630;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_cancel_button=8631;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_confirm_button=8632;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_contentview=8633;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_contentview_scrollview=8634;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_line=8635;
    @androidx.annotation.IdRes
    public static final int anythink_video_common_alertview_titleview=8636;
    @androidx.annotation.IdRes
    public static final int anythink_video_progress_bar=8637;
    @androidx.annotation.IdRes
    public static final int anythink_video_templete_container=8638;
    @androidx.annotation.IdRes
    public static final int anythink_video_templete_progressbar=8639;
    @androidx.annotation.IdRes
    public static final int anythink_video_templete_videoview=8640;
    @androidx.annotation.IdRes
    public static final int anythink_video_templete_webview_parent=8641;
    @androidx.annotation.IdRes
    public static final int anythink_videoview_bg=8642;
    @androidx.annotation.IdRes
    public static final int anythink_viewgroup_ctaroot=8643;
    @androidx.annotation.IdRes
    public static final int anythink_web_load_fail_refresh=8644;
    @androidx.annotation.IdRes
    public static final int anythink_windwv_close=8645;
    @androidx.annotation.IdRes
    public static final int anythink_windwv_content_rl=8646;
    /**
     * The numbering does not restart when the prefix changes. app_active continues the
     * sequence at 8647, right after anythink_windwv_content_rl at 8646.
     */
    @androidx.annotation.IdRes
    public static final int app_active=8647;
    @androidx.annotation.IdRes
    public static final int app_icon=8648;
    @androidx.annotation.IdRes
    public static final int app_name=8649;
    @androidx.annotation.IdRes
    public static final int app_privacy_ll=8650;
    @androidx.annotation.IdRes
    public static final int app_screen_short=8651;
    @androidx.annotation.IdRes
    public static final int app_size=8652;
    @androidx.annotation.IdRes
    public static final int appsize_textview=8653;
    @androidx.annotation.IdRes
    public static final int arc=8654;
    @androidx.annotation.IdRes
    public static final int arrow=8655;
    @androidx.annotation.IdRes
    public static final int arrow_right=8656;
    /**
     * The field names are kept in ASCII order, which puts uppercase before lowercase. That is
     * why asConfigured (8657) comes before async (8658) here. It is also why autoComplete,
     * autoCompleteToEnd and autoCompleteToStart (8660 to 8662) come before automatic (8663).
     */
    @androidx.annotation.IdRes
    public static final int asConfigured=8657;
    @androidx.annotation.IdRes
    public static final int async=8658;
    @androidx.annotation.IdRes
    public static final int auto=8659;
    /**
     * Three names here share the prefix autoComplete and differ only in a suffix. They are
     * still separate IDs with separate values. A switch must list each one it handles;
     * matching one does not match the others.
     */
    @androidx.annotation.IdRes
    public static final int autoComplete=8660;
    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd=8661;
    @androidx.annotation.IdRes
    public static final int autoCompleteToStart=8662;
    @androidx.annotation.IdRes
    public static final int automatic=8663;
    @androidx.annotation.IdRes
    public static final int back=8664;
    @androidx.annotation.IdRes
    public static final int background=8665;
    @androidx.annotation.IdRes
    public static final int banner_full_tk_card_view=8666;
    @androidx.annotation.IdRes
    public static final int banner_lottie_animation_view=8667;
    @androidx.annotation.IdRes
    public static final int barrier=8668;
    @androidx.annotation.IdRes
    public static final int base_popup_content_root=8669;
    @androidx.annotation.IdRes
    public static final int baseline=8670;
    @androidx.annotation.IdRes
    public static final int basic=8671;
    @androidx.annotation.IdRes
    public static final int battery_layout=8672;
    @androidx.annotation.IdRes
    public static final int beginning=8673;
    @androidx.annotation.IdRes
    public static final int beizi_ad_action=8674;
    @androidx.annotation.IdRes
    public static final int beizi_ad_container=8675;
    @androidx.annotation.IdRes
    public static final int beizi_ad_cover_image_container=8676;
    @androidx.annotation.IdRes
    public static final int beizi_ad_cover_image_container_parent=8677;
    @androidx.annotation.IdRes
    public static final int beizi_ad_logo=8678;
    @androidx.annotation.IdRes
    public static final int beizi_close=8679;
    @androidx.annotation.IdRes
    public static final int beizi_close_view=8680;
    @androidx.annotation.IdRes
    public static final int beizi_media_view=8681;
    @androidx.annotation.IdRes
    public static final int beizi_right_view=8682;
    @androidx.annotation.IdRes
    public static final int beizi_root_container=8683;
    @androidx.annotation.IdRes
    public static final int bike_arrow_tip=8684;
    @androidx.annotation.IdRes
    public static final int bike_iv=8685;
    @androidx.annotation.IdRes
    public static final int blocking=8686;
    @androidx.annotation.IdRes
    public static final int body=8687;
    @androidx.annotation.IdRes
    public static final int bold=8688;
    /**
     * bottom (8689) and the names that start with it, bottom_divider (8690) and bottom_sheet
     * (8691), are distinct constants. Their values differ by one because they sit next to each
     * other in the list. Reading a meaning into any single number is unsupported.
     */
    @androidx.annotation.IdRes
    public static final int bottom=8689;
    @androidx.annotation.IdRes
    public static final int bottom_divider=8690;
    /**
     * This is the highest value, 8691. Any two fields in this class can share one switch
     * statement, since no two values match. If two fields used as case labels in the same
     * switch ever held the same value, compilation would fail with a duplicate case label.
     */
    @androidx.annotation.IdRes
    public static final int bottom_sheet=8691;

    /**
     * Generated resource constants; the nested id class holds view identifiers.
     */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a reader keeps the old
     * number until it is itself recompiled. The same property lets these fields serve as switch case
     * labels and annotation arguments, which a non-final field could not.
     */
    @IdRes
    public static final int getui_message_headsup = 0x236c;
    /**
     * Worked number: 0x236d is 9069, one more than 0x236c (9068) above. Each later entry adds one
     * in the same way.
     */
    @IdRes
    public static final int getui_notification_L = 0x236d;
    /**
     * Values run from 0x236c to 0x24c9 with no gaps and no repeats, 350 entries in all. Names rise
     * in the same character order as the numbers. A repeated value would make two case labels in
     * one switch collide and fail to compile.
     */
    @IdRes
    public static final int getui_notification_L_context = 0x236e;
    @IdRes
    public static final int getui_notification_L_icon = 0x236f;
    @IdRes
    public static final int getui_notification_L_line1 = 0x2370;
    @IdRes
    public static final int getui_notification_L_line2 = 0x2371;
    @IdRes
    public static final int getui_notification_L_line3 = 0x2372;
    @IdRes
    public static final int getui_notification_L_right_icon = 0x2373;
    @IdRes
    public static final int getui_notification_L_time = 0x2374;
    /**
     * The double underscore sorts after the capital L names and before lowercase b, because the
     * underscore's character code lies between those letters. That is why this entry sits here in
     * the sequence.
     */
    @IdRes
    public static final int getui_notification__style2_title = 0x2375;
    @IdRes
    public static final int getui_notification_bg = 0x2376;
    @IdRes
    public static final int getui_notification_date = 0x2377;
    @IdRes
    public static final int getui_notification_download_L = 0x2378;
    @IdRes
    public static final int getui_notification_download_content = 0x2379;
    @IdRes
    public static final int getui_notification_download_content_L = 0x237a;
    @IdRes
    public static final int getui_notification_download_info_L = 0x237b;
    @IdRes
    public static final int getui_notification_download_progressBar_L = 0x237c;
    /**
     * This differs from the entry above only in letter case and the _L suffix. Java names are
     * case-sensitive, so progressbar and progressBar_L are separate constants with separate
     * values.
     */
    @IdRes
    public static final int getui_notification_download_progressbar = 0x237d;
    @IdRes
    public static final int getui_notification_download_title_L = 0x237e;
    @IdRes
    public static final int getui_notification_headsup = 0x237f;
    @IdRes
    public static final int getui_notification_icon = 0x2380;
    @IdRes
    public static final int getui_notification_icon2 = 0x2381;
    @IdRes
    public static final int getui_notification_l_layout = 0x2382;
    @IdRes
    public static final int getui_notification_style1 = 0x2383;
    @IdRes
    public static final int getui_notification_style1_content = 0x2384;
    @IdRes
    public static final int getui_notification_style1_title = 0x2385;
    @IdRes
    public static final int getui_notification_style2 = 0x2386;
    @IdRes
    public static final int getui_notification_style3 = 0x2387;
    @IdRes
    public static final int getui_notification_style3_content = 0x2388;
    @IdRes
    public static final int getui_notification_style4 = 0x2389;
    @IdRes
    public static final int getui_notification_title_L = 0x238a;
    @IdRes
    public static final int getui_root_view = 0x238b;
    @IdRes
    public static final int getui_time_headsup = 0x238c;
    @IdRes
    public static final int getui_title_headsup = 0x238d;
    @IdRes
    public static final int ghost_view = 0x238e;
    @IdRes
    public static final int ghost_view_holder = 0x238f;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x2390;
    /**
     * Names such as gone, invisible, horizontal and italic read like attribute values, but here
     * each is only an id number. Nothing in this class links it to an attribute of the same word.
     */
    @IdRes
    public static final int gone = 0x2391;
    @IdRes
    public static final int grid_app_download_progress = 0x2392;
    @IdRes
    public static final int grid_app_icon = 0x2393;
    @IdRes
    public static final int grid_app_name = 0x2394;
    @IdRes
    public static final int grid_image = 0x2395;
    @IdRes
    public static final int grid_layout_app_download_click = 0x2396;
    @IdRes
    public static final int group_divider = 0x2397;
    @IdRes
    public static final int guide_arrow = 0x2398;
    @IdRes
    public static final int guide_info_layout = 0x2399;
    @IdRes
    public static final int guide_line = 0x239a;
    @IdRes
    public static final int guide_title = 0x239b;
    @IdRes
    public static final int guideline = 0x239c;
    @IdRes
    public static final int hand = 0x239d;
    @IdRes
    public static final int hardware = 0x239e;
    @IdRes
    public static final int header_title = 0x239f;
    @IdRes
    public static final int hiad_ad_label = 0x23a0;
    @IdRes
    public static final int hiad_ad_label_wls = 0x23a1;
    @IdRes
    public static final int hiad_ad_source = 0x23a2;
    @IdRes
    public static final int hiad_ad_source_wls = 0x23a3;
    @IdRes
    public static final int hiad_allow_install_accept = 0x23a4;
    @IdRes
    public static final int hiad_allow_install_close = 0x23a5;
    @IdRes
    public static final int hiad_allow_install_message = 0x23a6;
    @IdRes
    public static final int hiad_allow_install_remind_again = 0x23a7;
    @IdRes
    public static final int hiad_allow_install_remind_again_parent = 0x23a8;
    @IdRes
    public static final int hiad_allow_install_title = 0x23a9;
    @IdRes
    public static final int hiad_ar_group = 0x23aa;
    @IdRes
    public static final int hiad_ar_main_image = 0x23ab;
    @IdRes
    public static final int hiad_arrow = 0x23ac;
    @IdRes
    public static final int hiad_arrow_layout = 0x23ad;
    @IdRes
    public static final int hiad_banner_ad = 0x23ae;
    @IdRes
    public static final int hiad_banner_close_button = 0x23af;
    @IdRes
    public static final int hiad_banner_image_1 = 0x23b0;
    @IdRes
    public static final int hiad_banner_image_2 = 0x23b1;
    @IdRes
    public static final int hiad_banner_layout_1 = 0x23b2;
    @IdRes
    public static final int hiad_banner_layout_2 = 0x23b3;
    @IdRes
    public static final int hiad_btn_non_wifi_play = 0x23b4;
    @IdRes
    public static final int hiad_btn_play_or_pause = 0x23b5;
    @IdRes
    public static final int hiad_btn_skip = 0x23b6;
    @IdRes
    public static final int hiad_cb_sound = 0x23b7;
    @IdRes
    public static final int hiad_choice_view = 0x23b8;
    @IdRes
    public static final int hiad_choices_icon = 0x23b9;
    @IdRes
    public static final int hiad_closed_hint = 0x23ba;
    @IdRes
    public static final int hiad_count_progress = 0x23bb;
    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper = 0x23bc;
    @IdRes
    public static final int hiad_feedback_horizontal_List = 0x23bd;
    @IdRes
    public static final int hiad_feedback_rl = 0x23be;
    @IdRes
    public static final int hiad_feedback_vertical_feedback_List = 0x23bf;
    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper = 0x23c0;
    @IdRes
    public static final int hiad_feedback_wrapper = 0x23c1;
    @IdRes
    public static final int hiad_full_logo_region = 0x23c2;
    @IdRes
    public static final int hiad_full_mode_logo = 0x23c3;
    @IdRes
    public static final int hiad_id_video_surface_view = 0x23c4;
    @IdRes
    public static final int hiad_id_video_texture_view = 0x23c5;
    @IdRes
    public static final int hiad_id_video_view = 0x23c6;
    @IdRes
    public static final int hiad_iv_preview_video = 0x23c7;
    @IdRes
    public static final int hiad_linked_video_view = 0x23c8;
    @IdRes
    public static final int hiad_loading_dialog_content_tv = 0x23c9;
    @IdRes
    public static final int hiad_logo_container = 0x23ca;
    @IdRes
    public static final int hiad_logo_stub = 0x23cb;
    @IdRes
    public static final int hiad_media_name = 0x23cc;
    @IdRes
    public static final int hiad_mute_icon = 0x23cd;
    @IdRes
    public static final int hiad_native_video_control_panel = 0x23ce;
    /**
     * This name sits one step from hiad_native_video_control_panel and holds the next number,
     * 0x23cf against 0x23ce. The two are distinct ids and one cannot stand in for the other.
     */
    @IdRes
    public static final int hiad_native_video_ctrl_panel = 0x23cf;
    @IdRes
    public static final int hiad_non_wifi_alert_msg = 0x23d0;
    @IdRes
    public static final int hiad_open_app_nomore_remind = 0x23d1;
    @IdRes
    public static final int hiad_open_app_tips = 0x23d2;
    @IdRes
    public static final int hiad_pb_buffering = 0x23d3;
    @IdRes
    public static final int hiad_permissions_dialog_child_tv = 0x23d4;
    @IdRes
    public static final int hiad_permissions_dialog_content_lv = 0x23d5;
    @IdRes
    public static final int hiad_permissions_dialog_content_title_tv = 0x23d6;
    @IdRes
    public static final int hiad_permissions_dialog_parent_tv = 0x23d7;
    @IdRes
    public static final int hiad_phone_jpg = 0x23d8;
    @IdRes
    public static final int hiad_pps_view_store_click_event = 0x23d9;
    @IdRes
    public static final int hiad_pro_arrow = 0x23da;
    @IdRes
    public static final int hiad_pro_desc = 0x23db;
    @IdRes
    public static final int hiad_pro_desc_layout = 0x23dc;
    @IdRes
    public static final int hiad_pro_layout = 0x23dd;
    @IdRes
    public static final int hiad_rl_non_wifi_alert = 0x23de;
    @IdRes
    public static final int hiad_skip_text = 0x23df;
    @IdRes
    public static final int hiad_splash_pro_view = 0x23e0;
    @IdRes
    public static final int hiad_splash_swipe_view = 0x23e1;
    @IdRes
    public static final int hiad_splash_twist_view = 0x23e2;
    @IdRes
    public static final int hiad_swipe_desc = 0x23e3;
    @IdRes
    public static final int hiad_swipe_layout = 0x23e4;
    @IdRes
    public static final int hiad_swipe_string = 0x23e5;
    @IdRes
    public static final int hiad_twist_desc = 0x23e6;
    @IdRes
    public static final int hiad_twist_layout = 0x23e7;
    @IdRes
    public static final int hiad_twist_string = 0x23e8;
    @IdRes
    public static final int hiad_view_adchoice = 0x23e9;
    @IdRes
    public static final int hiad_view_adchoice_wrapper = 0x23ea;
    @IdRes
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x23eb;
    @IdRes
    public static final int hiad_whythisad_horizontal_List = 0x23ec;
    @IdRes
    public static final int hiad_whythisad_vertical_feedback_List = 0x23ed;
    @IdRes
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x23ee;
    @IdRes
    public static final int hiad_whythisad_wrapper = 0x23ef;
    @IdRes
    public static final int hide_split_action_bar = 0x23f0;
    @IdRes
    public static final int hms_message_text = 0x23f1;
    @IdRes
    public static final int hms_progress_bar = 0x23f2;
    @IdRes
    public static final int hms_progress_text = 0x23f3;
    @IdRes
    public static final int home = 0x23f4;
    /**
     * A capital A sorts before an underscore, so homeAsUp comes before home_notice even though it
     * is the longer name.
     */
    @IdRes
    public static final int homeAsUp = 0x23f5;
    @IdRes
    public static final int home_notice = 0x23f6;
    @IdRes
    public static final int honorRequest = 0x23f7;
    @IdRes
    public static final int horizontal = 0x23f8;
    @IdRes
    public static final int hour = 0x23f9;
    @IdRes
    public static final int htv_left = 0x23fa;
    @IdRes
    public static final int htv_right = 0x23fb;
    @IdRes
    public static final int icon = 0x23fc;
    @IdRes
    public static final int icon_600x150 = 0x23fd;
    @IdRes
    public static final int icon_600x260 = 0x23fe;
    @IdRes
    public static final int icon_600x300 = 0x23ff;
    /**
     * The count carries from 0x23ff to 0x2400 here, but the step is still one: 9215 to 9216 in
     * decimal.
     */
    @IdRes
    public static final int icon_600x400 = 0x2400;
    @IdRes
    public static final int icon_600x90 = 0x2401;
    @IdRes
    public static final int icon_640x100 = 0x2402;
    @IdRes
    public static final int icon_690x388 = 0x2403;
    @IdRes
    public static final int icon_frame = 0x2404;
    @IdRes
    public static final int icon_group = 0x2405;
    @IdRes
    public static final int icon_only = 0x2406;
    @IdRes
    public static final int id_interaction_skip_text = 0x2407;
    @IdRes
    public static final int id_mute_btn = 0x2408;
    @IdRes
    public static final int id_progress_bar = 0x2409;
    @IdRes
    public static final int id_skip_text = 0x240a;
    @IdRes
    public static final int id_splash_image = 0x240b;
    @IdRes
    public static final int id_video_layout = 0x240c;
    @IdRes
    public static final int id_video_player = 0x240d;
    @IdRes
    public static final int ifRoom = 0x240e;
    @IdRes
    public static final int ifv_back = 0x240f;
    @IdRes
    public static final int ifv_back_other = 0x2410;
    @IdRes
    public static final int ifv_change = 0x2411;
    @IdRes
    public static final int ifv_close = 0x2412;
    @IdRes
    public static final int ifv_collect = 0x2413;
    @IdRes
    public static final int ifv_collect_bg = 0x2414;
    @IdRes
    public static final int ifv_horn = 0x2415;
    @IdRes
    public static final int ifv_icon = 0x2416;
    @IdRes
    public static final int ifv_location = 0x2417;
    @IdRes
    public static final int ifv_right = 0x2418;
    @IdRes
    public static final int ifv_search = 0x2419;
    @IdRes
    public static final int ignore = 0x241a;
    @IdRes
    public static final int ignoreRequest = 0x241b;
    @IdRes
    public static final int image = 0x241c;
    @IdRes
    public static final int image1 = 0x241d;
    @IdRes
    public static final int image2 = 0x241e;
    @IdRes
    public static final int image3 = 0x241f;
    @IdRes
    public static final int image_grid = 0x2420;
    @IdRes
    public static final int image_num_text = 0x2421;
    @IdRes
    public static final int image_unfold_fold = 0x2422;
    @IdRes
    public static final int imageselector_activity_layout = 0x2423;
    @IdRes
    public static final int imageselector_title_bar_layout = 0x2424;
    @IdRes
    public static final int imgIcon = 0x2425;
    @IdRes
    public static final int indeterminateProgressBar = 0x2426;
    @IdRes
    public static final int indicator = 0x2427;
    @IdRes
    public static final int indicator_container = 0x2428;
    @IdRes
    public static final int indicator_layout = 0x2429;
    @IdRes
    public static final int indicator_locked_body = 0x242a;
    @IdRes
    public static final int indicator_locked_header = 0x242b;
    @IdRes
    public static final int info = 0x242c;
    @IdRes
    public static final int interact_ad_root = 0x242d;
    @IdRes
    public static final int invisible = 0x242e;
    @IdRes
    public static final int inward = 0x242f;
    @IdRes
    public static final int italic = 0x2430;
    @IdRes
    public static final int item = 0x2431;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x2432;
    @IdRes
    public static final int iv = 0x2433;
    @IdRes
    public static final int iv_ad_content = 0x2434;
    @IdRes
    public static final int iv_ad_logo = 0x2435;
    @IdRes
    public static final int iv_add = 0x2436;
    @IdRes
    public static final int iv_app_icon = 0x2437;
    @IdRes
    public static final int iv_arrow = 0x2438;
    @IdRes
    public static final int iv_arrow1 = 0x2439;
    @IdRes
    public static final int iv_arrow2 = 0x243a;
    @IdRes
    public static final int iv_balloon = 0x243b;
    @IdRes
    public static final int iv_banner = 0x243c;
    @IdRes
    public static final int iv_bg = 0x243d;
    @IdRes
    public static final int iv_bicycle = 0x243e;
    @IdRes
    public static final int iv_bus = 0x243f;
    @IdRes
    public static final int iv_camera1 = 0x2440;
    @IdRes
    public static final int iv_camera2 = 0x2441;
    @IdRes
    public static final int iv_camera_close = 0x2442;
    @IdRes
    public static final int iv_camera_crop = 0x2443;
    @IdRes
    public static final int iv_camera_flash = 0x2444;
    @IdRes
    public static final int iv_camera_result_cancel = 0x2445;
    @IdRes
    public static final int iv_camera_result_ok = 0x2446;
    @IdRes
    public static final int iv_camera_take = 0x2447;
    @IdRes
    public static final int iv_cancel = 0x2448;
    @IdRes
    public static final int iv_carbon_count = 0x2449;
    @IdRes
    public static final int iv_clear = 0x244a;
    @IdRes
    public static final int iv_click_area = 0x244b;
    @IdRes
    public static final int iv_close = 0x244c;
    @IdRes
    public static final int iv_close_top = 0x244d;
    @IdRes
    public static final int iv_confirm = 0x244e;
    @IdRes
    public static final int iv_container = 0x244f;
    @IdRes
    public static final int iv_correct = 0x2450;
    @IdRes
    public static final int iv_delete = 0x2451;
    @IdRes
    public static final int iv_detail_back = 0x2452;
    @IdRes
    public static final int iv_edit = 0x2453;
    @IdRes
    public static final int iv_error1 = 0x2454;
    @IdRes
    public static final int iv_error2 = 0x2455;
    @IdRes
    public static final int iv_error3 = 0x2456;
    @IdRes
    public static final int iv_finger = 0x2457;
    @IdRes
    public static final int iv_flag = 0x2458;
    @IdRes
    public static final int iv_front = 0x2459;
    @IdRes
    public static final int iv_icon = 0x245a;
    @IdRes
    public static final int iv_icon_select = 0x245b;
    @IdRes
    public static final int iv_image_bg = 0x245c;
    @IdRes
    public static final int iv_imageview = 0x245d;
    @IdRes
    public static final int iv_logo = 0x245e;
    @IdRes
    public static final int iv_native_ad_logo = 0x245f;
    @IdRes
    public static final int iv_native_dislike = 0x2460;
    @IdRes
    public static final int iv_native_img = 0x2461;
    @IdRes
    public static final int iv_native_img_logo = 0x2462;
    @IdRes
    public static final int iv_offgas = 0x2463;
    @IdRes
    public static final int iv_photo_take = 0x2464;
    @IdRes
    public static final int iv_preview = 0x2465;
    @IdRes
    public static final int iv_privacy_back = 0x2466;
    @IdRes
    public static final int iv_result = 0x2467;
    @IdRes
    public static final int iv_right = 0x2468;
    @IdRes
    public static final int iv_right2 = 0x2469;
    @IdRes
    public static final int iv_scan = 0x246a;
    @IdRes
    public static final int iv_screenshot = 0x246b;
    @IdRes
    public static final int iv_shake_template = 0x246c;
    @IdRes
    public static final int iv_share_bottom = 0x246d;
    @IdRes
    public static final int iv_slide_down_arrow = 0x246e;
    @IdRes
    public static final int iv_thumb = 0x246f;
    @IdRes
    public static final int iv_yd_saas_bg_img = 0x2470;
    @IdRes
    public static final int iv_yd_saas_custom_img = 0x2471;
    @IdRes
    public static final int iv_yd_saas_custom_img_small = 0x2472;
    /**
     * The underscore sorts before a lowercase l, so the stem ending interstitia_ comes before
     * interstitial in both name and number.
     */
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon = 0x2473;
    @IdRes
    public static final int iv_yd_saas_custom_interstitial = 0x2474;
    @IdRes
    public static final int iv_yd_saas_custom_logo = 0x2475;
    @IdRes
    public static final int iv_yd_saas_custom_spread = 0x2476;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon = 0x2477;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve = 0x2478;
    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img = 0x2479;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo = 0x247a;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_img = 0x247b;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_video = 0x247c;
    @IdRes
    public static final int iv_yd_saas_custom_video = 0x247d;
    @IdRes
    public static final int iv_yd_saas_download_tip_close = 0x247e;
    @IdRes
    public static final int iv_yd_saas_interstitial_icon = 0x247f;
    @IdRes
    public static final int iv_yd_saas_s2s_download_icon = 0x2480;
    @IdRes
    public static final int jad_banner_close = 0x2481;
    @IdRes
    public static final int jad_banner_image = 0x2482;
    @IdRes
    public static final int jad_banner_pointId = 0x2483;
    @IdRes
    public static final int jad_close = 0x2484;
    @IdRes
    public static final int jad_download = 0x2485;
    @IdRes
    public static final int jad_feed_close = 0x2486;
    @IdRes
    public static final int jad_feed_download = 0x2487;
    @IdRes
    public static final int jad_feed_image = 0x2488;
    @IdRes
    public static final int jad_feed_image0 = 0x2489;
    @IdRes
    public static final int jad_feed_image1 = 0x248a;
    @IdRes
    public static final int jad_feed_image2 = 0x248b;
    @IdRes
    public static final int jad_feed_source = 0x248c;
    @IdRes
    public static final int jad_feed_title = 0x248d;
    /**
     * This entry shares its suffix with glide_custom_view_target_tag but holds a different number,
     * 0x248e against 0x2390. A lookup under one id will not find what was stored under the other.
     */
    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x248e;
    @IdRes
    public static final int jad_image = 0x248f;
    @IdRes
    public static final int jad_inserstitial_img = 0x2490;
    @IdRes
    public static final int jad_interstitial_close = 0x2491;
    @IdRes
    public static final int jad_logo = 0x2492;
    @IdRes
    public static final int jad_native_insert_ad_img = 0x2493;
    @IdRes
    public static final int jad_native_insert_ad_root = 0x2494;
    @IdRes
    public static final int jad_rl_ad_image = 0x2495;
    @IdRes
    public static final int jad_source = 0x2496;
    @IdRes
    public static final int jad_splash_click_area_container = 0x2497;
    @IdRes
    public static final int jad_splash_container = 0x2498;
    @IdRes
    public static final int jad_splash_image = 0x2499;
    @IdRes
    public static final int jad_splash_skip_btn = 0x249a;
    @IdRes
    public static final int jad_src = 0x249b;
    @IdRes
    public static final int jad_title = 0x249c;
    @IdRes
    public static final int jad_toolbar_back = 0x249d;
    @IdRes
    public static final int jad_toolbar_back_1 = 0x249e;
    @IdRes
    public static final int jad_toolbar_title = 0x249f;
    @IdRes
    public static final int jad_webView = 0x24a0;
    @IdRes
    public static final int jumpToEnd = 0x24a1;
    @IdRes
    public static final int jumpToStart = 0x24a2;
    @IdRes
    public static final int key_ivRight = 0x24a3;
    @IdRes
    public static final int key_ptrframe = 0x24a4;
    @IdRes
    public static final int key_tvTitle = 0x24a5;
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x24a6;
    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x24a7;
    @IdRes
    public static final int ksad_ad_btn_title = 0x24a8;
    @IdRes
    public static final int ksad_ad_cover = 0x24a9;
    @IdRes
    public static final int ksad_ad_desc = 0x24aa;
    @IdRes
    public static final int ksad_ad_desc_layout = 0x24ab;
    @IdRes
    public static final int ksad_ad_developer_text = 0x24ac;
    @IdRes
    public static final int ksad_ad_dislike = 0x24ad;
    @IdRes
    public static final int ksad_ad_dislike_logo = 0x24ae;
    @IdRes
    public static final int ksad_ad_download_container = 0x24af;
    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x24b0;
    @IdRes
    public static final int ksad_ad_endcard_appname = 0x24b1;
    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x24b2;
    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x24b3;
    @IdRes
    public static final int ksad_ad_endcard_icon = 0x24b4;
    @IdRes
    public static final int ksad_ad_endcard_line = 0x24b5;
    @IdRes
    public static final int ksad_ad_endcard_logo = 0x24b6;
    @IdRes
    public static final int ksad_ad_endcard_second = 0x24b7;
    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x24b8;
    @IdRes
    public static final int ksad_ad_h5_container = 0x24b9;
    @IdRes
    public static final int ksad_ad_image = 0x24ba;
    @IdRes
    public static final int ksad_ad_image_left = 0x24bb;
    @IdRes
    public static final int ksad_ad_image_mid = 0x24bc;
    @IdRes
    public static final int ksad_ad_image_right = 0x24bd;
    @IdRes
    public static final int ksad_ad_info = 0x24be;
    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x24bf;
    @IdRes
    public static final int ksad_ad_label_play_bar = 0x24c0;
    @IdRes
    public static final int ksad_ad_land_page_native = 0x24c1;
    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x24c2;
    @IdRes
    public static final int ksad_ad_normal_container = 0x24c3;
    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x24c4;
    @IdRes
    public static final int ksad_ad_normal_des = 0x24c5;
    @IdRes
    public static final int ksad_ad_normal_logo = 0x24c6;
    @IdRes
    public static final int ksad_ad_normal_title = 0x24c7;
    @IdRes
    public static final int ksad_ad_permission_text = 0x24c8;
    /**
     * 0x24c9 is the last value. Because the run has no gaps, a new id placed in name order inside
     * the run would shift every later number by one, and every class that reads a shifted constant
     * would then need recompiling.
     */
    @IdRes
    public static final int ksad_ad_privacy_text = 0x24c9;

    /**
     * R2 holds resource ids as compile-time constants. Every field is static final int with a literal
     * initializer, so the Java compiler copies the value into each class that reads it. If a value
     * here changes, every such class must be recompiled, or it keeps using the old number.
     */
    /**
     * The ids run in name order and are numbered one apart, with no gaps, from 0x2882 up to 0x29d3.
     * That is 0x29d3 - 0x2882 + 1 = 338 entries. Putting a new name in its sorted place shifts every
     * later value up by one, so every class that reads any of the later ids must be rebuilt.
     */
    @IdRes
    public static final int ms_app_privacy=0x2882;
    /**
     * One above the entry before it: 0x2882 + 1 = 0x2883. Every later entry follows the same step.
     */
    @IdRes
    public static final int ms_app_private_agrement_ll=0x2883;
    @IdRes
    public static final int ms_app_private_agrement_tv=0x2884;
    @IdRes
    public static final int ms_app_size=0x2885;
    @IdRes
    public static final int ms_app_size_ll=0x2886;
    @IdRes
    public static final int ms_app_ver=0x2887;
    @IdRes
    public static final int ms_app_ver_ll=0x2888;
    @IdRes
    public static final int ms_banner_close_button=0x2889;
    @IdRes
    public static final int ms_banner_image=0x288a;
    @IdRes
    public static final int ms_btn_close=0x288b;
    @IdRes
    public static final int ms_btn_download=0x288c;
    @IdRes
    public static final int ms_button_download=0x288d;
    @IdRes
    public static final int ms_center_play_button=0x288e;
    @IdRes
    public static final int ms_click_eye_close=0x288f;
    @IdRes
    public static final int ms_control=0x2890;
    @IdRes
    public static final int ms_controlbar_video_pause_button=0x2891;
    @IdRes
    public static final int ms_controlbar_video_play_button=0x2892;
    @IdRes
    public static final int ms_custom_container=0x2893;
    @IdRes
    public static final int ms_developer=0x2894;
    @IdRes
    public static final int ms_developer_ll=0x2895;
    @IdRes
    public static final int ms_dialog_layout=0x2896;
    @IdRes
    public static final int ms_dialog_meishu_download_appdetail=0x2897;
    @IdRes
    public static final int ms_dialog_meishu_download_cancel=0x2898;
    @IdRes
    public static final int ms_dialog_meishu_download_divider=0x2899;
    @IdRes
    public static final int ms_dialog_meishu_download_downloadBtn=0x289a;
    @IdRes
    public static final int ms_dialog_meishu_download_imageview=0x289b;
    @IdRes
    public static final int ms_dialog_meishu_download_owner=0x289c;
    @IdRes
    public static final int ms_dialog_meishu_download_privacy=0x289d;
    @IdRes
    public static final int ms_dialog_meishu_download_title=0x289e;
    @IdRes
    public static final int ms_dialog_meishu_download_version=0x289f;
    @IdRes
    public static final int ms_download_button=0x28a0;
    @IdRes
    public static final int ms_download_confirm_close=0x28a1;
    @IdRes
    public static final int ms_download_confirm_confirm=0x28a2;
    @IdRes
    public static final int ms_download_confirm_content=0x28a3;
    @IdRes
    public static final int ms_download_confirm_holder=0x28a4;
    @IdRes
    public static final int ms_download_confirm_progress_bar=0x28a5;
    @IdRes
    public static final int ms_download_confirm_reload_button=0x28a6;
    @IdRes
    public static final int ms_download_confirm_root=0x28a7;
    @IdRes
    public static final int ms_download_layer_app_introduce=0x28a8;
    @IdRes
    public static final int ms_download_layer_app_name=0x28a9;
    @IdRes
    public static final int ms_download_layer_app_owner=0x28aa;
    @IdRes
    public static final int ms_download_layer_app_permission=0x28ab;
    @IdRes
    public static final int ms_download_layer_app_privacy=0x28ac;
    @IdRes
    public static final int ms_download_layer_app_size=0x28ad;
    @IdRes
    public static final int ms_download_layer_app_version=0x28ae;
    @IdRes
    public static final int ms_download_layer_root_view=0x28af;
    @IdRes
    public static final int ms_download_layer_textview=0x28b0;
    @IdRes
    public static final int ms_draw_ad_detail_btn=0x28b1;
    @IdRes
    public static final int ms_draw_ad_detail_desc=0x28b2;
    @IdRes
    public static final int ms_draw_ad_detail_logo=0x28b3;
    @IdRes
    public static final int ms_draw_ad_image=0x28b4;
    @IdRes
    public static final int ms_draw_ad_video=0x28b5;
    @IdRes
    public static final int ms_draw_close_button=0x28b6;
    @IdRes
    public static final int ms_draw_rootView=0x28b7;
    @IdRes
    public static final int ms_fullscreen_clickable_range=0x28b8;
    @IdRes
    public static final int ms_gdt_media_view=0x28b9;
    @IdRes
    public static final int ms_ic_back=0x28ba;
    @IdRes
    public static final int ms_imageview=0x28bb;
    /**
     * ms_img_1, ms_img_2 and ms_img_3 are consecutive (0x28bc, 0x28bd, 0x28be) only because of
     * name order. Refer to each one by name. Adding an index to ms_img_1 stops working as soon as
     * a name sorts between them.
     */
    @IdRes
    public static final int ms_img_1=0x28bc;
    @IdRes
    public static final int ms_img_2=0x28bd;
    @IdRes
    public static final int ms_img_3=0x28be;
    @IdRes
    public static final int ms_img_background=0x28bf;
    @IdRes
    public static final int ms_img_close=0x28c0;
    @IdRes
    public static final int ms_img_icon=0x28c1;
    @IdRes
    public static final int ms_img_logo=0x28c2;
    @IdRes
    public static final int ms_img_meishu_ad_tag=0x28c3;
    @IdRes
    public static final int ms_img_poster=0x28c4;
    @IdRes
    public static final int ms_img_share=0x28c5;
    @IdRes
    public static final int ms_include_ad_tag=0x28c6;
    @IdRes
    public static final int ms_include_ad_tag_end=0x28c7;
    @IdRes
    public static final int ms_instream_ad_container=0x28c8;
    @IdRes
    public static final int ms_instream_ad_flag=0x28c9;
    @IdRes
    public static final int ms_instream_call_to_action=0x28ca;
    @IdRes
    public static final int ms_instream_count_down=0x28cb;
    @IdRes
    public static final int ms_instream_skip=0x28cc;
    @IdRes
    public static final int ms_instream_view=0x28cd;
    @IdRes
    public static final int ms_instream_why_this_ad=0x28ce;
    @IdRes
    public static final int ms_interstitial_image=0x28cf;
    @IdRes
    public static final int ms_interstitial_touch_container=0x28d0;
    @IdRes
    public static final int ms_item_list_desc=0x28d1;
    @IdRes
    public static final int ms_item_list_name=0x28d2;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_close=0x28d3;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_container=0x28d4;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_content=0x28d5;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_fromtext=0x28d6;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_imagebg=0x28d7;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_imageview=0x28d8;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_logo=0x28d9;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_rootview=0x28da;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_shake_text=0x28db;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_title=0x28dc;
    @IdRes
    public static final int ms_item_pre_render_large_iamge_videocontainer=0x28dd;
    @IdRes
    public static final int ms_item_pre_render_large_shake_image=0x28de;
    @IdRes
    public static final int ms_item_pre_render_small_iamge_imagebg=0x28df;
    @IdRes
    public static final int ms_item_pre_render_smallimage_close=0x28e0;
    @IdRes
    public static final int ms_item_pre_render_smallimage_content=0x28e1;
    @IdRes
    public static final int ms_item_pre_render_smallimage_fromtext=0x28e2;
    @IdRes
    public static final int ms_item_pre_render_smallimage_imageview=0x28e3;
    @IdRes
    public static final int ms_item_pre_render_smallimage_logo=0x28e4;
    @IdRes
    public static final int ms_item_pre_render_smallimage_rootView=0x28e5;
    @IdRes
    public static final int ms_item_pre_render_smallimage_shake_image=0x28e6;
    @IdRes
    public static final int ms_item_pre_render_smallimage_title=0x28e7;
    @IdRes
    public static final int ms_item_pre_render_smallimage_videoContainer=0x28e8;
    @IdRes
    public static final int ms_item_pre_render_three_img_close=0x28e9;
    @IdRes
    public static final int ms_item_pre_render_three_img_container=0x28ea;
    @IdRes
    public static final int ms_item_pre_render_three_img_containerll=0x28eb;
    @IdRes
    public static final int ms_item_pre_render_three_img_fromtext=0x28ec;
    @IdRes
    public static final int ms_item_pre_render_three_img_logo=0x28ed;
    @IdRes
    public static final int ms_item_pre_render_three_img_title=0x28ee;
    @IdRes
    public static final int ms_item_pre_render_three_img_type=0x28ef;
    @IdRes
    public static final int ms_item_pre_render_three_shake_image=0x28f0;
    @IdRes
    public static final int ms_iv_desc=0x28f1;
    @IdRes
    public static final int ms_iv_icon=0x28f2;
    @IdRes
    public static final int ms_iv_title=0x28f3;
    @IdRes
    public static final int ms_jump_btn=0x28f4;
    @IdRes
    public static final int ms_layout_app_detail=0x28f5;
    @IdRes
    public static final int ms_layout_app_detail_info=0x28f6;
    @IdRes
    public static final int ms_layout_desc=0x28f7;
    @IdRes
    public static final int ms_layout_native_interstitial_cid=0x28f8;
    @IdRes
    public static final int ms_layout_native_interstitial_ll=0x28f9;
    @IdRes
    public static final int ms_layout_native_splash_bg=0x28fa;
    @IdRes
    public static final int ms_layout_native_splash_cardView=0x28fb;
    @IdRes
    public static final int ms_layout_native_splash_cid=0x28fc;
    @IdRes
    public static final int ms_layout_native_splash_ll=0x28fd;
    @IdRes
    public static final int ms_layout_native_splash_logo=0x28fe;
    @IdRes
    public static final int ms_layout_native_splash_logo_ll=0x28ff;
    @IdRes
    public static final int ms_layout_native_splash_shake_img=0x2900;
    @IdRes
    public static final int ms_listView=0x2901;
    @IdRes
    public static final int ms_media_video=0x2902;
    @IdRes
    public static final int ms_native_3img=0x2903;
    @IdRes
    public static final int ms_native_3img_ad_container=0x2904;
    @IdRes
    public static final int ms_native_3img_desc=0x2905;
    @IdRes
    public static final int ms_native_3img_title=0x2906;
    @IdRes
    public static final int ms_native_ad_container=0x2907;
    @IdRes
    public static final int ms_native_splash_ad_container=0x2908;
    @IdRes
    public static final int ms_notification_cancel=0x2909;
    @IdRes
    public static final int ms_notification_pause=0x290a;
    @IdRes
    public static final int ms_notification_pregressBar=0x290b;
    @IdRes
    public static final int ms_notification_progressText=0x290c;
    @IdRes
    public static final int ms_notification_rootView=0x290d;
    @IdRes
    public static final int ms_notification_title=0x290e;
    @IdRes
    public static final int ms_oppo_media_view=0x290f;
    @IdRes
    public static final int ms_payment_types=0x2910;
    @IdRes
    public static final int ms_payment_types_ll=0x2911;
    @IdRes
    public static final int ms_popupwindow_action_btn=0x2912;
    @IdRes
    public static final int ms_popupwindow_action_icon_ll=0x2913;
    @IdRes
    public static final int ms_popupwindow_action_shakeImage=0x2914;
    @IdRes
    public static final int ms_popupwindow_action_title=0x2915;
    @IdRes
    public static final int ms_popupwindow_bottomParent=0x2916;
    @IdRes
    public static final int ms_popupwindow_bottomShakeImage=0x2917;
    @IdRes
    public static final int ms_popupwindow_bottomShakeImage_ll=0x2918;
    @IdRes
    public static final int ms_popupwindow_bottomShakeText=0x2919;
    @IdRes
    public static final int ms_popupwindow_cancel=0x291a;
    @IdRes
    public static final int ms_popupwindow_logo=0x291b;
    @IdRes
    public static final int ms_popupwindow_shuxian=0x291c;
    @IdRes
    public static final int ms_popupwindow_text=0x291d;
    @IdRes
    public static final int ms_privacyTitle=0x291e;
    /**
     * ms_process_bar, ms_progressBar, ms_progressBarRL, progressBar, progress_bar and
     * progress_horizontal are all separate ids. A lookup with one of them never finds a view
     * declared under another.
     */
    @IdRes
    public static final int ms_process_bar=0x291f;
    @IdRes
    public static final int ms_progressBar=0x2920;
    @IdRes
    public static final int ms_progressBarRL=0x2921;
    @IdRes
    public static final int ms_progress_loading=0x2922;
    @IdRes
    public static final int ms_reward_ad_content=0x2923;
    @IdRes
    public static final int ms_reward_ad_icon=0x2924;
    @IdRes
    public static final int ms_reward_ad_icon_end=0x2925;
    @IdRes
    public static final int ms_reward_ad_image=0x2926;
    @IdRes
    public static final int ms_reward_ad_title=0x2927;
    @IdRes
    public static final int ms_reward_close_button=0x2928;
    @IdRes
    public static final int ms_reward_close_button_parent=0x2929;
    @IdRes
    public static final int ms_reward_skip_button=0x292a;
    @IdRes
    public static final int ms_reward_voice_button=0x292b;
    @IdRes
    public static final int ms_rlTemplate1=0x292c;
    @IdRes
    public static final int ms_shakeRoot=0x292d;
    @IdRes
    public static final int ms_shake_img=0x292e;
    @IdRes
    public static final int ms_shake_img_container=0x292f;
    @IdRes
    public static final int ms_shake_root_view=0x2930;
    @IdRes
    public static final int ms_shake_text=0x2931;
    @IdRes
    public static final int ms_shake_text_bottom=0x2932;
    @IdRes
    public static final int ms_skipView=0x2933;
    @IdRes
    public static final int ms_splash_click_bg=0x2934;
    @IdRes
    public static final int ms_splash_image=0x2935;
    @IdRes
    public static final int ms_splash_image_bg=0x2936;
    @IdRes
    public static final int ms_splash_video=0x2937;
    @IdRes
    public static final int ms_task_center_rootview=0x2938;
    @IdRes
    public static final int ms_task_center_webview=0x2939;
    @IdRes
    public static final int ms_text_comments=0x293a;
    @IdRes
    public static final int ms_text_content=0x293b;
    @IdRes
    public static final int ms_text_desc=0x293c;
    @IdRes
    public static final int ms_text_download_count=0x293d;
    @IdRes
    public static final int ms_text_rank=0x293e;
    @IdRes
    public static final int ms_text_title=0x293f;
    @IdRes
    public static final int ms_texture_view=0x2940;
    @IdRes
    public static final int ms_up_move_container=0x2941;
    @IdRes
    public static final int ms_up_move_iv=0x2942;
    @IdRes
    public static final int ms_video_cover=0x2943;
    @IdRes
    public static final int ms_video_currentTime=0x2944;
    @IdRes
    public static final int ms_video_endTime=0x2945;
    @IdRes
    public static final int ms_video_playing_ad_info_container=0x2946;
    @IdRes
    public static final int ms_video_playing_download_button=0x2947;
    @IdRes
    public static final int ms_video_playing_reward_ad_content=0x2948;
    @IdRes
    public static final int ms_video_playing_reward_ad_title=0x2949;
    @IdRes
    public static final int ms_video_seekBar=0x294a;
    @IdRes
    public static final int ms_video_view=0x294b;
    @IdRes
    public static final int ms_video_volume=0x294c;
    @IdRes
    public static final int ms_video_volume_mute=0x294d;
    /**
     * ms_webView (0x294e) and ms_web_view (0x294f) differ only in spelling, but they are two
     * distinct ids. findViewById with one returns null for a view declared under the other.
     */
    @IdRes
    public static final int ms_webView=0x294e;
    @IdRes
    public static final int ms_web_view=0x294f;
    /**
     * The mtrl_ block continues the same sequence with no break in numbering: 0x294f + 1 = 0x2950.
     * The prefix does not give it a separate range.
     */
    @IdRes
    public static final int mtrl_anchor_parent=0x2950;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x2951;
    @IdRes
    public static final int mtrl_calendar_days_of_week=0x2952;
    @IdRes
    public static final int mtrl_calendar_frame=0x2953;
    @IdRes
    public static final int mtrl_calendar_main_pane=0x2954;
    @IdRes
    public static final int mtrl_calendar_months=0x2955;
    @IdRes
    public static final int mtrl_calendar_selection_frame=0x2956;
    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x2957;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x2958;
    @IdRes
    public static final int mtrl_card_checked_layer_id=0x2959;
    @IdRes
    public static final int mtrl_child_content_container=0x295a;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x295b;
    @IdRes
    public static final int mtrl_motion_snapshot_view=0x295c;
    @IdRes
    public static final int mtrl_picker_fullscreen=0x295d;
    @IdRes
    public static final int mtrl_picker_header=0x295e;
    @IdRes
    public static final int mtrl_picker_header_selection_text=0x295f;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x2960;
    @IdRes
    public static final int mtrl_picker_header_toggle=0x2961;
    @IdRes
    public static final int mtrl_picker_text_input_date=0x2962;
    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x2963;
    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x2964;
    @IdRes
    public static final int mtrl_picker_title_text=0x2965;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding=0x2966;
    /**
     * Plain-word names such as multiply, never, none, normal, off, on and parent are view ids like
     * the rest. R2.id.none is the int 0x2978, not a null and not a flag value.
     */
    @IdRes
    public static final int multiply=0x2967;
    @IdRes
    public static final int name_layout=0x2968;
    @IdRes
    public static final int name_textview=0x2969;
    @IdRes
    public static final int native_ad_container=0x296a;
    @IdRes
    public static final int native_big_ad_logo=0x296b;
    @IdRes
    public static final int native_big_close=0x296c;
    @IdRes
    public static final int native_big_cta=0x296d;
    @IdRes
    public static final int native_big_img=0x296e;
    @IdRes
    public static final int navigation_bar_item_icon_view=0x296f;
    @IdRes
    public static final int navigation_bar_item_labels_group=0x2970;
    @IdRes
    public static final int navigation_bar_item_large_label_view=0x2971;
    @IdRes
    public static final int navigation_bar_item_small_label_view=0x2972;
    @IdRes
    public static final int navigation_header_container=0x2973;
    @IdRes
    public static final int nearestHolder=0x2974;
    @IdRes
    public static final int never=0x2975;
    @IdRes
    public static final int noDataCollection=0x2976;
    @IdRes
    public static final int noDataHistory=0x2977;
    @IdRes
    public static final int none=0x2978;
    @IdRes
    public static final int normal=0x2979;
    @IdRes
    public static final int normalHolder=0x297a;
    @IdRes
    public static final int notification_background=0x297b;
    @IdRes
    public static final int notification_bar_image=0x297c;
    @IdRes
    public static final int notification_container=0x297d;
    /**
     * notification_large_icon1 and notification_large_icon2 are consecutive (0x297e, 0x297f) only
     * through name order. Address them by name, not by offset.
     */
    @IdRes
    public static final int notification_large_icon1=0x297e;
    @IdRes
    public static final int notification_large_icon2=0x297f;
    @IdRes
    public static final int notification_main_column=0x2980;
    @IdRes
    public static final int notification_main_column_container=0x2981;
    @IdRes
    public static final int notification_text=0x2982;
    @IdRes
    public static final int notification_title=0x2983;
    @IdRes
    public static final int number_picker_input=0x2984;
    @IdRes
    public static final int off=0x2985;
    @IdRes
    public static final int ok_text=0x2986;
    @IdRes
    public static final int on=0x2987;
    @IdRes
    public static final int one_permission_layout=0x2988;
    @IdRes
    public static final int one_permission_open=0x2989;
    @IdRes
    public static final int one_permisson_image=0x298a;
    @IdRes
    public static final int one_permisson_sub_title=0x298b;
    @IdRes
    public static final int one_permisson_title=0x298c;
    @IdRes
    public static final int opaque=0x298d;
    /**
     * options1, options2 and options3 are consecutive (0x298e, 0x298f, 0x2990), followed by
     * optionspicker at 0x2991. An offset loop starting from options1 would run on into
     * optionspicker after three steps.
     */
    @IdRes
    public static final int options1=0x298e;
    @IdRes
    public static final int options2=0x298f;
    @IdRes
    public static final int options3=0x2990;
    @IdRes
    public static final int optionspicker=0x2991;
    @IdRes
    public static final int outline=0x2992;
    @IdRes
    public static final int outmost_container=0x2993;
    @IdRes
    public static final int outward=0x2994;
    @IdRes
    public static final int oval=0x2995;
    @IdRes
    public static final int packed=0x2996;
    @IdRes
    public static final int parallax=0x2997;
    @IdRes
    public static final int parent=0x2998;
    @IdRes
    public static final int parentPanel=0x2999;
    @IdRes
    public static final int parentRelative=0x299a;
    @IdRes
    public static final int parent_matrix=0x299b;
    @IdRes
    public static final int password=0x299c;
    @IdRes
    public static final int password_toggle=0x299d;
    @IdRes
    public static final int path=0x299e;
    @IdRes
    public static final int pathRelative=0x299f;
    @IdRes
    public static final int pb_progress=0x29a0;
    @IdRes
    public static final int percent=0x29a1;
    @IdRes
    public static final int periphery_advert=0x29a2;
    @IdRes
    public static final int permission_list=0x29a3;
    @IdRes
    public static final int phone=0x29a4;
    @IdRes
    public static final int photo=0x29a5;
    @IdRes
    public static final int photo_check=0x29a6;
    @IdRes
    public static final int photo_image=0x29a7;
    @IdRes
    public static final int photo_mask=0x29a8;
    @IdRes
    public static final int pickers=0x29a9;
    @IdRes
    public static final int pin=0x29aa;
    @IdRes
    public static final int point_containter=0x29ab;
    @IdRes
    public static final int popup_arrow=0x29ac;
    @IdRes
    public static final int position=0x29ad;
    @IdRes
    public static final int postLayout=0x29ae;
    @IdRes
    public static final int preference_detail=0x29af;
    @IdRes
    public static final int privacy_webview=0x29b0;
    @IdRes
    public static final int progress=0x29b1;
    @IdRes
    public static final int progressBar=0x29b2;
    @IdRes
    public static final int progressWheel=0x29b3;
    @IdRes
    public static final int progress_bar=0x29b4;
    @IdRes
    public static final int progress_bar_parent=0x29b5;
    @IdRes
    public static final int progress_circular=0x29b6;
    @IdRes
    public static final int progress_dialog=0x29b7;
    @IdRes
    public static final int progress_horizontal=0x29b8;
    @IdRes
    public static final int progress_percent=0x29b9;
    /**
     * The ptr_classic_header_rotate_view entries share one prefix but hold five separate ids,
     * 0x29ba through 0x29be. Each view needs its own id, not the prefix one.
     */
    @IdRes
    public static final int ptr_classic_header_rotate_view=0x29ba;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update=0x29bb;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text=0x29bc;
    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title=0x29bd;
    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar=0x29be;
    @IdRes
    public static final int push=0x29bf;
    @IdRes
    public static final int quit=0x29c0;
    @IdRes
    public static final int radio=0x29c1;
    @IdRes
    public static final int random=0x29c2;
    @IdRes
    public static final int reaper_ad_flag_text=0x29c3;
    @IdRes
    public static final int reaper_ad_reward_video_gift_text_view=0x29c4;
    @IdRes
    public static final int reaper_ad_source_img=0x29c5;
    @IdRes
    public static final int reaper_ad_source_text=0x29c6;
    @IdRes
    public static final int reaper_desktop_insert_close=0x29c7;
    @IdRes
    public static final int reaper_download_download_btn=0x29c8;
    @IdRes
    public static final int reaper_reward_video_ad_source=0x29c9;
    @IdRes
    public static final int reaper_reward_video_close=0x29ca;
    @IdRes
    public static final int reaper_reward_video_desc=0x29cb;
    @IdRes
    public static final int reaper_reward_video_download_btn=0x29cc;
    @IdRes
    public static final int reaper_reward_video_gift_layout=0x29cd;
    @IdRes
    public static final int reaper_reward_video_icon=0x29ce;
    @IdRes
    public static final int reaper_reward_video_image=0x29cf;
    /**
     * reaper_reward_video_image1 to image3 are 0x29d0, 0x29d1 and 0x29d2, directly after
     * reaper_reward_video_image at 0x29cf. A loop adding 1 to 3 to image1 would run past image3
     * and reach reaper_reward_video_title.
     */
    @IdRes
    public static final int reaper_reward_video_image1=0x29d0;
    @IdRes
    public static final int reaper_reward_video_image2=0x29d1;
    @IdRes
    public static final int reaper_reward_video_image3=0x29d2;
    /**
     * This is the highest id in the class, 0x29d3, which is 10707 in decimal. A name that sorts
     * after it would take 0x29d4 under the same one-step numbering.
     */
    @IdRes
    public static final int reaper_reward_video_title=0x29d3;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int activity_periphery_title = 10708;
    @IdRes
    public static final int btn_zoom_in = 10709;
    @IdRes
    public static final int btn_zoom_out = 10710;
    @IdRes
    public static final int dtSearchBar = 10711;
    @IdRes
    public static final int dtSearchBarTv = 10712;
    @IdRes
    public static final int fl_map = 10713;
    @IdRes
    public static final int layout_dtSearchBar = 10714;
    @IdRes
    public static final int layout_header = 10715;
    @IdRes
    public static final int layout_map_header = 10716;
    @IdRes
    public static final int ll_bg = 10717;
    @IdRes
    public static final int ll_content = 10718;
    @IdRes
    public static final int ll_point_container = 10719;
    @IdRes
    public static final int mapView = 10720;
    @IdRes
    public static final int map_periphery = 10721;
    @IdRes
    public static final int recyclerView = 10722;
    @IdRes
    public static final int rv_type = 10723;
    @IdRes
    public static final int tip = 10724;
    @IdRes
    public static final int tip_periphery_view = 10725;
    @IdRes
    public static final int tv_category = 10726;
    @IdRes
    public static final int tv_headerTitle = 10727;
    @IdRes
    public static final int view_page = 10728;
  }

  /**
   * integer holds 49 constants, 8691 through 8739, each one higher than the name before it.
   * Inserting a name in the middle of the run means renumbering every later entry to keep it
   * contiguous. Each renumbered value reaches callers only after they are recompiled.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 8691;
    public static final int abc_config_activityShortDur = 8692;
    public static final int abc_max_action_buttons = 8693;
    /**
     * The number comes from the name's position in the sorted list, not from the resource's
     * content. animation_default_duration is 8694 because it is the fourth name in this group,
     * after the two abc_config entries and abc_max_action_buttons. Reading the constant yields
     * that identifier, never a duration.
     */
    public static final int animation_default_duration = 8694;
    public static final int app_bar_elevation_anim_duration = 8695;
    public static final int bottom_sheet_slide_duration = 8696;
    public static final int cancel_button_image_alpha = 8697;
    public static final int config_tooltipAnimTime = 8698;
    public static final int design_snackbar_text_max_lines = 8699;
    public static final int design_tab_indicator_anim_duration_ms = 8700;
    public static final int emui_device_type = 8701;
    public static final int fragment_trans_anim_duration = 8702;
    public static final int hiad_hwbutton_single_line = 8703;
    public static final int hiad_hwswitch_animation_duration = 8704;
    public static final int hide_password_duration = 8705;
    public static final int hwanimations_hover_animation_duration = 8706;
    public static final int hwcheckbox_animation_duration = 8707;
    public static final int hwcheckbox_inner_animation_duration = 8708;
    public static final int hwprogressbar_background_ring_alpha = 8709;
    public static final int hwprogressbar_comet_range_degrees = 8710;
    public static final int hwprogressbar_comet_tail_count = 8711;
    public static final int hwprogressbar_duration = 8712;
    public static final int hwprogressbar_ring_alpha = 8713;
    public static final int hwradiobutton_animation_duration = 8714;
    public static final int hwradiobutton_touch_scale_duration = 8715;
    public static final int hwswitch_animation_duration = 8716;
    public static final int hwswitch_inner_2_l_duration = 8717;
    public static final int hwswitch_inner_2_r_duration = 8718;
    public static final int hwtoolbar_split_menu_min_textsize = 8719;
    public static final int hwtoolbar_split_menu_normal_textsize = 8720;
    public static final int hwtoolbar_split_menu_textsize_step = 8721;
    public static final int hwtoolbar_subtitle_min_textsize = 8722;
    public static final int hwtoolbar_subtitle_normal_textsize = 8723;
    public static final int hwtoolbar_title_min_textsize = 8724;
    public static final int hwtoolbar_title_normal_textsize = 8725;
    public static final int hwtoolbar_title_textsize_step = 8726;
    public static final int min_screen_width_bucket = 8727;
    public static final int mtrl_badge_max_character_count = 8728;
    public static final int mtrl_btn_anim_delay_ms = 8729;
    public static final int mtrl_btn_anim_duration_ms = 8730;
    public static final int mtrl_calendar_header_orientation = 8731;
    public static final int mtrl_calendar_selection_text_lines = 8732;
    public static final int mtrl_calendar_year_selector_span = 8733;
    public static final int mtrl_card_anim_delay_ms = 8734;
    public static final int mtrl_card_anim_duration_ms = 8735;
    public static final int mtrl_chip_anim_duration = 8736;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8737;
    public static final int show_password_duration = 8738;
    public static final int status_bar_notification_info_maxnum = 8739;
  }

  /**
   * layout is the largest group, 323 constants from 9218 to 9540, numbered by the same character
   * ordering. Digits sort before letters, and numbers inside names are compared digit by digit
   * rather than by size. Entries that look out of numeric order below follow from that rule.
   */
  public static final class layout {
    public static final int ksad_video_actionbar_h5 = 9218;
    public static final int ksad_video_close_dialog = 9219;
    public static final int ksad_video_close_extend_dialog = 9220;
    public static final int ksad_video_play_bar_app_portrait_for_live = 9221;
    public static final int ksad_video_tf_bar_app_landscape = 9222;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 9223;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 9224;
    public static final int ksad_video_tf_bar_h5_landscape = 9225;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9226;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9227;
    public static final int ksad_video_tf_view_landscape_horizontal = 9228;
    public static final int ksad_video_tf_view_landscape_vertical = 9229;
    public static final int ksad_video_tf_view_portrait_horizontal = 9230;
    public static final int ksad_video_tf_view_portrait_vertical = 9231;
    public static final int ksad_video_tk_dialog_layout = 9232;
    public static final int ksad_web_exit_intercept_content_layout = 9233;
    public static final int layout_animation = 9234;
    public static final int layout_basepickerview = 9235;
    public static final int layout_bike_search_tip = 9236;
    public static final int layout_carbon_tip = 9237;
    public static final int layout_carbon_tip_new = 9238;
    public static final int layout_custom_scan_share = 9239;
    public static final int layout_custom_share_board = 9240;
    public static final int layout_dtdialog = 9241;
    public static final int layout_guide_map = 9242;
    public static final int layout_header_tab = 9243;
    public static final int layout_loading = 9244;
    public static final int layout_location_error = 9245;
    public static final int layout_map_header = 9246;
    public static final int layout_marquee_textview = 9247;
    public static final int layout_periphery = 9248;
    public static final int layout_periphery_list = 9249;
    public static final int layout_popup_window_bottom = 9250;
    public static final int layout_remind_tip = 9251;
    public static final int layout_retry = 9252;
    public static final int layout_search_bar_style_center = 9253;
    public static final int layout_search_bar_style_left = 9254;
    public static final int layout_search_header = 9255;
    public static final int layout_search_tip = 9256;
    public static final int layout_tab_view = 9257;
    public static final int layout_text_and_picture = 9258;
    public static final int layout_video_ad_tip = 9259;
    public static final int layout_webview_error = 9260;
    public static final int loading_alert = 9261;
    public static final int loading_dialog = 9262;
    public static final int loop_feed_ad_view_group = 9263;
    public static final int mbridge_bt_container = 9264;
    public static final int mbridge_cm_alertview = 9265;
    public static final int mbridge_cm_feedbackview = 9266;
    public static final int mbridge_download_notify_layout = 9267;
    public static final int mbridge_jscommon_authoritylayout = 9268;
    public static final int mbridge_more_offer_activity = 9269;
    public static final int mbridge_nativex_fullbasescreen = 9270;
    public static final int mbridge_nativex_fullscreen_top = 9271;
    public static final int mbridge_nativex_mbmediaview = 9272;
    public static final int mbridge_nativex_playerview = 9273;
    public static final int mbridge_playercommon_player_view = 9274;
    public static final int mbridge_reward_activity_video_templete = 9275;
    public static final int mbridge_reward_activity_video_templete_transparent = 9276;
    public static final int mbridge_reward_clickable_cta = 9277;
    public static final int mbridge_reward_end_card_layout_landscape = 9278;
    public static final int mbridge_reward_end_card_layout_portrait = 9279;
    public static final int mbridge_reward_end_card_more_offer_item = 9280;
    public static final int mbridge_reward_endcard_h5 = 9281;
    public static final int mbridge_reward_endcard_native_half_landscape = 9282;
    public static final int mbridge_reward_endcard_native_half_portrait = 9283;
    public static final int mbridge_reward_endcard_native_hor = 9284;
    public static final int mbridge_reward_endcard_native_land = 9285;
    public static final int mbridge_reward_endcard_vast = 9286;
    /**
     * mbridge_reward_layer_floor (9287) is followed by its _302 (9288), _802 (9289) and _bottom
     * (9290) variants in that order. The bare name is a prefix of the others, and after the shared
     * '_' the characters '3' and '8' sort below 'b'.
     */
    public static final int mbridge_reward_layer_floor = 9287;
    public static final int mbridge_reward_layer_floor_302 = 9288;
    public static final int mbridge_reward_layer_floor_802 = 9289;
    public static final int mbridge_reward_layer_floor_bottom = 9290;
    public static final int mbridge_reward_more_offer_view = 9291;
    public static final int mbridge_reward_videoend_cover = 9292;
    public static final int mbridge_reward_videoview_item = 9293;
    public static final int mbridge_reward_view_tag_item = 9294;
    public static final int mbridge_same_choice_one_layout_landscape = 9295;
    public static final int mbridge_same_choice_one_layout_portrait = 9296;
    public static final int mbridge_same_download_progress_bar_layout = 9297;
    public static final int mbridge_splash_landscape = 9298;
    public static final int mbridge_splash_portrait = 9299;
    public static final int media_activity_marketing_list = 9300;
    public static final int media_activity_shop_web = 9301;
    public static final int media_activity_webview = 9302;
    public static final int media_dialog_redeem_code = 9303;
    public static final int media_dialog_show_marking = 9304;
    public static final int media_dialog_show_shop = 9305;
    public static final int media_item_activity_list = 9306;
    public static final int media_item_header = 9307;
    public static final int media_item_reward = 9308;
    public static final int media_loading_view_layout = 9309;
    public static final int mobads_cutom_notification_layout = 9310;
    public static final int mt_ad_view = 9311;
    public static final int mt_ad_view_click_optimize = 9312;
    public static final int mt_ad_view_hwratio = 9313;
    public static final int mt_ad_view_hwratio_click_optimize = 9314;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9315;
    public static final int mt_ad_view_hwratio_left_img = 9316;
    public static final int mt_feed_ad_view_template = 9317;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9318;
    public static final int mt_splash_ad_view = 9319;
    public static final int mtrl_alert_dialog = 9320;
    public static final int mtrl_alert_dialog_actions = 9321;
    public static final int mtrl_alert_dialog_title = 9322;
    public static final int mtrl_alert_select_dialog_item = 9323;
    public static final int mtrl_alert_select_dialog_multichoice = 9324;
    public static final int mtrl_alert_select_dialog_singlechoice = 9325;
    public static final int mtrl_calendar_day = 9326;
    public static final int mtrl_calendar_day_of_week = 9327;
    public static final int mtrl_calendar_days_of_week = 9328;
    public static final int mtrl_calendar_horizontal = 9329;
    public static final int mtrl_calendar_month = 9330;
    public static final int mtrl_calendar_month_labeled = 9331;
    public static final int mtrl_calendar_month_navigation = 9332;
    public static final int mtrl_calendar_months = 9333;
    public static final int mtrl_calendar_vertical = 9334;
    public static final int mtrl_calendar_year = 9335;
    public static final int mtrl_layout_snackbar = 9336;
    public static final int mtrl_layout_snackbar_include = 9337;
    public static final int mtrl_picker_actions = 9338;
    public static final int mtrl_picker_dialog = 9339;
    public static final int mtrl_picker_fullscreen = 9340;
    public static final int mtrl_picker_header_dialog = 9341;
    public static final int mtrl_picker_header_fullscreen = 9342;
    public static final int mtrl_picker_header_selection_text = 9343;
    public static final int mtrl_picker_header_title_text = 9344;
    public static final int mtrl_picker_header_toggle = 9345;
    public static final int mtrl_picker_text_input_date = 9346;
    public static final int mtrl_picker_text_input_date_range = 9347;
    public static final int notification_action = 9348;
    public static final int notification_action_tombstone = 9349;
    public static final int notification_media_action = 9350;
    public static final int notification_media_cancel_action = 9351;
    public static final int notification_template_big_media = 9352;
    public static final int notification_template_big_media_custom = 9353;
    public static final int notification_template_big_media_narrow = 9354;
    public static final int notification_template_big_media_narrow_custom = 9355;
    public static final int notification_template_custom_big = 9356;
    public static final int notification_template_icon_group = 9357;
    public static final int notification_template_lines = 9358;
    public static final int notification_template_lines_media = 9359;
    public static final int notification_template_media = 9360;
    public static final int notification_template_media_custom = 9361;
    public static final int notification_template_part_chronometer = 9362;
    public static final int notification_template_part_time = 9363;
    public static final int opendevice_oaid_setting = 9364;
    public static final int opendevice_oaid_setting_hm = 9365;
    public static final int opendevice_oaid_setting_more = 9366;
    public static final int opendevice_oaid_setting_more_hm = 9367;
    public static final int opendevice_simple_web = 9368;
    public static final int opendevice_web = 9369;
    public static final int pickerview_options = 9370;
    public static final int pickerview_time = 9371;
    public static final int popupwindow_one_dialog = 9372;
    public static final int popupwindow_sure_dialog = 9373;
    public static final int pps_activity_landing_page = 9374;
    public static final int pps_masking_view = 9375;
    public static final int pre_media_ad_view_group = 9376;
    public static final int pure_web_activity_layout = 9377;
    public static final int pure_web_layout = 9378;
    public static final int pure_webview_status_view = 9379;
    public static final int push_expandable_big_image_notification = 9380;
    public static final int push_expandable_big_text_notification = 9381;
    public static final int push_pure_pic_notification_f6 = 9382;
    public static final int push_pure_pic_notification_f7 = 9383;
    public static final int push_pure_pic_notification_f8 = 9384;
    public static final int push_pure_pic_notification_f9 = 9385;
    /**
     * push_pure_pic_notification_f9_275 (9386) comes directly after push_pure_pic_notification_f9
     * (9385), because the shorter name is a prefix of the longer one. The _337 variant follows at
     * 9387 since '2' sorts below '3'.
     */
    public static final int push_pure_pic_notification_f9_275 = 9386;
    public static final int push_pure_pic_notification_f9_337 = 9387;
    public static final int quick_view_load_more = 9388;
    public static final int reaper_activity_app_details = 9389;
    public static final int reaper_activity_screen_lock = 9390;
    public static final int reaper_activity_screen_lock_yulu = 9391;
    public static final int reaper_activity_web_view = 9392;
    public static final int reaper_adsource_view = 9393;
    public static final int reaper_appdownloader_notification_layout = 9394;
    public static final int reaper_desk_insert_layout_vertical = 9395;
    public static final int reaper_desk_inset_vertical_wrapper = 9396;
    public static final int reaper_desktop_insert_native_bottom_view = 9397;
    public static final int reaper_desktop_insert_native_center_view = 9398;
    public static final int reaper_desktop_insert_native_layout_fs = 9399;
    public static final int reaper_desktop_insert_native_view = 9400;
    public static final int reaper_desktop_insert_view = 9401;
    public static final int reaper_dialog_normal = 9402;
    public static final int reaper_float_window_view = 9403;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9404;
    public static final int reaper_fragment_app_details_screen_shot_support = 9405;
    public static final int reaper_frg_app_details_main = 9406;
    public static final int reaper_gdt_splash_layout = 9407;
    public static final int reaper_interact_template_layout = 9408;
    public static final int reaper_interact_template_layout_fs = 9409;
    public static final int reaper_interact_template_layout_vertical = 9410;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9411;
    public static final int reaper_interact_template_layout_vertical_top_close = 9412;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9413;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9414;
    public static final int reaper_layout_alert_dialog_activity = 9415;
    public static final int reaper_layout_banner_position_300x200 = 9416;
    public static final int reaper_layout_banner_position_300x200_black = 9417;
    public static final int reaper_layout_banner_position_600x150 = 9418;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9419;
    public static final int reaper_layout_banner_position_600x260 = 9420;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9421;
    public static final int reaper_layout_banner_position_600x300 = 9422;
    public static final int reaper_layout_banner_position_600x400 = 9423;
    public static final int reaper_layout_banner_position_600x540 = 9424;
    public static final int reaper_layout_banner_position_600x540_transparent = 9425;
    /**
     * reaper_layout_banner_position_600x90 (9426) comes after 600x540_transparent (9425). At the
     * first differing character the comparison sees '9' against '5', so 90 lands after 540 even
     * though it is the smaller size. The same rule places 640x100 (9428) after the 600x entries.
     * Locate a banner entry by character order, not by its dimensions.
     */
    public static final int reaper_layout_banner_position_600x90 = 9426;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9427;
    public static final int reaper_layout_banner_position_640x100 = 9428;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9429;
    public static final int reaper_layout_banner_position_690x388 = 9430;
    /**
     * The icon_ variants (9431–9434) follow all plain size entries because 'i' sorts above every
     * digit. The vertical_ variants (9435–9437) come after them since 'v' is above 'i'.
     */
    public static final int reaper_layout_banner_position_icon_600x90 = 9431;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9432;
    public static final int reaper_layout_banner_position_icon_640x100 = 9433;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9434;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9435;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9436;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9437;
    public static final int reaper_layout_desktop_insert = 9438;
    public static final int reaper_layout_desktop_insert_vertical = 9439;
    public static final int reaper_layout_float_window = 9440;
    public static final int reaper_layout_recommend_app = 9441;
    public static final int reaper_layout_reward_video_template = 9442;
    public static final int reaper_layout_splash_view = 9443;
    public static final int reaper_layout_splash_view_native = 9444;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9445;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9446;
    public static final int reaper_lock_screen_wrapper = 9447;
    public static final int reaper_locker_heads_up = 9448;
    public static final int reaper_locker_native_view = 9449;
    public static final int reaper_locker_native_view_yulu = 9450;
    public static final int reaper_notification_remote_view = 9451;
    public static final int reaper_notification_remote_view_app_icon = 9452;
    public static final int reaper_permission_dialog_layout = 9453;
    public static final int reaper_recycler_item_app_grid_androidx = 9454;
    public static final int reaper_recycler_item_app_grid_support = 9455;
    public static final int reaper_recycler_item_app_screen_shot = 9456;
    public static final int reaper_screenshot_item = 9457;
    public static final int reaper_skip_view = 9458;
    public static final int reaper_skip_view_middle = 9459;
    public static final int reaper_skip_view_tiny = 9460;
    public static final int reaper_splash_bar_layout = 9461;
    public static final int reaper_splash_float_icon_large = 9462;
    public static final int reaper_splash_float_icon_middle = 9463;
    public static final int reaper_splash_float_icon_small = 9464;
    public static final int reaper_stream_layout = 9465;
    public static final int reaper_template_draw_video_express = 9466;
    public static final int reaper_template_draw_video_native = 9467;
    public static final int reaper_title_bar = 9468;
    public static final int reaper_webview_layout_area_error = 9469;
    public static final int remind_update_dialog = 9470;
    public static final int select_dialog_item_material = 9471;
    public static final int select_dialog_multichoice_material = 9472;
    public static final int select_dialog_singlechoice_material = 9473;
    public static final int sig_app_info_layout = 9474;
    public static final int sig_app_layout = 9475;
    public static final int sig_dislike_layout = 9476;
    public static final int sig_shake_view_layout = 9477;
    public static final int sig_video_player_layout = 9478;
    public static final int skin_alert_dialog = 9479;
    public static final int skin_alert_dialog_button_bar = 9480;
    public static final int skin_alert_dialog_title = 9481;
    public static final int skin_select_dialog = 9482;
    public static final int skin_select_dialog_item = 9483;
    public static final int skin_select_dialog_multichoice = 9484;
    public static final int skin_select_dialog_singlechoice = 9485;
    public static final int sm_feed_ad_view = 9486;
    public static final int sm_feed_ad_view_hwratio = 9487;
    public static final int sm_feed_ad_view_hwratio_left_img = 9488;
    public static final int sm_feed_ad_view_hwratio_optimize = 9489;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9490;
    public static final int sm_feed_ad_view_optimize = 9491;
    public static final int sm_splash_ad_view = 9492;
    public static final int socialize_share_menu_item = 9493;
    public static final int sr_feed_ad_view = 9494;
    public static final int srl_classics_footer = 9495;
    public static final int srl_classics_header = 9496;
    public static final int support_simple_spinner_dropdown_item = 9497;
    public static final int taped_dialog = 9498;
    public static final int test_action_chip = 9499;
    public static final int test_chip_zero_corner_radius = 9500;
    public static final int test_design_checkbox = 9501;
    public static final int test_design_radiobutton = 9502;
    public static final int test_header = 9503;
    public static final int test_reflow_chipgroup = 9504;
    public static final int test_toolbar = 9505;
    public static final int test_toolbar_custom_background = 9506;
    public static final int test_toolbar_elevation = 9507;
    public static final int test_toolbar_surface = 9508;
    public static final int text_view_with_line_height_from_appearance = 9509;
    public static final int text_view_with_line_height_from_layout = 9510;
    public static final int text_view_with_line_height_from_style = 9511;
    public static final int text_view_with_theme_line_height = 9512;
    public static final int text_view_without_line_height = 9513;
    public static final int tt_ad_pre_media_view = 9514;
    public static final int tt_ad_pre_media_view_click_optimize = 9515;
    public static final int tt_appdownloader_notification_layout = 9516;
    public static final int tt_feed_template_ad_view = 9517;
    public static final int tt_splash_ad_view = 9518;
    public static final int ttdownloader_activity_app_detail_info = 9519;
    public static final int ttdownloader_activity_app_privacy_policy = 9520;
    public static final int ttdownloader_dialog_appinfo = 9521;
    public static final int ttdownloader_dialog_select_operation = 9522;
    public static final int ttdownloader_item_permission = 9523;
    public static final int umeng_socialize_oauth_dialog = 9524;
    public static final int umeng_socialize_share = 9525;
    public static final int upsdk_app_dl_progress_dialog = 9526;
    public static final int upsdk_ota_update_view = 9527;
    public static final int upush_bar_image_notification = 9528;
    public static final int upush_notification = 9529;
    public static final int view_map_card_item = 9530;
    public static final int view_map_periphery_tip = 9531;
    public static final int view_marker_ad_station = 9532;
    public static final int view_marker_station = 9533;
    public static final int view_pay_tip = 9534;
    public static final int webview_status_view = 9535;
    public static final int wechat_authorize_dialog = 9536;
    public static final int yt_banner = 9537;
    public static final int yt_infomation_item = 9538;
    public static final int yt_information_fragment = 9539;
    /**
     * yt_local_ad_dialog closes the layout run at 9540. A name that sorts after it would take 9541
     * and keep the group contiguous without renumbering anything earlier.
     */
    public static final int yt_local_ad_dialog = 9540;

    /**
     * Resource ID constants of the R2 class for strings, plurals and layouts.
     */
    /**
     * Layout IDs run without gaps from 11477 to 11578, one per field in name order, so this class
     * holds 102 entries (11578 - 11477 + 1). Each field is a static final int set from a literal,
     * which makes it a compile-time constant. javac copies the number into every class that reads
     * it. A changed value therefore reaches callers only after they are recompiled as well.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 11477;
    @LayoutRes public static final int abc_action_bar_up_container = 11478;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11479;
    @LayoutRes public static final int abc_action_menu_item_layout = 11480;
    @LayoutRes public static final int abc_action_menu_layout = 11481;
    @LayoutRes public static final int abc_action_mode_bar = 11482;
    @LayoutRes public static final int abc_action_mode_close_item_material = 11483;
    @LayoutRes public static final int abc_activity_chooser_view = 11484;
    @LayoutRes public static final int abc_activity_chooser_view_include = 11485;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 11486;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11487;
    @LayoutRes public static final int abc_alert_dialog_material = 11488;
    @LayoutRes public static final int abc_alert_dialog_title_material = 11489;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 11490;
    @LayoutRes public static final int abc_dialog_title_material = 11491;
    @LayoutRes public static final int abc_expanded_menu_layout = 11492;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 11493;
    @LayoutRes public static final int abc_list_menu_item_icon = 11494;
    @LayoutRes public static final int abc_list_menu_item_layout = 11495;
    @LayoutRes public static final int abc_list_menu_item_radio = 11496;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 11497;
    @LayoutRes public static final int abc_popup_menu_item_layout = 11498;
    @LayoutRes public static final int abc_screen_content_include = 11499;
    @LayoutRes public static final int abc_screen_simple = 11500;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11501;
    @LayoutRes public static final int abc_screen_toolbar = 11502;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11503;
    @LayoutRes public static final int abc_search_view = 11504;
    @LayoutRes public static final int abc_select_dialog_material = 11505;
    @LayoutRes public static final int abc_simple_dropdown_hint = 11506;
    @LayoutRes public static final int abc_tooltip = 11507;
    @LayoutRes public static final int activity_auth_new = 11508;
    @LayoutRes public static final int activity_capture = 11509;
    @LayoutRes public static final int activity_endisable_service = 11510;
    @LayoutRes public static final int activity_header = 11511;
    @LayoutRes public static final int activity_header_button = 11512;
    @LayoutRes public static final int activity_in_app_browser = 11513;
    @LayoutRes public static final int activity_map = 11514;
    @LayoutRes public static final int activity_map_poi_list = 11515;
    @LayoutRes public static final int activity_periphery = 11516;
    @LayoutRes public static final int activity_periphery_title = 11517;
    @LayoutRes public static final int activity_reaper_notifition_ad = 11518;
    @LayoutRes public static final int activity_simulate = 11519;
    @LayoutRes public static final int alert_dialog = 11520;
    @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11521;
    @LayoutRes public static final int anythink_bt_container = 11522;
    @LayoutRes public static final int anythink_cm_alertview = 11523;
    @LayoutRes public static final int anythink_cm_feedbackview = 11524;
    @LayoutRes public static final int anythink_cm_loading_layout = 11525;
    @LayoutRes public static final int anythink_confirm = 11526;
    @LayoutRes public static final int anythink_interstitial_loading_layout = 11527;
    @LayoutRes public static final int anythink_more_offer_activity = 11528;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11529;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11530;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11531;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11532;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11533;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11534;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11535;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11536;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11537;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11538;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11539;
    @LayoutRes public static final int anythink_myoffer_close_header_view = 11540;
    @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11541;
    @LayoutRes public static final int anythink_myoffer_feedback = 11542;
    @LayoutRes public static final int anythink_myoffer_feedback_button = 11543;
    @LayoutRes public static final int anythink_myoffer_feedback_land = 11544;
    @LayoutRes public static final int anythink_myoffer_full_screen = 11545;
    @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11546;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11547;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11548;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11549;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11550;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11551;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11552;
    @LayoutRes public static final int anythink_myoffer_guide_to_click = 11553;
    @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11554;
    @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11555;
    @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11556;
    @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11557;
    @LayoutRes public static final int anythink_myoffer_include_4_element = 11558;
    @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11559;
    @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11560;
    @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11561;
    @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11562;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11563;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11564;
    @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11565;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11566;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11567;
    @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11568;
    @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11569;
    @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11570;
    @LayoutRes public static final int anythink_myoffer_media_ad_view = 11571;
    @LayoutRes public static final int anythink_myoffer_native_player_view = 11572;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11573;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11574;
    @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11575;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11576;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11577;
    /**
     * This is the last layout entry. The next number, 11579, is still unused in this class,
     * since plurals begin at 12477. A layout added at the end of the name order could take it
     * without colliding.
     */
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11578;

    /**
     * This starts the ascending run. Each following field is one more than the one before it:
     * 12149, 12150, 12151, and so on. Inserting a field in the middle with a reused number
     * would break the uniqueness that switch labels rely on.
     */
    @LayoutRes
    public static final int ms_activity_meishu_detail = 12149;
    @LayoutRes
    public static final int ms_activity_meishu_download_detail = 12150;
    @LayoutRes
    public static final int ms_activity_meishu_reward_landscape_video = 12151;
    @LayoutRes
    public static final int ms_activity_meishu_reward_portrait_video = 12152;
    @LayoutRes
    public static final int ms_activity_meishu_webview = 12153;
    @LayoutRes
    public static final int ms_activity_sdk_interstitial = 12154;
    @LayoutRes
    public static final int ms_activity_task_center_web = 12155;
    @LayoutRes
    public static final int ms_activity_twice_reward = 12156;
    @LayoutRes
    public static final int ms_ad_tag_view_banner_right = 12157;
    @LayoutRes
    public static final int ms_ad_tag_view_left = 12158;
    @LayoutRes
    public static final int ms_ad_tag_view_right = 12159;
    @LayoutRes
    public static final int ms_banner_ad_layout = 12160;
    @LayoutRes
    public static final int ms_dialog_meishu_download = 12161;
    @LayoutRes
    public static final int ms_dialog_meishu_download_landscape = 12162;
    @LayoutRes
    public static final int ms_download_confirm_dialog = 12163;
    @LayoutRes
    public static final int ms_download_info_layer = 12164;
    @LayoutRes
    public static final int ms_download_notification_layout_demo = 12165;
    @LayoutRes
    public static final int ms_draw_ad_layout = 12166;
    @LayoutRes
    public static final int ms_draw_bottom = 12167;
    @LayoutRes
    public static final int ms_full_screen_video_player_layout = 12168;
    @LayoutRes
    public static final int ms_gdt_paster_layout = 12169;
    @LayoutRes
    public static final int ms_interstitial_ad_layout = 12170;
    @LayoutRes
    public static final int ms_item_list = 12171;
    @LayoutRes
    public static final int ms_item_pre_render_large_image = 12172;
    @LayoutRes
    public static final int ms_item_pre_render_large_image_top = 12173;
    @LayoutRes
    public static final int ms_item_pre_render_smallimage = 12174;
    @LayoutRes
    public static final int ms_item_pre_render_smallimage_left = 12175;
    @LayoutRes
    public static final int ms_item_pre_render_three_img = 12176;
    @LayoutRes
    public static final int ms_layout_hw_paster = 12177;
    @LayoutRes
    public static final int ms_layout_native_splash = 12178;
    @LayoutRes
    public static final int ms_layout_native_splash_1 = 12179;
    @LayoutRes
    public static final int ms_layout_native_splash_2 = 12180;
    @LayoutRes
    public static final int ms_layout_sdk_interstitial_1 = 12181;
    @LayoutRes
    public static final int ms_layout_sdk_interstitial_2 = 12182;
    @LayoutRes
    public static final int ms_normal_video_player_layout = 12183;
    @LayoutRes
    public static final int ms_notification_item = 12184;
    @LayoutRes
    public static final int ms_oppo_media_view = 12185;
    @LayoutRes
    public static final int ms_splash_ad_layout = 12186;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 12205;
    @LayoutRes
    public static final int oct_activity_in_app_browser = 12232;
    @LayoutRes
    public static final int oct_dialog_close_confirm = 12233;
    @LayoutRes
    public static final int oct_dialog_download = 12234;
    @LayoutRes
    public static final int oct_layout_draw = 12235;
    @LayoutRes
    public static final int oct_layout_scrollview_down = 12236;
    @LayoutRes
    public static final int oct_layout_scrollview_up = 12237;
    @LayoutRes
    public static final int oct_loading_alert = 12238;
    @LayoutRes
    public static final int oct_native_one_img = 12239;
    @LayoutRes
    public static final int oct_native_text_above_img = 12240;
    @LayoutRes
    public static final int oct_native_text_below_img = 12241;
    @LayoutRes
    public static final int oct_native_text_left_img = 12242;
    @LayoutRes
    public static final int oct_native_text_right_img = 12243;
    @LayoutRes
    public static final int preference = 12248;
    @LayoutRes
    public static final int preference_category = 12249;
    @LayoutRes
    public static final int preference_category_material = 12250;
    @LayoutRes
    public static final int preference_dialog_edittext = 12251;
    @LayoutRes
    public static final int preference_dropdown = 12252;
    @LayoutRes
    public static final int preference_dropdown_material = 12253;
    @LayoutRes
    public static final int preference_information = 12254;
    @LayoutRes
    public static final int preference_information_material = 12255;
    @LayoutRes
    public static final int preference_list_fragment = 12256;
    @LayoutRes
    public static final int preference_material = 12257;
    @LayoutRes
    public static final int preference_recyclerview = 12258;
    @LayoutRes
    public static final int preference_widget_checkbox = 12259;
    @LayoutRes
    public static final int preference_widget_seekbar = 12260;
    @LayoutRes
    public static final int preference_widget_seekbar_material = 12261;
    @LayoutRes
    public static final int preference_widget_switch = 12262;
    @LayoutRes
    public static final int preference_widget_switch_compat = 12263;
    @LayoutRes
    public static final int router_update_view = 12346;
    @LayoutRes
    public static final int s2s_activity_full_video = 12347;
    @LayoutRes
    public static final int s2s_activity_reward_video = 12348;
    @LayoutRes
    public static final int s2s_dialog_commom = 12349;
    @LayoutRes
    public static final int s2s_download_notification = 12350;
    @LayoutRes
    public static final int s2s_sdk_download_tip = 12351;
    @LayoutRes
    public static final int s2s_template_full_media = 12352;
    @LayoutRes
    public static final int s2s_template_full_text = 12353;
    @LayoutRes
    public static final int s2s_template_half_media = 12354;
    @LayoutRes
    public static final int s2s_template_half_text = 12355;
    @LayoutRes
    public static final int s2s_template_view = 12356;
    @LayoutRes
    public static final int s2s_template_view_img = 12357;
    @LayoutRes
    public static final int s2s_template_view_left_img_right_text = 12358;
    @LayoutRes
    public static final int s2s_template_view_left_text_right_img = 12359;
    @LayoutRes
    public static final int s2s_template_view_text_float_layer = 12360;
    @LayoutRes
    public static final int s2s_template_view_text_img_mixture = 12361;
    @LayoutRes
    public static final int s2s_template_view_top_img_bottom_text_with_btn = 12362;
    @LayoutRes
    public static final int s2s_template_view_top_text_bottom_img_with_btn = 12363;
    @LayoutRes
    public static final int s2s_video_view_end_frame = 12364;
    @LayoutRes
    public static final int sig_ad_app_info_layout = 12368;
    @LayoutRes
    public static final int sig_ad_app_info_small_layout = 12369;
    @LayoutRes
    public static final int sig_ad_privacy_layout = 12370;
    @LayoutRes
    public static final int sig_ad_privacy_new_layout = 12371;
    @LayoutRes
    public static final int sig_download_notification_layout = 12375;
    @LayoutRes
    public static final int sig_native_express_layout = 12376;
    @LayoutRes
    public static final int sig_new_interstitial_endcard_layout = 12377;
    @LayoutRes
    public static final int sig_new_interstitial_full_layout = 12378;
    @LayoutRes
    public static final int sig_new_interstitial_header_layout = 12379;
    @LayoutRes
    public static final int sig_new_interstitial_layout = 12380;
    @LayoutRes
    public static final int sig_new_interstitial_small_layout = 12381;
    @LayoutRes
    public static final int sig_splash_layout = 12383;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 12401;
    @LayoutRes
    public static final int tobid_layout_banner_model_7002001 = 12412;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012001 = 12413;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012002 = 12414;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012003 = 12415;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4102001 = 12416;
    @LayoutRes
    public static final int tobid_layout_native_privacy = 12417;
    @LayoutRes
    public static final int tobid_layout_splash_model_2002001 = 12418;
    @LayoutRes
    public static final int tooltip = 12419;
    @LayoutRes
    public static final int upush_notification_banner_layout = 12432;
    /**
     * This is the last field of the ascending run. At 12433 it sits one below
     * view_map_card_item at the top of the class, so the two blocks meet without overlapping.
     */
    @LayoutRes
    public static final int upush_notification_shade_layout = 12433;
  }

  /**
   * Holds only int constants grouped in nested classes, with no state or behavior. Every field is
   * static final and set from an integer literal, so each is a compile-time constant. javac copies
   * the value into any class that reads it, so a changed value reaches that class only once it is
   * recompiled. Because they are constant expressions, they can also be used as annotation attribute
   * values and switch case labels, which a non-final or computed field could not.
   */
  /**
   * Values here run without gaps from 0x17EA to 0x1883, one per field in name order. 0x1883 -
   * 0x17EA = 0x99 = 153 steps, giving 154 distinct values. No two fields in this class share a
   * value, and the range does not overlap the one in dimen.
   */
  public static final class drawable {
    /**
     * Lowest value in drawable. Each field after it is exactly one higher, so putting a new
     * name anywhere but the end means renumbering every later field to keep the run unbroken.
     */
    public static final int shape_infor_default_img = 0x17EA;
    public static final int shape_line_left = 0x17EB;
    public static final int shape_line_left_congestion = 0x17EC;
    public static final int shape_line_left_normal = 0x17ED;
    public static final int shape_line_left_severe_congestion = 0x17EE;
    public static final int shape_line_mid = 0x17EF;
    public static final int shape_line_mid_congestion = 0x17F0;
    public static final int shape_line_mid_normal = 0x17F1;
    public static final int shape_line_mid_severe_congestion = 0x17F2;
    public static final int shape_line_right = 0x17F3;
    public static final int shape_line_right_congestion = 0x17F4;
    public static final int shape_line_right_normal = 0x17F5;
    public static final int shape_line_right_severe_congestion = 0x17F6;
    public static final int shape_map_default_img = 0x17F7;
    public static final int shape_map_periphery_bg = 0x17F8;
    public static final int shape_map_periphery_top_bg = 0x17F9;
    public static final int shape_map_zoom_click = 0x17FA;
    public static final int shape_map_zoom_unuse = 0x17FB;
    public static final int shape_newmessage_point = 0x17FC;
    public static final int shape_notice_bg = 0x17FD;
    public static final int shape_pay_tip = 0x17FE;
    public static final int shape_payment = 0x17FF;
    public static final int shape_payment_advert = 0x1800;
    public static final int shape_payment_bottom = 0x1801;
    public static final int shape_payment_btn_bg = 0x1802;
    public static final int shape_periphery_back = 0x1803;
    public static final int shape_popup_window_bottom = 0x1804;
    public static final int shape_radius6 = 0x1805;
    public static final int shape_refund_account_remove_btn_bg = 0x1806;
    public static final int shape_remind_tip_bg = 0x1807;
    public static final int shape_reward_tips_normal = 0x1808;
    public static final int shape_reward_tips_press = 0x1809;
    public static final int shape_search_bg = 0x180A;
    public static final int shape_signed_bg = 0x180B;
    /**
     * Names are ordered by plain string comparison, not by what they describe. So
     * shape_transfer_end (0x180C) comes before shape_transfer_start (0x180D), since 'e' sorts
     * before 's'.
     */
    public static final int shape_transfer_end = 0x180C;
    public static final int shape_transfer_start = 0x180D;
    public static final int shape_unsign_bg = 0x180E;
    public static final int shape_white = 0x180F;
    public static final int shape_white_5 = 0x1810;
    public static final int share_bottom = 0x1811;
    public static final int share_close_24 = 0x1812;
    public static final int share_cloud = 0x1813;
    public static final int share_group = 0x1814;
    public static final int shiyewang = 0x1815;
    public static final int sig_cta_bg = 0x1816;
    public static final int sig_dislike_layout_background = 0x1817;
    public static final int sig_dislike_suggest_ev = 0x1818;
    public static final int sig_image_shake = 0x1819;
    public static final int sig_image_video_back_left = 0x181A;
    public static final int sig_image_video_back_left_black = 0x181B;
    public static final int sig_image_video_back_right = 0x181C;
    public static final int sig_image_video_background_block = 0x181D;
    public static final int sig_image_video_background_white = 0x181E;
    public static final int sig_image_video_fullscreen = 0x181F;
    public static final int sig_image_video_mute = 0x1820;
    public static final int sig_image_video_play = 0x1821;
    public static final int sig_image_video_replay = 0x1822;
    public static final int sig_image_video_small = 0x1823;
    public static final int sig_image_video_unmute = 0x1824;
    public static final int sig_shake_layout_background = 0x1825;
    public static final int sig_video_bottom_progress = 0x1826;
    /**
     * A name that is a prefix of another sorts first, and '_' (0x5F) sorts before 'a' (0x61).
     * That fixes the order sign (0x1827), sign_2 (0x1828), signal (0x1829).
     */
    public static final int sign = 0x1827;
    public static final int sign_2 = 0x1828;
    public static final int signal = 0x1829;
    public static final int sina_32 = 0x182A;
    public static final int skin_btn_check = 0x182B;
    public static final int skin_btn_check_box = 0x182C;
    public static final int skin_btn_check_box_outline_blank = 0x182D;
    public static final int skin_btn_radio = 0x182E;
    public static final int skin_btn_radio_checked = 0x182F;
    public static final int skin_btn_radio_unchecked = 0x1830;
    public static final int splash_bottom = 0x1831;
    public static final int start = 0x1832;
    public static final int start_bus_time = 0x1833;
    public static final int stat_sys_third_app_notify = 0x1834;
    public static final int stop = 0x1835;
    public static final int subway = 0x1836;
    public static final int success_bow = 0x1837;
    public static final int success_circle = 0x1838;
    public static final int surprised = 0x1839;
    public static final int tab_selector = 0x183A;
    public static final int taohuawang = 0x183B;
    public static final int test_custom_background = 0x183C;
    public static final int toast_tip_error = 0x183D;
    public static final int toast_tip_success = 0x183E;
    public static final int tooltip_frame_dark = 0x183F;
    public static final int tooltip_frame_light = 0x1840;
    public static final int trans_ad = 0x1841;
    public static final int trans_delete = 0x1842;
    public static final int trans_detail_ad = 0x1843;
    public static final int trans_station = 0x1844;
    public static final int transfer = 0x1845;
    public static final int transparent_icon = 0x1846;
    public static final int tt_appdownloader_action_bg = 0x1847;
    public static final int tt_appdownloader_action_new_bg = 0x1848;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x1849;
    public static final int tt_appdownloader_detail_download_success_bg = 0x184A;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x184B;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x184C;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x184D;
    public static final int ttdownloader_bg_appinfo_btn = 0x184E;
    public static final int ttdownloader_bg_appinfo_dialog = 0x184F;
    public static final int ttdownloader_bg_button_blue_corner = 0x1850;
    public static final int ttdownloader_bg_kllk_btn1 = 0x1851;
    public static final int ttdownloader_bg_kllk_btn2 = 0x1852;
    public static final int ttdownloader_bg_transparent = 0x1853;
    public static final int ttdownloader_bg_white_corner = 0x1854;
    public static final int ttdownloader_dash_line = 0x1855;
    public static final int ttdownloader_icon_back_arrow = 0x1856;
    public static final int ttdownloader_icon_download = 0x1857;
    public static final int ttdownloader_icon_yes = 0x1858;
    public static final int umeng_socialize_back_icon = 0x1859;
    public static final int umeng_socialize_btn_bg = 0x185A;
    public static final int umeng_socialize_copy = 0x185B;
    public static final int umeng_socialize_copyurl = 0x185C;
    public static final int umeng_socialize_delete = 0x185D;
    public static final int umeng_socialize_edit_bg = 0x185E;
    public static final int umeng_socialize_fav = 0x185F;
    public static final int umeng_socialize_menu_default = 0x1860;
    public static final int umeng_socialize_more = 0x1861;
    public static final int umeng_socialize_qq = 0x1862;
    public static final int umeng_socialize_qzone = 0x1863;
    public static final int umeng_socialize_share_music = 0x1864;
    public static final int umeng_socialize_share_video = 0x1865;
    public static final int umeng_socialize_share_web = 0x1866;
    public static final int umeng_socialize_sina = 0x1867;
    public static final int umeng_socialize_wechat = 0x1868;
    public static final int umeng_socialize_wxcircle = 0x1869;
    public static final int uncollection_48 = 0x186A;
    public static final int update_button_selector = 0x186B;
    public static final int update_notification_icon = 0x186C;
    public static final int upsdk_btn_emphasis_normal_layer = 0x186D;
    public static final int upsdk_cancel_bg = 0x186E;
    public static final int upsdk_cancel_normal = 0x186F;
    public static final int upsdk_cancel_pressed_bg = 0x1870;
    public static final int upsdk_third_download_bg = 0x1871;
    public static final int upsdk_update_all_button = 0x1872;
    public static final int user_icon = 0x1873;
    public static final int walking = 0x1874;
    public static final int wanglaila = 0x1875;
    public static final int wangnianyilufa = 0x1876;
    public static final int wangshiruyi = 0x1877;
    public static final int wangshishunxin = 0x1878;
    public static final int warning_circle = 0x1879;
    public static final int warning_sigh = 0x187A;
    public static final int web_loading = 0x187B;
    public static final int weixin_32 = 0x187C;
    public static final int weixin_circle_32 = 0x187D;
    public static final int white_radius = 0x187E;
    public static final int wire = 0x187F;
    public static final int xingyunwang = 0x1880;
    public static final int yt_shape_tips = 0x1881;
    public static final int zixun_graydrawable = 0x1882;
    /**
     * Highest value in drawable. It ends the run that starts at 0x17EA.
     */
    public static final int zoom = 0x1883;

    /**
     * Every field in this class is a public static final int set to a literal, so each is a
     * compile-time constant. Java copies such values into every class that reads them. A changed
     * number reaches only the callers that are recompiled against this class. Because the values are
     * constant expressions, they can also be used where Java requires constants, such as annotation
     * arguments and switch case labels.
     */
    /**
     * The nested class name stays lowercase so that references read as R2.drawable.<name>. It
     * holds only ids tagged as drawable resources. The ids run from 6641 to 6882 in steps of one,
     * with no gaps and no repeats.
     */
    @androidx.annotation.DrawableRes
    public static final int mbridge_splash_close_bg = 6641;
    @androidx.annotation.DrawableRes
    public static final int mbridge_splash_m_circle = 6642;
    @androidx.annotation.DrawableRes
    public static final int mbridge_splash_notice = 6643;
    @androidx.annotation.DrawableRes
    public static final int mbridge_splash_popview_close = 6644;
    @androidx.annotation.DrawableRes
    public static final int mbridge_splash_popview_default = 6645;
    @androidx.annotation.DrawableRes
    public static final int mbridge_video_common_full_star = 6646;
    @androidx.annotation.DrawableRes
    public static final int mbridge_video_common_full_while_star = 6647;
    @androidx.annotation.DrawableRes
    public static final int mbridge_video_common_half_star = 6648;
    /**
     * Fields are sorted by full name, and each value is one more than the one above. So an
     * entry's value follows from its position: message_ad is the ninth field after the first,
     * which gives 6641 + 8 = 6649. A new name placed mid-list without renumbering everything
     * below it breaks the ascending order. It can also repeat an existing value, which turns
     * two case labels into duplicates in any switch that uses both.
     */
    @androidx.annotation.DrawableRes
    public static final int message_ad = 6649;
    /**
     * A name is used exactly as written, including its spelling. Renaming a field means
     * changing every reference to it, because Java matches the identifier and not the value.
     */
    @androidx.annotation.DrawableRes
    public static final int mimo_activate_icon_defalut = 6650;
    @androidx.annotation.DrawableRes
    public static final int mimo_activate_popup_bg = 6651;
    @androidx.annotation.DrawableRes
    public static final int mimo_activate_popup_cancel_btn_selector = 6652;
    @androidx.annotation.DrawableRes
    public static final int mimo_activate_popup_close = 6653;
    @androidx.annotation.DrawableRes
    public static final int mimo_activate_popup_open_btn_selector = 6654;
    @androidx.annotation.DrawableRes
    public static final int mimo_banner_border = 6655;
    @androidx.annotation.DrawableRes
    public static final int mimo_banner_circle_close = 6656;
    @androidx.annotation.DrawableRes
    public static final int mimo_banner_download_solid_bg = 6657;
    @androidx.annotation.DrawableRes
    public static final int mimo_banner_download_stroke_bg = 6658;
    @androidx.annotation.DrawableRes
    public static final int mimo_banner_next = 6659;
    @androidx.annotation.DrawableRes
    public static final int mimo_close_v2_bg = 6660;
    @androidx.annotation.DrawableRes
    public static final int mimo_dsp_background = 6661;
    @androidx.annotation.DrawableRes
    public static final int mimo_feed_close = 6662;
    @androidx.annotation.DrawableRes
    public static final int mimo_internal_webview_back = 6663;
    @androidx.annotation.DrawableRes
    public static final int mimo_internal_webview_close = 6664;
    @androidx.annotation.DrawableRes
    public static final int mimo_interstitial_count_down_bg = 6665;
    @androidx.annotation.DrawableRes
    public static final int mimo_interstitial_dsp_bg = 6666;
    @androidx.annotation.DrawableRes
    public static final int mimo_interstitial_video_bottom_bg = 6667;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_banner_btn_bg = 6668;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_end_bg = 6669;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_round_btn_small = 6670;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_close = 6671;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_close_black = 6672;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_silent = 6673;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_sound = 6674;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_tips_abandon_btn_selector = 6675;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_tips_bg = 6676;
    @androidx.annotation.DrawableRes
    public static final int mimo_reward_video_tips_continue_btn_selector = 6677;
    @androidx.annotation.DrawableRes
    public static final int mimo_right_arrow = 6678;
    @androidx.annotation.DrawableRes
    public static final int mimo_skip_background = 6679;
    @androidx.annotation.DrawableRes
    public static final int mimo_start_download_btn_bg = 6680;
    @androidx.annotation.DrawableRes
    public static final int mimo_video_progress = 6681;
    @androidx.annotation.DrawableRes
    public static final int mimo_video_volume_button_image = 6682;
    /**
     * From this point the names share one prefix and usually come in dark and light pairs. The
     * dark entry always sorts first and holds the lower value, for example
     * action_bar_back_dark = 6683 and action_bar_back_light = 6684.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_back_dark = 6683;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_back_light = 6684;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_bg_dark = 6685;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_bg_light = 6686;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_dark = 6687;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_bg_navigation_light = 6688;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 6689;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 6690;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_dark = 6691;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 6692;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 6693;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_light = 6694;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 6695;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 6696;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_dark = 6697;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_stack_bg_light = 6698;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_land = 6699;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_tab_bg = 6700;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 6701;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_bar_title_stack_bg_light = 6702;
    /**
     * Most action_button icons form a run of six consecutive ids in this order: base dark,
     * disable_dark, disable_light, base light, normal_dark, normal_light. For add_secret that
     * is 6703 to 6708. A run for a new icon name needs six values, and every later field then
     * moves up by six.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_dark = 6703;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_dark = 6704;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_disable_light = 6705;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_light = 6706;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_dark = 6707;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_light = 6708;
    /**
     * action_button_bg stands alone at 6709 between two six-entry runs. This is simply because
     * "bg" sorts after "add_secret" and before "blacklist".
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_bg = 6709;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_dark = 6710;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_dark = 6711;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_light = 6712;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_light = 6713;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_dark = 6714;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_light = 6715;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_dark = 6716;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_dark = 6717;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_light = 6718;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_light = 6719;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_dark = 6720;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_light = 6721;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_dark = 6722;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_dark = 6723;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_light = 6724;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_light = 6725;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_dark = 6726;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_light = 6727;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_dark = 6728;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_dark = 6729;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_light = 6730;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_light = 6731;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_dark = 6732;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_light = 6733;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_dark = 6734;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_dark = 6735;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_light = 6736;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_light = 6737;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_dark = 6738;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_light = 6739;
    /**
     * Sorting by full name splits the edit run. edit_message sorts before edit_normal, so its
     * six entries (6744 to 6749) sit between edit_light at 6743 and edit_normal_dark at 6750.
     * The edit ids are therefore not one block of six. Do not assume base + 4 is normal_dark
     * for this icon: here it lands on edit_message_dark.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_dark = 6740;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_dark = 6741;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_light = 6742;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_light = 6743;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_dark = 6744;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_dark = 6745;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_light = 6746;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_light = 6747;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_dark = 6748;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_light = 6749;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_dark = 6750;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_light = 6751;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_dark = 6752;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_dark = 6753;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_light = 6754;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_light = 6755;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_dark = 6756;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_light = 6757;
    /**
     * The main_* entries (6758 to 6764) do not follow the six-state dark/light pattern. Some
     * have no suffix, and main_new has only light variants, including a pressed_light entry
     * that appears nowhere else. Do not derive an id here from the pattern used by
     * neighbouring runs.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_bg = 6758;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_delete = 6759;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_edit = 6760;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_new = 6761;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_new_light = 6762;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_new_normal_light = 6763;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_main_new_pressed_light = 6764;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_dark = 6765;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_dark = 6766;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_light = 6767;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_light = 6768;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_dark = 6769;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_light = 6770;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_dark = 6771;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_dark = 6772;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_light = 6773;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_light = 6774;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_dark = 6775;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_light = 6776;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_dark = 6777;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_dark = 6778;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_light = 6779;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_light = 6780;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_dark = 6781;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_light = 6782;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_dark = 6783;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_dark = 6784;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_light = 6785;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_light = 6786;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_dark = 6787;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_light = 6788;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_dark = 6789;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_dark = 6790;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_light = 6791;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_light = 6792;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_dark = 6793;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_light = 6794;
    /**
     * remove_blacklist and remove_secret sort after refresh because ordering uses the full
     * name, not the word after "remove". That puts them far from blacklist (6710) and
     * add_secret (6703).
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_dark = 6795;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 6796;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 6797;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_light = 6798;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 6799;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 6800;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_dark = 6801;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 6802;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_light = 6803;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_light = 6804;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 6805;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_light = 6806;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_dark = 6807;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_dark = 6808;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_light = 6809;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_light = 6810;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_dark = 6811;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_light = 6812;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_dark = 6813;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_dark = 6814;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_light = 6815;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_light = 6816;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_dark = 6817;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_light = 6818;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_dark = 6819;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_dark = 6820;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_light = 6821;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_light = 6822;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_dark = 6823;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_light = 6824;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_dark = 6825;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_dark = 6826;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_light = 6827;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_light = 6828;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_dark = 6829;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_light = 6830;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_dark = 6831;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_dark = 6832;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_light = 6833;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_light = 6834;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_dark = 6835;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_light = 6836;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_dark = 6837;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_dark = 6838;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_light = 6839;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_light = 6840;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_dark = 6841;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_light = 6842;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_dark = 6843;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_dark = 6844;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_light = 6845;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_light = 6846;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_dark = 6847;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_light = 6848;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_dark = 6849;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_dark = 6850;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_light = 6851;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_light = 6852;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_dark = 6853;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_light = 6854;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_dark = 6855;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6856;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6857;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_light = 6858;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6859;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6860;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_dark = 6861;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_dark = 6862;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_light = 6863;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_light = 6864;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_dark = 6865;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_light = 6866;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_dark = 6867;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_dark = 6868;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_light = 6869;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_light = 6870;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_dark = 6871;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_light = 6872;
    /**
     * action_mode entries follow the dark-before-light order used above, in pairs from 6873 to
     * 6878.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_bg_dark = 6873;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_bg_light = 6874;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_dark = 6875;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_light = 6876;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_dark = 6877;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_light = 6878;
    /**
     * The single_* entries form a four-entry run (6879 to 6882) with no base dark or light
     * entry. The last field ends the range at 6882. A drawable added after it takes 6883 only
     * if that id is free in every other resource type the app shares a numbering space with,
     * and this class cannot show that.
     */
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 6879;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 6880;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 6881;
    @androidx.annotation.DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 6882;

    @DrawableRes
    public static final int tt_close_btn = 7925;
    @DrawableRes
    public static final int tt_close_move_detail = 7926;
    @DrawableRes
    public static final int tt_close_move_details_normal = 7927;
    @DrawableRes
    public static final int tt_close_move_details_pressed = 7928;
    @DrawableRes
    public static final int tt_comment_tv = 7929;
    @DrawableRes
    public static final int tt_custom_dialog_bg = 7930;
    @DrawableRes
    public static final int tt_detail_video_btn_bg = 7931;
    @DrawableRes
    public static final int tt_dislike_bottom_seletor = 7932;
    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector = 7933;
    @DrawableRes
    public static final int tt_dislike_dialog_bg = 7934;
    @DrawableRes
    public static final int tt_dislike_icon = 7935;
    @DrawableRes
    public static final int tt_dislike_icon2 = 7936;
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 7937;
    @DrawableRes
    public static final int tt_dislike_top_bg = 7938;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 7939;
    @DrawableRes
    public static final int tt_download_corner_bg = 7940;
    @DrawableRes
    public static final int tt_enlarge_video = 7941;
    @DrawableRes
    public static final int tt_forward_video = 7942;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 7943;
    @DrawableRes
    public static final int tt_interact_circle = 7944;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 7945;
    @DrawableRes
    public static final int tt_interact_oval = 7946;
    @DrawableRes
    public static final int tt_interact_round_rect = 7947;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 7948;
    @DrawableRes
    public static final int tt_item_background_material = 7949;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 7950;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 7951;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 7952;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 7953;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 7954;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 7955;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 7956;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 7957;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 7958;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 7959;
    @DrawableRes
    public static final int tt_mute = 7960;
    @DrawableRes
    public static final int tt_mute_btn_bg = 7961;
    @DrawableRes
    public static final int tt_mute_wrapper = 7962;
    @DrawableRes
    public static final int tt_new_pause_video = 7963;
    @DrawableRes
    public static final int tt_new_pause_video_press = 7964;
    @DrawableRes
    public static final int tt_new_play_video = 7965;
    @DrawableRes
    public static final int tt_normalscreen_loading = 7966;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 7967;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 7968;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 7969;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 7970;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 7971;
    @DrawableRes
    public static final int tt_pangle_close_icon = 7972;
    @DrawableRes
    public static final int tt_pangle_logo_white = 7973;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 7974;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 7975;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 7976;
    @DrawableRes
    public static final int tt_playable_btn_bk = 7977;
    @DrawableRes
    public static final int tt_playable_progress_style = 7978;
    @DrawableRes
    public static final int tt_privacy_back_icon = 7979;
    @DrawableRes
    public static final int tt_privacy_bg = 7980;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 7981;
    @DrawableRes
    public static final int tt_privacy_progress_style = 7982;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 7983;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 7984;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 7985;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 7986;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 7987;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 7988;
    @DrawableRes
    public static final int tt_reward_full_feedback = 7989;
    @DrawableRes
    public static final int tt_reward_full_mute = 7990;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 7991;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 7992;
    @DrawableRes
    public static final int tt_reward_full_unmute = 7993;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 7994;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 7995;
    @DrawableRes
    public static final int tt_seek_progress = 7996;
    @DrawableRes
    public static final int tt_seek_thumb = 7997;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 7998;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 7999;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8000;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8001;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8002;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8003;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8004;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8005;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8006;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8007;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8008;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8009;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8010;
    @DrawableRes
    public static final int tt_shrink_video = 8011;
    @DrawableRes
    public static final int tt_skip_btn = 8012;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8013;
    @DrawableRes
    public static final int tt_slide_up_1 = 8014;
    /**
     * tt_slide_up_10 through _15 come right after tt_slide_up_1 because the entries follow the
     * text order of the names, not the number inside them. _1 is 8014, _10 is 8015, _15 is
     * 8020 and _2 is 8021. Code that steps through these frames by adding to an id will not
     * visit them in suffix order, so each frame should be looked up by its name.
     */
    @DrawableRes
    public static final int tt_slide_up_10 = 8015;
    @DrawableRes
    public static final int tt_slide_up_11 = 8016;
    @DrawableRes
    public static final int tt_slide_up_12 = 8017;
    @DrawableRes
    public static final int tt_slide_up_13 = 8018;
    @DrawableRes
    public static final int tt_slide_up_14 = 8019;
    @DrawableRes
    public static final int tt_slide_up_15 = 8020;
    /**
     * The single-digit frames resume here. Frames 2 to 9 are 8021 to 8028, so frame n is 8019
     * + n for n from 2 to 9, and 8005 + n for n from 10 to 15; for example, frame 12 is 8017.
     * Frame 1 fits neither formula.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8021;
    @DrawableRes
    public static final int tt_slide_up_3 = 8022;
    @DrawableRes
    public static final int tt_slide_up_4 = 8023;
    @DrawableRes
    public static final int tt_slide_up_5 = 8024;
    @DrawableRes
    public static final int tt_slide_up_6 = 8025;
    @DrawableRes
    public static final int tt_slide_up_7 = 8026;
    @DrawableRes
    public static final int tt_slide_up_8 = 8027;
    @DrawableRes
    public static final int tt_slide_up_9 = 8028;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8029;
    @DrawableRes
    public static final int tt_splash_hand = 8030;
    @DrawableRes
    public static final int tt_splash_hand2 = 8031;
    @DrawableRes
    public static final int tt_splash_hand3 = 8032;
    @DrawableRes
    public static final int tt_splash_mute = 8033;
    @DrawableRes
    public static final int tt_splash_rock = 8034;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8035;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8036;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8037;
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8038;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8039;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8040;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8041;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8042;
    @DrawableRes
    public static final int tt_splash_twist = 8043;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8044;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8045;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8046;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8047;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8048;
    @DrawableRes
    public static final int tt_splash_unmute = 8049;
    @DrawableRes
    public static final int tt_star = 8050;
    @DrawableRes
    public static final int tt_star_thick = 8051;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8052;
    @DrawableRes
    public static final int tt_suggestion_logo = 8053;
    @DrawableRes
    public static final int tt_titlebar_close = 8054;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8055;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8056;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8057;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8058;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8059;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8060;
    @DrawableRes
    public static final int tt_unmute = 8061;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8062;
    @DrawableRes
    public static final int tt_up_slide = 8063;
    @DrawableRes
    public static final int tt_user = 8064;
    @DrawableRes
    public static final int tt_user_info = 8065;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8066;
    @DrawableRes
    public static final int tt_video_close = 8067;
    @DrawableRes
    public static final int tt_video_close_drawable = 8068;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8069;
    @DrawableRes
    public static final int tt_video_progress = 8070;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8071;
    @DrawableRes
    public static final int tt_white_hand = 8072;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8073;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8074;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8075;
    @DrawableRes
    public static final int tt_white_slide_up = 8076;
    @DrawableRes
    public static final int tt_wriggle_union = 8077;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8078;
    @DrawableRes
    public static final int upgrade_btn_bg = 8109;
    @DrawableRes
    public static final int voice_off = 8117;
    @DrawableRes
    public static final int voice_on = 8118;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8130;
    @DrawableRes
    public static final int yd_saas_action_mask = 8131;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8132;
    @DrawableRes
    public static final int yd_saas_background_circle = 8133;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8134;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8135;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8136;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8137;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8138;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8139;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8140;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8141;
    /**
     * Unlike the slide-up frames, the five rain icons have only single-digit suffixes, so text
     * order and number order agree. Rain n is 8141 + n, giving 8142 to 8146.
     */
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8142;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8143;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8144;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8145;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8146;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8147;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8148;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8149;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8150;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8151;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8152;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8153;
    @DrawableRes
    public static final int ytad_black_background = 8154;
    @DrawableRes
    public static final int ytad_close_gray = 8155;
    @DrawableRes
    public static final int ytad_close_white = 8156;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8157;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8158;
    @DrawableRes
    public static final int ytad_jd_logo = 8159;
    @DrawableRes
    public static final int ytad_light_back = 8160;
    @DrawableRes
    public static final int ytad_light_close = 8161;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8162;
    @DrawableRes
    public static final int ytad_no_banner = 8163;
    @DrawableRes
    public static final int ytad_round_close_white = 8164;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8165;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8166;
  }

  /**
   * Same layout as drawable, with its own run from 0xC37 to 0xD6C. 0xD6C - 0xC37 = 0x135 = 309
   * steps, giving 310 fields with distinct values. The whole run lies below 0x17EA, so no dimen
   * value can equal a drawable value.
   */
  public static final class dimen {
    /**
     * Lowest value in dimen. Every field after it is one higher than the field before.
     */
    public static final int abc_action_bar_content_inset_material = 0xC37;
    public static final int abc_action_bar_content_inset_with_nav = 0xC38;
    public static final int abc_action_bar_default_height_material = 0xC39;
    public static final int abc_action_bar_default_padding_end_material = 0xC3A;
    public static final int abc_action_bar_default_padding_material = 0xC3B;
    public static final int abc_action_bar_default_padding_start_material = 0xC3C;
    public static final int abc_action_bar_elevation_material = 0xC3D;
    public static final int abc_action_bar_icon_vertical_padding_material = 0xC3E;
    public static final int abc_action_bar_overflow_padding_end_material = 0xC3F;
    public static final int abc_action_bar_overflow_padding_start_material = 0xC40;
    public static final int abc_action_bar_progress_bar_size = 0xC41;
    public static final int abc_action_bar_stacked_max_height = 0xC42;
    public static final int abc_action_bar_stacked_tab_max_width = 0xC43;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xC44;
    public static final int abc_action_bar_subtitle_top_margin_material = 0xC45;
    public static final int abc_action_button_min_height_material = 0xC46;
    public static final int abc_action_button_min_width_material = 0xC47;
    public static final int abc_action_button_min_width_overflow_material = 0xC48;
    public static final int abc_alert_dialog_button_bar_height = 0xC49;
    public static final int abc_alert_dialog_button_dimen = 0xC4A;
    public static final int abc_button_inset_horizontal_material = 0xC4B;
    public static final int abc_button_inset_vertical_material = 0xC4C;
    public static final int abc_button_padding_horizontal_material = 0xC4D;
    public static final int abc_button_padding_vertical_material = 0xC4E;
    public static final int abc_cascading_menus_min_smallest_width = 0xC4F;
    public static final int abc_config_prefDialogWidth = 0xC50;
    public static final int abc_control_corner_material = 0xC51;
    public static final int abc_control_inset_material = 0xC52;
    public static final int abc_control_padding_material = 0xC53;
    public static final int abc_dialog_corner_radius_material = 0xC54;
    public static final int abc_dialog_fixed_height_major = 0xC55;
    public static final int abc_dialog_fixed_height_minor = 0xC56;
    public static final int abc_dialog_fixed_width_major = 0xC57;
    public static final int abc_dialog_fixed_width_minor = 0xC58;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0xC59;
    public static final int abc_dialog_list_padding_top_no_title = 0xC5A;
    public static final int abc_dialog_list_padding_vertical_material = 0xC5B;
    public static final int abc_dialog_min_width_major = 0xC5C;
    public static final int abc_dialog_min_width_minor = 0xC5D;
    public static final int abc_dialog_padding_material = 0xC5E;
    public static final int abc_dialog_padding_top_material = 0xC5F;
    public static final int abc_dialog_title_divider_material = 0xC60;
    public static final int abc_disabled_alpha_material_dark = 0xC61;
    public static final int abc_disabled_alpha_material_light = 0xC62;
    public static final int abc_dropdownitem_icon_width = 0xC63;
    public static final int abc_dropdownitem_text_padding_left = 0xC64;
    public static final int abc_dropdownitem_text_padding_right = 0xC65;
    public static final int abc_edit_text_inset_bottom_material = 0xC66;
    public static final int abc_edit_text_inset_horizontal_material = 0xC67;
    public static final int abc_edit_text_inset_top_material = 0xC68;
    public static final int abc_floating_window_z = 0xC69;
    public static final int abc_list_item_height_large_material = 0xC6A;
    public static final int abc_list_item_height_material = 0xC6B;
    public static final int abc_list_item_height_small_material = 0xC6C;
    public static final int abc_list_item_padding_horizontal_material = 0xC6D;
    public static final int abc_panel_menu_list_width = 0xC6E;
    public static final int abc_progress_bar_height_material = 0xC6F;
    public static final int abc_search_view_preferred_height = 0xC70;
    public static final int abc_search_view_preferred_width = 0xC71;
    public static final int abc_search_view_text_min_width = 0xC72;
    public static final int abc_seekbar_track_background_height_material = 0xC73;
    public static final int abc_seekbar_track_progress_height_material = 0xC74;
    public static final int abc_select_dialog_padding_start_material = 0xC75;
    public static final int abc_switch_padding = 0xC76;
    public static final int abc_text_size_body_1_material = 0xC77;
    public static final int abc_text_size_body_2_material = 0xC78;
    public static final int abc_text_size_button_material = 0xC79;
    public static final int abc_text_size_caption_material = 0xC7A;
    public static final int abc_text_size_display_1_material = 0xC7B;
    public static final int abc_text_size_display_2_material = 0xC7C;
    public static final int abc_text_size_display_3_material = 0xC7D;
    public static final int abc_text_size_display_4_material = 0xC7E;
    public static final int abc_text_size_headline_material = 0xC7F;
    public static final int abc_text_size_large_material = 0xC80;
    public static final int abc_text_size_medium_material = 0xC81;
    public static final int abc_text_size_menu_header_material = 0xC82;
    public static final int abc_text_size_menu_material = 0xC83;
    public static final int abc_text_size_small_material = 0xC84;
    public static final int abc_text_size_subhead_material = 0xC85;
    public static final int abc_text_size_subtitle_material_toolbar = 0xC86;
    public static final int abc_text_size_title_material = 0xC87;
    public static final int abc_text_size_title_material_toolbar = 0xC88;
    public static final int action_bar_size = 0xC89;
    public static final int activity_horizontal_margin = 0xC8A;
    public static final int activity_vertical_margin = 0xC8B;
    public static final int alert_width = 0xC8C;
    public static final int appcompat_dialog_background_inset = 0xC8D;
    public static final int browser_actions_context_menu_max_width = 0xC8E;
    public static final int browser_actions_context_menu_min_padding = 0xC8F;
    public static final int cardview_compat_inset_shadow = 0xC90;
    public static final int cardview_default_elevation = 0xC91;
    public static final int cardview_default_radius = 0xC92;
    public static final int common_circle_width = 0xC93;
    public static final int compat_button_inset_horizontal_material = 0xC94;
    public static final int compat_button_inset_vertical_material = 0xC95;
    public static final int compat_button_padding_horizontal_material = 0xC96;
    public static final int compat_button_padding_vertical_material = 0xC97;
    public static final int compat_control_corner_material = 0xC98;
    public static final int compat_notification_large_icon_max_height = 0xC99;
    public static final int compat_notification_large_icon_max_width = 0xC9A;
    public static final int def_height = 0xC9B;
    public static final int default_dimension = 0xC9C;
    public static final int design_appbar_elevation = 0xC9D;
    public static final int design_bottom_navigation_active_item_max_width = 0xC9E;
    public static final int design_bottom_navigation_active_item_min_width = 0xC9F;
    public static final int design_bottom_navigation_active_text_size = 0xCA0;
    public static final int design_bottom_navigation_elevation = 0xCA1;
    public static final int design_bottom_navigation_height = 0xCA2;
    public static final int design_bottom_navigation_icon_size = 0xCA3;
    public static final int design_bottom_navigation_item_max_width = 0xCA4;
    public static final int design_bottom_navigation_item_min_width = 0xCA5;
    public static final int design_bottom_navigation_margin = 0xCA6;
    public static final int design_bottom_navigation_shadow_height = 0xCA7;
    public static final int design_bottom_navigation_text_size = 0xCA8;
    public static final int design_bottom_sheet_elevation = 0xCA9;
    public static final int design_bottom_sheet_modal_elevation = 0xCAA;
    public static final int design_bottom_sheet_peek_height_min = 0xCAB;
    public static final int design_fab_border_width = 0xCAC;
    public static final int design_fab_elevation = 0xCAD;
    public static final int design_fab_image_size = 0xCAE;
    public static final int design_fab_size_mini = 0xCAF;
    public static final int design_fab_size_normal = 0xCB0;
    public static final int design_fab_translation_z_hovered_focused = 0xCB1;
    public static final int design_fab_translation_z_pressed = 0xCB2;
    public static final int design_navigation_elevation = 0xCB3;
    public static final int design_navigation_icon_padding = 0xCB4;
    public static final int design_navigation_icon_size = 0xCB5;
    public static final int design_navigation_item_horizontal_padding = 0xCB6;
    public static final int design_navigation_item_icon_padding = 0xCB7;
    public static final int design_navigation_max_width = 0xCB8;
    public static final int design_navigation_padding_bottom = 0xCB9;
    public static final int design_navigation_separator_vertical_padding = 0xCBA;
    public static final int design_snackbar_action_inline_max_width = 0xCBB;
    public static final int design_snackbar_action_text_color_alpha = 0xCBC;
    public static final int design_snackbar_background_corner_radius = 0xCBD;
    public static final int design_snackbar_elevation = 0xCBE;
    public static final int design_snackbar_extra_spacing_horizontal = 0xCBF;
    public static final int design_snackbar_max_width = 0xCC0;
    public static final int design_snackbar_min_width = 0xCC1;
    public static final int design_snackbar_padding_horizontal = 0xCC2;
    public static final int design_snackbar_padding_vertical = 0xCC3;
    public static final int design_snackbar_padding_vertical_2lines = 0xCC4;
    public static final int design_snackbar_text_size = 0xCC5;
    public static final int design_tab_max_width = 0xCC6;
    public static final int design_tab_scrollable_min_width = 0xCC7;
    public static final int design_tab_text_size = 0xCC8;
    public static final int design_tab_text_size_2line = 0xCC9;
    public static final int design_textinput_caption_translate_y = 0xCCA;
    public static final int dialog_fixed_height_major = 0xCCB;
    public static final int dialog_fixed_height_minor = 0xCCC;
    public static final int dialog_fixed_width_major = 0xCCD;
    public static final int dialog_fixed_width_minor = 0xCCE;
    public static final int disabled_alpha_material_dark = 0xCCF;
    public static final int disabled_alpha_material_light = 0xCD0;
    public static final int download_bar_height = 0xCD1;
    public static final int download_bar_item_icon_size = 0xCD2;
    public static final int download_bar_item_min_text = 0xCD3;
    public static final int download_bar_item_text = 0xCD4;
    /**
     * The dp_ fields sort as strings, not as numbers. dp_10 (0xCD7) is followed by dp_100
     * (0xCD8), and dp_11 (0xCDD) only appears after dp_104 through dp_108.
     */
    public static final int dp_0_5 = 0xCD5;
    public static final int dp_1 = 0xCD6;
    public static final int dp_10 = 0xCD7;
    public static final int dp_100 = 0xCD8;
    public static final int dp_104 = 0xCD9;
    public static final int dp_105 = 0xCDA;
    public static final int dp_106 = 0xCDB;
    public static final int dp_108 = 0xCDC;
    public static final int dp_11 = 0xCDD;
    public static final int dp_110 = 0xCDE;
    public static final int dp_111 = 0xCDF;
    public static final int dp_114 = 0xCE0;
    public static final int dp_117 = 0xCE1;
    public static final int dp_12 = 0xCE2;
    public static final int dp_120 = 0xCE3;
    public static final int dp_121 = 0xCE4;
    public static final int dp_122 = 0xCE5;
    public static final int dp_123 = 0xCE6;
    public static final int dp_124 = 0xCE7;
    public static final int dp_125 = 0xCE8;
    public static final int dp_126 = 0xCE9;
    public static final int dp_127 = 0xCEA;
    public static final int dp_128 = 0xCEB;
    public static final int dp_129 = 0xCEC;
    public static final int dp_13 = 0xCED;
    public static final int dp_130 = 0xCEE;
    public static final int dp_131 = 0xCEF;
    public static final int dp_132 = 0xCF0;
    public static final int dp_135 = 0xCF1;
    public static final int dp_138 = 0xCF2;
    public static final int dp_14 = 0xCF3;
    public static final int dp_140 = 0xCF4;
    public static final int dp_142 = 0xCF5;
    public static final int dp_144 = 0xCF6;
    public static final int dp_146 = 0xCF7;
    public static final int dp_148 = 0xCF8;
    public static final int dp_149 = 0xCF9;
    public static final int dp_15 = 0xCFA;
    public static final int dp_150 = 0xCFB;
    public static final int dp_152 = 0xCFC;
    public static final int dp_153 = 0xCFD;
    public static final int dp_155 = 0xCFE;
    public static final int dp_159 = 0xCFF;
    public static final int dp_16 = 0xD00;
    public static final int dp_160 = 0xD01;
    public static final int dp_164 = 0xD02;
    public static final int dp_165 = 0xD03;
    public static final int dp_166 = 0xD04;
    public static final int dp_169 = 0xD05;
    public static final int dp_17 = 0xD06;
    public static final int dp_170 = 0xD07;
    public static final int dp_172 = 0xD08;
    public static final int dp_173 = 0xD09;
    public static final int dp_175 = 0xD0A;
    public static final int dp_176 = 0xD0B;
    public static final int dp_178 = 0xD0C;
    public static final int dp_18 = 0xD0D;
    public static final int dp_180 = 0xD0E;
    public static final int dp_185 = 0xD0F;
    public static final int dp_186 = 0xD10;
    public static final int dp_19 = 0xD11;
    public static final int dp_192 = 0xD12;
    public static final int dp_194 = 0xD13;
    public static final int dp_198 = 0xD14;
    /**
     * dp_2 (0xD15) lands right after dp_198 (0xD14) because at the first differing character
     * '2' is greater than '1'. It comes before dp_20 (0xD16) because it is a prefix of that
     * name.
     */
    public static final int dp_2 = 0xD15;
    public static final int dp_20 = 0xD16;
    public static final int dp_200 = 0xD17;
    public static final int dp_201 = 0xD18;
    public static final int dp_206 = 0xD19;
    public static final int dp_21 = 0xD1A;
    public static final int dp_210 = 0xD1B;
    public static final int dp_211 = 0xD1C;
    public static final int dp_216 = 0xD1D;
    /**
     * dp_21_5 (0xD1E) follows dp_216 (0xD1D) because '_' (0x5F) is greater than every digit
     * ('0' to '9' are 0x30 to 0x39).
     */
    public static final int dp_21_5 = 0xD1E;
    public static final int dp_22 = 0xD1F;
    public static final int dp_220 = 0xD20;
    public static final int dp_222 = 0xD21;
    public static final int dp_225 = 0xD22;
    public static final int dp_226 = 0xD23;
    public static final int dp_22_5 = 0xD24;
    public static final int dp_23 = 0xD25;
    public static final int dp_230 = 0xD26;
    public static final int dp_231 = 0xD27;
    public static final int dp_233 = 0xD28;
    public static final int dp_24 = 0xD29;
    public static final int dp_240 = 0xD2A;
    public static final int dp_246 = 0xD2B;
    public static final int dp_25 = 0xD2C;
    public static final int dp_250 = 0xD2D;
    public static final int dp_251 = 0xD2E;
    public static final int dp_254 = 0xD2F;
    public static final int dp_26 = 0xD30;
    public static final int dp_269 = 0xD31;
    public static final int dp_27 = 0xD32;
    public static final int dp_270 = 0xD33;
    public static final int dp_279 = 0xD34;
    public static final int dp_28 = 0xD35;
    public static final int dp_280 = 0xD36;
    public static final int dp_29 = 0xD37;
    public static final int dp_290 = 0xD38;
    public static final int dp_294 = 0xD39;
    public static final int dp_297 = 0xD3A;
    /**
     * For the same reason dp_2_5 (0xD3B) sits after dp_297 (0xD3A) and before dp_3 (0xD3C),
     * not next to dp_2.
     */
    public static final int dp_2_5 = 0xD3B;
    public static final int dp_3 = 0xD3C;
    public static final int dp_30 = 0xD3D;
    public static final int dp_300 = 0xD3E;
    public static final int dp_304 = 0xD3F;
    public static final int dp_307 = 0xD40;
    public static final int dp_31 = 0xD41;
    public static final int dp_32 = 0xD42;
    public static final int dp_320 = 0xD43;
    public static final int dp_33 = 0xD44;
    public static final int dp_34 = 0xD45;
    public static final int dp_340 = 0xD46;
    public static final int dp_35 = 0xD47;
    public static final int dp_352 = 0xD48;
    public static final int dp_356 = 0xD49;
    public static final int dp_358 = 0xD4A;
    public static final int dp_36 = 0xD4B;
    public static final int dp_360 = 0xD4C;
    public static final int dp_37 = 0xD4D;
    public static final int dp_374 = 0xD4E;
    public static final int dp_375 = 0xD4F;
    public static final int dp_38 = 0xD50;
    public static final int dp_39 = 0xD51;
    public static final int dp_4 = 0xD52;
    public static final int dp_40 = 0xD53;
    public static final int dp_409 = 0xD54;
    public static final int dp_41 = 0xD55;
    public static final int dp_42 = 0xD56;
    public static final int dp_43 = 0xD57;
    public static final int dp_430 = 0xD58;
    public static final int dp_432 = 0xD59;
    public static final int dp_438 = 0xD5A;
    public static final int dp_44 = 0xD5B;
    public static final int dp_45 = 0xD5C;
    public static final int dp_46 = 0xD5D;
    public static final int dp_47 = 0xD5E;
    public static final int dp_48 = 0xD5F;
    public static final int dp_49 = 0xD60;
    public static final int dp_5 = 0xD61;
    public static final int dp_50 = 0xD62;
    public static final int dp_51 = 0xD63;
    public static final int dp_52 = 0xD64;
    public static final int dp_53 = 0xD65;
    public static final int dp_54 = 0xD66;
    public static final int dp_55 = 0xD67;
    public static final int dp_558 = 0xD68;
    public static final int dp_56 = 0xD69;
    public static final int dp_57 = 0xD6A;
    public static final int dp_58 = 0xD6B;
    /**
     * Highest value in dimen. It ends the run that starts at 0xC37.
     */
    public static final int dp_59 = 0xD6C;

    /**
     * This group numbers its entries separately from the one above: the values here start at 4581. A
     * value matching one in the other group would still be a different field, so callers must pick
     * the group that matches how the id is used.
     */
    /**
     * The two entries here are consecutive, 4581 and 4582, and follow the same name order as the
     * group above. A name added between them would shift the second value.
     */
    public static final int upsdk_master_body_2 = 4581;
    public static final int upsdk_master_subtitle = 4582;

    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it at compile time. A caller compiled against an older value keeps
     * that old number until it is recompiled itself, so change a value only together with a rebuild of
     * every user.
     */
    /**
     * The ids in this table are contiguous and strictly increasing: they start at 0x102d and end at
     * 0x115a, one step per field. That is 0x115a - 0x102d + 1 = 302 fields, so no two names share a
     * value and a value maps back to exactly one name here.
     */
    @DimenRes
    public static final int dp_5_5=0x102d;
    /**
     * The name dp_5_5 sorts before dp_6 because '5' is less than '6' at the fourth character, so
     * it takes the lower id, 0x102d against 0x102e.
     */
    @DimenRes
    public static final int dp_6=0x102e;
    /**
     * The name dp_60 comes right after dp_6, and before dp_7, because a shorter name that is a
     * prefix of a longer one sorts first in string order.
     */
    @DimenRes
    public static final int dp_60=0x102f;
    @DimenRes
    public static final int dp_61=0x1030;
    @DimenRes
    public static final int dp_62=0x1031;
    @DimenRes
    public static final int dp_63=0x1032;
    @DimenRes
    public static final int dp_64=0x1033;
    @DimenRes
    public static final int dp_65=0x1034;
    @DimenRes
    public static final int dp_66=0x1035;
    @DimenRes
    public static final int dp_66_5=0x1036;
    @DimenRes
    public static final int dp_67=0x1037;
    @DimenRes
    public static final int dp_68=0x1038;
    /**
     * The name dp_7 follows dp_68, and dp_70 follows dp_7, both under string order. With numeric
     * order dp_7 would sit right after dp_6 at 0x102f instead of at 0x1039.
     */
    @DimenRes
    public static final int dp_7=0x1039;
    @DimenRes
    public static final int dp_70=0x103a;
    @DimenRes
    public static final int dp_72=0x103b;
    @DimenRes
    public static final int dp_73=0x103c;
    @DimenRes
    public static final int dp_74=0x103d;
    @DimenRes
    public static final int dp_75=0x103e;
    @DimenRes
    public static final int dp_76=0x103f;
    @DimenRes
    public static final int dp_78=0x1040;
    @DimenRes
    public static final int dp_8=0x1041;
    @DimenRes
    public static final int dp_80=0x1042;
    @DimenRes
    public static final int dp_81=0x1043;
    @DimenRes
    public static final int dp_82=0x1044;
    @DimenRes
    public static final int dp_83=0x1045;
    @DimenRes
    public static final int dp_84=0x1046;
    @DimenRes
    public static final int dp_85=0x1047;
    @DimenRes
    public static final int dp_86=0x1048;
    @DimenRes
    public static final int dp_88=0x1049;
    @DimenRes
    public static final int dp_89=0x104a;
    /**
     * The name dp_9 again sits between dp_89 and dp_90 under string order, taking 0x104b.
     */
    @DimenRes
    public static final int dp_9=0x104b;
    @DimenRes
    public static final int dp_90=0x104c;
    @DimenRes
    public static final int dp_92=0x104d;
    @DimenRes
    public static final int dp_93=0x104e;
    @DimenRes
    public static final int dp_94=0x104f;
    @DimenRes
    public static final int dp_95=0x1050;
    @DimenRes
    public static final int dp_96=0x1051;
    @DimenRes
    public static final int dp_97=0x1052;
    @DimenRes
    public static final int dp_98=0x1053;
    /**
     * Here the dp_ block ends and drop_down_menu_shadow_alpha follows, because 'r' sorts after 'p'
     * at the second character. Ids go on without a gap from 0x1053 to 0x1054.
     */
    @DimenRes
    public static final int drop_down_menu_shadow_alpha=0x1054;
    @DimenRes
    public static final int edit_text_clear_icon_padding=0x1055;
    @DimenRes
    public static final int emui_master_body_2=0x1056;
    @DimenRes
    public static final int emui_master_subtitle=0x1057;
    @DimenRes
    public static final int fake_landscape_screen_minor_size=0x1058;
    @DimenRes
    public static final int fastscroll_default_thickness=0x1059;
    @DimenRes
    public static final int fastscroll_margin=0x105a;
    @DimenRes
    public static final int fastscroll_minimum_range=0x105b;
    @DimenRes
    public static final int folder_cover_size=0x105c;
    /**
     * In the hiad_ names digits sort before '_' (0x30 to 0x39 against 0x5F). So hiad_0_dp comes
     * first, and hiad_120_dp, hiad_121_dp and hiad_126_dp are placed before hiad_12_dp.
     */
    @DimenRes
    public static final int hiad_0_dp=0x105d;
    @DimenRes
    public static final int hiad_10_dp=0x105e;
    @DimenRes
    public static final int hiad_11_dp=0x105f;
    @DimenRes
    public static final int hiad_120_dp=0x1060;
    @DimenRes
    public static final int hiad_121_dp=0x1061;
    @DimenRes
    public static final int hiad_126_dp=0x1062;
    /**
     * The name hiad_12_dp gets 0x1063, after the three hiad_12x names at 0x1060 to 0x1062, for the
     * digit-before-underscore reason given above.
     */
    @DimenRes
    public static final int hiad_12_dp=0x1063;
    @DimenRes
    public static final int hiad_148_dp=0x1064;
    @DimenRes
    public static final int hiad_14_dp=0x1065;
    @DimenRes
    public static final int hiad_15_dp=0x1066;
    @DimenRes
    public static final int hiad_16_dp=0x1067;
    @DimenRes
    public static final int hiad_17_dp=0x1068;
    @DimenRes
    public static final int hiad_182_dp=0x1069;
    @DimenRes
    public static final int hiad_184_dp=0x106a;
    @DimenRes
    public static final int hiad_18_dp=0x106b;
    @DimenRes
    public static final int hiad_192_dp=0x106c;
    /**
     * The name hiad_1_dp lands at 0x106d, after every name that starts hiad_1 followed by a digit,
     * because '_' sorts after all digits.
     */
    @DimenRes
    public static final int hiad_1_dp=0x106d;
    @DimenRes
    public static final int hiad_20_dp=0x106e;
    @DimenRes
    public static final int hiad_22_dp=0x106f;
    @DimenRes
    public static final int hiad_24_dp=0x1070;
    @DimenRes
    public static final int hiad_270_dp=0x1071;
    @DimenRes
    public static final int hiad_27_dp=0x1072;
    @DimenRes
    public static final int hiad_28_dp=0x1073;
    @DimenRes
    public static final int hiad_2_dp=0x1074;
    @DimenRes
    public static final int hiad_30_dp=0x1075;
    @DimenRes
    public static final int hiad_31_dp=0x1076;
    @DimenRes
    public static final int hiad_326_dp=0x1077;
    @DimenRes
    public static final int hiad_32_dp=0x1078;
    @DimenRes
    public static final int hiad_336_dp=0x1079;
    @DimenRes
    public static final int hiad_36_dp=0x107a;
    @DimenRes
    public static final int hiad_38_dp=0x107b;
    @DimenRes
    public static final int hiad_3_dp=0x107c;
    @DimenRes
    public static final int hiad_40_dp=0x107d;
    @DimenRes
    public static final int hiad_41_dp=0x107e;
    @DimenRes
    public static final int hiad_42_dp=0x107f;
    @DimenRes
    public static final int hiad_44_dp=0x1080;
    @DimenRes
    public static final int hiad_46_dp=0x1081;
    @DimenRes
    public static final int hiad_480_dp=0x1082;
    @DimenRes
    public static final int hiad_48_dp=0x1083;
    @DimenRes
    public static final int hiad_4_dp=0x1084;
    @DimenRes
    public static final int hiad_54_dp=0x1085;
    @DimenRes
    public static final int hiad_56_dp=0x1086;
    @DimenRes
    public static final int hiad_5_dp=0x1087;
    @DimenRes
    public static final int hiad_64_dp=0x1088;
    @DimenRes
    public static final int hiad_66_dp=0x1089;
    @DimenRes
    public static final int hiad_6_dp=0x108a;
    @DimenRes
    public static final int hiad_72_dp=0x108b;
    @DimenRes
    public static final int hiad_7_dp=0x108c;
    @DimenRes
    public static final int hiad_84_dp=0x108d;
    @DimenRes
    public static final int hiad_86_dp=0x108e;
    @DimenRes
    public static final int hiad_8_dp=0x108f;
    @DimenRes
    public static final int hiad_9_dp=0x1090;
    /**
     * The named hiad_ entries begin after the numbered ones, because letters sort after digits.
     * The run continues without a gap at 0x1091.
     */
    @DimenRes
    public static final int hiad_alert_msg_margin_b=0x1091;
    @DimenRes
    public static final int hiad_app_detail_desc=0x1092;
    @DimenRes
    public static final int hiad_app_detail_desc_elderly=0x1093;
    @DimenRes
    public static final int hiad_app_detail_height=0x1094;
    @DimenRes
    public static final int hiad_app_detail_padding=0x1095;
    @DimenRes
    public static final int hiad_app_detail_title=0x1096;
    @DimenRes
    public static final int hiad_app_detail_title_elderly=0x1097;
    @DimenRes
    public static final int hiad_app_detail_title_half=0x1098;
    @DimenRes
    public static final int hiad_app_download_height=0x1099;
    @DimenRes
    public static final int hiad_app_download_padding=0x109a;
    @DimenRes
    public static final int hiad_app_icon_size=0x109b;
    @DimenRes
    public static final int hiad_download_bar_height=0x109c;
    @DimenRes
    public static final int hiad_download_bar_item_icon_size=0x109d;
    @DimenRes
    public static final int hiad_download_bar_item_min_text=0x109e;
    @DimenRes
    public static final int hiad_download_bar_item_text=0x109f;
    @DimenRes
    public static final int hiad_download_button_radius=0x10a0;
    @DimenRes
    public static final int hiad_download_button_stroke_processing_width=0x10a1;
    @DimenRes
    public static final int hiad_download_button_stroke_width=0x10a2;
    @DimenRes
    public static final int hiad_dtimageview_compat_inset_shadow=0x10a3;
    @DimenRes
    public static final int hiad_emui_master_body_1=0x10a4;
    @DimenRes
    public static final int hiad_emui_master_body_2=0x10a5;
    @DimenRes
    public static final int hiad_emui_master_caption_1=0x10a6;
    @DimenRes
    public static final int hiad_emui_master_caption_2=0x10a7;
    @DimenRes
    public static final int hiad_emui_master_display_1=0x10a8;
    @DimenRes
    public static final int hiad_emui_master_display_2=0x10a9;
    @DimenRes
    public static final int hiad_emui_master_display_3=0x10aa;
    @DimenRes
    public static final int hiad_emui_master_display_4=0x10ab;
    @DimenRes
    public static final int hiad_emui_master_display_5=0x10ac;
    @DimenRes
    public static final int hiad_emui_master_subtitle=0x10ad;
    @DimenRes
    public static final int hiad_emui_master_title_1=0x10ae;
    @DimenRes
    public static final int hiad_emui_master_title_2=0x10af;
    @DimenRes
    public static final int hiad_extand_download_button_radius=0x10b0;
    @DimenRes
    public static final int hiad_linespacing_l=0x10b1;
    @DimenRes
    public static final int hiad_linespacing_m=0x10b2;
    @DimenRes
    public static final int hiad_linespacing_s=0x10b3;
    @DimenRes
    public static final int hiad_linked_app_download_height=0x10b4;
    @DimenRes
    public static final int hiad_linked_app_icon_size=0x10b5;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_h=0x10b6;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_w=0x10b7;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=0x10b8;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_size=0x10b9;
    @DimenRes
    public static final int hiad_margin_l=0x10ba;
    @DimenRes
    public static final int hiad_margin_m=0x10bb;
    @DimenRes
    public static final int hiad_margin_s=0x10bc;
    @DimenRes
    public static final int hiad_margin_xl=0x10bd;
    @DimenRes
    public static final int hiad_margin_xs=0x10be;
    @DimenRes
    public static final int hiad_native_margin_top_bottom=0x10bf;
    @DimenRes
    public static final int hiad_native_padding_start=0x10c0;
    @DimenRes
    public static final int hiad_native_small_img_height=0x10c1;
    @DimenRes
    public static final int hiad_native_video_play_btn_h=0x10c2;
    @DimenRes
    public static final int hiad_native_video_play_btn_w=0x10c3;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_margin_side=0x10c4;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_size=0x10c5;
    @DimenRes
    public static final int hiad_non_wifi_play_button_h=0x10c6;
    @DimenRes
    public static final int hiad_non_wifi_play_button_w=0x10c7;
    @DimenRes
    public static final int hiad_padding_l=0x10c8;
    @DimenRes
    public static final int hiad_padding_m=0x10c9;
    @DimenRes
    public static final int hiad_padding_s=0x10ca;
    @DimenRes
    public static final int hiad_padding_xl=0x10cb;
    @DimenRes
    public static final int hiad_padding_xs=0x10cc;
    @DimenRes
    public static final int hiad_page_margin_side=0x10cd;
    @DimenRes
    public static final int hiad_radius_l=0x10ce;
    @DimenRes
    public static final int hiad_radius_m=0x10cf;
    @DimenRes
    public static final int hiad_radius_s=0x10d0;
    @DimenRes
    public static final int hiad_reward_button_height=0x10d1;
    @DimenRes
    public static final int hiad_reward_text=0x10d2;
    /**
     * The name hiad_text_9_sp sorts after hiad_text_20_sp because '9' is greater than '2', so it
     * takes 0x10da, not the lowest id of its group.
     */
    @DimenRes
    public static final int hiad_text_12_sp=0x10d3;
    @DimenRes
    public static final int hiad_text_13_sp=0x10d4;
    @DimenRes
    public static final int hiad_text_14_sp=0x10d5;
    @DimenRes
    public static final int hiad_text_15_sp=0x10d6;
    @DimenRes
    public static final int hiad_text_16_sp=0x10d7;
    @DimenRes
    public static final int hiad_text_18_sp=0x10d8;
    @DimenRes
    public static final int hiad_text_20_sp=0x10d9;
    @DimenRes
    public static final int hiad_text_9_sp=0x10da;
    @DimenRes
    public static final int hiad_video_buffering_w=0x10db;
    @DimenRes
    public static final int hiad_video_play_time_marge_l=0x10dc;
    @DimenRes
    public static final int hiad_video_progressbar_h=0x10dd;
    @DimenRes
    public static final int hiad_video_sound_toggle_h=0x10de;
    @DimenRes
    public static final int hiad_video_sound_toggle_w=0x10df;
    @DimenRes
    public static final int hiad_video_time_margin_b=0x10e0;
    /**
     * Names beginning with "hi" but not "hiad_" follow here, because 'g' at the third character
     * sorts after 'a'. The ids stay contiguous at 0x10e1.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored=0x10e1;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x10e2;
    @DimenRes
    public static final int highlight_alpha_material_light=0x10e3;
    @DimenRes
    public static final int hint_alpha_material_dark=0x10e4;
    @DimenRes
    public static final int hint_alpha_material_light=0x10e5;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x10e6;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x10e7;
    @DimenRes
    public static final int image_size=0x10e8;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x10e9;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x10ea;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x10eb;
    /**
     * The ksad_ group starts at 0x10ec and runs to the end of the table, keeping the same string
     * order, for example marginBottom before marginLeft.
     */
    @DimenRes
    public static final int ksad_action_bar_height=0x10ec;
    @DimenRes
    public static final int ksad_activity_title_bar_height=0x10ed;
    @DimenRes
    public static final int ksad_coupon_dialog_height=0x10ee;
    @DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size=0x10ef;
    @DimenRes
    public static final int ksad_coupon_dialog_width=0x10f0;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size=0x10f1;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size=0x10f2;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height=0x10f3;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width=0x10f4;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width=0x10f5;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_height=0x10f6;
    /**
     * A capital letter inside a name sorts by its character code like any other character. Here
     * marginBottom and marginLeft differ at 'B' against 'L', which gives 0x10f7 before 0x10f8.
     */
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom=0x10f7;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft=0x10f8;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding=0x10f9;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size=0x10fa;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size=0x10fb;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom=0x10fc;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_width=0x10fd;
    @DimenRes
    public static final int ksad_hand_slide_hand_height=0x10fe;
    @DimenRes
    public static final int ksad_hand_slide_height=0x10ff;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_end=0x1100;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_start=0x1101;
    @DimenRes
    public static final int ksad_hand_slide_tail_shadow_width=0x1102;
    @DimenRes
    public static final int ksad_hand_slide_tail_width=0x1103;
    @DimenRes
    public static final int ksad_hand_slide_up=0x1104;
    @DimenRes
    public static final int ksad_hand_slide_width=0x1105;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_end=0x1106;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_start=0x1107;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_end=0x1108;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_start=0x1109;
    @DimenRes
    public static final int ksad_install_tips_bottom_height=0x110a;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom=0x110b;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_left=0x110c;
    @DimenRes
    public static final int ksad_install_tips_card_elevation=0x110d;
    @DimenRes
    public static final int ksad_install_tips_card_height=0x110e;
    @DimenRes
    public static final int ksad_install_tips_card_margin=0x110f;
    @DimenRes
    public static final int ksad_install_tips_card_padding_left=0x1110;
    @DimenRes
    public static final int ksad_install_tips_card_padding_right=0x1111;
    @DimenRes
    public static final int ksad_interstitial_card_radius=0x1112;
    @DimenRes
    public static final int ksad_interstitial_download_bar_height=0x1113;
    @DimenRes
    public static final int ksad_interstitial_icon_radius=0x1114;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left=0x1115;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_width=0x1116;
    @DimenRes
    public static final int ksad_live_base_card_full_height=0x1117;
    @DimenRes
    public static final int ksad_live_card_tips_animation_y=0x1118;
    @DimenRes
    public static final int ksad_live_card_tips_height=0x1119;
    @DimenRes
    public static final int ksad_live_card_tips_margin_bottom=0x111a;
    @DimenRes
    public static final int ksad_live_card_tips_margin_left=0x111b;
    @DimenRes
    public static final int ksad_live_origin_dialog_height=0x111c;
    @DimenRes
    public static final int ksad_live_shop_card_full_height=0x111d;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top=0x111e;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y=0x111f;
    @DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size=0x1120;
    @DimenRes
    public static final int ksad_live_subscribe_card_full_height=0x1121;
    @DimenRes
    public static final int ksad_live_subscribe_card_height=0x1122;
    @DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom=0x1123;
    @DimenRes
    public static final int ksad_live_subscribe_card_margin=0x1124;
    @DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal=0x1125;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_height=0x1126;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size=0x1127;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_width=0x1128;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_height=0x1129;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size=0x112a;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_width=0x112b;
    @DimenRes
    public static final int ksad_play_again_dialog_btn_height=0x112c;
    @DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical=0x112d;
    @DimenRes
    public static final int ksad_play_again_dialog_height=0x112e;
    @DimenRes
    public static final int ksad_play_again_dialog_img_height=0x112f;
    @DimenRes
    public static final int ksad_play_again_dialog_width=0x1130;
    @DimenRes
    public static final int ksad_play_again_end_animate_margin=0x1131;
    @DimenRes
    public static final int ksad_play_again_end_height=0x1132;
    @DimenRes
    public static final int ksad_play_again_end_height_with_logo=0x1133;
    @DimenRes
    public static final int ksad_play_again_end_icon_size=0x1134;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_download=0x1135;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal=0x1136;
    @DimenRes
    public static final int ksad_playable_action_btn_height=0x1137;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top=0x1138;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top_small=0x1139;
    @DimenRes
    public static final int ksad_playable_end_content_width=0x113a;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top=0x113b;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top_small=0x113c;
    @DimenRes
    public static final int ksad_reflux_back_height=0x113d;
    @DimenRes
    public static final int ksad_reflux_card_left_height=0x113e;
    @DimenRes
    public static final int ksad_reflux_card_left_inner_height=0x113f;
    @DimenRes
    public static final int ksad_reflux_card_padding=0x1140;
    @DimenRes
    public static final int ksad_reflux_card_top_img_height=0x1141;
    @DimenRes
    public static final int ksad_reflux_icon_size=0x1142;
    @DimenRes
    public static final int ksad_reflux_title_bar_corner=0x1143;
    @DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size=0x1144;
    @DimenRes
    public static final int ksad_reward_apk_info_card_height=0x1145;
    @DimenRes
    public static final int ksad_reward_apk_info_card_icon_size=0x1146;
    @DimenRes
    public static final int ksad_reward_apk_info_card_margin=0x1147;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height=0x1148;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height=0x1149;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius=0x114a;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size=0x114b;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size=0x114c;
    @DimenRes
    public static final int ksad_reward_apk_info_card_tags_height=0x114d;
    @DimenRes
    public static final int ksad_reward_apk_info_card_width=0x114e;
    @DimenRes
    public static final int ksad_reward_author_height=0x114f;
    @DimenRes
    public static final int ksad_reward_author_icon_anim_start=0x1150;
    @DimenRes
    public static final int ksad_reward_author_icon_inner_width=0x1151;
    @DimenRes
    public static final int ksad_reward_author_icon_stroke_width=0x1152;
    @DimenRes
    public static final int ksad_reward_author_icon_width=0x1153;
    @DimenRes
    public static final int ksad_reward_author_width=0x1154;
    @DimenRes
    public static final int ksad_reward_follow_author_icon_margin_bottom=0x1155;
    @DimenRes
    public static final int ksad_reward_follow_card_height=0x1156;
    @DimenRes
    public static final int ksad_reward_follow_card_margin=0x1157;
    @DimenRes
    public static final int ksad_reward_follow_card_width_horizontal=0x1158;
    @DimenRes
    public static final int ksad_reward_follow_dialog_card_height=0x1159;
    /**
     * This is the highest id in the table, 0x115a. A new name sorting after it would take 0x115b
     * only if the contiguous, one-step pattern above is kept.
     */
    @DimenRes
    public static final int ksad_reward_follow_dialog_height=0x115a;
  }

  /**
   * Style resource identifiers of the nested style class, one constant per style resource.
   */
  /**
   * Holds every style constant of this class as one field declaration. Names run in plain
   * character-code order, where capitals sort before lowercase and the underscore sorts after
   * letters. That is why GLobalDialogAnimation comes before GlobalActivityDialogStyle. It is
   * also why Base_Widget_AppCompat_ButtonBar comes before
   * Base_Widget_AppCompat_Button_Borderless. Values climb by exactly one per name in that same
   * order, so a new name should go at its sorted position and not simply at the end.
   */
  public static final class style {
    @StyleRes public static final int
        Base_V7_Theme_AppCompat_Light                          = 14704,
        Base_V7_Theme_AppCompat_Light_Dialog                   = 14705,
        Base_V7_Widget_AppCompat_AutoCompleteTextView          = 14706,
        Base_V7_Widget_AppCompat_EditText                      = 14707,
        Base_V7_Widget_AppCompat_Toolbar                       = 14708,
        Base_Widget_AppCompat_ActionBar                        = 14709,
        Base_Widget_AppCompat_ActionBar_Solid                  = 14710,
        Base_Widget_AppCompat_ActionBar_TabBar                 = 14711,
        Base_Widget_AppCompat_ActionBar_TabText                = 14712,
        Base_Widget_AppCompat_ActionBar_TabView                = 14713,
        Base_Widget_AppCompat_ActionButton                     = 14714,
        Base_Widget_AppCompat_ActionButton_CloseMode           = 14715,
        Base_Widget_AppCompat_ActionButton_Overflow            = 14716,
        Base_Widget_AppCompat_ActionMode                       = 14717,
        Base_Widget_AppCompat_ActivityChooserView              = 14718,
        Base_Widget_AppCompat_AutoCompleteTextView             = 14719,
        Base_Widget_AppCompat_Button                           = 14720,
        Base_Widget_AppCompat_ButtonBar                        = 14721,
        Base_Widget_AppCompat_ButtonBar_AlertDialog            = 14722,
        Base_Widget_AppCompat_Button_Borderless                = 14723,
        Base_Widget_AppCompat_Button_Borderless_Colored        = 14724,
        Base_Widget_AppCompat_Button_ButtonBar_AlertDialog     = 14725,
        Base_Widget_AppCompat_Button_Colored                   = 14726,
        Base_Widget_AppCompat_Button_Small                     = 14727,
        Base_Widget_AppCompat_CompoundButton_CheckBox          = 14728,
        Base_Widget_AppCompat_CompoundButton_RadioButton       = 14729,
        Base_Widget_AppCompat_CompoundButton_Switch            = 14730,
        Base_Widget_AppCompat_DrawerArrowToggle                = 14731,
        Base_Widget_AppCompat_DrawerArrowToggle_Common         = 14732,
        Base_Widget_AppCompat_DropDownItem_Spinner             = 14733,
        Base_Widget_AppCompat_EditText                         = 14734,
        Base_Widget_AppCompat_ImageButton                      = 14735,
        Base_Widget_AppCompat_Light_ActionBar                  = 14736,
        Base_Widget_AppCompat_Light_ActionBar_Solid            = 14737,
        Base_Widget_AppCompat_Light_ActionBar_TabBar           = 14738,
        Base_Widget_AppCompat_Light_ActionBar_TabText          = 14739,
        Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 14740,
        Base_Widget_AppCompat_Light_ActionBar_TabView          = 14741,
        Base_Widget_AppCompat_Light_ActivityChooserView        = 14742,
        Base_Widget_AppCompat_Light_AutoCompleteTextView       = 14743,
        Base_Widget_AppCompat_Light_PopupMenu                  = 14744,
        Base_Widget_AppCompat_Light_PopupMenu_Overflow         = 14745,
        Base_Widget_AppCompat_ListMenuView                     = 14746,
        Base_Widget_AppCompat_ListPopupWindow                  = 14747,
        Base_Widget_AppCompat_ListView                         = 14748,
        Base_Widget_AppCompat_ListView_DropDown                = 14749,
        Base_Widget_AppCompat_ListView_Menu                    = 14750,
        Base_Widget_AppCompat_PopupMenu                        = 14751,
        Base_Widget_AppCompat_PopupMenu_Overflow               = 14752,
        Base_Widget_AppCompat_PopupWindow                      = 14753,
        Base_Widget_AppCompat_ProgressBar                      = 14754,
        Base_Widget_AppCompat_ProgressBar_Horizontal           = 14755,
        Base_Widget_AppCompat_RatingBar                        = 14756,
        Base_Widget_AppCompat_RatingBar_Indicator              = 14757,
        Base_Widget_AppCompat_RatingBar_Small                  = 14758,
        Base_Widget_AppCompat_SearchView                       = 14759,
        Base_Widget_AppCompat_SearchView_ActionBar             = 14760,
        Base_Widget_AppCompat_SeekBar                          = 14761,
        Base_Widget_AppCompat_SeekBar_Discrete                 = 14762,
        Base_Widget_AppCompat_Spinner                          = 14763,
        Base_Widget_AppCompat_Spinner_DropDown_ActionBar       = 14764,
        Base_Widget_AppCompat_Spinner_Underlined               = 14765,
        Base_Widget_AppCompat_TextView                         = 14766,
        Base_Widget_AppCompat_TextView_SpinnerItem             = 14767,
        Base_Widget_AppCompat_Toolbar                          = 14768,
        Base_Widget_AppCompat_Toolbar_Button_Navigation        = 14769,
        Base_Widget_Design_AppBarLayout                        = 14770,
        Base_Widget_Design_TabLayout                           = 14771,
        Base_Widget_MaterialComponents_AutoCompleteTextView    = 14772,
        Base_Widget_MaterialComponents_CheckedTextView         = 14773,
        Base_Widget_MaterialComponents_Chip                    = 14774,
        Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton
                                                               = 14775,
        Base_Widget_MaterialComponents_PopupMenu               = 14776,
        Base_Widget_MaterialComponents_PopupMenu_ContextMenu   = 14777,
        Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow
                                                               = 14778,
        Base_Widget_MaterialComponents_PopupMenu_Overflow      = 14779,
        Base_Widget_MaterialComponents_Slider                  = 14780,
        Base_Widget_MaterialComponents_Snackbar                = 14781,
        Base_Widget_MaterialComponents_TextInputEditText       = 14782,
        Base_Widget_MaterialComponents_TextInputLayout         = 14783,
        Base_Widget_MaterialComponents_TextView                = 14784,
        BeiZiAlertDialogStyle                                  = 14785,
        BeiZiDialogStyle                                       = 14786,
        BeiZiTheme                                             = 14787,
        BeiZiTheme_Transparent                                 = 14788,
        BottomAnimation                                        = 14789,
        BottomDialog                                           = 14790,
        Bullet_Bottom_Dialog_Animation                         = 14791,
        CardView                                               = 14792,
        CardView_Dark                                          = 14793,
        CardView_Light                                         = 14794,
        CheckWidgetDrawable                                    = 14795,
        CheckWidgetDrawable_CheckBox                           = 14796,
        CheckWidgetDrawable_RadioButton                        = 14797,
        DialogAnimationRight                                   = 14798,
        DialogAnimationUp                                      = 14799,
        DialogFullScreen                                       = 14800,
        Dialog_BottomSheet_Transparent                         = 14801,
        DownloadConfirmDialogAnimationRight                    = 14802,
        DownloadConfirmDialogAnimationUp                       = 14803,
        DownloadConfirmDialogFullScreen                        = 14804,
        DtDialog                                               = 14805,
        ECBaseDialogFragmentAnimation                          = 14806,
        ECBottomInWindowAnimation                              = 14807,
        ECBottomOutWindowAnimation                             = 14808,
        ECHalfScreenAnchorV4Anime                              = 14809,
        ECSlideInWindowAnimation                               = 14810,
        ECSlideOutWindowAnimation                              = 14811,
        EC_Widget_Design_BottomSheet_Modal                     = 14812,
        ECommerceAppTheme                                      = 14813,
        EditDialog                                             = 14814,
        EmptyTheme                                             = 14815,
        ExpandAnimation                                        = 14816,
        GLobalDialogAnimation                                  = 14817,
        GlobalActivityDialogStyle                              = 14818,
        GuideTheme                                             = 14819,
        HIAD_App_Allow_Install_msg_text                        = 14820,
        HIAD_App_Allow_Install_title_text                      = 14821,
        HIAD_Permissions_child_text                            = 14822,
        HIAD_Permissions_parent_text                           = 14823,
        HIAD_Permissions_title_text                            = 14824,
        HIAD_Video_Buffer_ProgressBar                          = 14825,
        HIAD_native_ad_label                                   = 14826,
        HIAD_native_label                                      = 14827,
        HIAD_native_title                                      = 14828,
        HiAdBaseThemeNoActionBar                               = 14829,
        HiAdThemeNoActionBar                                   = 14830,
        ImageSelectorTheme                                     = 14831,
        InstitialTranspant                                     = 14832,
        Internal_MenuWindow_Theme                              = 14833,
        Internal_MenuWindow_Theme_Dark                         = 14834,
        Internal_MenuWindow_Theme_Light                        = 14835,
        JadWebTheme                                            = 14836,
        MBridgeAppTheme                                        = 14837,
        MaterialAlertDialog_MaterialComponents                 = 14838,
        MaterialAlertDialog_MaterialComponents_Body_Text       = 14839,
        MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar
                                                               = 14840,
        MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner
                                                               = 14841,
        MaterialAlertDialog_MaterialComponents_Title_Icon      = 14842,
        MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked
                                                               = 14843,
        MaterialAlertDialog_MaterialComponents_Title_Panel     = 14844,
        MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked
                                                               = 14845,
        MaterialAlertDialog_MaterialComponents_Title_Text      = 14846,
        MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked
                                                               = 14847,
        MeishuDownloadDialog                                   = 14848,
        MeishuFullScreen                                       = 14849,
        MimoDialogStyle                                        = 14850,
        Miuix_AppCompat_CheckBoxStyle                          = 14851,
        Miuix_AppCompat_RadioButtonStyle                       = 14852,
        Miuix_AppCompat_TextAppearance                         = 14853,
        Miuix_AppCompat_TextAppearance_AlertDialogListItem     = 14854,
        Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice
                                                               = 14855,
        Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice
                                                               = 14856,
        Miuix_AppCompat_TextAppearance_BlankPage               = 14857,
        Miuix_AppCompat_TextAppearance_DialogTitle             = 14858,
        Miuix_AppCompat_TextAppearance_EditItemLabel           = 14859,
        Miuix_AppCompat_TextAppearance_Large                   = 14860,
        Miuix_AppCompat_TextAppearance_List                    = 14861,
        Miuix_AppCompat_TextAppearance_List_GroupHeader        = 14862,
        Miuix_AppCompat_TextAppearance_List_Primary            = 14863,
        Miuix_AppCompat_TextAppearance_List_Secondary          = 14864,
        Miuix_AppCompat_TextAppearance_List_Secondary_Preference
                                                               = 14865,
        Miuix_AppCompat_TextAppearance_Medium                  = 14866,
        Miuix_AppCompat_TextAppearance_Medium_Dialog           = 14867,
        Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark      = 14868,
        Miuix_AppCompat_TextAppearance_Medium_Dialog_Light     = 14869,
        Miuix_AppCompat_TextAppearance_Medium_MenuList         = 14870,
        Miuix_AppCompat_TextAppearance_PreferenceCategory      = 14871,
        Miuix_AppCompat_TextAppearance_PreferenceList          = 14872,
        Miuix_AppCompat_TextAppearance_PreferenceRight         = 14873,
        Miuix_AppCompat_TextAppearance_Small                   = 14874,
        Miuix_AppCompat_TextAppearance_Small_MenuList          = 14875,
        Miuix_AppCompat_TextAppearance_Spinner                 = 14876,
        Miuix_AppCompat_TextAppearance_Spinner_Integrated      = 14877,
        Miuix_AppCompat_TextAppearance_Widget                  = 14878,
        Miuix_AppCompat_TextAppearance_Widget_ActionButton     = 14879,
        Miuix_AppCompat_TextAppearance_Widget_ActionMode       = 14880,
        Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 14881,
        Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 14882,
        Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button
                                                               = 14883,
        Miuix_AppCompat_TextAppearance_Widget_Button           = 14884,
        Miuix_AppCompat_TextAppearance_Widget_EditText         = 14885,
        Miuix_AppCompat_TextAppearance_Widget_EditText_Search  = 14886,
        Miuix_AppCompat_TextAppearance_Widget_List             = 14887,
        Miuix_AppCompat_TextAppearance_Widget_List_Secondary   = 14888,
        Miuix_AppCompat_TextAppearance_WindowTitle             = 14889,
        Miuix_AppCompat_TextAppearance_WindowTitle_Expand      = 14890,
        Miuix_AppCompat_TextAppearance_WindowTitle_Large       = 14891,
        Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle
                                                               = 14892,
        Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle    = 14893,
        Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand
                                                               = 14894,
        Miuix_DropDownPopupList                                = 14895,
        Miuix_DropDownPopupList_Dark                           = 14896,
        Miuix_DropDownPopupList_DayNight                       = 14897,
        Miuix_DropdownItem                                     = 14898,
        Miuix_DropdownItem_Dark                                = 14899,
        Miuix_DropdownItem_DayNight                            = 14900,
        Miuix_GuidePopupText                                   = 14901,
        Miuix_GuidePopupText_Dark                              = 14902,
        Miuix_GuidePopupText_DayNight                          = 14903,
        Miuix_Preference                                       = 14904,
        Miuix_PreferenceFragment                               = 14905,
        Miuix_Preference_Category                              = 14906,
        Miuix_Preference_Category_Checkable                    = 14907,
        Miuix_Preference_Category_Radio                        = 14908,
        Miuix_Preference_CheckBoxPreference                    = 14909,
        Miuix_Preference_DialogPreference                      = 14910,
        Miuix_Preference_DialogPreference_EditTextPreference   = 14911,
        Miuix_Preference_DropDown                              = 14912,
        Miuix_Preference_PreferenceScreen                      = 14913,
        Miuix_Preference_RadioButtonPreference                 = 14914,
        Miuix_Preference_SeekBarPreference                     = 14915,
        Miuix_Preference_SwitchPreference                      = 14916,
        Miuix_Preference_SwitchPreferenceCompat                = 14917,
        Miuix_Preference_TextPreference                        = 14918,
        Miuix_Spring_TextAppearance                            = 14919,
        Miuix_Spring_TextAppearance_indicator                  = 14920,
        Miuix_Spring_TextAppearance_trigger                    = 14921,
        MyDialog                                               = 14922,
        MyTranslucentTheme                                     = 14923,
        OctopusAlertDialogStyle                                = 14924,
        OctopusAppTheme_NoActionBarFullScreen                  = 14925,
        OctopusDialogStyle                                     = 14926,
        OctopusDialogStyleTran                                 = 14927,
        OctopusTheme                                           = 14928,
        OctopusTheme_Black                                     = 14929,
        Platform_AppCompat                                     = 14930,
        Platform_AppCompat_Dialog                              = 14931,
        Platform_AppCompat_Light                               = 14932,
        Platform_AppCompat_Light_Dialog                        = 14933,
        Platform_MaterialComponents                            = 14934,
        Platform_MaterialComponents_Dialog                     = 14935,
        Platform_MaterialComponents_Light                      = 14936,
        Platform_MaterialComponents_Light_Dialog               = 14937,
        Platform_ThemeOverlay_AppCompat                        = 14938,
        Platform_ThemeOverlay_AppCompat_Dark                   = 14939,
        Platform_ThemeOverlay_AppCompat_Light                  = 14940,
        Platform_V11_AppCompat                                 = 14941,
        Platform_V11_AppCompat_Light                           = 14942,
        Platform_V14_AppCompat                                 = 14943,
        Platform_V14_AppCompat_Light                           = 14944,
        Platform_V21_AppCompat                                 = 14945,
        Platform_V21_AppCompat_Light                           = 14946,
        Platform_V25_AppCompat                                 = 14947,
        Platform_V25_AppCompat_Light                           = 14948,
        Platform_Widget_AppCompat_Spinner                      = 14949,
        PopupMenu_Style_Dark                                   = 14950,
        PopupMenu_Style_DayNight                               = 14951;
  }

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant. The
   * Java compiler copies the value into each class that reads it. Any class that uses one of these
   * names has to be recompiled when a value changes, or it keeps the old number. Being constant
   * expressions, the fields can also be used as switch case labels and annotation arguments, which a
   * non-final or computed field could not.
   */
  /**
   * Values in this group run without gaps from 1491 to 1938, 448 entries in all. They are listed
   * in ascending order, and the names are sorted by character code in the same order. Adding or
   * removing a name in the middle therefore shifts every later value by one, and the compiled
   * copies of those values in other classes are left wrong until they are rebuilt.
   */
  public static final class color {
    /**
     * This entry sits first, at 1491, because 'B' sorts before 'C'. The many entries whose names
     * start with 'C' follow it, from 1492 on.
     */
    public static final int B3FFFFFF = 1491;
    public static final int C000000 = 1492;
    public static final int C00000000 = 1493;
    public static final int C002A40 = 1494;
    public static final int C0071FF = 1495;
    public static final int C0076FF = 1496;
    public static final int C007AFF = 1497;
    public static final int C008DFF = 1498;
    public static final int C008EFF = 1499;
    public static final int C009EFF = 1500;
    public static final int C00AAFF = 1501;
    public static final int C00BFAE = 1502;
    public static final int C0181FE = 1503;
    public static final int C029AFF = 1504;
    public static final int C030303 = 1505;
    public static final int C05A7FF = 1506;
    public static final int C068D30 = 1507;
    public static final int C090909 = 1508;
    public static final int C0FBE98 = 1509;
    public static final int C1A008EFF = 1510;
    public static final int C1C85EB = 1511;
    public static final int C1F000000 = 1512;
    public static final int C201E1E = 1513;
    public static final int C30AB8F = 1514;
    public static final int C33002A40 = 1515;
    public static final int C333330 = 1516;
    public static final int C333333 = 1517;
    public static final int C373737 = 1518;
    public static final int C3E3E3E = 1519;
    public static final int C434343 = 1520;
    public static final int C454545 = 1521;
    public static final int C499DEF = 1522;
    public static final int C4A000000 = 1523;
    public static final int C4A4A4A = 1524;
    public static final int C4D000000 = 1525;
    public static final int C4DFFFFFF = 1526;
    public static final int C4FB80D = 1527;
    public static final int C52000000 = 1528;
    public static final int C55000000 = 1529;
    public static final int C555555 = 1530;
    public static final int C59B139 = 1531;
    public static final int C5B8CB3 = 1532;
    public static final int C5C333333 = 1533;
    public static final int C666666 = 1534;
    public static final int C6EBDE2FF = 1535;
    public static final int C71B3F5 = 1536;
    public static final int C727272 = 1537;
    public static final int C74AFFF = 1538;
    public static final int C7AFFFFFF = 1539;
    public static final int C7F000000 = 1540;
    public static final int C80000000 = 1541;
    public static final int C80002A40 = 1542;
    public static final int C80FFFFFF = 1543;
    public static final int C84D10B = 1544;
    public static final int C88CAFF = 1545;
    public static final int C8E8E93 = 1546;
    public static final int C929192 = 1547;
    public static final int C929292 = 1548;
    public static final int C92C2E4 = 1549;
    public static final int C979797 = 1550;
    public static final int C994A4A4A = 1551;
    public static final int C999999 = 1552;
    public static final int C99A6B1 = 1553;
    public static final int CA4A9B0 = 1554;
    public static final int CAAAAAA = 1555;
    public static final int CACACAC = 1556;
    public static final int CB2B2B2 = 1557;
    public static final int CB3000000 = 1558;
    public static final int CB5B5B5 = 1559;
    public static final int CC4666666 = 1560;
    public static final int CC9C9C9 = 1561;
    public static final int CCBCBCB = 1562;
    public static final int CCCCCCC = 1563;
    public static final int CCED7E0 = 1564;
    public static final int CD0D3DA = 1565;
    public static final int CD39030 = 1566;
    public static final int CD5D5D5 = 1567;
    public static final int CD82826 = 1568;
    public static final int CD8D8D8 = 1569;
    public static final int CDDDDDD = 1570;
    public static final int CDEDEDE = 1571;
    public static final int CDF8D00 = 1572;
    public static final int CE0EAF5 = 1573;
    public static final int CE2E2E2 = 1574;
    public static final int CE2E7EA = 1575;
    public static final int CE5E5E5 = 1576;
    public static final int CE62E25 = 1577;
    public static final int CE9ECF1 = 1578;
    public static final int CEAEAEA = 1579;
    /**
     * CECECE (1580) and CECECEC (1581) are two separate constants whose names differ only in
     * length. Merging or renaming one of them changes which id a caller gets.
     */
    public static final int CECECE = 1580;
    /**
     * This name sorts after CECECE because it is the same text plus one more character. That is
     * why the two hold adjacent values.
     */
    public static final int CECECEC = 1581;
    public static final int CEDEDED = 1582;
    public static final int CEEEEEE = 1583;
    public static final int CEFEFEF = 1584;
    public static final int CEFF7FF = 1585;
    public static final int CF08D26 = 1586;
    public static final int CF15A4A = 1587;
    public static final int CF1F1F1 = 1588;
    public static final int CF4F4F4 = 1589;
    public static final int CF5FAFF = 1590;
    public static final int CF7FAFF = 1591;
    public static final int CF85151 = 1592;
    public static final int CF8AB51 = 1593;
    public static final int CF8F8F8 = 1594;
    public static final int CF95151 = 1595;
    public static final int CF9F9F9 = 1596;
    public static final int CFA4100 = 1597;
    public static final int CFA8800 = 1598;
    public static final int CFB5F5F = 1599;
    public static final int CFF3B30 = 1600;
    public static final int CFF475F = 1601;
    public static final int CFF6464 = 1602;
    public static final int CFF9600 = 1603;
    public static final int CFFB80A = 1604;
    public static final int CFFF4DE = 1605;
    public static final int CFFF4E0 = 1606;
    public static final int CFFFFFF = 1607;
    /**
     * Java names are case-sensitive, so Cd8d8d8 (1608) and CD8D8D8 (1569) are different fields
     * with different values. Lowercase letters have higher character codes than uppercase ones.
     * That is why this entry comes after CFFFFFF (1607) and not next to CD8D8D8.
     */
    public static final int Cd8d8d8 = 1608;
    /**
     * Names starting with 'D', 'E' and 'F' come after every 'C' name, whatever the case of the
     * later letters. So D4D4D4 follows Cd8d8d8 directly, at 1609.
     */
    public static final int D4D4D4 = 1609;
    public static final int E4E4E4 = 1610;
    public static final int E5E5E5 = 1611;
    public static final int F4F4F4 = 1612;
    public static final int FF3F4F8 = 1613;
    public static final int FF979797 = 1614;
    /**
     * The ids for lowercase-initial names start here, at 1615, right after FF979797 (1614).
     * Every uppercase-initial name sorts before every lowercase-initial one. A new
     * uppercase-initial name would therefore push all of these values up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1615;
    public static final int abc_background_cache_hint_selector_material_light = 1616;
    public static final int abc_btn_colored_borderless_text_material = 1617;
    public static final int abc_btn_colored_text_material = 1618;
    public static final int abc_color_highlight_material = 1619;
    public static final int abc_decor_view_status_guard = 1620;
    public static final int abc_decor_view_status_guard_light = 1621;
    public static final int abc_hint_foreground_material_dark = 1622;
    public static final int abc_hint_foreground_material_light = 1623;
    public static final int abc_input_method_navigation_guard = 1624;
    public static final int abc_primary_text_disable_only_material_dark = 1625;
    public static final int abc_primary_text_disable_only_material_light = 1626;
    public static final int abc_primary_text_material_dark = 1627;
    public static final int abc_primary_text_material_light = 1628;
    public static final int abc_search_url_text = 1629;
    public static final int abc_search_url_text_normal = 1630;
    public static final int abc_search_url_text_pressed = 1631;
    public static final int abc_search_url_text_selected = 1632;
    public static final int abc_secondary_text_material_dark = 1633;
    public static final int abc_secondary_text_material_light = 1634;
    public static final int abc_tint_btn_checkable = 1635;
    public static final int abc_tint_default = 1636;
    public static final int abc_tint_edittext = 1637;
    public static final int abc_tint_seek_thumb = 1638;
    public static final int abc_tint_spinner = 1639;
    public static final int abc_tint_switch_thumb = 1640;
    public static final int abc_tint_switch_track = 1641;
    public static final int accent_material_dark = 1642;
    public static final int accent_material_light = 1643;
    public static final int androidx_core_ripple_material_light = 1644;
    public static final int androidx_core_secondary_text_default_material_light = 1645;
    public static final int appColorPrimary = 1646;
    public static final int auth_status_bar_color = 1647;
    public static final int auth_title_color = 1648;
    public static final int auth_titlebar_bg = 1649;
    public static final int background = 1650;
    public static final int background_floating_material_dark = 1651;
    public static final int background_floating_material_light = 1652;
    public static final int background_light_dark = 1653;
    public static final int background_material_dark = 1654;
    public static final int background_material_light = 1655;
    public static final int black = 1656;
    public static final int blue = 1657;
    public static final int blue_btn_bg_color = 1658;
    public static final int blue_btn_bg_pressed_color = 1659;
    public static final int bright_foreground_disabled_material_dark = 1660;
    public static final int bright_foreground_disabled_material_light = 1661;
    public static final int bright_foreground_inverse_material_dark = 1662;
    public static final int bright_foreground_inverse_material_light = 1663;
    public static final int bright_foreground_material_dark = 1664;
    public static final int bright_foreground_material_light = 1665;
    public static final int browser_actions_bg_grey = 1666;
    public static final int browser_actions_divider_color = 1667;
    public static final int browser_actions_text_color = 1668;
    public static final int browser_actions_title_color = 1669;
    public static final int button_material_dark = 1670;
    public static final int button_material_light = 1671;
    public static final int button_text_color = 1672;
    /**
     * c333333 (1673) is a separate constant from C333333 (1517), because the names differ only
     * in the case of the first letter. Choosing the wrong one yields a different id without any
     * compile error, since both are plain ints.
     */
    public static final int c333333 = 1673;
    public static final int c666666 = 1674;
    public static final int cardview_dark_background = 1675;
    public static final int cardview_light_background = 1676;
    public static final int cardview_shadow_end_color = 1677;
    public static final int cardview_shadow_start_color = 1678;
    /**
     * cccccc (1679) is also a field of its own, apart from the uppercase entries whose names
     * contain the same letters.
     */
    public static final int cccccc = 1679;
    public static final int checkbox_themeable_attribute_color = 1680;
    public static final int code_selector = 1681;
    public static final int colorAccent = 1682;
    public static final int colorControlActivated = 1683;
    public static final int colorPrimary = 1684;
    public static final int colorPrimaryDark = 1685;
    public static final int colorSplashBackground = 1686;
    public static final int colorToolbarText = 1687;
    public static final int colorTransparent = 1688;
    /**
     * color_000000 (1689) and the names starting with C000000 are all separate fields, each with
     * its own value.
     */
    public static final int color_000000 = 1689;
    public static final int color_afff = 1690;
    public static final int common_background = 1691;
    /**
     * d0d3da (1692) and CD0D3DA (1565) are also distinct fields. The first letter and the case
     * differ, so they sort into different parts of the list.
     */
    public static final int d0d3da = 1692;
    public static final int dark_gray = 1693;
    public static final int dark_theme_color = 1694;
    public static final int dark_theme_color2 = 1695;
    public static final int defaultDivisionLine = 1696;
    public static final int defaultHintText = 1697;
    public static final int defaultLinkText = 1698;
    public static final int defaultMainText = 1699;
    public static final int defaultStatusBarColor = 1700;
    public static final int design_bottom_navigation_shadow_color = 1701;
    public static final int design_box_stroke_color = 1702;
    public static final int design_dark_default_color_background = 1703;
    public static final int design_dark_default_color_error = 1704;
    public static final int design_dark_default_color_on_background = 1705;
    public static final int design_dark_default_color_on_error = 1706;
    public static final int design_dark_default_color_on_primary = 1707;
    public static final int design_dark_default_color_on_secondary = 1708;
    public static final int design_dark_default_color_on_surface = 1709;
    public static final int design_dark_default_color_primary = 1710;
    public static final int design_dark_default_color_primary_dark = 1711;
    public static final int design_dark_default_color_primary_variant = 1712;
    public static final int design_dark_default_color_secondary = 1713;
    public static final int design_dark_default_color_secondary_variant = 1714;
    public static final int design_dark_default_color_surface = 1715;
    public static final int design_default_color_background = 1716;
    public static final int design_default_color_error = 1717;
    public static final int design_default_color_on_background = 1718;
    public static final int design_default_color_on_error = 1719;
    public static final int design_default_color_on_primary = 1720;
    public static final int design_default_color_on_secondary = 1721;
    public static final int design_default_color_on_surface = 1722;
    public static final int design_default_color_primary = 1723;
    public static final int design_default_color_primary_dark = 1724;
    public static final int design_default_color_primary_variant = 1725;
    public static final int design_default_color_secondary = 1726;
    public static final int design_default_color_secondary_variant = 1727;
    public static final int design_default_color_surface = 1728;
    public static final int design_error = 1729;
    public static final int design_fab_shadow_end_color = 1730;
    public static final int design_fab_shadow_mid_color = 1731;
    public static final int design_fab_shadow_start_color = 1732;
    public static final int design_fab_stroke_end_inner_color = 1733;
    public static final int design_fab_stroke_end_outer_color = 1734;
    public static final int design_fab_stroke_top_inner_color = 1735;
    public static final int design_fab_stroke_top_outer_color = 1736;
    public static final int design_icon_tint = 1737;
    public static final int design_snackbar_background_color = 1738;
    public static final int design_textinput_error_color_dark = 1739;
    public static final int design_textinput_error_color_light = 1740;
    public static final int design_tint_password_toggle = 1741;
    public static final int dim_foreground_disabled_material_dark = 1742;
    public static final int dim_foreground_disabled_material_light = 1743;
    public static final int dim_foreground_material_dark = 1744;
    public static final int dim_foreground_material_light = 1745;
    public static final int dull_black = 1746;
    public static final int editor_cursor_dark = 1747;
    public static final int editor_cursor_dark_emphasize = 1748;
    public static final int editor_cursor_light = 1749;
    public static final int emui_accent = 1750;
    public static final int emui_accent_dark = 1751;
    public static final int emui_accent_inverse = 1752;
    public static final int emui_accent_inverse_dark = 1753;
    public static final int emui_accent_inverse_translucent = 1754;
    public static final int emui_accent_pressed = 1755;
    public static final int emui_accent_pressed_dark = 1756;
    public static final int emui_accent_pressed_translucent = 1757;
    public static final int emui_accent_translucent = 1758;
    public static final int emui_activated = 1759;
    public static final int emui_activated_dark = 1760;
    public static final int emui_activated_end = 1761;
    public static final int emui_activated_end_dark = 1762;
    public static final int emui_activated_end_translucent = 1763;
    public static final int emui_activated_start = 1764;
    public static final int emui_activated_start_dark = 1765;
    public static final int emui_activated_start_translucent = 1766;
    public static final int emui_activated_translucent = 1767;
    public static final int emui_appbar_bg = 1768;
    public static final int emui_appbar_bg_blur = 1769;
    public static final int emui_appbar_bg_blur_dark = 1770;
    public static final int emui_appbar_bg_blur_translucent = 1771;
    public static final int emui_appbar_bg_dark = 1772;
    public static final int emui_appbar_bg_translucent = 1773;
    public static final int emui_appbar_icon = 1774;
    public static final int emui_appbar_icon_dark = 1775;
    public static final int emui_appbar_icon_pressed = 1776;
    public static final int emui_appbar_icon_pressed_dark = 1777;
    public static final int emui_appbar_icon_pressed_translucent = 1778;
    public static final int emui_appbar_icon_translucent = 1779;
    public static final int emui_appbar_subbg = 1780;
    public static final int emui_appbar_subbg_dark = 1781;
    public static final int emui_appbar_subbg_translucent = 1782;
    public static final int emui_appbar_subtitle = 1783;
    public static final int emui_appbar_subtitle_dark = 1784;
    public static final int emui_appbar_subtitle_translucent = 1785;
    public static final int emui_appbar_title = 1786;
    public static final int emui_appbar_title_dark = 1787;
    public static final int emui_appbar_title_off = 1788;
    public static final int emui_appbar_title_off_dark = 1789;
    public static final int emui_appbar_title_off_translucent = 1790;
    public static final int emui_appbar_title_translucent = 1791;
    public static final int emui_badge_red = 1792;
    public static final int emui_badge_red_dark = 1793;
    public static final int emui_badge_red_translucent = 1794;
    public static final int emui_black = 1795;
    public static final int emui_bottombar_bg = 1796;
    public static final int emui_bottombar_bg_blur = 1797;
    public static final int emui_bottombar_bg_blur_dark = 1798;
    public static final int emui_bottombar_bg_blur_translucent = 1799;
    public static final int emui_bottombar_bg_dark = 1800;
    public static final int emui_bottombar_bg_translucent = 1801;
    public static final int emui_bottombar_icon_off = 1802;
    public static final int emui_bottombar_icon_off_auxcolor_01 = 1803;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1804;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1805;
    public static final int emui_bottombar_icon_off_auxcolor_02 = 1806;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1807;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1808;
    public static final int emui_bottombar_icon_off_dark = 1809;
    public static final int emui_bottombar_icon_off_translucent = 1810;
    public static final int emui_bottombar_icon_on = 1811;
    public static final int emui_bottombar_icon_on_auxcolor_01 = 1812;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1813;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1814;
    public static final int emui_bottombar_icon_on_auxcolor_02 = 1815;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1816;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1817;
    public static final int emui_bottombar_icon_on_dark = 1818;
    public static final int emui_bottombar_icon_on_translucent = 1819;
    public static final int emui_bottombar_subbg = 1820;
    public static final int emui_bottombar_subbg_blur = 1821;
    public static final int emui_bottombar_subbg_blur_dark = 1822;
    public static final int emui_bottombar_subbg_blur_translucent = 1823;
    public static final int emui_bottombar_subbg_dark = 1824;
    public static final int emui_bottombar_subbg_translucent = 1825;
    public static final int emui_bottombar_text_off = 1826;
    public static final int emui_bottombar_text_off_dark = 1827;
    public static final int emui_bottombar_text_off_translucent = 1828;
    public static final int emui_bottombar_text_on = 1829;
    public static final int emui_bottombar_text_on_dark = 1830;
    public static final int emui_bottombar_text_on_translucent = 1831;
    public static final int emui_bottomsheet_bg = 1832;
    public static final int emui_bottomsheet_bg_dark = 1833;
    public static final int emui_bottomsheet_bg_translucent = 1834;
    public static final int emui_button_default = 1835;
    public static final int emui_button_default_dark = 1836;
    public static final int emui_button_default_disabled = 1837;
    public static final int emui_button_default_disabled_dark = 1838;
    public static final int emui_button_default_disabled_translucent = 1839;
    public static final int emui_button_default_translucent = 1840;
    public static final int emui_card_bg = 1841;
    public static final int emui_card_bg_dark = 1842;
    public static final int emui_card_bg_translucent = 1843;
    public static final int emui_card_panel_bg = 1844;
    public static final int emui_card_panel_bg_dark = 1845;
    public static final int emui_card_panel_bg_translucent = 1846;
    public static final int emui_center_color = 1847;
    public static final int emui_center_color_dark = 1848;
    public static final int emui_center_color_translucent = 1849;
    public static final int emui_clickeffic_default_color = 1850;
    public static final int emui_clickeffic_default_color_dark = 1851;
    public static final int emui_clickeffic_default_color_translucent = 1852;
    public static final int emui_color_1 = 1853;
    public static final int emui_color_10 = 1854;
    public static final int emui_color_10_dark = 1855;
    public static final int emui_color_10_translucent = 1856;
    public static final int emui_color_11 = 1857;
    public static final int emui_color_11_dark = 1858;
    public static final int emui_color_11_translucent = 1859;
    public static final int emui_color_1_dark = 1860;
    public static final int emui_color_1_translucent = 1861;
    public static final int emui_color_2 = 1862;
    public static final int emui_color_2_dark = 1863;
    public static final int emui_color_2_translucent = 1864;
    public static final int emui_color_3 = 1865;
    public static final int emui_color_3_dark = 1866;
    public static final int emui_color_3_translucent = 1867;
    public static final int emui_color_4 = 1868;
    public static final int emui_color_4_dark = 1869;
    public static final int emui_color_4_translucent = 1870;
    public static final int emui_color_5 = 1871;
    public static final int emui_color_5_dark = 1872;
    public static final int emui_color_5_translucent = 1873;
    public static final int emui_color_6 = 1874;
    public static final int emui_color_6_dark = 1875;
    public static final int emui_color_6_translucent = 1876;
    public static final int emui_color_7 = 1877;
    public static final int emui_color_7_dark = 1878;
    public static final int emui_color_7_translucent = 1879;
    public static final int emui_color_8 = 1880;
    public static final int emui_color_8_dark = 1881;
    public static final int emui_color_8_translucent = 1882;
    public static final int emui_color_9 = 1883;
    public static final int emui_color_9_dark = 1884;
    public static final int emui_color_9_translucent = 1885;
    public static final int emui_color_badge = 1886;
    public static final int emui_color_badge_dark = 1887;
    public static final int emui_color_badge_translucent = 1888;
    public static final int emui_color_bg = 1889;
    public static final int emui_color_bg_dark = 1890;
    public static final int emui_color_bg_floating = 1891;
    public static final int emui_color_bg_floating_dark = 1892;
    public static final int emui_color_bg_floating_translucent = 1893;
    public static final int emui_color_bg_translucent = 1894;
    public static final int emui_color_clickeffic = 1895;
    public static final int emui_color_connected = 1896;
    public static final int emui_color_connected_dark = 1897;
    public static final int emui_color_connected_translucent = 1898;
    public static final int emui_color_divider_horizontal = 1899;
    public static final int emui_color_divider_horizontal_dark = 1900;
    public static final int emui_color_divider_horizontal_translucent = 1901;
    public static final int emui_color_fg = 1902;
    public static final int emui_color_fg_1 = 1903;
    public static final int emui_color_fg_10 = 1904;
    public static final int emui_color_fg_10_dark = 1905;
    public static final int emui_color_fg_10_translucent = 1906;
    public static final int emui_color_fg_11 = 1907;
    public static final int emui_color_fg_11_dark = 1908;
    public static final int emui_color_fg_11_translucent = 1909;
    public static final int emui_color_fg_1_dark = 1910;
    public static final int emui_color_fg_1_translucent = 1911;
    public static final int emui_color_fg_2 = 1912;
    public static final int emui_color_fg_2_dark = 1913;
    public static final int emui_color_fg_2_translucent = 1914;
    public static final int emui_color_fg_3 = 1915;
    public static final int emui_color_fg_3_dark = 1916;
    public static final int emui_color_fg_3_translucent = 1917;
    public static final int emui_color_fg_4 = 1918;
    public static final int emui_color_fg_4_dark = 1919;
    public static final int emui_color_fg_4_translucent = 1920;
    public static final int emui_color_fg_5 = 1921;
    public static final int emui_color_fg_5_dark = 1922;
    public static final int emui_color_fg_5_translucent = 1923;
    public static final int emui_color_fg_6 = 1924;
    public static final int emui_color_fg_6_dark = 1925;
    public static final int emui_color_fg_6_translucent = 1926;
    public static final int emui_color_fg_7 = 1927;
    public static final int emui_color_fg_7_dark = 1928;
    public static final int emui_color_fg_7_translucent = 1929;
    public static final int emui_color_fg_8 = 1930;
    public static final int emui_color_fg_8_dark = 1931;
    public static final int emui_color_fg_8_translucent = 1932;
    public static final int emui_color_fg_9 = 1933;
    public static final int emui_color_fg_9_dark = 1934;
    public static final int emui_color_fg_9_translucent = 1935;
    public static final int emui_color_fg_dark = 1936;
    public static final int emui_color_fg_inverse = 1937;
    public static final int emui_color_fg_inverse_dark = 1938;

    /**
     * Holder for int constants only; nothing here is computed at run time, so every value below is
     * fixed when this class is compiled.
     */
    /**
     * Read as R2.color.name. Each field is a static final int with a literal initializer, so it is
     * a compile-time constant. Such constants can appear in annotation arguments and switch case
     * labels, and javac copies the number into every class that reads it. After changing a value
     * here, recompile every reader, or it keeps the old number.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_disconnected_color_light = 3228;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_color = 3229;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_connected_color = 3230;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color = 3231;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color_dark = 3232;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color_light = 3233;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_first_last_divider_line_dark = 3234;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_first_last_divider_line_light = 3235;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_bg_color_dark = 3236;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_bg_color_light = 3237;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_two_state_bg_color = 3238;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_two_state_bg_color_pressed = 3239;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_dark = 3240;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_disable_dark = 3241;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_disable_light = 3242;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_light = 3243;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_dark = 3244;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_light = 3245;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_dark = 3246;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_disable_dark = 3247;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_disable_light = 3248;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_light = 3249;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_normal_dark = 3250;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_normal_light = 3251;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_checked_dark = 3252;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_checked_light = 3253;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_dark = 3254;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_disable_dark = 3255;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_disable_light = 3256;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_light = 3257;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_dark = 3258;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_light = 3259;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_black = 3260;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_loading_light = 3261;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_blue = 3262;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_gray = 3263;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_text_blue = 3264;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_text_gray = 3265;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_transparent = 3266;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_white = 3267;
    @androidx.annotation.ColorRes
    public static final int ms_download_button_color = 3268;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_bar = 3269;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_button_text_color = 3270;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_desc_text_color = 3271;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_title_text_color = 3272;
    @androidx.annotation.ColorRes
    public static final int ms_sub_text_color = 3273;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 3274;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 3275;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 3276;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 3277;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 3278;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 3279;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 3280;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 3281;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 3282;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 3283;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 3284;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 3285;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 3286;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 3287;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 3288;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 3289;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 3290;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 3291;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color = 3292;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 3293;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color = 3294;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color = 3295;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color = 3296;
    @androidx.annotation.ColorRes
    public static final int mtrl_error = 3297;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector = 3298;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 3299;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color = 3300;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color = 3301;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint = 3302;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color = 3303;
    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color = 3304;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 3305;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 3306;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint = 3307;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 3308;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color = 3309;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint = 3310;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color = 3311;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 3312;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color = 3313;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint = 3314;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color = 3315;
    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color = 3316;
    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color = 3317;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 3318;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector = 3319;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 3320;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 3321;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color = 3322;
    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector = 3323;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 3324;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color = 3325;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 3326;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 3327;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 3328;
    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter = 3329;
    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color = 3330;
    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 3331;
    @androidx.annotation.ColorRes
    public static final int oct_text_selector = 3332;
    @androidx.annotation.ColorRes
    public static final int orange = 3333;
    @androidx.annotation.ColorRes
    public static final int photo_mask = 3334;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_default = 3335;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_overlay = 3336;
    @androidx.annotation.ColorRes
    public static final int pickerview_bg_topbar = 3337;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_nor = 3338;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_pre = 3339;
    @androidx.annotation.ColorRes
    public static final int pickerview_topbar_title = 3340;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_center = 3341;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 3342;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_out = 3343;
    @androidx.annotation.ColorRes
    public static final int pointColor = 3344;
    @androidx.annotation.ColorRes
    public static final int preference_fallback_accent_color = 3345;
    @androidx.annotation.ColorRes
    public static final int preview_mock = 3346;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark = 3347;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light = 3348;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark = 3349;
    @androidx.annotation.ColorRes
    public static final int primary_material_light = 3350;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark = 3351;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light = 3352;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark = 3353;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light = 3354;
    @androidx.annotation.ColorRes
    public static final int progress_color = 3355;
    @androidx.annotation.ColorRes
    public static final int purple_200 = 3356;
    @androidx.annotation.ColorRes
    public static final int purple_500 = 3357;
    @androidx.annotation.ColorRes
    public static final int purple_700 = 3358;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color = 3359;
    @androidx.annotation.ColorRes
    public static final int reaper_background = 3360;
    @androidx.annotation.ColorRes
    public static final int reaper_dialog_normal_cancel = 3361;
    @androidx.annotation.ColorRes
    public static final int reaper_dialog_normal_content = 3362;
    @androidx.annotation.ColorRes
    public static final int reaper_dialog_normal_ok = 3363;
    @androidx.annotation.ColorRes
    public static final int reaper_dialog_normal_title = 3364;
    @androidx.annotation.ColorRes
    public static final int reaper_dialog_translucent_background = 3365;
    @androidx.annotation.ColorRes
    public static final int reaper_dividing = 3366;
    @androidx.annotation.ColorRes
    public static final int reaper_image_empty = 3367;
    @androidx.annotation.ColorRes
    public static final int reaper_indicator_selected = 3368;
    @androidx.annotation.ColorRes
    public static final int reaper_indicator_unselected = 3369;
    @androidx.annotation.ColorRes
    public static final int reaper_progress_downloaded = 3370;
    @androidx.annotation.ColorRes
    public static final int reaper_progress_text_black = 3371;
    @androidx.annotation.ColorRes
    public static final int reaper_progress_text_blue = 3372;
    @androidx.annotation.ColorRes
    public static final int reaper_progress_text_white = 3373;
    @androidx.annotation.ColorRes
    public static final int reaper_progress_un_download = 3374;
    @androidx.annotation.ColorRes
    public static final int reaper_text_app_active = 3375;
    @androidx.annotation.ColorRes
    public static final int reaper_text_app_name = 3376;
    @androidx.annotation.ColorRes
    public static final int reaper_text_category_type = 3377;
    @androidx.annotation.ColorRes
    public static final int reaper_text_content = 3378;
    @androidx.annotation.ColorRes
    public static final int reaper_text_search = 3379;
    @androidx.annotation.ColorRes
    public static final int reaper_text_top_title = 3380;
    @androidx.annotation.ColorRes
    public static final int reaper_text_unfold_fold = 3381;
    @androidx.annotation.ColorRes
    public static final int red = 3382;
    @androidx.annotation.ColorRes
    public static final int red_btn_bg_color = 3383;
    @androidx.annotation.ColorRes
    public static final int red_btn_bg_pressed_color = 3384;
    @androidx.annotation.ColorRes
    public static final int rideStatusBarColor = 3385;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark = 3386;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light = 3387;
    @androidx.annotation.ColorRes
    public static final int searchBarBg = 3388;
    @androidx.annotation.ColorRes
    public static final int searchBarHintTextColor = 3389;
    @androidx.annotation.ColorRes
    public static final int searchBarTextColor = 3390;
    @androidx.annotation.ColorRes
    public static final int searchCursorColor = 3391;
    @androidx.annotation.ColorRes
    public static final int searchZoomColor = 3392;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 3393;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light = 3394;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 3395;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 3396;
    @androidx.annotation.ColorRes
    public static final int separation = 3397;
    @androidx.annotation.ColorRes
    public static final int startGradientColor = 3398;
    @androidx.annotation.ColorRes
    public static final int statusBarColor = 3399;
    @androidx.annotation.ColorRes
    public static final int success_stroke_color = 3400;
    @androidx.annotation.ColorRes
    public static final int sweet_dialog_bg_color = 3401;
    @androidx.annotation.ColorRes
    public static final int switch_blue = 3402;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 3403;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 3404;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark = 3405;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light = 3406;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 3407;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 3408;
    @androidx.annotation.ColorRes
    public static final int tabSelectedTitleBarColor = 3409;
    @androidx.annotation.ColorRes
    public static final int tabUnSelectedTitleBarColor = 3410;
    @androidx.annotation.ColorRes
    public static final int tab_pay_title_selector = 3411;
    @androidx.annotation.ColorRes
    public static final int teal_200 = 3412;
    @androidx.annotation.ColorRes
    public static final int teal_700 = 3413;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day = 3414;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected = 3415;
    @androidx.annotation.ColorRes
    public static final int text_black = 3416;
    @androidx.annotation.ColorRes
    public static final int text_color = 3417;
    @androidx.annotation.ColorRes
    public static final int text_gray = 3418;
    @androidx.annotation.ColorRes
    public static final int titleBarBgColor = 3419;
    @androidx.annotation.ColorRes
    public static final int titleBarColor = 3420;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark = 3421;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light = 3422;
    @androidx.annotation.ColorRes
    public static final int transTabBgColor = 3423;
    @androidx.annotation.ColorRes
    public static final int trans_success_stroke_color = 3424;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_notification_material_background_color = 3425;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_notification_title_color = 3426;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_s1 = 3427;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_s13 = 3428;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_s18 = 3429;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_s4 = 3430;
    @androidx.annotation.ColorRes
    public static final int tt_appdownloader_s8 = 3431;
    @androidx.annotation.ColorRes
    public static final int tt_black = 3432;
    @androidx.annotation.ColorRes
    public static final int tt_cancle_bg = 3433;
    @androidx.annotation.ColorRes
    public static final int tt_divider = 3434;
    @androidx.annotation.ColorRes
    public static final int tt_download_app_name = 3435;
    @androidx.annotation.ColorRes
    public static final int tt_download_bar_background = 3436;
    @androidx.annotation.ColorRes
    public static final int tt_download_bar_background_new = 3437;
    @androidx.annotation.ColorRes
    public static final int tt_download_text_background = 3438;
    @androidx.annotation.ColorRes
    public static final int tt_draw_btn_back = 3439;
    @androidx.annotation.ColorRes
    public static final int tt_full_interaction_bar_background = 3440;
    @androidx.annotation.ColorRes
    public static final int tt_full_interaction_dialog_background = 3441;
    @androidx.annotation.ColorRes
    public static final int tt_full_screen_skip_bg = 3442;
    @androidx.annotation.ColorRes
    public static final int tt_full_status_bar_color = 3443;
    @androidx.annotation.ColorRes
    public static final int tt_header_font = 3444;
    @androidx.annotation.ColorRes
    public static final int tt_heise3 = 3445;
    @androidx.annotation.ColorRes
    public static final int tt_listview = 3446;
    @androidx.annotation.ColorRes
    public static final int tt_listview_press = 3447;
    @androidx.annotation.ColorRes
    public static final int tt_mediation_transparent = 3448;
    @androidx.annotation.ColorRes
    public static final int tt_rating_comment = 3449;
    @androidx.annotation.ColorRes
    public static final int tt_rating_comment_vertical = 3450;
    @androidx.annotation.ColorRes
    public static final int tt_rating_star = 3451;
    @androidx.annotation.ColorRes
    public static final int tt_skip_red = 3452;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinbaise4 = 3453;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinbaise4_press = 3454;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinheihui3 = 3455;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinhongse1 = 3456;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian1 = 3457;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian11 = 3458;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian15 = 3459;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian6 = 3460;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian7 = 3461;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian8 = 3462;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian11 = 3463;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian11_selected = 3464;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian3 = 3465;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian3_press = 3466;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi12 = 3467;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi15 = 3468;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi4 = 3469;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi9 = 3470;
    @androidx.annotation.ColorRes
    public static final int tt_text_font = 3471;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_dark = 3472;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_ffffff = 3473;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_light = 3474;
    @androidx.annotation.ColorRes
    public static final int tt_trans_black = 3475;
    @androidx.annotation.ColorRes
    public static final int tt_trans_half_black = 3476;
    @androidx.annotation.ColorRes
    public static final int tt_transparent = 3477;
    @androidx.annotation.ColorRes
    public static final int tt_video_player_text = 3478;
    @androidx.annotation.ColorRes
    public static final int tt_video_player_text_withoutnight = 3479;
    @androidx.annotation.ColorRes
    public static final int tt_video_playerbg_color = 3480;
    @androidx.annotation.ColorRes
    public static final int tt_video_shadow_color = 3481;
    @androidx.annotation.ColorRes
    public static final int tt_video_shaoow_color_fullscreen = 3482;
    @androidx.annotation.ColorRes
    public static final int tt_video_time_color = 3483;
    @androidx.annotation.ColorRes
    public static final int tt_video_traffic_tip_background_color = 3484;
    @androidx.annotation.ColorRes
    public static final int tt_video_transparent = 3485;
    @androidx.annotation.ColorRes
    public static final int tt_white = 3486;
    @androidx.annotation.ColorRes
    public static final int ttdownloader_transparent = 3487;
    @androidx.annotation.ColorRes
    public static final int upsdk_blue_text_007dff = 3488;
    @androidx.annotation.ColorRes
    public static final int upsdk_category_button_select_pressed = 3489;
    @androidx.annotation.ColorRes
    public static final int upsdk_color_gray_1 = 3490;
    @androidx.annotation.ColorRes
    public static final int upsdk_color_gray_10 = 3491;
    @androidx.annotation.ColorRes
    public static final int upsdk_color_gray_7 = 3492;
    @androidx.annotation.ColorRes
    public static final int upsdk_white = 3493;
    @androidx.annotation.ColorRes
    public static final int upush_notification_content_color = 3494;
    @androidx.annotation.ColorRes
    public static final int upush_notification_title_color = 3495;
    @androidx.annotation.ColorRes
    public static final int w1 = 3496;
    @androidx.annotation.ColorRes
    public static final int w2 = 3497;
    @androidx.annotation.ColorRes
    public static final int w3 = 3498;
    @androidx.annotation.ColorRes
    public static final int w4 = 3499;
    @androidx.annotation.ColorRes
    public static final int w5 = 3500;
    @androidx.annotation.ColorRes
    public static final int warning_stroke_color = 3501;
    @androidx.annotation.ColorRes
    public static final int white = 3502;
    @androidx.annotation.ColorRes
    public static final int yancy_amber100 = 3503;
    @androidx.annotation.ColorRes
    public static final int yancy_amber200 = 3504;
    @androidx.annotation.ColorRes
    public static final int yancy_amber300 = 3505;
    @androidx.annotation.ColorRes
    public static final int yancy_amber400 = 3506;
    @androidx.annotation.ColorRes
    public static final int yancy_amber50 = 3507;
    @androidx.annotation.ColorRes
    public static final int yancy_amber500 = 3508;
    @androidx.annotation.ColorRes
    public static final int yancy_amber600 = 3509;
    @androidx.annotation.ColorRes
    public static final int yancy_amber700 = 3510;
    @androidx.annotation.ColorRes
    public static final int yancy_amber800 = 3511;
    @androidx.annotation.ColorRes
    public static final int yancy_amber900 = 3512;
    @androidx.annotation.ColorRes
    public static final int yancy_ambera100 = 3513;
    @androidx.annotation.ColorRes
    public static final int yancy_ambera200 = 3514;
    @androidx.annotation.ColorRes
    public static final int yancy_ambera400 = 3515;
    @androidx.annotation.ColorRes
    public static final int yancy_ambera700 = 3516;
    @androidx.annotation.ColorRes
    public static final int yancy_blue100 = 3517;
    @androidx.annotation.ColorRes
    public static final int yancy_blue200 = 3518;
    @androidx.annotation.ColorRes
    public static final int yancy_blue300 = 3519;
    @androidx.annotation.ColorRes
    public static final int yancy_blue400 = 3520;
    @androidx.annotation.ColorRes
    public static final int yancy_blue50 = 3521;
    @androidx.annotation.ColorRes
    public static final int yancy_blue500 = 3522;
    @androidx.annotation.ColorRes
    public static final int yancy_blue600 = 3523;
    @androidx.annotation.ColorRes
    public static final int yancy_blue700 = 3524;
    @androidx.annotation.ColorRes
    public static final int yancy_blue800 = 3525;
    @androidx.annotation.ColorRes
    public static final int yancy_blue900 = 3526;
    @androidx.annotation.ColorRes
    public static final int yancy_bluea100 = 3527;
    @androidx.annotation.ColorRes
    public static final int yancy_bluea200 = 3528;
    @androidx.annotation.ColorRes
    public static final int yancy_bluea400 = 3529;
    @androidx.annotation.ColorRes
    public static final int yancy_bluea700 = 3530;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey100 = 3531;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey200 = 3532;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey300 = 3533;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey400 = 3534;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey50 = 3535;
    @androidx.annotation.ColorRes
    public static final int yancy_bluegrey500 = 3536;
  };

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the value into each class that reads it when that class is compiled.
   * Changing a number here does nothing for code that was not rebuilt, so everything that uses these
   * fields must be recompiled together with this file. Because they are constants, the fields can
   * also be used as annotation arguments and as case labels in a switch.
   */
  /**
   * Within this group the value is the entry's one-based position in the list, running without
   * gaps from 1 to 125. For example, abc_fade_in is 1 and ttlive_slide_out_top is 125. The order
   * is by the ASCII codes of the names, so underscore sorts before lowercase letters:
   * ec_zoom_out (59) comes before ecommerce_activity_in (60).
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, so no constant in this file has the value 0.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int bullet_bottom_dialog_enter = 33;
    public static final int bullet_bottom_dialog_exit = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_fab_in = 37;
    public static final int design_fab_out = 38;
    public static final int design_snackbar_in = 39;
    public static final int design_snackbar_out = 40;
    /**
     * Names such as dialog_hide_amination are referenced by their exact spelling, so renaming
     * one breaks every caller that uses it.
     */
    public static final int dialog_hide_amination = 41;
    public static final int dialog_show_amination = 42;
    public static final int ec_alpha_in = 43;
    public static final int ec_alpha_out = 44;
    public static final int ec_base_enter = 45;
    public static final int ec_base_exit = 46;
    public static final int ec_bottom_in = 47;
    public static final int ec_bottom_out = 48;
    public static final int ec_commerce_activity_in = 49;
    public static final int ec_commerce_activity_out = 50;
    public static final int ec_commerce_pre_out = 51;
    public static final int ec_pop_bottom_in = 52;
    public static final int ec_pop_bottom_out = 53;
    public static final int ec_pop_slide_in = 54;
    public static final int ec_pop_slide_out = 55;
    public static final int ec_slide_in = 56;
    public static final int ec_slide_out = 57;
    public static final int ec_zoom_in = 58;
    public static final int ec_zoom_out = 59;
    public static final int ecommerce_activity_in = 60;
    public static final int ecommerce_activity_out = 61;
    public static final int ecommerce_pre_out = 62;
    public static final int error_frame_in = 63;
    public static final int error_x_in = 64;
    public static final int haid_masking_arc_zoom_in = 65;
    public static final int haid_masking_fade_out = 66;
    public static final int hiad_close = 67;
    public static final int hiad_masking_hand_zoom_in = 68;
    public static final int hiad_masking_hand_zoom_out = 69;
    public static final int hiad_open = 70;
    public static final int hwcheckbox_fast_out_slow_in = 71;
    public static final int hwradiobutton_interpolator_type_20_90 = 72;
    public static final int imageselector_in_from_left = 73;
    public static final int imageselector_out_to_right = 74;
    public static final int mbridge_anim_bottom_dialog_in = 75;
    public static final int mbridge_anim_bottom_dialog_out = 76;
    public static final int mbridge_reward_activity_open = 77;
    public static final int mbridge_reward_activity_stay = 78;
    public static final int modal_in = 79;
    public static final int modal_out = 80;
    public static final int mtrl_bottom_sheet_slide_in = 81;
    public static final int mtrl_bottom_sheet_slide_out = 82;
    public static final int mtrl_card_lowers_interpolator = 83;
    public static final int pickerview_dialog_scale_in = 84;
    public static final int pickerview_dialog_scale_out = 85;
    public static final int pickerview_slide_in_bottom = 86;
    public static final int pickerview_slide_out_bottom = 87;
    public static final int popw_close = 88;
    public static final int popw_share_close = 89;
    public static final int popw_share_show = 90;
    public static final int popw_show = 91;
    public static final int reaper_alpha_in_out = 92;
    public static final int reaper_slide_out_up = 93;
    public static final int shopping_popup_fade_in = 94;
    public static final int shopping_popup_fade_out = 95;
    public static final int sig_dialog_slide_in_bottom = 96;
    public static final int sig_dialog_slide_out_bottom = 97;
    public static final int slide_bottom_in = 98;
    public static final int slide_bottom_out = 99;
    public static final int slide_hold = 100;
    public static final int slide_left_in = 101;
    public static final int slide_left_out = 102;
    public static final int slide_right_in = 103;
    public static final int slide_right_out = 104;
    public static final int slide_up = 105;
    public static final int success_bow_roate = 106;
    public static final int success_mask_layout = 107;
    public static final int ttlive_alpha_in = 108;
    public static final int ttlive_alpha_out = 109;
    public static final int ttlive_dialog_popup_enter = 110;
    public static final int ttlive_dialog_popup_exit = 111;
    public static final int ttlive_popup_enter = 112;
    public static final int ttlive_popup_exit = 113;
    public static final int ttlive_slide_in_bottom = 114;
    public static final int ttlive_slide_in_bottom_fast = 115;
    public static final int ttlive_slide_in_bottom_normal = 116;
    public static final int ttlive_slide_in_left = 117;
    public static final int ttlive_slide_in_right = 118;
    public static final int ttlive_slide_in_top = 119;
    public static final int ttlive_slide_out_bottom = 120;
    public static final int ttlive_slide_out_bottom_fast = 121;
    public static final int ttlive_slide_out_bottom_normal = 122;
    public static final int ttlive_slide_out_left = 123;
    public static final int ttlive_slide_out_right = 124;
    /**
     * This is the highest value in the group. The array group continues at 126, so adding an
     * entry here without renumbering would collide with busline_error.
     */
    public static final int ttlive_slide_out_top = 125;

    @AnimRes
    public static final int accelerate_quart = 13;
    @AnimRes
    public static final int accelerate_sextic = 14;
    @AnimRes
    public static final int action_bar_fade_in = 15;
    @AnimRes
    public static final int action_bar_fade_out = 16;
    @AnimRes
    public static final int action_menu_in = 17;
    @AnimRes
    public static final int action_menu_item_in = 18;
    @AnimRes
    public static final int anythink_reward_activity_close = 27;
    @AnimRes
    public static final int anythink_reward_activity_open = 28;
    @AnimRes
    public static final int anythink_reward_activity_stay = 29;
    @AnimRes
    public static final int basepopup_fade_in = 30;
    @AnimRes
    public static final int basepopup_fade_out = 31;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 46;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 47;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 48;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 49;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 50;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 51;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 52;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 53;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
    @AnimRes
    public static final int cj_pay_slide_right_in = 56;
    @AnimRes
    public static final int decelerate_quart = 57;
    @AnimRes
    public static final int decelerate_sextic = 58;
    @AnimRes
    public static final int dialog_enter = 65;
    @AnimRes
    public static final int dialog_exit = 66;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes
    public static final int drop_down_popup_enter = 73;
    @AnimRes
    public static final int drop_down_popup_exit = 74;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes
    public static final int tobid_enter_anim = 144;
    @AnimRes
    public static final int tobid_exit_anim = 145;
    @AnimRes
    public static final int tooltip_enter = 146;
    @AnimRes
    public static final int tooltip_exit = 147;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 148;
    @AnimRes
    public static final int tt_dislike_animation_show = 149;
    @AnimRes
    public static final int tt_fade_out = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 151;
    @AnimRes
    public static final int tt_text_animation_x_in = 152;
    @AnimRes
    public static final int tt_text_animation_y_in = 153;
    @AnimRes
    public static final int tt_text_animation_y_out = 154;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 173;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;
    /**
     * This is the last anim id. The array ids continue at 176, so giving anim more values than 175
     * would collide with array unless array shifts up too.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }

  /**
   * The values carry on from the group above without a gap, 126 to 136, which gives 11 entries.
   * An entry's position in this list is its value minus 125, so busline_error is first (126 −
   * 125 = 1) and setphoto_item is eleventh (136 − 125 = 11).
   */
  public static final class array {
    public static final int busline_error = 126;
    public static final int commonMarketArray = 127;
    public static final int guide_res = 128;
    public static final int guide_tip_res = 129;
    public static final int map_poi_category = 130;
    public static final int refresh_item = 131;
    public static final int remindType_item = 132;
    /**
     * Ordering is by ASCII code, so uppercase letters sort before lowercase ones. That is why
     * setAddress and setBusLineDialog come before setSex_item (135), and setSex_item comes
     * before setphoto_item (136).
     */
    public static final int setAddress = 133;
    public static final int setBusLineDialog = 134;
    public static final int setSex_item = 135;
    public static final int setphoto_item = 136;

    @ArrayRes
    public static final int alphabet_table = 176;
    @ArrayRes
    public static final int alphabet_table_with_starred = 177;
    @ArrayRes
    public static final int am_pms = 178;
    @ArrayRes
    public static final int anythink_random_answers = 179;
    @ArrayRes
    public static final int chinese_days = 181;
    @ArrayRes
    public static final int chinese_digits = 182;
    @ArrayRes
    public static final int chinese_leap_months = 183;
    @ArrayRes
    public static final int chinese_months = 184;
    @ArrayRes
    public static final int chinese_symbol_animals = 185;
    @ArrayRes
    public static final int detailed_am_pms = 187;
    @ArrayRes
    public static final int earthly_branches = 188;
    @ArrayRes
    public static final int eras = 189;
    @ArrayRes
    public static final int heavenly_stems = 192;
    @ArrayRes
    public static final int months = 194;
    @ArrayRes
    public static final int months_short = 195;
    @ArrayRes
    public static final int months_shortest = 196;
    @ArrayRes
    public static final int solar_terms = 203;
    @ArrayRes
    public static final int week_days = 204;
    @ArrayRes
    public static final int week_days_short = 205;
    /**
     * This is the last array id. 206 is the highest value in anim and array together, so none of
     * them reach the attr range below.
     */
    @ArrayRes
    public static final int week_days_shortest = 206;
  }

  /**
   * This group runs without gaps from 1148 to 1479, which is 1479 − 1148 + 1 = 332 entries. Its
   * range does not overlap the anim or array values. An entry's zero-based position here is its
   * value minus 1148; for example, tint is 1404 − 1148 = 256.
   */
  public static final class attr {
    /**
     * All values in this file are distinct across the three groups. That is what lets
     * constants from different groups share one switch, because Java rejects a switch with two
     * equal case labels at compile time. Keep any new value clear of 1 to 136 and 1148 to
     * 1479.
     */
    public static final int selectedDotColor = 1148;
    public static final int selectedWidth = 1149;
    public static final int selectionRequired = 1150;
    public static final int setButtonText = 1151;
    public static final int shadowColor = 1152;
    public static final int shadowRadius = 1153;
    public static final int shadowX = 1154;
    public static final int shadowY = 1155;
    public static final int shapeAppearance = 1156;
    public static final int shapeAppearanceLargeComponent = 1157;
    public static final int shapeAppearanceMediumComponent = 1158;
    public static final int shapeAppearanceOverlay = 1159;
    public static final int shapeAppearanceSmallComponent = 1160;
    public static final int shapeColor = 1161;
    public static final int shapeColorAlpha = 1162;
    public static final int shapeRadius = 1163;
    public static final int shapeStrokeColor = 1164;
    public static final int shapeStrokeWidth = 1165;
    public static final int shapeType = 1166;
    public static final int shapeUnEnableColor = 1167;
    public static final int showAsAction = 1168;
    public static final int showDivide = 1169;
    public static final int showDividers = 1170;
    public static final int showMotionSpec = 1171;
    public static final int showRedPoint = 1172;
    public static final int showText = 1173;
    public static final int showTitle = 1174;
    public static final int shrinkMotionSpec = 1175;
    public static final int singleChoiceItemLayout = 1176;
    public static final int singleLine = 1177;
    public static final int singleSelection = 1178;
    public static final int singleTipBg = 1179;
    public static final int skinAlertDialogBackground = 1180;
    public static final int skinAlertDialogControlHighlightColor = 1181;
    public static final int skinAlertDialogListDivider = 1182;
    public static final int skinAlertDialogListItemTextColor = 1183;
    public static final int skinAlertDialogMessageTextColor = 1184;
    public static final int skinAlertDialogNegativeButtonTextColor = 1185;
    public static final int skinAlertDialogNeutralButtonTextColor = 1186;
    public static final int skinAlertDialogPositiveButtonTextColor = 1187;
    public static final int skinAlertDialogTitleTextColor = 1188;
    public static final int skinListChoiceIndicatorMultiple = 1189;
    public static final int skinListChoiceIndicatorSingle = 1190;
    public static final int sliderStyle = 1191;
    public static final int snackbarButtonStyle = 1192;
    public static final int snackbarStyle = 1193;
    public static final int snackbarTextViewStyle = 1194;
    public static final int spanCount = 1195;
    public static final int spinBars = 1196;
    public static final int spinSpeed = 1197;
    public static final int spinnerDropDownItemStyle = 1198;
    public static final int spinnerMode = 1199;
    public static final int spinnerStyle = 1200;
    public static final int splitTrack = 1201;
    public static final int srcCompat = 1202;
    /**
     * The srl-prefixed names sit together only because they share a prefix and the list is
     * sorted. Their values run from 1203 to 1273 and follow ASCII name order inside the block,
     * for example srlEnable… before srlFinishDuration.
     */
    public static final int srlAccentColor = 1203;
    public static final int srlAnimatingColor = 1204;
    public static final int srlClassicsSpinnerStyle = 1205;
    public static final int srlDisableContentWhenLoading = 1206;
    public static final int srlDisableContentWhenRefresh = 1207;
    public static final int srlDragRate = 1208;
    public static final int srlDrawableArrow = 1209;
    public static final int srlDrawableArrowSize = 1210;
    public static final int srlDrawableMarginRight = 1211;
    public static final int srlDrawableProgress = 1212;
    public static final int srlDrawableProgressSize = 1213;
    public static final int srlDrawableSize = 1214;
    public static final int srlEnableAutoLoadMore = 1215;
    public static final int srlEnableClipFooterWhenFixedBehind = 1216;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1217;
    public static final int srlEnableFloorRefresh = 1218;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1219;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1220;
    public static final int srlEnableFooterTranslationContent = 1221;
    public static final int srlEnableHeaderTranslationContent = 1222;
    public static final int srlEnableHorizontalDrag = 1223;
    public static final int srlEnableLastTime = 1224;
    public static final int srlEnableLoadMore = 1225;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1226;
    public static final int srlEnableNestedScrolling = 1227;
    public static final int srlEnableOverScrollBounce = 1228;
    public static final int srlEnableOverScrollDrag = 1229;
    public static final int srlEnablePreviewInEditMode = 1230;
    public static final int srlEnablePullToCloseTwoLevel = 1231;
    public static final int srlEnablePureScrollMode = 1232;
    public static final int srlEnableRefresh = 1233;
    public static final int srlEnableScrollContentWhenLoaded = 1234;
    public static final int srlEnableScrollContentWhenRefreshed = 1235;
    public static final int srlEnableTwoLevel = 1236;
    public static final int srlFinishDuration = 1237;
    public static final int srlFixedFooterViewId = 1238;
    public static final int srlFixedHeaderViewId = 1239;
    public static final int srlFloorBottomDragLayoutRate = 1240;
    public static final int srlFloorDuration = 1241;
    public static final int srlFloorOpenLayoutRate = 1242;
    public static final int srlFloorRage = 1243;
    public static final int srlFloorRate = 1244;
    public static final int srlFooterHeight = 1245;
    public static final int srlFooterInsetStart = 1246;
    public static final int srlFooterMaxDragRate = 1247;
    public static final int srlFooterTranslationViewId = 1248;
    public static final int srlFooterTriggerRate = 1249;
    public static final int srlHeaderHeight = 1250;
    public static final int srlHeaderInsetStart = 1251;
    public static final int srlHeaderMaxDragRate = 1252;
    public static final int srlHeaderTranslationViewId = 1253;
    public static final int srlHeaderTriggerRate = 1254;
    public static final int srlMaxRage = 1255;
    public static final int srlMaxRate = 1256;
    public static final int srlNormalColor = 1257;
    public static final int srlPrimaryColor = 1258;
    public static final int srlReboundDuration = 1259;
    public static final int srlRefreshRage = 1260;
    public static final int srlRefreshRate = 1261;
    public static final int srlTextFailed = 1262;
    public static final int srlTextFinish = 1263;
    public static final int srlTextLoading = 1264;
    public static final int srlTextNothing = 1265;
    public static final int srlTextPulling = 1266;
    public static final int srlTextRefreshing = 1267;
    public static final int srlTextRelease = 1268;
    public static final int srlTextSecondary = 1269;
    public static final int srlTextSizeTime = 1270;
    public static final int srlTextSizeTitle = 1271;
    public static final int srlTextTimeMarginTop = 1272;
    public static final int srlTextUpdate = 1273;
    public static final int stackFromEnd = 1274;
    public static final int startCircleAlpha = 1275;
    public static final int startCircleColor = 1276;
    public static final int startCircleSize = 1277;
    public static final int startIconCheckable = 1278;
    public static final int startIconContentDescription = 1279;
    public static final int startIconDrawable = 1280;
    public static final int startIconTint = 1281;
    public static final int startIconTintMode = 1282;
    public static final int startIsCircle = 1283;
    public static final int state_above_anchor = 1284;
    public static final int state_collapsed = 1285;
    public static final int state_collapsible = 1286;
    public static final int state_dragged = 1287;
    public static final int state_liftable = 1288;
    public static final int state_lifted = 1289;
    public static final int statusBarBackground = 1290;
    public static final int statusBarForeground = 1291;
    public static final int statusBarScrim = 1292;
    public static final int stepTextColor = 1293;
    public static final int stepTextSize = 1294;
    /**
     * Underscore sorts after uppercase letters but before lowercase ones. So step_index (1295)
     * follows stepTextSize (1294), and switchView_checked (1312) follows switchTextAppearance
     * (1311).
     */
    public static final int step_index = 1295;
    public static final int strokeColor = 1296;
    public static final int strokeWidth = 1297;
    public static final int subMenuArrow = 1298;
    public static final int submitBackground = 1299;
    public static final int subtitle = 1300;
    public static final int subtitleTextAppearance = 1301;
    public static final int subtitleTextColor = 1302;
    public static final int subtitleTextStyle = 1303;
    public static final int suffixText = 1304;
    public static final int suffixTextAppearance = 1305;
    public static final int suffixTextColor = 1306;
    public static final int suggestionRowLayout = 1307;
    public static final int switchMinWidth = 1308;
    public static final int switchPadding = 1309;
    public static final int switchStyle = 1310;
    public static final int switchTextAppearance = 1311;
    /**
     * The underscore in switchView_checked and switchView_title is part of the name that
     * callers use. The two stay adjacent (1312, 1313) because they share the prefix
     * switchView_.
     */
    public static final int switchView_checked = 1312;
    public static final int switchView_title = 1313;
    public static final int tabBackground = 1314;
    public static final int tabContentStart = 1315;
    public static final int tabGravity = 1316;
    public static final int tabIconTint = 1317;
    public static final int tabIconTintMode = 1318;
    public static final int tabIndicator = 1319;
    public static final int tabIndicatorAnimationDuration = 1320;
    public static final int tabIndicatorColor = 1321;
    public static final int tabIndicatorFullWidth = 1322;
    public static final int tabIndicatorGravity = 1323;
    public static final int tabIndicatorHeight = 1324;
    public static final int tabInlineLabel = 1325;
    public static final int tabMaxWidth = 1326;
    public static final int tabMinWidth = 1327;
    public static final int tabMode = 1328;
    public static final int tabPadding = 1329;
    public static final int tabPaddingBottom = 1330;
    public static final int tabPaddingEnd = 1331;
    public static final int tabPaddingStart = 1332;
    public static final int tabPaddingTop = 1333;
    public static final int tabRippleColor = 1334;
    public static final int tabSelectedTextColor = 1335;
    public static final int tabStyle = 1336;
    public static final int tabTextAppearance = 1337;
    public static final int tabTextColor = 1338;
    public static final int tabUnboundedRipple = 1339;
    public static final int tabViewIcon = 1340;
    public static final int tabViewIconColor = 1341;
    public static final int tabViewIconHeight = 1342;
    public static final int tabViewIconSize = 1343;
    public static final int tabViewIconWidth = 1344;
    public static final int tabViewMargin = 1345;
    public static final int tabViewPointColor = 1346;
    public static final int tabViewPointSize = 1347;
    public static final int tabViewSelectedIcon = 1348;
    public static final int tabViewText = 1349;
    public static final int tabViewTextColor = 1350;
    public static final int tabViewTextSize = 1351;
    public static final int tabViewUnSelectedIcon = 1352;
    /**
     * The tab… entries end at tabViewUnSelectedIcon (1352), and the text… entries start right
     * after it. In ASCII order 'a' sorts before 'e', and a prefix sorts before any longer name
     * that begins with it.
     */
    public static final int textAllCaps = 1353;
    public static final int textAppearanceBody1 = 1354;
    public static final int textAppearanceBody2 = 1355;
    public static final int textAppearanceButton = 1356;
    public static final int textAppearanceCaption = 1357;
    public static final int textAppearanceHeadline1 = 1358;
    public static final int textAppearanceHeadline2 = 1359;
    public static final int textAppearanceHeadline3 = 1360;
    public static final int textAppearanceHeadline4 = 1361;
    public static final int textAppearanceHeadline5 = 1362;
    public static final int textAppearanceHeadline6 = 1363;
    public static final int textAppearanceLargePopupMenu = 1364;
    public static final int textAppearanceLineHeightEnabled = 1365;
    public static final int textAppearanceListItem = 1366;
    public static final int textAppearanceListItemSecondary = 1367;
    public static final int textAppearanceListItemSmall = 1368;
    public static final int textAppearanceOverline = 1369;
    public static final int textAppearancePopupMenuHeader = 1370;
    public static final int textAppearanceSearchResultSubtitle = 1371;
    public static final int textAppearanceSearchResultTitle = 1372;
    public static final int textAppearanceSmallPopupMenu = 1373;
    public static final int textAppearanceSubtitle1 = 1374;
    public static final int textAppearanceSubtitle2 = 1375;
    public static final int textColorAlertDialogListItem = 1376;
    public static final int textColorError = 1377;
    public static final int textColorSearchUrl = 1378;
    public static final int textEnableColor = 1379;
    public static final int textEndPadding = 1380;
    public static final int textInputLayoutFocusedRectEnabled = 1381;
    public static final int textInputStyle = 1382;
    public static final int textLocale = 1383;
    public static final int textSize = 1384;
    public static final int textStartPadding = 1385;
    public static final int textUnEnableColor = 1386;
    /**
     * text_color (1387) and text_size (1388) come after textUnEnableColor (1386) and before
     * theme (1390). Underscore is higher than uppercase but lower than lowercase, so these two
     * sit between the camel-case text… names and names continuing with a lowercase letter.
     */
    public static final int text_color = 1387;
    public static final int text_size = 1388;
    public static final int theme = 1389;
    public static final int themeLineHeight = 1390;
    public static final int thickness = 1391;
    public static final int thumbColor = 1392;
    public static final int thumbElevation = 1393;
    public static final int thumbRadius = 1394;
    public static final int thumbTextPadding = 1395;
    public static final int thumbTint = 1396;
    public static final int thumbTintMode = 1397;
    public static final int tickColor = 1398;
    public static final int tickColorActive = 1399;
    public static final int tickColorInactive = 1400;
    public static final int tickMark = 1401;
    public static final int tickMarkTint = 1402;
    public static final int tickMarkTintMode = 1403;
    public static final int tint = 1404;
    public static final int tintMode = 1405;
    public static final int tipTextColor = 1406;
    public static final int tipTextSize = 1407;
    public static final int tip_desc = 1408;
    public static final int tip_index = 1409;
    /**
     * The block from title to titleTextStyle (1410–1420) comes before the title_ names
     * (1421–1424) for the same ASCII reason. Inserting a name anywhere inside it would require
     * shifting every later attr value to keep the sequence gap-free.
     */
    public static final int title = 1410;
    public static final int titleEnabled = 1411;
    public static final int titleMargin = 1412;
    public static final int titleMarginBottom = 1413;
    public static final int titleMarginEnd = 1414;
    public static final int titleMarginStart = 1415;
    public static final int titleMarginTop = 1416;
    public static final int titleMargins = 1417;
    public static final int titleTextAppearance = 1418;
    public static final int titleTextColor = 1419;
    public static final int titleTextStyle = 1420;
    public static final int title_background = 1421;
    public static final int title_height = 1422;
    public static final int title_textcolor = 1423;
    public static final int title_textsize = 1424;
    public static final int toDeg = 1425;
    public static final int toXDelta = 1426;
    public static final int toYDelta = 1427;
    public static final int toolbarId = 1428;
    public static final int toolbarNavigationButtonStyle = 1429;
    public static final int toolbarStyle = 1430;
    public static final int tooltipForegroundColor = 1431;
    public static final int tooltipFrameBackground = 1432;
    public static final int tooltipStyle = 1433;
    public static final int tooltipText = 1434;
    public static final int topBottomBarArrowSize = 1435;
    public static final int track = 1436;
    public static final int trackColor = 1437;
    public static final int trackColorActive = 1438;
    public static final int trackColorInactive = 1439;
    public static final int trackEnable = 1440;
    public static final int trackHeight = 1441;
    public static final int trackTint = 1442;
    public static final int trackTintMode = 1443;
    public static final int transitionShapeAppearance = 1444;
    public static final int triangleColor = 1445;
    public static final int triangleMode = 1446;
    public static final int ttcIndex = 1447;
    public static final int unSelectTextColor = 1448;
    public static final int unSelectedColor = 1449;
    public static final int unSelectedWidth = 1450;
    public static final int unselectedDotColor = 1451;
    public static final int useCompatPadding = 1452;
    public static final int useMaterialThemeColors = 1453;
    /**
     * values is an ordinary field name here. It does not clash with any method on the nested
     * class, because Java keeps field and method names in separate namespaces.
     */
    public static final int values = 1454;
    public static final int verticalOffset = 1455;
    public static final int vertical_spacing = 1456;
    public static final int viewInflaterClass = 1457;
    public static final int voiceIcon = 1458;
    public static final int wheelview_dividerColor = 1459;
    public static final int wheelview_gravity = 1460;
    public static final int wheelview_lineSpacingMultiplier = 1461;
    public static final int wheelview_textColorCenter = 1462;
    public static final int wheelview_textColorOut = 1463;
    public static final int wheelview_textSize = 1464;
    public static final int wifiIcon = 1465;
    public static final int windowActionBar = 1466;
    public static final int windowActionBarOverlay = 1467;
    public static final int windowActionModeOverlay = 1468;
    public static final int windowFixedHeightMajor = 1469;
    public static final int windowFixedHeightMinor = 1470;
    public static final int windowFixedWidthMajor = 1471;
    public static final int windowFixedWidthMinor = 1472;
    public static final int windowMinWidthMajor = 1473;
    public static final int windowMinWidthMinor = 1474;
    public static final int windowNoTitle = 1475;
    public static final int wordMargin = 1476;
    public static final int yearSelectedStyle = 1477;
    public static final int yearStyle = 1478;
    /**
     * This is the highest value in the file. Anything added after it can start at 1480 without
     * clashing with the ranges above.
     */
    public static final int yearTodayStyle = 1479;

    @AttrRes
    public static final int tobid_ci_border_color = 2009;
    @AttrRes
    public static final int tobid_ci_border_width = 2010;
    @AttrRes
    public static final int tobid_ci_create_border = 2011;
    @AttrRes
    public static final int tobid_ci_round_radius = 2012;
    @AttrRes
    public static final int tobid_ci_shape_type = 2013;
    @AttrRes
    public static final int tobid_la_colors = 2014;
    @AttrRes
    public static final int tobid_la_duration = 2015;
    @AttrRes
    public static final int tobid_la_k = 2016;
    @AttrRes
    public static final int tobid_la_play_mode = 2017;
    @AttrRes
    public static final int tobid_la_positions = 2018;
    @AttrRes
    public static final int tobid_la_radius = 2019;
    @AttrRes
    public static final int tobid_la_repeat = 2020;
    @AttrRes
    public static final int tobid_la_w = 2021;
    @AttrRes
    public static final int topArrow = 2029;
    @AttrRes
    public static final int topArrowWithTitle = 2030;
    @AttrRes
    public static final int topLeftArrow = 2032;
    @AttrRes
    public static final int topRightArrow = 2033;
    @AttrRes
    public static final int touchAnchorId = 2034;
    @AttrRes
    public static final int touchAnchorSide = 2035;
    @AttrRes
    public static final int touchRegionId = 2036;
    @AttrRes
    public static final int trackCornerRadius = 2041;
    @AttrRes
    public static final int trackThickness = 2044;
    @AttrRes
    public static final int transitionDisable = 2047;
    @AttrRes
    public static final int transitionEasing = 2048;
    @AttrRes
    public static final int transitionFlags = 2049;
    @AttrRes
    public static final int transitionPathRotate = 2050;
    @AttrRes
    public static final int transition_direction = 2052;
    @AttrRes
    public static final int transition_duration = 2053;
    @AttrRes
    public static final int transition_type = 2054;
    @AttrRes
    public static final int translucentTabIndicator = 2055;
    @AttrRes
    public static final int triggerId = 2058;
    @AttrRes
    public static final int triggerReceiver = 2059;
    @AttrRes
    public static final int triggerSlack = 2060;
    @AttrRes
    public static final int updatesContinuously = 2065;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2068;
    @AttrRes
    public static final int video_scale_type = 2072;
    @AttrRes
    public static final int visibilityMode = 2074;
    @AttrRes
    public static final int warmth = 2076;
    @AttrRes
    public static final int waveDecay = 2077;
    @AttrRes
    public static final int waveOffset = 2078;
    @AttrRes
    public static final int wavePeriod = 2079;
    @AttrRes
    public static final int waveShape = 2080;
    @AttrRes
    public static final int waveVariesBy = 2081;
    @AttrRes
    public static final int widgetLayout = 2088;
    @AttrRes
    public static final int windowActionBarMovable = 2090;
    @AttrRes
    public static final int windowContentMask = 2093;
    @AttrRes
    public static final int windowDisablePreview = 2094;
    @AttrRes
    public static final int windowLayoutMode = 2099;
    @AttrRes
    public static final int windowMaxHeightMajor = 2100;
    @AttrRes
    public static final int windowMaxHeightMinor = 2101;
    @AttrRes
    public static final int windowMaxWidthMajor = 2102;
    @AttrRes
    public static final int windowMaxWidthMinor = 2103;
    @AttrRes
    public static final int windowSearchMask = 2107;
    @AttrRes
    public static final int windowSplitActionBar = 2108;
    @AttrRes
    public static final int windowTranslucentStatus = 2109;
    @AttrRes
    public static final int yd_aspectRatio = 2111;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2112;
    @AttrRes
    public static final int yd_maxProgress = 2113;
    @AttrRes
    public static final int yd_progress = 2114;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2115;
    @AttrRes
    public static final int yd_progressbarColor = 2116;
    @AttrRes
    public static final int yd_radius = 2117;
    @AttrRes
    public static final int yd_strokeWidth = 2118;
    @AttrRes
    public static final int yd_text = 2119;
    @AttrRes
    public static final int yd_textColor = 2120;
    @AttrRes
    public static final int yd_textSize = 2121;
  }

  /**
   * Plurals IDs occupy 12477 to 12497, which is 21 entries. This block sits between the layout
   * range, ending at 11578, and the string range, starting at 14336. The nested class names are
   * lowercase, so a reference reads R2.plurals.name, in the same shape as R2.layout and
   * R2.string.
   */
  public static final class plurals {
    @PluralsRes public static final int a_hour_ago = 12477;
    @PluralsRes public static final int abbrev_a_hour_ago = 12478;
    @PluralsRes public static final int abbrev_half_hour_ago = 12479;
    @PluralsRes public static final int abbrev_in_a_hour = 12480;
    @PluralsRes public static final int abbrev_in_half_hour = 12481;
    @PluralsRes public static final int abbrev_in_less_than_one_minute = 12482;
    @PluralsRes public static final int abbrev_in_num_minutes = 12483;
    @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12484;
    @PluralsRes public static final int abbrev_num_minutes_ago = 12485;
    /**
     * half_hour_ago (12486) sorts after every abbrev_ entry, and hiad_ (12487) sorts after it.
     * This again follows character order: 'a' < 'h', and "hal" < "hia".
     */
    @PluralsRes public static final int half_hour_ago = 12486;
    @PluralsRes public static final int hiad_dismiss_dilaog = 12487;
    @PluralsRes public static final int hiad_no_prompt_in_days = 12488;
    @PluralsRes public static final int hiad_reward_countdown = 12489;
    @PluralsRes public static final int in_a_hour = 12490;
    @PluralsRes public static final int in_half_hour = 12491;
    @PluralsRes public static final int in_less_than_one_minute = 12492;
    @PluralsRes public static final int in_num_minutes = 12493;
    @PluralsRes public static final int less_than_one_minute_ago = 12494;
    @PluralsRes public static final int miuix_appcompat_items_selected = 12495;
    @PluralsRes public static final int mtrl_badge_content_description = 12496;
    /**
     * This is the last plural, 12497 = 12477 + 20. A new plural sorting after num_minutes_ago
     * would take 12498, which no field in this class uses.
     */
    @PluralsRes public static final int num_minutes_ago = 12497;
  }
}
