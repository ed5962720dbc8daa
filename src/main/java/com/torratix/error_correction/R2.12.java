/*
 * Maps styleable attribute names to int constants, nested under one styleable class so callers
 * write R2.styleable.Name. Each name carries a group prefix, a widget or theme, before the
 * attribute it stands for. Every field is a compile-time constant expression, so it can appear in
 * switch case labels and annotation arguments, and javac copies its value into each class that
 * reads it. The 259 values run without gaps from 16185 to 16443, each used exactly once, and every
 * prefix group holds a consecutive run. There are no methods and no mutable state; StyleableRes
 * only tags each int so lint can check that it is used as a styleable index.
 */
package com.torratix.error_correction;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource ID constants for the action bar, action mode,
 * ad view, alert dialog and AppCompat widgets.
 */
public final class R2 {
  /**
   * Holds only the constants and declares no methods. Reading a field is a static access to a
   * constant expression, so it does not even load or initialize this class at run time, and no
   * call order has to be respected.
   */
  public static final class styleable {
    /**
     * Declared first, although its value, 16241, lies between ActionBar_translucentTabIndicator
     * (16240) and ActionBarMovableLayout_overScrollRange (16242). Declaration order here does not
     * follow value order, so when checking neighbours or uniqueness, compare values rather than
     * positions in the file.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 16241;
    /**
     * Opens the ActionBar run, 56 consecutive values from 16185 to 16240. A member's offset from
     * the start gives its place in the group: ActionBar_title is 16237, and 16237 − 16185 = 52.
     * Inside a group, values follow the suffixes in sorted order, so
     * actionBarEmbededTabsBackground comes before android_background.
     */
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 16185;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 16186;
    @StyleableRes
    public static final int ActionBar_android_background = 16187;
    /**
     * The android_-prefixed names and their unprefixed twins are separate constants, not aliases.
     * ActionBar_android_background is 16187 and ActionBar_background is 16204, 17 apart. Code that
     * reads one must not be switched to the other as though they were the same entry.
     */
    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 16188;
    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 16189;
    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 16190;
    @StyleableRes
    public static final int ActionBar_android_displayOptions = 16191;
    @StyleableRes
    public static final int ActionBar_android_divider = 16192;
    @StyleableRes
    public static final int ActionBar_android_height = 16193;
    @StyleableRes
    public static final int ActionBar_android_homeLayout = 16194;
    @StyleableRes
    public static final int ActionBar_android_icon = 16195;
    @StyleableRes
    public static final int ActionBar_android_itemPadding = 16196;
    @StyleableRes
    public static final int ActionBar_android_logo = 16197;
    @StyleableRes
    public static final int ActionBar_android_navigationMode = 16198;
    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 16199;
    @StyleableRes
    public static final int ActionBar_android_subtitle = 16200;
    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 16201;
    @StyleableRes
    public static final int ActionBar_android_title = 16202;
    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 16203;
    /**
     * Unprefixed twin of ActionBar_android_background. With 16204 it sits after every android_
     * entry, because a suffix that starts with "b" sorts after one that starts with "android_".
     */
    @StyleableRes
    public static final int ActionBar_background = 16204;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 16205;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 16206;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 16207;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 16208;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 16209;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 16210;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 16211;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 16212;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 16213;
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 16214;
    @StyleableRes
    public static final int ActionBar_displayOptions = 16215;
    @StyleableRes
    public static final int ActionBar_divider = 16216;
    @StyleableRes
    public static final int ActionBar_elevation = 16217;
    @StyleableRes
    public static final int ActionBar_expandState = 16218;
    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 16219;
    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 16220;
    @StyleableRes
    public static final int ActionBar_height = 16221;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 16222;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 16223;
    @StyleableRes
    public static final int ActionBar_homeLayout = 16224;
    @StyleableRes
    public static final int ActionBar_icon = 16225;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 16226;
    @StyleableRes
    public static final int ActionBar_itemPadding = 16227;
    @StyleableRes
    public static final int ActionBar_logo = 16228;
    @StyleableRes
    public static final int ActionBar_navigationMode = 16229;
    @StyleableRes
    public static final int ActionBar_popupTheme = 16230;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 16231;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 16232;
    @StyleableRes
    public static final int ActionBar_resizable = 16233;
    @StyleableRes
    public static final int ActionBar_subtitle = 16234;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 16235;
    @StyleableRes
    public static final int ActionBar_tabIndicator = 16236;
    @StyleableRes
    public static final int ActionBar_title = 16237;
    @StyleableRes
    public static final int ActionBar_titleCenter = 16238;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 16239;
    /**
     * Last member of the ActionBar run, at 16240. The next value, 16241, already belongs to
     * ActionBarLayout_android_layout_gravity, declared at the top of the class, so an ActionBar
     * constant given 16241 would collide with it.
     */
    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 16240;
    /**
     * ActionBarMovableLayout holds three values, 16242 to 16244, right after the single
     * ActionBarLayout slot. Groups follow each other in sorted order of their prefixes, each
     * starting one past the end of the group before it.
     */
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 16242;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 16243;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 16244;
    /**
     * A group with one member still takes exactly one slot, here 16245. ActionBarLayout at 16241
     * and AlignTextView at 16287 are other one-member groups.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 16245;
    /**
     * ActionMode runs from 16246 to 16258, 13 values. Several suffixes repeat ones from ActionBar
     * but have their own values: ActionMode_height is 16256 while ActionBar_height is 16221.
     * Always pick the constant with the matching prefix.
     */
    @StyleableRes
    public static final int ActionMode_actionModeAnim = 16246;
    @StyleableRes
    public static final int ActionMode_android_background = 16247;
    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 16248;
    @StyleableRes
    public static final int ActionMode_android_height = 16249;
    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 16250;
    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 16251;
    @StyleableRes
    public static final int ActionMode_background = 16252;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 16253;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 16254;
    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 16255;
    @StyleableRes
    public static final int ActionMode_height = 16256;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 16257;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 16258;
    /**
     * ActivityChooserView takes two values, 16259 and 16260, and closes the gap between ActionMode
     * and AdView.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16259;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 16260;
    /**
     * AdView runs from 16261 to 16275, 15 values, and its suffixes mix camelCase and snake_case as
     * they stand. The sorting still holds: adSize, adSlotId and adUnitId come before
     * auto_refresh_interval. AdView_test is the eleventh entry, 16261 + 10 = 16271.
     */
    @StyleableRes
    public static final int AdView_adSize = 16261;
    @StyleableRes
    public static final int AdView_adSlotId = 16262;
    @StyleableRes
    public static final int AdView_adUnitId = 16263;
    @StyleableRes
    public static final int AdView_auto_refresh_interval = 16264;
    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 16265;
    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 16266;
    @StyleableRes
    public static final int AdView_opens_native_browser = 16267;
    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 16268;
    @StyleableRes
    public static final int AdView_should_reload_on_resume = 16269;
    @StyleableRes
    public static final int AdView_show_loading_indicator = 16270;
    @StyleableRes
    public static final int AdView_test = 16271;
    @StyleableRes
    public static final int AdView_transition_direction = 16272;
    @StyleableRes
    public static final int AdView_transition_duration = 16273;
    @StyleableRes
    public static final int AdView_transition_type = 16274;
    @StyleableRes
    public static final int AdView_video_scale_type = 16275;
    /**
     * AlertDialog covers 16276 to 16286. AlertDialog_android_layout (16276) and AlertDialog_layout
     * (16280) are separate constants four apart, following the same android_ rule as in ActionBar.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 16276;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 16277;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 16278;
    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 16279;
    @StyleableRes
    public static final int AlertDialog_layout = 16280;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 16281;
    @StyleableRes
    public static final int AlertDialog_listLayout = 16282;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 16283;
    @StyleableRes
    public static final int AlertDialog_progressLayout = 16284;
    @StyleableRes
    public static final int AlertDialog_showTitle = 16285;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 16286;
    @StyleableRes
    public static final int AlignTextView_align = 16287;
    /**
     * Three groups share one stem but are kept apart. The Compat group covers 16288 to 16293, Item
     * covers 16294 and 16295, and Transition covers 16296 to 16299.
     * AnimatedStateListDrawableItem_android_drawable (16294) and
     * AnimatedStateListDrawableTransition_android_drawable (16296) differ, so the full prefix
     * decides which constant is meant.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16288;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 16289;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16290;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16291;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16292;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 16293;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 16294;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 16295;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16296;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 16297;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 16298;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 16299;
    /**
     * AppBarLayout covers 16300 to 16307. Its elevation entry, 16303, is a different constant from
     * ActionBar_elevation, 16217, even though the suffix is the same.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 16300;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 16301;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16302;
    @StyleableRes
    public static final int AppBarLayout_elevation = 16303;
    @StyleableRes
    public static final int AppBarLayout_expanded = 16304;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 16305;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 16306;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 16307;
    /**
     * A name's group cannot be found by splitting at the first underscore. AppBarLayoutStates
     * takes 16308 to 16311, and AppBarLayout_Layout_layout_scrollFlags falls in the later 16312 to
     * 16313 run, not in the AppBarLayout run that ends at 16307.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 16308;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 16309;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 16310;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 16311;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16312;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16313;
    /**
     * AppCompatImageView takes four values, 16314 to 16317: android_src, srcCompat, tint and
     * tintMode, in sorted order.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 16314;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16315;
    @StyleableRes
    public static final int AppCompatImageView_tint = 16316;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16317;
    /**
     * AppCompatSeekBar takes 16318 to 16321. android_thumb comes first because "android_" sorts
     * before "tickMark", and the three tickMark entries follow in prefix order: the plain name,
     * then Tint, then TintMode.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16318;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16319;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16320;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16321;
    /**
     * AppCompatTextHelper, 16322 to 16328, and AppCompatTextView, from 16329, both end in
     * android_textAppearance. Their values, 16328 and 16329, are adjacent but distinct, so the two
     * text groups must not be mixed up.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16322;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16323;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16324;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16325;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16326;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16327;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16328;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16329;
    /**
     * The five autoSize entries in AppCompatTextView form a consecutive block, 16330 to 16334,
     * because they share a prefix and sort together. autoSizeTextType is last at 16334.
     */
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16330;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16331;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16332;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16333;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16334;
    /**
     * The drawable entries run from 16335 to 16342 in sorted order. drawableTint (16340) and
     * drawableTintMode (16341) fall between drawableStartCompat and drawableTopCompat, because
     * "Ti" sorts before "To".
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16335;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16336;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16337;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16338;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16339;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16340;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16341;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16342;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16343;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16344;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16345;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16346;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16347;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16348;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16349;
    /**
     * The AppCompatTheme run starts at 16350 and covers 94 values up to 16443, the largest group
     * here. Its names often echo other groups, such as actionBarStyle at 16355, but these are
     * independent constants with no numeric link to the ActionBar run.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16350;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16351;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16352;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16353;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16354;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16355;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16356;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16357;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16358;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16359;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16360;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16361;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16362;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16363;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16364;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16365;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16366;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16367;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16368;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16369;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16370;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16371;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16372;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16373;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16374;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16375;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16376;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16377;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16378;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16379;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16380;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16381;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16382;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16383;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16384;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16385;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16386;
    /**
     * The android_ entries of the theme sit between alertDialogTheme (16386) and
     * autoCompleteTextViewStyle (16389), because the suffixes are sorted as whole strings. So a
     * theme group's android_ entries are not always at its start.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16387;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16388;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16389;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16390;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16391;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16392;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16393;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16394;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16395;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16396;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16397;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16398;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16399;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16400;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16401;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16402;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16403;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16404;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16405;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 16406;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16407;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16408;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16409;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16410;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16411;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16412;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16413;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16414;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16415;
    /**
     * Sorting compares character codes, so upper case comes first. In dropDownListViewStyle
     * (16416) and dropdownListPreferredItemHeight (16417), the names first differ at 'D' (68) and
     * 'd' (100), which puts the capital first.
     */
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16416;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16417;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16418;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16419;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16420;
    /**
     * AppCompatTheme_homeAsUpIndicator (16421) and ActionBar_homeAsUpIndicator (16223) share a
     * suffix but are separate constants, 198 apart. The group prefix alone decides which attribute
     * index is meant.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16421;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16422;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16423;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16424;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16425;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16426;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16427;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16428;
    /**
     * A shorter name that is a prefix of others sorts first. listPreferredItemHeight takes 16429,
     * then Large takes 16430 and Small takes 16431. The four padding entries that follow run End,
     * Left, Right, Start, from 16432 to 16435.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16429;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16430;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16431;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16432;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16433;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16434;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16435;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16436;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16437;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16438;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16439;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16440;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16441;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16442;
    /**
     * Holds 16443, the highest value in the class. Because all 259 constants together hold every
     * value from 16185 to 16443 exactly once, a new value outside that range cannot collide with
     * any constant here, while any value inside it already belongs to one.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16443;
  }
}
