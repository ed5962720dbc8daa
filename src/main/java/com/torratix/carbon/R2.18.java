/*
 * Holds int constants annotated @StyleableRes, collected in the nested styleable class and named
 * Owner_attribute, one per owner and attribute pair. Callers read them as plain static fields;
 * nothing here computes a value, keeps state or needs calls in any order. Each is a static final
 * int set from a literal, so it is a compile-time constant: the compiler copies the number into
 * every class that uses it, and the name may appear in switch case labels and annotation element
 * values. A changed number therefore reaches other classes only when they are recompiled as well.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * Attribute index constants for the styleable resources.
 */
public final class R2 {

  /**
   * Contains only constant fields. Every value falls in the range 16298 to 16557, which is 260
   * numbers for 260 fields, with no gap and no repeat. Declaration order does not always match
   * numeric order: the first field declared holds 16354, while the smallest value, 16298, is on
   * the fifth field. Code that needs these constants ordered by value must sort them itself rather
   * than assume declaration order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 16354;
    /**
     * The three ActionBarMovableLayout_ constants hold 16355, 16356 and 16357 in declaration
     * order, continuing from ActionBarLayout_ at 16354. A constant inserted between them would
     * share a neighbour's value unless every later value also moved up by one.
     */
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 16355;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 16356;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 16357;
    /**
     * The ActionBar_ group starts here with 16298, the lowest value in the class, and rises by
     * exactly one per field to ActionBar_translucentTabIndicator at 16353, 56 constants in all. A
     * constant's distance from this first entry therefore equals its place in the group:
     * ActionBar_title is 16350 − 16298 = 52 places after it.
     */
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 16298;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 16299;
    /**
     * Names with the android_ infix are separate constants from the names without it.
     * ActionBar_android_background holds 16300 and ActionBar_background holds 16317, 17 apart.
     * Both are annotated ints of the same kind, so using the wrong one of such a pair compiles
     * without complaint and yields a different index.
     */
    @StyleableRes
    public static final int ActionBar_android_background = 16300;
    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 16301;
    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 16302;
    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 16303;
    @StyleableRes
    public static final int ActionBar_android_displayOptions = 16304;
    @StyleableRes
    public static final int ActionBar_android_divider = 16305;
    @StyleableRes
    public static final int ActionBar_android_height = 16306;
    @StyleableRes
    public static final int ActionBar_android_homeLayout = 16307;
    @StyleableRes
    public static final int ActionBar_android_icon = 16308;
    @StyleableRes
    public static final int ActionBar_android_itemPadding = 16309;
    @StyleableRes
    public static final int ActionBar_android_logo = 16310;
    @StyleableRes
    public static final int ActionBar_android_navigationMode = 16311;
    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 16312;
    @StyleableRes
    public static final int ActionBar_android_subtitle = 16313;
    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 16314;
    @StyleableRes
    public static final int ActionBar_android_title = 16315;
    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 16316;
    /**
     * The android_ entries of ActionBar_ fill 16300 to 16316, and the unprefixed entries start
     * here at 16317. For example, ActionBar_android_title (16315) and ActionBar_title (16350)
     * differ by 35, even though their suffixes match.
     */
    @StyleableRes
    public static final int ActionBar_background = 16317;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 16318;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 16319;
    /**
     * The contentInset constants run 16320 through 16325 as End, EndWithActions, Left, Right,
     * Start, StartWithNavigation. That is alphabetical order by suffix, the same rule that sets
     * the order of every entry within a group in this class.
     */
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 16320;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 16321;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 16322;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 16323;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 16324;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 16325;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 16326;
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 16327;
    @StyleableRes
    public static final int ActionBar_displayOptions = 16328;
    @StyleableRes
    public static final int ActionBar_divider = 16329;
    /**
     * ActionBar_elevation (16330) and AppBarLayout_elevation (16416) share a suffix but belong to
     * different prefixes, so they are 86 apart. The whole name, prefix included, picks the index.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 16330;
    @StyleableRes
    public static final int ActionBar_expandState = 16331;
    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 16332;
    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 16333;
    @StyleableRes
    public static final int ActionBar_height = 16334;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 16335;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 16336;
    @StyleableRes
    public static final int ActionBar_homeLayout = 16337;
    @StyleableRes
    public static final int ActionBar_icon = 16338;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 16339;
    @StyleableRes
    public static final int ActionBar_itemPadding = 16340;
    @StyleableRes
    public static final int ActionBar_logo = 16341;
    @StyleableRes
    public static final int ActionBar_navigationMode = 16342;
    @StyleableRes
    public static final int ActionBar_popupTheme = 16343;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 16344;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 16345;
    @StyleableRes
    public static final int ActionBar_resizable = 16346;
    @StyleableRes
    public static final int ActionBar_subtitle = 16347;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 16348;
    @StyleableRes
    public static final int ActionBar_tabIndicator = 16349;
    @StyleableRes
    public static final int ActionBar_title = 16350;
    @StyleableRes
    public static final int ActionBar_titleCenter = 16351;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 16352;
    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 16353;
    /**
     * ActionMenuItemView_android_minWidth is the only constant with its prefix. Its value 16358
     * fills the one slot between the ActionBarMovableLayout_ run ending at 16357 and the
     * ActionMode_ run starting at 16359.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 16358;
    /**
     * ActionMode_ spans 16359 to 16371, thirteen constants. Like ActionBar_, it has both an
     * android_ background (16360) and a plain background (16365). These are separate from the
     * ActionBar_ pair at 16300 and 16317, and only the prefix tells the two pairs apart.
     */
    @StyleableRes
    public static final int ActionMode_actionModeAnim = 16359;
    @StyleableRes
    public static final int ActionMode_android_background = 16360;
    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 16361;
    @StyleableRes
    public static final int ActionMode_android_height = 16362;
    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 16363;
    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 16364;
    @StyleableRes
    public static final int ActionMode_background = 16365;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 16366;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 16367;
    /**
     * ActionMode_expandTitleTextStyle (16368) has no expandSubtitleTextStyle partner here, while
     * ActionBar_ has both, at 16332 and 16333. Each group lists only its own names, so groups with
     * similar suffixes need not match one to one or line up by offset.
     */
    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 16368;
    @StyleableRes
    public static final int ActionMode_height = 16369;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 16370;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 16371;
    /**
     * The two ActivityChooserView_ constants take 16372 and 16373, placed after ActionMode_ by the
     * same alphabetical ordering of prefixes that runs through the class.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16372;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 16373;
    /**
     * AdView_ runs from 16374 to 16388, fifteen constants. Several of its suffixes contain
     * underscores of their own, as in AdView_auto_refresh_interval, so splitting a name at every
     * underscore does not give back the prefix and suffix.
     */
    @StyleableRes
    public static final int AdView_adSize = 16374;
    @StyleableRes
    public static final int AdView_adSlotId = 16375;
    @StyleableRes
    public static final int AdView_adUnitId = 16376;
    @StyleableRes
    public static final int AdView_auto_refresh_interval = 16377;
    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 16378;
    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 16379;
    @StyleableRes
    public static final int AdView_opens_native_browser = 16380;
    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 16381;
    @StyleableRes
    public static final int AdView_should_reload_on_resume = 16382;
    @StyleableRes
    public static final int AdView_show_loading_indicator = 16383;
    /**
     * AdView_test sits at 16384, the tenth AdView_ entry (16384 − 16374 = 10 places after
     * AdView_adSize). Its alphabetical place between show_loading_indicator and
     * transition_direction fixes its value.
     */
    @StyleableRes
    public static final int AdView_test = 16384;
    @StyleableRes
    public static final int AdView_transition_direction = 16385;
    @StyleableRes
    public static final int AdView_transition_duration = 16386;
    @StyleableRes
    public static final int AdView_transition_type = 16387;
    @StyleableRes
    public static final int AdView_video_scale_type = 16388;
    /**
     * AlertDialog_ covers 16389 to 16399, eleven constants. AlertDialog_android_layout (16389) and
     * AlertDialog_layout (16393) are another android_ and plain pair with different values.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 16389;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 16390;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 16391;
    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 16392;
    @StyleableRes
    public static final int AlertDialog_layout = 16393;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 16394;
    @StyleableRes
    public static final int AlertDialog_listLayout = 16395;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 16396;
    @StyleableRes
    public static final int AlertDialog_progressLayout = 16397;
    @StyleableRes
    public static final int AlertDialog_showTitle = 16398;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 16399;
    /**
     * AlignTextView_align, at 16400, is the only constant under its prefix and sits between the
     * AlertDialog_ and AnimatedStateListDrawable runs.
     */
    @StyleableRes
    public static final int AlignTextView_align = 16400;
    /**
     * Three prefixes begin with the same word and stay separate groups:
     * AnimatedStateListDrawableCompat_ (16401–16406), AnimatedStateListDrawableItem_ (16407–16408)
     * and AnimatedStateListDrawableTransition_ (16409–16412), ordered Compat, Item, Transition.
     * Every constant in these three groups carries the android_ infix.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16401;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 16402;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16403;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16404;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16405;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 16406;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 16407;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 16408;
    /**
     * AnimatedStateListDrawableTransition_android_drawable (16409) has the same suffix as
     * AnimatedStateListDrawableItem_android_drawable (16407), two slots earlier, yet the two are
     * unrelated values that must not be swapped.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16409;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 16410;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 16411;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 16412;
    /**
     * AppBarLayout_ takes 16413 to 16420, eight constants, and mixes android_ entries
     * (16413–16415) with plain ones from AppBarLayout_elevation at 16416 onward.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 16413;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 16414;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16415;
    @StyleableRes
    public static final int AppBarLayout_elevation = 16416;
    @StyleableRes
    public static final int AppBarLayout_expanded = 16417;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 16418;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 16419;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 16420;
    /**
     * AppBarLayoutStates_ (16421–16424) is declared and numbered before AppBarLayout_Layout_
     * (16425–16426), and both come after AppBarLayout_. Here declaration order and numeric order
     * agree, unlike the ActionBarLayout_ case at the top of the class.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 16421;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 16422;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 16423;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 16424;
    /**
     * This prefix has two parts, AppBarLayout_Layout, so cutting the name at the first underscore
     * would wrongly file AppBarLayout_Layout_layout_scrollFlags under AppBarLayout_. The group
     * boundary can be seen only from the names and values together.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16425;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16426;
    /**
     * AppCompatImageView_ holds 16427 to 16430. AppCompatImageView_android_src (16427) and
     * AppCompatImageView_srcCompat (16428) are adjacent but distinct constants.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 16427;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16428;
    @StyleableRes
    public static final int AppCompatImageView_tint = 16429;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16430;
    /**
     * The four AppCompatSeekBar_ constants run 16431 to 16434, one android_ entry followed by
     * three plain ones.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16431;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16432;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16433;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16434;
    /**
     * AppCompatTextHelper_ spans 16435 to 16441, seven constants, all with the android_ infix.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16435;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16436;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16437;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16438;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16439;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16440;
    /**
     * AppCompatTextHelper_android_textAppearance (16441) and
     * AppCompatTextView_android_textAppearance (16442) differ only in prefix and by one in value.
     * An off-by-one mix-up between them gives a valid-looking index from the neighbouring group.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16441;
    /**
     * AppCompatTextView_ runs from 16442 to 16462, 21 constants, starting with its single android_
     * entry.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16442;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16443;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16444;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16445;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16446;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16447;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16448;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16449;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16450;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16451;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16452;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16453;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16454;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16455;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16456;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16457;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16458;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16459;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16460;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16461;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16462;
    /**
     * AppCompatTheme_ starts at 16463 and ends at 16557, 95 constants, the largest group in the
     * class.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16463;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16464;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16465;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16466;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16467;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16468;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16469;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16470;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16471;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16472;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16473;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16474;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16475;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16476;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16477;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16478;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16479;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16480;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16481;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16482;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16483;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16484;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16485;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16486;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16487;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16488;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16489;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16490;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16491;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16492;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16493;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16494;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16495;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16496;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16497;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16498;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16499;
    /**
     * AppCompatTheme_android_windowAnimationStyle (16500) sorts between alertDialogTheme (16499)
     * and autoCompleteTextViewStyle (16502). Inside a group, android_ entries therefore take their
     * alphabetical place among the plain entries rather than forming a block of their own.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16500;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16501;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16502;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16503;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16504;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16505;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16506;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16507;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16508;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16509;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16510;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16511;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16512;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16513;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16514;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16515;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16516;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16517;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16518;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 16519;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16520;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16521;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16522;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16523;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16524;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16525;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16526;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16527;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16528;
    /**
     * The sort is case-sensitive: dropDownListViewStyle (16529) comes before
     * dropdownListPreferredItemHeight (16530) because an uppercase letter sorts before its
     * lowercase form. Names that differ only in case are still separate constants.
     */
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16529;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16530;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16531;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16532;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16533;
    /**
     * AppCompatTheme_homeAsUpIndicator (16534) and ActionBar_homeAsUpIndicator (16336) share a
     * suffix and differ by 198, another case where the prefix alone selects the index.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16534;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16535;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16536;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16537;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16538;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16539;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16540;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16541;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16542;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16543;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16544;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16545;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16546;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16547;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16548;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16549;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16550;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16551;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16552;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16553;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16554;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16555;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16556;
    /**
     * AppCompatTheme_ratingBarStyleSmall, at 16557, holds the highest value in the class. A new
     * constant numbered 16558 keeps the range free of gaps, while reusing any value from 16298 to
     * 16557 would give two names the same index.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16557;
  }
}
