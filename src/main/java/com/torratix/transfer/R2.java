package com.torratix.transfer;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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


    /**
     * Holder for styleable constants declared as compile-time constants, so they can appear where Java
     * requires a constant expression, such as annotation arguments and switch case labels. The
     * compiler copies each value into every class that reads it, so a changed value reaches a caller
     * only after that caller is recompiled.
     */
    /**
     * Every value in this class is distinct. Any two of these constants can therefore be case
     * labels in the same switch, and giving two of them the same value would make such a switch
     * fail to compile. The values rise by one in declaration order, except for one skip noted
     * below.
     */
    /**
     * The annotation lets lint flag one of these ints where another resource type is expected.
     * It adds no check at run time, so a plain int passed in its place still compiles.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16980;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16981;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16982;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16983;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16984;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16985;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16986;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16987;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16988;
    /**
     * The numbering steps from 16988 to 16990, and no constant here takes the skipped value.
     * Nothing shown depends on the values being contiguous, so the gap needs no special
     * handling.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16990;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16991;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16992;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16993;
    /**
     * Each name is the styleable group, an underscore, then the attribute name. Splitting on
     * the first underscore alone gives the wrong group for names such as
     * LinearLayoutCompat_Layout_android_layout_gravity.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16994;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16995;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16996;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16997;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16998;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16999;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17000;
    /**
     * An android_ segment marks an attribute from the platform namespace. It is kept apart
     * from an app-namespace attribute with the same base name, so FontFamilyFont_android_font
     * and FontFamilyFont_font carry different values and cannot stand in for each other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17001;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17002;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17003;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17004;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17005;
    @StyleableRes
    public static final int FontFamilyFont_font = 17006;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17007;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17008;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17009;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17010;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17011;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17012;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17013;
    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, yet each
     * pair has its own values. Using the Fragment constant for a FragmentContainerView lookup
     * matches a different id.
     */
    @StyleableRes
    public static final int Fragment_android_id = 17014;
    @StyleableRes
    public static final int Fragment_android_name = 17015;
    @StyleableRes
    public static final int Fragment_android_tag = 17016;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17017;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17018;
    @StyleableRes
    public static final int GifTextureView_gifSource = 17019;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 17020;
    @StyleableRes
    public static final int GifView_freezesAnimation = 17021;
    @StyleableRes
    public static final int GifView_loopCount = 17022;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17023;
    @StyleableRes
    public static final int GradientColor_android_centerX = 17024;
    @StyleableRes
    public static final int GradientColor_android_centerY = 17025;
    @StyleableRes
    public static final int GradientColor_android_endColor = 17026;
    @StyleableRes
    public static final int GradientColor_android_endX = 17027;
    @StyleableRes
    public static final int GradientColor_android_endY = 17028;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17029;
    @StyleableRes
    public static final int GradientColor_android_startColor = 17030;
    @StyleableRes
    public static final int GradientColor_android_startX = 17031;
    @StyleableRes
    public static final int GradientColor_android_startY = 17032;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 17033;
    @StyleableRes
    public static final int GradientColor_android_type = 17034;
    @StyleableRes
    public static final int GradientColorItem_android_color = 17035;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 17036;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17037;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17038;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17039;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 17040;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 17041;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17042;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17043;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17044;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17045;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17046;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17047;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17048;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17049;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17050;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17051;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17052;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17053;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 17054;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17055;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17056;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17057;
    @StyleableRes
    public static final int IconFontView_iconPath = 17058;
    @StyleableRes
    public static final int IconFontView_iconText = 17059;
    @StyleableRes
    public static final int IconFontView_pressEffect = 17060;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17061;
    @StyleableRes
    public static final int ImageFilterView_brightness = 17062;
    @StyleableRes
    public static final int ImageFilterView_contrast = 17063;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 17064;
    @StyleableRes
    public static final int ImageFilterView_overlay = 17065;
    @StyleableRes
    public static final int ImageFilterView_round = 17066;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17067;
    @StyleableRes
    public static final int ImageFilterView_saturation = 17068;
    @StyleableRes
    public static final int ImageFilterView_warmth = 17069;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17070;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 17071;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17072;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17073;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17074;
    /**
     * The four Insets constants are sorted by name, so their order is Bottom, Left, Right, Top
     * rather than a spatial order. Code that walks them by value gets that order.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17075;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17076;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17077;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17078;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
     * android_alpha, curveFit and motionTarget. Each group has its own value for them, so a
     * constant from one group never equals the same-named constant of another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17079;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17080;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17081;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17082;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17083;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17084;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17085;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17086;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17087;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17088;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17089;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17090;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 17091;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 17092;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17093;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17094;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17095;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17096;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17097;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 17098;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 17099;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17100;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17101;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17102;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17103;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 17104;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 17105;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17106;
    @StyleableRes
    public static final int KeyCycle_curveFit = 17107;
    @StyleableRes
    public static final int KeyCycle_framePosition = 17108;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 17109;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 17110;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17111;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17112;
    /**
     * KeyCycle has waveOffset, wavePeriod, waveShape and waveVariesBy. KeyTimeCycle has
     * waveDecay in place of waveVariesBy, so the two sets of wave constants do not line up one
     * to one.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 17113;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17114;
    @StyleableRes
    public static final int KeyCycle_waveShape = 17115;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17116;
    @StyleableRes
    public static final int KeyPosition_curveFit = 17117;
    @StyleableRes
    public static final int KeyPosition_drawPath = 17118;
    @StyleableRes
    public static final int KeyPosition_framePosition = 17119;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17120;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 17121;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17122;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 17123;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 17124;
    @StyleableRes
    public static final int KeyPosition_percentX = 17125;
    @StyleableRes
    public static final int KeyPosition_percentY = 17126;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 17127;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17128;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17129;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17130;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17131;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17132;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17133;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17134;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17135;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17136;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17137;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17138;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17139;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17140;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17141;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17142;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17143;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17144;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17145;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17146;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17147;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17148;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17149;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17150;
    /**
     * These two names use motion_ with an underscore, while the other KeyTrigger names are
     * plain camel case. The names must be spelled exactly as declared, because each is a
     * distinct field.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17151;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17152;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17153;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17154;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17155;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17156;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17157;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17158;
    /**
     * Layout mixes platform layout attributes, marked android_layout_, with app-namespace
     * ones, marked layout_. android_layout_width and layout_constraintWidth_default, for
     * example, are unrelated constants with different values.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17159;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17160;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17161;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17162;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17163;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17164;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17165;
    @StyleableRes
    public static final int Layout_android_layout_width = 17166;
    /**
     * Three groups each declare android_orientation: Layout, LinearConstraintLayout and
     * LinearLayoutCompat. Each has its own value, so a lookup must use the constant of the
     * group being read.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 17167;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17168;
    @StyleableRes
    public static final int Layout_barrierDirection = 17169;
    @StyleableRes
    public static final int Layout_barrierMargin = 17170;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17171;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17172;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17173;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17174;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17175;
    /**
     * Each edge has a _creator constant next to its anchoring constants, such as _toTopOf and
     * _toBottomOf. These are separate fields with separate values, so one cannot be used in
     * place of another.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17176;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17177;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17178;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17179;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17180;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17181;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17182;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17183;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17184;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17185;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17186;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17187;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17188;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17189;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17190;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17191;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17192;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17193;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17194;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17195;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17196;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17197;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17198;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17199;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17200;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17201;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17202;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17203;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17204;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17205;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17206;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17207;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17208;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17209;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17210;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17211;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17212;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17213;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17214;
    /**
     * The layout_editor_ constants are ordinary members of Layout with their own values.
     * Nothing in this class treats them differently from the other Layout attributes.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17215;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17216;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17217;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17218;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17219;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17220;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17221;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17222;
    /**
     * These four size limits sit at the end of Layout because of name ordering. They are
     * distinct from the layout_constraintWidth_max and layout_constraintHeight_max family
     * declared above.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 17223;
    @StyleableRes
    public static final int Layout_maxWidth = 17224;
    @StyleableRes
    public static final int Layout_minHeight = 17225;
    @StyleableRes
    public static final int Layout_minWidth = 17226;
    @StyleableRes
    public static final int Level_maxLevel = 17227;
    @StyleableRes
    public static final int Level_minLevel = 17228;
    @StyleableRes
    public static final int Level_targetLevel = 17229;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17230;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17231;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17232;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17233;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17234;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17235;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17236;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17237;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17238;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17239;
    /**
     * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat. Its
     * android_layout_height and android_layout_width do not equal Layout_android_layout_height
     * or Layout_android_layout_width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17240;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17241;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17242;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17243;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17244;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17245;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17246;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17247;
    /**
     * ListPreference declares both android_entries and the app-namespace entries. The two
     * constants have different values and are not interchangeable.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17248;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17249;
    /**
     * This is the last constant in the class. A new constant that keeps the ordering would
     * take the next value after this one, and any value already used here would break the
     * uniqueness that switch labels rely on.
     */
    @StyleableRes
    public static final int ListPreference_entries = 17250;

    /**
     * The StyleableRes annotation from androidx marks each int as an index into a styleable
     * attribute array, so lint can flag an int of another resource kind passed where such an
     * index is expected. The four FlowLightView entries take 0x43c6 through 0x43c9, one step
     * apart, in the order their suffixes sort: gradient, halo_width, image_src, start_color.
     */
    @StyleableRes
    public static final int FlowLightView_gradient = 0x43c6;
    @StyleableRes
    public static final int FlowLightView_halo_width = 0x43c7;
    @StyleableRes
    public static final int FlowLightView_image_src = 0x43c8;
    @StyleableRes
    public static final int FlowLightView_start_color = 0x43c9;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x44cb;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x44cc;
    /**
     * LoadingView's five entries, 0x44cd to 0x44d1, sort loadingShapeEnableColor before
     * loadingShapeUnEnableColor on 'E' versus 'U', followed by the three preLoad names.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 0x44cd;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 0x44ce;
    @StyleableRes
    public static final int LoadingView_preLoadText = 0x44cf;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 0x44d0;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 0x44d1;
    /**
     * LottieAnimationView_lottie_autoPlay holds 0x44d2, the second-highest value in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x44d2;
    /**
     * lottie_cacheComposition, at 0x44d3, is the last and highest value. From 0x43c6 up to
     * here there are 0x10e, or 270, consecutive values, one for each declared constant.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x44d3;

    /**
     * Every field here is a compile-time int constant, so each class that reads one gets the number
     * copied in when it is compiled. If a value changes, every reader must be recompiled, or it keeps
     * using the old number.
     */
    /**
     * Each name joins a group and an attribute with an underscore, as in MenuItem_android_checked.
     * The values cover 12995 through 13336 with no gap and no repeat, plus 13342 at the end: 343
     * constants in all. A new entry must not reuse one of these numbers, since two equal case
     * labels in one switch do not compile.
     */
    /**
     * This part starts at 12995. Each following line adds one until the
     * SmartRefreshLayout_Layout entries break the sequence.
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 12995;
    public static final int MaterialTextAppearance_android_lineHeight = 12996;
    public static final int MaterialTextAppearance_lineHeight = 12997;
    public static final int MaterialTextView_android_lineHeight = 12998;
    public static final int MaterialTextView_android_textAppearance = 12999;
    public static final int MaterialTextView_lineHeight = 13000;
    public static final int MenuGroup_android_checkableBehavior = 13001;
    public static final int MenuGroup_android_enabled = 13002;
    public static final int MenuGroup_android_id = 13003;
    public static final int MenuGroup_android_menuCategory = 13004;
    public static final int MenuGroup_android_orderInCategory = 13005;
    public static final int MenuGroup_android_visible = 13006;
    public static final int MenuItem_actionLayout = 13007;
    public static final int MenuItem_actionProviderClass = 13008;
    public static final int MenuItem_actionViewClass = 13009;
    /**
     * alphabeticModifiers (13010) comes before android_alphabeticShortcut (13011) because "al"
     * sorts before "an". Attributes with the android_ prefix sit among the others by plain
     * spelling, not in a block of their own.
     */
    public static final int MenuItem_alphabeticModifiers = 13010;
    public static final int MenuItem_android_alphabeticShortcut = 13011;
    public static final int MenuItem_android_checkable = 13012;
    public static final int MenuItem_android_checked = 13013;
    public static final int MenuItem_android_enabled = 13014;
    public static final int MenuItem_android_icon = 13015;
    public static final int MenuItem_android_id = 13016;
    public static final int MenuItem_android_menuCategory = 13017;
    public static final int MenuItem_android_numericShortcut = 13018;
    public static final int MenuItem_android_onClick = 13019;
    public static final int MenuItem_android_orderInCategory = 13020;
    public static final int MenuItem_android_title = 13021;
    public static final int MenuItem_android_titleCondensed = 13022;
    public static final int MenuItem_android_visible = 13023;
    public static final int MenuItem_contentDescription = 13024;
    public static final int MenuItem_iconTint = 13025;
    public static final int MenuItem_iconTintMode = 13026;
    public static final int MenuItem_numericModifiers = 13027;
    public static final int MenuItem_showAsAction = 13028;
    public static final int MenuItem_tooltipText = 13029;
    public static final int MenuView_android_headerBackground = 13030;
    public static final int MenuView_android_horizontalDivider = 13031;
    public static final int MenuView_android_itemBackground = 13032;
    public static final int MenuView_android_itemIconDisabledAlpha = 13033;
    public static final int MenuView_android_itemTextAppearance = 13034;
    public static final int MenuView_android_verticalDivider = 13035;
    public static final int MenuView_android_windowAnimationStyle = 13036;
    public static final int MenuView_preserveIconSpacing = 13037;
    public static final int MenuView_subMenuArrow = 13038;
    public static final int MiddleEntryView_middle_entry_des = 13039;
    public static final int MiddleEntryView_middle_entry_icon = 13040;
    public static final int MiddleEntryView_middle_entry_icon_size = 13041;
    public static final int MiddleEntryView_middle_entry_title = 13042;
    public static final int MiddleEntryView_middle_entry_title_color = 13043;
    /**
     * Within a group, attributes are also ordered by character code. multiInputRight_tip
     * (13044) comes before multiInput_hint (13045) because 'R' sorts below '_'.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 13044;
    public static final int MultiInputLayout_multiInput_hint = 13045;
    public static final int MultiInputLayout_multiInput_maxLength = 13046;
    public static final int MultiInputLayout_multiInput_text = 13047;
    public static final int MultiInputLayout_multiInput_type = 13048;
    public static final int MultiStateView_msv_animateViewChanges = 13049;
    public static final int MultiStateView_msv_emptyView = 13050;
    public static final int MultiStateView_msv_errorView = 13051;
    public static final int MultiStateView_msv_errorView2 = 13052;
    public static final int MultiStateView_msv_loadingView = 13053;
    public static final int MultiStateView_msv_loginCollection = 13054;
    public static final int MultiStateView_msv_loginHistory = 13055;
    public static final int MultiStateView_msv_noDataCollection = 13056;
    public static final int MultiStateView_msv_noDataHistory = 13057;
    public static final int MultiStateView_msv_viewState = 13058;
    public static final int NavigationView_android_background = 13059;
    public static final int NavigationView_android_fitsSystemWindows = 13060;
    public static final int NavigationView_android_maxWidth = 13061;
    public static final int NavigationView_elevation = 13062;
    public static final int NavigationView_headerLayout = 13063;
    public static final int NavigationView_itemBackground = 13064;
    public static final int NavigationView_itemHorizontalPadding = 13065;
    public static final int NavigationView_itemIconPadding = 13066;
    public static final int NavigationView_itemIconSize = 13067;
    public static final int NavigationView_itemIconTint = 13068;
    public static final int NavigationView_itemMaxLines = 13069;
    public static final int NavigationView_itemShapeAppearance = 13070;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13071;
    public static final int NavigationView_itemShapeFillColor = 13072;
    public static final int NavigationView_itemShapeInsetBottom = 13073;
    public static final int NavigationView_itemShapeInsetEnd = 13074;
    public static final int NavigationView_itemShapeInsetStart = 13075;
    public static final int NavigationView_itemShapeInsetTop = 13076;
    public static final int NavigationView_itemTextAppearance = 13077;
    public static final int NavigationView_itemTextColor = 13078;
    public static final int NavigationView_menu = 13079;
    public static final int NewMessageItemView_newMessageDate = 13080;
    public static final int NewMessageItemView_newMessageDescription = 13081;
    public static final int NewMessageItemView_newMessageIcon = 13082;
    public static final int NewMessageItemView_newMessageTitle = 13083;
    public static final int NewMessageItemView_showDivide = 13084;
    public static final int NewMessageItemView_showRedPoint = 13085;
    /**
     * Group boundaries are visible only in the names. For example, PPSBannerView ends at 13087
     * and PPSRoundCornerLayout begins at 13088, with nothing in the numbers marking the
     * change.
     */
    public static final int PPSBannerView_hiad_adId = 13086;
    public static final int PPSBannerView_hiad_bannerSize = 13087;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 13088;
    public static final int PandaProgressWheel_matProg_barColor = 13089;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13090;
    public static final int PandaProgressWheel_matProg_barWidth = 13091;
    public static final int PandaProgressWheel_matProg_circleRadius = 13092;
    public static final int PandaProgressWheel_matProg_fillRadius = 13093;
    public static final int PandaProgressWheel_matProg_linearProgress = 13094;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 13095;
    public static final int PandaProgressWheel_matProg_rimColor = 13096;
    public static final int PandaProgressWheel_matProg_rimWidth = 13097;
    public static final int PandaProgressWheel_matProg_spinSpeed = 13098;
    public static final int PersonalEntryView_personal_entry_des = 13099;
    public static final int PersonalEntryView_personal_entry_icon = 13100;
    public static final int PersonalEntryView_personal_entry_icon_show = 13101;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 13102;
    public static final int PersonalEntryView_personal_entry_title = 13103;
    public static final int PhotoTipView_tip_desc = 13104;
    public static final int PhotoTipView_tip_index = 13105;
    /**
     * Numbers follow the group name first and the attribute second. PopupWindow's three
     * attributes take 13106 to 13108 before the group PopupWindowBackgroundState gets 13109.
     * Compared by full name and character code, "PopupWindowB" would come before
     * "PopupWindow_", since 'B' is 66 and '_' is 95.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13106;
    public static final int PopupWindow_android_popupBackground = 13107;
    public static final int PopupWindow_overlapAnchor = 13108;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13109;
    public static final int ProgressLineView_endCircleAlpha = 13110;
    public static final int ProgressLineView_endCircleColor = 13111;
    public static final int ProgressLineView_endCircleSize = 13112;
    public static final int ProgressLineView_endIsCircle = 13113;
    public static final int ProgressLineView_midCircleAlpha = 13114;
    public static final int ProgressLineView_midCircleColor = 13115;
    public static final int ProgressLineView_midCircleSize = 13116;
    public static final int ProgressLineView_midIsCircle = 13117;
    public static final int ProgressLineView_progressLineAlpha = 13118;
    public static final int ProgressLineView_progressLineColor = 13119;
    public static final int ProgressLineView_startCircleAlpha = 13120;
    public static final int ProgressLineView_startCircleColor = 13121;
    public static final int ProgressLineView_startCircleSize = 13122;
    public static final int ProgressLineView_startIsCircle = 13123;
    /**
     * ProgressWheel (13124 to 13132) and PandaProgressWheel (13089 to 13098) have similar
     * attribute endings, but each group has its own numbers. A value from one group is not
     * valid for the other.
     */
    public static final int ProgressWheel_barColor = 13124;
    public static final int ProgressWheel_barSpinCycleTime = 13125;
    public static final int ProgressWheel_barWidth = 13126;
    public static final int ProgressWheel_circleRadius = 13127;
    public static final int ProgressWheel_fillRadius = 13128;
    public static final int ProgressWheel_progressIndeterminate = 13129;
    public static final int ProgressWheel_rimColor = 13130;
    public static final int ProgressWheel_rimWidth = 13131;
    public static final int ProgressWheel_spinSpeed = 13132;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13133;
    public static final int PtrFrameLayout_ptr_content = 13134;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13135;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13136;
    public static final int PtrFrameLayout_ptr_header = 13137;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13138;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13139;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13140;
    public static final int PtrFrameLayout_ptr_resistance = 13141;
    /**
     * Names such as rcv_bottomLeftRadiu are spelled exactly as shown. Any lookup by field
     * name, for example through reflection, must use this exact spelling.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13142;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 13143;
    public static final int RadiusCardView_rcv_topLeftRadiu = 13144;
    public static final int RadiusCardView_rcv_topRightRadiu = 13145;
    /**
     * RangeSlider holds a single attribute here, so its group spans only the value 13146.
     * Slider, numbered later, has its own attributes from 13253 to 13271, and none are shared
     * between the two groups.
     */
    public static final int RangeSlider_values = 13146;
    public static final int ReaperProgressButton_reaper_completeColor = 13147;
    public static final int ReaperProgressButton_reaper_downloadedColor = 13148;
    public static final int ReaperProgressButton_reaper_normalColor = 13149;
    public static final int ReaperProgressButton_reaper_pbRadius = 13150;
    public static final int ReaperProgressButton_reaper_retryColor = 13151;
    public static final int ReaperProgressButton_reaper_textColor = 13152;
    public static final int ReaperProgressButton_reaper_textCoverColor = 13153;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 13154;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 13155;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 13156;
    /**
     * Here group order and character order agree: "ReaperR" sorts before "Reaper_" because 'R'
     * (82) is below '_' (95). ReaperRoundishImageView therefore holds 13155 and 13156, and
     * this group starts at 13157.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13157;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13158;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13159;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13160;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13161;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13162;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13163;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13164;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13165;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13166;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13167;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13168;
    public static final int RecycleListView_paddingBottomNoButtons = 13169;
    public static final int RecycleListView_paddingTopNoTitle = 13170;
    public static final int RecyclerView_android_clipToPadding = 13171;
    public static final int RecyclerView_android_descendantFocusability = 13172;
    public static final int RecyclerView_android_orientation = 13173;
    public static final int RecyclerView_fastScrollEnabled = 13174;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13175;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13176;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13177;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13178;
    public static final int RecyclerView_layoutManager = 13179;
    public static final int RecyclerView_reverseLayout = 13180;
    public static final int RecyclerView_spanCount = 13181;
    public static final int RecyclerView_stackFromEnd = 13182;
    public static final int Rotate3dAnimation_fromDeg = 13183;
    public static final int Rotate3dAnimation_pivotX = 13184;
    public static final int Rotate3dAnimation_pivotY = 13185;
    public static final int Rotate3dAnimation_rollType = 13186;
    public static final int Rotate3dAnimation_toDeg = 13187;
    public static final int RoundRectImageView_corner = 13188;
    public static final int RoundedImageView_android_scaleType = 13189;
    public static final int RoundedImageView_border_color = 13190;
    public static final int RoundedImageView_border_width = 13191;
    public static final int RoundedImageView_corner_radius = 13192;
    public static final int RoundedImageView_mutate_background = 13193;
    public static final int RoundedImageView_oval = 13194;
    public static final int ScanningRelativeLayout_layoutRadius = 13195;
    public static final int ScanningRelativeLayout_layoutScanImage = 13196;
    public static final int ScanningView_lightImage = 13197;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13198;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13199;
    public static final int SearchView_android_focusable = 13200;
    public static final int SearchView_android_imeOptions = 13201;
    public static final int SearchView_android_inputType = 13202;
    public static final int SearchView_android_maxWidth = 13203;
    public static final int SearchView_closeIcon = 13204;
    public static final int SearchView_commitIcon = 13205;
    public static final int SearchView_defaultQueryHint = 13206;
    public static final int SearchView_goIcon = 13207;
    public static final int SearchView_iconifiedByDefault = 13208;
    public static final int SearchView_layout = 13209;
    public static final int SearchView_queryBackground = 13210;
    public static final int SearchView_queryHint = 13211;
    public static final int SearchView_searchHintIcon = 13212;
    public static final int SearchView_searchIcon = 13213;
    public static final int SearchView_submitBackground = 13214;
    public static final int SearchView_suggestionRowLayout = 13215;
    public static final int SearchView_voiceIcon = 13216;
    public static final int ShapeAppearance_cornerFamily = 13217;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13218;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13219;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13220;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13221;
    public static final int ShapeAppearance_cornerSize = 13222;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13223;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13224;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13225;
    public static final int ShapeAppearance_cornerSizeTopRight = 13226;
    public static final int ShapeableImageView_shapeAppearance = 13227;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13228;
    public static final int ShapeableImageView_strokeColor = 13229;
    public static final int ShapeableImageView_strokeWidth = 13230;
    public static final int SkinBackgroundHelper_android_background = 13231;
    public static final int SkinCompatImageView_android_src = 13232;
    public static final int SkinCompatImageView_srcCompat = 13233;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13234;
    public static final int SkinCompatProgressBar_android_progressDrawable = 13235;
    public static final int SkinCompatTextHelper_android_drawableBottom = 13236;
    public static final int SkinCompatTextHelper_android_drawableEnd = 13237;
    public static final int SkinCompatTextHelper_android_drawableLeft = 13238;
    public static final int SkinCompatTextHelper_android_drawableRight = 13239;
    public static final int SkinCompatTextHelper_android_drawableStart = 13240;
    public static final int SkinCompatTextHelper_android_drawableTop = 13241;
    public static final int SkinCompatTextHelper_android_textAppearance = 13242;
    public static final int SkinTextAppearance_android_shadowColor = 13243;
    public static final int SkinTextAppearance_android_shadowDx = 13244;
    public static final int SkinTextAppearance_android_shadowDy = 13245;
    public static final int SkinTextAppearance_android_shadowRadius = 13246;
    public static final int SkinTextAppearance_android_textColor = 13247;
    public static final int SkinTextAppearance_android_textColorHint = 13248;
    public static final int SkinTextAppearance_android_textSize = 13249;
    public static final int SkinTextAppearance_android_textStyle = 13250;
    public static final int SkinTextAppearance_android_typeface = 13251;
    public static final int SkinTextAppearance_textAllCaps = 13252;
    public static final int Slider_android_enabled = 13253;
    public static final int Slider_android_stepSize = 13254;
    public static final int Slider_android_value = 13255;
    public static final int Slider_android_valueFrom = 13256;
    public static final int Slider_android_valueTo = 13257;
    public static final int Slider_haloColor = 13258;
    public static final int Slider_haloRadius = 13259;
    public static final int Slider_labelBehavior = 13260;
    public static final int Slider_labelStyle = 13261;
    public static final int Slider_thumbColor = 13262;
    public static final int Slider_thumbElevation = 13263;
    public static final int Slider_thumbRadius = 13264;
    public static final int Slider_tickColor = 13265;
    public static final int Slider_tickColorActive = 13266;
    public static final int Slider_tickColorInactive = 13267;
    public static final int Slider_trackColor = 13268;
    public static final int Slider_trackColorActive = 13269;
    public static final int Slider_trackColorInactive = 13270;
    public static final int Slider_trackHeight = 13271;
    /**
     * This line is declared before SmartRefreshLayout_android_clipChildren but numbered after
     * SmartRefreshLayout_srlReboundDuration (13308). Lines are sorted by full name, and
     * "Layout" comes ahead of "android" because uppercase letters have lower character codes.
     * Numbers instead follow the group name, and the group SmartRefreshLayout_Layout sorts
     * after SmartRefreshLayout. Moving lines around changes nothing at run time, because
     * readers use the value, not the position.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13309;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13310;
    /**
     * The SmartRefreshLayout block restarts at 13272, one past Slider_trackHeight (13271), and
     * runs without a break to 13308. The two lines above take 13309 and 13310, so Snackbar
     * starts at 13311.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13272;
    public static final int SmartRefreshLayout_android_clipToPadding = 13273;
    public static final int SmartRefreshLayout_srlAccentColor = 13274;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13275;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13276;
    public static final int SmartRefreshLayout_srlDragRate = 13277;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13278;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13279;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13280;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13281;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13282;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13283;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13284;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13285;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13286;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13287;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13288;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13289;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13290;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13291;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13292;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13293;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13294;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13295;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13296;
    public static final int SmartRefreshLayout_srlFooterHeight = 13297;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13298;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13299;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13300;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13301;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13302;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13303;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13304;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13305;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13306;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13307;
    public static final int SmartRefreshLayout_srlReboundDuration = 13308;
    /**
     * Snackbar (13311 to 13313) is numbered before SnackbarLayout (13314 to 13321). This is
     * the same shorter-group-first rule seen with PopupWindow and StateListDrawable.
     */
    public static final int Snackbar_snackbarButtonStyle = 13311;
    public static final int Snackbar_snackbarStyle = 13312;
    public static final int Snackbar_snackbarTextViewStyle = 13313;
    public static final int SnackbarLayout_actionTextColorAlpha = 13314;
    public static final int SnackbarLayout_android_maxWidth = 13315;
    public static final int SnackbarLayout_animationMode = 13316;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13317;
    public static final int SnackbarLayout_backgroundTint = 13318;
    public static final int SnackbarLayout_backgroundTintMode = 13319;
    public static final int SnackbarLayout_elevation = 13320;
    public static final int SnackbarLayout_maxActionInlineWidth = 13321;
    public static final int Spinner_android_background = 13322;
    public static final int Spinner_android_dropDownHorizontalOffset = 13323;
    public static final int Spinner_android_dropDownSelector = 13324;
    public static final int Spinner_android_dropDownVerticalOffset = 13325;
    public static final int Spinner_android_dropDownWidth = 13326;
    public static final int Spinner_android_entries = 13327;
    public static final int Spinner_android_gravity = 13328;
    public static final int Spinner_android_popupBackground = 13329;
    public static final int Spinner_android_prompt = 13330;
    public static final int Spinner_disableChildrenWhenDisabled = 13331;
    public static final int Spinner_popupPromptView = 13332;
    public static final int Spinner_popupTheme = 13333;
    public static final int Spinner_prompt = 13334;
    public static final int Spinner_spinnerMode = 13335;
    public static final int StateListDrawable_android_constantSize = 13336;
    /**
     * The numbers jump from 13336 to 13342, and 13337 through 13341 belong to no constant in
     * this class. The difference between neighbouring constants is therefore not always one,
     * and a range check such as value - StateListDrawable_android_constantSize == 1 would miss
     * this entry.
     */
    public static final int StateListDrawableItem_android_drawable = 13342;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17253;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17254;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17255;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17263;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17264;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17265;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17266;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17267;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17268;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17269;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17270;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17271;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17272;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17273;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17274;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17275;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17276;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17277;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17278;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17279;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17280;
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17281;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17282;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17283;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17284;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17285;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17286;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17287;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17288;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17289;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17290;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17291;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17292;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17293;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17294;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17295;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17296;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17297;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17298;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17299;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17300;
    /**
     * This styleable has a single entry in this class, so its only constant is 17301.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17301;
    @StyleableRes
    public static final int MaterialButton_android_background = 17302;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17303;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17304;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17305;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17306;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17307;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17308;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17309;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17310;
    @StyleableRes
    public static final int MaterialButton_elevation = 17311;
    @StyleableRes
    public static final int MaterialButton_icon = 17312;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17313;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17314;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17315;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17316;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17317;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17318;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17319;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17320;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17321;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17322;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17323;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17324;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17325;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17326;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17327;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17328;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17329;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17330;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17331;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17332;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17333;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17334;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17335;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17336;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17337;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17338;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17339;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17340;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17341;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17342;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17343;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17344;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17345;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17346;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17347;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17348;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17349;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17350;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17351;
    /**
     * This entry and MaterialButton_rippleColor share the attribute part of the name but not the
     * value: 17352 here, 17318 there. The same holds for strokeColor, strokeWidth, shapeAppearance
     * and android_checkable. Always use the constant whose prefix matches the styleable being
     * read. A constant with only the same suffix compiles fine but points at a different entry.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17352;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17353;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17354;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17355;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17356;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17357;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17358;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17359;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17360;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17361;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17362;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17363;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17364;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17365;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17366;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17367;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17368;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17369;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17370;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17371;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17372;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17373;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17374;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17375;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17376;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17377;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17378;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17379;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17380;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17381;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17382;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17383;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17384;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17385;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17386;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17387;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17388;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17389;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17390;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17391;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17392;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17393;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17394;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17396;
    /**
     * MaterialTimePicker has just two entries, clockIcon and keyboardIcon, at 17402 and 17403.
     * Neither shares a name with another styleable here.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17402;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17403;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17404;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17405;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17406;
    @StyleableRes
    public static final int MessageView_android_text = 17445;
    @StyleableRes
    public static final int MessageView_android_textColor = 17446;
    @StyleableRes
    public static final int MessageView_closable = 17447;
    @StyleableRes
    public static final int MessageView_closeBackground = 17448;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17454;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17455;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17456;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17457;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17458;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17459;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17460;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17461;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17462;
    @StyleableRes
    public static final int MiuixManifest_level = 17463;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17464;
    @StyleableRes
    public static final int MiuixManifest_name = 17465;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17466;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17467;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17468;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17469;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17470;
    /**
     * The UsesSdk entries repeat the maxLevel, minLevel and targetLevel names of the Module
     * styleable above with different values. For example, MiuixManifestUsesSdk_maxLevel is 17471
     * while MiuixManifestModule_maxLevel is 17467. The name entries of MiuixManifest and
     * MiuixManifestModule also differ, 17465 and 17469.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17471;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17472;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17473;
    /**
     * The android_ radius entries of MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout have
     * matching names but values seven apart. For example, android_radius is 17476 in one and 17483
     * in the other, so neither set can stand in for the other.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17474;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17475;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17476;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17477;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17478;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17479;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17480;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17481;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17482;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17483;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17484;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17485;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17486;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17487;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17488;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17489;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17490;
    @StyleableRes
    public static final int MockView_mock_label = 17491;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17492;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17493;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17494;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17495;
    /**
     * The numbering jumps here from 17495 to 17502, so 17496 to 17501 belong to no constant in
     * this class. Everywhere else the values rise by one from entry to entry. Code must not reach
     * a neighbouring attribute by adding or subtracting one from a constant. That works for most
     * pairs but silently lands on the wrong value, or on no entry at all, across this jump. Refer
     * to each attribute by its own name.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17502;
    @StyleableRes
    public static final int MotionHelper_onShow = 17503;
    /**
     * MotionLayout_applyMotionScene, at 17504, is the last constant and the highest value in this
     * class.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17504;

    /**
     * Motion spans 17853 to 17855 and, as the shortest name, precedes the other Motion groups.
     * The next group, MotionHelper, begins at 17859, so the values 17856 to 17858 belong to no
     * field in this class, and this is the only gap in the sequence.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17853;
    @StyleableRes
    public static final int Motion_drawPath = 17854;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17855;
    @StyleableRes
    public static final int MotionLayout_currentState = 17862;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17863;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17864;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17865;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17866;
    /**
     * MotionScene takes 17867 and 17868, continuing one past the last MotionLayout value.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17867;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17868;
    /**
     * MotionTelltales ends the class with three telltales_ attributes, 17869 to 17871, and
     * 17871 is the highest value held by any field here.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17869;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17870;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17871;

    /**
     * Every field here is static final with a literal initializer, so each is a compile-time constant.
     * The compiler copies its value into any class that reads it, and a changed number only reaches
     * that class once it is recompiled.
     */
    /**
     * Each name is a group prefix, an underscore, then an entry name. Values rise in declaration
     * order from 13337 to 13709, and no two fields here share one. Because they are constant
     * expressions, they can be used as switch case labels and annotation element values. Look
     * entries up by name rather than by offset from a neighbour, since the sequence is not gap-free.
     */
    public static final int StateListDrawable_android_dither = 13337;
    public static final int StateListDrawable_android_enterFadeDuration = 13338;
    public static final int StateListDrawable_android_exitFadeDuration = 13339;
    public static final int StateListDrawable_android_variablePadding = 13340;
    public static final int StateListDrawable_android_visible = 13341;
    /**
     * No field in this class holds 13342, so this value is two above the previous field, not one.
     * Arithmetic such as "previous field + 1" gives a number that names nothing here.
     */
    public static final int StepView_step_index = 13343;
    public static final int SwitchCompat_android_textOff = 13344;
    public static final int SwitchCompat_android_textOn = 13345;
    public static final int SwitchCompat_android_thumb = 13346;
    public static final int SwitchCompat_showText = 13347;
    public static final int SwitchCompat_splitTrack = 13348;
    public static final int SwitchCompat_switchMinWidth = 13349;
    public static final int SwitchCompat_switchPadding = 13350;
    public static final int SwitchCompat_switchTextAppearance = 13351;
    public static final int SwitchCompat_thumbTextPadding = 13352;
    public static final int SwitchCompat_thumbTint = 13353;
    public static final int SwitchCompat_thumbTintMode = 13354;
    public static final int SwitchCompat_track = 13355;
    public static final int SwitchCompat_trackTint = 13356;
    public static final int SwitchCompat_trackTintMode = 13357;
    public static final int SwitchMaterial_useMaterialThemeColors = 13358;
    public static final int SwitchView_switchView_checked = 13359;
    public static final int SwitchView_switchView_title = 13360;
    public static final int TabItem_android_icon = 13361;
    public static final int TabItem_android_layout = 13362;
    public static final int TabItem_android_text = 13363;
    public static final int TabLayout_tabBackground = 13364;
    public static final int TabLayout_tabContentStart = 13365;
    public static final int TabLayout_tabGravity = 13366;
    public static final int TabLayout_tabIconTint = 13367;
    public static final int TabLayout_tabIconTintMode = 13368;
    public static final int TabLayout_tabIndicator = 13369;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13370;
    public static final int TabLayout_tabIndicatorColor = 13371;
    public static final int TabLayout_tabIndicatorFullWidth = 13372;
    public static final int TabLayout_tabIndicatorGravity = 13373;
    public static final int TabLayout_tabIndicatorHeight = 13374;
    public static final int TabLayout_tabInlineLabel = 13375;
    public static final int TabLayout_tabMaxWidth = 13376;
    public static final int TabLayout_tabMinWidth = 13377;
    public static final int TabLayout_tabMode = 13378;
    public static final int TabLayout_tabPadding = 13379;
    public static final int TabLayout_tabPaddingBottom = 13380;
    public static final int TabLayout_tabPaddingEnd = 13381;
    public static final int TabLayout_tabPaddingStart = 13382;
    public static final int TabLayout_tabPaddingTop = 13383;
    public static final int TabLayout_tabRippleColor = 13384;
    public static final int TabLayout_tabSelectedTextColor = 13385;
    public static final int TabLayout_tabTextAppearance = 13386;
    public static final int TabLayout_tabTextColor = 13387;
    public static final int TabLayout_tabUnboundedRipple = 13388;
    public static final int TabView_tabViewIcon = 13389;
    public static final int TabView_tabViewIconColor = 13390;
    public static final int TabView_tabViewIconHeight = 13391;
    public static final int TabView_tabViewIconSize = 13392;
    public static final int TabView_tabViewIconWidth = 13393;
    public static final int TabView_tabViewMargin = 13394;
    public static final int TabView_tabViewPointColor = 13395;
    public static final int TabView_tabViewPointSize = 13396;
    public static final int TabView_tabViewSelectedIcon = 13397;
    public static final int TabView_tabViewText = 13398;
    public static final int TabView_tabViewTextColor = 13399;
    public static final int TabView_tabViewTextSize = 13400;
    public static final int TabView_tabViewUnSelectedIcon = 13401;
    /**
     * This field (13402) and TextAppearance_fontFamily (13414) are distinct entries with distinct
     * values. The android_ infix is part of the name, so choosing the wrong one of the pair reads
     * a different entry.
     */
    public static final int TextAppearance_android_fontFamily = 13402;
    public static final int TextAppearance_android_shadowColor = 13403;
    public static final int TextAppearance_android_shadowDx = 13404;
    public static final int TextAppearance_android_shadowDy = 13405;
    public static final int TextAppearance_android_shadowRadius = 13406;
    public static final int TextAppearance_android_textColor = 13407;
    public static final int TextAppearance_android_textColorHint = 13408;
    public static final int TextAppearance_android_textColorLink = 13409;
    public static final int TextAppearance_android_textFontWeight = 13410;
    public static final int TextAppearance_android_textSize = 13411;
    public static final int TextAppearance_android_textStyle = 13412;
    public static final int TextAppearance_android_typeface = 13413;
    /**
     * The counterpart of TextAppearance_android_fontFamily, twelve values earlier; the two are not
     * interchangeable.
     */
    public static final int TextAppearance_fontFamily = 13414;
    public static final int TextAppearance_fontVariationSettings = 13415;
    public static final int TextAppearance_textAllCaps = 13416;
    public static final int TextAppearance_textLocale = 13417;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13418;
    public static final int TextInputLayout_android_enabled = 13419;
    public static final int TextInputLayout_android_hint = 13420;
    public static final int TextInputLayout_android_textColorHint = 13421;
    public static final int TextInputLayout_boxBackgroundColor = 13422;
    public static final int TextInputLayout_boxBackgroundMode = 13423;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13424;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13425;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13426;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13427;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13428;
    public static final int TextInputLayout_boxStrokeColor = 13429;
    public static final int TextInputLayout_boxStrokeErrorColor = 13430;
    public static final int TextInputLayout_boxStrokeWidth = 13431;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13432;
    public static final int TextInputLayout_counterEnabled = 13433;
    public static final int TextInputLayout_counterMaxLength = 13434;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13435;
    public static final int TextInputLayout_counterOverflowTextColor = 13436;
    public static final int TextInputLayout_counterTextAppearance = 13437;
    public static final int TextInputLayout_counterTextColor = 13438;
    public static final int TextInputLayout_endIconCheckable = 13439;
    public static final int TextInputLayout_endIconContentDescription = 13440;
    public static final int TextInputLayout_endIconDrawable = 13441;
    public static final int TextInputLayout_endIconMode = 13442;
    public static final int TextInputLayout_endIconTint = 13443;
    public static final int TextInputLayout_endIconTintMode = 13444;
    public static final int TextInputLayout_errorContentDescription = 13445;
    public static final int TextInputLayout_errorEnabled = 13446;
    public static final int TextInputLayout_errorIconDrawable = 13447;
    public static final int TextInputLayout_errorIconTint = 13448;
    public static final int TextInputLayout_errorIconTintMode = 13449;
    public static final int TextInputLayout_errorTextAppearance = 13450;
    public static final int TextInputLayout_errorTextColor = 13451;
    public static final int TextInputLayout_helperText = 13452;
    public static final int TextInputLayout_helperTextEnabled = 13453;
    public static final int TextInputLayout_helperTextTextAppearance = 13454;
    public static final int TextInputLayout_helperTextTextColor = 13455;
    public static final int TextInputLayout_hintAnimationEnabled = 13456;
    public static final int TextInputLayout_hintEnabled = 13457;
    public static final int TextInputLayout_hintTextAppearance = 13458;
    public static final int TextInputLayout_hintTextColor = 13459;
    public static final int TextInputLayout_passwordToggleContentDescription = 13460;
    public static final int TextInputLayout_passwordToggleDrawable = 13461;
    public static final int TextInputLayout_passwordToggleEnabled = 13462;
    public static final int TextInputLayout_passwordToggleTint = 13463;
    public static final int TextInputLayout_passwordToggleTintMode = 13464;
    public static final int TextInputLayout_placeholderText = 13465;
    public static final int TextInputLayout_placeholderTextAppearance = 13466;
    public static final int TextInputLayout_placeholderTextColor = 13467;
    public static final int TextInputLayout_prefixText = 13468;
    public static final int TextInputLayout_prefixTextAppearance = 13469;
    public static final int TextInputLayout_prefixTextColor = 13470;
    public static final int TextInputLayout_shapeAppearance = 13471;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13472;
    public static final int TextInputLayout_startIconCheckable = 13473;
    public static final int TextInputLayout_startIconContentDescription = 13474;
    public static final int TextInputLayout_startIconDrawable = 13475;
    public static final int TextInputLayout_startIconTint = 13476;
    public static final int TextInputLayout_startIconTintMode = 13477;
    public static final int TextInputLayout_suffixText = 13478;
    public static final int TextInputLayout_suffixTextAppearance = 13479;
    public static final int TextInputLayout_suffixTextColor = 13480;
    public static final int Theme_actionBarDivider = 13481;
    public static final int Theme_actionBarItemBackground = 13482;
    public static final int Theme_actionBarPopupTheme = 13483;
    public static final int Theme_actionBarSize = 13484;
    public static final int Theme_actionBarSplitStyle = 13485;
    public static final int Theme_actionBarStyle = 13486;
    public static final int Theme_actionBarTabBarStyle = 13487;
    public static final int Theme_actionBarTabStyle = 13488;
    public static final int Theme_actionBarTabTextStyle = 13489;
    public static final int Theme_actionBarTheme = 13490;
    public static final int Theme_actionBarWidgetTheme = 13491;
    public static final int Theme_actionButtonStyle = 13492;
    public static final int Theme_actionDropDownStyle = 13493;
    public static final int Theme_actionMenuTextAppearance = 13494;
    public static final int Theme_actionMenuTextColor = 13495;
    public static final int Theme_actionModeBackground = 13496;
    public static final int Theme_actionModeCloseButtonStyle = 13497;
    public static final int Theme_actionModeCloseDrawable = 13498;
    public static final int Theme_actionModeCopyDrawable = 13499;
    public static final int Theme_actionModeCutDrawable = 13500;
    public static final int Theme_actionModeFindDrawable = 13501;
    public static final int Theme_actionModePasteDrawable = 13502;
    public static final int Theme_actionModePopupWindowStyle = 13503;
    public static final int Theme_actionModeSelectAllDrawable = 13504;
    public static final int Theme_actionModeShareDrawable = 13505;
    public static final int Theme_actionModeSplitBackground = 13506;
    public static final int Theme_actionModeStyle = 13507;
    public static final int Theme_actionModeWebSearchDrawable = 13508;
    public static final int Theme_actionOverflowButtonStyle = 13509;
    public static final int Theme_actionOverflowMenuStyle = 13510;
    public static final int Theme_activityChooserViewStyle = 13511;
    public static final int Theme_alertDialogButtonGroupStyle = 13512;
    public static final int Theme_alertDialogCenterButtons = 13513;
    public static final int Theme_alertDialogStyle = 13514;
    public static final int Theme_alertDialogTheme = 13515;
    public static final int Theme_android_windowAnimationStyle = 13516;
    public static final int Theme_android_windowIsFloating = 13517;
    public static final int Theme_autoCompleteTextViewStyle = 13518;
    public static final int Theme_borderlessButtonStyle = 13519;
    public static final int Theme_buttonBarButtonStyle = 13520;
    public static final int Theme_buttonBarNegativeButtonStyle = 13521;
    public static final int Theme_buttonBarNeutralButtonStyle = 13522;
    public static final int Theme_buttonBarPositiveButtonStyle = 13523;
    public static final int Theme_buttonBarStyle = 13524;
    public static final int Theme_buttonStyle = 13525;
    public static final int Theme_buttonStyleSmall = 13526;
    public static final int Theme_checkboxStyle = 13527;
    public static final int Theme_checkedTextViewStyle = 13528;
    public static final int Theme_colorAccent = 13529;
    public static final int Theme_colorButtonNormal = 13530;
    public static final int Theme_colorControlActivated = 13531;
    public static final int Theme_colorControlHighlight = 13532;
    public static final int Theme_colorControlNormal = 13533;
    public static final int Theme_colorPrimary = 13534;
    public static final int Theme_colorPrimaryDark = 13535;
    public static final int Theme_colorSwitchThumbNormal = 13536;
    public static final int Theme_controlBackground = 13537;
    public static final int Theme_dialogPreferredPadding = 13538;
    public static final int Theme_dialogTheme = 13539;
    public static final int Theme_dividerHorizontal = 13540;
    public static final int Theme_dividerVertical = 13541;
    public static final int Theme_dropDownListViewStyle = 13542;
    public static final int Theme_dropdownListPreferredItemHeight = 13543;
    public static final int Theme_editTextBackground = 13544;
    public static final int Theme_editTextColor = 13545;
    public static final int Theme_editTextStyle = 13546;
    public static final int Theme_homeAsUpIndicator = 13547;
    public static final int Theme_listChoiceBackgroundIndicator = 13548;
    public static final int Theme_listDividerAlertDialog = 13549;
    public static final int Theme_listPopupWindowStyle = 13550;
    public static final int Theme_listPreferredItemHeight = 13551;
    public static final int Theme_listPreferredItemHeightLarge = 13552;
    public static final int Theme_listPreferredItemHeightSmall = 13553;
    public static final int Theme_listPreferredItemPaddingLeft = 13554;
    public static final int Theme_listPreferredItemPaddingRight = 13555;
    public static final int Theme_panelBackground = 13556;
    public static final int Theme_panelMenuListTheme = 13557;
    public static final int Theme_panelMenuListWidth = 13558;
    public static final int Theme_popupMenuStyle = 13559;
    public static final int Theme_popupWindowStyle = 13560;
    public static final int Theme_radioButtonStyle = 13561;
    public static final int Theme_ratingBarStyle = 13562;
    public static final int Theme_searchViewStyle = 13563;
    public static final int Theme_selectableItemBackground = 13564;
    public static final int Theme_selectableItemBackgroundBorderless = 13565;
    public static final int Theme_spinnerDropDownItemStyle = 13566;
    public static final int Theme_spinnerStyle = 13567;
    public static final int Theme_switchStyle = 13568;
    public static final int Theme_textAppearanceLargePopupMenu = 13569;
    public static final int Theme_textAppearanceListItem = 13570;
    public static final int Theme_textAppearanceListItemSmall = 13571;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13572;
    public static final int Theme_textAppearanceSearchResultTitle = 13573;
    public static final int Theme_textAppearanceSmallPopupMenu = 13574;
    public static final int Theme_textColorAlertDialogListItem = 13575;
    public static final int Theme_textColorSearchUrl = 13576;
    public static final int Theme_toolbarNavigationButtonStyle = 13577;
    public static final int Theme_toolbarStyle = 13578;
    public static final int Theme_windowActionBar = 13579;
    public static final int Theme_windowActionBarOverlay = 13580;
    public static final int Theme_windowActionModeOverlay = 13581;
    public static final int Theme_windowFixedHeightMajor = 13582;
    public static final int Theme_windowFixedHeightMinor = 13583;
    public static final int Theme_windowFixedWidthMajor = 13584;
    public static final int Theme_windowFixedWidthMinor = 13585;
    public static final int Theme_windowMinWidthMajor = 13586;
    public static final int Theme_windowMinWidthMinor = 13587;
    public static final int Theme_windowNoTitle = 13588;
    public static final int ThemeEnforcement_android_textAppearance = 13589;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13590;
    public static final int ThemeEnforcement_enforceTextAppearance = 13591;
    public static final int Toolbar_android_gravity = 13592;
    public static final int Toolbar_android_minHeight = 13593;
    public static final int Toolbar_buttonGravity = 13594;
    public static final int Toolbar_collapseContentDescription = 13595;
    public static final int Toolbar_collapseIcon = 13596;
    public static final int Toolbar_contentInsetEnd = 13597;
    public static final int Toolbar_contentInsetEndWithActions = 13598;
    public static final int Toolbar_contentInsetLeft = 13599;
    public static final int Toolbar_contentInsetRight = 13600;
    public static final int Toolbar_contentInsetStart = 13601;
    public static final int Toolbar_contentInsetStartWithNavigation = 13602;
    public static final int Toolbar_logo = 13603;
    public static final int Toolbar_logoDescription = 13604;
    public static final int Toolbar_maxButtonHeight = 13605;
    public static final int Toolbar_menu = 13606;
    public static final int Toolbar_navigationContentDescription = 13607;
    public static final int Toolbar_navigationIcon = 13608;
    public static final int Toolbar_popupTheme = 13609;
    public static final int Toolbar_subtitle = 13610;
    public static final int Toolbar_subtitleTextAppearance = 13611;
    public static final int Toolbar_subtitleTextColor = 13612;
    public static final int Toolbar_theme = 13613;
    public static final int Toolbar_title = 13614;
    /**
     * Toolbar_titleMargin (13615) and Toolbar_titleMargins (13620) differ only by a trailing "s"
     * but are separate entries five values apart.
     */
    public static final int Toolbar_titleMargin = 13615;
    public static final int Toolbar_titleMarginBottom = 13616;
    public static final int Toolbar_titleMarginEnd = 13617;
    public static final int Toolbar_titleMarginStart = 13618;
    public static final int Toolbar_titleMarginTop = 13619;
    public static final int Toolbar_titleMargins = 13620;
    public static final int Toolbar_titleTextAppearance = 13621;
    public static final int Toolbar_titleTextColor = 13622;
    public static final int Tooltip_android_layout_margin = 13623;
    public static final int Tooltip_android_minHeight = 13624;
    public static final int Tooltip_android_minWidth = 13625;
    public static final int Tooltip_android_padding = 13626;
    public static final int Tooltip_android_text = 13627;
    public static final int Tooltip_android_textAppearance = 13628;
    public static final int Tooltip_backgroundTint = 13629;
    public static final int TranslateAnimation_fromXDelta = 13630;
    public static final int TranslateAnimation_fromYDelta = 13631;
    public static final int TranslateAnimation_toXDelta = 13632;
    public static final int TranslateAnimation_toYDelta = 13633;
    public static final int TriangleView_triangleColor = 13634;
    public static final int TriangleView_triangleMode = 13635;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13636;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13637;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13638;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13639;
    public static final int TwoLevelHeader_srlFloorDuration = 13640;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13641;
    /**
     * The Rage and Rate names in this group are separate fields whose names differ by one letter.
     * FloorRage is 13642 and FloorRate 13643, MaxRage 13644 and MaxRate 13645, RefreshRage 13646
     * and RefreshRate 13647. Keep the spelling exactly as written when referring to one of them.
     */
    public static final int TwoLevelHeader_srlFloorRage = 13642;
    public static final int TwoLevelHeader_srlFloorRate = 13643;
    public static final int TwoLevelHeader_srlMaxRage = 13644;
    public static final int TwoLevelHeader_srlMaxRate = 13645;
    public static final int TwoLevelHeader_srlRefreshRage = 13646;
    public static final int TwoLevelHeader_srlRefreshRate = 13647;
    public static final int UpdateProgressView_progress_bg = 13648;
    public static final int UpdateProgressView_progress_height = 13649;
    public static final int UpdateProgressView_text_color = 13650;
    public static final int UpdateProgressView_text_size = 13651;
    public static final int View_android_focusable = 13652;
    /**
     * View_android_theme (13653) and View_theme (13656) are separate entries; the android_ infix
     * decides which one is meant.
     */
    public static final int View_android_theme = 13653;
    public static final int View_paddingEnd = 13654;
    public static final int View_paddingStart = 13655;
    public static final int View_theme = 13656;
    public static final int ViewBackgroundHelper_android_background = 13657;
    public static final int ViewBackgroundHelper_backgroundTint = 13658;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13659;
    public static final int ViewFullScreen_fullScreen = 13660;
    public static final int ViewPager2_android_orientation = 13661;
    public static final int ViewStubCompat_android_id = 13662;
    public static final int ViewStubCompat_android_inflatedId = 13663;
    public static final int ViewStubCompat_android_layout = 13664;
    public static final int WheelRecyclerView_firstTextColor = 13665;
    public static final int WheelRecyclerView_itemHeight = 13666;
    public static final int WheelRecyclerView_itemOffset = 13667;
    public static final int WheelRecyclerView_selectTextColor = 13668;
    public static final int WheelRecyclerView_textSize = 13669;
    public static final int WheelRecyclerView_unSelectTextColor = 13670;
    public static final int YTBanner_banner_layout = 13671;
    public static final int YTBanner_default_image = 13672;
    public static final int YTBanner_delay_time = 13673;
    public static final int YTBanner_indicator_drawable_selected = 13674;
    public static final int YTBanner_indicator_drawable_unselected = 13675;
    public static final int YTBanner_indicator_height = 13676;
    public static final int YTBanner_indicator_margin = 13677;
    public static final int YTBanner_indicator_width = 13678;
    public static final int YTBanner_is_auto_play = 13679;
    public static final int YTBanner_scale_type = 13680;
    public static final int YTBanner_scroll_time = 13681;
    public static final int YTBanner_title_background = 13682;
    public static final int YTBanner_title_height = 13683;
    public static final int YTBanner_title_textcolor = 13684;
    public static final int YTBanner_title_textsize = 13685;
    /**
     * From here on the group prefixes are lowercase and themselves contain underscores, as in
     * hiad_circle_progress_. Splitting a name at its first underscore therefore does not yield the
     * group here, unlike the capitalised groups above.
     */
    public static final int hiad_circle_progress_fillColor = 13686;
    public static final int hiad_circle_progress_innerColor = 13687;
    public static final int hiad_circle_progress_maxProgress = 13688;
    public static final int hiad_circle_progress_outerColor = 13689;
    public static final int hiad_circle_progress_outerRadius = 13690;
    public static final int hiad_circle_progress_progress = 13691;
    public static final int hiad_circle_progress_progressWidth = 13692;
    public static final int hiad_circle_progress_startPoint = 13693;
    public static final int hiad_circle_progress_textColor = 13694;
    public static final int hiad_circle_progress_textSize = 13695;
    public static final int hiad_clicktracker_trackEnable = 13696;
    public static final int hiad_progress_button_hiad_fixedWidth = 13697;
    public static final int hiad_progress_button_hiad_fontFamily = 13698;
    public static final int hiad_progress_button_hiad_maxWidth = 13699;
    public static final int hiad_progress_button_hiad_minWidth = 13700;
    public static final int hiad_progress_button_hiad_resetWidth = 13701;
    public static final int hiad_progress_button_hiad_styleIndex = 13702;
    public static final int hiad_progress_button_hiad_textColor = 13703;
    public static final int hiad_progress_button_hiad_textSize = 13704;
    public static final int hiad_progress_button_hiad_typefaceIndex = 13705;
    /**
     * Here the group part itself contains an underscore and "ksad" appears twice in one name. The
     * full name must be used as written; neither the group nor the entry can be rebuilt from a
     * single piece.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13706;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13707;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13708;
    public static final int ksad_DividerView_ksad_color = 13709;

    @StyleableRes
    public static final int Motion_motionStagger = 17499;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17500;
    @StyleableRes
    public static final int Motion_transitionEasing = 17501;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17520;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17521;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17522;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17523;
    /**
     * NavigationBarView_elevation is 17535 while NavigationView_elevation is 17550. Sharing an
     * attribute name does not make the two constants interchangeable, and reading one group's view
     * with the other group's constant picks up an unrelated attribute.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17534;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17535;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17536;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17537;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17538;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17539;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17540;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17541;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17542;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17543;
    @StyleableRes
    public static final int NavigationBarView_menu = 17544;
    /**
     * NavigationRailView_headerLayout (17545) and NavigationView_headerLayout (17551) follow the
     * same rule: same attribute name, different group, different number.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17545;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17546;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17568;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17569;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17576;
    @StyleableRes
    public static final int NumberPicker_android_text = 17577;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17578;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17579;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17580;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17581;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17582;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17583;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17584;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17585;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17586;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17587;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17588;
    @StyleableRes
    public static final int OnClick_clickAction = 17589;
    @StyleableRes
    public static final int OnClick_targetId = 17590;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17591;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17592;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17593;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17594;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17595;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17596;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17597;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17598;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17599;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17600;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17601;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17602;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17603;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17604;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17615;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17616;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17617;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17618;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17619;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17620;
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17625;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17626;
    /**
     * Preference holds both an android_ form and a plain form of several attributes. For example,
     * Preference_android_key is 17633 while Preference_key is 17651, eighteen apart. They are
     * separate constants, so code meant to honour either spelling has to test both.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 17627;
    @StyleableRes
    public static final int Preference_android_dependency = 17628;
    @StyleableRes
    public static final int Preference_android_enabled = 17629;
    @StyleableRes
    public static final int Preference_android_fragment = 17630;
    @StyleableRes
    public static final int Preference_android_icon = 17631;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17632;
    @StyleableRes
    public static final int Preference_android_key = 17633;
    @StyleableRes
    public static final int Preference_android_layout = 17634;
    @StyleableRes
    public static final int Preference_android_order = 17635;
    @StyleableRes
    public static final int Preference_android_persistent = 17636;
    @StyleableRes
    public static final int Preference_android_selectable = 17637;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17638;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17639;
    @StyleableRes
    public static final int Preference_android_summary = 17640;
    @StyleableRes
    public static final int Preference_android_title = 17641;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17642;
    @StyleableRes
    public static final int Preference_defaultValue = 17643;
    @StyleableRes
    public static final int Preference_dependency = 17644;
    @StyleableRes
    public static final int Preference_enableCopying = 17645;
    @StyleableRes
    public static final int Preference_enabled = 17646;
    @StyleableRes
    public static final int Preference_fragment = 17647;
    @StyleableRes
    public static final int Preference_icon = 17648;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17649;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17650;
    @StyleableRes
    public static final int Preference_key = 17651;
    @StyleableRes
    public static final int Preference_layout = 17652;
    @StyleableRes
    public static final int Preference_order = 17653;
    @StyleableRes
    public static final int Preference_persistent = 17654;
    @StyleableRes
    public static final int Preference_selectable = 17655;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17656;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17657;
    @StyleableRes
    public static final int Preference_summary = 17658;
    @StyleableRes
    public static final int Preference_title = 17659;
    @StyleableRes
    public static final int Preference_widgetLayout = 17660;
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17661;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17662;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17663;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17664;
    /**
     * PreferenceFragmentCompat repeats the four attribute names of PreferenceFragment, using 17665
     * to 17668 instead of 17661 to 17664. Passing a constant from one group where the other group
     * is read yields a different attribute with no error.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17665;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17666;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17667;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17668;
    /**
     * PreferenceGroup again has orderingFromXml in two spellings, 17669 with android_ and 17671
     * without. A lookup by attribute name alone would be ambiguous within this one group.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17669;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17670;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17671;
    /**
     * PreferenceImageView pairs android_maxHeight (17672) with maxHeight (17674), and
     * android_maxWidth (17673) with maxWidth (17675). The android_ pair sits ahead of the plain
     * pair, so each plain value is its android_ counterpart plus two.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17672;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17673;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17674;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17675;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17676;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17677;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17678;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17679;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17680;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17681;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17682;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17683;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17684;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17685;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17686;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17687;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17688;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17689;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17690;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17691;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17692;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17693;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17717;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17718;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17719;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17720;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17721;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17731;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17732;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17733;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17734;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17739;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 18400;
    /**
     * TbCircleImageView has five entries, 18432 through 18436. The tobid_ci_ part is kept
     * exactly as written in every name. Lookups must use the full name, since a shortened form
     * would not match any field here and would fail when the calling code is built.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18432;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18433;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18434;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18435;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18436;
    /**
     * TbLightingAnimationView has eight entries, 18437 through 18444, each using the tobid_la_
     * part as written. The short names la_k and la_w are plain constants like the rest. They
     * take 18439 and 18444 and nothing in this class says more about them.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18437;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18438;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18439;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18440;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18441;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18442;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18443;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18444;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18464;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18465;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18497;

    /**
     * Styleable constants follow the same rule: one value per name, consecutive, in character
     * order of the name. The block has 113 entries, from 13710 to 13822 (13822 - 13710 + 1 = 113).
     * Its values do not continue from the style block. 11164 and 13710 are not adjacent, so code
     * must not assume the two blocks form one run.
     */
    /**
     * The names combine a group prefix, a view name and an attribute name, joined by '_'.
     * Entries sharing a view name are therefore contiguous. The four ksad_DividerView_* values
     * occupy 13710 through 13713.
     */
    public static final int ksad_DividerView_ksad_dashGap = 13710;
    public static final int ksad_DividerView_ksad_dashLength = 13711;
    public static final int ksad_DividerView_ksad_dashThickness = 13712;
    public static final int ksad_DividerView_ksad_orientation = 13713;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13714;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13715;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13716;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13717;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13718;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13719;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13720;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13721;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13722;
    /**
     * ksad_KSCornerImageView_* (13723 to 13726) sorts before ksad_KSCouponLabelTextView_*
     * (13727 to 13730), because 'r' sorts before 'u' at the first differing character.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13723;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13724;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13725;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13726;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13727;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13728;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13729;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13730;
    public static final int ksad_KSLayout_ksad_clipBackground = 13731;
    public static final int ksad_KSLayout_ksad_radius = 13732;
    public static final int ksad_KSLayout_ksad_ratio = 13733;
    /**
     * Case matters in the order. ksad_KSRatingBar_* (13734 to 13743) comes before
     * ksad_KsRadiusStrokeTextView_* (13744 onward), because uppercase 'S' sorts before
     * lowercase 's'. So names that differ only in case do not sit next to each other.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 13734;
    public static final int ksad_KSRatingBar_ksad_halfstart = 13735;
    public static final int ksad_KSRatingBar_ksad_starCount = 13736;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 13737;
    public static final int ksad_KSRatingBar_ksad_starFill = 13738;
    public static final int ksad_KSRatingBar_ksad_starHalf = 13739;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13740;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13741;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13742;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13743;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13744;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13745;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13746;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13747;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13748;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13749;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13750;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13751;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13752;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13753;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13754;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13755;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13756;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13757;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13758;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13759;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13760;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13761;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13762;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13763;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13764;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13765;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 13766;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13767;
    public static final int ksad_KsShakeView_ksad_solidColor = 13768;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13769;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13770;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13771;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13772;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13773;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13774;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13775;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13776;
    /**
     * Attribute names inside a group also follow character order.
     * ksad_SeekBar_ksad_SeekBarBackground is 13777 and ksad_SeekBar_ksad_SeekBarWidth is
     * 13795, giving 19 SeekBar entries in all.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13777;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13778;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13779;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13780;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13781;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13782;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13783;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13784;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13785;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13786;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13787;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13788;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13789;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13790;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13791;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13792;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13793;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13794;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13795;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13796;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13797;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13798;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13799;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13800;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13801;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13802;
    /**
     * The labels_view_* group starts right after the last ksad_* value (13802). Its prefix
     * sorts after "ksad_" because 'l' follows 'k'. It holds 14 entries, 13803 through 13816.
     */
    public static final int labels_view_labelBackground = 13803;
    public static final int labels_view_labelMoreTextColor = 13804;
    public static final int labels_view_labelRadius = 13805;
    public static final int labels_view_labelTextColor = 13806;
    public static final int labels_view_labelTextPaddingBottom = 13807;
    public static final int labels_view_labelTextPaddingLeft = 13808;
    public static final int labels_view_labelTextPaddingRight = 13809;
    public static final int labels_view_labelTextPaddingTop = 13810;
    public static final int labels_view_labelTextSize = 13811;
    public static final int labels_view_lineMargin = 13812;
    public static final int labels_view_maxLines = 13813;
    public static final int labels_view_maxSelect = 13814;
    public static final int labels_view_selectType = 13815;
    public static final int labels_view_wordMargin = 13816;
    /**
     * The pickerview_wheelview_* group is last because 'p' sorts after 'l'. It holds the final
     * six values, 13817 through 13822.
     */
    public static final int pickerview_wheelview_dividerColor = 13817;
    public static final int pickerview_wheelview_gravity = 13818;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13819;
    public static final int pickerview_wheelview_textColorCenter = 13820;
    public static final int pickerview_wheelview_textColorOut = 13821;
    public static final int pickerview_wheelview_textSize = 13822;

    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17783;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17812;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17813;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17814;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17815;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17816;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17817;
    @StyleableRes
    public static final int SeekBar_minMiddle = 17818;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17819;
    /**
     * SeekBarPreference is a different group from SeekBar above, and its indices continue the
     * common run instead of restarting. Ordering is by name, so adjustable (17820) comes before
     * android_layout (17821), unlike groups where the android_ entries lead.
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17820;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17821;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17822;
    @StyleableRes
    public static final int SeekBarPreference_min = 17823;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17824;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17825;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17826;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17827;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17838;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17839;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17840;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17841;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17842;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17843;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17844;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17849;
    @StyleableRes
    public static final int SignInButton_buttonSize = 17850;
    @StyleableRes
    public static final int SignInButton_colorScheme = 17851;
    @StyleableRes
    public static final int SignInButton_scopeUris = 17852;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17887;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17888;
    @StyleableRes
    public static final int Slider_tickVisible = 17892;
    @StyleableRes
    public static final int SlidingButton_android_background = 17897;
    @StyleableRes
    public static final int SlidingButton_bar = 17898;
    @StyleableRes
    public static final int SlidingButton_barOff = 17899;
    @StyleableRes
    public static final int SlidingButton_barOn = 17900;
    @StyleableRes
    public static final int SlidingButton_frame = 17901;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 17902;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 17903;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17904;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17965;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17966;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17971;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17972;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17973;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17974;
    @StyleableRes
    public static final int State_android_id = 17975;
    @StyleableRes
    public static final int State_constraints = 17976;
    @StyleableRes
    public static final int StateSet_defaultState = 17984;
    /**
     * Each setting in this group has two indices: one as an android_ platform attribute (18001 to
     * 18005) and one as the group's own attribute (18006 to 18010). Every pair is 5 apart, for
     * example summaryOff at 18002 and 18007, and the two members of a pair are never
     * interchangeable.
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 18001;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 18002;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 18003;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 18004;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 18005;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 18006;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 18007;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 18008;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 18009;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 18010;
    /**
     * This group repeats the SwitchPreference layout of paired android_ and own attributes with
     * the same offset of 5 (summaryOn at 18013 and 18018). Its numbers are still distinct from
     * those of SwitchPreference, so an index from one group does not address the other.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 18011;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 18012;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 18013;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 18014;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 18015;
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 18016;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 18017;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 18018;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 18019;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 18020;

    /**
     * Transform runs from 18676 to 18686, eleven values, all android_-prefixed. For example,
     * Transform_android_rotation is 18677, one past elevation at 18676.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 18676;
    @StyleableRes
    public static final int Transform_android_rotation = 18677;
    @StyleableRes
    public static final int Transform_android_rotationX = 18678;
    @StyleableRes
    public static final int Transform_android_rotationY = 18679;
    @StyleableRes
    public static final int Transform_android_scaleX = 18680;
    @StyleableRes
    public static final int Transform_android_scaleY = 18681;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18682;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18683;
    @StyleableRes
    public static final int Transform_android_translationX = 18684;
    @StyleableRes
    public static final int Transform_android_translationY = 18685;
    @StyleableRes
    public static final int Transform_android_translationZ = 18686;
    /**
     * Transition covers 18687 to 18697, eleven values. Transition_android_id is the lowest at
     * 18687 and Transition_transitionFlags the highest at 18697.
     */
    @StyleableRes
    public static final int Transition_android_id = 18687;
    @StyleableRes
    public static final int Transition_autoTransition = 18688;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18689;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18690;
    @StyleableRes
    public static final int Transition_duration = 18691;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18692;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18693;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18694;
    @StyleableRes
    public static final int Transition_staggered = 18695;
    @StyleableRes
    public static final int Transition_transitionDisable = 18696;
    @StyleableRes
    public static final int Transition_transitionFlags = 18697;
    /**
     * Variant takes 18716 to 18720, five values. The four region_ entries pair LessThan and
     * MoreThan for height and for width, at 18717/18718 and 18719/18720.
     */
    @StyleableRes
    public static final int Variant_constraints = 18716;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18717;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18718;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18719;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18720;
    /**
     * Window is the largest group in the class, with 25 values from 18739 to 18763. The immersion
     * names fill 18742 to 18747. The windowFixed and windowMax size names take 18753 to 18756 and
     * 18758 to 18761, with windowLayoutMode at 18757 between them.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18739;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18740;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18741;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18742;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18743;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18744;
    @StyleableRes
    public static final int Window_immersionTextColor = 18745;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18746;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18747;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18748;
    @StyleableRes
    public static final int Window_windowActionBar = 18749;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18750;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18751;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18752;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18753;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18754;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18755;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18756;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18757;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18758;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18759;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18760;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18761;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18762;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18763;
    /**
     * YdAnimatedImageView sits after YTBanner, which fits uppercase T ordering before lowercase d.
     * Its two values are loopBehavior at 18779 and loopCount at 18780.
     */
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18779;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18780;
    /**
     * KsShadowImageView uses 18855 to 18860. The four enable...Shadow names come first, then
     * shadowColor and shadowSize.
     */
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18855;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18856;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18857;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18858;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18859;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18860;

    /**
     * The twelve ms_RoundImageView fields run from 18922 for ms_border_color to 18933 for
     * ms_mask_color, one apart, in the same order as their names. For example, ms_border_width
     * follows ms_border_color at 18923 because "color" sorts before "width".
     */
    @StyleableRes public static final int ms_RoundImageView_ms_border_color=18922;
    @StyleableRes public static final int ms_RoundImageView_ms_border_width=18923;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_left_radius=18924;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_right_radius=18925;
    /**
     * ms_corner_radius (18926) sits between ms_corner_bottom_right_radius (18925) and
     * ms_corner_top_left_radius (18927) because 'r' sorts between 'b' and 't'. The plain radius
     * and the four per-corner radii are separate constants with no shared value.
     */
    @StyleableRes public static final int ms_RoundImageView_ms_corner_radius=18926;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_left_radius=18927;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_right_radius=18928;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_color=18929;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_width=18930;
    @StyleableRes public static final int ms_RoundImageView_ms_is_circle=18931;
    @StyleableRes public static final int ms_RoundImageView_ms_is_cover_src=18932;
    @StyleableRes public static final int ms_RoundImageView_ms_mask_color=18933;
    /**
     * The six ms_SubsamplingScaleImageView fields continue straight on from 18933, covering 18934
     * to 18939. "ms_RoundImageView" sorts before "ms_SubsamplingScaleImageView" because 'R' (82)
     * comes before 'S' (83).
     */
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_assetName=18934;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_panEnabled=18935;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled=18936;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_src=18937;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor=18938;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled=18939;
    /**
     * The eight ydad_YdShakeView fields take 18946 to 18953. ydad_solidColor holds 18953, the
     * highest value in this table, so an appended styleable field would start at 18954 to keep the
     * values unique.
     */
    @StyleableRes public static final int ydad_YdShakeView_ydad_innerCirclePadding=18946;
    @StyleableRes public static final int ydad_YdShakeView_ydad_innerCircleStrokeColor=18947;
    @StyleableRes public static final int ydad_YdShakeView_ydad_innerCircleStrokeWidth=18948;
    @StyleableRes public static final int ydad_YdShakeView_ydad_outerStrokeColor=18949;
    @StyleableRes public static final int ydad_YdShakeView_ydad_outerStrokeWidth=18950;
    @StyleableRes public static final int ydad_YdShakeView_ydad_shakeIcon=18951;
    @StyleableRes public static final int ydad_YdShakeView_ydad_shakeViewStyle=18952;
    @StyleableRes public static final int ydad_YdShakeView_ydad_solidColor=18953;
    /**
     * These five fields take 18917 to 18921 and close the range just below
     * ms_RoundImageView_ms_border_color at 18922. miuiPopupMenu (18917) comes before the
     * miuixAppcompatStateEditText group (18918 to 18921) because 'P' sorts before 'x'.
     */
    @StyleableRes public static final int miuiPopupMenu_miuiPopupTheme=18917;
    /**
     * miuixAppcompatLabel (18918) precedes miuixAppcompatLabelMaxWidth (18919) because a name
     * sorts before any longer name it is a prefix of. The same rule places WidgetManager (18920)
     * before WidgetPadding (18921).
     */
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabel=18918;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth=18919;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager=18920;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding=18921;

    /**
     * YDAspectRatioRelativeLayout precedes YdAnimatedImageView because uppercase letters have
     * lower character codes than lowercase ones ('D' before 'd').
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x000047dd;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x000047e0;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 0x000047e1;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 0x000047e2;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x000047e3;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 0x000047e4;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 0x000047e5;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 0x000047e6;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 0x000047e7;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 0x000047e8;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 0x000047e9;

    /**
     * The oct_ad_view_ group has fourteen entries, 18569 to 18582. Each attribute part repeats
     * the oct_ prefix.
     */
    @StyleableRes
    public static final int oct_ad_view_oct_ad_size = 18569;
    @StyleableRes
    public static final int oct_ad_view_oct_ad_slotId = 18570;
    @StyleableRes
    public static final int oct_ad_view_oct_auto_refresh_interval = 18571;
    @StyleableRes
    public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18572;
    @StyleableRes
    public static final int oct_ad_view_oct_load_landing_page_in_background = 18573;
    @StyleableRes
    public static final int oct_ad_view_oct_opens_native_browser = 18574;
    @StyleableRes
    public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18575;
    @StyleableRes
    public static final int oct_ad_view_oct_should_reload_on_resume = 18576;
    @StyleableRes
    public static final int oct_ad_view_oct_show_loading_indicator = 18577;
    @StyleableRes
    public static final int oct_ad_view_oct_test = 18578;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_direction = 18579;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_duration = 18580;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_type = 18581;
    @StyleableRes
    public static final int oct_ad_view_oct_video_scale_type = 18582;
    /**
     * The ytad_banner_ group ends the block with fifteen entries, 18589 to 18603. A new entry
     * sorting after ytad_banner_title_textsize would take the next value in the sequence,
     * 18604.
     */
    @StyleableRes
    public static final int ytad_banner_banner_layout = 18589;
    @StyleableRes
    public static final int ytad_banner_default_image = 18590;
    @StyleableRes
    public static final int ytad_banner_delay_time = 18591;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_selected = 18592;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_unselected = 18593;
    @StyleableRes
    public static final int ytad_banner_indicator_height = 18594;
    @StyleableRes
    public static final int ytad_banner_indicator_margin = 18595;
    @StyleableRes
    public static final int ytad_banner_indicator_width = 18596;
    @StyleableRes
    public static final int ytad_banner_is_auto_play = 18597;
    @StyleableRes
    public static final int ytad_banner_scale_type = 18598;
    @StyleableRes
    public static final int ytad_banner_scroll_time = 18599;
    @StyleableRes
    public static final int ytad_banner_title_background = 18600;
    @StyleableRes
    public static final int ytad_banner_title_height = 18601;
    @StyleableRes
    public static final int ytad_banner_title_textcolor = 18602;
    @StyleableRes
    public static final int ytad_banner_title_textsize = 18603;

    /*
     * Declares int constants, grouped by name prefix, each marked @StyleableRes so the androidx
     * annotation checks treat them as styleable attribute indices rather than plain integers. Every
     * field is static final and set from a literal, which makes it a compile-time constant that javac
     * copies into any class reading it. Callers read a constant as R2.styleable.Name, and a changed
     * value reaches them only after they are recompiled. No method, instance state or call order is
     * involved: the class is a fixed lookup table of numbers whose only rules are distinctness and the
     * ordering inside each prefix group.
     */
    /**
     * Being final, R2 cannot be subclassed, so no subclass can add or shadow constants under this
     * name. It declares no fields of its own; everything lives in the nested styleable class.
     */
    /**
     * Because it is a static nested class, each constant is reached without any R2 instance.
     * Because every field is a compile-time constant, it can also serve as a switch case label or
     * an annotation argument, which a non-final int field could not.
     */
    /**
     * The AppCompatTheme group runs from 0x40DE to 0x4100: 35 values rising by one in source
     * order. For example, windowNoTitle is 0x4100 - 0x40DE = 34 steps after ratingBarStyle,
     * matching its place as the 35th entry of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x40DE;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x40DF;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x40E0;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x40E1;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x40E2;
    /**
     * The suffix selectableItemBackground also occurs under BackgroundStyle, where it is
     * 0x410F, while this one is 0x40E3. The same suffix in two groups gives different values,
     * so a constant must always be chosen by its full prefixed name.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x40E3;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x40E4;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x40E5;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x40E6;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x40E7;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x40E8;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x40E9;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x40EA;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x40EB;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x40EC;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x40ED;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x40EE;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x40EF;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x40F0;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x40F1;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x40F2;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x40F3;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x40F4;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x40F5;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x40F6;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x40F7;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x40F8;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x40F9;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x40FA;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x40FB;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x40FC;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x40FD;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x40FE;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x40FF;
    /**
     * This is the last AppCompatTheme value, 0x4100. ArrowPopupView_backgroundLeft continues
     * at 0x4101, so from here on the groups share one running sequence until the jump before
     * CollapsingToolbarLayout_Layout.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x4100;
    /**
     * The ArrowPopupView group covers 13 values, 0x4101 through 0x410D. topRightArrow at
     * 0x410D is 12 past backgroundLeft.
     */
    @StyleableRes
    public static final int ArrowPopupView_backgroundLeft = 0x4101;
    @StyleableRes
    public static final int ArrowPopupView_backgroundRight = 0x4102;
    @StyleableRes
    public static final int ArrowPopupView_bottomArrow = 0x4103;
    @StyleableRes
    public static final int ArrowPopupView_bottomLeftArrow = 0x4104;
    @StyleableRes
    public static final int ArrowPopupView_bottomRightArrow = 0x4105;
    @StyleableRes
    public static final int ArrowPopupView_contentBackground = 0x4106;
    @StyleableRes
    public static final int ArrowPopupView_leftArrow = 0x4107;
    @StyleableRes
    public static final int ArrowPopupView_rightArrow = 0x4108;
    @StyleableRes
    public static final int ArrowPopupView_titleBackground = 0x4109;
    @StyleableRes
    public static final int ArrowPopupView_topArrow = 0x410A;
    @StyleableRes
    public static final int ArrowPopupView_topArrowWithTitle = 0x410B;
    @StyleableRes
    public static final int ArrowPopupView_topLeftArrow = 0x410C;
    @StyleableRes
    public static final int ArrowPopupView_topRightArrow = 0x410D;
    /**
     * The android_ prefixed entry (0x410E) and the unprefixed entry (0x410F) are two separate
     * constants one apart. Reading an attribute with one never yields the value stored under
     * the other, so swapping them silently reads the wrong slot.
     */
    @StyleableRes
    public static final int BackgroundStyle_android_selectableItemBackground = 0x410E;
    @StyleableRes
    public static final int BackgroundStyle_selectableItemBackground = 0x410F;
    /**
     * The Badge group holds 7 values, 0x4110 to 0x4116. Badge_number is 0x4115, five after
     * backgroundColor, consistent with the alphabetical order of the suffixes.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x4110;
    @StyleableRes
    public static final int Badge_badgeGravity = 0x4111;
    @StyleableRes
    public static final int Badge_badgeTextColor = 0x4112;
    @StyleableRes
    public static final int Badge_horizontalOffset = 0x4113;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x4114;
    @StyleableRes
    public static final int Badge_number = 0x4115;
    @StyleableRes
    public static final int Badge_verticalOffset = 0x4116;
    /**
     * BallPulseFooter has 3 values. Its srlClassicsSpinnerStyle (0x4118) is a different number
     * from ClassicsFooter_srlClassicsSpinnerStyle (0x41AA) and
     * ClassicsHeader_srlClassicsSpinnerStyle (0x41BC), despite the shared suffix.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x4117;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x4118;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x4119;
    /**
     * BannerView is a two-entry group, 0x411A and 0x411B, placed between BallPulseFooter and
     * BaseProgressIndicator in both name and value order.
     */
    @StyleableRes
    public static final int BannerView_adId = 0x411A;
    @StyleableRes
    public static final int BannerView_bannerSize = 0x411B;
    /**
     * The BaseProgressIndicator group spans 9 values, 0x411C to 0x4124. The
     * CircularProgressIndicator entries further down (0x41A6 onward) form their own group and
     * do not continue this range.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x411C;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x411D;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x411E;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x411F;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x4120;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x4121;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x4122;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x4123;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x4124;
    /**
     * BezierRadarHeader_srlAccentColor is 0x4125, ClassicsFooter_srlAccentColor is 0x41A9 and
     * ClassicsHeader_srlAccentColor is 0x41BB. Each prefix needs its own constant when reading
     * that attribute.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x4125;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x4126;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x4127;
    /**
     * The BottomAppBar group has 11 values, 0x4128 through 0x4132, ending with
     * paddingRightSystemWindowInsets.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x4128;
    /**
     * BottomAppBar_elevation (0x4129) and BottomNavigationView_elevation (0x4133) share a
     * suffix but differ by 10. The last BottomAppBar entry (0x4132) and the first
     * BottomNavigationView entry (0x4133) are adjacent, so an off-by-one slip crosses groups
     * without any error.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x4129;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x412A;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x412B;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x412C;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x412D;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x412E;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x412F;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x4130;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x4131;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x4132;
    /**
     * The BottomNavigationView group covers 10 values, 0x4133 to 0x413C, with menu last at
     * 0x413C.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x4133;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x4134;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x4135;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x4136;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x4137;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x4138;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x4139;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x413A;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x413B;
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x413C;
    /**
     * The BottomSheetBehavior_Layout group holds 18 values, 0x413D to 0x414E. The group name
     * itself contains "_Layout", so its suffixes begin after that part; for example,
     * behavior_peekHeight is 0x4145, eight past android_elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x413D;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x413E;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x413F;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x4140;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x4141;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x4142;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x4143;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x4144;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x4145;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x4146;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x4147;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x4148;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x4149;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x414A;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x414B;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x414C;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x414D;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x414E;
    /**
     * ButtonBarLayout and CBAlignTextView are single-entry groups, 0x414F and 0x4150. Each
     * group's first and last constant are therefore the same value.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x414F;
    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 0x4150;
    /**
     * The CardView group spans 13 values, 0x4151 to 0x415D. The android_minHeight and
     * android_minWidth entries sort ahead of the unprefixed ones because "android_" precedes
     * "card" and "content" alphabetically.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 0x4151;
    @StyleableRes
    public static final int CardView_android_minWidth = 0x4152;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x4153;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x4154;
    @StyleableRes
    public static final int CardView_cardElevation = 0x4155;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x4156;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x4157;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x4158;
    @StyleableRes
    public static final int CardView_contentPadding = 0x4159;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x415A;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x415B;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x415C;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x415D;
    /**
     * In CheckBoxPreference, android_summaryOff is 0x415F and summaryOff is 0x4162, three
     * apart. As with BackgroundStyle, each prefixed and unprefixed pair is two distinct
     * indices.
     */
    @StyleableRes
    public static final int CheckBoxPreference_android_disableDependentsState = 0x415E;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOff = 0x415F;
    @StyleableRes
    public static final int CheckBoxPreference_android_summaryOn = 0x4160;
    @StyleableRes
    public static final int CheckBoxPreference_disableDependentsState = 0x4161;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOff = 0x4162;
    @StyleableRes
    public static final int CheckBoxPreference_summaryOn = 0x4163;
    /**
     * The CheckWidgetDrawable group holds 10 values, 0x4164 to 0x416D, from
     * backgroundDisableAlpha to touchAnimEnable.
     */
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 0x4164;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 0x4165;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 0x4166;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 0x4167;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 0x4168;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 0x4169;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 0x416A;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 0x416B;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 0x416C;
    @StyleableRes
    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 0x416D;
    /**
     * CheckedTextView_checkMarkCompat is 0x416E. The next value upward, 0x416F, is
     * Chip_android_checkable further down, not the ChipGroup constant that follows in source.
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 0x416E;
    /**
     * ChipGroup appears before Chip in source because the names compare by character code: 'G'
     * (0x47) precedes '_' (0x5F). The values follow the opposite order. All 42 Chip entries
     * take 0x416F to 0x4198 and ChipGroup's 7 take 0x4199 to 0x419F, so source position does
     * not imply value order in this stretch.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x4199;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x419A;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x419B;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x419C;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x419D;
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x419E;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x419F;
    /**
     * The Chip group is the largest here at 42 values. textStartPadding at 0x4198 is 0x4198 -
     * 0x416F = 41 steps after android_checkable, matching its 42nd place within the group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x416F;
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x4170;
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x4171;
    @StyleableRes
    public static final int Chip_android_text = 0x4172;
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x4173;
    @StyleableRes
    public static final int Chip_android_textColor = 0x4174;
    @StyleableRes
    public static final int Chip_android_textSize = 0x4175;
    @StyleableRes
    public static final int Chip_checkedIcon = 0x4176;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x4177;
    @StyleableRes
    public static final int Chip_checkedIconTint = 0x4178;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x4179;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x417A;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x417B;
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x417C;
    @StyleableRes
    public static final int Chip_chipIcon = 0x417D;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x417E;
    @StyleableRes
    public static final int Chip_chipIconSize = 0x417F;
    @StyleableRes
    public static final int Chip_chipIconTint = 0x4180;
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x4181;
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x4182;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x4183;
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x4184;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x4185;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x4186;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x4187;
    @StyleableRes
    public static final int Chip_closeIcon = 0x4188;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x4189;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x418A;
    @StyleableRes
    public static final int Chip_closeIconSize = 0x418B;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x418C;
    @StyleableRes
    public static final int Chip_closeIconTint = 0x418D;
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x418E;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x418F;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x4190;
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x4191;
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x4192;
    @StyleableRes
    public static final int Chip_rippleColor = 0x4193;
    @StyleableRes
    public static final int Chip_shapeAppearance = 0x4194;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x4195;
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x4196;
    @StyleableRes
    public static final int Chip_textEndPadding = 0x4197;
    /**
     * This is the final Chip value, 0x4198. The next number, 0x4199, is ChipGroup_checkedChip
     * from the block above, after which the sequence resumes at 0x41A0 below.
     */
    @StyleableRes
    public static final int Chip_textStartPadding = 0x4198;
    /**
     * The CircleProgressViewStyle group takes 6 values, 0x41A0 to 0x41A5, following directly
     * after ChipGroup_singleSelection at 0x419F.
     */
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeCircleColor = 0x41A0;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRadius = 0x41A1;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingBgColor = 0x41A2;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeRingColor = 0x41A3;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 0x41A4;
    @StyleableRes
    public static final int CircleProgressViewStyle_adScopeTextColor = 0x41A5;
    /**
     * CircularProgressIndicator holds 3 values, 0x41A6 to 0x41A8, distinct from the
     * BaseProgressIndicator range 0x411C to 0x4124.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x41A6;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x41A7;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x41A8;
    /**
     * The ClassicsFooter group spans 18 values, 0x41A9 to 0x41BA. It has srlTextNothing, which
     * ClassicsHeader lacks. ClassicsHeader has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, so
     * matching suffixes do not sit at matching offsets.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x41A9;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x41AA;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x41AB;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x41AC;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x41AD;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x41AE;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x41AF;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x41B0;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x41B1;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x41B2;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x41B3;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x41B4;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x41B5;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x41B6;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x41B7;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x41B8;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x41B9;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x41BA;
    /**
     * The ClassicsHeader group covers 22 values, 0x41BB to 0x41D0. For example, srlTextFailed
     * is at offset 11 here (0x41C6), while in ClassicsFooter it sits at offset 10 (0x41B3).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x41BB;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x41BC;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x41BD;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x41BE;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x41BF;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x41C0;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x41C1;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x41C2;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x41C3;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x41C4;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x41C5;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x41C6;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x41C7;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x41C8;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x41C9;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x41CA;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x41CB;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x41CC;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x41CD;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x41CE;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x41CF;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x41D0;
    /**
     * ClockFaceView has two values, 0x41D1 and 0x41D2. ClockHandView follows with three,
     * 0x41D3 to 0x41D5.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x41D1;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x41D2;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x41D3;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x41D4;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x41D5;
    /**
     * CollapsingToolbarLayout_Layout starts at 0x41EA, which is 21 above
     * ClockHandView_selectorSize (0x41D5). Unlike the earlier groups, the sequence is not
     * continuous here, so no constant should be derived by adding one to the previous group's
     * last value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x41EA;
    /**
     * This is the last constant in the class, 0x41EB, one above layout_collapseMode in the
     * same CollapsingToolbarLayout_Layout group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x41EB;

    public static final int AppCompatTheme_popupWindowStyle=12223;
    public static final int AppCompatTheme_radioButtonStyle=12224;
    public static final int BottomNavigationView_backgroundTint=12286;
    public static final int BottomNavigationView_itemRippleColor=12292;
  }

  /**
   * Holds named int constants for resource styles and styleable attributes, grouped into the nested
   * classes style and styleable. Each field is static final with a literal value, so it is a
   * compile-time constant. The compiler copies the number into every class that reads it. A changed
   * value therefore only takes effect in callers that are recompiled. The same property lets these
   * names serve as switch case labels and annotation arguments.
   */
  /**
   * Style constants, ordered by name. Each value is exactly one more than the previous. The
   * block has 172 entries, from 10993 to 11164 (11164 - 10993 + 1 = 172). Values are unique
   * here. A duplicate would make two names indistinguishable, and a switch using both as labels
   * would fail to compile.
   */
  public static final class style {
    /**
     * The name order is plain character order, not dictionary order. Uppercase letters sort
     * before '_', which sorts before lowercase letters. That is why AlertDialogLight_buttonBar
     * (10997) comes before AlertDialog_AppCompat (10998): 'L' sorts before '_'.
     */
    public static final int AdvertTheme = 10993;
    public static final int AgreementDialog = 10994;
    public static final int AlertDialogLight = 10995;
    public static final int AlertDialogLight_Title = 10996;
    public static final int AlertDialogLight_buttonBar = 10997;
    public static final int AlertDialog_AppCompat = 10998;
    public static final int AlertDialog_AppCompat_Light = 10999;
    public static final int AlertDialog_SkinCompat = 11000;
    public static final int AlphaAnimation = 11001;
    public static final int AndroidThemeColorAccentYellow = 11002;
    public static final int AnimationActivity = 11003;
    public static final int AnimationTopActivity = 11004;
    public static final int Animation_AppCompat_Dialog = 11005;
    public static final int Animation_AppCompat_DropDownUp = 11006;
    public static final int Animation_AppCompat_Tooltip = 11007;
    public static final int Animation_Design_BottomSheetDialog = 11008;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11009;
    /**
     * Adding or removing an entry in the middle of this sequence would keep the ordering only
     * if every later value moved by one. For example, inserting a name before AppBaseTheme
     * would push AppBaseTheme from 11010 to 11011 and every later style along with it. Callers
     * compiled against the old numbers would then still carry the old values.
     */
    public static final int AppBaseTheme = 11010;
    public static final int AppTheme = 11011;
    public static final int AppThemeNoTitleBar = 11012;
    public static final int BaseTheme = 11013;
    public static final int Base_AlertDialog_AppCompat = 11014;
    public static final int Base_AlertDialog_AppCompat_Light = 11015;
    public static final int Base_Animation_AppCompat_Dialog = 11016;
    public static final int Base_Animation_AppCompat_DropDownUp = 11017;
    public static final int Base_Animation_AppCompat_Tooltip = 11018;
    public static final int Base_CardView = 11019;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11020;
    public static final int Base_DialogWindowTitle_AppCompat = 11021;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11022;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11023;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11024;
    public static final int Base_TextAppearance_AppCompat = 11025;
    public static final int Base_TextAppearance_AppCompat_Body1 = 11026;
    public static final int Base_TextAppearance_AppCompat_Body2 = 11027;
    public static final int Base_TextAppearance_AppCompat_Button = 11028;
    public static final int Base_TextAppearance_AppCompat_Caption = 11029;
    public static final int Base_TextAppearance_AppCompat_Display1 = 11030;
    public static final int Base_TextAppearance_AppCompat_Display2 = 11031;
    public static final int Base_TextAppearance_AppCompat_Display3 = 11032;
    public static final int Base_TextAppearance_AppCompat_Display4 = 11033;
    public static final int Base_TextAppearance_AppCompat_Headline = 11034;
    public static final int Base_TextAppearance_AppCompat_Inverse = 11035;
    public static final int Base_TextAppearance_AppCompat_Large = 11036;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11037;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11038;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11039;
    public static final int Base_TextAppearance_AppCompat_Medium = 11040;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11041;
    public static final int Base_TextAppearance_AppCompat_Menu = 11042;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11043;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11044;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11045;
    public static final int Base_TextAppearance_AppCompat_Small = 11046;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11047;
    public static final int Base_TextAppearance_AppCompat_Subhead = 11048;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11049;
    public static final int Base_TextAppearance_AppCompat_Title = 11050;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11051;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11052;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11053;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11054;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11055;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11056;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11057;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11058;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11059;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11060;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11061;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11062;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11063;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11064;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11065;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11066;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11067;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11068;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11069;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11070;
    public static final int Base_TextAppearance_MaterialComponents_Button = 11071;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11072;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11073;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11074;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11075;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11076;
    public static final int Base_ThemeOverlay_AppCompat = 11077;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11078;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11079;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11080;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11081;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11082;
    public static final int Base_ThemeOverlay_AppCompat_Light = 11083;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11084;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11085;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11086;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11087;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11088;
    /**
     * The name order puts Base_Theme_* after Base_ThemeOverlay_* because 'O' sorts before '_'.
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 11088, and
     * Base_Theme_AppCompat follows at 11089.
     */
    public static final int Base_Theme_AppCompat = 11089;
    public static final int Base_Theme_AppCompat_CompactMenu = 11090;
    public static final int Base_Theme_AppCompat_Dialog = 11091;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11092;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11093;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11094;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11095;
    public static final int Base_Theme_AppCompat_Light = 11096;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11097;
    public static final int Base_Theme_AppCompat_Light_Dialog = 11098;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11099;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11100;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11101;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11102;
    public static final int Base_Theme_MaterialComponents = 11103;
    public static final int Base_Theme_MaterialComponents_Bridge = 11104;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11105;
    public static final int Base_Theme_MaterialComponents_Dialog = 11106;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11107;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11108;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11109;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11110;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11111;
    public static final int Base_Theme_MaterialComponents_Light = 11112;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11113;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11114;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11115;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11116;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11117;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11118;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11119;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11120;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11121;
    /**
     * Base_Translucent (11122) sits between the Base_Theme_* and Base_V* groups because 'r'
     * sorts after 'h' and before 'V'... no: because "Tr" follows "Th" and 'T' precedes 'V'.
     */
    public static final int Base_Translucent = 11122;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11123;
    public static final int Base_V11_Theme_AppCompat = 11124;
    public static final int Base_V11_Theme_AppCompat_Dialog = 11125;
    public static final int Base_V11_Theme_AppCompat_Light = 11126;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11127;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11128;
    public static final int Base_V12_Widget_AppCompat_EditText = 11129;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11130;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11131;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11132;
    public static final int Base_V14_Theme_AppCompat = 11133;
    public static final int Base_V14_Theme_AppCompat_Dialog = 11134;
    public static final int Base_V14_Theme_AppCompat_Light = 11135;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11136;
    public static final int Base_V14_Theme_MaterialComponents = 11137;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11138;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11139;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11140;
    public static final int Base_V14_Theme_MaterialComponents_Light = 11141;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11142;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11143;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11144;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11145;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11146;
    public static final int Base_V21_Theme_AppCompat = 11147;
    public static final int Base_V21_Theme_AppCompat_Dialog = 11148;
    public static final int Base_V21_Theme_AppCompat_Light = 11149;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11150;
    public static final int Base_V21_Theme_MaterialComponents = 11151;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11152;
    public static final int Base_V21_Theme_MaterialComponents_Light = 11153;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11154;
    public static final int Base_V22_Theme_AppCompat = 11155;
    public static final int Base_V22_Theme_AppCompat_Light = 11156;
    public static final int Base_V23_Theme_AppCompat = 11157;
    public static final int Base_V23_Theme_AppCompat_Light = 11158;
    public static final int Base_V26_Theme_AppCompat = 11159;
    public static final int Base_V26_Theme_AppCompat_Light = 11160;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11161;
    /**
     * Version numbers in these names are compared character by character, not numerically. So
     * Base_V28_Theme_AppCompat_Light (11163) comes before
     * Base_V7_ThemeOverlay_AppCompat_Dialog (11164), because '2' sorts before '7'. Base_V11
     * and Base_V12 likewise come before Base_V14 and Base_V21.
     */
    public static final int Base_V28_Theme_AppCompat = 11162;
    public static final int Base_V28_Theme_AppCompat_Light = 11163;
    /**
     * This is the last style value. Together with 10993 at the top, it bounds the block. Any
     * range check over style values that assumes consecutive numbering would need both ends
     * moved if the block changed.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11164;

    /**
     * This class uses the same numbering rules as string. Its values are one apart from 11771 to
     * 12024, covering 254 names, and the names follow the same order. Being compile-time
     * constants, these values are also copied into any class that reads them.
     */
    /**
     * The first style value is 11771. The lowest string value is 9668, so the values of the
     * two classes shown never overlap.
     */
    public static final int Widget_Design_Snackbar = 11771;
    public static final int Widget_Design_TabLayout = 11772;
    public static final int Widget_Design_TextInputEditText = 11773;
    public static final int Widget_Design_TextInputLayout = 11774;
    public static final int Widget_Emui = 11775;
    public static final int Widget_Emui_CompoundButton_Switch = 11776;
    public static final int Widget_Emui_Dark_CompoundButton_Switch = 11777;
    public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11778;
    public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11779;
    public static final int Widget_Emui_Dark_Emphasize_HwButton = 11780;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11781;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11782;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11783;
    public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11784;
    public static final int Widget_Emui_Dark_HwButton = 11785;
    public static final int Widget_Emui_Dark_HwButton_Borderless = 11786;
    public static final int Widget_Emui_Dark_HwButton_Emphasize = 11787;
    public static final int Widget_Emui_Dark_HwButton_Small = 11788;
    public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11789;
    public static final int Widget_Emui_Dark_Spinner = 11790;
    public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11791;
    public static final int Widget_Emui_DropDownItem = 11792;
    public static final int Widget_Emui_DropDownItem_Spinner = 11793;
    public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11794;
    public static final int Widget_Emui_Emphasize_Spinner = 11795;
    public static final int Widget_Emui_HwButton = 11796;
    public static final int Widget_Emui_HwButton_Borderless = 11797;
    public static final int Widget_Emui_HwButton_Emphasize = 11798;
    public static final int Widget_Emui_HwButton_Small = 11799;
    public static final int Widget_Emui_HwButton_Small_Emphasize = 11800;
    public static final int Widget_Emui_HwClickEffectStyle = 11801;
    public static final int Widget_Emui_HwClickEffectStyle_Dark = 11802;
    public static final int Widget_Emui_HwClickEffectStyle_Light = 11803;
    public static final int Widget_Emui_HwProgressBar = 11804;
    public static final int Widget_Emui_HwProgressBar_Dark = 11805;
    public static final int Widget_Emui_HwProgressBar_FilledRing = 11806;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11807;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11808;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11809;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11810;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11811;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11812;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11813;
    public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11814;
    public static final int Widget_Emui_HwProgressBar_Horizontal = 11815;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11816;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11817;
    public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11818;
    public static final int Widget_Emui_HwProgressBar_Large = 11819;
    public static final int Widget_Emui_HwProgressBar_Large_Dark = 11820;
    public static final int Widget_Emui_HwProgressBar_Large_Light = 11821;
    public static final int Widget_Emui_HwProgressBar_Light = 11822;
    public static final int Widget_Emui_HwProgressBar_Small = 11823;
    public static final int Widget_Emui_HwProgressBar_Small_Dark = 11824;
    public static final int Widget_Emui_HwProgressBar_Small_Light = 11825;
    public static final int Widget_Emui_HwProgressBar_TickRing = 11826;
    public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11827;
    public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11828;
    public static final int Widget_Emui_HwTextView = 11829;
    public static final int Widget_Emui_HwTextView_Dark = 11830;
    public static final int Widget_Emui_HwTextView_Light = 11831;
    public static final int Widget_Emui_HwTextView_Translucent = 11832;
    public static final int Widget_Emui_Light_ListPopupWindow = 11833;
    public static final int Widget_Emui_ListPopupWindow = 11834;
    public static final int Widget_Emui_ProgressBar = 11835;
    public static final int Widget_Emui_ProgressBar_Horizontal = 11836;
    public static final int Widget_Emui_ProgressBar_Large = 11837;
    public static final int Widget_Emui_ProgressBar_Small = 11838;
    public static final int Widget_Emui_SeekBar = 11839;
    public static final int Widget_Emui_Spinner = 11840;
    public static final int Widget_Emui_Spinner_DropDown = 11841;
    public static final int Widget_Emui_TextView = 11842;
    public static final int Widget_Emui_TextView_SpinnerItem = 11843;
    public static final int Widget_HwSpinner = 11844;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 11845;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11846;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 11847;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 11848;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11849;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11850;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11851;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11852;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11853;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11854;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11855;
    public static final int Widget_MaterialComponents_Badge = 11856;
    public static final int Widget_MaterialComponents_BottomAppBar = 11857;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11858;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11859;
    public static final int Widget_MaterialComponents_BottomNavigationView = 11860;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11861;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11862;
    public static final int Widget_MaterialComponents_BottomSheet = 11863;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11864;
    public static final int Widget_MaterialComponents_Button = 11865;
    public static final int Widget_MaterialComponents_Button_Icon = 11866;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11867;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11868;
    public static final int Widget_MaterialComponents_Button_TextButton = 11869;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11870;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11871;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11872;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11873;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11874;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11875;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11876;
    public static final int Widget_MaterialComponents_CardView = 11877;
    public static final int Widget_MaterialComponents_CheckedTextView = 11878;
    public static final int Widget_MaterialComponents_ChipGroup = 11879;
    /**
     * ChipGroup (11879) sorts before Chip_Action (11880) because 'G' (0x47) comes before '_'
     * (0x5F).
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11880;
    public static final int Widget_MaterialComponents_Chip_Choice = 11881;
    public static final int Widget_MaterialComponents_Chip_Entry = 11882;
    public static final int Widget_MaterialComponents_Chip_Filter = 11883;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11884;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11885;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11886;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11887;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11888;
    public static final int Widget_MaterialComponents_FloatingActionButton = 11889;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11890;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11891;
    public static final int Widget_MaterialComponents_MaterialCalendar = 11892;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Day (11893) comes before _DayTextView
     * (11894), which comes before _Day_Invalid (11895). A name that is a prefix of another
     * sorts first, and 'T' (0x54) sorts before '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11893;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11894;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11895;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11896;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11897;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11898;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11899;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11900;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11901;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11902;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11903;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11904;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11905;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11906;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11907;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11908;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11909;
    public static final int Widget_MaterialComponents_NavigationView = 11910;
    public static final int Widget_MaterialComponents_PopupMenu = 11911;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11912;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11913;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11914;
    public static final int Widget_MaterialComponents_ShapeableImageView = 11915;
    public static final int Widget_MaterialComponents_Slider = 11916;
    public static final int Widget_MaterialComponents_Snackbar = 11917;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11918;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 11919;
    public static final int Widget_MaterialComponents_TabLayout = 11920;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 11921;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11922;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11923;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11924;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11925;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11926;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11927;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11928;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11929;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11930;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11931;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11932;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11933;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11934;
    public static final int Widget_MaterialComponents_TextView = 11935;
    public static final int Widget_MaterialComponents_Toolbar = 11936;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 11937;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11938;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 11939;
    public static final int Widget_MaterialComponents_Tooltip = 11940;
    public static final int Widget_Support_CoordinatorLayout = 11941;
    /**
     * YT_DIALOG_STYLE (11942) is the last name starting with an uppercase letter. The next
     * value, 11943, belongs to the first lowercase-led name.
     */
    public static final int YT_DIALOG_STYLE = 11942;
    public static final int alert_dialog = 11943;
    public static final int bd_activity_dialog_theme = 11944;
    public static final int bd_custom_notification_text = 11945;
    public static final int bd_custom_notification_title = 11946;
    public static final int bd_custom_progress_bar = 11947;
    public static final int commerce_dialog_dim_non_enter_animation = 11948;
    public static final int custom_dialog2 = 11949;
    public static final int dialog_blue_button = 11950;
    public static final int ec_plugin_progress_dialog = 11951;
    public static final int guide_map_dialog = 11952;
    public static final int hiad_install_success_optimize_button_bg_color = 11953;
    public static final int jad_native_insert_dialog = 11954;
    public static final int ksad_LiveSubscriberAvatar = 11955;
    public static final int ksad_RewardCardBtnInstall = 11956;
    public static final int ksad_RewardCardTag = 11957;
    public static final int ksad_RewardCardTagWhite = 11958;
    public static final int loading_dialog = 11959;
    public static final int mbridge_common_activity_style = 11960;
    public static final int mbridge_dialog_fullscreen_bottom = 11961;
    public static final int mbridge_download_bottom_dialog_style = 11962;
    public static final int mbridge_reward_theme = 11963;
    public static final int mbridge_transparent_common_activity_style = 11964;
    public static final int mbridge_transparent_theme = 11965;
    public static final int myDialog = 11966;
    public static final int myPopupWindow = 11967;
    public static final int noAnimTheme = 11968;
    public static final int picker_view_scale_anim = 11969;
    public static final int picker_view_slide_anim = 11970;
    public static final int reaper_appdownloader_style_progress_bar = 11971;
    public static final int sig_base_theme = 11972;
    public static final int sig_custom_dialog = 11973;
    public static final int sig_dialog_window_anim = 11974;
    public static final int sig_land_theme = 11975;
    public static final int sig_transparent_lang = 11976;
    public static final int sig_transparent_style = 11977;
    /**
     * The styleN names are ordered by their characters, not by N. This puts style10 (11980)
     * and style11 (11981) between style1 (11979) and style2 (11982). The rule 11978 + N holds
     * only for style0 and style1. For example, style2 is 11982, not 11980.
     */
    public static final int style0 = 11978;
    public static final int style1 = 11979;
    public static final int style10 = 11980;
    public static final int style11 = 11981;
    public static final int style2 = 11982;
    public static final int style3 = 11983;
    public static final int style4 = 11984;
    public static final int style5 = 11985;
    public static final int style6 = 11986;
    public static final int style7 = 11987;
    public static final int style8 = 11988;
    public static final int style9 = 11989;
    /**
     * The styleHas..., styleMap... and styleNoBus names sort before style_14_C333333 (11998).
     * Their seventh character is uppercase, and uppercase comes before '_'.
     */
    public static final int styleHasTimeCount = 11990;
    public static final int styleHasTimeMinute = 11991;
    public static final int styleHasTimeStationAndDistance = 11992;
    public static final int styleMapArrived = 11993;
    public static final int styleMapStation = 11994;
    public static final int styleMapStationCount = 11995;
    public static final int styleMapWillArrive = 11996;
    public static final int styleNoBus = 11997;
    public static final int style_14_C333333 = 11998;
    public static final int style_16_C333333 = 11999;
    public static final int style_16_C999999 = 12000;
    public static final int style_17_C333333 = 12001;
    public static final int style_20_M_C333333 = 12002;
    public static final int style_custom_dialog = 12003;
    public static final int style_dialog_03 = 12004;
    public static final int style_dialog_loading = 12005;
    public static final int style_tv_14 = 12006;
    public static final int style_tv_15 = 12007;
    public static final int style_tv_16 = 12008;
    public static final int topAnimTheme = 12009;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 12010;
    public static final int tt_appdownloader_style_notification_text = 12011;
    public static final int tt_appdownloader_style_notification_title = 12012;
    public static final int tt_appdownloader_style_progress_bar = 12013;
    public static final int tt_appdownloader_style_progress_bar_new = 12014;
    public static final int ttdownloader_translucent_dialog = 12015;
    public static final int ttlive_PopupWindowAnimationStyle = 12016;
    public static final int ttlive_bottom_dialog_anim = 12017;
    public static final int ttlive_bottom_dialog_anim_fast = 12018;
    public static final int ttlive_bottom_dialog_anim_normal = 12019;
    public static final int ttlive_comb_dialog_anim = 12020;
    public static final int ttlive_dialog_popup_animation = 12021;
    public static final int ttlive_right_dialog_anim = 12022;
    public static final int umeng_socialize_popup_dialog = 12023;
    /**
     * This is the last value in this class, 12024, which equals 11771 + 253.
     */
    public static final int upsdkDlDialog = 12024;

    @StyleRes public static final int AlertDialog=15008;
    @StyleRes public static final int AlertDialog_Theme=15015;
    @StyleRes public static final int AlertDialog_Theme_Dark=15016;
    @StyleRes public static final int AlertDialog_Theme_DayNight=15017;
    @StyleRes public static final int AlertDialog_Theme_Light=15018;
    /**
     * Animation (15021), AnimationActivity (15022) and AnimationTopActivity (15023) precede every
     * Animation_ field. A name sorts before its own extensions, and 'A' and 'T' both sort before
     * '_'.
     */
    @StyleRes public static final int Animation=15021;
    /**
     * These three fields jump to 15033 to 15035, skipping nine values. Those values belong to the
     * Animation_ fields listed next, because "Animation_" sorts before "Anythink" ('i' before
     * 'y'). The line order here differs from the value order.
     */
    @StyleRes public static final int AnythinkAppTheme=15033;
    @StyleRes public static final int Animation_Dialog=15028;
    @StyleRes public static final int Animation_PopupWindow=15030;
    @StyleRes public static final int Animation_PopupWindow_DropDown=15031;
    @StyleRes public static final int Animation_PopupWindow_ImmersionMenu=15032;
    /**
     * Within V14, the four ThemeOverlay fields (15153 to 15156) again precede the nine Theme_
     * fields (15157 to 15169), for the same 'O' before '_' reason as the unversioned overlays
     * above.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=15153;
    @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=15171;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=16163;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=16164;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=16165;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=16166;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=16167;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=16168;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=16169;
    /**
     * MessageView styles come in groups of three per kind: a base name, then _Dark, then
     * _DayNight, because 'a' in "Dark" precedes 'a' in "DayNight" only until 'r' versus 'y'
     * decides it. Error, Guide and Warning follow one another alphabetically.
     */
    @StyleRes
    public static final int Widget_MessageView=16175;
    @StyleRes
    public static final int Widget_MessageView_Error=16176;
    @StyleRes
    public static final int Widget_MessageView_Error_Dark=16177;
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight=16178;
    @StyleRes
    public static final int Widget_MessageView_Guide=16179;
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark=16180;
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight=16181;
    @StyleRes
    public static final int Widget_MessageView_Warning=16182;
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark=16183;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight=16184;
    /**
     * NumberPicker_Large and _Medium variants order Dark before Light, giving 16188/16189 and
     * 16190/16191. The plain, _Dark and _DayNight names take the three values before them.
     */
    @StyleRes
    public static final int Widget_NumberPicker=16185;
    @StyleRes
    public static final int Widget_NumberPicker_Dark=16186;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight=16187;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark=16188;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light=16189;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark=16190;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light=16191;
    @StyleRes
    public static final int Widget_PopupWindow=16192;
    @StyleRes
    public static final int Widget_PreferenceIcon=16193;
    @StyleRes
    public static final int Widget_PreferenceItem=16194;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio=16195;
    /**
     * The nine ProgressBar styles run from 16196 to 16204. The Horizontal group (16198 to 16200)
     * sits between _Dark and _Light because 'H' precedes 'L'.
     */
    @StyleRes
    public static final int Widget_ProgressBar=16196;
    @StyleRes
    public static final int Widget_ProgressBar_Dark=16197;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal=16198;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark=16199;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight=16200;
    @StyleRes
    public static final int Widget_ProgressBar_Light=16201;
    @StyleRes
    public static final int Widget_ProgressBar_Small=16202;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark=16203;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light=16204;
    @StyleRes
    public static final int Widget_RatingBar=16205;
    @StyleRes
    public static final int Widget_RatingBar_Indicator=16206;
    @StyleRes
    public static final int Widget_RatingBar_Large=16207;
    @StyleRes
    public static final int Widget_RatingBar_Small=16208;
    @StyleRes
    public static final int Widget_SearchActionMode=16209;
    @StyleRes
    public static final int Widget_SearchActionMode_Input=16210;
    @StyleRes
    public static final int Widget_SeekBar=16211;
    @StyleRes
    public static final int Widget_SeekBar_Dark=16212;
    @StyleRes
    public static final int Widget_SeekBar_DayNight=16213;
    @StyleRes
    public static final int Widget_SeekBar_Light=16214;
    @StyleRes
    public static final int Widget_SlidingButton=16215;
    @StyleRes
    public static final int Widget_SlidingButton_Dark=16216;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight=16217;
    @StyleRes
    public static final int Widget_Spinner=16218;
    @StyleRes
    public static final int Widget_StateEditText=16219;
    @StyleRes
    public static final int Widget_StateEditText_Dark=16220;
    @StyleRes
    public static final int Widget_StateEditText_DayNight=16221;
    @StyleRes
    public static final int Widget_StateEditText_Light=16222;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=16224;
    /**
     * YT_AD_DIALOG_STYLE (16225) is the last uppercase-initial name. Every lowercase-initial style
     * follows it because 'Y' (89) is below 'a' (97).
     */
    @StyleRes
    public static final int YT_AD_DIALOG_STYLE=16225;
    @StyleRes
    public static final int adsail_BottomDialog=16226;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationRight=16227;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationUp=16228;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogFullScreen=16229;
    @StyleRes
    public static final int adsail_DownloadDialog=16230;
    @StyleRes
    public static final int adsail_FullScreen=16231;
    @StyleRes
    public static final int adsail_MyDialog=16232;
    @StyleRes
    public static final int adsail_MyTranslucentTheme=16233;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view=16235;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style=16236;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style=16237;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog=16238;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style=16239;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land=16240;
    @StyleRes
    public static final int anythink_myoffer_half_screen=16241;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o=16242;
    @StyleRes
    public static final int anythink_myoffer_single_line=16243;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding=16244;
    @StyleRes
    public static final int anythink_reward_theme=16245;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog=16246;
    @StyleRes
    public static final int anythink_system_dialog=16247;
    @StyleRes
    public static final int anythink_transparent_theme=16248;
    @StyleRes
    public static final int bottom_sheet_anime=16253;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim=16258;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base=16265;
    @StyleRes
    public static final int leak_canary_Theme_Transparent=16266;
    @StyleRes
    public static final int quick_option_dialog=16276;
    @StyleRes
    public static final int tobid_dialog_custom=16315;
    @StyleRes
    public static final int tobid_dialog_window_anim=16316;
    /**
     * tt_Widget_ProgressBar_Horizontal (16318) leads the tt_ run because uppercase 'W' sorts
     * before every lowercase second part such as "animation".
     */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=16318;
    @StyleRes
    public static final int tt_animation=16319;
    @StyleRes
    public static final int tt_back_view=16325;
    @StyleRes
    public static final int tt_custom_dialog=16326;
    @StyleRes
    public static final int tt_dialog_full=16327;
    @StyleRes
    public static final int tt_dislikeDialog=16328;
    @StyleRes
    public static final int tt_dislikeDialogAnimation=16329;
    @StyleRes
    public static final int tt_dislikeDialog_new=16330;
    @StyleRes
    public static final int tt_full_screen=16331;
    @StyleRes
    public static final int tt_full_screen_interaction=16332;
    @StyleRes
    public static final int tt_full_screen_no_animation=16333;
    @StyleRes
    public static final int tt_landing_page=16334;
    @StyleRes
    public static final int tt_ss_popup_toast_anim=16335;
    @StyleRes
    public static final int tt_wg_insert_dialog=16336;
    @StyleRes
    public static final int tt_widget_gifView=16337;
    /**
     * Last style id, 16348. With a one-per-field step the count is 16348 - 16155 + 1 = 194, which
     * matches the fields declared here.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale=16348;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=14813;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=14814;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=14815;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=14816;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=14817;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=14818;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=14819;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=14820;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=14821;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=14822;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=14823;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=14824;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=14825;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=14826;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=14827;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=14828;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=14829;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=14830;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=14831;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=14832;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=14833;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=14834;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=14835;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=14836;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=14837;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=14838;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=14839;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=14840;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=14841;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=14842;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=14843;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=14844;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=14845;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=14846;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=14847;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=14848;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=14849;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=14850;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=14851;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=14852;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=14853;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=14854;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=14855;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=14856;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=14857;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=14858;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=14859;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=14860;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=14861;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=14862;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=14863;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=14864;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=14865;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=14866;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=14867;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=14868;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=14869;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=14870;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=14871;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=14872;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=14873;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=14874;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=14875;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=14876;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=14877;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=14878;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=14879;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=14880;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=14881;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=14882;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=14883;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=14884;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=14885;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=14886;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=14887;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=14888;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=14889;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=14890;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=14891;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=14892;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=14893;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=14894;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=14895;
    @StyleRes
    public static final int BeiZiAlertDialogStyle=14896;
    @StyleRes
    public static final int BeiZiDialogStyle=14897;
    @StyleRes
    public static final int BeiZiTheme=14898;
    @StyleRes
    public static final int BeiZiTheme_Transparent=14899;
    @StyleRes
    public static final int BottomAnimation=14900;
    @StyleRes
    public static final int BottomDialog=14901;
    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation=14902;
    @StyleRes
    public static final int CardView=14903;
    @StyleRes
    public static final int CardView_Dark=14904;
    @StyleRes
    public static final int CardView_Light=14905;
    @StyleRes
    public static final int CheckWidgetDrawable=14906;
    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox=14907;
    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton=14908;
    @StyleRes
    public static final int DialogAnimationRight=14909;
    @StyleRes
    public static final int DialogAnimationUp=14910;
    @StyleRes
    public static final int DialogFullScreen=14911;
    @StyleRes
    public static final int Dialog_BottomSheet_Transparent=14912;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight=14913;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp=14914;
    @StyleRes
    public static final int DownloadConfirmDialogFullScreen=14915;
    @StyleRes
    public static final int DtDialog=14916;
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation=14917;
    @StyleRes
    public static final int ECBottomInWindowAnimation=14918;
    @StyleRes
    public static final int ECBottomOutWindowAnimation=14919;
    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime=14920;
    @StyleRes
    public static final int ECSlideInWindowAnimation=14921;
    @StyleRes
    public static final int ECSlideOutWindowAnimation=14922;
    /**
     * Declaration order does not follow id order here. ECommerceAppTheme is 14924, while
     * EC_Widget_Design_BottomSheet_Modal, declared just after it, is 14923. Code must not
     * infer an id from a field's position in this list, or assume ids rise down the file.
     */
    @StyleRes
    public static final int ECommerceAppTheme=14924;
    /**
     * This is the only id out of sequence. 14923 falls between 14922 above and 14924 declared
     * just before. Everywhere else each field is exactly one more than the field above it, for
     * example 14794, 14795, 14796 at the top.
     */
    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal=14923;
    @StyleRes
    public static final int EditDialog=14925;
    @StyleRes
    public static final int EmptyTheme=14926;
    @StyleRes
    public static final int ExpandAnimation=14927;
    @StyleRes
    public static final int GLobalDialogAnimation=14928;
    @StyleRes
    public static final int GlobalActivityDialogStyle=14929;
    @StyleRes
    public static final int GuideTheme=14930;
    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text=14931;
    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text=14932;
    @StyleRes
    public static final int HIAD_Permissions_child_text=14933;
    @StyleRes
    public static final int HIAD_Permissions_parent_text=14934;
    @StyleRes
    public static final int HIAD_Permissions_title_text=14935;
    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar=14936;
    @StyleRes
    public static final int HIAD_native_ad_label=14937;
    @StyleRes
    public static final int HIAD_native_label=14938;
    @StyleRes
    public static final int HIAD_native_title=14939;
    @StyleRes
    public static final int HiAdBaseThemeNoActionBar=14940;
    @StyleRes
    public static final int HiAdThemeNoActionBar=14941;
    @StyleRes
    public static final int ImageSelectorTheme=14942;
    @StyleRes
    public static final int InstitialTranspant=14943;
    @StyleRes
    public static final int Internal_MenuWindow_Theme=14944;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark=14945;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light=14946;
    @StyleRes
    public static final int JadWebTheme=14947;
    @StyleRes
    public static final int MBridgeAppTheme=14948;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=14949;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=14950;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=14951;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=14952;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=14953;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=14954;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=14955;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=14956;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=14957;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=14958;
    @StyleRes
    public static final int MeishuDownloadDialog=14959;
    @StyleRes
    public static final int MeishuFullScreen=14960;
    @StyleRes
    public static final int MimoDialogStyle=14961;
    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle=14962;
    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle=14963;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance=14964;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem=14965;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice=14966;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice=14967;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage=14968;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle=14969;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel=14970;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large=14971;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List=14972;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader=14973;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary=14974;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary=14975;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference=14976;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium=14977;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog=14978;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark=14979;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light=14980;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList=14981;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory=14982;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList=14983;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight=14984;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small=14985;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList=14986;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner=14987;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated=14988;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget=14989;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton=14990;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode=14991;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button=14992;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title=14993;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button=14994;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button=14995;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText=14996;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search=14997;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List=14998;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary=14999;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle=15000;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand=15001;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large=15002;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle=15003;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=15004;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=15005;
    @StyleRes
    public static final int Miuix_DropDownPopupList=15006;
    @StyleRes
    public static final int Miuix_DropDownPopupList_Dark=15007;
    @StyleRes
    public static final int Miuix_DropDownPopupList_DayNight=15008;
    @StyleRes
    public static final int Miuix_DropdownItem=15009;
    @StyleRes
    public static final int Miuix_DropdownItem_Dark=15010;
    @StyleRes
    public static final int Miuix_DropdownItem_DayNight=15011;
    @StyleRes
    public static final int Miuix_GuidePopupText=15012;
    @StyleRes
    public static final int Miuix_GuidePopupText_Dark=15013;
    @StyleRes
    public static final int Miuix_GuidePopupText_DayNight=15014;
    @StyleRes
    public static final int Miuix_Preference=15015;
    @StyleRes
    public static final int Miuix_PreferenceFragment=15016;
    @StyleRes
    public static final int Miuix_Preference_Category=15017;
    @StyleRes
    public static final int Miuix_Preference_Category_Checkable=15018;
    @StyleRes
    public static final int Miuix_Preference_Category_Radio=15019;
    @StyleRes
    public static final int Miuix_Preference_CheckBoxPreference=15020;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference=15021;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference=15022;
    @StyleRes
    public static final int Miuix_Preference_DropDown=15023;
    @StyleRes
    public static final int Miuix_Preference_PreferenceScreen=15024;
    @StyleRes
    public static final int Miuix_Preference_RadioButtonPreference=15025;
    @StyleRes
    public static final int Miuix_Preference_SeekBarPreference=15026;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreference=15027;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat=15028;
    @StyleRes
    public static final int Miuix_Preference_TextPreference=15029;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance=15030;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator=15031;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger=15032;
    @StyleRes
    public static final int MyDialog=15033;
    @StyleRes
    public static final int MyTranslucentTheme=15034;
    /**
     * This is the highest id in this class, 15035, and it ends the contiguous range that
     * starts at 14794. Any value already in that range belongs to exactly one name above.
     * Reusing it for a new field would make both names resolve to the same style.
     */
    @StyleRes
    public static final int OctopusAlertDialogStyle=15035;
  }

  /**
   * Nested style and string resource identifier constants of the R2 class.
   */
  /**
   * Each constant in this class is one more than the one above it, running from 9668 to 9766, so
   * its 99 names map to 99 distinct values. The names follow a character-by-character order in
   * which uppercase letters come before '_' and '_' comes before lowercase letters. A new name
   * placed in that order would shift every value after it by one.
   */
  public static final class string {
    /**
     * This name comes first because every name starting with an uppercase letter sorts ahead
     * of all lowercase-led names, which begin at abc_action_bar_home_description = 9678.
     */
    public static final int Eve = 9668;
    public static final int FeedbackInfo = 9669;
    public static final int LOADING = 9670;
    /**
     * The Lunar_ names follow LOADING because their second characters compare as 'O' (0x4F)
     * before 'u' (0x75).
     */
    public static final int Lunar_DayName = 9671;
    public static final int Lunar_DiZhi = 9672;
    public static final int Lunar_FestvialName = 9673;
    public static final int Lunar_JieQi = 9674;
    public static final int Lunar_MonName = 9675;
    public static final int Lunar_ShuXiang = 9676;
    public static final int Lunar_TianGan = 9677;
    public static final int abc_action_bar_home_description = 9678;
    public static final int abc_action_bar_home_description_format = 9679;
    public static final int abc_action_bar_home_subtitle_description_format = 9680;
    public static final int abc_action_bar_up_description = 9681;
    public static final int abc_action_menu_overflow_description = 9682;
    public static final int abc_action_mode_done = 9683;
    /**
     * abc_activity_chooser_view_see_all (9684) comes before
     * abc_activitychooserview_choose_application (9685). Both share the first 12 characters,
     * and then '_' (0x5F) sorts before 'c' (0x63).
     */
    public static final int abc_activity_chooser_view_see_all = 9684;
    public static final int abc_activitychooserview_choose_application = 9685;
    public static final int abc_capital_off = 9686;
    public static final int abc_capital_on = 9687;
    public static final int abc_font_family_body_1_material = 9688;
    public static final int abc_font_family_body_2_material = 9689;
    public static final int abc_font_family_button_material = 9690;
    public static final int abc_font_family_caption_material = 9691;
    public static final int abc_font_family_display_1_material = 9692;
    public static final int abc_font_family_display_2_material = 9693;
    public static final int abc_font_family_display_3_material = 9694;
    public static final int abc_font_family_display_4_material = 9695;
    public static final int abc_font_family_headline_material = 9696;
    public static final int abc_font_family_menu_material = 9697;
    public static final int abc_font_family_subhead_material = 9698;
    public static final int abc_font_family_title_material = 9699;
    public static final int abc_menu_alt_shortcut_label = 9700;
    public static final int abc_menu_ctrl_shortcut_label = 9701;
    public static final int abc_menu_delete_shortcut_label = 9702;
    public static final int abc_menu_enter_shortcut_label = 9703;
    public static final int abc_menu_function_shortcut_label = 9704;
    public static final int abc_menu_meta_shortcut_label = 9705;
    public static final int abc_menu_shift_shortcut_label = 9706;
    public static final int abc_menu_space_shortcut_label = 9707;
    public static final int abc_menu_sym_shortcut_label = 9708;
    public static final int abc_prepend_shortcut_label = 9709;
    public static final int abc_search_hint = 9710;
    public static final int abc_searchview_description_clear = 9711;
    public static final int abc_searchview_description_query = 9712;
    public static final int abc_searchview_description_search = 9713;
    public static final int abc_searchview_description_submit = 9714;
    public static final int abc_searchview_description_voice = 9715;
    public static final int abc_shareactionprovider_share_with = 9716;
    public static final int abc_shareactionprovider_share_with_application = 9717;
    public static final int abc_toolbar_collapse_description = 9718;
    public static final int about = 9719;
    public static final int about_me = 9720;
    public static final int about_privacy = 9721;
    public static final int about_user_agree = 9722;
    public static final int account = 9723;
    public static final int account_bind = 9724;
    public static final int account_bind_tip = 9725;
    public static final int activities_have_expired = 9726;
    public static final int activity = 9727;
    public static final int activity_message = 9728;
    public static final int activity_recognition_permission = 9729;
    public static final int ad = 9730;
    /**
     * addFeedback_suggest (9731), addPosition (9732) and add_remind_tip (9734) share "add" and
     * then differ at 'F' (0x46), 'P' (0x50) and '_' (0x5F). Uppercase letters therefore sort
     * ahead of the underscore.
     */
    public static final int addFeedback_suggest = 9731;
    public static final int addPosition = 9732;
    public static final int addPositionDB = 9733;
    public static final int add_remind_tip = 9734;
    public static final int agree = 9735;
    public static final int agree_again = 9736;
    public static final int alert_cancel_button = 9737;
    public static final int alert_info_1 = 9738;
    public static final int alert_info_3 = 9739;
    public static final int alert_info_connect = 9740;
    public static final int alert_open_button = 9741;
    public static final int alipay = 9742;
    public static final int all_folder = 9743;
    public static final int all_scenario_hms_agreement_update = 9744;
    public static final int app_name = 9745;
    public static final int app_name_base = 9746;
    public static final int app_name_sdk = 9747;
    public static final int app_tip = 9748;
    public static final int app_version = 9749;
    public static final int appbar_scrolling_view_behavior = 9750;
    public static final int arrive = 9751;
    public static final int arrived = 9752;
    public static final int asked = 9753;
    public static final int asked_tip = 9754;
    public static final int auth_btn_continue = 9755;
    public static final int auth_btn_leave = 9756;
    public static final int auth_btn_ok = 9757;
    public static final int auth_check_idcard_info = 9758;
    public static final int auth_click_idcard_back = 9759;
    public static final int auth_click_idcard_front = 9760;
    public static final int auth_exit_hint = 9761;
    public static final int auth_hint_idcard = 9762;
    public static final int auth_hint_name = 9763;
    public static final int auth_id_card = 9764;
    public static final int auth_idcard = 9765;
    /**
     * This is the last value in this class, 9766, which equals 9668 + 98.
     */
    public static final int auth_idcard_msg = 9766;

    /**
     * Holds int constants grouped into nested classes by kind: layout, menu, plurals and string. Every
     * field is public static final and set from a literal, so each is a compile-time constant. It can
     * be used in switch case labels and annotation values, and javac copies the number into any class
     * that reads it. Changing a number here therefore reaches other compiled classes only after they
     * are rebuilt too. The ranges do not overlap: layout 8828..8958, menu 9659..9660, plurals
     * 9661..9667, string 10692..10992. One number thus identifies a single entry across all four
     * groups.
     */
    /**
     * String entries, 301 in all: 10992 - 10692 + 1. Some names differ only by case or underscore,
     * such as unLogin_tip (10943) and un_login_tip (10944). They are separate constants with
     * different numbers, not aliases.
     */
    /**
     * The numbers rise by exactly one per field in the order the names appear. The names are
     * sorted by character code, so upper-case letters come before the underscore: securityCode
     * precedes select_feedback_type_tip, and setNewPassword precedes set_get_off_tip. Adding a
     * name in sorted position would shift every later number by one. Any caller compiled
     * against the old numbers would keep the stale values until recompiled.
     */
    public static final int reaper_dialog_mobile_prompt_content = 10692;
    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10693;
    public static final int reaper_dialog_mobile_prompt_download = 10694;
    public static final int reaper_dialog_mobile_prompt_title = 10695;
    public static final int reaper_dialog_notificat = 10696;
    public static final int reaper_dialog_notificat_tip = 10697;
    public static final int reaper_download_app_alert = 10698;
    public static final int reaper_download_app_alert_title = 10699;
    public static final int reaper_download_now = 10700;
    public static final int reaper_download_status_complete = 10701;
    public static final int reaper_download_status_downloading = 10702;
    public static final int reaper_download_status_failed = 10703;
    public static final int reaper_download_status_pause = 10704;
    public static final int reaper_download_status_start = 10705;
    public static final int reaper_downloading_long = 10706;
    public static final int reaper_downloading_short = 10707;
    public static final int reaper_go_to_set = 10708;
    public static final int reaper_important_permission_tip = 10709;
    public static final int reaper_important_permission_tip_sub = 10710;
    public static final int reaper_install = 10711;
    public static final int reaper_installing = 10712;
    public static final int reaper_ks_ad_clicked = 10713;
    public static final int reaper_mobile_network_download_alert = 10714;
    public static final int reaper_month_day = 10715;
    public static final int reaper_notification_download_done = 10716;
    public static final int reaper_notification_download_pause = 10717;
    public static final int reaper_notification_download_retry = 10718;
    public static final int reaper_notification_downloading = 10719;
    public static final int reaper_notification_status_downloading = 10720;
    public static final int reaper_notification_status_fail = 10721;
    public static final int reaper_notification_status_pause = 10722;
    public static final int reaper_open = 10723;
    public static final int reaper_pack_up = 10724;
    public static final int reaper_paused = 10725;
    public static final int reaper_pending = 10726;
    public static final int reaper_re_try = 10727;
    public static final int reaper_recommend_app_details_title = 10728;
    public static final int reaper_reward_video_template_get_reward = 10729;
    public static final int reaper_scroll_up_unlock = 10730;
    public static final int reaper_skip_text = 10731;
    public static final int reaper_splash_click_tips = 10732;
    public static final int reaper_summary = 10733;
    public static final int reaper_tips_error_bad_net = 10734;
    public static final int reaper_tips_error_bad_request = 10735;
    public static final int reaper_tips_reload = 10736;
    public static final int reaper_toast_network_exception = 10737;
    public static final int reaper_unfold_more = 10738;
    /**
     * The entries without a library-style prefix follow straight after the reaper_ group in
     * the same run, at 10739 onward. Sorting is by name alone, whatever the prefix.
     */
    public static final int refresh = 10739;
    public static final int refresh_time = 10740;
    public static final int refund_account = 10741;
    public static final int refund_account_bottom_tip = 10742;
    public static final int refund_account_remove = 10743;
    public static final int refund_account_remove_tip = 10744;
    public static final int refund_account_remove_title = 10745;
    public static final int refund_account_setting = 10746;
    public static final int refund_account_title = 10747;
    public static final int refund_account_top_tip = 10748;
    public static final int refund_account_verification_title = 10749;
    public static final int remind = 10750;
    public static final int remind_type = 10751;
    public static final int retry = 10752;
    public static final int retry_error = 10753;
    public static final int retry_error_desc = 10754;
    /**
     * The spelling retry_laod is part of the field name. Callers refer to it by exactly this
     * identifier, so renaming it means updating every reference as well.
     */
    public static final int retry_laod = 10755;
    public static final int retry_login = 10756;
    public static final int ride_more_click = 10757;
    public static final int ride_search_tip = 10758;
    public static final int ring_vibrate = 10759;
    public static final int route = 10760;
    public static final int run = 10761;
    public static final int same_station_transfer = 10762;
    public static final int save = 10763;
    public static final int screen_shot_help_hint = 10764;
    public static final int search_menu_title = 10765;
    public static final int search_more = 10766;
    public static final int search_no_record_tip = 10767;
    public static final int search_tip = 10768;
    public static final int search_tip_2 = 10769;
    public static final int securityCode = 10770;
    public static final int select_feedback_type_tip = 10771;
    public static final int select_position = 10772;
    public static final int select_station = 10773;
    public static final int setNewPassword = 10774;
    public static final int setPasswordTip = 10775;
    public static final int set_get_off_tip = 10776;
    public static final int set_getclose_tip = 10777;
    public static final int set_geton_tip = 10778;
    public static final int set_getopen_tip = 10779;
    public static final int set_kill_message = 10780;
    public static final int set_now_station = 10781;
    public static final int set_remind_message = 10782;
    public static final int setting = 10783;
    public static final int settingHome = 10784;
    public static final int settingWork = 10785;
    public static final int setting_password = 10786;
    public static final int settings_me = 10787;
    public static final int setup_completed = 10788;
    public static final int sex = 10789;
    public static final int share_friend = 10790;
    public static final int share_me = 10791;
    public static final int sheet = 10792;
    public static final int shoot = 10793;
    public static final int sig_ad = 10794;
    public static final int sig_back = 10795;
    public static final int sig_close = 10796;
    public static final int sig_close_ad_cancel = 10797;
    public static final int sig_close_ad_message = 10798;
    public static final int sig_close_ad_ok = 10799;
    public static final int sig_close_ad_title = 10800;
    public static final int sig_close_args = 10801;
    public static final int sig_skip_ad_args = 10802;
    public static final int sig_skip_args_1 = 10803;
    public static final int sig_skip_args_2 = 10804;
    public static final int sign = 10805;
    public static final int sign_calendar = 10806;
    public static final int sign_carbon = 10807;
    public static final int sign_rule = 10808;
    /**
     * sing_up (10809) and start_sing_up (10836) are spelled this way in the field names. Any
     * reference must match that spelling.
     */
    public static final int sing_up = 10809;
    public static final int skip = 10810;
    public static final int slark = 10811;
    public static final int splash_agreement = 10812;
    public static final int splash_agreement_again = 10813;
    public static final int splash_agreement_again_title = 10814;
    public static final int splash_agreement_tip1 = 10815;
    public static final int splash_agreement_tip2 = 10816;
    public static final int splash_agreement_title = 10817;
    public static final int srl_component_falsify = 10818;
    public static final int srl_content_empty = 10819;
    public static final int srl_footer_failed = 10820;
    public static final int srl_footer_finish = 10821;
    public static final int srl_footer_loading = 10822;
    public static final int srl_footer_nothing = 10823;
    public static final int srl_footer_pulling = 10824;
    public static final int srl_footer_refreshing = 10825;
    public static final int srl_footer_release = 10826;
    public static final int srl_header_failed = 10827;
    public static final int srl_header_finish = 10828;
    public static final int srl_header_loading = 10829;
    public static final int srl_header_pulling = 10830;
    public static final int srl_header_refreshing = 10831;
    public static final int srl_header_release = 10832;
    public static final int srl_header_secondary = 10833;
    public static final int srl_header_update = 10834;
    public static final int start_install = 10835;
    public static final int start_sing_up = 10836;
    public static final int start_time = 10837;
    public static final int start_update = 10838;
    public static final int station = 10839;
    public static final int station_detail = 10840;
    public static final int station_error = 10841;
    public static final int statistics_and_analytics_switch_des = 10842;
    public static final int statistics_and_analytics_switch_des_click = 10843;
    public static final int statistics_and_analytics_switch_title = 10844;
    public static final int status_bar_notification_info_overflow = 10845;
    public static final int store = 10846;
    public static final int str_loading_video = 10847;
    public static final int string_colon = 10848;
    /**
     * string_empty is an ordinary entry with its own number, 10849. It is not a special or
     * default value, and nothing here treats it differently from its neighbours.
     */
    public static final int string_empty = 10849;
    public static final int submit = 10850;
    public static final int success_unauth_tip = 10851;
    public static final int suggest_detail = 10852;
    public static final int suggest_input_count_tip = 10853;
    public static final int sven = 10854;
    public static final int system_message = 10855;
    public static final int tellPhone = 10856;
    public static final int temp_date = 10857;
    public static final int terminalPoint = 10858;
    public static final int thirdLogin = 10859;
    public static final int timeTable = 10860;
    public static final int to = 10861;
    public static final int to_login = 10862;
    public static final int transfer = 10863;
    public static final int transferDetail = 10864;
    public static final int transfer_cancel = 10865;
    public static final int transfer_recommend_line = 10866;
    public static final int transfer_select_bus_pop_title = 10867;
    public static final int transferdetail_ifly_ad = 10868;
    public static final int translation_fab_behavior = 10869;
    public static final int trial_play = 10870;
    /**
     * The tt_appdownloader_ and tt_mediation_ names sort together, giving one unbroken run
     * from 10871 to 10931 before tusk at 10932.
     */
    public static final int tt_appdownloader_button_cancel_download = 10871;
    public static final int tt_appdownloader_button_queue_for_wifi = 10872;
    public static final int tt_appdownloader_button_start_now = 10873;
    public static final int tt_appdownloader_download_percent = 10874;
    public static final int tt_appdownloader_download_remaining = 10875;
    public static final int tt_appdownloader_download_unknown_title = 10876;
    public static final int tt_appdownloader_duration_hours = 10877;
    public static final int tt_appdownloader_duration_minutes = 10878;
    public static final int tt_appdownloader_duration_seconds = 10879;
    public static final int tt_appdownloader_jump_unknown_source = 10880;
    public static final int tt_appdownloader_label_cancel = 10881;
    public static final int tt_appdownloader_label_cancel_directly = 10882;
    public static final int tt_appdownloader_label_ok = 10883;
    public static final int tt_appdownloader_label_reserve_wifi = 10884;
    public static final int tt_appdownloader_notification_download = 10885;
    public static final int tt_appdownloader_notification_download_complete_open = 10886;
    public static final int tt_appdownloader_notification_download_complete_with_install = 10887;
    public static final int tt_appdownloader_notification_download_complete_without_install = 10888;
    public static final int tt_appdownloader_notification_download_continue = 10889;
    public static final int tt_appdownloader_notification_download_delete = 10890;
    public static final int tt_appdownloader_notification_download_failed = 10891;
    public static final int tt_appdownloader_notification_download_install = 10892;
    public static final int tt_appdownloader_notification_download_open = 10893;
    public static final int tt_appdownloader_notification_download_pause = 10894;
    public static final int tt_appdownloader_notification_download_restart = 10895;
    public static final int tt_appdownloader_notification_download_resume = 10896;
    public static final int tt_appdownloader_notification_download_space_failed = 10897;
    public static final int tt_appdownloader_notification_download_waiting_net = 10898;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 10899;
    public static final int tt_appdownloader_notification_downloading = 10900;
    public static final int tt_appdownloader_notification_install_finished_open = 10901;
    public static final int tt_appdownloader_notification_insufficient_space_error = 10902;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 10903;
    public static final int tt_appdownloader_notification_no_internet_error = 10904;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10905;
    public static final int tt_appdownloader_notification_paused_in_background = 10906;
    public static final int tt_appdownloader_notification_pausing = 10907;
    public static final int tt_appdownloader_notification_prepare = 10908;
    public static final int tt_appdownloader_notification_request_btn_no = 10909;
    public static final int tt_appdownloader_notification_request_btn_yes = 10910;
    public static final int tt_appdownloader_notification_request_message = 10911;
    public static final int tt_appdownloader_notification_request_title = 10912;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10913;
    public static final int tt_appdownloader_resume_in_wifi = 10914;
    public static final int tt_appdownloader_tip = 10915;
    public static final int tt_appdownloader_wifi_recommended_body = 10916;
    public static final int tt_appdownloader_wifi_recommended_title = 10917;
    public static final int tt_appdownloader_wifi_required_body = 10918;
    public static final int tt_appdownloader_wifi_required_title = 10919;
    public static final int tt_mediation_format_adapter_name = 10920;
    public static final int tt_mediation_format_error_msg = 10921;
    public static final int tt_mediation_format_no_ad_error_msg = 10922;
    public static final int tt_mediation_format_setting_error_msg = 10923;
    public static final int tt_mediation_format_show_success_msg = 10924;
    public static final int tt_mediation_format_success_msg = 10925;
    public static final int tt_mediation_label_cancel = 10926;
    public static final int tt_mediation_label_ok = 10927;
    public static final int tt_mediation_permission_denied = 10928;
    public static final int tt_mediation_request_permission_descript_external_storage = 10929;
    public static final int tt_mediation_request_permission_descript_location = 10930;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 10931;
    public static final int tusk = 10932;
    public static final int tv_hms_statement_content_new2 = 10933;
    public static final int tv_hw_mobile_services = 10934;
    public static final int tv_notice_content = 10935;
    public static final int type = 10936;
    /**
     * The six umeng_socialize_ entries occupy 10937..10942 in a row. Adding another name with
     * that prefix in sorted position would shift unLogin_tip and everything after it.
     */
    public static final int umeng_socialize_sharetodouban = 10937;
    public static final int umeng_socialize_sharetolinkin = 10938;
    public static final int umeng_socialize_sharetorenren = 10939;
    public static final int umeng_socialize_sharetosina = 10940;
    public static final int umeng_socialize_sharetotencent = 10941;
    public static final int umeng_socialize_sharetotwitter = 10942;
    public static final int unLogin_tip = 10943;
    public static final int un_login_tip = 10944;
    public static final int unauth = 10945;
    public static final int unbind = 10946;
    public static final int uncomplete = 10947;
    public static final int undying = 10948;
    public static final int update_cancel = 10949;
    public static final int update_confirm = 10950;
    public static final int update_error = 10951;
    public static final int update_user_agreement = 10952;
    /**
     * The upsdk_ entries form one unbroken run, 10953..10979, that sits between
     * update_user_agreement and use_fingers_get_carbon in name order.
     */
    public static final int upsdk_app_dl_installing = 10953;
    public static final int upsdk_app_download_info_new = 10954;
    public static final int upsdk_app_download_installing = 10955;
    public static final int upsdk_app_size = 10956;
    public static final int upsdk_app_version = 10957;
    public static final int upsdk_appstore_install = 10958;
    public static final int upsdk_cancel = 10959;
    public static final int upsdk_checking_update_prompt = 10960;
    public static final int upsdk_choice_update = 10961;
    public static final int upsdk_connect_server_fail_prompt_toast = 10962;
    public static final int upsdk_detail = 10963;
    public static final int upsdk_getting_message_fail_prompt_toast = 10964;
    public static final int upsdk_install = 10965;
    public static final int upsdk_mobile_dld_warn = 10966;
    public static final int upsdk_no_available_network_prompt_toast = 10967;
    public static final int upsdk_ota_app_name = 10968;
    public static final int upsdk_ota_cancel = 10969;
    public static final int upsdk_ota_force_cancel_new = 10970;
    public static final int upsdk_ota_notify_updatebtn = 10971;
    public static final int upsdk_ota_title = 10972;
    public static final int upsdk_storage_utils = 10973;
    public static final int upsdk_store_url = 10974;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10975;
    public static final int upsdk_third_app_dl_install_failed = 10976;
    public static final int upsdk_third_app_dl_sure_cancel_download = 10977;
    public static final int upsdk_update_check_no_new_version = 10978;
    public static final int upsdk_updating = 10979;
    public static final int use_fingers_get_carbon = 10980;
    public static final int user_agree_tip = 10981;
    public static final int user_message = 10982;
    public static final int useragreement = 10983;
    public static final int wait = 10984;
    public static final int walk_navi = 10985;
    public static final int warlock = 10986;
    public static final int wechat = 10987;
    public static final int weixin = 10988;
    public static final int will_arrive = 10989;
    public static final int windranger = 10990;
    public static final int woman = 10991;
    public static final int work = 10992;

    /**
     * action_cant_be_completed (13156) precedes actionbar_button_up_description (13157) because
     * '_' sorts before 'b'. By the same rule, account_bind_tip sits just above action_ at 13155.
     */
    @StringRes
    public static final int action_cant_be_completed=13156;
    @StringRes
    public static final int actionbar_button_up_description=13157;
    @StringRes
    public static final int adactivity_missing=13162;
    @StringRes
    public static final int adactivity_no_type=13163;
    /**
     * Six ids sharing one prefix run from 13168 to 13173. adsize_too_big follows at 13174 because
     * "adsa" sorts before "adsi".
     */
    @StringRes
    public static final int adsail_app_name=13168;
    @StringRes
    public static final int adsail_notification_title=13169;
    @StringRes
    public static final int adsail_notification_title_more=13170;
    @StringRes
    public static final int adsail_notification_title_more_wait=13171;
    @StringRes
    public static final int adsail_notification_title_wait=13172;
    @StringRes
    public static final int adsail_splash_download_desc=13173;
    @StringRes
    public static final int adsize_too_big=13174;
    @StringRes
    public static final int aes_seed=13175;
    @StringRes
    public static final int afternoon=13176;
    /**
     * allow (13181) comes after all_folder (13180) because '_' sorts before 'o'. Both follow
     * alipay because "ali" precedes "all".
     */
    @StringRes
    public static final int allow=13181;
    @StringRes
    public static final int already_expanded=13182;
    @StringRes
    public static final int am=13183;
    /**
     * The final string run starts here at 13184 and continues to 13202. Its names share a common
     * prefix and then a second-level group such as cm_app_info_ or cm_dialog_alert_.
     */
    @StringRes
    public static final int anythink_basead_ad_text=13184;
    @StringRes
    public static final int anythink_basead_click_empty=13185;
    @StringRes
    public static final int anythink_basead_click_fail=13186;
    @StringRes
    public static final int anythink_cm_app_info_app_label=13187;
    @StringRes
    public static final int anythink_cm_app_info_app_name=13188;
    @StringRes
    public static final int anythink_cm_app_info_publish=13189;
    @StringRes
    public static final int anythink_cm_app_info_update_time=13190;
    @StringRes
    public static final int anythink_cm_app_info_version=13191;
    @StringRes
    public static final int anythink_cm_click_for_detail=13192;
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close=13193;
    /**
     * The confim_close names are ordered by suffix length and character, so the bare name at 13194
     * precedes _cancel, _continue, _desc and the _warn variants (13195 to 13201).
     */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close=13194;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel=13195;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue=13196;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc=13197;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn=13198;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close=13199;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue=13200;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips=13201;
    /**
     * Last string id, 13202. Given a one-per-field step, the count is 13202 - 13098 + 1 = 105,
     * which matches the number of fields above. The next block of ids belongs to styles and starts
     * at a different base.
     */
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play=13202;

    public static final @StringRes int anythink_btn_cancel = 12697;
    public static final @StringRes int anythink_btn_install = 12698;
    public static final @StringRes int anythink_btn_install_tip = 12699;
    public static final @StringRes int anythink_btn_open = 12700;
    public static final @StringRes int anythink_btn_open_tip = 12701;
    public static final @StringRes int anythink_cm_feedback_btn_text = 12718;
    public static final @StringRes int anythink_cm_feedback_dialog_close_close = 12719;
    public static final @StringRes int anythink_cm_feedback_dialog_close_submit = 12720;
    public static final @StringRes int anythink_cm_feedback_dialog_content_balck_screen = 12721;
    public static final @StringRes int anythink_cm_feedback_dialog_content_cnr = 12722;
    public static final @StringRes int anythink_cm_feedback_dialog_content_other = 12723;
    public static final @StringRes int anythink_cm_feedback_dialog_content_stuck = 12724;
    public static final @StringRes int anythink_cm_feedback_dialog_title = 12725;
    public static final @StringRes int anythink_cm_segment_process_bar_hint_text = 12726;
    public static final @StringRes int anythink_cm_segment_process_bar_hint_text_lite = 12727;
    public static final @StringRes int anythink_cm_shake_view_click_default_inst = 12728;
    public static final @StringRes int anythink_cm_shake_view_click_default_open = 12729;
    public static final @StringRes int anythink_cm_shake_view_click_default_view = 12730;
    public static final @StringRes int anythink_cm_shake_view_hint_text = 12731;
    public static final @StringRes int anythink_cm_shake_view_view_other_app = 12732;
    public static final @StringRes int anythink_cm_video_auto_play_after = 12733;
    public static final @StringRes int anythink_confirm_dialog_application_desc = 12734;
    public static final @StringRes int anythink_confirm_dialog_application_permission = 12735;
    public static final @StringRes int anythink_confirm_dialog_download_now = 12736;
    public static final @StringRes int anythink_confirm_dialog_give_up = 12737;
    public static final @StringRes int anythink_confirm_dialog_privacy_agreement = 12738;
    public static final @StringRes int anythink_confirm_dialog_publisher = 12739;
    public static final @StringRes int anythink_confirm_dialog_version = 12740;
    public static final @StringRes int anythink_cta_download_finished = 12741;
    public static final @StringRes int anythink_cta_download_installed = 12742;
    public static final @StringRes int anythink_cta_download_paused = 12743;
    public static final @StringRes int anythink_cta_downloading = 12744;
    public static final @StringRes int anythink_default_question_title_text = 12745;
    public static final @StringRes int anythink_fail_tip_text = 12746;
    public static final @StringRes int anythink_fail_title_text = 12747;
    public static final @StringRes int anythink_interstitial_text_loading_default = 12748;
    public static final @StringRes int anythink_location_allow = 12749;
    public static final @StringRes int anythink_location_ask_title = 12750;
    public static final @StringRes int anythink_location_deny = 12751;
    public static final @StringRes int anythink_myoffer_anim_reward_exit_confirm_continue = 12752;
    public static final @StringRes int anythink_myoffer_anim_reward_exit_confirm_msg = 12753;
    public static final @StringRes int anythink_myoffer_confirm_msg = 12754;
    public static final @StringRes int anythink_myoffer_continue = 12755;
    public static final @StringRes int anythink_myoffer_count_down_finish_rewarded = 12756;
    public static final @StringRes int anythink_myoffer_count_down_to_rewarded = 12757;
    public static final @StringRes int anythink_myoffer_cta_install_now = 12758;
    public static final @StringRes int anythink_myoffer_cta_learn_more = 12759;
    public static final @StringRes int anythink_myoffer_feedback_abnormal = 12760;
    public static final @StringRes int anythink_myoffer_feedback_black_white_screen = 12761;
    public static final @StringRes int anythink_myoffer_feedback_can_not_close = 12762;
    public static final @StringRes int anythink_myoffer_feedback_fraud_ads = 12763;
    public static final @StringRes int anythink_myoffer_feedback_hint = 12764;
    public static final @StringRes int anythink_myoffer_feedback_induce_click = 12765;
    public static final @StringRes int anythink_myoffer_feedback_not_interesting = 12766;
    public static final @StringRes int anythink_myoffer_feedback_plagiarism = 12767;
    public static final @StringRes int anythink_myoffer_feedback_report = 12768;
    public static final @StringRes int anythink_myoffer_feedback_submit = 12769;
    public static final @StringRes int anythink_myoffer_feedback_suggestion = 12770;
    public static final @StringRes int anythink_myoffer_feedback_text = 12771;
    public static final @StringRes int anythink_myoffer_feedback_video_freeze = 12772;
    public static final @StringRes int anythink_myoffer_feedback_violation_of_laws = 12773;
    public static final @StringRes int anythink_myoffer_feedback_vulgar_porn = 12774;
    public static final @StringRes int anythink_myoffer_g2c_fuu_ori_hint = 12775;
    public static final @StringRes int anythink_myoffer_g2c_hint_text = 12776;
    public static final @StringRes int anythink_myoffer_g2c_jump_confirm_hint_text1 = 12777;
    public static final @StringRes int anythink_myoffer_g2c_jump_confirm_hint_text2 = 12778;
    public static final @StringRes int anythink_myoffer_g2c_jump_confirm_ignore = 12779;
    public static final @StringRes int anythink_myoffer_g2c_question_dialog_default_answer = 12780;
    public static final @StringRes int anythink_myoffer_g2c_question_dialog_hint = 12781;
    public static final @StringRes int anythink_myoffer_g2c_question_dialog_title = 12782;
    public static final @StringRes int anythink_myoffer_g2c_seek_to_click = 12783;
    public static final @StringRes int anythink_myoffer_g2c_slide_to_click = 12784;
    public static final @StringRes int anythink_myoffer_give_up = 12785;
    public static final @StringRes int anythink_myoffer_next_step = 12786;
    public static final @StringRes int anythink_myoffer_panel_funtion = 12787;
    public static final @StringRes int anythink_myoffer_panel_permission = 12788;
    public static final @StringRes int anythink_myoffer_panel_privacy = 12789;
    public static final @StringRes int anythink_myoffer_panel_version = 12790;
    public static final @StringRes int anythink_myoffer_reward_exit_confirm_continue = 12791;
    public static final @StringRes int anythink_myoffer_reward_exit_confirm_give_up = 12792;
    public static final @StringRes int anythink_myoffer_reward_exit_confirm_msg = 12793;
    public static final @StringRes int anythink_myoffer_reward_exit_tips_msg = 12794;
    public static final @StringRes int anythink_myoffer_shake_desc = 12795;
    public static final @StringRes int anythink_myoffer_shake_full_title = 12796;
    public static final @StringRes int anythink_myoffer_shake_full_title2 = 12797;
    public static final @StringRes int anythink_myoffer_shake_simple_title = 12798;
    public static final @StringRes int anythink_myoffer_shake_simple_title2 = 12799;
    public static final @StringRes int anythink_myoffer_shake_title = 12800;
    public static final @StringRes int anythink_myoffer_slide_hint = 12801;
    public static final @StringRes int anythink_myoffer_special_note_cancel = 12802;
    public static final @StringRes int anythink_myoffer_special_note_delay_click = 12803;
    public static final @StringRes int anythink_myoffer_special_note_delay_click_simple = 12804;
    public static final @StringRes int anythink_myoffer_splash_skip_text = 12805;
    public static final @StringRes int anythink_myoffer_tap_for_detail = 12806;
    public static final @StringRes int anythink_myoffer_video_paly_fail_tips = 12807;
    public static final @StringRes int anythink_myoffer_webview_reload = 12808;
    public static final @StringRes int anythink_question_tip_text = 12809;
    public static final @StringRes int anythink_reward_appdesc = 12810;
    public static final @StringRes int anythink_reward_apptitle = 12811;
    public static final @StringRes int anythink_reward_clickable_cta_btntext = 12812;
    public static final @StringRes int anythink_reward_endcard_ad = 12813;
    public static final @StringRes int anythink_reward_endcard_vast_notice = 12814;
    public static final @StringRes int anythink_reward_install = 12815;
    public static final @StringRes int anythink_reward_video_view_reward_time_complete = 12816;
    public static final @StringRes int anythink_reward_video_view_reward_time_left = 12817;
    public static final @StringRes int anythink_slide_success_text = 12818;
    public static final @StringRes int anythink_slide_tip_text = 12819;
    public static final @StringRes int anythink_slide_title_text = 12820;
    public static final @StringRes int anythink_splash_ad_text = 12821;
    public static final @StringRes int anythink_splash_count_time_can_skip = 12822;
    public static final @StringRes int anythink_splash_count_time_can_skip_not = 12823;
    public static final @StringRes int anythink_splash_count_time_can_skip_s = 12824;
    public static final @StringRes int anythink_success_tip_text = 12825;
    public static final @StringRes int anythink_success_title_text = 12826;
    public static final @StringRes int anythink_web_land_page_dialog_stay = 12827;
    public static final @StringRes int anythink_web_land_page_dialog_title = 12828;
    public static final @StringRes int anythink_web_land_page_dialog_yes = 12829;
    public static final @StringRes int anythink_web_load_fail_hint = 12830;
    public static final @StringRes int anythink_web_load_fail_refresh = 12831;
    public static final @StringRes int appid = 12836;
    public static final @StringRes int auth_idcard_tip = 12853;
    public static final @StringRes int auth_name = 12854;
    public static final @StringRes int auth_next_step = 12855;
    public static final @StringRes int auth_no = 12856;
    public static final @StringRes int auth_no_camera = 12857;
    public static final @StringRes int auth_no_camera_back = 12858;
    public static final @StringRes int auth_realname = 12859;
    public static final @StringRes int auth_result_fail = 12860;
    public static final @StringRes int auth_result_fail_tv = 12861;
    public static final @StringRes int auth_result_success = 12862;
    public static final @StringRes int auth_result_success_tv = 12863;
    public static final @StringRes int auth_start_photo = 12864;
    public static final @StringRes int auth_take_photo = 12865;
    public static final @StringRes int auth_toast_photo_back_first = 12866;
    public static final @StringRes int auth_token_hint = 12867;
    public static final @StringRes int authorize = 12868;
    public static final @StringRes int back = 12869;
    public static final @StringRes int balance = 12870;
    public static final @StringRes int banner_app_name = 12871;
    public static final @StringRes int beizi_cancel = 12872;
    public static final @StringRes int beizi_confirm = 12873;
    public static final @StringRes int best = 12874;
    public static final @StringRes int bind = 12875;
    /**
     * Upper-case letters compare lower than lower-case letters and the underscore. That is why
     * "bindNewPhone" (N) sits above "binded" (e) and takes the smaller value, 12876.
     */
    public static final @StringRes int bindNewPhone = 12876;
    public static final @StringRes int binded = 12877;
    public static final @StringRes int birthday = 12878;
    public static final @StringRes int blank_ad = 12879;
    public static final @StringRes int bloodseeker = 12880;
    public static final @StringRes int book = 12881;
    public static final @StringRes int bottom_sheet_behavior = 12882;
    public static final @StringRes int bottomsheet_action_expand_halfway = 12883;
    public static final @StringRes int bristleback = 12884;
    public static final @StringRes int build = 12885;
    public static final @StringRes int buline_error = 12886;
    /**
     * The same rule applies here: 'C' in busCollectDB sorts ahead of '_' in bus_mall_hangzhou,
     * so busCollectDB gets 12887.
     */
    public static final @StringRes int busCollectDB = 12887;
    public static final @StringRes int bus_mall_hangzhou = 12888;
    public static final @StringRes int bus_mall_wenzhou = 12889;
    /**
     * buslin_detail precedes the busline_ names because '_' compares lower than 'e'.
     */
    public static final @StringRes int buslin_detail = 12890;
    public static final @StringRes int busline_detail_bottom_tip = 12891;
    public static final @StringRes int busline_detail_recent_vehicles = 12892;
    public static final @StringRes int busline_detail_top_tip = 12893;
    public static final @StringRes int busline_error_input_tip = 12894;
    public static final @StringRes int busline_no_pay_tip = 12895;
    public static final @StringRes int busline_schedule = 12896;
    public static final @StringRes int busline_up_slide = 12897;
    public static final @StringRes int busstation = 12898;
    public static final @StringRes int call_car = 12899;
    public static final @StringRes int call_notification_answer_action = 12900;
    public static final @StringRes int call_notification_answer_video_action = 12901;
    public static final @StringRes int call_notification_decline_action = 12902;
    public static final @StringRes int call_notification_hang_up_action = 12903;
    public static final @StringRes int call_notification_incoming_text = 12904;
    public static final @StringRes int call_notification_ongoing_text = 12905;
    public static final @StringRes int call_notification_screening_text = 12906;
    public static final @StringRes int campaign_appName = 12907;
    public static final @StringRes int campaign_iconUrl = 12908;
    public static final @StringRes int campaign_imageUrl = 12909;
    public static final @StringRes int can_not_find_version_name = 12910;
    public static final @StringRes int cancel = 12911;
    public static final @StringRes int cancel_favourit = 12912;
    public static final @StringRes int cancel_favourited = 12913;
    public static final @StringRes int cancel_remind_tip = 12914;
    public static final @StringRes int cancel_reminders = 12915;
    public static final @StringRes int cancel_request = 12916;
    public static final @StringRes int cancellation_phone = 12917;
    public static final @StringRes int carbon_detail = 12918;
    public static final @StringRes int carbon_exchange = 12919;
    public static final @StringRes int carbon_is_a_gift = 12920;
    public static final @StringRes int carbon_life = 12921;
    public static final @StringRes int carbon_mine = 12922;
    public static final @StringRes int carbon_rule = 12923;
    public static final @StringRes int carbon_select_money = 12924;
    public static final @StringRes int carbon_task = 12925;
    public static final @StringRes int carbon_withdraw = 12926;
    public static final @StringRes int carbon_withdraw_detail = 12927;
    public static final @StringRes int carbon_withdraw_error_one = 12928;
    public static final @StringRes int carbon_withdraw_error_three = 12929;
    public static final @StringRes int carbon_withdraw_error_two = 12930;
    public static final @StringRes int carbon_withdraw_method = 12931;
    public static final @StringRes int carbon_withdraw_method_wechat = 12932;
    public static final @StringRes int carbon_withdraw_now = 12933;
    public static final @StringRes int carbon_withdraw_rule = 12934;
    public static final @StringRes int carbon_withdraw_success = 12935;
    public static final @StringRes int card_bag = 12936;
    public static final @StringRes int cc_call_tip = 12937;
    /**
     * changeNickname, changePhone and changePhoneTip precede change_nickname_success for the
     * same reason: 'N' and 'P' compare lower than '_'.
     */
    public static final @StringRes int changeNickname = 12938;
    public static final @StringRes int changePhone = 12939;
    public static final @StringRes int changePhoneTip = 12940;
    public static final @StringRes int change_nickname_success = 12941;
    /**
     * The character_counter_ names sort after change_ because 'r' follows 'n' at the fifth
     * character. Their values (12942 to 12944) follow from that alone.
     */
    public static final @StringRes int character_counter_content_description = 12942;
    public static final @StringRes int character_counter_overflowed_content_description = 12943;
    public static final @StringRes int character_counter_pattern = 12944;
    public static final @StringRes int checkVersion = 12945;
    /**
     * Day numbers sort as text. chinese_day_1 (12946) is followed by chinese_day_10 to
     * chinese_day_19 (12947 to 12956), and chinese_day_2 only comes at 12957. The id for day n
     * is therefore not chinese_day_1 + n - 1: for day 2 that sum gives 12947, which is
     * chinese_day_10. Each day has to be looked up through its own field.
     */
    public static final @StringRes int chinese_day_1 = 12946;
    public static final @StringRes int chinese_day_10 = 12947;
    public static final @StringRes int chinese_day_11 = 12948;
    public static final @StringRes int chinese_day_12 = 12949;
    public static final @StringRes int chinese_day_13 = 12950;
    public static final @StringRes int chinese_day_14 = 12951;
    public static final @StringRes int chinese_day_15 = 12952;
    public static final @StringRes int chinese_day_16 = 12953;
    public static final @StringRes int chinese_day_17 = 12954;
    public static final @StringRes int chinese_day_18 = 12955;
    public static final @StringRes int chinese_day_19 = 12956;
    public static final @StringRes int chinese_day_2 = 12957;
    public static final @StringRes int chinese_day_20 = 12958;
    public static final @StringRes int chinese_day_21 = 12959;
    public static final @StringRes int chinese_day_22 = 12960;
    public static final @StringRes int chinese_day_23 = 12961;
    public static final @StringRes int chinese_day_24 = 12962;
    public static final @StringRes int chinese_day_25 = 12963;
    public static final @StringRes int chinese_day_26 = 12964;
    public static final @StringRes int chinese_day_27 = 12965;
    public static final @StringRes int chinese_day_28 = 12966;
    public static final @StringRes int chinese_day_29 = 12967;
    /**
     * chinese_day_3 (12968) follows day_2 (12957) and day_20 to day_29 (12958 to 12967).
     * day_30 (12969) then comes before day_4 (12970), so the gap between consecutive days is
     * not constant.
     */
    public static final @StringRes int chinese_day_3 = 12968;
    public static final @StringRes int chinese_day_30 = 12969;
    public static final @StringRes int chinese_day_4 = 12970;
    public static final @StringRes int chinese_day_5 = 12971;
    public static final @StringRes int chinese_day_6 = 12972;
    public static final @StringRes int chinese_day_7 = 12973;
    public static final @StringRes int chinese_day_8 = 12974;
    public static final @StringRes int chinese_day_9 = 12975;
    /**
     * This name sorts after all chinese_day_ digits because letters compare higher than
     * digits, so it closes the day block at 12976.
     */
    public static final @StringRes int chinese_day_elementary = 12976;
    /**
     * Digit names are in alphabetical order, with eight (12977) first and zero (12987) last.
     * Subtracting a base value therefore does not give the digit. The eleven fields cover zero
     * to ten.
     */
    public static final @StringRes int chinese_digit_eight = 12977;
    public static final @StringRes int chinese_digit_five = 12978;
    public static final @StringRes int chinese_digit_four = 12979;
    public static final @StringRes int chinese_digit_nine = 12980;
    public static final @StringRes int chinese_digit_one = 12981;
    public static final @StringRes int chinese_digit_seven = 12982;
    public static final @StringRes int chinese_digit_six = 12983;
    public static final @StringRes int chinese_digit_ten = 12984;
    public static final @StringRes int chinese_digit_three = 12985;
    public static final @StringRes int chinese_digit_two = 12986;
    public static final @StringRes int chinese_digit_zero = 12987;
    /**
     * chinese_leap and chinese_month sit between the digits and the month names only because
     * of their spelling. They are not part of either sequence.
     */
    public static final @StringRes int chinese_leap = 12988;
    public static final @StringRes int chinese_month = 12989;
    /**
     * Month names are alphabetical as well. april is 12990, january 12994 and september 13001,
     * so no month index can be derived from these values.
     */
    public static final @StringRes int chinese_month_april = 12990;
    public static final @StringRes int chinese_month_august = 12991;
    public static final @StringRes int chinese_month_december = 12992;
    public static final @StringRes int chinese_month_february = 12993;
    public static final @StringRes int chinese_month_january = 12994;
    public static final @StringRes int chinese_month_july = 12995;
    public static final @StringRes int chinese_month_june = 12996;
    public static final @StringRes int chinese_month_march = 12997;
    public static final @StringRes int chinese_month_may = 12998;
    public static final @StringRes int chinese_month_november = 12999;
    public static final @StringRes int chinese_month_october = 13000;
    public static final @StringRes int chinese_month_september = 13001;
    /**
     * Animal names are also alphabetical, from chicken at 13002 to monkey at 13007. Their
     * order does not follow any cycle the names might suggest.
     */
    public static final @StringRes int chinese_symbol_animals_chicken = 13002;
    public static final @StringRes int chinese_symbol_animals_cow = 13003;
    public static final @StringRes int chinese_symbol_animals_dog = 13004;
    public static final @StringRes int chinese_symbol_animals_dragon = 13005;
    public static final @StringRes int chinese_symbol_animals_horse = 13006;
    public static final @StringRes int chinese_symbol_animals_monkey = 13007;

    @StringRes
    public static final int request_delayed_by_x_ms=0x36f3;
    @StringRes
    public static final int request_parameter_override_attempt=0x36f4;
    @StringRes
    public static final int resize=0x36f5;
    @StringRes
    public static final int response_blank=0x36f6;
    @StringRes
    public static final int response_body=0x36f7;
    @StringRes
    public static final int response_error=0x36f8;
    @StringRes
    public static final int response_header=0x36f9;
    @StringRes
    public static final int response_json_error=0x36fa;
    @StringRes
    public static final int response_no_ads=0x36fb;
    @StringRes
    public static final int result_cb_bad_response=0x36fc;
    @StringRes
    public static final int result_cb_ignored=0x36fd;
    @StringRes
    public static final int s1=0x3708;
    @StringRes
    public static final int s2=0x3709;
    @StringRes
    public static final int s3=0x370a;
    @StringRes
    public static final int s4=0x370b;
    @StringRes
    public static final int s5=0x370c;
    @StringRes
    public static final int s6=0x370d;
    @StringRes
    public static final int s7=0x370e;
    @StringRes
    public static final int saturday=0x3710;
    @StringRes
    public static final int saturday_short=0x3711;
    @StringRes
    public static final int saturday_shortest=0x3712;
    @StringRes
    public static final int screen_off_stop=0x3714;
    @StringRes
    public static final int screen_on_start=0x3715;
    @StringRes
    public static final int send=0x3720;
    @StringRes
    public static final int sending_log_url=0x3721;
    @StringRes
    public static final int set_ad_listener=0x3724;
    @StringRes
    public static final int set_ad_sizes=0x3725;
    @StringRes
    public static final int set_ad_sizes_no_elements=0x3726;
    @StringRes
    public static final int set_ad_sizes_null=0x3727;
    @StringRes
    public static final int set_allowed_sizes=0x3728;
    @StringRes
    public static final int set_auto_refresh=0x3729;
    @StringRes
    public static final int set_banner_ad_listener=0x372a;
    @StringRes
    public static final int set_bg=0x372b;
    @StringRes
    public static final int set_full_screen_video_ad_listener=0x372c;
    @StringRes
    public static final int set_gender=0x372d;
    @StringRes
    public static final int set_height=0x3732;
    @StringRes
    public static final int set_interstitial_ad_listener=0x3733;
    @StringRes
    public static final int set_max_size=0x3735;
    @StringRes
    public static final int set_opens_native_browser=0x3737;
    @StringRes
    public static final int set_orientation_properties=0x3738;
    @StringRes
    public static final int set_override_max_size=0x3739;
    @StringRes
    public static final int set_period=0x373a;
    @StringRes
    public static final int set_placement_id=0x373b;
    @StringRes
    public static final int set_reward_video_ad_listener=0x373d;
    @StringRes
    public static final int set_rewarded_video_ad_listener=0x373e;
    @StringRes
    public static final int set_should_resume=0x373f;
    @StringRes
    public static final int set_size=0x3740;
    @StringRes
    public static final int set_splash_ad_listener=0x3741;
    @StringRes
    public static final int set_width=0x3742;
    @StringRes
    public static final int show_int=0x374e;
    @StringRes
    public static final int show_loading_indicator_xml=0x374f;
    @StringRes
    public static final int skip_ad=0x3761;
    @StringRes
    public static final int solar_term_autumn_begins=0x3763;
    @StringRes
    public static final int solar_term_autumn_equinox=0x3764;
    @StringRes
    public static final int solar_term_clear_and_bright=0x3765;
    @StringRes
    public static final int solar_term_cold_dews=0x3766;
    @StringRes
    public static final int solar_term_grain_buds=0x3767;
    @StringRes
    public static final int solar_term_grain_in_ear=0x3768;
    @StringRes
    public static final int solar_term_grain_rain=0x3769;
    @StringRes
    public static final int solar_term_great_cold=0x376a;
    @StringRes
    public static final int solar_term_great_heat=0x376b;
    @StringRes
    public static final int solar_term_heavy_snow=0x376c;
    @StringRes
    public static final int solar_term_hoar_frost_falls=0x376d;
    @StringRes
    public static final int solar_term_insects_awaken=0x376e;
    @StringRes
    public static final int solar_term_light_snow=0x376f;
    @StringRes
    public static final int solar_term_slight_cold=0x3770;
    @StringRes
    public static final int solar_term_slight_heat=0x3771;
    @StringRes
    public static final int solar_term_spring_begins=0x3772;
    @StringRes
    public static final int solar_term_stopping_the_heat=0x3773;
    @StringRes
    public static final int solar_term_summer_begins=0x3774;
    @StringRes
    public static final int solar_term_summer_solstice=0x3775;
    @StringRes
    public static final int solar_term_the_rains=0x3776;
    @StringRes
    public static final int solar_term_vernal_equinox=0x3777;
    @StringRes
    public static final int solar_term_white_dews=0x3778;
    @StringRes
    public static final int solar_term_winter_begins=0x3779;
    @StringRes
    public static final int solar_term_winter_solstice=0x377a;
    @StringRes
    public static final int splash_app_name=0x3781;
    @StringRes
    public static final int start=0x3793;
    @StringRes
    public static final int stop=0x379c;
    @StringRes
    public static final int store_picture_accept=0x379e;
    @StringRes
    public static final int store_picture_decline=0x379f;
    @StringRes
    public static final int store_picture_error=0x37a0;
    @StringRes
    public static final int store_picture_message=0x37a1;
    @StringRes
    public static final int store_picture_title=0x37a2;
    @StringRes
    public static final int summary_collapsed_preference_list=0x37a9;
    @StringRes
    public static final int sunday=0x37aa;
    @StringRes
    public static final int sunday_short=0x37ab;
    @StringRes
    public static final int sunday_shortest=0x37ac;
    @StringRes
    public static final int system_default_channel=0x37ae;
    @StringRes
    public static final int the_anniversary_of_lifting_martial_law=0x37b3;
    @StringRes
    public static final int the_anti_aggression_day=0x37b4;
    @StringRes
    public static final int the_arbor_day=0x37b5;
    @StringRes
    public static final int the_armed_forces_day=0x37b6;
    @StringRes
    public static final int the_armys_day=0x37b7;
    @StringRes
    public static final int the_childrens_day=0x37b8;
    @StringRes
    public static final int the_chinese_youth_day=0x37b9;
    @StringRes
    public static final int the_christmas_day=0x37ba;
    @StringRes
    public static final int the_double_ninth_festival=0x37bb;
    @StringRes
    public static final int the_dragon_boat_festival=0x37bc;
    @StringRes
    public static final int the_easter_day=0x37bd;
    @StringRes
    public static final int the_eve_of_the_spring_festival=0x37be;
    @StringRes
    public static final int the_fifth_day=0x37bf;
    @StringRes
    public static final int the_fools_day=0x37c0;
    @StringRes
    public static final int the_forth_day=0x37c1;
    @StringRes
    public static final int the_hksar_establishment_day=0x37c2;
    @StringRes
    public static final int the_international_womens_day=0x37c3;
    @StringRes
    public static final int the_laba_festival=0x37c4;
    @StringRes
    public static final int the_labour_day=0x37c5;
    @StringRes
    public static final int the_lantern_festival=0x37c6;
    @StringRes
    public static final int the_mid_autumn_festival=0x37c7;
    @StringRes
    public static final int the_national_day=0x37c8;
    @StringRes
    public static final int the_national_father_day=0x37c9;
    @StringRes
    public static final int the_new_years_day=0x37ca;
    @StringRes
    public static final int the_night_of_sevens=0x37cb;
    @StringRes
    public static final int the_partys_day=0x37cc;
    @StringRes
    public static final int the_peace_day=0x37cd;
    @StringRes
    public static final int the_retrocession_day=0x37ce;
    @StringRes
    public static final int the_second_day=0x37cf;
    @StringRes
    public static final int the_seventh_day=0x37d0;
    @StringRes
    public static final int the_sixth_day=0x37d1;
    @StringRes
    public static final int the_spirit_festival=0x37d2;
    @StringRes
    public static final int the_spring_festival=0x37d3;
    @StringRes
    public static final int the_teachers_day=0x37d4;
    @StringRes
    public static final int the_third_day=0x37d5;
    @StringRes
    public static final int the_tw_childrens_day=0x37d6;
    @StringRes
    public static final int the_tw_youth_day=0x37d7;
    @StringRes
    public static final int the_united_nations_day=0x37d8;
    @StringRes
    public static final int the_valentines_day=0x37d9;
    @StringRes
    public static final int the_water_lantern_festival=0x37da;
    @StringRes
    public static final int thursday=0x37dc;
    @StringRes
    public static final int thursday_short=0x37dd;
    @StringRes
    public static final int thursday_shortest=0x37de;
    @StringRes
    public static final int time_picker_dialog_title=0x37e0;
    @StringRes
    public static final int time_picker_label_hour=0x37e1;
    @StringRes
    public static final int time_picker_label_minute=0x37e2;
    @StringRes
    public static final int today=0x37e5;
    @StringRes
    public static final int tomorrow=0x37e6;
    @StringRes
    public static final int too_old=0x37e7;
    @StringRes
    public static final int transition_direction=0x37ee;
    @StringRes
    public static final int transition_duration=0x37ef;
    @StringRes
    public static final int transition_type=0x37f0;
    @StringRes
    public static final int tt_00_00=0x37f2;
    @StringRes
    public static final int tt_ad_clicked_text=0x37f3;
    @StringRes
    public static final int tt_ad_close_text=0x37f4;
    @StringRes
    public static final int tt_ad_data_error=0x37f5;
    @StringRes
    public static final int tt_ad_is_closed=0x37f6;
    @StringRes
    public static final int tt_ad_logo_txt=0x37f7;
    @StringRes
    public static final int tt_ad_showed_text=0x37f8;
    @StringRes
    public static final int tt_adslot_empty=0x37f9;
    @StringRes
    public static final int tt_adslot_id_error=0x37fa;
    @StringRes
    public static final int tt_adslot_size_empty=0x37fb;
    @StringRes
    public static final int tt_adtype_not_match_rit=0x37fc;
    @StringRes
    public static final int tt_app_empty=0x37fd;
    @StringRes
    public static final int tt_app_name=0x37fe;

    @StringRes
    public static final int tt_auto_play_cancel_text=14384;
    @StringRes
    public static final int tt_banner_ad_load_image_error=14385;
    @StringRes
    public static final int tt_cancel=14386;
    @StringRes
    public static final int tt_choose_language=14387;
    @StringRes
    public static final int tt_click_to_replay=14388;
    @StringRes
    public static final int tt_comment_num=14389;
    @StringRes
    public static final int tt_comment_num_backup=14390;
    @StringRes
    public static final int tt_comment_score=14391;
    @StringRes
    public static final int tt_confirm_download=14392;
    @StringRes
    public static final int tt_confirm_download_have_app_name=14393;
    @StringRes
    public static final int tt_content_type=14394;
    @StringRes
    public static final int tt_count_down_view=14395;
    @StringRes
    public static final int tt_dislike_header_tv_back=14396;
    @StringRes
    public static final int tt_dislike_header_tv_title=14397;
    @StringRes
    public static final int tt_display_error=14398;
    @StringRes
    public static final int tt_error_access_method_pass=14399;
    @StringRes
    public static final int tt_error_ad_able_false_msg=14400;
    @StringRes
    public static final int tt_error_ad_sec_false_msg=14401;
    @StringRes
    public static final int tt_error_ad_type=14402;
    @StringRes
    public static final int tt_error_adtype_differ=14403;
    @StringRes
    public static final int tt_error_apk_sign_check_error=14404;
    @StringRes
    public static final int tt_error_bidding_type=14405;
    @StringRes
    public static final int tt_error_code_adcount_error=14406;
    @StringRes
    public static final int tt_error_code_click_event_error=14407;
    @StringRes
    public static final int tt_error_device_ip=14408;
    @StringRes
    public static final int tt_error_empty_content=14409;
    @StringRes
    public static final int tt_error_image_size=14410;
    @StringRes
    public static final int tt_error_interstitial_version=14411;
    @StringRes
    public static final int tt_error_media_id=14412;
    @StringRes
    public static final int tt_error_media_type=14413;
    @StringRes
    public static final int tt_error_new_register_limit=14414;
    @StringRes
    public static final int tt_error_origin_ad_error=14415;
    @StringRes
    public static final int tt_error_package_name=14416;
    @StringRes
    public static final int tt_error_redirect=14417;
    @StringRes
    public static final int tt_error_request_invalid=14418;
    @StringRes
    public static final int tt_error_slot_id_app_id_differ=14419;
    @StringRes
    public static final int tt_error_splash_ad_type=14420;
    @StringRes
    public static final int tt_error_union_os_error=14421;
    @StringRes
    public static final int tt_error_union_sdk_too_old=14422;
    @StringRes
    public static final int tt_error_unknow=14423;
    @StringRes
    public static final int tt_error_update_version=14424;
    @StringRes
    public static final int tt_error_verify_reward=14425;
    @StringRes
    public static final int tt_feedback_experience_text=14426;
    @StringRes
    public static final int tt_feedback_submit_text=14427;
    @StringRes
    public static final int tt_feedback_thank_text=14428;
    @StringRes
    public static final int tt_frequent_call_erroe=14429;
    @StringRes
    public static final int tt_full_screen_skip_tx=14430;
    @StringRes
    public static final int tt_get_reward=14431;
    @StringRes
    public static final int tt_init_setting_config_not_complete=14432;
    @StringRes
    public static final int tt_insert_ad_load_image_error=14433;
    @StringRes
    public static final int tt_label_cancel=14434;
    @StringRes
    public static final int tt_label_ok=14435;
    @StringRes
    public static final int tt_lack_android_manifest_configuration=14436;
    @StringRes
    public static final int tt_load_creative_icon_error=14437;
    @StringRes
    public static final int tt_load_creative_icon_response_error=14438;
    @StringRes
    public static final int tt_load_failed_text=14439;
    @StringRes
    public static final int tt_load_success_text=14440;
    @StringRes
    public static final int tt_loading_language=14441;
    @StringRes
    public static final int tt_logo_cn=14442;
    @StringRes
    public static final int tt_logo_en=14443;
    @StringRes
    public static final int tt_msgPlayable=14456;
    @StringRes
    public static final int tt_multiple_ad_indicator=14457;
    /**
     * tt_negtiveBtnBtnText sorts before tt_negtive_txt because 'B' (66) comes before '_' (95) in
     * ASCII. Uppercase letters sort ahead of the underscore, and the ids follow that order.
     */
    @StringRes
    public static final int tt_negtiveBtnBtnText=14458;
    @StringRes
    public static final int tt_negtive_txt=14459;
    @StringRes
    public static final int tt_net_error=14460;
    @StringRes
    public static final int tt_no_ad=14461;
    @StringRes
    public static final int tt_no_ad_parse=14462;
    @StringRes
    public static final int tt_no_network=14463;
    @StringRes
    public static final int tt_no_thank_you=14464;
    @StringRes
    public static final int tt_parse_fail=14465;
    @StringRes
    public static final int tt_permission_denied=14466;
    @StringRes
    public static final int tt_playable_btn_play=14467;
    @StringRes
    public static final int tt_postiveBtnText=14468;
    @StringRes
    public static final int tt_postiveBtnTextPlayable=14469;
    @StringRes
    public static final int tt_postive_txt=14470;
    @StringRes
    public static final int tt_privacy_title=14471;
    @StringRes
    public static final int tt_reder_ad_load_timeout=14472;
    @StringRes
    public static final int tt_render_diff_template_invalid=14473;
    @StringRes
    public static final int tt_render_fail_meta_invalid=14474;
    @StringRes
    public static final int tt_render_fail_template_parse_error=14475;
    @StringRes
    public static final int tt_render_fail_timeout=14476;
    @StringRes
    public static final int tt_render_fail_unknown=14477;
    @StringRes
    public static final int tt_render_main_template_invalid=14478;
    @StringRes
    public static final int tt_render_render_parse_error=14479;
    @StringRes
    public static final int tt_request_body_error=14480;
    @StringRes
    public static final int tt_request_pb_error=14481;
    @StringRes
    public static final int tt_reward_feedback=14482;
    @StringRes
    public static final int tt_reward_full_skip=14483;
    @StringRes
    public static final int tt_reward_msg=14484;
    @StringRes
    public static final int tt_reward_screen_skip_tx=14485;
    @StringRes
    public static final int tt_reward_video_show_error=14486;
    @StringRes
    public static final int tt_ror_code_show_event_error=14487;
    @StringRes
    public static final int tt_skip_ad_time_text=14488;
    @StringRes
    public static final int tt_slide_up_3d=14489;
    @StringRes
    public static final int tt_splash_ad_load_image_error=14490;
    @StringRes
    public static final int tt_splash_brush_mask_hint=14491;
    @StringRes
    public static final int tt_splash_brush_mask_title=14492;
    @StringRes
    public static final int tt_splash_cache_expired_error=14493;
    @StringRes
    public static final int tt_splash_cache_parse_error=14494;
    @StringRes
    public static final int tt_splash_default_click_shake=14495;
    @StringRes
    public static final int tt_splash_not_have_cache_error=14496;
    @StringRes
    public static final int tt_splash_rock_text=14497;
    @StringRes
    public static final int tt_splash_rock_top_text=14498;
    @StringRes
    public static final int tt_splash_skip_tv=14499;
    @StringRes
    public static final int tt_splash_wriggle_text=14500;
    @StringRes
    public static final int tt_splash_wriggle_top_text=14501;
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17=14502;
    @StringRes
    public static final int tt_suggestion_commit=14503;
    @StringRes
    public static final int tt_suggestion_description=14504;
    @StringRes
    public static final int tt_sys_error=14505;
    @StringRes
    public static final int tt_template_load_fail=14506;
    @StringRes
    public static final int tt_text_privacy_app_version=14507;
    @StringRes
    public static final int tt_text_privacy_development=14508;
    @StringRes
    public static final int tt_tip=14509;
    @StringRes
    public static final int tt_toast_ad_on_rewarded=14510;
    @StringRes
    public static final int tt_toast_later_download=14511;
    @StringRes
    public static final int tt_toast_no_ad=14512;
    @StringRes
    public static final int tt_toast_start_loading=14513;
    @StringRes
    public static final int tt_toast_tiktok_ad_failed=14514;
    @StringRes
    public static final int tt_try_now=14515;
    @StringRes
    public static final int tt_txt_skip=14516;
    @StringRes
    public static final int tt_unlike=14517;
    @StringRes
    public static final int tt_video_bytesize=14518;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are separate fields with
     * separate ids. A name that is a prefix of another sorts first, which gives 14518, 14519 and
     * 14520 here.
     */
    @StringRes
    public static final int tt_video_bytesize_M=14519;
    @StringRes
    public static final int tt_video_bytesize_MB=14520;
    @StringRes
    public static final int tt_video_continue_play=14521;
    @StringRes
    public static final int tt_video_dial_phone=14522;
    @StringRes
    public static final int tt_video_download_apk=14523;
    @StringRes
    public static final int tt_video_mobile_go_detail=14524;
    @StringRes
    public static final int tt_video_retry_des=14525;
    @StringRes
    public static final int tt_video_retry_des_txt=14526;
    @StringRes
    public static final int tt_video_without_wifi_tips=14527;
    @StringRes
    public static final int tt_wap_empty=14528;
    @StringRes
    public static final int tt_web_title_default=14529;
    @StringRes
    public static final int tt_will_play=14530;
    @StringRes
    public static final int tt_yes_i_agree=14531;
    /**
     * The day names tuesday, tuesday_short and tuesday_shortest sort right after the tt_ block
     * because "tu" follows "tt". Each length has its own id, 14532 to 14534.
     */
    @StringRes
    public static final int tuesday=14532;
    @StringRes
    public static final int tuesday_short=14533;
    @StringRes
    public static final int tuesday_shortest=14534;
    @StringRes
    public static final int ua=14537;
    @StringRes
    public static final int unhidden=14550;
    @StringRes
    public static final int unknown_exception=14551;
    @StringRes
    public static final int unknown_internet_exception=14552;
    @StringRes
    public static final int unregister=14553;
    @StringRes
    public static final int unsupported_encoding=14554;
    @StringRes
    public static final int unsupported_mraid=14555;
    @StringRes
    public static final int upgrade=14556;
    @StringRes
    public static final int upgrade_desc=14557;
    @StringRes
    public static final int upgrade_dialog_download_fail=14558;
    @StringRes
    public static final int upgrade_error_md5=14559;
    @StringRes
    public static final int upgrade_fail=14560;
    @StringRes
    public static final int upgrade_no_enough_space=14561;
    @StringRes
    public static final int upgraded_desc=14562;
    @StringRes
    public static final int upgrading_desc=14563;
    @StringRes
    public static final int v7_preference_off=14595;
    @StringRes
    public static final int v7_preference_on=14596;
    @StringRes
    public static final int videoview_loading=14597;
    @StringRes
    public static final int webclient_error=14601;
    @StringRes
    public static final int webview_loading=14602;
    @StringRes
    public static final int webview_received_error=14603;
    /**
     * The wednesday entries repeat the tuesday pattern with plain, short and shortest forms. They
     * sit among the w names, after wechat, following the same name order.
     */
    @StringRes
    public static final int wednesday=14605;
    @StringRes
    public static final int wednesday_short=14606;
    @StringRes
    public static final int wednesday_shortest=14607;
    @StringRes
    public static final int wifi_video_load=14609;
    /**
     * The three xiaomi_market_sdk_update_dialog_ fields keep the dialog's cancel, ok and title
     * texts together under one prefix. Their ids 14614 to 14616 are contiguous because no other
     * name sorts between them.
     */
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel=14614;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok=14615;
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title=14616;
    @StringRes
    public static final int xml_ad_height=14617;
    @StringRes
    public static final int xml_ad_size=14618;
    @StringRes
    public static final int xml_ad_width=14619;
    @StringRes
    public static final int xml_load_landing_page_in_background=14620;
    @StringRes
    public static final int xml_resize_ad_to_fit_container=14621;
    @StringRes
    public static final int xml_set_auto_refresh=14622;
    @StringRes
    public static final int xml_set_expands_to_full_screen_width=14623;
    @StringRes
    public static final int xml_set_opens_native_browser=14624;
    @StringRes
    public static final int xml_set_period=14625;
    @StringRes
    public static final int xml_set_should_reload=14626;
    @StringRes
    public static final int xml_set_test=14627;
    /**
     * This is the last and highest string id. A new string whose name sorts after this one would
     * get 14629 without shifting any existing value, while a name sorted anywhere earlier would
     * renumber every field after it.
     */
    @StringRes
    public static final int yesterday=14628;
  }

  /**
   * Seven entries, 9661..9667. This run starts right after the last menu number, 9660, so no
   * number is shared with menu.
   */
  public static final class plurals {
    /**
     * The word dilaog is spelled this way in the field name, so references must use the same
     * spelling.
     */
    public static final int hiad_dismiss_dilaog = 9661;
    public static final int hiad_interstitial_time_countdown = 9662;
    public static final int hiad_no_prompt_in_days = 9663;
    public static final int hiad_reward_before_rw_time_countdown = 9664;
    public static final int hiad_reward_close_dialog_message = 9665;
    public static final int hiad_reward_countdown = 9666;
    public static final int mtrl_badge_content_description = 9667;

    @PluralsRes
    public static final int a_hour_ago=12593;
    @PluralsRes
    public static final int abbrev_a_hour_ago=12594;
    @PluralsRes
    public static final int abbrev_half_hour_ago=12595;
    @PluralsRes
    public static final int abbrev_in_a_hour=12596;
    @PluralsRes
    public static final int abbrev_in_half_hour=12597;
    /**
     * The abbrev_ entries come before half_hour_ago and in_a_hour because their names sort first.
     * For the same reason, the abbreviated and full variants of one message have ids far apart
     * rather than side by side.
     */
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute=12598;
    @PluralsRes
    public static final int abbrev_in_num_minutes=12599;
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago=12600;
    @PluralsRes
    public static final int abbrev_num_minutes_ago=12601;
    @PluralsRes
    public static final int half_hour_ago=12602;
    @PluralsRes
    public static final int in_a_hour=12606;
    @PluralsRes
    public static final int in_half_hour=12607;
    @PluralsRes
    public static final int in_less_than_one_minute=12608;
    @PluralsRes
    public static final int in_num_minutes=12609;
    @PluralsRes
    public static final int less_than_one_minute_ago=12610;
    @PluralsRes
    public static final int miuix_appcompat_items_selected=12611;
    @PluralsRes
    public static final int num_minutes_ago=12613;
  }

  /**
   * The modifiers are split over several lines, but this declares the same public static final
   * nested class as the others. menu and plurals share one unbroken run, 9659..9667.
   */
  public
  final
  static
  class menu {
    public static final int hiad_land_page_expand_menu = 9659;
    public static final int hiad_land_page_menu = 9660;
  }

  /**
   * Layout entries sit at the bottom of the numeric space in this class, below menu, plurals and
   * string. Reordering the nested classes in the source does not change any value, because each
   * number is written out as a literal.
   */
  public static final class layout {
    /**
     * First layout entry, with 131 consecutive numbers from 8828 to 8958. Like the other
     * groups, the order follows the names, so the abc_ prefixed entries take the lowest
     * numbers.
     */
    public static final int abc_action_bar_title_item = 8828;
    public static final int abc_action_bar_up_container = 8829;
    public static final int abc_action_bar_view_list_nav_layout = 8830;
    public static final int abc_action_menu_item_layout = 8831;
    public static final int abc_action_menu_layout = 8832;
    public static final int abc_action_mode_bar = 8833;
    public static final int abc_action_mode_close_item_material = 8834;
    public static final int abc_activity_chooser_view = 8835;
    public static final int abc_activity_chooser_view_include = 8836;
    public static final int abc_activity_chooser_view_list_item = 8837;
    public static final int abc_alert_dialog_button_bar_material = 8838;
    public static final int abc_alert_dialog_material = 8839;
    public static final int abc_alert_dialog_title_material = 8840;
    public static final int abc_cascading_menu_item_layout = 8841;
    public static final int abc_dialog_title_material = 8842;
    public static final int abc_expanded_menu_layout = 8843;
    public static final int abc_list_menu_item_checkbox = 8844;
    public static final int abc_list_menu_item_icon = 8845;
    public static final int abc_list_menu_item_layout = 8846;
    public static final int abc_list_menu_item_radio = 8847;
    public static final int abc_popup_menu_header_item_layout = 8848;
    public static final int abc_popup_menu_item_layout = 8849;
    public static final int abc_screen_content_include = 8850;
    public static final int abc_screen_simple = 8851;
    public static final int abc_screen_simple_overlay_action_mode = 8852;
    public static final int abc_screen_toolbar = 8853;
    public static final int abc_search_dropdown_item_icons_2line = 8854;
    public static final int abc_search_view = 8855;
    public static final int abc_select_dialog_material = 8856;
    public static final int abc_simple_dropdown_hint = 8857;
    public static final int abc_tooltip = 8858;
    public static final int action_bar_title_layout = 8859;
    public static final int action_bar_title_layout_hm = 8860;
    public static final int activity_auth_new = 8861;
    public static final int activity_capture = 8862;
    public static final int activity_endisable_service = 8863;
    public static final int activity_f_s_a_d_web = 8864;
    public static final int activity_header = 8865;
    public static final int activity_header_button = 8866;
    public static final int activity_info_news_detail = 8867;
    public static final int activity_reaper_notifition_ad = 8868;
    public static final int activity_route_line = 8869;
    public static final int activity_search_position = 8870;
    public static final int activity_select_position = 8871;
    public static final int activity_simulate = 8872;
    public static final int activity_trans_line = 8873;
    public static final int activity_transfer = 8874;
    public static final int activity_transfer_line_detail = 8875;
    public static final int activity_walk_nav = 8876;
    public static final int activity_yt_marketing_reward = 8877;
    public static final int activity_yt_shop_dialog = 8878;
    public static final int ad_count_down_component = 8879;
    public static final int alert_dialog = 8880;
    public static final int approuter_progress_dialog = 8881;
    public static final int auth_layout_activity_camera_idcard = 8882;
    public static final int auth_layout_activity_camera_self = 8883;
    public static final int auth_layout_activity_header = 8884;
    public static final int auth_layout_activity_main = 8885;
    public static final int auth_layout_dialog_idcard = 8886;
    public static final int auth_layout_dialog_loading = 8887;
    public static final int auth_layout_fragment_idcard = 8888;
    public static final int auth_layout_fragment_ocr = 8889;
    public static final int auth_layout_fragment_photo = 8890;
    public static final int auth_layout_fragment_result = 8891;
    public static final int auth_layout_include_step = 8892;
    public static final int auth_layout_view_edit = 8893;
    public static final int auth_layout_view_multi_input = 8894;
    public static final int auth_layout_view_photo_tip = 8895;
    /**
     * The bd_ and fs_ layout names each form a contiguous block, 8897..8910 and 8939..8956.
     * The banner_ad_view and browser_actions_ entries sit on either side of the bd_ block
     * purely by name order.
     */
    public static final int banner_ad_view = 8896;
    public static final int bd_ad_feed_pre_media_view = 8897;
    public static final int bd_ad_feed_pre_media_view_click_optimize = 8898;
    public static final int bd_ad_pre_media_view = 8899;
    public static final int bd_ad_pre_media_view_click_optimize = 8900;
    public static final int bd_feed_ad_view = 8901;
    public static final int bd_feed_ad_view_click_optimize = 8902;
    public static final int bd_feed_ad_view_hwratio = 8903;
    public static final int bd_feed_ad_view_hwratio_click_optimize = 8904;
    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8905;
    public static final int bd_feed_ad_view_hwratio_left_img = 8906;
    public static final int bd_feed_ad_view_template2 = 8907;
    public static final int bd_feed_ad_view_template2_click_optimize = 8908;
    public static final int bd_splash_ad_view = 8909;
    public static final int bd_splash_feed_ad_view = 8910;
    public static final int browser_actions_context_menu_page = 8911;
    public static final int browser_actions_context_menu_row = 8912;
    public static final int cube_ptr_classic_default_header = 8913;
    public static final int cube_ptr_simple_loading = 8914;
    public static final int custom_dialog = 8915;
    public static final int design_bottom_navigation_item = 8916;
    public static final int design_bottom_sheet_dialog = 8917;
    public static final int design_layout_snackbar = 8918;
    public static final int design_layout_snackbar_include = 8919;
    public static final int design_layout_tab_icon = 8920;
    public static final int design_layout_tab_text = 8921;
    public static final int design_menu_item_action_area = 8922;
    public static final int design_navigation_item = 8923;
    public static final int design_navigation_item_header = 8924;
    public static final int design_navigation_item_separator = 8925;
    public static final int design_navigation_item_subheader = 8926;
    public static final int design_navigation_menu = 8927;
    public static final int design_navigation_menu_item = 8928;
    public static final int design_text_input_end_icon = 8929;
    public static final int design_text_input_password_icon = 8930;
    public static final int design_text_input_start_icon = 8931;
    public static final int dialog_buline_schedule_layout = 8932;
    public static final int dialog_screen_shot_capture = 8933;
    public static final int down_load_dialog_view = 8934;
    public static final int feed_ad_view = 8935;
    public static final int fragment_ad = 8936;
    public static final int fragment_banner = 8937;
    public static final int fragment_transfer = 8938;
    public static final int fs_ad_close_view = 8939;
    public static final int fs_ad_close_view_opt = 8940;
    public static final int fs_bd_native_intersititial2_template_ad = 8941;
    public static final int fs_feed_ad_view_template_2 = 8942;
    public static final int fs_gdt_activity_interstitial_feed = 8943;
    public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 8944;
    public static final int fs_gdt_native_intersititial2_template_ad = 8945;
    public static final int fs_gdt_native_interstitial_ad = 8946;
    public static final int fs_ks_native_intersititial2_template_ad = 8947;
    public static final int fs_loading = 8948;
    public static final int fs_loop_feed_ad_view = 8949;
    public static final int fs_native_ad_view = 8950;
    public static final int fs_native_interstitial_ad = 8951;
    public static final int fs_pre_media_ad_view = 8952;
    public static final int fs_splash_ad_container = 8953;
    public static final int fs_splash_ad_view = 8954;
    public static final int fs_splash_notice_view = 8955;
    public static final int fs_splash_notice_view_white_circle = 8956;
    public static final int gdt_ad_loop_feed_view = 8957;
    public static final int gdt_ad_loop_feed_view_click_optimize = 8958;

    /**
     * Holder for int constants only, grouped by nested class. Every field is static final with a
     * literal initializer, so each one is a compile-time constant. The compiler copies the number into
     * every class that reads it, not a reference to this field. If a value here changes, any class
     * compiled against the old value keeps the old number until it is recompiled too.
     */
    /**
     * Layout identifiers, one per name. The names are ordered by character code, and the values
     * run consecutively in that same order. Each entry is exactly one more than the entry before
     * it, with no gaps and no repeats. With 0x000022ff first and 0x0000248b last, that is 0x248b -
     * 0x22ff + 1 = 397 entries.
     */
    /**
     * First and lowest value of the block: 0x000022ff, which is 8959 in decimal. Because the
     * values are distinct compile-time constants, any two of them can appear as case labels in
     * the same switch without a duplicate-label error. They can also be used where an
     * annotation needs a constant expression.
     */
    public static final int gdt_ad_pre_media_view = 0x000022ff;
    /**
     * A name that extends another name sorts directly after it, so the _click_optimize variant
     * takes the next value, 0x00002300 (8960).
     */
    public static final int gdt_ad_pre_media_view_click_optimize = 0x00002300;
    public static final int gdt_ad_view = 0x00002301;
    /**
     * A digit sorts before a lowercase letter. So gdt_ad_view_1img_2text (0x2302) comes before
     * gdt_ad_view_click_optimize (0x2304), even though both extend gdt_ad_view.
     */
    public static final int gdt_ad_view_1img_2text = 0x00002302;
    public static final int gdt_ad_view_1img_2text_click_optimize = 0x00002303;
    public static final int gdt_ad_view_click_optimize = 0x00002304;
    public static final int gdt_ad_view_hwratio = 0x00002305;
    public static final int gdt_ad_view_hwratio_click_optimize = 0x00002306;
    public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x00002307;
    public static final int gdt_ad_view_hwratio_left_img = 0x00002308;
    public static final int gdt_ad_view_pause_feed = 0x00002309;
    public static final int gdt_ad_view_pause_feed_click_optimize = 0x0000230a;
    public static final int gdt_feed_ad_view_template_2 = 0x0000230b;
    public static final int gdt_feed_ad_view_template_2_click_optimize = 0x0000230c;
    public static final int gdt_splash_ad_view = 0x0000230d;
    public static final int gdt_splash_native_ad_view = 0x0000230e;
    /**
     * Entries from different prefixes share one unbroken sequence. The gdt_ run ends at
     * 0x230e, and the next name takes 0x230f.
     */
    public static final int getui_notification = 0x0000230f;
    public static final int global_notification_dialog = 0x00002310;
    public static final int global_sure_dialog = 0x00002311;
    /**
     * The hiad_ entries take 0x2312 through 0x2361. That is 0x2361 - 0x2312 + 1 = 80
     * consecutive values.
     */
    public static final int hiad_activity_ar = 0x00002312;
    public static final int hiad_activity_full_screen_notify = 0x00002313;
    public static final int hiad_activity_install_author = 0x00002314;
    public static final int hiad_activity_interstitial = 0x00002315;
    public static final int hiad_activity_interstitial_half = 0x00002316;
    public static final int hiad_activity_reward = 0x00002317;
    public static final int hiad_adscore_open_app_dialog = 0x00002318;
    public static final int hiad_adscore_permission_dialog_child_item = 0x00002319;
    public static final int hiad_adscore_permission_dialog_cotent = 0x0000231a;
    public static final int hiad_adscore_permission_dialog_parent_item = 0x0000231b;
    public static final int hiad_adscore_reward_pure_video_view = 0x0000231c;
    public static final int hiad_adscore_view_video = 0x0000231d;
    public static final int hiad_app_allow_install_dialog_cotent = 0x0000231e;
    public static final int hiad_app_download_elderly_font_with_animation_template = 0x0000231f;
    public static final int hiad_app_download_with_animation_template = 0x00002320;
    public static final int hiad_ar_item_detail = 0x00002321;
    public static final int hiad_ar_layout = 0x00002322;
    public static final int hiad_ar_view = 0x00002323;
    public static final int hiad_choices_feedback = 0x00002324;
    public static final int hiad_choices_item = 0x00002325;
    public static final int hiad_choices_whythisad = 0x00002326;
    public static final int hiad_choices_whythisad_root = 0x00002327;
    public static final int hiad_choices_wrapper = 0x00002328;
    public static final int hiad_custom_emui_action_bar = 0x00002329;
    public static final int hiad_dialog_permission_setting = 0x0000232a;
    public static final int hiad_full_screen_notity_layout = 0x0000232b;
    public static final int hiad_full_screen_notity_optimize_layout = 0x0000232c;
    public static final int hiad_install_activity = 0x0000232d;
    public static final int hiad_interstitial_half_layout = 0x0000232e;
    public static final int hiad_interstitial_layout = 0x0000232f;
    public static final int hiad_interstitial_layout3 = 0x00002330;
    public static final int hiad_interstitial_layout4 = 0x00002331;
    public static final int hiad_interstitial_layout5 = 0x00002332;
    public static final int hiad_landing_app_detail = 0x00002333;
    public static final int hiad_landing_app_detail_half = 0x00002334;
    public static final int hiad_landing_app_detail_insretemplate4 = 0x00002335;
    public static final int hiad_landing_app_detail_template_custom = 0x00002336;
    public static final int hiad_landing_elderly_friendly_detail = 0x00002337;
    public static final int hiad_landing_expand_button_detail = 0x00002338;
    public static final int hiad_landing_expand_button_detail_half = 0x00002339;
    public static final int hiad_landing_play_download_button = 0x0000233a;
    public static final int hiad_layout_page_load_fail = 0x0000233b;
    public static final int hiad_layout_splash_pro = 0x0000233c;
    public static final int hiad_layout_splash_swipe = 0x0000233d;
    public static final int hiad_layout_splash_swipe_click = 0x0000233e;
    public static final int hiad_layout_splash_twist = 0x0000233f;
    public static final int hiad_layout_splash_twist_click = 0x00002340;
    public static final int hiad_linked_app_detail = 0x00002341;
    public static final int hiad_linked_land_view = 0x00002342;
    public static final int hiad_linked_native_video_control_panel = 0x00002343;
    public static final int hiad_linked_native_video_view = 0x00002344;
    public static final int hiad_loading_dialog_content = 0x00002345;
    public static final int hiad_native_pure_video_view = 0x00002346;
    public static final int hiad_native_video_control_panel = 0x00002347;
    public static final int hiad_native_video_view = 0x00002348;
    public static final int hiad_open_app_dialog = 0x00002349;
    public static final int hiad_permission_dialog_child_item = 0x0000234a;
    public static final int hiad_permission_dialog_cotent = 0x0000234b;
    public static final int hiad_permission_dialog_parent_item = 0x0000234c;
    public static final int hiad_placement_pure_video_view = 0x0000234d;
    public static final int hiad_reward_endcard = 0x0000234e;
    public static final int hiad_reward_land_endcard = 0x0000234f;
    public static final int hiad_reward_layout = 0x00002350;
    public static final int hiad_reward_layout3 = 0x00002351;
    public static final int hiad_reward_layout4 = 0x00002352;
    public static final int hiad_reward_layout5 = 0x00002353;
    public static final int hiad_reward_popup = 0x00002354;
    public static final int hiad_splash_linked_video_view = 0x00002355;
    public static final int hiad_surfaceview_video = 0x00002356;
    public static final int hiad_view_adchoice_root = 0x00002357;
    public static final int hiad_view_banner_ad = 0x00002358;
    public static final int hiad_view_image_ad = 0x00002359;
    public static final int hiad_view_skip_button = 0x0000235a;
    public static final int hiad_view_splash_ad = 0x0000235b;
    public static final int hiad_view_stub_logo = 0x0000235c;
    public static final int hiad_view_tv_splash_ad = 0x0000235d;
    public static final int hiad_view_tv_splash_ad_elderly = 0x0000235e;
    public static final int hiad_view_video = 0x0000235f;
    public static final int hiad_window_image_layout = 0x00002360;
    public static final int hiad_wls_view = 0x00002361;
    public static final int hms_download_progress = 0x00002362;
    public static final int hms_layout_foreground_connect_activity = 0x00002363;
    public static final int home_search_item_new_poi = 0x00002364;
    public static final int home_search_item_poi = 0x00002365;
    public static final int home_search_item_station = 0x00002366;
    /**
     * The underscore (0x5f) sorts after 'o' (0x6f)? No: it sorts before 'o'. home_ still comes
     * first because 'o' sorts before 'w', so the hw_ entries start at 0x2367, right after
     * home_search_item_station at 0x2366.
     */
    public static final int hw_ad_view = 0x00002367;
    public static final int hw_ad_view_click_optimize = 0x00002368;
    public static final int hw_ad_view_hwratio = 0x00002369;
    public static final int hw_ad_view_hwratio_click_optimize = 0x0000236a;
    public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x0000236b;
    public static final int hw_ad_view_hwratio_left_img = 0x0000236c;
    public static final int hw_feed_ad_view_template = 0x0000236d;
    public static final int hw_feed_ad_view_template_click_optimize = 0x0000236e;
    public static final int hw_splash_ad_view = 0x0000236f;
    /**
     * Underscore (0x5f) sorts before lowercase letters (0x61 and up). That is why every hw_
     * entry, ending at 0x236f, comes before the first hwlistpattern_ entry at 0x2370.
     */
    public static final int hwlistpattern_expandablelistview_child = 0x00002370;
    public static final int hwlistpattern_expandablelistview_group = 0x00002371;
    public static final int hwlistpattern_left_image_96_text = 0x00002372;
    public static final int hwlistpattern_left_img_16 = 0x00002373;
    public static final int hwlistpattern_left_img_40 = 0x00002374;
    public static final int hwlistpattern_left_img_64 = 0x00002375;
    public static final int hwlistpattern_left_img_96 = 0x00002376;
    public static final int hwlistpattern_left_lable_text = 0x00002377;
    public static final int hwlistpattern_long_text = 0x00002378;
    public static final int hwlistpattern_only_right_button = 0x00002379;
    public static final int hwlistpattern_only_right_checkbox = 0x0000237a;
    public static final int hwlistpattern_only_right_image = 0x0000237b;
    public static final int hwlistpattern_only_right_image_24 = 0x0000237c;
    public static final int hwlistpattern_only_right_radiobutton = 0x0000237d;
    public static final int hwlistpattern_only_right_spinner = 0x0000237e;
    public static final int hwlistpattern_only_right_switch = 0x0000237f;
    public static final int hwlistpattern_only_right_text = 0x00002380;
    public static final int hwlistpattern_only_right_text_arrow = 0x00002381;
    public static final int hwlistpattern_only_right_text_imagebutton = 0x00002382;
    public static final int hwlistpattern_only_two_right_imagebutton = 0x00002383;
    public static final int hwlistpattern_progressbar_large = 0x00002384;
    public static final int hwlistpattern_progressbar_small = 0x00002385;
    public static final int hwlistpattern_right_only_arrow = 0x00002386;
    public static final int hwlistpattern_seekbar_four = 0x00002387;
    public static final int hwlistpattern_seekbar_one = 0x00002388;
    public static final int hwlistpattern_seekbar_three = 0x00002389;
    public static final int hwlistpattern_seekbar_two = 0x0000238a;
    public static final int hwlistpattern_simple_list_item_singleline = 0x0000238b;
    public static final int hwlistpattern_simple_list_item_threelines = 0x0000238c;
    public static final int hwlistpattern_simple_list_item_twolines = 0x0000238d;
    public static final int hwlistpattern_single_drag = 0x0000238e;
    public static final int hwlistpattern_single_img_24 = 0x0000238f;
    public static final int hwlistpattern_single_img_24_with_right_element = 0x00002390;
    public static final int hwlistpattern_single_img_40_with_right_element = 0x00002391;
    public static final int hwlistpattern_single_text_image_msg = 0x00002392;
    public static final int hwlistpattern_single_text_new_msg = 0x00002393;
    public static final int hwlistpattern_singleline_with_right_element = 0x00002394;
    public static final int hwlistpattern_special_1 = 0x00002395;
    public static final int hwlistpattern_special_2 = 0x00002396;
    public static final int hwlistpattern_special_3 = 0x00002397;
    public static final int hwlistpattern_special_4 = 0x00002398;
    public static final int hwlistpattern_special_5 = 0x00002399;
    public static final int hwlistpattern_special_6 = 0x0000239a;
    public static final int hwlistpattern_swipe_item = 0x0000239b;
    public static final int hwlistpattern_swipe_item_four = 0x0000239c;
    public static final int hwlistpattern_text_expandable = 0x0000239d;
    public static final int hwlistpattern_threelines_with_right_element = 0x0000239e;
    public static final int hwlistpattern_two_line_left_img_40 = 0x0000239f;
    public static final int hwlistpattern_twolines_img_40_with_right_element = 0x000023a0;
    public static final int hwlistpattern_twolines_with_right_element = 0x000023a1;
    /**
     * hwspinner_ follows hwlistpattern_ because 's' sorts after 'l'. The sequence simply
     * continues from 0x23a1 to 0x23a2.
     */
    public static final int hwspinner_dropdown_hint_emui = 0x000023a2;
    public static final int hwspinner_dropdown_item = 0x000023a3;
    public static final int hwspinner_dropdown_item_autotext = 0x000023a4;
    public static final int hwspinner_dropdown_item_autotext_dark = 0x000023a5;
    public static final int hwspinner_dropdown_item_dark = 0x000023a6;
    public static final int hwspinner_item = 0x000023a7;
    public static final int hwspinner_item_dark = 0x000023a8;
    public static final int hwstepper_layout = 0x000023a9;
    public static final int hwstepper_left_text_with_icon = 0x000023aa;
    public static final int hwstepper_right_text_with_icon = 0x000023ab;
    public static final int hwstepper_view_pager_item = 0x000023ac;
    public static final int hwtoolbar_spinner_layout = 0x000023ad;
    public static final int hwtoolbar_title_icon1_layout = 0x000023ae;
    public static final int hwtoolbar_title_icon2_layout = 0x000023af;
    public static final int hwtoolbar_title_icon3_layout = 0x000023b0;
    public static final int hwtoolbar_title_item_layout = 0x000023b1;
    public static final int ifly_ad_jz_layout_standard = 0x000023b2;
    /**
     * A single entry between two prefix groups still uses exactly one slot.
     * ifly_ad_jz_layout_standard is 0x23b2, and the imageselector_ run starts at 0x23b3.
     */
    public static final int imageselector_activity = 0x000023b3;
    public static final int imageselector_item_camera = 0x000023b4;
    public static final int imageselector_item_folder = 0x000023b5;
    public static final int imageselector_item_image = 0x000023b6;
    public static final int imageselector_main_fragment = 0x000023b7;
    public static final int imageselector_title_bar = 0x000023b8;
    public static final int include_pickerview_topbar = 0x000023b9;
    /**
     * Within the item_ entries the order is by full name. item_alertview (0x23ba) comes before
     * item_alertview_cancel (0x23bb), and item_trans (0x23d3) comes before
     * item_trans_for_metro (0x23d4).
     */
    public static final int item_alertview = 0x000023ba;
    public static final int item_alertview_cancel = 0x000023bb;
    public static final int item_alertview_specially = 0x000023bc;
    public static final int item_alertview_title = 0x000023bd;
    public static final int item_cc_call = 0x000023be;
    public static final int item_custom_share_menu = 0x000023bf;
    public static final int item_empty_foot = 0x000023c0;
    public static final int item_history_clear = 0x000023c1;
    public static final int item_history_trans = 0x000023c2;
    public static final int item_home_search_ifly_ad = 0x000023c3;
    public static final int item_home_title = 0x000023c4;
    public static final int item_infomation = 0x000023c5;
    public static final int item_photo = 0x000023c6;
    public static final int item_pop_choose_bus = 0x000023c7;
    public static final int item_pop_choose_mode = 0x000023c8;
    public static final int item_remind_picker = 0x000023c9;
    public static final int item_search_cache_foot = 0x000023ca;
    public static final int item_search_cache_header = 0x000023cb;
    public static final int item_search_gdt = 0x000023cc;
    public static final int item_search_history = 0x000023cd;
    public static final int item_search_result = 0x000023ce;
    public static final int item_search_title = 0x000023cf;
    public static final int item_select_picture = 0x000023d0;
    public static final int item_sign = 0x000023d1;
    public static final int item_sign_style2 = 0x000023d2;
    public static final int item_trans = 0x000023d3;
    public static final int item_trans_for_metro = 0x000023d4;
    public static final int item_trans_gdt = 0x000023d5;
    public static final int item_transfer_bus = 0x000023d6;
    public static final int item_transfer_bus_detail = 0x000023d7;
    public static final int item_transfer_end = 0x000023d8;
    public static final int item_transfer_ifly_ad = 0x000023d9;
    public static final int item_transfer_search_ifly_ad = 0x000023da;
    public static final int item_transfer_start = 0x000023db;
    public static final int item_transfer_walk = 0x000023dc;
    /**
     * The jad_ entries take 0x23dd through 0x23ea: 14 values for 14 names.
     */
    public static final int jad_activity_webview = 0x000023dd;
    public static final int jad_ad1 = 0x000023de;
    public static final int jad_banner_layout = 0x000023df;
    public static final int jad_feed_layout_tmp0 = 0x000023e0;
    public static final int jad_feed_layout_tmp1 = 0x000023e1;
    public static final int jad_feed_layout_tmp2 = 0x000023e2;
    public static final int jad_feed_layout_tmp3 = 0x000023e3;
    public static final int jad_feed_layout_tmp4 = 0x000023e4;
    public static final int jad_feed_layout_tmp5 = 0x000023e5;
    public static final int jad_interstitial_layout = 0x000023e6;
    public static final int jad_skip_btn = 0x000023e7;
    public static final int jad_splash_click_area_type1 = 0x000023e8;
    public static final int jad_splash_click_area_type2 = 0x000023e9;
    public static final int jad_splash_layout = 0x000023ea;
    /**
     * The ks_ entries come before ksad_ because '_' sorts before 'a'. ks_splash_native_ad_view
     * is 0x23f4, and ksad_activity_ad_land_page follows at 0x23f5.
     */
    public static final int ks_ad_pre_media_view = 0x000023eb;
    public static final int ks_ad_pre_media_view_click_optimize = 0x000023ec;
    public static final int ks_feed_ad_view = 0x000023ed;
    public static final int ks_feed_ad_view_click_optimize = 0x000023ee;
    public static final int ks_feed_ad_view_hwratio = 0x000023ef;
    public static final int ks_feed_ad_view_hwratio_click_optimize = 0x000023f0;
    public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x000023f1;
    public static final int ks_feed_ad_view_hwratio_left_img = 0x000023f2;
    public static final int ks_splash_ad_view = 0x000023f3;
    public static final int ks_splash_native_ad_view = 0x000023f4;
    /**
     * The ksad_ block is the longest run here. It spans 0x23f5 through 0x2481, which is 0x2481
     * - 0x23f5 + 1 = 141 values.
     */
    public static final int ksad_activity_ad_land_page = 0x000023f5;
    public static final int ksad_activity_ad_video_webview = 0x000023f6;
    public static final int ksad_activity_ad_webview = 0x000023f7;
    public static final int ksad_activity_apk_info_landscape = 0x000023f8;
    public static final int ksad_activity_feed_download = 0x000023f9;
    public static final int ksad_activity_fullscreen_video = 0x000023fa;
    public static final int ksad_activity_land_page_horizontal = 0x000023fb;
    public static final int ksad_activity_playable = 0x000023fc;
    public static final int ksad_activity_reward_preview = 0x000023fd;
    public static final int ksad_activity_reward_video = 0x000023fe;
    public static final int ksad_activity_simple_ad_webview = 0x000023ff;
    /**
     * The counter crosses from 0x23ff to 0x2400 at this entry. Nothing in the ordering is tied
     * to byte boundaries; the step is still exactly one.
     */
    public static final int ksad_activity_title_bar = 0x00002400;
    public static final int ksad_ad_land_page_native = 0x00002401;
    public static final int ksad_ad_landingpage_layout = 0x00002402;
    public static final int ksad_ad_web_card_layout = 0x00002403;
    public static final int ksad_app_score = 0x00002404;
    public static final int ksad_author_icon = 0x00002405;
    public static final int ksad_auto_close = 0x00002406;
    public static final int ksad_card_tips = 0x00002407;
    public static final int ksad_content_alliance_toast = 0x00002408;
    public static final int ksad_content_alliance_toast_2 = 0x00002409;
    public static final int ksad_content_alliance_toast_light = 0x0000240a;
    public static final int ksad_datail_webview_container = 0x0000240b;
    public static final int ksad_detail_webview = 0x0000240c;
    public static final int ksad_download_dialog_layout = 0x0000240d;
    public static final int ksad_download_progress_bar = 0x0000240e;
    public static final int ksad_download_progress_layout = 0x0000240f;
    public static final int ksad_draw_card_app = 0x00002410;
    public static final int ksad_draw_card_h5 = 0x00002411;
    public static final int ksad_draw_download_bar = 0x00002412;
    public static final int ksad_draw_layout = 0x00002413;
    public static final int ksad_draw_video_tailframe = 0x00002414;
    public static final int ksad_feed_app_download = 0x00002415;
    public static final int ksad_feed_label_dislike = 0x00002416;
    public static final int ksad_feed_open_h5 = 0x00002417;
    public static final int ksad_feed_text_above_group_image = 0x00002418;
    public static final int ksad_feed_text_above_image = 0x00002419;
    public static final int ksad_feed_text_above_video = 0x0000241a;
    public static final int ksad_feed_text_below_image = 0x0000241b;
    public static final int ksad_feed_text_below_video = 0x0000241c;
    public static final int ksad_feed_text_immerse_image = 0x0000241d;
    public static final int ksad_feed_text_left_image = 0x0000241e;
    public static final int ksad_feed_text_right_image = 0x0000241f;
    public static final int ksad_feed_video = 0x00002420;
    public static final int ksad_feed_video_palyer_controller = 0x00002421;
    public static final int ksad_feed_webview = 0x00002422;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x00002423;
    public static final int ksad_fullscreen_end_top_toolbar = 0x00002424;
    public static final int ksad_install_dialog = 0x00002425;
    public static final int ksad_install_tips = 0x00002426;
    public static final int ksad_install_tips_bottom = 0x00002427;
    public static final int ksad_interstitial = 0x00002428;
    public static final int ksad_interstitial_download = 0x00002429;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x0000242a;
    public static final int ksad_interstitial_left_slide_to_next = 0x0000242b;
    public static final int ksad_interstitial_multi_ad = 0x0000242c;
    public static final int ksad_interstitial_native = 0x0000242d;
    public static final int ksad_interstitial_native_above = 0x0000242e;
    public static final int ksad_interstitial_native_element = 0x0000242f;
    public static final int ksad_interstitial_right_slide_to_return = 0x00002430;
    public static final int ksad_interstitial_toast_layout = 0x00002431;
    public static final int ksad_layout_splash_slideview = 0x00002432;
    public static final int ksad_live_origin_dialog = 0x00002433;
    public static final int ksad_live_subscribe_card = 0x00002434;
    public static final int ksad_live_subscribe_dialog = 0x00002435;
    public static final int ksad_live_subscribe_end_dialog = 0x00002436;
    public static final int ksad_logo_layout = 0x00002437;
    public static final int ksad_native_video_layout = 0x00002438;
    public static final int ksad_no_title_common_dialog_content_layout = 0x00002439;
    public static final int ksad_notification_download_completed = 0x0000243a;
    public static final int ksad_notification_download_progress_with_control = 0x0000243b;
    public static final int ksad_notification_download_progress_without_control = 0x0000243c;
    public static final int ksad_play_again_dialog = 0x0000243d;
    public static final int ksad_play_again_end = 0x0000243e;
    public static final int ksad_playable_card = 0x0000243f;
    public static final int ksad_playable_end_info = 0x00002440;
    public static final int ksad_playable_pre_tips = 0x00002441;
    public static final int ksad_promote_ad_click = 0x00002442;
    public static final int ksad_reflux = 0x00002443;
    public static final int ksad_reflux_app_download = 0x00002444;
    public static final int ksad_reflux_card_divider = 0x00002445;
    public static final int ksad_reflux_card_left = 0x00002446;
    public static final int ksad_reflux_card_top = 0x00002447;
    public static final int ksad_reflux_native = 0x00002448;
    public static final int ksad_reflux_native_list_footer = 0x00002449;
    public static final int ksad_reward_actionbar_live_shop = 0x0000244a;
    public static final int ksad_reward_actionbar_origin_live_base = 0x0000244b;
    public static final int ksad_reward_apk_info_card = 0x0000244c;
    public static final int ksad_reward_apk_info_card_native = 0x0000244d;
    public static final int ksad_reward_apk_info_card_tag_item = 0x0000244e;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x0000244f;
    public static final int ksad_reward_coupon_dialog = 0x00002450;
    public static final int ksad_reward_detail_top_toolbar = 0x00002451;
    public static final int ksad_reward_end_top_toolbar = 0x00002452;
    public static final int ksad_reward_jinniu_dialog = 0x00002453;
    public static final int ksad_reward_jinniu_end = 0x00002454;
    public static final int ksad_reward_live_end_page = 0x00002455;
    public static final int ksad_reward_order_card = 0x00002456;
    public static final int ksad_reward_order_card_coupon = 0x00002457;
    public static final int ksad_reward_order_dialog = 0x00002458;
    public static final int ksad_reward_order_end_dialog = 0x00002459;
    public static final int ksad_reward_order_jinniu = 0x0000245a;
    public static final int ksad_reward_playend_native = 0x0000245b;
    public static final int ksad_reward_task_dialog_dash = 0x0000245c;
    public static final int ksad_reward_task_launch_app_dialog = 0x0000245d;
    public static final int ksad_reward_task_step_item_checked = 0x0000245e;
    public static final int ksad_reward_task_step_item_unchecked = 0x0000245f;
    public static final int ksad_reward_time_close_dialog = 0x00002460;
    public static final int ksad_reward_video_area = 0x00002461;
    public static final int ksad_shake_center = 0x00002462;
    public static final int ksad_shake_tips_title = 0x00002463;
    public static final int ksad_skip_view = 0x00002464;
    public static final int ksad_splash_action_native = 0x00002465;
    public static final int ksad_splash_bottom_view = 0x00002466;
    public static final int ksad_splash_rotate_layout = 0x00002467;
    /**
     * The four skip-button positions follow name order (bottom_left, bottom_right, top_left,
     * top_right), not any screen order. They take 0x2468 through 0x246b.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x00002468;
    public static final int ksad_splash_screen_skip_button_bottom_right = 0x00002469;
    public static final int ksad_splash_screen_skip_button_top_left = 0x0000246a;
    public static final int ksad_splash_screen_skip_button_top_right = 0x0000246b;
    public static final int ksad_splash_shake_layout = 0x0000246c;
    public static final int ksad_splash_slidelayout = 0x0000246d;
    public static final int ksad_splash_vplush = 0x0000246e;
    public static final int ksad_toast_corner = 0x0000246f;
    public static final int ksad_video_actionbar_app_landscape = 0x00002470;
    public static final int ksad_video_actionbar_app_portrait = 0x00002471;
    public static final int ksad_video_actionbar_h5 = 0x00002472;
    public static final int ksad_video_close_dialog = 0x00002473;
    public static final int ksad_video_close_extend_dialog = 0x00002474;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x00002475;
    public static final int ksad_video_tf_bar_app_landscape = 0x00002476;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x00002477;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x00002478;
    public static final int ksad_video_tf_bar_h5_landscape = 0x00002479;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x0000247a;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x0000247b;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x0000247c;
    public static final int ksad_video_tf_view_landscape_vertical = 0x0000247d;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x0000247e;
    public static final int ksad_video_tf_view_portrait_vertical = 0x0000247f;
    public static final int ksad_video_tk_dialog_layout = 0x00002480;
    public static final int ksad_web_exit_intercept_content_layout = 0x00002481;
    /**
     * layout_ follows ksad_ because 'l' sorts after 'k'. The sequence continues from 0x2481 to
     * 0x2482.
     */
    public static final int layout_animation = 0x00002482;
    public static final int layout_basepickerview = 0x00002483;
    public static final int layout_carbon_tip = 0x00002484;
    /**
     * layout_carbon_tip_new extends layout_carbon_tip, so it takes the next value, 0x2485,
     * right after 0x2484.
     */
    public static final int layout_carbon_tip_new = 0x00002485;
    public static final int layout_custom_scan_share = 0x00002486;
    public static final int layout_custom_share_board = 0x00002487;
    public static final int layout_dtdialog = 0x00002488;
    public static final int layout_gdt = 0x00002489;
    public static final int layout_guide_map = 0x0000248a;
    /**
     * Last and highest value in the block: 0x0000248b, which is 9355 in decimal. Every value
     * in this class fits in 16 bits, and all are positive.
     */
    public static final int layout_header_tab = 0x0000248b;

    @androidx.annotation.LayoutRes
    public static final int ksad_seconed_confirm_dialog_layout = 12420;
    @androidx.annotation.LayoutRes
    public static final int ksad_splash_end_card_native = 12426;
    @androidx.annotation.LayoutRes
    public static final int ksad_splash_screen_layout = 12428;
    @androidx.annotation.LayoutRes
    public static final int ksad_split_land_page = 12435;
    @androidx.annotation.LayoutRes
    public static final int ksad_split_mini_video = 12436;
    @androidx.annotation.LayoutRes
    public static final int ksad_tk_page = 12437;
    @androidx.annotation.LayoutRes
    public static final int ksad_video_action_bar_landscape_layout = 12439;
    @androidx.annotation.LayoutRes
    public static final int ksad_video_action_bar_portrait_layout = 12440;
    @androidx.annotation.LayoutRes
    public static final int layout_filter_tab_view = 12466;
    @androidx.annotation.LayoutRes
    public static final int layout_ifly_ad = 12470;
    @androidx.annotation.LayoutRes
    public static final int layout_loading = 12471;
    @androidx.annotation.LayoutRes
    public static final int layout_location_error = 12472;
    @androidx.annotation.LayoutRes
    public static final int layout_marquee_textview = 12473;
    @androidx.annotation.LayoutRes
    public static final int layout_pop_choose_bus = 12474;
    @androidx.annotation.LayoutRes
    public static final int layout_pop_choose_mode = 12475;
    @androidx.annotation.LayoutRes
    public static final int layout_popup_window_bottom = 12476;
    @androidx.annotation.LayoutRes
    public static final int layout_popup_window_top = 12477;
    @androidx.annotation.LayoutRes
    public static final int layout_remind_tip = 12478;
    @androidx.annotation.LayoutRes
    public static final int layout_retry = 12479;
    @androidx.annotation.LayoutRes
    public static final int layout_scrollview_down = 12480;
    @androidx.annotation.LayoutRes
    public static final int layout_scrollview_left = 12481;
    @androidx.annotation.LayoutRes
    public static final int layout_scrollview_right = 12482;
    @androidx.annotation.LayoutRes
    public static final int layout_scrollview_up = 12483;
    @androidx.annotation.LayoutRes
    public static final int layout_search_bar_style_center = 12484;
    @androidx.annotation.LayoutRes
    public static final int layout_search_bar_style_left = 12485;
    @androidx.annotation.LayoutRes
    public static final int layout_search_default = 12486;
    @androidx.annotation.LayoutRes
    public static final int layout_search_empty = 12487;
    @androidx.annotation.LayoutRes
    public static final int layout_search_header = 12488;
    @androidx.annotation.LayoutRes
    public static final int layout_search_more = 12489;
    @androidx.annotation.LayoutRes
    public static final int layout_search_title = 12490;
    @androidx.annotation.LayoutRes
    public static final int layout_splash_native = 12491;
    @androidx.annotation.LayoutRes
    public static final int layout_tab_view = 12492;
    @androidx.annotation.LayoutRes
    public static final int layout_text_and_picture = 12493;
    @androidx.annotation.LayoutRes
    public static final int layout_trans_add_poi = 12494;
    @androidx.annotation.LayoutRes
    public static final int layout_trans_common_poi = 12495;
    @androidx.annotation.LayoutRes
    public static final int layout_trans_header = 12496;
    @androidx.annotation.LayoutRes
    public static final int layout_trans_list_header = 12497;
    @androidx.annotation.LayoutRes
    public static final int layout_transferline_empty = 12498;
    @androidx.annotation.LayoutRes
    public static final int layout_video_ad_tip = 12499;
    /**
     * Closes the layout_ run at 12500, giving 12500 - 12459 + 1 = 42 entries.
     */
    @androidx.annotation.LayoutRes
    public static final int layout_webview_error = 12500;
    /**
     * The leak_canary_ entries take the five values 12501 through 12505, and the ref_row and
     * ref_top_row entries sit next to each other because their names sort that way.
     */
    @androidx.annotation.LayoutRes
    public static final int leak_canary_display_leak = 12501;
    @androidx.annotation.LayoutRes
    public static final int leak_canary_heap_dump_toast = 12502;
    @androidx.annotation.LayoutRes
    public static final int leak_canary_leak_row = 12503;
    @androidx.annotation.LayoutRes
    public static final int leak_canary_ref_row = 12504;
    @androidx.annotation.LayoutRes
    public static final int leak_canary_ref_top_row = 12505;
    /**
     * These three stand-alone names take 12506, 12507 and 12508. They fall between
     * leak_canary_ and material_ because live, loading_alert and loading_dialog sort there
     * letter by letter. The ordering is by full name, not by a grouping of prefixes.
     */
    @androidx.annotation.LayoutRes
    public static final int live_init_progress_dialog = 12506;
    @androidx.annotation.LayoutRes
    public static final int loading_alert = 12507;
    @androidx.annotation.LayoutRes
    public static final int loading_dialog = 12508;
    /**
     * The material_ entries run from 12509 to 12522, 14 in all. The clock and timepicker names
     * are interleaved here only as far as alphabetical order puts them.
     */
    @androidx.annotation.LayoutRes
    public static final int material_chip_input_combo = 12509;
    @androidx.annotation.LayoutRes
    public static final int material_clock_display = 12510;
    @androidx.annotation.LayoutRes
    public static final int material_clock_display_divider = 12511;
    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle = 12512;
    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle_land = 12513;
    @androidx.annotation.LayoutRes
    public static final int material_clockface_textview = 12514;
    @androidx.annotation.LayoutRes
    public static final int material_clockface_view = 12515;
    @androidx.annotation.LayoutRes
    public static final int material_radial_view_group = 12516;
    @androidx.annotation.LayoutRes
    public static final int material_textinput_timepicker = 12517;
    @androidx.annotation.LayoutRes
    public static final int material_time_chip = 12518;
    @androidx.annotation.LayoutRes
    public static final int material_time_input = 12519;
    @androidx.annotation.LayoutRes
    public static final int material_timepicker = 12520;
    @androidx.annotation.LayoutRes
    public static final int material_timepicker_dialog = 12521;
    @androidx.annotation.LayoutRes
    public static final int material_timepicker_textinput_display = 12522;
    /**
     * The mbridge_ entries take 12523 through 12529, seven values. The landscape and portrait
     * splash variants are consecutive, at 12528 and 12529.
     */
    @androidx.annotation.LayoutRes
    public static final int mbridge_cm_alertview = 12523;
    @androidx.annotation.LayoutRes
    public static final int mbridge_cm_feedbackview = 12524;
    @androidx.annotation.LayoutRes
    public static final int mbridge_download_notify_layout = 12525;
    @androidx.annotation.LayoutRes
    public static final int mbridge_jscommon_authoritylayout = 12526;
    @androidx.annotation.LayoutRes
    public static final int mbridge_same_download_progress_bar_layout = 12527;
    @androidx.annotation.LayoutRes
    public static final int mbridge_splash_landscape = 12528;
    @androidx.annotation.LayoutRes
    public static final int mbridge_splash_portrait = 12529;
    /**
     * The mimo_ entries run from 12530 to 12561, 32 values in all, starting with the two
     * active popup styles.
     */
    @androidx.annotation.LayoutRes
    public static final int mimo_active_popup_style_a = 12530;
    @androidx.annotation.LayoutRes
    public static final int mimo_active_popup_style_b = 12531;
    /**
     * No two fields in this class share a value, so any of them can appear together as case
     * labels in one switch statement. If a value were repeated, such a switch would fail to
     * compile.
     */
    @androidx.annotation.LayoutRes
    public static final int mimo_banner_c = 12532;
    @androidx.annotation.LayoutRes
    public static final int mimo_banner_d = 12533;
    @androidx.annotation.LayoutRes
    public static final int mimo_banner_item_image = 12534;
    @androidx.annotation.LayoutRes
    public static final int mimo_banner_view_layout = 12535;
    @androidx.annotation.LayoutRes
    public static final int mimo_banner_view_layout_bata = 12536;
    @androidx.annotation.LayoutRes
    public static final int mimo_feed_video = 12537;
    @androidx.annotation.LayoutRes
    public static final int mimo_feed_video_ad = 12538;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_end_page_landscape = 12539;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_end_page_portrait = 12540;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_media_controller_horizontal = 12541;
    /**
     * The four screenvertical media-controller variants e through h hold 12542 through 12545,
     * one apart in suffix order, so their offset from the first of them equals the letter
     * distance from e.
     */
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_e = 12542;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_f = 12543;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_g = 12544;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_media_controller_screenvertical_h = 12545;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_video = 12546;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_view_horizontal = 12547;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_view_horizontal_no_title = 12548;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_view_vertical = 12549;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_view_vertical_no_title = 12550;
    @androidx.annotation.LayoutRes
    public static final int mimo_interstitial_view_video_ad = 12551;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_activity = 12552;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_item_icon = 12553;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_video_tips_dialog = 12554;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_view_end_page_landscape = 12555;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_view_end_page_portrait = 12556;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_view_end_page_portrait_video = 12557;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_view_media_controller = 12558;
    @androidx.annotation.LayoutRes
    public static final int mimo_reward_view_video_ad = 12559;
    /**
     * Closes the mimo_ entries just before mimo_view_webview at 12561: 12561 - 12530 + 1 = 32.
     */
    @androidx.annotation.LayoutRes
    public static final int mimo_splash_view_ad = 12560;
    @androidx.annotation.LayoutRes
    public static final int mimo_view_webview = 12561;
    /**
     * The miuix_appcompat_ entries are the largest run, from 12562 to 12627, which gives 12627
     * - 12562 + 1 = 66 entries.
     */
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_expanded_menu_layout = 12562;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_home = 12563;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_immersion = 12564;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_list_menu_item_layout = 12565;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tab = 12566;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tab_expand = 12567;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tab_secondary = 12568;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar = 12569;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary = 12570;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_expand = 12571;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_tabbar_secondary = 12572;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_title_expand_item = 12573;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_title_item = 12574;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_bar_title_up = 12575;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_menu_item_child_layout = 12576;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_menu_item_layout = 12577;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_menu_layout = 12578;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_mode_menu_item_layout = 12579;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_action_mode_title_item = 12580;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_alert_dialog = 12581;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_alert_dialog_content = 12582;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_alert_dialog_progress = 12583;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_arrow_popup_view = 12584;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_date_picker = 12585;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_date_picker_dialog = 12586;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_date_time_picker = 12587;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_datetime_picker_dialog = 12588;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_drop_down_popup_list = 12589;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_edit_mode_title = 12590;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_expanded_menu_layout = 12591;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_filter_sort_tab_view = 12592;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_guide_popup_content_view = 12593;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_guide_popup_text_view = 12594;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_guide_popup_view = 12595;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_immersion_popup_menu_item = 12596;
    /**
     * The list_menu_item entries for checkbox, icon, layout and radio take 12597 through
     * 12600, in alphabetical order of their last word.
     */
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_list_menu_item_checkbox = 12597;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_list_menu_item_icon = 12598;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_list_menu_item_layout = 12599;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_list_menu_item_radio = 12600;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_list_popup_list = 12601;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_number_picker_layout = 12602;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_overflow_popup_menu_item_layout = 12603;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_popup_menu_item = 12604;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_popup_menu_item_layout = 12605;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_progress_dialog = 12606;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar = 12607;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar_contentmask_layout = 12608;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar_context_layout = 12609;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar_movable = 12610;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar_searchmask_layout = 12611;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_action_bar_split_layout = 12612;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_screen_simple = 12613;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_search_action_mode_view = 12614;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_search_stub = 12615;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_select_dialog = 12616;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_select_dialog_item = 12617;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_select_dialog_multichoice = 12618;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_select_dialog_singlechoice = 12619;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_select_dropdown_popup_singlechoice = 12620;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_simple_spinner_dropdown_item = 12621;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_simple_spinner_layout = 12622;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_simple_spinner_layout_integrated = 12623;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_spiner_dropdown_view_double_line = 12624;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_spinner_dropdown_checkable_item = 12625;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_time_picker = 12626;
    @androidx.annotation.LayoutRes
    public static final int miuix_appcompat_time_picker_dialog = 12627;
    /**
     * The miuix_preference_ entries run from 12628 to 12644, 17 values. Their names sort after
     * every miuix_appcompat_ name, so they follow that run directly.
     */
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_category_layout = 12628;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_category_layout_empty = 12629;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_connect_widget_layout = 12630;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_dialog_edittext = 12631;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_layout = 12632;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_list_fragment = 12633;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_main_layout = 12634;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_radiobutton = 12635;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_radiobutton_two_state_background = 12636;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_recyclerview = 12637;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_text = 12638;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_checkbox = 12639;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_seekbar = 12640;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_spinner = 12641;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_switch = 12642;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_switch_compat = 12643;
    @androidx.annotation.LayoutRes
    public static final int miuix_preference_widget_text = 12644;
    /**
     * The miuix_sbl_ entries take 12645 through 12651, seven values, and close the miuix
     * prefix family. That family spans 12562 to 12651, or 90 entries.
     */
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_simple_indicator = 12645;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_base_layout = 12646;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_layout = 12647;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_loading_progress = 12648;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_tracking_progress = 12649;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_tracking_progress_label = 12650;
    @androidx.annotation.LayoutRes
    public static final int miuix_sbl_trigger_up_layout = 12651;
    /**
     * This single mobads_ entry, 12652, sits between the miuix and ms_ runs because mo sorts
     * after mi and before ms.
     */
    @androidx.annotation.LayoutRes
    public static final int mobads_cutom_notification_layout = 12652;
    /**
     * The ms_ entries run from 12653 to the end of the class at 12682, 30 values. The activity
     * names come first because activity sorts before ad, banner, dialog and the other second
     * words.
     */
    @androidx.annotation.LayoutRes
    public static final int ms_activity_gdt_privacy = 12653;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_alert_dialog = 12654;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_detail = 12655;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_download_detail = 12656;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_reward_landscape_video = 12657;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_reward_portrait_video = 12658;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_meishu_webview = 12659;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_sdk_interstitial = 12660;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_task_center_web = 12661;
    @androidx.annotation.LayoutRes
    public static final int ms_activity_twice_reward = 12662;
    @androidx.annotation.LayoutRes
    public static final int ms_ad_tag_view_left = 12663;
    @androidx.annotation.LayoutRes
    public static final int ms_ad_tag_view_right = 12664;
    @androidx.annotation.LayoutRes
    public static final int ms_banner_ad_layout = 12665;
    @androidx.annotation.LayoutRes
    public static final int ms_dialog_meishu_download = 12666;
    @androidx.annotation.LayoutRes
    public static final int ms_dialog_meishu_download_landscape = 12667;
    @androidx.annotation.LayoutRes
    public static final int ms_download_confirm_dialog = 12668;
    @androidx.annotation.LayoutRes
    public static final int ms_download_info_layer = 12669;
    @androidx.annotation.LayoutRes
    public static final int ms_download_notification_layout_demo = 12670;
    @androidx.annotation.LayoutRes
    public static final int ms_draw_ad_layout = 12671;
    @androidx.annotation.LayoutRes
    public static final int ms_draw_bottom = 12672;
    @androidx.annotation.LayoutRes
    public static final int ms_full_screen_video_player_layout = 12673;
    @androidx.annotation.LayoutRes
    public static final int ms_gdt_paster_layout = 12674;
    @androidx.annotation.LayoutRes
    public static final int ms_interstitial_ad_layout = 12675;
    @androidx.annotation.LayoutRes
    public static final int ms_item_list = 12676;
    /**
     * The pre_render item entries take 12677 through 12681. The shorter name of each pair
     * precedes its suffixed variant, so large_image comes before large_image_top and
     * smallimage before smallimage_left.
     */
    @androidx.annotation.LayoutRes
    public static final int ms_item_pre_render_large_image = 12677;
    @androidx.annotation.LayoutRes
    public static final int ms_item_pre_render_large_image_top = 12678;
    @androidx.annotation.LayoutRes
    public static final int ms_item_pre_render_smallimage = 12679;
    @androidx.annotation.LayoutRes
    public static final int ms_item_pre_render_smallimage_left = 12680;
    @androidx.annotation.LayoutRes
    public static final int ms_item_pre_render_three_img = 12681;
    /**
     * Last field and highest value, 12682. A new name sorting after this one could take 12683
     * and leave every existing value as it is. A new name sorting anywhere earlier would,
     * under the same one-apart scheme, shift every later value, and each class that read a
     * shifted field would need recompiling, because the old number is inlined there.
     */
    @androidx.annotation.LayoutRes
    public static final int ms_layout_hw_paster = 12682;

    public static final int loop_feed_ad_view_group = 9383;
    public static final int mbridge_bt_container = 9384;
    public static final int mbridge_more_offer_activity = 9389;
    public static final int mbridge_nativex_fullbasescreen = 9390;
    public static final int mbridge_nativex_fullscreen_top = 9391;
    public static final int mbridge_nativex_mbmediaview = 9392;
    public static final int mbridge_nativex_playerview = 9393;
    public static final int mbridge_playercommon_player_view = 9394;
    public static final int mbridge_reward_activity_video_templete = 9395;
    public static final int mbridge_reward_activity_video_templete_transparent = 9396;
    public static final int mbridge_reward_clickable_cta = 9397;
    public static final int mbridge_reward_end_card_layout_landscape = 9398;
    public static final int mbridge_reward_end_card_layout_portrait = 9399;
    public static final int mbridge_reward_end_card_more_offer_item = 9400;
    public static final int mbridge_reward_endcard_h5 = 9401;
    public static final int mbridge_reward_endcard_native_half_landscape = 9402;
    public static final int mbridge_reward_endcard_native_half_portrait = 9403;
    public static final int mbridge_reward_endcard_native_hor = 9404;
    public static final int mbridge_reward_endcard_native_land = 9405;
    public static final int mbridge_reward_endcard_vast = 9406;
    public static final int mbridge_reward_layer_floor = 9407;
    public static final int mbridge_reward_layer_floor_302 = 9408;
    public static final int mbridge_reward_layer_floor_802 = 9409;
    public static final int mbridge_reward_layer_floor_bottom = 9410;
    public static final int mbridge_reward_more_offer_view = 9411;
    public static final int mbridge_reward_videoend_cover = 9412;
    public static final int mbridge_reward_videoview_item = 9413;
    public static final int mbridge_reward_view_tag_item = 9414;
    public static final int mbridge_same_choice_one_layout_landscape = 9415;
    public static final int mbridge_same_choice_one_layout_portrait = 9416;
    public static final int media_activity_marketing_list = 9420;
    public static final int media_activity_shop_web = 9421;
    public static final int media_activity_webview = 9422;
    public static final int media_dialog_redeem_code = 9423;
    public static final int media_dialog_show_marking = 9424;
    public static final int media_dialog_show_shop = 9425;
    public static final int media_item_activity_list = 9426;
    public static final int media_item_header = 9427;
    public static final int media_item_reward = 9428;
    public static final int media_loading_view_layout = 9429;
    public static final int mt_ad_view = 9431;
    public static final int mt_ad_view_click_optimize = 9432;
    public static final int mt_ad_view_hwratio = 9433;
    public static final int mt_ad_view_hwratio_click_optimize = 9434;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9435;
    public static final int mt_ad_view_hwratio_left_img = 9436;
    public static final int mt_feed_ad_view_template = 9437;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9438;
    public static final int mt_splash_ad_view = 9439;
    public static final int mtrl_alert_dialog = 9440;
    public static final int mtrl_alert_dialog_actions = 9441;
    public static final int mtrl_alert_dialog_title = 9442;
    public static final int mtrl_alert_select_dialog_item = 9443;
    public static final int mtrl_alert_select_dialog_multichoice = 9444;
    public static final int mtrl_alert_select_dialog_singlechoice = 9445;
    public static final int mtrl_calendar_day = 9446;
    public static final int mtrl_calendar_day_of_week = 9447;
    public static final int mtrl_calendar_days_of_week = 9448;
    public static final int mtrl_calendar_horizontal = 9449;
    public static final int mtrl_calendar_month = 9450;
    public static final int mtrl_calendar_month_labeled = 9451;
    public static final int mtrl_calendar_month_navigation = 9452;
    public static final int mtrl_calendar_months = 9453;
    public static final int mtrl_calendar_vertical = 9454;
    public static final int mtrl_calendar_year = 9455;
    public static final int mtrl_layout_snackbar = 9456;
    public static final int mtrl_layout_snackbar_include = 9457;
    public static final int mtrl_picker_actions = 9458;
    public static final int mtrl_picker_dialog = 9459;
    public static final int mtrl_picker_fullscreen = 9460;
    public static final int mtrl_picker_header_dialog = 9461;
    public static final int mtrl_picker_header_fullscreen = 9462;
    public static final int mtrl_picker_header_selection_text = 9463;
    public static final int mtrl_picker_header_title_text = 9464;
    public static final int mtrl_picker_header_toggle = 9465;
    public static final int mtrl_picker_text_input_date = 9466;
    public static final int mtrl_picker_text_input_date_range = 9467;
    public static final int notification_action = 9468;
    public static final int notification_action_tombstone = 9469;
    public static final int notification_media_action = 9470;
    public static final int notification_media_cancel_action = 9471;
    public static final int notification_template_big_media = 9472;
    public static final int notification_template_big_media_custom = 9473;
    public static final int notification_template_big_media_narrow = 9474;
    public static final int notification_template_big_media_narrow_custom = 9475;
    public static final int notification_template_custom_big = 9476;
    public static final int notification_template_icon_group = 9477;
    public static final int notification_template_lines = 9478;
    public static final int notification_template_lines_media = 9479;
    public static final int notification_template_media = 9480;
    public static final int notification_template_media_custom = 9481;
    public static final int notification_template_part_chronometer = 9482;
    public static final int notification_template_part_time = 9483;
    public static final int opendevice_oaid_setting = 9484;
    public static final int opendevice_oaid_setting_hm = 9485;
    public static final int opendevice_oaid_setting_more = 9486;
    public static final int opendevice_oaid_setting_more_hm = 9487;
    public static final int opendevice_simple_web = 9488;
    public static final int opendevice_web = 9489;
    public static final int pickerview_options = 9490;
    public static final int pickerview_time = 9491;
    public static final int popupwindow_one_dialog = 9492;
    public static final int popupwindow_sure_dialog = 9493;
    public static final int pps_activity_landing_page = 9494;
    public static final int pps_masking_view = 9495;
    public static final int pre_media_ad_view_group = 9496;
    public static final int pure_web_activity_layout = 9497;
    public static final int pure_web_layout = 9498;
    public static final int pure_webview_status_view = 9499;
    public static final int push_expandable_big_image_notification = 9500;
    public static final int push_expandable_big_text_notification = 9501;
    public static final int push_pure_pic_notification_f6 = 9502;
    public static final int push_pure_pic_notification_f7 = 9503;
    public static final int push_pure_pic_notification_f8 = 9504;
    public static final int push_pure_pic_notification_f9 = 9505;
    public static final int push_pure_pic_notification_f9_275 = 9506;
    public static final int push_pure_pic_notification_f9_337 = 9507;
    public static final int quick_view_load_more = 9508;
    public static final int reaper_activity_app_details = 9509;
    public static final int reaper_activity_screen_lock = 9510;
    public static final int reaper_activity_screen_lock_yulu = 9511;
    public static final int reaper_activity_web_view = 9512;
    public static final int reaper_adsource_view = 9513;
    public static final int reaper_appdownloader_notification_layout = 9514;
    public static final int reaper_desk_insert_layout_vertical = 9515;
    public static final int reaper_desk_inset_vertical_wrapper = 9516;
    public static final int reaper_desktop_insert_native_bottom_view = 9517;
    public static final int reaper_desktop_insert_native_center_view = 9518;
    public static final int reaper_desktop_insert_native_layout_fs = 9519;
    public static final int reaper_desktop_insert_native_view = 9520;
    public static final int reaper_desktop_insert_view = 9521;
    public static final int reaper_dialog_normal = 9522;
    public static final int reaper_float_window_view = 9523;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9524;
    public static final int reaper_fragment_app_details_screen_shot_support = 9525;
    public static final int reaper_frg_app_details_main = 9526;
    public static final int reaper_gdt_splash_layout = 9527;
    public static final int reaper_interact_template_layout = 9528;
    public static final int reaper_interact_template_layout_fs = 9529;
    public static final int reaper_interact_template_layout_vertical = 9530;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9531;
    public static final int reaper_interact_template_layout_vertical_top_close = 9532;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9533;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9534;
    public static final int reaper_layout_alert_dialog_activity = 9535;
    public static final int reaper_layout_banner_position_300x200 = 9536;
    public static final int reaper_layout_banner_position_300x200_black = 9537;
    public static final int reaper_layout_banner_position_600x150 = 9538;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9539;
    public static final int reaper_layout_banner_position_600x260 = 9540;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9541;
    public static final int reaper_layout_banner_position_600x300 = 9542;
    public static final int reaper_layout_banner_position_600x400 = 9543;
    public static final int reaper_layout_banner_position_600x540 = 9544;
    public static final int reaper_layout_banner_position_600x540_transparent = 9545;
    public static final int reaper_layout_banner_position_600x90 = 9546;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9547;
    public static final int reaper_layout_banner_position_640x100 = 9548;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9549;
    public static final int reaper_layout_banner_position_690x388 = 9550;
    public static final int reaper_layout_banner_position_icon_600x90 = 9551;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9552;
    public static final int reaper_layout_banner_position_icon_640x100 = 9553;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9554;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9555;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9556;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9557;
    public static final int reaper_layout_desktop_insert = 9558;
    public static final int reaper_layout_desktop_insert_vertical = 9559;
    public static final int reaper_layout_float_window = 9560;
    public static final int reaper_layout_recommend_app = 9561;
    public static final int reaper_layout_reward_video_template = 9562;
    public static final int reaper_layout_splash_view = 9563;
    public static final int reaper_layout_splash_view_native = 9564;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9565;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9566;
    public static final int reaper_lock_screen_wrapper = 9567;
    public static final int reaper_locker_heads_up = 9568;
    public static final int reaper_locker_native_view = 9569;
    public static final int reaper_locker_native_view_yulu = 9570;
    public static final int reaper_notification_remote_view = 9571;
    public static final int reaper_notification_remote_view_app_icon = 9572;
    public static final int reaper_permission_dialog_layout = 9573;
    public static final int reaper_recycler_item_app_grid_androidx = 9574;
    public static final int reaper_recycler_item_app_grid_support = 9575;
    public static final int reaper_recycler_item_app_screen_shot = 9576;
    public static final int reaper_screenshot_item = 9577;
    public static final int reaper_skip_view = 9578;
    public static final int reaper_skip_view_middle = 9579;
    public static final int reaper_skip_view_tiny = 9580;
    public static final int reaper_splash_bar_layout = 9581;
    public static final int reaper_splash_float_icon_large = 9582;
    public static final int reaper_splash_float_icon_middle = 9583;
    public static final int reaper_splash_float_icon_small = 9584;
    public static final int reaper_stream_layout = 9585;
    public static final int reaper_template_draw_video_express = 9586;
    public static final int reaper_template_draw_video_native = 9587;
    public static final int reaper_title_bar = 9588;
    public static final int reaper_webview_layout_area_error = 9589;
    public static final int remind_update_dialog = 9590;
    public static final int select_dialog_item_material = 9591;
    public static final int select_dialog_multichoice_material = 9592;
    public static final int select_dialog_singlechoice_material = 9593;
    public static final int sig_app_info_layout = 9594;
    public static final int sig_app_layout = 9595;
    public static final int sig_dislike_layout = 9596;
    public static final int sig_shake_view_layout = 9597;
    public static final int sig_video_player_layout = 9598;
    public static final int skin_alert_dialog = 9599;
    public static final int skin_alert_dialog_button_bar = 9600;
    public static final int skin_alert_dialog_title = 9601;
    public static final int skin_select_dialog = 9602;
    public static final int skin_select_dialog_item = 9603;
    public static final int skin_select_dialog_multichoice = 9604;
    public static final int skin_select_dialog_singlechoice = 9605;
    public static final int sm_feed_ad_view = 9606;
    public static final int sm_feed_ad_view_hwratio = 9607;
    public static final int sm_feed_ad_view_hwratio_left_img = 9608;
    public static final int sm_feed_ad_view_hwratio_optimize = 9609;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9610;
    public static final int sm_feed_ad_view_optimize = 9611;
    public static final int sm_splash_ad_view = 9612;
    public static final int socialize_share_menu_item = 9613;
    public static final int sr_feed_ad_view = 9614;
    public static final int srl_classics_footer = 9615;
    public static final int srl_classics_header = 9616;
    public static final int support_simple_spinner_dropdown_item = 9617;
    public static final int taped_dialog = 9618;
    public static final int test_action_chip = 9619;
    public static final int test_chip_zero_corner_radius = 9620;
    public static final int test_design_checkbox = 9621;
    public static final int test_design_radiobutton = 9622;
    public static final int test_header = 9623;
    public static final int test_reflow_chipgroup = 9624;
    public static final int test_toolbar = 9625;
    public static final int test_toolbar_custom_background = 9626;
    public static final int test_toolbar_elevation = 9627;
    public static final int test_toolbar_surface = 9628;
    public static final int text_view_with_line_height_from_appearance = 9629;
    public static final int text_view_with_line_height_from_layout = 9630;
    public static final int text_view_with_line_height_from_style = 9631;
    public static final int text_view_with_theme_line_height = 9632;
    public static final int text_view_without_line_height = 9633;
    public static final int tt_ad_pre_media_view = 9634;
    public static final int tt_ad_pre_media_view_click_optimize = 9635;
    public static final int tt_appdownloader_notification_layout = 9636;
    public static final int tt_feed_template_ad_view = 9637;
    public static final int tt_splash_ad_view = 9638;
    public static final int ttdownloader_activity_app_detail_info = 9639;
    public static final int ttdownloader_activity_app_privacy_policy = 9640;
    public static final int ttdownloader_dialog_appinfo = 9641;
    public static final int ttdownloader_dialog_select_operation = 9642;
    public static final int ttdownloader_item_permission = 9643;
    public static final int umeng_socialize_oauth_dialog = 9644;
    public static final int umeng_socialize_share = 9645;
    public static final int upsdk_app_dl_progress_dialog = 9646;
    public static final int upsdk_ota_update_view = 9647;
    public static final int upush_bar_image_notification = 9648;
    public static final int upush_notification = 9649;
    public static final int view_marker_ad_station = 9650;
    public static final int view_marker_station = 9651;
    public static final int view_pay_tip = 9652;
    public static final int webview_status_view = 9653;
    public static final int wechat_authorize_dialog = 9654;
    public static final int yt_banner = 9655;
    public static final int yt_infomation_item = 9656;
    public static final int yt_information_fragment = 9657;
    /**
     * 9658 is the last layout value. The shown integer values (8779 to 8827) and id values (6288
     * to 6334) sit below this run, so a bare number maps back to a single kind and name.
     */
    public static final int yt_local_ad_dialog = 9658;

    @LayoutRes
    public static final int activity_in_app_browser=11599;
    /**
     * The anythink_ entries follow alert_dialog because 'n' sorts after 'l' in the third letter.
     * Keep that ordering if entries are added or removed, because the ids follow it.
     */
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view=11610;
    @LayoutRes
    public static final int anythink_bt_container=11611;
    @LayoutRes
    public static final int anythink_cm_alertview=11612;
    @LayoutRes
    public static final int anythink_cm_feedbackview=11613;
    @LayoutRes
    public static final int anythink_cm_loading_layout=11614;
    @LayoutRes
    public static final int anythink_confirm=11615;
    @LayoutRes
    public static final int anythink_interstitial_loading_layout=11616;
    @LayoutRes
    public static final int anythink_more_offer_activity=11617;
    /**
     * This is the highest layout id. Its range ends well below the plurals range that starts at
     * 12593, so within this class a layout id never equals a plurals or string id.
     */
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250=11618;

    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 0x2e7f;
    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 0x2e80;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 0x2e82;
    @LayoutRes
    public static final int ksad_activity_landpage = 0x2e84;
    @LayoutRes
    public static final int ksad_activity_preview_topbar = 0x2e86;
    @LayoutRes
    public static final int ksad_activity_reward_neo = 0x2e87;
    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 0x2e88;
    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 0x2e8b;
    @LayoutRes
    public static final int ksad_banner_base = 0x2e94;
    @LayoutRes
    public static final int ksad_banner_item = 0x2e95;
    @LayoutRes
    public static final int ksad_banner_item_land = 0x2e96;
    @LayoutRes
    public static final int ksad_common_app_card = 0x2e98;
    @LayoutRes
    public static final int ksad_common_app_card_land = 0x2e99;
    @LayoutRes
    public static final int ksad_endcard_close_view = 0x2ea7;
    @LayoutRes
    public static final int ksad_feed_shake = 0x2eab;
    @LayoutRes
    public static final int ksad_feed_tkview = 0x2eb4;
    @LayoutRes
    public static final int ksad_hand_slide = 0x2eba;
    @LayoutRes
    public static final int ksad_image_player_sweep = 0x2ebb;
    @LayoutRes
    public static final int ksad_interstitial_aggregate_manual_tips = 0x2ec0;
    @LayoutRes
    public static final int ksad_native_live_layout = 0x2ed0;
    @LayoutRes
    public static final int ksad_play_card_default_info = 0x2ed8;
    @LayoutRes
    public static final int ksad_push_ad_container = 0x2edd;
    @LayoutRes
    public static final int ksad_reward_live_end_page_landscape = 0x2ef1;
    @LayoutRes
    public static final int ksad_splash_end_card_area = 0x2f04;
    @LayoutRes
    public static final int ksad_splash_end_card_area_land = 0x2f05;

    @LayoutRes
    public static final int router_update_view = 12464;
    @LayoutRes
    public static final int s2s_activity_full_video = 12465;
    @LayoutRes
    public static final int s2s_activity_reward_video = 12466;
    @LayoutRes
    public static final int s2s_dialog_commom = 12467;
    @LayoutRes
    public static final int s2s_download_notification = 12468;
    @LayoutRes
    public static final int s2s_sdk_download_tip = 12469;
    @LayoutRes
    public static final int s2s_template_full_media = 12470;
    @LayoutRes
    public static final int s2s_template_full_text = 12471;
    @LayoutRes
    public static final int s2s_template_half_media = 12472;
    @LayoutRes
    public static final int s2s_template_half_text = 12473;
    @LayoutRes
    public static final int s2s_template_view = 12474;
    @LayoutRes
    public static final int s2s_template_view_img = 12475;
    @LayoutRes
    public static final int s2s_template_view_left_img_right_text = 12476;
    @LayoutRes
    public static final int s2s_template_view_left_text_right_img = 12477;
    @LayoutRes
    public static final int s2s_template_view_text_float_layer = 12478;
    @LayoutRes
    public static final int s2s_template_view_text_img_mixture = 12479;
    @LayoutRes
    public static final int s2s_template_view_top_img_bottom_text_with_btn = 12480;
    @LayoutRes
    public static final int s2s_template_view_top_text_bottom_img_with_btn = 12481;
    @LayoutRes
    public static final int s2s_video_view_end_frame = 12482;
    @LayoutRes
    public static final int sig_ad_app_info_layout = 12486;
    @LayoutRes
    public static final int sig_ad_app_info_small_layout = 12487;
    @LayoutRes
    public static final int sig_ad_privacy_layout = 12488;
    @LayoutRes
    public static final int sig_ad_privacy_new_layout = 12489;
    @LayoutRes
    public static final int sig_download_notification_layout = 12493;
    @LayoutRes
    public static final int sig_native_express_layout = 12494;
    @LayoutRes
    public static final int sig_new_interstitial_endcard_layout = 12495;
    @LayoutRes
    public static final int sig_new_interstitial_full_layout = 12496;
    @LayoutRes
    public static final int sig_new_interstitial_header_layout = 12497;
    @LayoutRes
    public static final int sig_new_interstitial_layout = 12498;
    @LayoutRes
    public static final int sig_new_interstitial_small_layout = 12499;
    @LayoutRes
    public static final int sig_splash_layout = 12501;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 12519;
    @LayoutRes
    public static final int tobid_layout_banner_model_7002001 = 12530;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012001 = 12531;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012002 = 12532;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012003 = 12533;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4102001 = 12534;
    @LayoutRes
    public static final int tobid_layout_native_privacy = 12535;
    @LayoutRes
    public static final int tobid_layout_splash_model_2002001 = 12536;
    @LayoutRes
    public static final int tooltip = 12537;
    @LayoutRes
    public static final int upush_notification_banner_layout = 12550;
    @LayoutRes
    public static final int upush_notification_shade_layout = 12551;
    @LayoutRes
    public static final int yd_saas_banner = 12556;
    @LayoutRes
    public static final int yd_saas_banner_single_img = 12557;
    @LayoutRes
    public static final int yd_saas_draw_video_item = 12558;
    @LayoutRes
    public static final int yd_saas_interstitial = 12559;
    @LayoutRes
    public static final int yd_saas_interstitial_envelope = 12560;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_h = 12561;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_v = 12562;
    @LayoutRes
    public static final int yd_saas_interstitial_small_envelope = 12563;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_h = 12564;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_v = 12565;
    @LayoutRes
    public static final int yd_saas_spread = 12566;
    @LayoutRes
    public static final int yd_saas_spread_area = 12567;
    @LayoutRes
    public static final int yd_saas_spread_material_horizontal = 12568;
    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 12569;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 12570;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 12571;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 12572;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 12573;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 12574;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 12575;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 12576;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 12577;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 12578;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 12579;
    @LayoutRes
    public static final int ytad_banner = 12580;
    @LayoutRes
    public static final int ytad_banner_item = 12581;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 12582;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 12583;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 12584;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 12585;
    @LayoutRes
    public static final int ytad_native_ad_view = 12586;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 12587;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 12588;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 12589;
    @LayoutRes
    public static final int ytad_selfbanner = 12590;
    @LayoutRes
    public static final int ytad_webview = 12591;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 12592;
  }

  /**
   * Integer values run without gaps from 8779 to 8827, 49 names. Each value is only the name's
   * slot in that sorted run, not the amount the name suggests. abc_max_action_buttons is 8781
   * because it is the third name, and animation_default_duration is 8782 because it is the fourth.
   * Neither number is a count or a duration, so arithmetic on these fields yields a meaningless
   * value.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 8779;
    public static final int abc_config_activityShortDur = 8780;
    public static final int abc_max_action_buttons = 8781;
    public static final int animation_default_duration = 8782;
    public static final int app_bar_elevation_anim_duration = 8783;
    public static final int bottom_sheet_slide_duration = 8784;
    public static final int cancel_button_image_alpha = 8785;
    public static final int config_tooltipAnimTime = 8786;
    public static final int design_snackbar_text_max_lines = 8787;
    public static final int design_tab_indicator_anim_duration_ms = 8788;
    /**
     * emui_device_type (8789) sorts between design_tab_indicator_anim_duration_ms (8788) and
     * fragment_trans_anim_duration (8790) by its first letter only. The name says nothing about
     * what the number is.
     */
    public static final int emui_device_type = 8789;
    public static final int fragment_trans_anim_duration = 8790;
    public static final int hiad_hwbutton_single_line = 8791;
    public static final int hiad_hwswitch_animation_duration = 8792;
    public static final int hide_password_duration = 8793;
    public static final int hwanimations_hover_animation_duration = 8794;
    public static final int hwcheckbox_animation_duration = 8795;
    public static final int hwcheckbox_inner_animation_duration = 8796;
    public static final int hwprogressbar_background_ring_alpha = 8797;
    public static final int hwprogressbar_comet_range_degrees = 8798;
    public static final int hwprogressbar_comet_tail_count = 8799;
    public static final int hwprogressbar_duration = 8800;
    public static final int hwprogressbar_ring_alpha = 8801;
    public static final int hwradiobutton_animation_duration = 8802;
    public static final int hwradiobutton_touch_scale_duration = 8803;
    public static final int hwswitch_animation_duration = 8804;
    public static final int hwswitch_inner_2_l_duration = 8805;
    public static final int hwswitch_inner_2_r_duration = 8806;
    public static final int hwtoolbar_split_menu_min_textsize = 8807;
    public static final int hwtoolbar_split_menu_normal_textsize = 8808;
    public static final int hwtoolbar_split_menu_textsize_step = 8809;
    public static final int hwtoolbar_subtitle_min_textsize = 8810;
    public static final int hwtoolbar_subtitle_normal_textsize = 8811;
    public static final int hwtoolbar_title_min_textsize = 8812;
    public static final int hwtoolbar_title_normal_textsize = 8813;
    public static final int hwtoolbar_title_textsize_step = 8814;
    /**
     * min_screen_width_bucket is 8815. It is not a width, just the slot after
     * hwtoolbar_title_textsize_step (8814).
     */
    public static final int min_screen_width_bucket = 8815;
    public static final int mtrl_badge_max_character_count = 8816;
    public static final int mtrl_btn_anim_delay_ms = 8817;
    public static final int mtrl_btn_anim_duration_ms = 8818;
    public static final int mtrl_calendar_header_orientation = 8819;
    public static final int mtrl_calendar_selection_text_lines = 8820;
    public static final int mtrl_calendar_year_selector_span = 8821;
    public static final int mtrl_card_anim_delay_ms = 8822;
    public static final int mtrl_card_anim_duration_ms = 8823;
    public static final int mtrl_chip_anim_duration = 8824;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8825;
    public static final int show_password_duration = 8826;
    public static final int status_bar_notification_info_maxnum = 8827;

    @IntegerRes
    public static final int action_bar_appear_duration = 11512;
    @IntegerRes
    public static final int action_bar_disappear_duration = 11513;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 11514;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 11515;
    @IntegerRes
    public static final int button_exit_fade_duration = 11519;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 11521;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 11522;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 11523;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 11524;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 11525;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 11526;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 11527;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 11528;
    @IntegerRes
    public static final int dialog_enter_duration = 11532;
    @IntegerRes
    public static final int dialog_exit_duration = 11533;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 11534;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 11535;
    @IntegerRes
    public static final int google_play_services_version = 11537;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 11539;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 11540;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 11541;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 11542;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 11543;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 11544;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 11545;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 11546;
    @IntegerRes
    public static final int material_motion_path = 11547;
    @IntegerRes
    public static final int tt_video_progress_max = 11561;
    @IntegerRes
    public static final int window_translucent_status = 11562;
  }

  /**
   * Id values run without gaps from 6288 to 6334 in the shown names, 47 in all. Upper-case bytes
   * (0x41 to 0x5A) sort below lower-case ones (0x61 to 0x7A), so every name that starts with a
   * capital gets a lower number than every name that starts with a small letter.
   */
  public static final class id {
    /**
     * BOTTOM_END gets the first value, 6288, because 'B' (0x42) is the smallest leading byte among
     * the shown ids. BOTTOM_START follows at 6289 because 'E' sorts below 'S'.
     */
    public static final int BOTTOM_END = 6288;
    public static final int BOTTOM_START = 6289;
    /**
     * BaseQuickAdapter_databinding_support (6290) comes after BOTTOM_START (6289). The second
     * characters decide it: 'O' (0x4F) is below 'a' (0x61). This is byte order, not
     * case-insensitive order.
     */
    public static final int BaseQuickAdapter_databinding_support = 6290;
    public static final int BaseQuickAdapter_dragging_support = 6291;
    public static final int BaseQuickAdapter_swiping_support = 6292;
    public static final int BaseQuickAdapter_viewholder_support = 6293;
    public static final int DTDivider = 6294;
    public static final int FixedBehind = 6295;
    public static final int FixedFront = 6296;
    /**
     * MULTI (6297) is numbered before MatchLayout (6298) for the same reason: 'U' (0x55) sorts
     * below 'a' (0x61). A case-insensitive sort would reverse the pair.
     */
    public static final int MULTI = 6297;
    public static final int MatchLayout = 6298;
    public static final int NONE = 6299;
    public static final int ProgressBar = 6300;
    /**
     * SINGLE (6301) precedes SINGLE_IRREVOCABLY (6302) because a shorter name that is a prefix of
     * a longer one sorts first. Scale follows at 6303 because 'I' (0x49) is below 'c' (0x63).
     */
    public static final int SINGLE = 6301;
    public static final int SINGLE_IRREVOCABLY = 6302;
    public static final int Scale = 6303;
    /**
     * TOP_END, TOP_START and Translate take 6304, 6305 and 6306. 'O' (0x4F) sorts below 'r'
     * (0x72), so both TOP_ names come first.
     */
    public static final int TOP_END = 6304;
    public static final int TOP_START = 6305;
    public static final int Translate = 6306;
    /**
     * abort_downlaod_btn (6307) is the first lower-case id, directly after the last capitalised
     * one, Translate (6306). Its spelling is part of the sort key. Correcting the name would move
     * it to a different slot and shift the values of the names in between.
     */
    public static final int abort_downlaod_btn = 6307;
    public static final int accessibility_action_clickable_span = 6308;
    /**
     * The accessibility_custom_action_ suffixes are sorted as text, not as numbers. _0 is 6309 and
     * _1 is 6310. Next come _10 through _19 at 6311 to 6320, then _2 at 6321, _20 to _29 at 6322
     * to 6331, _3 at 6332, and _30 and _31 at 6333 and 6334. Code that derives one of these ids by
     * adding the suffix to the value of _0 is correct only for _0 and _1. For example, 6309 + 2 =
     * 6311, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 6309;
    public static final int accessibility_custom_action_1 = 6310;
    public static final int accessibility_custom_action_10 = 6311;
    public static final int accessibility_custom_action_11 = 6312;
    public static final int accessibility_custom_action_12 = 6313;
    public static final int accessibility_custom_action_13 = 6314;
    public static final int accessibility_custom_action_14 = 6315;
    public static final int accessibility_custom_action_15 = 6316;
    public static final int accessibility_custom_action_16 = 6317;
    public static final int accessibility_custom_action_17 = 6318;
    public static final int accessibility_custom_action_18 = 6319;
    public static final int accessibility_custom_action_19 = 6320;
    /**
     * _2 is 6321, eleven above _1 (6310), because all ten two-digit names _10 to _19 sort between
     * them.
     */
    public static final int accessibility_custom_action_2 = 6321;
    public static final int accessibility_custom_action_20 = 6322;
    public static final int accessibility_custom_action_21 = 6323;
    public static final int accessibility_custom_action_22 = 6324;
    public static final int accessibility_custom_action_23 = 6325;
    public static final int accessibility_custom_action_24 = 6326;
    public static final int accessibility_custom_action_25 = 6327;
    public static final int accessibility_custom_action_26 = 6328;
    public static final int accessibility_custom_action_27 = 6329;
    public static final int accessibility_custom_action_28 = 6330;
    public static final int accessibility_custom_action_29 = 6331;
    /**
     * _3 is 6332, not 6312. It comes after _2 and all ten names _20 to _29, at 6322 to 6331.
     */
    public static final int accessibility_custom_action_3 = 6332;
    public static final int accessibility_custom_action_30 = 6333;
    /**
     * 6334 is the last value in the shown id run. _31 sorts after _30 (6333) and before anything
     * starting with a later byte.
     */
    public static final int accessibility_custom_action_31 = 6334;

    /**
     * Holds 74 view-id constants, 11817 through 11890, again one apart in alphabetical order of
     * name. The id run and the drawable run do not overlap, so an int from one table never equals an
     * int from the other. No constant here falls between 5609 and 11817.
     */
    @IdRes
    public static final int video_view_690x388=11817;
    /**
     * A one-word name still gets its own slot, 11817 + 1 = 11818. Field names only need to be
     * valid Java identifiers that are unique within this nested class. The same word could appear
     * in R2.drawable without clashing.
     */
    @IdRes
    public static final int view=11818;
    @IdRes
    public static final int view_bottom=11819;
    @IdRes
    public static final int view_camera_crop_bottom=11820;
    @IdRes
    public static final int view_camera_crop_left=11821;
    @IdRes
    public static final int view_camera_crop_top=11822;
    @IdRes
    public static final int view_divide=11823;
    @IdRes
    public static final int view_divider=11824;
    @IdRes
    public static final int view_empty=11825;
    @IdRes
    public static final int view_end=11826;
    @IdRes
    public static final int view_main=11827;
    @IdRes
    public static final int view_map_select_position=11828;
    @IdRes
    public static final int view_my_position=11829;
    @IdRes
    public static final int view_offset_helper=11830;
    @IdRes
    public static final int view_pager=11831;
    @IdRes
    public static final int view_sapce=11832;
    @IdRes
    public static final int view_select_divider=11833;
    @IdRes
    public static final int view_start=11834;
    @IdRes
    public static final int view_stub_action_bar=11835;
    @IdRes
    public static final int view_stub_action_bar_landscape=11836;
    /**
     * The three view_tree_ ids sit at 11837, 11838 and 11839 only because of sort order. Their
     * adjacency carries no meaning, so code should compare against each named constant rather than
     * test a numeric range.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=11837;
    @IdRes
    public static final int view_tree_saved_state_registry_owner=11838;
    @IdRes
    public static final int view_tree_view_model_store_owner=11839;
    @IdRes
    public static final int view_triangle=11840;
    @IdRes
    public static final int view_triangle1=11841;
    @IdRes
    public static final int view_zoom=11842;
    @IdRes
    public static final int visible=11843;
    @IdRes
    public static final int visible_removing_fragment_view_tag=11844;
    @IdRes
    public static final int vv_draw_video=11845;
    @IdRes
    public static final int warning_frame=11846;
    @IdRes
    public static final int webPage=11847;
    @IdRes
    public static final int webView=11848;
    @IdRes
    public static final int web_frame=11849;
    @IdRes
    public static final int web_view=11850;
    @IdRes
    public static final int window_image_content=11851;
    @IdRes
    public static final int window_image_progress=11852;
    @IdRes
    public static final int withText=11853;
    @IdRes
    public static final int withinBounds=11854;
    @IdRes
    public static final int wrap=11855;
    @IdRes
    public static final int wrap_content=11856;
    /**
     * x, y and z (11857, 11859, 11889) are ordinary int constants like the rest. They are not
     * spaced evenly, since other names sort between them. Callers reach them qualified as R2.id.x,
     * so they never clash with a local variable or parameter of the same name.
     */
    @IdRes
    public static final int x=11857;
    @IdRes
    public static final int x86_support=11858;
    @IdRes
    public static final int y=11859;
    @IdRes
    public static final int yaoyiyao_animation_view=11860;
    @IdRes
    public static final int yaoyiyao_static_text=11861;
    /**
     * The yd_saas_ entries run from 11862 to 11875, fourteen constants in a row. ydad_shake_view
     * (11876) sorts after them because the underscore sorts before the letter a. year (11877)
     * follows because e sorts after d.
     */
    @IdRes
    public static final int yd_saas_banner_des=11862;
    @IdRes
    public static final int yd_saas_banner_img=11863;
    @IdRes
    public static final int yd_saas_banner_media_container=11864;
    @IdRes
    public static final int yd_saas_banner_title=11865;
    @IdRes
    public static final int yd_saas_click_area=11866;
    @IdRes
    public static final int yd_saas_click_area_guide=11867;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container=11868;
    @IdRes
    public static final int yd_saas_custom_spread_media_container=11869;
    @IdRes
    public static final int yd_saas_interstitial_ad_container=11870;
    @IdRes
    public static final int yd_saas_interstitial_close_layout=11871;
    @IdRes
    public static final int yd_saas_interstitial_container=11872;
    @IdRes
    public static final int yd_saas_interstitial_img=11873;
    @IdRes
    public static final int yd_saas_interstitial_media_container=11874;
    @IdRes
    public static final int yd_saas_view_background=11875;
    @IdRes
    public static final int ydad_shake_view=11876;
    @IdRes
    public static final int year=11877;
    /**
     * The ytad_web_ ids occupy the eight numbers 11878 through 11885. Each one is distinct, so a
     * single click or lookup handler can tell them apart with a switch on the int.
     */
    @IdRes
    public static final int ytad_web_back=11878;
    @IdRes
    public static final int ytad_web_close=11879;
    @IdRes
    public static final int ytad_web_ib_back=11880;
    @IdRes
    public static final int ytad_web_ib_close=11881;
    @IdRes
    public static final int ytad_web_pb=11882;
    @IdRes
    public static final int ytad_web_title_bg=11883;
    @IdRes
    public static final int ytad_web_tv_title=11884;
    @IdRes
    public static final int ytad_web_webview=11885;
    @IdRes
    public static final int yulu=11886;
    @IdRes
    public static final int yulu_author=11887;
    @IdRes
    public static final int yulu_content=11888;
    @IdRes
    public static final int z=11889;
    /**
     * This is the last id, at index 73: 11817 + 73 = 11890. If entries here are added or
     * renumbered, a class compiled against the older numbers keeps them until it is rebuilt. It
     * could then name a view whose number now belongs to a different constant, so every user must
     * be recompiled together with this file.
     */
    @IdRes
    public static final int zero_corner_chip=11890;

    /**
     * Every member is a static constant and nothing here holds state. Each field is a compile-time
     * constant, so javac copies the literal value into every class that reads it. If a value is edited
     * here, classes compiled earlier keep the old number until they are rebuilt too.
     */
    /**
     * Holds 461 int fields whose values run without a gap from 0x1ad1 (6865) to 0x1c9d (7325). Since
     * 7325 - 6865 + 1 = 461, every value in that range is used exactly once and none repeats.
     * Because the values are distinct constants, any of them can serve as case labels in the same
     * switch. If two fields shared a value, such a switch would fail to compile.
     */
    /**
     * Names are ordered by Java char value, which is the order String.compareTo gives. Each next
     * name gets the previous value plus one. Digits come before uppercase letters, uppercase
     * before the underscore, and the underscore before lowercase letters.
     */
    public static final int hiad_feedback_vertical_feedback_List = 0x1ad1;
    public static final int hiad_feedback_vertical_ll_wrapper = 0x1ad2;
    public static final int hiad_feedback_wrapper = 0x1ad3;
    public static final int hiad_full_logo_region = 0x1ad4;
    public static final int hiad_full_mode_logo = 0x1ad5;
    public static final int hiad_id_back_btn = 0x1ad6;
    public static final int hiad_id_load_fail_img = 0x1ad7;
    public static final int hiad_id_menu_btn = 0x1ad8;
    public static final int hiad_id_title_tv = 0x1ad9;
    public static final int hiad_id_video_surface_view = 0x1ada;
    public static final int hiad_id_video_texture_view = 0x1adb;
    public static final int hiad_id_video_view = 0x1adc;
    public static final int hiad_install_layout = 0x1add;
    public static final int hiad_installed_notify_layout = 0x1ade;
    public static final int hiad_interstitial_half_layout = 0x1adf;
    public static final int hiad_interstitial_layout = 0x1ae0;
    public static final int hiad_iv_preview_video = 0x1ae1;
    public static final int hiad_landing_app_detail = 0x1ae2;
    public static final int hiad_landing_download_box = 0x1ae3;
    public static final int hiad_landing_expand_button_detail = 0x1ae4;
    public static final int hiad_landing_layout = 0x1ae5;
    public static final int hiad_landing_webview_layout = 0x1ae6;
    public static final int hiad_landpage_scroll_view = 0x1ae7;
    public static final int hiad_link_app_detail = 0x1ae8;
    public static final int hiad_link_native_video_ctrl_panel = 0x1ae9;
    public static final int hiad_linked_bottom_control_panel = 0x1aea;
    public static final int hiad_linked_bottom_progress_panel = 0x1aeb;
    public static final int hiad_linked_btn_non_wifi_play = 0x1aec;
    public static final int hiad_linked_btn_play_or_pause = 0x1aed;
    public static final int hiad_linked_cb_fullcreen = 0x1aee;
    public static final int hiad_linked_cb_sound = 0x1aef;
    public static final int hiad_linked_native_video_control_panel = 0x1af0;
    public static final int hiad_linked_native_video_progress = 0x1af1;
    public static final int hiad_linked_native_video_progress_hm = 0x1af2;
    public static final int hiad_linked_non_wifi_alert = 0x1af3;
    public static final int hiad_linked_non_wifi_alert_msg = 0x1af4;
    public static final int hiad_linked_pb_buffering = 0x1af5;
    public static final int hiad_linked_preview_video = 0x1af6;
    public static final int hiad_linked_restart = 0x1af7;
    public static final int hiad_linked_video_now_time = 0x1af8;
    public static final int hiad_linked_video_total_time = 0x1af9;
    public static final int hiad_linked_video_view = 0x1afa;
    public static final int hiad_loading_dialog_content_tv = 0x1afb;
    public static final int hiad_logo_container = 0x1afc;
    public static final int hiad_logo_stub = 0x1afd;
    public static final int hiad_media_name = 0x1afe;
    public static final int hiad_menu_item_copy_link = 0x1aff;
    /**
     * The run stays continuous across the hex carry: 0x1aff (6911) is followed by 0x1b00 (6912).
     */
    public static final int hiad_menu_item_open_in_browser = 0x1b00;
    public static final int hiad_menu_item_permission = 0x1b01;
    public static final int hiad_menu_item_privacy_policy = 0x1b02;
    public static final int hiad_menu_item_refresh = 0x1b03;
    public static final int hiad_mute_icon = 0x1b04;
    public static final int hiad_native_video_control_panel = 0x1b05;
    public static final int hiad_native_video_ctrl_panel = 0x1b06;
    public static final int hiad_non_wifi_alert_msg = 0x1b07;
    public static final int hiad_open_app_nomore_remind = 0x1b08;
    public static final int hiad_open_app_tips = 0x1b09;
    public static final int hiad_pb_buffering = 0x1b0a;
    public static final int hiad_permissions_dialog_child_tv = 0x1b0b;
    public static final int hiad_permissions_dialog_content_lv = 0x1b0c;
    public static final int hiad_permissions_dialog_content_title_tv = 0x1b0d;
    public static final int hiad_permissions_dialog_parent_tv = 0x1b0e;
    public static final int hiad_phone_jpg = 0x1b0f;
    public static final int hiad_pps_view_store_click_event = 0x1b10;
    public static final int hiad_pro_arrow = 0x1b11;
    public static final int hiad_pro_desc = 0x1b12;
    public static final int hiad_pro_desc_layout = 0x1b13;
    public static final int hiad_pro_layout = 0x1b14;
    public static final int hiad_reward_layout = 0x1b15;
    public static final int hiad_reward_view = 0x1b16;
    public static final int hiad_rl_non_wifi_alert = 0x1b17;
    public static final int hiad_scanning_view = 0x1b18;
    public static final int hiad_skip_text = 0x1b19;
    public static final int hiad_splash_pro_view = 0x1b1a;
    public static final int hiad_splash_swipe_click_view = 0x1b1b;
    public static final int hiad_splash_swipe_view = 0x1b1c;
    public static final int hiad_splash_twist_click_view = 0x1b1d;
    public static final int hiad_splash_twist_view = 0x1b1e;
    public static final int hiad_swipe_click_layout = 0x1b1f;
    public static final int hiad_swipe_desc = 0x1b20;
    public static final int hiad_swipe_layout = 0x1b21;
    public static final int hiad_swipe_string = 0x1b22;
    public static final int hiad_textureview = 0x1b23;
    public static final int hiad_twist_click_layout = 0x1b24;
    public static final int hiad_twist_desc = 0x1b25;
    public static final int hiad_twist_layout = 0x1b26;
    public static final int hiad_twist_string = 0x1b27;
    public static final int hiad_view_adchoice = 0x1b28;
    public static final int hiad_view_adchoice_wrapper = 0x1b29;
    public static final int hiad_view_pager = 0x1b2a;
    public static final int hiad_webview = 0x1b2b;
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x1b2c;
    /**
     * The capital L is part of the identifier. Java names are case-sensitive, so references must
     * use exactly this spelling.
     */
    public static final int hiad_whythisad_horizontal_List = 0x1b2d;
    public static final int hiad_whythisad_vertical_feedback_List = 0x1b2e;
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x1b2f;
    public static final int hiad_whythisad_wrapper = 0x1b30;
    public static final int history_trans = 0x1b31;
    public static final int hms_layout_foreconnect = 0x1b32;
    public static final int hms_message_text = 0x1b33;
    public static final int hms_progress_bar = 0x1b34;
    public static final int hms_progress_text = 0x1b35;
    /**
     * This entry and the next two show the char ordering: home is 0x1b36, homeAsUp is 0x1b37 and
     * home_notice is 0x1b38. 'A' (0x41) sorts before '_' (0x5f), and the bare prefix sorts before
     * both.
     */
    public static final int home = 0x1b36;
    public static final int homeAsUp = 0x1b37;
    public static final int home_notice = 0x1b38;
    public static final int horizontal = 0x1b39;
    public static final int horizontalCenterGuideline = 0x1b3a;
    public static final int hour = 0x1b3b;
    public static final int htv_left = 0x1b3c;
    public static final int htv_right = 0x1b3d;
    public static final int hw_ad_info_container = 0x1b3e;
    public static final int hw_ad_media = 0x1b3f;
    public static final int hw_ad_title = 0x1b40;
    public static final int hw_media_view = 0x1b41;
    public static final int hw_native_view = 0x1b42;
    public static final int hwlistpattern_arrow = 0x1b43;
    public static final int hwlistpattern_button = 0x1b44;
    public static final int hwlistpattern_checkbox = 0x1b45;
    public static final int hwlistpattern_child_text = 0x1b46;
    public static final int hwlistpattern_group_icon = 0x1b47;
    public static final int hwlistpattern_group_text = 0x1b48;
    /**
     * The numbered names icon1 to icon4 come before icon_24 and icon_48, because the digits sort
     * below '_'. That gives 0x1b49 here, 0x1b4a to 0x1b4d for the numbered names, then 0x1b4e.
     */
    public static final int hwlistpattern_icon = 0x1b49;
    public static final int hwlistpattern_icon1 = 0x1b4a;
    public static final int hwlistpattern_icon2 = 0x1b4b;
    public static final int hwlistpattern_icon3 = 0x1b4c;
    public static final int hwlistpattern_icon4 = 0x1b4d;
    public static final int hwlistpattern_icon_24 = 0x1b4e;
    public static final int hwlistpattern_icon_48 = 0x1b4f;
    public static final int hwlistpattern_icon_left = 0x1b50;
    public static final int hwlistpattern_icon_right = 0x1b51;
    public static final int hwlistpattern_label_text = 0x1b52;
    public static final int hwlistpattern_label_text1 = 0x1b53;
    public static final int hwlistpattern_label_text2 = 0x1b54;
    public static final int hwlistpattern_label_text3 = 0x1b55;
    public static final int hwlistpattern_layout_linear = 0x1b56;
    public static final int hwlistpattern_linear_layout = 0x1b57;
    public static final int hwlistpattern_ll = 0x1b58;
    public static final int hwlistpattern_long_text = 0x1b59;
    public static final int hwlistpattern_msg = 0x1b5a;
    public static final int hwlistpattern_preference_layout = 0x1b5b;
    public static final int hwlistpattern_progressbar = 0x1b5c;
    public static final int hwlistpattern_progressbar_icon = 0x1b5d;
    public static final int hwlistpattern_progressbar_subtitle = 0x1b5e;
    public static final int hwlistpattern_progressbar_title = 0x1b5f;
    public static final int hwlistpattern_radiobutton = 0x1b60;
    public static final int hwlistpattern_right_icon1 = 0x1b61;
    public static final int hwlistpattern_right_icon2 = 0x1b62;
    public static final int hwlistpattern_seekbar = 0x1b63;
    public static final int hwlistpattern_seekbar_icon_left = 0x1b64;
    public static final int hwlistpattern_seekbar_icon_right = 0x1b65;
    public static final int hwlistpattern_seekbar_subtitle = 0x1b66;
    public static final int hwlistpattern_seekbar_title = 0x1b67;
    public static final int hwlistpattern_spinner = 0x1b68;
    public static final int hwlistpattern_summary = 0x1b69;
    public static final int hwlistpattern_summary1 = 0x1b6a;
    public static final int hwlistpattern_summary2 = 0x1b6b;
    public static final int hwlistpattern_summary3 = 0x1b6c;
    public static final int hwlistpattern_switch = 0x1b6d;
    public static final int hwlistpattern_text = 0x1b6e;
    public static final int hwlistpattern_text1 = 0x1b6f;
    public static final int hwlistpattern_text2 = 0x1b70;
    public static final int hwlistpattern_text3 = 0x1b71;
    public static final int hwlistpattern_text_right = 0x1b72;
    public static final int hwlistpattern_time_left = 0x1b73;
    public static final int hwlistpattern_title = 0x1b74;
    public static final int hwlistpattern_title1 = 0x1b75;
    public static final int hwlistpattern_title2 = 0x1b76;
    public static final int hwlistpattern_title3 = 0x1b77;
    public static final int hwstepper_container = 0x1b78;
    public static final int hwstepper_left = 0x1b79;
    public static final int hwstepper_lefttext_linearlayout = 0x1b7a;
    public static final int hwstepper_point_indicator = 0x1b7b;
    public static final int hwstepper_right = 0x1b7c;
    public static final int hwstepper_righttext_linearlayout = 0x1b7d;
    public static final int hwstepper_viewpager = 0x1b7e;
    public static final int hwstepper_viewpager_item_body_text = 0x1b7f;
    public static final int hwstepper_viewpager_item_frame_layout = 0x1b80;
    public static final int hwstepper_viewpager_item_image = 0x1b81;
    public static final int hwstepper_viewpager_item_image_expand = 0x1b82;
    public static final int hwstepper_viewpager_item_title = 0x1b83;
    public static final int hwstepper_viewstub_left = 0x1b84;
    public static final int hwstepper_viewstub_left_text = 0x1b85;
    public static final int hwstepper_viewstub_right = 0x1b86;
    public static final int hwstepper_viewstub_right_text = 0x1b87;
    public static final int hwtoolbar_icon1 = 0x1b88;
    public static final int hwtoolbar_icon2 = 0x1b89;
    public static final int hwtoolbar_icon3 = 0x1b8a;
    public static final int icon = 0x1b8b;
    public static final int icon3 = 0x1b8c;
    public static final int icon_600x150 = 0x1b8d;
    public static final int icon_600x260 = 0x1b8e;
    public static final int icon_600x300 = 0x1b8f;
    public static final int icon_600x400 = 0x1b90;
    /**
     * Names are compared character by character, not as numbers. icon_600x90 therefore follows
     * icon_600x400, since '9' is above '4', and it takes 0x1b91 right after 0x1b90. icon_640x100
     * follows at 0x1b92 because '4' is above '0' in the second digit.
     */
    public static final int icon_600x90 = 0x1b91;
    public static final int icon_640x100 = 0x1b92;
    public static final int icon_690x388 = 0x1b93;
    public static final int icon_group = 0x1b94;
    public static final int id_gallery = 0x1b95;
    public static final int id_interaction_skip_text = 0x1b96;
    public static final int id_mute_btn = 0x1b97;
    public static final int id_progress_bar = 0x1b98;
    public static final int id_skip_text = 0x1b99;
    public static final int id_splash_image = 0x1b9a;
    public static final int id_video_layout = 0x1b9b;
    public static final int id_video_player = 0x1b9c;
    /**
     * ifRoom follows id_video_player because 'f' sorts after 'd'. The capital R only matters when
     * it is compared against other names starting with "if".
     */
    public static final int ifRoom = 0x1b9d;
    /**
     * ifly_ names follow ifRoom because lowercase 'l' (0x6c) sorts above 'R' (0x52). The run
     * continues at 0x1b9e.
     */
    public static final int ifly_ad_bottom_seek_bar = 0x1b9e;
    public static final int ifly_ad_cur_time = 0x1b9f;
    public static final int ifly_ad_details = 0x1ba0;
    public static final int ifly_ad_full_volume_btn = 0x1ba1;
    public static final int ifly_ad_fullscreen_btn = 0x1ba2;
    public static final int ifly_ad_layout_bottom = 0x1ba3;
    public static final int ifly_ad_layout_retry = 0x1ba4;
    public static final int ifly_ad_layout_start = 0x1ba5;
    public static final int ifly_ad_layout_top = 0x1ba6;
    public static final int ifly_ad_loading_progress = 0x1ba7;
    public static final int ifly_ad_retry_btn = 0x1ba8;
    public static final int ifly_ad_skip = 0x1ba9;
    public static final int ifly_ad_start_btn = 0x1baa;
    public static final int ifly_ad_surface_container = 0x1bab;
    public static final int ifly_ad_thumb = 0x1bac;
    public static final int ifly_ad_thumb_web = 0x1bad;
    public static final int ifly_ad_total_time = 0x1bae;
    public static final int ifly_ad_volume_btn = 0x1baf;
    public static final int ifv_add = 0x1bb0;
    public static final int ifv_back = 0x1bb1;
    public static final int ifv_back_other = 0x1bb2;
    public static final int ifv_close = 0x1bb3;
    public static final int ifv_collect = 0x1bb4;
    public static final int ifv_collect_bg = 0x1bb5;
    public static final int ifv_gou = 0x1bb6;
    public static final int ifv_horn = 0x1bb7;
    public static final int ifv_icon = 0x1bb8;
    public static final int ifv_location = 0x1bb9;
    public static final int ifv_map_select_position = 0x1bba;
    public static final int ifv_my_position = 0x1bbb;
    public static final int ifv_poi = 0x1bbc;
    public static final int ifv_right = 0x1bbd;
    public static final int ifv_route = 0x1bbe;
    public static final int ifv_search = 0x1bbf;
    public static final int ifv_station = 0x1bc0;
    public static final int ifv_walk = 0x1bc1;
    public static final int image = 0x1bc2;
    public static final int image1 = 0x1bc3;
    public static final int image2 = 0x1bc4;
    public static final int image3 = 0x1bc5;
    public static final int image_btn = 0x1bc6;
    public static final int image_btn_close = 0x1bc7;
    public static final int image_container = 0x1bc8;
    public static final int image_grid = 0x1bc9;
    public static final int image_num_text = 0x1bca;
    public static final int image_unfold_fold = 0x1bcb;
    public static final int imageselector_activity_layout = 0x1bcc;
    public static final int imageselector_title_bar_layout = 0x1bcd;
    /**
     * imgIcon (0x1bce) comes before img_1 (0x1bcf) because 'I' (0x49) sorts below '_' (0x5f).
     */
    public static final int imgIcon = 0x1bce;
    public static final int img_1 = 0x1bcf;
    public static final int img_2 = 0x1bd0;
    public static final int img_3 = 0x1bd1;
    public static final int img_close = 0x1bd2;
    public static final int img_container = 0x1bd3;
    public static final int img_gif = 0x1bd4;
    public static final int img_icon = 0x1bd5;
    public static final int img_logo = 0x1bd6;
    public static final int img_poster = 0x1bd7;
    public static final int img_splash_hand = 0x1bd8;
    public static final int img_splash_shake = 0x1bd9;
    public static final int imv_fs_ad_close_pic = 0x1bda;
    public static final int imv_fs_ad_close_txt = 0x1bdb;
    public static final int indicator = 0x1bdc;
    public static final int indicatorInside = 0x1bdd;
    public static final int indicatorView = 0x1bde;
    public static final int indicator_layout = 0x1bdf;
    public static final int info = 0x1be0;
    public static final int info_iv_img = 0x1be1;
    public static final int info_lv = 0x1be2;
    public static final int info_smart_layout = 0x1be3;
    public static final int info_tv_from = 0x1be4;
    public static final int info_tv_tips = 0x1be5;
    public static final int info_tv_title = 0x1be6;
    public static final int install_icon = 0x1be7;
    public static final int install_name = 0x1be8;
    public static final int install_progress = 0x1be9;
    public static final int install_source = 0x1bea;
    /**
     * This name sorts before the interstitial_ names that follow, because "ins" is below "int". It
     * also sorts after install_source, because "insta" is below "inste".
     */
    public static final int insterstitial_count_down = 0x1beb;
    public static final int interact_ad_root = 0x1bec;
    public static final int interstitial_ad_icon = 0x1bed;
    public static final int interstitial_ad_label = 0x1bee;
    public static final int interstitial_app_detail_appdesc_template = 0x1bef;
    public static final int interstitial_app_detail_template = 0x1bf0;
    public static final int interstitial_app_download_btn_template = 0x1bf1;
    public static final int interstitial_close = 0x1bf2;
    public static final int interstitial_content_view = 0x1bf3;
    public static final int interstitial_download_area = 0x1bf4;
    public static final int interstitial_download_container = 0x1bf5;
    public static final int interstitial_expand_button_download_area = 0x1bf6;
    public static final int interstitial_image_view = 0x1bf7;
    public static final int interstitial_info = 0x1bf8;
    public static final int interstitial_mute_icon = 0x1bf9;
    public static final int interstitial_oversea_ad_icon = 0x1bfa;
    public static final int interstitial_oversea_ad_icon_mirror = 0x1bfb;
    public static final int interstitial_oversea_mute_icon = 0x1bfc;
    public static final int interstitial_progress = 0x1bfd;
    public static final int interstitial_video_view = 0x1bfe;
    public static final int invisible = 0x1bff;
    public static final int italic = 0x1c00;
    public static final int item = 0x1c01;
    public static final int item_touch_helper_previous_elevation = 0x1c02;
    /**
     * The shortest name with this prefix sorts first. The iv_ names that follow continue from
     * 0x1c04.
     */
    public static final int iv = 0x1c03;
    public static final int iv_ad_content = 0x1c04;
    public static final int iv_ad_text = 0x1c05;
    public static final int iv_add = 0x1c06;
    public static final int iv_app_icon = 0x1c07;
    public static final int iv_arrow = 0x1c08;
    public static final int iv_balloon = 0x1c09;
    public static final int iv_banner = 0x1c0a;
    public static final int iv_bus = 0x1c0b;
    public static final int iv_camera1 = 0x1c0c;
    public static final int iv_camera2 = 0x1c0d;
    public static final int iv_camera_close = 0x1c0e;
    public static final int iv_camera_crop = 0x1c0f;
    public static final int iv_camera_flash = 0x1c10;
    public static final int iv_camera_result_cancel = 0x1c11;
    public static final int iv_camera_result_ok = 0x1c12;
    public static final int iv_camera_take = 0x1c13;
    public static final int iv_cancel = 0x1c14;
    public static final int iv_carbon_count = 0x1c15;
    public static final int iv_clear = 0x1c16;
    public static final int iv_close = 0x1c17;
    public static final int iv_confirm = 0x1c18;
    public static final int iv_container = 0x1c19;
    public static final int iv_correct = 0x1c1a;
    public static final int iv_delete = 0x1c1b;
    public static final int iv_detail_back = 0x1c1c;
    public static final int iv_edit = 0x1c1d;
    public static final int iv_error1 = 0x1c1e;
    public static final int iv_error2 = 0x1c1f;
    public static final int iv_error3 = 0x1c20;
    public static final int iv_flag = 0x1c21;
    public static final int iv_front = 0x1c22;
    public static final int iv_icon = 0x1c23;
    public static final int iv_icon_select = 0x1c24;
    public static final int iv_img = 0x1c25;
    public static final int iv_jump = 0x1c26;
    public static final int iv_logo = 0x1c27;
    public static final int iv_more = 0x1c28;
    public static final int iv_offgas = 0x1c29;
    public static final int iv_photo_take = 0x1c2a;
    public static final int iv_preview = 0x1c2b;
    public static final int iv_privacy_back = 0x1c2c;
    public static final int iv_refresh = 0x1c2d;
    public static final int iv_result = 0x1c2e;
    public static final int iv_reward = 0x1c2f;
    /**
     * iv_right (0x1c30) comes directly before iv_right2 (0x1c31), because a string that is a
     * prefix of another sorts first.
     */
    public static final int iv_right = 0x1c30;
    public static final int iv_right2 = 0x1c31;
    public static final int iv_scan = 0x1c32;
    public static final int iv_screenshot = 0x1c33;
    public static final int iv_share_bottom = 0x1c34;
    public static final int iv_thumb = 0x1c35;
    /**
     * The capital U has no effect on ordering here. iv_topUp already differs from its neighbours
     * at the second letter after the underscore, 'o' against 'h' and 'r'.
     */
    public static final int iv_topUp = 0x1c36;
    public static final int iv_transfer = 0x1c37;
    public static final int jad_banner_pointId = 0x1c38;
    public static final int jad_close = 0x1c39;
    public static final int jad_download = 0x1c3a;
    public static final int jad_glide_custom_view_target_tag = 0x1c3b;
    public static final int jad_image = 0x1c3c;
    public static final int jad_logo = 0x1c3d;
    public static final int jad_native_insert_ad_img = 0x1c3e;
    public static final int jad_native_insert_ad_root = 0x1c3f;
    public static final int jad_source = 0x1c40;
    public static final int jad_splash_click_area_container = 0x1c41;
    public static final int jad_splash_image = 0x1c42;
    public static final int jad_splash_skip_btn = 0x1c43;
    public static final int jad_src = 0x1c44;
    public static final int jad_title = 0x1c45;
    public static final int jad_toolbar_back = 0x1c46;
    public static final int jad_toolbar_back_1 = 0x1c47;
    public static final int jad_toolbar_title = 0x1c48;
    public static final int jad_webView = 0x1c49;
    /**
     * key_ivRight, key_ptrframe and key_tvTitle are ordered by the letter after the underscore:
     * 'i', then 'p', then 't'.
     */
    public static final int key_ivRight = 0x1c4a;
    public static final int key_ptrframe = 0x1c4b;
    public static final int key_tvTitle = 0x1c4c;
    /**
     * The ks_ names come before all ksad_ names, because '_' (0x5f) sorts below 'a' (0x61).
     * ks_native_title takes 0x1c54 and ksad_actionbar_black_style_h5 takes 0x1c55.
     */
    public static final int ks_media_view = 0x1c4d;
    public static final int ks_native_container = 0x1c4e;
    public static final int ks_native_icon = 0x1c4f;
    public static final int ks_native_notice_mask = 0x1c50;
    public static final int ks_native_notice_view = 0x1c51;
    public static final int ks_native_splash_ad = 0x1c52;
    public static final int ks_native_splash_skip = 0x1c53;
    public static final int ks_native_title = 0x1c54;
    public static final int ksad_actionbar_black_style_h5 = 0x1c55;
    public static final int ksad_activity_apk_info_area_native = 0x1c56;
    public static final int ksad_ad_cover = 0x1c57;
    public static final int ksad_ad_desc = 0x1c58;
    public static final int ksad_ad_desc_layout = 0x1c59;
    public static final int ksad_ad_dislike = 0x1c5a;
    public static final int ksad_ad_dislike_logo = 0x1c5b;
    public static final int ksad_ad_download_container = 0x1c5c;
    public static final int ksad_ad_h5_container = 0x1c5d;
    public static final int ksad_ad_image = 0x1c5e;
    public static final int ksad_ad_image_left = 0x1c5f;
    public static final int ksad_ad_image_mid = 0x1c60;
    public static final int ksad_ad_image_right = 0x1c61;
    public static final int ksad_ad_info = 0x1c62;
    public static final int ksad_ad_interstitial_logo = 0x1c63;
    public static final int ksad_ad_label_play_bar = 0x1c64;
    public static final int ksad_ad_land_page_native = 0x1c65;
    public static final int ksad_ad_light_convert_btn = 0x1c66;
    public static final int ksad_ad_normal_container = 0x1c67;
    public static final int ksad_ad_normal_convert_btn = 0x1c68;
    public static final int ksad_ad_normal_des = 0x1c69;
    public static final int ksad_ad_normal_logo = 0x1c6a;
    public static final int ksad_ad_normal_title = 0x1c6b;
    public static final int ksad_ad_title = 0x1c6c;
    public static final int ksad_app_ad_desc = 0x1c6d;
    public static final int ksad_app_container = 0x1c6e;
    public static final int ksad_app_desc = 0x1c6f;
    public static final int ksad_app_download = 0x1c70;
    public static final int ksad_app_download_btn = 0x1c71;
    public static final int ksad_app_download_count = 0x1c72;
    public static final int ksad_app_icon = 0x1c73;
    public static final int ksad_app_introduce = 0x1c74;
    public static final int ksad_app_name = 0x1c75;
    public static final int ksad_app_score = 0x1c76;
    public static final int ksad_app_title = 0x1c77;
    public static final int ksad_author_animator = 0x1c78;
    public static final int ksad_author_animator2 = 0x1c79;
    public static final int ksad_author_arrow_down = 0x1c7a;
    public static final int ksad_author_btn_follow = 0x1c7b;
    public static final int ksad_author_icon = 0x1c7c;
    public static final int ksad_author_icon_frame = 0x1c7d;
    public static final int ksad_author_icon_layout = 0x1c7e;
    public static final int ksad_author_icon_outer = 0x1c7f;
    public static final int ksad_author_name_txt = 0x1c80;
    public static final int ksad_auto_close_btn = 0x1c81;
    public static final int ksad_auto_close_text = 0x1c82;
    public static final int ksad_back_icon = 0x1c83;
    public static final int ksad_blur_end_cover = 0x1c84;
    public static final int ksad_blur_video_cover = 0x1c85;
    public static final int ksad_card_ad_desc = 0x1c86;
    public static final int ksad_card_app_close = 0x1c87;
    public static final int ksad_card_app_container = 0x1c88;
    public static final int ksad_card_app_desc = 0x1c89;
    public static final int ksad_card_app_download_btn = 0x1c8a;
    public static final int ksad_card_app_download_count = 0x1c8b;
    public static final int ksad_card_app_icon = 0x1c8c;
    public static final int ksad_card_app_name = 0x1c8d;
    public static final int ksad_card_app_score = 0x1c8e;
    public static final int ksad_card_app_score_container = 0x1c8f;
    public static final int ksad_card_close = 0x1c90;
    public static final int ksad_card_h5_container = 0x1c91;
    public static final int ksad_card_h5_open_btn = 0x1c92;
    public static final int ksad_card_logo = 0x1c93;
    public static final int ksad_card_tips_root = 0x1c94;
    public static final int ksad_card_tips_title = 0x1c95;
    public static final int ksad_card_tips_view = 0x1c96;
    public static final int ksad_center = 0x1c97;
    public static final int ksad_click_mask = 0x1c98;
    public static final int ksad_close_btn = 0x1c99;
    public static final int ksad_compliance_view = 0x1c9a;
    public static final int ksad_container = 0x1c9b;
    public static final int ksad_continue_btn = 0x1c9c;
    /**
     * This is the highest value in the block. The next unused value is 0x1c9e (7326). A field
     * added after this one keeps the run unbroken only if its name sorts after
     * ksad_coupon_dialog_bg and it takes that value. A name that belongs anywhere earlier has no
     * free value between its neighbours.
     */
    public static final int ksad_coupon_dialog_bg = 0x1c9d;

    /**
     * Same positional rule as the drawables, counted from 8682. For example, yulu sits at
     * position 92, so 8682 + 92 = 8774.
     */
    public static final int two_permission_main_text2 = 8682;
    public static final int two_permission_open1 = 8683;
    public static final int two_permission_open2 = 8684;
    public static final int two_permission_sub_text1 = 8685;
    public static final int two_permission_sub_text2 = 8686;
    public static final int txtReason = 8687;
    public static final int umeng_back = 8688;
    public static final int umeng_del = 8689;
    public static final int umeng_image_edge = 8690;
    public static final int umeng_share_btn = 8691;
    public static final int umeng_share_icon = 8692;
    public static final int umeng_socialize_follow = 8693;
    public static final int umeng_socialize_follow_check = 8694;
    public static final int umeng_socialize_share_bottom_area = 8695;
    public static final int umeng_socialize_share_edittext = 8696;
    public static final int umeng_socialize_share_titlebar = 8697;
    public static final int umeng_socialize_share_word_num = 8698;
    public static final int umeng_socialize_titlebar = 8699;
    public static final int umeng_title = 8700;
    public static final int umeng_web_title = 8701;
    public static final int un_tip_today = 8702;
    public static final int un_tip_today_ll = 8703;
    public static final int unchecked = 8704;
    public static final int unfold_fold_summary = 8705;
    public static final int uniform = 8706;
    public static final int unlabeled = 8707;
    public static final int up = 8708;
    public static final int upush_notification1 = 8709;
    public static final int upush_notification2 = 8710;
    /**
     * The order compares raw character codes, not case-folded words. Uppercase 'L' (76) sorts
     * before '_' (95), so useLogo comes before use_infor and takes the lower number.
     */
    public static final int useLogo = 8711;
    public static final int use_infor = 8712;
    public static final int use_rule = 8713;
    public static final int v_close = 8714;
    public static final int v_opt_close = 8715;
    public static final int version_layout = 8716;
    public static final int version_textview = 8717;
    public static final int vertical = 8718;
    public static final int video_container = 8719;
    public static final int video_control_view = 8720;
    public static final int video_cover = 8721;
    public static final int video_view = 8722;
    public static final int video_view_600x150 = 8723;
    public static final int video_view_600x260 = 8724;
    public static final int video_view_600x300 = 8725;
    public static final int video_view_600x400 = 8726;
    /**
     * Digits compare one character at a time, not as numbers. "600x90" sorts after "600x400"
     * because '9' is greater than '4', so video_view_600x90 gets 8727, one above
     * video_view_600x400 at 8726.
     */
    public static final int video_view_600x90 = 8727;
    public static final int video_view_640x100 = 8728;
    public static final int view_center = 8735;
    public static final int view_line = 8740;
    public static final int wait_dialog_title = 8752;
    public static final int waiting_layout = 8753;
    public static final int web = 8755;
    public static final int web_appbar_tv = 8757;
    public static final int web_pb = 8758;
    public static final int web_progress = 8759;
    public static final int webview = 8761;
    /**
     * Uppercase 'F' (70) sorts before '_' (95), so wrapFirst takes the value just below
     * wrap_content.
     */
    public static final int wrapFirst = 8767;

    @IdRes
    public static final int NO_DEBUG = 8192;
    @IdRes
    public static final int SHOW_ALL = 8193;
    @IdRes
    public static final int SHOW_PATH = 8194;
    @IdRes
    public static final int SHOW_PROGRESS = 8195;
    @IdRes
    public static final int STYLE_BALL_JUMP = 8198;
    @IdRes
    public static final int STYLE_BALL_PULSE = 8199;
    @IdRes
    public static final int accelerate = 8204;
    @IdRes
    public static final int accessibility_custom_action_4 = 8232;
    @IdRes
    public static final int accessibility_custom_action_5 = 8233;
    @IdRes
    public static final int accessibility_custom_action_6 = 8234;
    @IdRes
    public static final int accessibility_custom_action_7 = 8235;
    @IdRes
    public static final int accessibility_custom_action_8 = 8236;
    @IdRes
    public static final int accessibility_custom_action_9 = 8237;
    @IdRes
    public static final int action = 8238;
    @IdRes
    public static final int action0 = 8239;
    @IdRes
    public static final int actionRl = 8240;
    @IdRes
    public static final int action_bar = 8241;
    @IdRes
    public static final int action_bar_activity_content = 8242;
    @IdRes
    public static final int action_bar_collapse_container = 8243;
    @IdRes
    public static final int action_bar_collapse_tab_container = 8244;
    @IdRes
    public static final int action_bar_container = 8245;
    @IdRes
    public static final int action_bar_expand_container = 8246;
    @IdRes
    public static final int action_bar_movable_container = 8247;
    @IdRes
    public static final int action_bar_movable_tab_container = 8248;
    @IdRes
    public static final int action_bar_overlay_layout = 8249;
    @IdRes
    public static final int action_bar_root = 8250;
    @IdRes
    public static final int action_bar_spinner = 8251;
    @IdRes
    public static final int action_bar_subtitle = 8252;
    @IdRes
    public static final int action_bar_title = 8253;
    @IdRes
    public static final int action_container = 8254;
    @IdRes
    public static final int action_context_bar = 8255;
    @IdRes
    public static final int action_context_bar_vs = 8256;
    @IdRes
    public static final int action_divider = 8257;
    @IdRes
    public static final int action_image = 8258;
    @IdRes
    public static final int action_menu_divider = 8259;
    @IdRes
    public static final int action_menu_item_child_icon = 8260;
    @IdRes
    public static final int action_menu_item_child_text = 8261;
    @IdRes
    public static final int action_menu_presenter = 8262;
    @IdRes
    public static final int action_mode_bar = 8263;
    @IdRes
    public static final int action_mode_bar_stub = 8264;
    @IdRes
    public static final int action_mode_close_button = 8265;
    @IdRes
    public static final int action_text = 8266;
    @IdRes
    public static final int actions = 8267;
    @IdRes
    public static final int activity_chooser_view_content = 8268;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 8269;
    @IdRes
    public static final int ad = 8270;
    @IdRes
    public static final int adLayout = 8271;
    @IdRes
    public static final int ad_action = 8272;
    @IdRes
    public static final int ad_close = 8273;
    @IdRes
    public static final int ad_close_bar = 8274;
    @IdRes
    public static final int ad_compliance = 8275;
    @IdRes
    public static final int ad_container = 8276;
    @IdRes
    public static final int ad_content = 8277;
    /**
     * The same string ordering applies to the size suffixes below. In the ad_flag_source
     * group, 600x90 (8288) comes after 600x400 (8287) because '9' sorts after '4', and 640x100
     * (8289) follows both. Numeric size order would put them in a different order.
     */
    @IdRes
    public static final int ad_creative_button_600x260 = 8278;
    @IdRes
    public static final int ad_creative_button_600x300 = 8279;
    @IdRes
    public static final int ad_creative_button_600x400 = 8280;
    @IdRes
    public static final int ad_creative_button_690x388 = 8281;
    @IdRes
    public static final int ad_feedback = 8282;
    @IdRes
    public static final int ad_flag_source = 8283;
    @IdRes
    public static final int ad_flag_source_600x150 = 8284;
    @IdRes
    public static final int ad_flag_source_600x260 = 8285;
    @IdRes
    public static final int ad_flag_source_600x300 = 8286;
    @IdRes
    public static final int ad_flag_source_600x400 = 8287;
    @IdRes
    public static final int ad_flag_source_600x90 = 8288;
    @IdRes
    public static final int ad_flag_source_640x100 = 8289;
    @IdRes
    public static final int ad_flag_source_690x388 = 8290;
    @IdRes
    public static final int ad_flag_source_layout = 8291;
    @IdRes
    public static final int ad_flag_source_stream = 8292;
    @IdRes
    public static final int ad_icon = 8293;
    @IdRes
    public static final int ad_image = 8294;
    @IdRes
    public static final int ad_img = 8295;

    /**
     * Holds view ids as static final int fields set from literals, which makes each one a compile-time
     * constant. That lets them appear where Java requires constants, such as annotation arguments and
     * switch case labels. The class is final, so it cannot be subclassed.
     */
    @IdRes
    public static final int ksad_interstitial_tail_frame=0x25a3;
    @IdRes
    public static final int ksad_interstitial_toast_container=0x25a4;
    @IdRes
    public static final int ksad_interstitial_video_blur=0x25a5;
    @IdRes
    public static final int ksad_js_bottom=0x25a6;
    @IdRes
    public static final int ksad_js_container=0x25a7;
    @IdRes
    public static final int ksad_js_full_card=0x25a8;
    @IdRes
    public static final int ksad_js_interact=0x25a9;
    @IdRes
    public static final int ksad_js_live_card=0x25aa;
    @IdRes
    public static final int ksad_js_middle=0x25ab;
    @IdRes
    public static final int ksad_js_reward_card=0x25ac;
    @IdRes
    public static final int ksad_js_reward_image_card=0x25ad;
    @IdRes
    public static final int ksad_js_task=0x25ae;
    @IdRes
    public static final int ksad_js_tk_back_dialog=0x25af;
    @IdRes
    public static final int ksad_js_top=0x25b0;
    @IdRes
    public static final int ksad_js_topfloor=0x25b1;
    @IdRes
    public static final int ksad_kwad_titlebar=0x25b2;
    @IdRes
    public static final int ksad_kwad_titlebar_title=0x25b3;
    @IdRes
    public static final int ksad_kwad_web_navi_back=0x25b4;
    @IdRes
    public static final int ksad_kwad_web_navi_close=0x25b5;
    @IdRes
    public static final int ksad_kwad_web_title_bar=0x25b6;
    @IdRes
    public static final int ksad_land_page_logo=0x25b7;
    @IdRes
    public static final int ksad_land_page_root=0x25b8;
    @IdRes
    public static final int ksad_landing_page_container=0x25b9;
    @IdRes
    public static final int ksad_landing_page_root=0x25ba;
    @IdRes
    public static final int ksad_landing_page_webview=0x25bb;
    @IdRes
    public static final int ksad_left_slide=0x25bc;
    @IdRes
    public static final int ksad_live_actionbar_btn=0x25bd;
    @IdRes
    public static final int ksad_live_author_icon=0x25be;
    @IdRes
    public static final int ksad_live_bg_img=0x25bf;
    @IdRes
    public static final int ksad_live_container=0x25c0;
    @IdRes
    public static final int ksad_live_end_bg_mantle=0x25c1;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn=0x25c2;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape=0x25c3;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn=0x25c4;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape=0x25c5;
    @IdRes
    public static final int ksad_live_end_bottom_divider=0x25c6;
    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape=0x25c7;
    @IdRes
    public static final int ksad_live_end_bottom_title=0x25c8;
    @IdRes
    public static final int ksad_live_end_bottom_title_landscape=0x25c9;
    @IdRes
    public static final int ksad_live_end_detail_layout=0x25ca;
    @IdRes
    public static final int ksad_live_end_detail_layout_landscape=0x25cb;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count=0x25cc;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape=0x25cd;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count=0x25ce;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape=0x25cf;
    @IdRes
    public static final int ksad_live_end_detail_watch_time=0x25d0;
    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape=0x25d1;
    @IdRes
    public static final int ksad_live_end_page_author_icon=0x25d2;
    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape=0x25d3;
    @IdRes
    public static final int ksad_live_end_page_bg=0x25d4;
    @IdRes
    public static final int ksad_live_end_page_bg_landscape=0x25d5;
    @IdRes
    public static final int ksad_live_end_page_close_btn=0x25d6;
    @IdRes
    public static final int ksad_live_end_page_layout_root=0x25d7;
    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape=0x25d8;
    @IdRes
    public static final int ksad_live_end_text=0x25d9;
    @IdRes
    public static final int ksad_live_end_top_divider=0x25da;
    @IdRes
    public static final int ksad_live_end_top_divider_landscape=0x25db;
    @IdRes
    public static final int ksad_live_end_txt=0x25dc;
    @IdRes
    public static final int ksad_live_end_txt_landscape=0x25dd;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close=0x25de;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue=0x25df;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny=0x25e0;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content=0x25e1;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt=0x25e2;
    @IdRes
    public static final int ksad_live_subscribe_dialog_icon=0x25e3;
    @IdRes
    public static final int ksad_live_subscribe_dialog_title=0x25e4;
    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail=0x25e5;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_close=0x25e6;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe=0x25e7;
    @IdRes
    public static final int ksad_live_subscribe_end_icon=0x25e8;
    @IdRes
    public static final int ksad_live_subscribe_end_root=0x25e9;
    @IdRes
    public static final int ksad_live_subscribe_end_start_time=0x25ea;
    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count=0x25eb;
    @IdRes
    public static final int ksad_live_subscribe_end_title=0x25ec;
    @IdRes
    public static final int ksad_live_video_container=0x25ed;
    @IdRes
    public static final int ksad_logo_container=0x25ee;
    @IdRes
    public static final int ksad_logo_icon=0x25ef;
    @IdRes
    public static final int ksad_logo_text=0x25f0;
    @IdRes
    public static final int ksad_manual_tips_view=0x25f1;
    @IdRes
    public static final int ksad_message_toast_txt=0x25f2;
    @IdRes
    public static final int ksad_middle_end_card=0x25f3;
    @IdRes
    public static final int ksad_middle_end_card_webview_container=0x25f4;
    @IdRes
    public static final int ksad_multi_ad_container=0x25f5;
    @IdRes
    public static final int ksad_multi_ad_indicator=0x25f6;
    @IdRes
    public static final int ksad_native_container_stub=0x25f7;
    @IdRes
    public static final int ksad_no_title_common_content_layout=0x25f8;
    @IdRes
    public static final int ksad_no_title_common_content_text=0x25f9;
    @IdRes
    public static final int ksad_no_title_common_dialog_layout=0x25fa;
    @IdRes
    public static final int ksad_no_title_common_negative_btn=0x25fb;
    @IdRes
    public static final int ksad_no_title_common_positive_btn=0x25fc;
    @IdRes
    public static final int ksad_normal_text=0x25fd;
    @IdRes
    public static final int ksad_origin_live_bottom_layout=0x25fe;
    @IdRes
    public static final int ksad_origin_live_bottom_text=0x25ff;
    /**
     * The hex literal rolls over here: 0x25ff is followed by 0x2600 (9727 then 9728), so the
     * values stay consecutive.
     */
    @IdRes
    public static final int ksad_outside_circle=0x2600;
    @IdRes
    public static final int ksad_play_again_btn_action=0x2601;
    @IdRes
    public static final int ksad_play_again_btn_exit=0x2602;
    @IdRes
    public static final int ksad_play_again_card=0x2603;
    @IdRes
    public static final int ksad_play_again_content=0x2604;
    @IdRes
    public static final int ksad_play_again_end_btn_action=0x2605;
    @IdRes
    public static final int ksad_play_again_end_btn_download=0x2606;
    @IdRes
    public static final int ksad_play_again_end_card=0x2607;
    @IdRes
    public static final int ksad_play_again_end_count=0x2608;
    @IdRes
    public static final int ksad_play_again_end_desc=0x2609;
    @IdRes
    public static final int ksad_play_again_end_icon=0x260a;
    @IdRes
    public static final int ksad_play_again_end_logo=0x260b;
    @IdRes
    public static final int ksad_play_again_end_root=0x260c;
    @IdRes
    public static final int ksad_play_again_end_score=0x260d;
    @IdRes
    public static final int ksad_play_again_end_title=0x260e;
    @IdRes
    public static final int ksad_play_again_web_card_container=0x260f;
    @IdRes
    public static final int ksad_play_detail_top_toolbar=0x2610;
    @IdRes
    public static final int ksad_play_end_top_toolbar=0x2611;
    @IdRes
    public static final int ksad_play_end_web_card_container=0x2612;
    @IdRes
    public static final int ksad_play_right_area=0x2613;
    @IdRes
    public static final int ksad_play_right_area_bg_img=0x2614;
    @IdRes
    public static final int ksad_play_right_area_container=0x2615;
    @IdRes
    public static final int ksad_play_web_card_webView=0x2616;
    /**
     * Names such as ksad_playabale_* and ksad_playabel_* are the field names code uses to look
     * these ids up. Respelling one breaks every reference to the old spelling.
     */
    @IdRes
    public static final int ksad_playabale_end_blur_img=0x2617;
    @IdRes
    public static final int ksad_playabale_end_btn_action=0x2618;
    @IdRes
    public static final int ksad_playabale_end_btn_container=0x2619;
    @IdRes
    public static final int ksad_playabale_end_card=0x261a;
    @IdRes
    public static final int ksad_playabale_end_content=0x261b;
    @IdRes
    public static final int ksad_playabale_end_desc=0x261c;
    @IdRes
    public static final int ksad_playabale_end_icon=0x261d;
    @IdRes
    public static final int ksad_playabale_end_title=0x261e;
    @IdRes
    public static final int ksad_playabale_logo=0x261f;
    @IdRes
    public static final int ksad_playabale_middle_divider=0x2620;
    @IdRes
    public static final int ksad_playabale_try=0x2621;
    @IdRes
    public static final int ksad_playabel_pre_tips_icon=0x2622;
    @IdRes
    public static final int ksad_playabel_pre_tips_text=0x2623;
    @IdRes
    public static final int ksad_playable_activity_root=0x2624;
    @IdRes
    public static final int ksad_playable_end_stub=0x2625;
    @IdRes
    public static final int ksad_playable_end_tags=0x2626;
    @IdRes
    public static final int ksad_playable_pre_tips_root=0x2627;
    @IdRes
    public static final int ksad_playable_pre_tips_stub=0x2628;
    @IdRes
    public static final int ksad_playable_webview=0x2629;
    @IdRes
    public static final int ksad_playend_native_container=0x262a;
    @IdRes
    public static final int ksad_playend_native_jinniu=0x262b;
    @IdRes
    public static final int ksad_playend_native_play_again=0x262c;
    @IdRes
    public static final int ksad_pre_form_card=0x262d;
    @IdRes
    public static final int ksad_preload_container=0x262e;
    @IdRes
    public static final int ksad_preload_left_container=0x262f;
    @IdRes
    public static final int ksad_preload_right_container=0x2630;
    @IdRes
    public static final int ksad_preview_topbar_close=0x2631;
    @IdRes
    public static final int ksad_preview_topbar_progress=0x2632;
    @IdRes
    public static final int ksad_preview_topbar_reward_count=0x2633;
    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon=0x2634;
    @IdRes
    public static final int ksad_preview_topbar_reward_tips=0x2635;
    @IdRes
    public static final int ksad_preview_webview_container=0x2636;
    @IdRes
    public static final int ksad_product_price=0x2637;
    @IdRes
    public static final int ksad_progress_bar=0x2638;
    @IdRes
    public static final int ksad_progress_bg=0x2639;
    /**
     * ksad_push_ad_contaiber is kept exactly as spelled, since references use this field name.
     */
    @IdRes
    public static final int ksad_push_ad_contaiber=0x263a;
    @IdRes
    public static final int ksad_recycler_container=0x263b;
    @IdRes
    public static final int ksad_recycler_view=0x263c;
    @IdRes
    public static final int ksad_reflux_app_desc=0x263d;
    @IdRes
    public static final int ksad_reflux_app_download_btn=0x263e;
    @IdRes
    public static final int ksad_reflux_app_icon=0x263f;
    @IdRes
    public static final int ksad_reflux_app_name=0x2640;
    @IdRes
    public static final int ksad_reflux_back=0x2641;
    @IdRes
    public static final int ksad_reflux_card_blur=0x2642;
    @IdRes
    public static final int ksad_reflux_card_divider=0x2643;
    @IdRes
    public static final int ksad_reflux_card_img=0x2644;
    @IdRes
    public static final int ksad_reflux_card_logo=0x2645;
    @IdRes
    public static final int ksad_reflux_card_title=0x2646;
    @IdRes
    public static final int ksad_reflux_card_title_compliance=0x2647;
    @IdRes
    public static final int ksad_reflux_close=0x2648;
    @IdRes
    public static final int ksad_reflux_content=0x2649;
    @IdRes
    public static final int ksad_reflux_native=0x264a;
    @IdRes
    public static final int ksad_reflux_native_list=0x264b;
    @IdRes
    public static final int ksad_reflux_recommend=0x264c;
    @IdRes
    public static final int ksad_reflux_title=0x264d;
    @IdRes
    public static final int ksad_reflux_title_bar=0x264e;
    @IdRes
    public static final int ksad_reflux_webview=0x264f;
    @IdRes
    public static final int ksad_reward_apk_info_card_h5=0x2650;
    @IdRes
    public static final int ksad_reward_apk_info_card_native_container=0x2651;
    @IdRes
    public static final int ksad_reward_apk_info_card_root=0x2652;
    @IdRes
    public static final int ksad_reward_apk_info_desc=0x2653;
    /**
     * A numeric suffix like _2 is part of the field name and does not set the value. This entry's
     * value, 0x2654, is still just one above the entry before it.
     */
    @IdRes
    public static final int ksad_reward_apk_info_desc_2=0x2654;
    @IdRes
    public static final int ksad_reward_apk_info_icon=0x2655;
    @IdRes
    public static final int ksad_reward_apk_info_install_action=0x2656;
    @IdRes
    public static final int ksad_reward_apk_info_install_container=0x2657;
    @IdRes
    public static final int ksad_reward_apk_info_install_start=0x2658;
    @IdRes
    public static final int ksad_reward_apk_info_name=0x2659;
    @IdRes
    public static final int ksad_reward_apk_info_score=0x265a;
    @IdRes
    public static final int ksad_reward_apk_info_stub=0x265b;
    @IdRes
    public static final int ksad_reward_apk_info_tags=0x265c;
    @IdRes
    public static final int ksad_reward_app_download_btn=0x265d;
    @IdRes
    public static final int ksad_reward_btn_for_live_cover=0x265e;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue=0x265f;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny=0x2660;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift=0x2661;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips=0x2662;
    @IdRes
    public static final int ksad_reward_deep_task_count_down=0x2663;
    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend=0x2664;
    @IdRes
    public static final int ksad_reward_deep_task_sound_switch=0x2665;
    @IdRes
    public static final int ksad_reward_jinniu_btn_buy=0x2666;
    @IdRes
    public static final int ksad_reward_jinniu_card=0x2667;
    @IdRes
    public static final int ksad_reward_jinniu_coupon=0x2668;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout=0x2669;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix=0x266a;
    @IdRes
    public static final int ksad_reward_jinniu_desc=0x266b;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close=0x266c;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue=0x266d;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny=0x266e;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc=0x266f;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail=0x2670;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon=0x2671;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips=0x2672;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_title=0x2673;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy=0x2674;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail=0x2675;
    @IdRes
    public static final int ksad_reward_jinniu_end_card=0x2676;
    @IdRes
    public static final int ksad_reward_jinniu_end_card_root=0x2677;
    @IdRes
    public static final int ksad_reward_jinniu_end_desc=0x2678;
    @IdRes
    public static final int ksad_reward_jinniu_end_icon=0x2679;
    @IdRes
    public static final int ksad_reward_jinniu_end_price=0x267a;
    @IdRes
    public static final int ksad_reward_jinniu_end_title=0x267b;
    @IdRes
    public static final int ksad_reward_jinniu_icon=0x267c;
    @IdRes
    public static final int ksad_reward_jinniu_light_sweep=0x267d;
    @IdRes
    public static final int ksad_reward_jinniu_price=0x267e;
    @IdRes
    public static final int ksad_reward_jinniu_price_layout=0x267f;
    @IdRes
    public static final int ksad_reward_jinniu_right_label=0x2680;
    @IdRes
    public static final int ksad_reward_jinniu_root=0x2681;
    @IdRes
    public static final int ksad_reward_jinniu_text_area=0x2682;
    @IdRes
    public static final int ksad_reward_jinniu_title=0x2683;
    @IdRes
    public static final int ksad_reward_land_page_open_colon=0x2684;
    @IdRes
    public static final int ksad_reward_land_page_open_desc=0x2685;
    @IdRes
    public static final int ksad_reward_land_page_open_minute=0x2686;
    @IdRes
    public static final int ksad_reward_land_page_open_second=0x2687;
    @IdRes
    public static final int ksad_reward_land_page_open_tip=0x2688;
    @IdRes
    public static final int ksad_reward_live_kwai_logo=0x2689;
    @IdRes
    public static final int ksad_reward_live_subscribe_badge=0x268a;
    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow=0x268b;
    @IdRes
    public static final int ksad_reward_live_subscribe_count=0x268c;
    @IdRes
    public static final int ksad_reward_live_subscribe_desc=0x268d;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area=0x268e;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1=0x268f;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2=0x2690;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3=0x2691;
    @IdRes
    public static final int ksad_reward_live_subscribe_icon=0x2692;
    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo=0x2693;
    @IdRes
    public static final int ksad_reward_live_subscribe_name=0x2694;
    @IdRes
    public static final int ksad_reward_live_subscribe_right=0x2695;
    @IdRes
    public static final int ksad_reward_live_subscribe_root=0x2696;
    @IdRes
    public static final int ksad_reward_live_subscribe_stub=0x2697;
    @IdRes
    public static final int ksad_reward_order_btn_buy=0x2698;
    @IdRes
    public static final int ksad_reward_order_card=0x2699;
    @IdRes
    public static final int ksad_reward_order_coupon=0x269a;
    @IdRes
    public static final int ksad_reward_order_coupon_list=0x269b;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_close=0x269c;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny=0x269d;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail=0x269e;
    @IdRes
    public static final int ksad_reward_order_dialog_desc=0x269f;
    @IdRes
    public static final int ksad_reward_order_dialog_icon=0x26a0;
    @IdRes
    public static final int ksad_reward_order_end_btn_buy=0x26a1;
    @IdRes
    public static final int ksad_reward_order_end_btn_close=0x26a2;
    @IdRes
    public static final int ksad_reward_order_end_card=0x26a3;
    @IdRes
    public static final int ksad_reward_order_end_card_root=0x26a4;
    @IdRes
    public static final int ksad_reward_order_end_desc=0x26a5;
    @IdRes
    public static final int ksad_reward_order_end_icon=0x26a6;
    @IdRes
    public static final int ksad_reward_order_end_price=0x26a7;
    @IdRes
    public static final int ksad_reward_order_end_title=0x26a8;
    @IdRes
    public static final int ksad_reward_order_icon=0x26a9;
    @IdRes
    public static final int ksad_reward_order_kwai_logo=0x26aa;
    @IdRes
    public static final int ksad_reward_order_price=0x26ab;
    @IdRes
    public static final int ksad_reward_order_root=0x26ac;
    @IdRes
    public static final int ksad_reward_order_text_area=0x26ad;
    @IdRes
    public static final int ksad_reward_order_title=0x26ae;
    @IdRes
    public static final int ksad_reward_origin_live_base1=0x26af;
    /**
     * Each *_stub id sits in the same run of consecutive values as the other ids; nothing in its
     * value sets it apart.
     */
    @IdRes
    public static final int ksad_reward_origin_live_base_stub=0x26b0;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub=0x26b1;
    /**
     * Landscape entries sit right after their portrait twins and differ from them by one. Here
     * 0x26b2 follows ksad_reward_origin_live_end_page_stub at 0x26b1, so the two ids never
     * collide.
     */
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub_landscape=0x26b2;
    @IdRes
    public static final int ksad_reward_origin_live_relative=0x26b3;
    @IdRes
    public static final int ksad_reward_origin_live_root=0x26b4;
    @IdRes
    public static final int ksad_reward_origin_live_shop_stub=0x26b5;
    @IdRes
    public static final int ksad_reward_play_layout=0x26b6;
    @IdRes
    public static final int ksad_reward_playable_action=0x26b7;
    @IdRes
    public static final int ksad_reward_playable_card_root=0x26b8;
    @IdRes
    public static final int ksad_reward_playable_card_stub=0x26b9;
    @IdRes
    public static final int ksad_reward_playable_desc=0x26ba;
    @IdRes
    public static final int ksad_reward_playable_desc2=0x26bb;
    @IdRes
    public static final int ksad_reward_playable_icon=0x26bc;
    @IdRes
    public static final int ksad_reward_playable_install_container=0x26bd;
    @IdRes
    public static final int ksad_reward_playable_install_try=0x26be;
    @IdRes
    public static final int ksad_reward_playable_logo=0x26bf;
    @IdRes
    public static final int ksad_reward_playable_middle_divider=0x26c0;
    @IdRes
    public static final int ksad_reward_playable_name=0x26c1;
    @IdRes
    public static final int ksad_reward_playable_tags=0x26c2;
    @IdRes
    public static final int ksad_reward_preview_hand_slide=0x26c3;
    @IdRes
    public static final int ksad_reward_preview_hand_slide_container=0x26c4;
    @IdRes
    public static final int ksad_reward_preview_logo=0x26c5;
    /**
     * This is the highest value in the class at 0x26c6. An entry added after it without its own
     * distinct literal could repeat an existing id, and switch statements that use both ids as
     * case labels would then fail to compile.
     */
    @IdRes
    public static final int ksad_reward_preview_skip_btn=0x26c6;

    @IdRes
    public static final int tv_cta = 11271;
    @IdRes
    public static final int tv_desc = 11272;
    @IdRes
    public static final int tv_detial_msg = 11273;
    @IdRes
    public static final int tv_direction = 11274;
    @IdRes
    public static final int tv_direction_metro = 11275;
    @IdRes
    public static final int tv_distance = 11276;
    @IdRes
    public static final int tv_down_tips = 11277;
    @IdRes
    public static final int tv_empty = 11278;
    @IdRes
    public static final int tv_end = 11279;
    @IdRes
    public static final int tv_feedback = 11280;
    @IdRes
    public static final int tv_from = 11281;
    @IdRes
    public static final int tv_function = 11282;
    @IdRes
    public static final int tv_give_up = 11283;
    /**
     * Ids with mixed case in their names, such as tv_headerRight and tv_headerTitle, keep the
     * same ascending order as the rest. Here that gives 11284 then 11285.
     */
    @IdRes
    public static final int tv_headerRight = 11284;
    @IdRes
    public static final int tv_headerTitle = 11285;
    @IdRes
    public static final int tv_hot = 11286;
    @IdRes
    public static final int tv_index = 11287;
    @IdRes
    public static final int tv_item_name = 11288;
    @IdRes
    public static final int tv_line = 11289;
    @IdRes
    public static final int tv_mainDesc = 11290;
    @IdRes
    public static final int tv_map_select_position = 11291;
    @IdRes
    public static final int tv_mode = 11292;
    @IdRes
    public static final int tv_more = 11293;
    @IdRes
    public static final int tv_msg = 11294;
    /**
     * tv_myPosition and tv_myposition differ only in letter case. Java treats them as two
     * different fields with two different values, 11295 and 11296. A lookup by one name never
     * yields the other's number.
     */
    @IdRes
    public static final int tv_myPosition = 11295;
    /**
     * This is the lower-case twin of tv_myPosition. It is one number higher because it sorts
     * after it.
     */
    @IdRes
    public static final int tv_myposition = 11296;
    @IdRes
    public static final int tv_name = 11297;
    @IdRes
    public static final int tv_name_divider = 11298;
    @IdRes
    public static final int tv_native_desc = 11299;
    @IdRes
    public static final int tv_native_title = 11300;
    @IdRes
    public static final int tv_nearest = 11301;
    @IdRes
    public static final int tv_num = 11302;
    @IdRes
    public static final int tv_ok = 11303;
    @IdRes
    public static final int tv_otherline = 11304;
    @IdRes
    public static final int tv_permission = 11305;
    @IdRes
    public static final int tv_permission_description = 11306;
    @IdRes
    public static final int tv_permission_title = 11307;
    @IdRes
    public static final int tv_poi = 11308;
    @IdRes
    public static final int tv_position = 11309;
    @IdRes
    public static final int tv_pre_name = 11310;
    @IdRes
    public static final int tv_progress = 11311;
    @IdRes
    public static final int tv_prompt = 11312;
    @IdRes
    public static final int tv_quit = 11313;
    @IdRes
    public static final int tv_range = 11314;
    @IdRes
    public static final int tv_right_tip = 11315;
    @IdRes
    public static final int tv_search_title = 11316;
    @IdRes
    public static final int tv_shake_first_content = 11317;
    @IdRes
    public static final int tv_shake_second_content = 11318;
    @IdRes
    public static final int tv_share = 11319;
    @IdRes
    public static final int tv_skip = 11320;
    @IdRes
    public static final int tv_skip_top = 11321;
    @IdRes
    public static final int tv_slide = 11322;
    @IdRes
    public static final int tv_slide_down_title = 11323;
    @IdRes
    public static final int tv_start = 11324;
    @IdRes
    public static final int tv_station = 11325;
    @IdRes
    public static final int tv_station_count = 11326;
    @IdRes
    public static final int tv_station_detail = 11327;
    @IdRes
    public static final int tv_step1 = 11328;
    @IdRes
    public static final int tv_step2 = 11329;
    @IdRes
    public static final int tv_subDesc = 11330;
    @IdRes
    public static final int tv_sure = 11331;
    @IdRes
    public static final int tv_terminalPoint = 11332;
    @IdRes
    public static final int tv_text = 11333;
    @IdRes
    public static final int tv_time = 11334;
    @IdRes
    public static final int tv_tip = 11335;
    @IdRes
    public static final int tv_title = 11336;
    @IdRes
    public static final int tv_wait = 11337;
    @IdRes
    public static final int tv_walk = 11338;
    /**
     * The tv_yd_saas_ group covers 11339 to 11359 without a break. Code that tests membership
     * by range would have to change if any entry were added or removed here.
     */
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11339;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11340;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11341;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11342;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11343;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11344;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11345;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11346;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11347;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11348;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11349;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11350;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11351;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11352;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11353;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11354;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11355;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11356;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11357;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11358;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11359;
    @IdRes
    public static final int tv_yinsi = 11360;
    @IdRes
    public static final int two_permission1 = 11361;
    @IdRes
    public static final int two_permission2 = 11362;
    @IdRes
    public static final int two_permission_image1 = 11363;
    @IdRes
    public static final int two_permission_image2 = 11364;
    @IdRes
    public static final int two_permission_layout = 11365;
    @IdRes
    public static final int two_permission_main_text1 = 11366;
    @IdRes
    public static final int update_desc_1 = 11392;
    @IdRes
    public static final int update_desc_2 = 11393;
    @IdRes
    public static final int upgrade = 11394;
    @IdRes
    public static final int upush_notification_app_name = 11397;
    @IdRes
    public static final int upush_notification_banner = 11398;
    @IdRes
    public static final int upush_notification_content = 11399;
    @IdRes
    public static final int upush_notification_content_layout = 11400;
    @IdRes
    public static final int upush_notification_date = 11401;
    @IdRes
    public static final int upush_notification_large_iv = 11402;
    @IdRes
    public static final int upush_notification_shade_iv = 11403;
    @IdRes
    public static final int upush_notification_small_icon = 11404;
    @IdRes
    public static final int upush_notification_title = 11405;
    @IdRes
    public static final int upush_notification_top_layout = 11406;
    @IdRes
    public static final int v_bottom = 11408;
    @IdRes
    public static final int v_click = 11409;
    @IdRes
    public static final int v_close_top = 11411;
    @IdRes
    public static final int v_skip = 11412;
    @IdRes
    public static final int v_top = 11413;
    @IdRes
    public static final int view_tips = 11445;
    @IdRes
    public static final int wide = 11458;
    @IdRes
    public static final int yd_incline_view = 11469;
    @IdRes
    public static final int yd_shake_view = 11484;
    @IdRes
    public static final int yd_shark_view = 11485;
    /**
     * The ytad_ group runs from 11487 to 11503 in name order. Capitalised parts such as
     * bannerContainer and bannerDefaultImage still sort by their letters, giving 11487 and
     * 11488.
     */
    @IdRes
    public static final int ytad_bannerContainer = 11487;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11488;
    @IdRes
    public static final int ytad_bannerTitle = 11489;
    @IdRes
    public static final int ytad_bannerViewPager = 11490;
    @IdRes
    public static final int ytad_circleIndicator = 11491;
    @IdRes
    public static final int ytad_indicatorInside = 11492;
    @IdRes
    public static final int ytad_numIndicator = 11493;
    @IdRes
    public static final int ytad_numIndicatorInside = 11494;
    @IdRes
    public static final int ytad_titleView = 11495;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int recy = 12025;
    @IdRes
    public static final int startAndEndPointsView = 12026;
  }

  /*
   * Holds two tables of named integer constants, one for drawable resources and one for view ids,
   * kept as nested classes of R2 so callers write R2.drawable.name or R2.id.name without creating
   * any object. Nothing here runs beyond class loading: there are no methods, no mutable state and
   * no call order to respect. Every field is a compile-time constant, so its number is fixed into
   * any class that reads it. The androidx annotations let lint flag an int of the wrong resource
   * kind where one of these is expected.
   */
  /**
   * Declared final, with only static nested classes and no instance members, so it cannot be
   * subclassed. An instance could still be made through the implicit constructor but would carry
   * nothing, so all access goes through the class name.
   */
  /**
   * Holds 220 drawable constants numbered without gaps from 5390 to 5609, each one greater than
   * the field before it. The names run in alphabetical order, so the entry at position k, counting
   * from zero, has value 5390 + k. Inserting a new name in its alphabetical slot keeps that rule
   * only if every later value moves up by one. That would change numbers already fixed into
   * compiled callers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=5390;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=5391;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=5392;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=5393;
    @DrawableRes
    public static final int abc_btn_borderless_material=5394;
    @DrawableRes
    public static final int abc_btn_check_material=5395;
    @DrawableRes
    public static final int abc_btn_check_material_anim=5396;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=5397;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=5398;
    @DrawableRes
    public static final int abc_btn_colored_material=5399;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=5400;
    @DrawableRes
    public static final int abc_btn_radio_material=5401;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=5402;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=5403;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=5404;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=5405;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=5406;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=5407;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=5408;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=5409;
    @DrawableRes
    public static final int abc_cab_background_top_material=5410;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=5411;
    @DrawableRes
    public static final int abc_control_background_material=5412;
    @DrawableRes
    public static final int abc_dialog_material_background=5413;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=5414;
    @DrawableRes
    public static final int abc_dialog_material_background_light=5415;
    @DrawableRes
    public static final int abc_edit_text_material=5416;
    @DrawableRes
    public static final int abc_ic_ab_back_material=5417;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=5418;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=5419;
    @DrawableRes
    public static final int abc_ic_clear_material=5420;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=5421;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=5422;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=5423;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=5424;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5425;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=5426;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5427;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=5428;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5429;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=5430;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=5431;
    @DrawableRes
    public static final int abc_ic_search_api_material=5432;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=5433;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=5434;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=5435;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=5436;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=5437;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=5438;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=5439;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=5440;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=5441;
    @DrawableRes
    public static final int abc_item_background_holo_dark=5442;
    @DrawableRes
    public static final int abc_item_background_holo_light=5443;
    @DrawableRes
    public static final int abc_list_divider_material=5444;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=5445;
    @DrawableRes
    public static final int abc_list_focused_holo=5446;
    @DrawableRes
    public static final int abc_list_longpressed_holo=5447;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=5448;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=5449;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=5450;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=5451;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=5452;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=5453;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=5454;
    @DrawableRes
    public static final int abc_list_selector_holo_light=5455;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=5456;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=5457;
    @DrawableRes
    public static final int abc_ratingbar_full_material=5458;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=5459;
    @DrawableRes
    public static final int abc_ratingbar_material=5460;
    @DrawableRes
    public static final int abc_ratingbar_small_material=5461;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=5462;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5463;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5464;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=5465;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=5466;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=5467;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=5468;
    @DrawableRes
    public static final int abc_seekbar_track_material=5469;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=5470;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=5471;
    @DrawableRes
    public static final int abc_star_black_48dp=5472;
    @DrawableRes
    public static final int abc_star_half_black_48dp=5473;
    @DrawableRes
    public static final int abc_switch_thumb_material=5474;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=5475;
    @DrawableRes
    public static final int abc_tab_indicator_material=5476;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=5477;
    @DrawableRes
    public static final int abc_text_cursor_material=5478;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=5479;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=5480;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=5481;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=5482;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=5483;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=5484;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=5485;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=5486;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=5487;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=5488;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=5489;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=5490;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=5491;
    @DrawableRes
    public static final int abc_textfield_search_material=5492;
    @DrawableRes
    public static final int abc_vector_test=5493;
    /**
     * The run does not restart when the name prefix changes. abnormal follows the last abc_ entry,
     * abc_vector_test at 5493, and simply takes 5493 + 1 = 5494.
     */
    @DrawableRes
    public static final int abnormal=5494;
    @DrawableRes
    public static final int about_logo=5495;
    @DrawableRes
    public static final int ad_logo_width_txt=5496;
    /**
     * The names starting adsail_ run from 5497 to 5547 inclusive, which is 5547 - 5497 + 1 = 51
     * constants. ad_logo_width_txt (5496) sorts just before them because the underscore character
     * sorts before lowercase letters.
     */
    @DrawableRes
    public static final int adsail_ad=5497;
    @DrawableRes
    public static final int adsail_ad_background_left_top_round=5498;
    @DrawableRes
    public static final int adsail_ad_background_right_top_round=5499;
    @DrawableRes
    public static final int adsail_bg_alpha_oval=5500;
    @DrawableRes
    public static final int adsail_bg_button_blue=5501;
    @DrawableRes
    public static final int adsail_bg_button_border_blue=5502;
    @DrawableRes
    public static final int adsail_bg_button_gray=5503;
    @DrawableRes
    public static final int adsail_bg_button_green=5504;
    @DrawableRes
    public static final int adsail_bg_button_shake_cancel=5505;
    @DrawableRes
    public static final int adsail_bg_button_shake_open=5506;
    @DrawableRes
    public static final int adsail_bg_button_white=5507;
    @DrawableRes
    public static final int adsail_bg_draw_botton=5508;
    @DrawableRes
    public static final int adsail_bg_gray=5509;
    @DrawableRes
    public static final int adsail_bg_logo_shape=5510;
    @DrawableRes
    public static final int adsail_bg_oval_blue=5511;
    @DrawableRes
    public static final int adsail_bg_oval_gray=5512;
    @DrawableRes
    public static final int adsail_bg_splash_download=5513;
    @DrawableRes
    public static final int adsail_bg_white=5514;
    @DrawableRes
    public static final int adsail_black_oval_gray=5515;
    @DrawableRes
    public static final int adsail_close=5516;
    @DrawableRes
    public static final int adsail_close_btn=5517;
    @DrawableRes
    public static final int adsail_detail_background=5518;
    @DrawableRes
    public static final int adsail_download_confirm_background_confirm=5519;
    @DrawableRes
    public static final int adsail_download_confirm_background_landscape=5520;
    @DrawableRes
    public static final int adsail_download_confirm_background_portrait=5521;
    @DrawableRes
    public static final int adsail_download_round=5522;
    @DrawableRes
    public static final int adsail_ic_back=5523;
    @DrawableRes
    public static final int adsail_ic_download_confirm_close=5524;
    @DrawableRes
    public static final int adsail_ic_express_close=5525;
    @DrawableRes
    public static final int adsail_ic_express_close_big=5526;
    @DrawableRes
    public static final int adsail_pause=5527;
    @DrawableRes
    public static final int adsail_pause_btn_style=5528;
    @DrawableRes
    public static final int adsail_pause_pressed=5529;
    @DrawableRes
    public static final int adsail_play=5530;
    @DrawableRes
    public static final int adsail_play_btn_style=5531;
    @DrawableRes
    public static final int adsail_play_pressed=5532;
    @DrawableRes
    public static final int adsail_player_center_play=5533;
    @DrawableRes
    public static final int adsail_reward_close=5534;
    @DrawableRes
    public static final int adsail_reward_video_bar_shape=5535;
    @DrawableRes
    public static final int adsail_reward_video_creative_button_shape=5536;
    @DrawableRes
    public static final int adsail_rock_btn=5537;
    @DrawableRes
    public static final int adsail_score=5538;
    @DrawableRes
    public static final int adsail_shake_bottom=5539;
    @DrawableRes
    public static final int adsail_shape_alpha_white_round_bg=5540;
    @DrawableRes
    public static final int adsail_shape_download_alertdialog=5541;
    @DrawableRes
    public static final int adsail_shape_skip_btn=5542;
    @DrawableRes
    public static final int adsail_video_player_chevron_left_white_36dp_new=5543;
    @DrawableRes
    public static final int adsail_video_player_icon_audio_vol_mute_new=5544;
    @DrawableRes
    public static final int adsail_video_player_icon_audio_vol_new=5545;
    @DrawableRes
    public static final int adsail_voice_closed=5546;
    @DrawableRes
    public static final int adsail_voice_open=5547;
    @DrawableRes
    public static final int advert_ifly_info=5548;
    @DrawableRes
    public static final int advertisement_default_bg=5549;
    @DrawableRes
    public static final int alipay_unauth=5550;
    @DrawableRes
    public static final int amap_car=5551;
    @DrawableRes
    public static final int anim_shake=5552;
    @DrawableRes
    public static final int animation_bus=5553;
    @DrawableRes
    public static final int animation_bus_red=5554;
    /**
     * The names starting anythink_ are the last drawable block, 5555 through 5609, which is 55
     * entries. Because these are constant expressions rather than looked-up names, they can appear
     * as switch case labels or annotation values, for example case
     * R2.drawable.anythink_core_icon_close. A switch over several of them compiles only because
     * all values in the table are distinct. Two fields sharing a number would make such a switch
     * fail with a duplicate case label.
     */
    @DrawableRes
    public static final int anythink_banner_close=5555;
    @DrawableRes
    public static final int anythink_bottom_media_control=5556;
    @DrawableRes
    public static final int anythink_browser_close_icon=5557;
    @DrawableRes
    public static final int anythink_browser_left_icon=5558;
    @DrawableRes
    public static final int anythink_browser_refresh_icon=5559;
    @DrawableRes
    public static final int anythink_browser_right_icon=5560;
    @DrawableRes
    public static final int anythink_browser_unleft_icon=5561;
    @DrawableRes
    public static final int anythink_browser_unright_icon=5562;
    @DrawableRes
    public static final int anythink_cm_backward_disabled=5563;
    @DrawableRes
    public static final int anythink_cm_backward_nor=5564;
    @DrawableRes
    public static final int anythink_cm_backward_selected=5565;
    @DrawableRes
    public static final int anythink_cm_circle_50black=5566;
    @DrawableRes
    public static final int anythink_cm_end_animation=5567;
    @DrawableRes
    public static final int anythink_cm_exits_nor=5568;
    @DrawableRes
    public static final int anythink_cm_exits_selected=5569;
    @DrawableRes
    public static final int anythink_cm_feedback_btn_bg=5570;
    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg=5571;
    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg_nor=5572;
    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg_pressed=5573;
    @DrawableRes
    public static final int anythink_cm_feedback_dialog_view_bg=5574;
    @DrawableRes
    public static final int anythink_cm_feedback_dialog_view_btn_bg=5575;
    @DrawableRes
    public static final int anythink_cm_forward_disabled=5576;
    @DrawableRes
    public static final int anythink_cm_forward_nor=5577;
    @DrawableRes
    public static final int anythink_cm_forward_selected=5578;
    @DrawableRes
    public static final int anythink_cm_head=5579;
    @DrawableRes
    public static final int anythink_cm_highlight=5580;
    @DrawableRes
    public static final int anythink_cm_progress=5581;
    @DrawableRes
    public static final int anythink_cm_refresh_nor=5582;
    @DrawableRes
    public static final int anythink_cm_refresh_selected=5583;
    @DrawableRes
    public static final int anythink_cm_tail=5584;
    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg=5585;
    @DrawableRes
    public static final int anythink_core_icon_close=5586;
    @DrawableRes
    public static final int anythink_core_loading=5587;
    @DrawableRes
    public static final int anythink_core_warn_icon=5588;
    @DrawableRes
    public static final int anythink_expressad_alertview_bg=5589;
    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg=5590;
    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg_nor=5591;
    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg_pressed=5592;
    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg=5593;
    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg_nor=5594;
    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg_pressed=5595;
    @DrawableRes
    public static final int anythink_expressad_backward=5596;
    @DrawableRes
    public static final int anythink_expressad_exits=5597;
    @DrawableRes
    public static final int anythink_expressad_forward=5598;
    @DrawableRes
    public static final int anythink_expressad_progress_drawable=5599;
    @DrawableRes
    public static final int anythink_expressad_refresh=5600;
    @DrawableRes
    public static final int anythink_finger_media_control=5601;
    @DrawableRes
    public static final int anythink_icon_click_circle=5602;
    @DrawableRes
    public static final int anythink_icon_click_hand=5603;
    @DrawableRes
    public static final int anythink_icon_play_bg=5604;
    @DrawableRes
    public static final int anythink_interstitial_loading_default=5605;
    @DrawableRes
    public static final int anythink_myoffer_ad_logo=5606;
    @DrawableRes
    public static final int anythink_myoffer_arrow_up=5607;
    @DrawableRes
    public static final int anythink_myoffer_banner_close=5608;
    /**
     * This is the last drawable entry, at index 219: 5390 + 219 = 5609. A new drawable sorted
     * after it would take 5610. That still lies far below the id run starting at 11817, so the two
     * tables would not collide.
     */
    @DrawableRes
    public static final int anythink_myoffer_base_close_icon=5609;

    /*
     * Holds integer identifiers for drawable resources as public static final int constants inside the
     * nested drawable class. Each is marked with the androidx DrawableRes annotation, so Android lint
     * can flag a plain integer, or an identifier of another resource type, passed where a drawable is
     * expected. There is no behavior, no call order and no mutable state: callers read the fields
     * directly as R2.drawable.name. Every field is a compile-time constant, so its value is copied
     * into each calling class when that class is compiled. That is what lets these fields appear in
     * annotation arguments and switch case labels, and it also means callers must be recompiled to see
     * a changed value.
     */
    /**
     * Declared final so it cannot be subclassed. It has no members of its own besides the nested
     * class, so it serves only as the namespace through which the drawable constants are reached.
     */
    /**
     * Static nested class, so its fields are read without any R2 instance. Entries are sorted by
     * name, and values rise by exactly one per entry, from 0x170E to 0x183D: 0x183D minus 0x170E
     * is 0x12F, or 303, and adding one gives the 304 fields declared here.
     */
    /**
     * First and lowest value in the block, 0x170E or 5902 in decimal, which is the form a
     * debugger or log prints. All values must stay distinct: two equal constants used as case
     * labels in one switch would fail to compile, and a map keyed by value could not tell them
     * apart.
     */
    @DrawableRes public static final int gdt_ic_express_volume_off = 0x170E;
    @DrawableRes public static final int gdt_ic_express_volume_on = 0x170F;
    /**
     * The two gesture arrows sit side by side at 0x1710 and 0x1711, down before right, because
     * the fields follow name order.
     */
    @DrawableRes public static final int gdt_ic_gesture_arrow_down = 0x1710;
    @DrawableRes public static final int gdt_ic_gesture_arrow_right = 0x1711;
    @DrawableRes public static final int gdt_ic_gesture_hand = 0x1712;
    @DrawableRes public static final int gdt_ic_native_back = 0x1713;
    @DrawableRes public static final int gdt_ic_native_download = 0x1714;
    /**
     * Off and on pairs are adjacent with off first, because "off" sorts before "on". Here they
     * are 0x1715 and 0x1716, and the same pattern holds at 0x170E and 0x170F and at 0x171E and
     * 0x171F.
     */
    @DrawableRes public static final int gdt_ic_native_volume_off = 0x1715;
    @DrawableRes public static final int gdt_ic_native_volume_on = 0x1716;
    @DrawableRes public static final int gdt_ic_pause = 0x1717;
    @DrawableRes public static final int gdt_ic_play = 0x1718;
    @DrawableRes public static final int gdt_ic_progress_thumb_normal = 0x1719;
    @DrawableRes public static final int gdt_ic_replay = 0x171A;
    @DrawableRes public static final int gdt_ic_seekbar_background = 0x171B;
    @DrawableRes public static final int gdt_ic_seekbar_progress = 0x171C;
    @DrawableRes public static final int gdt_ic_video_detail_close = 0x171D;
    @DrawableRes public static final int gdt_ic_volume_off = 0x171E;
    /**
     * Last of the gdt_ prefixed run, which spans 0x170E to 0x171F: 0x171F minus 0x170E is
     * 0x11, or 17, so the run has 18 entries.
     */
    @DrawableRes public static final int gdt_ic_volume_on = 0x171F;
    /**
     * Each plain remind icon is followed directly by its _new variant: 0x1720 and 0x1721 for
     * get_off, then 0x1722 and 0x1723 for get_on. Choosing the variant is a change of field
     * name, and removing either field breaks every reference to it at compile time.
     */
    @DrawableRes public static final int get_off_remind_icon = 0x1720;
    @DrawableRes public static final int get_off_remind_icon_new = 0x1721;
    @DrawableRes public static final int get_on_remind_icon = 0x1722;
    @DrawableRes public static final int get_on_remind_icon_new = 0x1723;
    @DrawableRes public static final int gray_button_background = 0x1724;
    @DrawableRes public static final int green_money_20 = 0x1725;
    /**
     * guide1 through guide4 are contiguous, 0x1726 to 0x1729. For example, guide1 + 3 equals
     * guide4, but arithmetic of that kind holds only while the four stay adjacent and in this
     * order.
     */
    @DrawableRes public static final int guide1 = 0x1726;
    @DrawableRes public static final int guide2 = 0x1727;
    @DrawableRes public static final int guide3 = 0x1728;
    @DrawableRes public static final int guide4 = 0x1729;
    @DrawableRes public static final int h_fake_default = 0x172A;
    @DrawableRes public static final int h_float_cancel = 0x172B;
    @DrawableRes public static final int h_float_default = 0x172C;
    /**
     * The four h_shape_bg entries cover dark and light, each with no_alpha and with_alpha, at
     * 0x172D to 0x1730. Dark precedes light and no_alpha precedes with_alpha, following name
     * order.
     */
    @DrawableRes public static final int h_shape_bg_dark_no_alpha = 0x172D;
    @DrawableRes public static final int h_shape_bg_dark_with_alpha = 0x172E;
    @DrawableRes public static final int h_shape_bg_light_no_alpha = 0x172F;
    @DrawableRes public static final int h_shape_bg_light_with_alpha = 0x1730;
    @DrawableRes public static final int hand = 0x1731;
    /**
     * Start of the hiad_ run, which ends at hiad_video_unmute_mirror, 0x1766. 0x1766 minus
     * 0x1732 is 0x34, or 52, so the run holds 53 entries.
     */
    @DrawableRes public static final int hiad_allow_install_checkbox_bg = 0x1732;
    @DrawableRes public static final int hiad_allow_install_close = 0x1733;
    @DrawableRes public static final int hiad_app_allow_install_dialog_bg = 0x1734;
    @DrawableRes public static final int hiad_app_allow_install_dialog_btn_bg = 0x1735;
    /**
     * Each download button state is followed by its _hm variant: installing at 0x1736 and
     * 0x1737, normal at 0x1738 and 0x1739, processing at 0x173A and 0x173B.
     */
    @DrawableRes public static final int hiad_app_down_btn_installing = 0x1736;
    @DrawableRes public static final int hiad_app_down_btn_installing_hm = 0x1737;
    @DrawableRes public static final int hiad_app_down_btn_normal = 0x1738;
    @DrawableRes public static final int hiad_app_down_btn_normal_hm = 0x1739;
    @DrawableRes public static final int hiad_app_down_btn_processing = 0x173A;
    @DrawableRes public static final int hiad_app_down_btn_processing_hm = 0x173B;
    @DrawableRes public static final int hiad_arrow_scan = 0x173C;
    @DrawableRes public static final int hiad_banner_close_btn = 0x173D;
    @DrawableRes public static final int hiad_banner_skip_whythisad = 0x173E;
    @DrawableRes public static final int hiad_bg_ad_label = 0x173F;
    @DrawableRes public static final int hiad_bg_permission_circle = 0x1740;
    @DrawableRes public static final int hiad_bg_skip_text = 0x1741;
    /**
     * Checked precedes uncheck, at 0x1742 and 0x1743. They are separate values, so code
     * showing a checkbox state must pick between the two fields explicitly.
     */
    @DrawableRes public static final int hiad_box_checked = 0x1742;
    @DrawableRes public static final int hiad_box_uncheck = 0x1743;
    /**
     * The base and pressed continue-button entries are adjacent at 0x1744 and 0x1745. The
     * pressed form sorts after the base because it is the base name with a suffix added.
     */
    @DrawableRes public static final int hiad_btn_continue = 0x1744;
    @DrawableRes public static final int hiad_btn_continue_pressed = 0x1745;
    @DrawableRes public static final int hiad_chevron_right = 0x1746;
    @DrawableRes public static final int hiad_choices_adchoice = 0x1747;
    @DrawableRes public static final int hiad_choices_feedback_background = 0x1748;
    @DrawableRes public static final int hiad_choices_feedback_close = 0x1749;
    @DrawableRes public static final int hiad_choices_feedback_focus = 0x174A;
    @DrawableRes public static final int hiad_choices_feedback_normal = 0x174B;
    @DrawableRes public static final int hiad_choices_feedback_press = 0x174C;
    @DrawableRes public static final int hiad_choices_feedback_special = 0x174D;
    @DrawableRes public static final int hiad_choices_feedback_x = 0x174E;
    @DrawableRes public static final int hiad_choices_whythisad_i = 0x174F;
    @DrawableRes public static final int hiad_choices_whythisad_x = 0x1750;
    @DrawableRes public static final int hiad_default_slogan = 0x1751;
    @DrawableRes public static final int hiad_hm_bg_ad_label = 0x1752;
    @DrawableRes public static final int hiad_hm_bg_skip_text = 0x1753;
    @DrawableRes public static final int hiad_hm_close_btn = 0x1754;
    @DrawableRes public static final int hiad_hm_info = 0x1755;
    @DrawableRes public static final int hiad_ic_pro_icon = 0x1756;
    @DrawableRes public static final int hiad_pause = 0x1757;
    @DrawableRes public static final int hiad_play = 0x1758;
    @DrawableRes public static final int hiad_scan = 0x1759;
    @DrawableRes public static final int hiad_selector_bg_btn_continue = 0x175A;
    @DrawableRes public static final int hiad_selector_ic_sound_check = 0x175B;
    /**
     * Each _mirror entry directly follows its base: 0x175B and 0x175C here, and likewise
     * 0x1763 and 0x1764 for mute and 0x1765 and 0x1766 for unmute.
     */
    @DrawableRes public static final int hiad_selector_ic_sound_check_mirror = 0x175C;
    @DrawableRes public static final int hiad_shake_phone = 0x175D;
    @DrawableRes public static final int hiad_splash_circle_bg = 0x175E;
    @DrawableRes public static final int hiad_splash_pro_bg = 0x175F;
    @DrawableRes public static final int hiad_splash_pro_bg_scan = 0x1760;
    @DrawableRes public static final int hiad_swipe_arrow = 0x1761;
    @DrawableRes public static final int hiad_video_buffer_progress = 0x1762;
    @DrawableRes public static final int hiad_video_mute = 0x1763;
    @DrawableRes public static final int hiad_video_mute_mirror = 0x1764;
    @DrawableRes public static final int hiad_video_unmute = 0x1765;
    @DrawableRes public static final int hiad_video_unmute_mirror = 0x1766;
    /**
     * The home_ run covers 0x1767 to 0x1779, 19 entries.
     */
    @DrawableRes public static final int home_collect_32 = 0x1767;
    /**
     * home_collect_8 comes after home_collect_32 because names are ordered character by
     * character, not numerically: '3' sorts before '8'. A new entry with a numeric suffix must
     * follow the same rule to keep values ascending with name order.
     */
    @DrawableRes public static final int home_collect_8 = 0x1768;
    @DrawableRes public static final int home_map_32 = 0x1769;
    @DrawableRes public static final int home_metro_20 = 0x176A;
    @DrawableRes public static final int home_move_image = 0x176B;
    @DrawableRes public static final int home_notice_bottom_tip = 0x176C;
    @DrawableRes public static final int home_notice_message = 0x176D;
    @DrawableRes public static final int home_notice_tip = 0x176E;
    @DrawableRes public static final int home_notice_top_tip = 0x176F;
    @DrawableRes public static final int home_order_32 = 0x1770;
    /**
     * home_order_32 and home_order_36 are separate resources with separate values, 0x1770 and
     * 0x1771. The same holds for home_pay_32 and home_pay_36 at 0x1772 and 0x1773.
     */
    @DrawableRes public static final int home_order_36 = 0x1771;
    @DrawableRes public static final int home_pay_32 = 0x1772;
    @DrawableRes public static final int home_pay_36 = 0x1773;
    @DrawableRes public static final int home_red_round = 0x1774;
    @DrawableRes public static final int home_search_32 = 0x1775;
    @DrawableRes public static final int home_search_station_lable_bg = 0x1776;
    @DrawableRes public static final int home_stop_18 = 0x1777;
    /**
     * home_stop_18 is 0x1777 and home_stop_21 is 0x1778. home_stop_collect_21 follows at
     * 0x1779 because "stop_2" sorts before "stop_c".
     */
    @DrawableRes public static final int home_stop_21 = 0x1778;
    @DrawableRes public static final int home_stop_collect_21 = 0x1779;
    @DrawableRes public static final int horn = 0x177A;
    @DrawableRes public static final int hz_splash = 0x177B;
    @DrawableRes public static final int hz_splash_bg = 0x177C;
    /**
     * The ic_ run spans 0x177D to 0x1793. Its names are ordered after the hz_ entries because
     * 'i' sorts after 'h'.
     */
    @DrawableRes public static final int ic_arrow_down_24dp = 0x177D;
    @DrawableRes public static final int ic_back_light = 0x177E;
    @DrawableRes public static final int ic_camera_permission = 0x177F;
    @DrawableRes public static final int ic_clock_black_24dp = 0x1780;
    @DrawableRes public static final int ic_download_confirm_close = 0x1781;
    @DrawableRes public static final int ic_file_permission = 0x1782;
    @DrawableRes public static final int ic_icon_delete = 0x1783;
    @DrawableRes public static final int ic_keyboard_black_24dp = 0x1784;
    @DrawableRes public static final int ic_launcher = 0x1785;
    @DrawableRes public static final int ic_launcher_round = 0x1786;
    @DrawableRes public static final int ic_location_permission = 0x1787;
    /**
     * The four ic_mtrl_ entries are contiguous at 0x1788 to 0x178B. The three chip entries
     * follow the plain checked circle because "checked" sorts before "chip".
     */
    @DrawableRes public static final int ic_mtrl_checked_circle = 0x1788;
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x1789;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x178A;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x178B;
    @DrawableRes public static final int ic_notice = 0x178C;
    @DrawableRes public static final int ic_phone_permission = 0x178D;
    @DrawableRes public static final int ic_screenshot_feedback = 0x178E;
    @DrawableRes public static final int ic_screenshot_share = 0x178F;
    @DrawableRes public static final int ic_stat_bd_notif_download = 0x1790;
    @DrawableRes public static final int ic_top_again_bg = 0x1791;
    @DrawableRes public static final int ic_top_arrow_right = 0x1792;
    @DrawableRes public static final int ic_white_close = 0x1793;
    /**
     * The icon_ run spans 0x1794 to 0x17BA. Every name here sorts after the ic_ names because
     * 'o' follows '_' in character order.
     */
    @DrawableRes public static final int icon_alipay = 0x1794;
    @DrawableRes public static final int icon_back_left = 0x1795;
    @DrawableRes public static final int icon_car = 0x1796;
    @DrawableRes public static final int icon_car_last = 0x1797;
    @DrawableRes public static final int icon_change_phone = 0x1798;
    @DrawableRes public static final int icon_delete = 0x1799;
    @DrawableRes public static final int icon_delete_login = 0x179A;
    @DrawableRes public static final int icon_error = 0x179B;
    @DrawableRes public static final int icon_hide_login = 0x179C;
    @DrawableRes public static final int icon_home_delete = 0x179D;
    @DrawableRes public static final int icon_hz_download = 0x179E;
    @DrawableRes public static final int icon_invite_bg = 0x179F;
    @DrawableRes public static final int icon_invite_bottom = 0x17A0;
    @DrawableRes public static final int icon_invite_left = 0x17A1;
    @DrawableRes public static final int icon_invite_right = 0x17A2;
    @DrawableRes public static final int icon_invite_title = 0x17A3;
    @DrawableRes public static final int icon_invite_top = 0x17A4;
    @DrawableRes public static final int icon_line = 0x17A5;
    @DrawableRes public static final int icon_location = 0x17A6;
    @DrawableRes public static final int icon_questions_feedback = 0x17A7;
    @DrawableRes public static final int icon_refresh = 0x17A8;
    @DrawableRes public static final int icon_show_login = 0x17A9;
    /**
     * icon_sign_1 to icon_sign_5 are contiguous, 0x17AA to 0x17AE. For example, icon_sign_1 +
     * 2 equals icon_sign_3, which is 0x17AC.
     */
    @DrawableRes public static final int icon_sign_1 = 0x17AA;
    @DrawableRes public static final int icon_sign_2 = 0x17AB;
    @DrawableRes public static final int icon_sign_3 = 0x17AC;
    @DrawableRes public static final int icon_sign_4 = 0x17AD;
    @DrawableRes public static final int icon_sign_5 = 0x17AE;
    /**
     * The gray run directly follows the colored run, so icon_sign_gray_n equals icon_sign_n +
     * 5. For example, 0x17AC + 5 = 0x17B1, which is icon_sign_gray_3. This relation lasts only
     * while both runs stay adjacent with nothing inserted between them.
     */
    @DrawableRes public static final int icon_sign_gray_1 = 0x17AF;
    @DrawableRes public static final int icon_sign_gray_2 = 0x17B0;
    @DrawableRes public static final int icon_sign_gray_3 = 0x17B1;
    @DrawableRes public static final int icon_sign_gray_4 = 0x17B2;
    @DrawableRes public static final int icon_sign_gray_5 = 0x17B3;
    @DrawableRes public static final int icon_site_search = 0x17B4;
    @DrawableRes public static final int icon_tip = 0x17B5;
    @DrawableRes public static final int icon_transfer = 0x17B6;
    @DrawableRes public static final int icon_video_play = 0x17B7;
    @DrawableRes public static final int icon_wechat = 0x17B8;
    @DrawableRes public static final int icon_weihai_news = 0x17B9;
    /**
     * Last of the icon_ run at 0x17BA. The name is used as written, and references must match
     * that exact spelling.
     */
    @DrawableRes public static final int icon_withdarw_success = 0x17BA;
    /**
     * Start of the ifly_ run, which ends at ifly_ad_jz_square_bg, 0x17CF. 0x17CF minus 0x17BB
     * is 0x14, or 20, so the run holds 21 entries.
     */
    @DrawableRes public static final int ifly_ad_bg = 0x17BB;
    @DrawableRes public static final int ifly_ad_jz_bottom_progress = 0x17BC;
    @DrawableRes public static final int ifly_ad_jz_bottom_seek_progress = 0x17BD;
    @DrawableRes public static final int ifly_ad_jz_bottom_seek_thumb = 0x17BE;
    @DrawableRes public static final int ifly_ad_jz_click_pause_selector = 0x17BF;
    @DrawableRes public static final int ifly_ad_jz_click_play_selector = 0x17C0;
    @DrawableRes public static final int ifly_ad_jz_close_volume = 0x17C1;
    @DrawableRes public static final int ifly_ad_jz_enlarge = 0x17C2;
    @DrawableRes public static final int ifly_ad_jz_loading = 0x17C3;
    @DrawableRes public static final int ifly_ad_jz_loading_bg = 0x17C4;
    @DrawableRes public static final int ifly_ad_jz_open_volume = 0x17C5;
    /**
     * Normal and pressed pairs are adjacent with normal first: pause at 0x17C6 and 0x17C7,
     * play at 0x17C8 and 0x17C9, restart at 0x17CA and 0x17CB, and seek thumb at 0x17CC and
     * 0x17CD.
     */
    @DrawableRes public static final int ifly_ad_jz_pause_normal = 0x17C6;
    @DrawableRes public static final int ifly_ad_jz_pause_pressed = 0x17C7;
    @DrawableRes public static final int ifly_ad_jz_play_normal = 0x17C8;
    @DrawableRes public static final int ifly_ad_jz_play_pressed = 0x17C9;
    @DrawableRes public static final int ifly_ad_jz_restart_normal = 0x17CA;
    @DrawableRes public static final int ifly_ad_jz_restart_pressed = 0x17CB;
    @DrawableRes public static final int ifly_ad_jz_seek_thumb_normal = 0x17CC;
    @DrawableRes public static final int ifly_ad_jz_seek_thumb_pressed = 0x17CD;
    @DrawableRes public static final int ifly_ad_jz_shrink = 0x17CE;
    @DrawableRes public static final int ifly_ad_jz_square_bg = 0x17CF;
    /**
     * Single entries between the ifly_ and iv_ runs, 0x17D0 to 0x17D5. Each keeps the one-step
     * increment, so the sequence has no gaps.
     */
    @DrawableRes public static final int imageselector_title_right_bg = 0x17D0;
    @DrawableRes public static final int immo_ic_launcher_foreground = 0x17D1;
    @DrawableRes public static final int interstitial_close = 0x17D2;
    @DrawableRes public static final int invite_bg = 0x17D3;
    @DrawableRes public static final int item_list_bg = 0x17D4;
    @DrawableRes public static final int item_list_home_bg = 0x17D5;
    /**
     * The iv_ run is contiguous at 0x17D6 to 0x17DB, six entries.
     */
    @DrawableRes public static final int iv_arrow_down = 0x17D6;
    @DrawableRes public static final int iv_auth = 0x17D7;
    @DrawableRes public static final int iv_carbon_star = 0x17D8;
    @DrawableRes public static final int iv_close = 0x17D9;
    @DrawableRes public static final int iv_pay_tip_arrow_down = 0x17DA;
    @DrawableRes public static final int iv_scan = 0x17DB;
    /**
     * Start of the jad_ run, which ends at jad_white_close, 0x17FF. 0x17FF minus 0x17DC is
     * 0x23, or 35, so the run holds 36 entries.
     */
    @DrawableRes public static final int jad_back_close = 0x17DC;
    @DrawableRes public static final int jad_back_ic = 0x17DD;
    @DrawableRes public static final int jad_banner_logo_default = 0x17DE;
    @DrawableRes public static final int jad_border_download_btn = 0x17DF;
    @DrawableRes public static final int jad_border_view = 0x17E0;
    @DrawableRes public static final int jad_btn1 = 0x17E1;
    @DrawableRes public static final int jad_btn_skip_background = 0x17E2;
    /**
     * The _beizi entry sits immediately after its base name, at 0x17E3 against 0x17E2. It is a
     * separate resource and cannot be used in place of the base by value.
     */
    @DrawableRes public static final int jad_btn_skip_background_beizi = 0x17E3;
    @DrawableRes public static final int jad_close_view = 0x17E4;
    @DrawableRes public static final int jad_feed_border_download_btn = 0x17E5;
    @DrawableRes public static final int jad_feed_border_view = 0x17E6;
    @DrawableRes public static final int jad_feed_group_image_ad_bg = 0x17E7;
    @DrawableRes public static final int jad_feed_group_image_close_bg = 0x17E8;
    @DrawableRes public static final int jad_feed_logo_default = 0x17E9;
    @DrawableRes public static final int jad_ic_ad = 0x17EA;
    @DrawableRes public static final int jad_ic_ad_text = 0x17EB;
    @DrawableRes public static final int jad_ic_close = 0x17EC;
    @DrawableRes public static final int jad_ic_download_blue = 0x17ED;
    @DrawableRes public static final int jad_ic_download_font_blue = 0x17EE;
    @DrawableRes public static final int jad_ic_express_close = 0x17EF;
    @DrawableRes public static final int jad_interstitial_close_view = 0x17F0;
    @DrawableRes public static final int jad_interstitial_logo_default = 0x17F1;
    @DrawableRes public static final int jad_jzt_ic = 0x17F2;
    @DrawableRes public static final int jad_logo = 0x17F3;
    @DrawableRes public static final int jad_logo_default = 0x17F4;
    @DrawableRes public static final int jad_logo_no_ic = 0x17F5;
    @DrawableRes public static final int jad_logo_normal = 0x17F6;
    @DrawableRes public static final int jad_shake_background = 0x17F7;
    @DrawableRes public static final int jad_shake_template = 0x17F8;
    /**
     * The point normal and select entries are adjacent at 0x17F9 and 0x17FA, with normal first
     * by name order.
     */
    @DrawableRes public static final int jad_shape_point_normal = 0x17F9;
    @DrawableRes public static final int jad_shape_point_select = 0x17FA;
    @DrawableRes public static final int jad_splash_click_area_arrow = 0x17FB;
    @DrawableRes public static final int jad_splash_logo_default = 0x17FC;
    @DrawableRes public static final int jad_swipe = 0x17FD;
    @DrawableRes public static final int jad_swipe_background = 0x17FE;
    @DrawableRes public static final int jad_white_close = 0x17FF;
    /**
     * 0x17FF + 1 = 0x1800, so the step from jad_white_close to this entry still adds exactly
     * one, and the sequence has no gap at this carry into the next hex digit.
     */
    @DrawableRes public static final int jiahewanshiwang = 0x1800;
    /**
     * The three ks_ entries come before all ksad_ entries because '_' (0x5F) sorts before 'a'
     * (0x61) in character order.
     */
    @DrawableRes public static final int ks_ad_logo_normal_mark = 0x1801;
    @DrawableRes public static final int ks_logo_background_beizi = 0x1802;
    @DrawableRes public static final int ks_logo_beizi = 0x1803;
    /**
     * Start of the ksad_ run, which ends at the final field, 0x183D. 0x183D minus 0x1804 is
     * 0x39, or 57, so the run holds 58 entries.
     */
    @DrawableRes public static final int ksad_ad_dislike_bottom = 0x1804;
    @DrawableRes public static final int ksad_ad_dislike_gray = 0x1805;
    @DrawableRes public static final int ksad_ad_dislike_white = 0x1806;
    @DrawableRes public static final int ksad_ad_hand = 0x1807;
    @DrawableRes public static final int ksad_ad_live_end = 0x1808;
    @DrawableRes public static final int ksad_api_default_app_icon = 0x1809;
    @DrawableRes public static final int ksad_arrow_left = 0x180A;
    @DrawableRes public static final int ksad_author_icon_bg = 0x180B;
    @DrawableRes public static final int ksad_click_wave_bg = 0x180C;
    @DrawableRes public static final int ksad_compliance_view_bg = 0x180D;
    @DrawableRes public static final int ksad_compliance_white_bg = 0x180E;
    @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x180F;
    @DrawableRes public static final int ksad_coupon_dialog_bg = 0x1810;
    @DrawableRes public static final int ksad_default_app_icon = 0x1811;
    @DrawableRes public static final int ksad_download_progress_mask_bg = 0x1812;
    @DrawableRes public static final int ksad_draw_bottom_bg = 0x1813;
    @DrawableRes public static final int ksad_draw_card_close = 0x1814;
    @DrawableRes public static final int ksad_draw_card_white_bg = 0x1815;
    @DrawableRes public static final int ksad_draw_concert_light_bg = 0x1816;
    /**
     * The press and unpress variants are adjacent at 0x1817 and 0x1818, press first, because
     * "press" sorts before "unpress".
     */
    @DrawableRes public static final int ksad_draw_convert_light_press = 0x1817;
    @DrawableRes public static final int ksad_draw_convert_light_unpress = 0x1818;
    @DrawableRes public static final int ksad_draw_convert_normal_bg = 0x1819;
    @DrawableRes public static final int ksad_draw_download_progress = 0x181A;
    @DrawableRes public static final int ksad_feed_app_download_before_bg = 0x181B;
    @DrawableRes public static final int ksad_feed_download_progress = 0x181C;
    @DrawableRes public static final int ksad_feed_immerse_image_bg = 0x181D;
    @DrawableRes public static final int ksad_feed_immerse_video_bg = 0x181E;
    @DrawableRes public static final int ksad_feed_shake_bg = 0x181F;
    @DrawableRes public static final int ksad_feed_webview_bg = 0x1820;
    @DrawableRes public static final int ksad_ic_arrow_right = 0x1821;
    @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x1822;
    /**
     * The clock icon and its grey form are adjacent at 0x1823 and 0x1824. The suffixed name
     * sorts second because it extends the base name.
     */
    @DrawableRes public static final int ksad_ic_clock = 0x1823;
    @DrawableRes public static final int ksad_ic_clock_grey = 0x1824;
    @DrawableRes public static final int ksad_ic_default_user_avatar = 0x1825;
    @DrawableRes public static final int ksad_ic_fire = 0x1826;
    @DrawableRes public static final int ksad_ic_reflux_recommend = 0x1827;
    @DrawableRes public static final int ksad_ic_rotate_line = 0x1828;
    @DrawableRes public static final int ksad_ic_rotate_phone = 0x1829;
    @DrawableRes public static final int ksad_ic_shake_hand = 0x182A;
    @DrawableRes public static final int ksad_ic_shake_phone = 0x182B;
    @DrawableRes public static final int ksad_icon_auto_close = 0x182C;
    /**
     * sweep1 and sweep2 are contiguous at 0x182D and 0x182E, so sweep1 + 1 equals sweep2 only
     * while nothing is inserted between them.
     */
    @DrawableRes public static final int ksad_image_player_sweep1 = 0x182D;
    @DrawableRes public static final int ksad_image_player_sweep2 = 0x182E;
    @DrawableRes public static final int ksad_install_dialog_bg = 0x182F;
    @DrawableRes public static final int ksad_install_tips_bg = 0x1830;
    /**
     * The install tips entries with _bottom_ in the name are separate values from their plain
     * forms, for example 0x1832 against 0x1833 for the install button background.
     */
    @DrawableRes public static final int ksad_install_tips_bottom_bg = 0x1831;
    @DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x1832;
    @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 0x1833;
    @DrawableRes public static final int ksad_install_tips_ic_close = 0x1834;
    @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x1835;
    @DrawableRes public static final int ksad_interstitial_btn_bg = 0x1836;
    @DrawableRes public static final int ksad_interstitial_btn_voice = 0x1837;
    @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 0x1838;
    @DrawableRes public static final int ksad_interstitial_close = 0x1839;
    @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 0x183A;
    @DrawableRes public static final int ksad_interstitial_left_arrow = 0x183B;
    @DrawableRes public static final int ksad_interstitial_left_slide_bg = 0x183C;
    /**
     * Last and highest value, 0x183D or 6205 in decimal. 6205 minus 5902 plus one gives 304,
     * which matches the field count and confirms the block has no gaps or repeats.
     */
    @DrawableRes public static final int ksad_interstitial_mute = 0x183D;

    public static final int ad_close_bg = 4676;
    public static final int ad_native_close_bg = 4677;
    public static final int ad_native_close_btn = 4678;
    public static final int ad_native_instertitial_cricle = 4679;
    public static final int alert_dialog_card = 4682;
    public static final int app_update_bg = 4687;
    public static final int arrow_right = 4688;
    public static final int auth_arrow_step = 4689;
    public static final int auth_back = 4690;
    public static final int auth_circle_progressbar_style = 4691;
    public static final int auth_dialog_sure_bg = 4692;
    public static final int auth_dialog_sure_bg_white = 4693;
    public static final int auth_edit = 4694;
    public static final int auth_example_take_photo = 4695;
    public static final int auth_idcard_back = 4696;
    public static final int auth_idcard_front = 4697;
    public static final int auth_loading_dialog_bg = 4698;
    public static final int auth_photo_close = 4699;
    public static final int auth_photo_confirm = 4700;
    public static final int auth_photo_correct = 4701;
    public static final int auth_photo_error1 = 4702;
    public static final int auth_photo_error2 = 4703;
    public static final int auth_photo_error3 = 4704;
    public static final int auth_photo_take = 4705;
    public static final int auth_progressbar_bg = 4706;
    public static final int auth_result_fail = 4707;
    public static final int auth_result_success = 4708;
    public static final int auth_selector_btn_next = 4709;
    public static final int auth_shape_btn_blue = 4710;
    public static final int auth_shape_btn_gray = 4711;
    public static final int auth_shape_btn_radius_20 = 4712;
    public static final int auth_shape_circle_blue = 4713;
    public static final int auth_shape_circle_gray = 4714;
    public static final int auth_shape_idcard_placeholder = 4715;
    public static final int auth_shape_step_item = 4716;
    public static final int auth_take_photo = 4717;
    /**
     * The bare name precedes its numbered variants (avd_hide_password, then _1, _2, _3)
     * because a string that is a prefix of another sorts first.
     */
    public static final int avd_hide_password = 4718;
    public static final int avd_hide_password_1 = 4719;
    public static final int avd_hide_password_2 = 4720;
    public static final int avd_hide_password_3 = 4721;
    public static final int avd_show_password = 4722;
    public static final int avd_show_password_1 = 4723;
    public static final int avd_show_password_2 = 4724;
    public static final int avd_show_password_3 = 4725;
    public static final int background_circle = 4726;
    public static final int balloon = 4727;
    public static final int bd_bg_blur_white = 4728;
    public static final int bd_bg_square_round_corner_blue = 4729;
    public static final int bd_progress_bar_horizontal_blue = 4730;
    public static final int bg_keyboard_btn = 4731;
    public static final int black_background = 4732;
    public static final int blue_button_background = 4733;
    public static final int btn_checkbox_checked_mtrl = 4734;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4735;
    public static final int btn_checkbox_unchecked_mtrl = 4736;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4737;
    public static final int btn_radio_off_mtrl = 4738;
    public static final int btn_radio_off_to_on_mtrl_animation = 4739;
    public static final int btn_radio_on_mtrl = 4740;
    public static final int btn_radio_on_to_off_mtrl_animation = 4741;
    public static final int buline_rel = 4742;
    public static final int bus_line_end = 4743;
    public static final int bus_line_lable_bg = 4744;
    public static final int bus_line_start = 4745;
    public static final int busline_arrow = 4746;
    public static final int busline_detail_bottom = 4747;
    public static final int busline_detail_bus_type = 4748;
    public static final int busline_detail_tip = 4749;
    public static final int busline_detail_tip_more = 4750;
    public static final int busline_guide_one = 4751;
    public static final int busline_guide_three = 4752;
    public static final int busline_guide_two = 4753;
    public static final int busline_map = 4754;
    public static final int busline_transfer = 4755;
    public static final int busline_transfer_right = 4756;
    public static final int busline_transfer_right_two = 4757;
    public static final int busline_up_slide = 4758;
    public static final int button = 4759;
    public static final int button_activity = 4760;
    public static final int button_login_security_selector = 4761;
    public static final int button_ok_selector = 4762;
    public static final int caiyunwang = 4763;
    public static final int calendar_left = 4764;
    public static final int calendar_right = 4765;
    public static final int car_double_24 = 4766;
    public static final int car_double_32 = 4767;
    public static final int car_double_gray_24 = 4768;
    public static final int car_has_lastbus_24 = 4769;
    public static final int car_has_lastbus_32 = 4770;
    public static final int car_type_1_x_24 = 4771;
    public static final int car_type_1_x_32 = 4772;
    public static final int car_type_2_x_24 = 4773;
    public static final int car_type_2_x_32 = 4774;
    public static final int car_type_3_x_24 = 4775;
    public static final int car_type_3_x_32 = 4776;
    public static final int car_x_24 = 4777;
    public static final int car_x_32 = 4778;
    public static final int car_x_gray_24 = 4779;
    public static final int carbon_calendar_extra_bg = 4780;
    public static final int carbon_count_5 = 4781;
    public static final int carbon_rule_oval = 4782;
    public static final int carbon_sign_star = 4783;
    public static final int carbon_small = 4784;
    public static final int carbon_task_bg = 4785;
    public static final int carbon_task_complete_tip_bg = 4786;
    public static final int carbon_task_item_btn_selector = 4787;
    public static final int carbon_task_list_sun = 4788;
    public static final int carbon_task_me_26 = 4789;
    public static final int carbon_tip_bg = 4790;
    public static final int card_loading = 4791;
    public static final int circle_progressbar_home_style = 4792;
    public static final int circle_progressbar_style = 4793;
    public static final int close = 4794;
    public static final int code_32 = 4795;
    public static final int collection_48 = 4796;
    public static final int color_cursor = 4797;
    public static final int come_here = 4798;
    public static final int custom_bus_icon = 4799;
    public static final int custom_bus_linan = 4800;
    public static final int default_empty = 4801;
    public static final int default_empty_collect = 4802;
    public static final int default_empty_feedback = 4803;
    public static final int default_empty_message = 4804;
    public static final int default_empty_search = 4805;
    public static final int default_load_error = 4806;
    public static final int default_net_error = 4807;
    public static final int default_tapped_icon = 4808;
    public static final int design_bottom_navigation_item_background = 4809;
    public static final int design_fab_background = 4810;
    public static final int design_ic_visibility = 4811;
    public static final int design_ic_visibility_off = 4812;
    public static final int design_password_eye = 4813;
    public static final int design_snackbar_background = 4814;
    public static final int dialog_background = 4815;
    public static final int dialog_bg = 4816;
    public static final int directionltr = 4817;
    public static final int divider = 4818;
    public static final int down_bus_time = 4819;
    public static final int down_dialog = 4820;
    public static final int emui_horizontal_bolded_divider = 4821;
    public static final int emui_horizontal_bolded_divider_dark = 4822;
    public static final int emui_horizontal_bolded_divider_no_padding = 4823;
    public static final int emui_horizontal_bolded_divider_no_padding_dark = 4824;
    public static final int emui_horizontal_divider = 4825;
    public static final int emui_horizontal_divider_dark = 4826;
    public static final int emui_horizontal_divider_nopadding = 4827;
    public static final int emui_horizontal_divider_nopadding_dark = 4828;
    public static final int end = 4829;
    public static final int error_center_x = 4830;
    public static final int error_circle = 4831;
    public static final int error_dialog_icon = 4832;
    public static final int f_s_a_d_pb_progress = 4833;
    public static final int fanrongxingwang = 4834;
    public static final int feedback_default_bg = 4835;
    public static final int feedback_img_add = 4836;
    public static final int feedback_type_unpressed = 4837;
    public static final int finish_bus_time = 4838;
    public static final int fs_ad_back_title_black = 4839;
    public static final int fs_ad_btn_close = 4840;
    public static final int fs_ad_close_icon = 4841;
    public static final int fs_ad_close_pic = 4842;
    public static final int fs_ad_close_txt = 4843;
    public static final int fs_ad_logo = 4844;
    public static final int fs_ad_xing = 4845;
    public static final int fs_arrow_white_right = 4846;
    public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4847;
    public static final int fs_bg_round_corner_80000000_r30dp = 4848;
    public static final int fs_bg_round_corner_80ffffff_r30dp = 4849;
    public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4850;
    public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4851;
    public static final int fs_close_ad = 4852;
    public static final int fs_close_image = 4853;
    public static final int fs_feed_ad_background = 4854;
    public static final int fs_feed_ad_button_background = 4855;
    public static final int fs_feed_ad_close_icon = 4856;
    public static final int fs_gdt_colorful_ad_logo = 4857;
    public static final int fs_icon_ad_play = 4858;
    public static final int fs_image_mute = 4859;
    public static final int fs_image_sound = 4860;
    public static final int fs_progressbar_item = 4861;
    public static final int fs_shape_ad_background = 4862;
    public static final int fs_shape_mute_background = 4863;
    public static final int fs_shape_native_background = 4864;
    public static final int fudaowangdao = 4865;
    public static final int gdt_ic_back = 4866;
    public static final int gdt_ic_browse = 4867;
    public static final int gdt_ic_download = 4868;
    public static final int gdt_ic_enter_fullscreen = 4869;
    public static final int gdt_ic_exit_fullscreen = 4870;
    public static final int gdt_ic_express_back_to_port = 4871;
    public static final int gdt_ic_express_close = 4872;
    public static final int gdt_ic_express_enter_fullscreen = 4873;
    public static final int gdt_ic_express_pause = 4874;
    public static final int gdt_ic_express_play = 4875;
    public static final int gray_radius = 4899;
    public static final int hiad_ad_adchoice = 4905;
    public static final int hiad_ad_whythisad_i = 4906;
    public static final int hiad_ar_btn_3d_chosen = 4917;
    public static final int hiad_ar_btn_3d_unchosen = 4918;
    /**
     * This is the highest drawable value, 4919. A name that sorts after it would take 4920,
     * while one that sorts earlier shifts everything from its slot down to here by one.
     */
    public static final int hiad_ar_btn_ar_chosen = 4919;

    /**
     * The values start at 0x1338 and rise by exactly one per line through 0x149f: 0x149f -
     * 0x1338 + 1 = 0x168 = 360 entries, one per field. No value repeats. That matters wherever
     * two of these fields end up as case labels in one switch, since duplicate labels will not
     * compile.
     */
    public static final int hiad_ar_btn_ar_unchosen = 0x1338;
    /**
     * Each name sits one above its predecessor, for example 0x1338 + 1 = 0x1339. The names are
     * in ascending string order, so a field's position in the list and its value rise
     * together.
     */
    public static final int hiad_ar_detail_card = 0x1339;
    public static final int hiad_ar_detail_card_button = 0x133a;
    public static final int hiad_ar_detail_card_button_hm = 0x133b;
    public static final int hiad_bg_ad_label_half = 0x1340;
    public static final int hiad_bg_reward_mute_button = 0x1342;
    public static final int hiad_btn_bg_selector = 0x1346;
    public static final int hiad_btn_open_normal = 0x1349;
    public static final int hiad_btn_open_pressed = 0x134a;
    public static final int hiad_btn_splash = 0x134b;
    public static final int hiad_click_hint_arc = 0x1356;
    public static final int hiad_click_hint_hand = 0x1357;
    public static final int hiad_close_btn = 0x1358;
    public static final int hiad_close_button = 0x1359;
    public static final int hiad_default_app_icon = 0x135a;
    public static final int hiad_default_endcard_bg = 0x135b;
    public static final int hiad_default_popup_bg = 0x135c;
    /**
     * The installing/processing buttons come in groups of four: plain, _elderly, _hm and
     * _hm_elderly. The four values are consecutive, for example 0x135e to 0x1361, because the
     * suffixes sort in that order. Code that picks one by adding an offset to the plain ID
     * depends on that order and breaks if a variant is removed.
     */
    public static final int hiad_extand_app_down_btn_installing = 0x135e;
    public static final int hiad_extand_app_down_btn_installing_elderly = 0x135f;
    public static final int hiad_extand_app_down_btn_installing_hm = 0x1360;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x1361;
    public static final int hiad_extand_app_down_btn_processing = 0x1362;
    public static final int hiad_extand_app_down_btn_processing_elderly = 0x1363;
    public static final int hiad_extand_app_down_btn_processing_hm = 0x1364;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x1365;
    public static final int hiad_extand_landing_app_down_btn_normal = 0x1366;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x1367;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x1368;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x1369;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x136a;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x136b;
    public static final int hiad_filled_circle = 0x136c;
    public static final int hiad_hollow_circle = 0x1371;
    public static final int hiad_ic_details_more_normal = 0x1372;
    public static final int hiad_ic_load_fail = 0x1373;
    public static final int hiad_installed_notify_close = 0x1375;
    public static final int hiad_installed_notify_optimize_close = 0x1376;
    public static final int hiad_installed_notify_view_bg = 0x1377;
    public static final int hiad_installed_notify_view_down_btn_normal = 0x1378;
    public static final int hiad_installed_notify_view_optimize_bg = 0x1379;
    public static final int hiad_landing_app_down_btn_normal = 0x137a;
    public static final int hiad_linked_app_down_btn_installing = 0x137b;
    public static final int hiad_linked_app_down_btn_installing_elderly = 0x137c;
    public static final int hiad_linked_video_fullscreen = 0x137d;
    public static final int hiad_linked_video_pause = 0x137e;
    public static final int hiad_linked_video_play = 0x137f;
    public static final int hiad_linked_video_refresh = 0x1380;
    public static final int hiad_linked_voice_off = 0x1381;
    public static final int hiad_linked_voice_on = 0x1382;
    public static final int hiad_loading_image = 0x1383;
    public static final int hiad_opendevice_arrow_hm = 0x1384;
    /**
     * Same four-variant layout as the hiad_extand_app_down_btn group, here at 0x1387 to
     * 0x138e. The offsets between the groups differ, so an ID from one group cannot be turned
     * into the other by a fixed offset.
     */
    public static final int hiad_ppswebview_app_down_btn_installing = 0x1387;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x1388;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x1389;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x138a;
    public static final int hiad_ppswebview_app_down_btn_processing = 0x138b;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x138c;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x138d;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x138e;
    public static final int hiad_selector_3d_btn = 0x1390;
    public static final int hiad_selector_ar_btn = 0x1391;
    public static final int hiad_switch_close = 0x1399;
    public static final int hiad_switch_open = 0x139a;
    public static final int hiad_switch_open_eink = 0x139b;
    public static final int hiad_switch_open_emui = 0x139c;
    public static final int hiad_switch_selector = 0x139d;
    public static final int hiad_switch_selector_switchenable = 0x139e;
    public static final int hiad_switch_selector_switchenable_eink = 0x139f;
    public static final int hiad_switch_selector_switchenable_emui = 0x13a0;
    public static final int hiad_template_sound = 0x13a1;
    public static final int hiad_template_sound_off = 0x13a2;
    public static final int hiad_trial_play_btn = 0x13a3;
    /**
     * hiad_trial_play_btn2 follows hiad_trial_play_btn (0x13a3 then 0x13a4) because a shorter
     * string that is a prefix sorts first.
     */
    public static final int hiad_trial_play_btn2 = 0x13a4;
    public static final int hiad_video_progress_horizontal = 0x13a7;
    public static final int hiad_video_progress_horizontal_hm = 0x13a8;
    public static final int hiad_video_seekbar_thumb = 0x13a9;
    /**
     * The hiad_ block ends at 0x13aa. The names that follow keep the same sequence without a
     * gap, so the whole class is one contiguous range and not separate ranges per prefix.
     */
    public static final int hms_core_icon = 0x13ab;
    /**
     * hw_button_ sorts before hwbutton_ because '_' (0x5F) is lower than 'b' (0x62) in
     * character order. Keeping that order preserves the one-to-one match between sorted
     * position and value.
     */
    public static final int hw_button_bg_abortdownload = 0x13c0;
    public static final int hw_button_bg_download = 0x13c1;
    public static final int hw_button_bg_emui10 = 0x13c2;
    /**
     * The hwbutton_ block runs 0x13c3 to 0x13f7: 0x13f7 - 0x13c3 + 1 = 53 entries. The _dark
     * and _translucent forms of one base name are not adjacent in value, for example 0x13c3,
     * 0x13c4, 0x13c5 for disable, _dark and _translucent. Some neighbours, such as 0x13cc
     * stroked and 0x13ce stroked_disable, are separated by an unrelated variant. Offsets
     * between variants are therefore not uniform.
     */
    public static final int hwbutton_big_bg_filled_disable = 0x13c3;
    public static final int hwbutton_big_bg_filled_disable_dark = 0x13c4;
    public static final int hwbutton_big_bg_filled_disable_translucent = 0x13c5;
    public static final int hwbutton_big_bg_filled_normal = 0x13c6;
    public static final int hwbutton_big_bg_filled_normal_dark = 0x13c7;
    public static final int hwbutton_big_bg_filled_normal_translucent = 0x13c8;
    public static final int hwbutton_big_bg_filled_pressed = 0x13c9;
    public static final int hwbutton_big_bg_filled_pressed_dark = 0x13ca;
    public static final int hwbutton_big_bg_filled_pressed_translucent = 0x13cb;
    public static final int hwbutton_big_bg_stroked = 0x13cc;
    public static final int hwbutton_big_bg_stroked_dark = 0x13cd;
    public static final int hwbutton_big_bg_stroked_disable = 0x13ce;
    public static final int hwbutton_big_bg_stroked_disable_dark = 0x13cf;
    public static final int hwbutton_big_bg_stroked_disable_translucent = 0x13d0;
    public static final int hwbutton_big_bg_stroked_pressed = 0x13d1;
    public static final int hwbutton_big_bg_stroked_pressed_dark = 0x13d2;
    public static final int hwbutton_big_bg_stroked_pressed_translucent = 0x13d3;
    public static final int hwbutton_big_bg_stroked_translucent = 0x13d4;
    public static final int hwbutton_borderless_emui = 0x13d5;
    public static final int hwbutton_borderless_emui_dark = 0x13d6;
    public static final int hwbutton_default_emui = 0x13d7;
    public static final int hwbutton_default_emui_dark = 0x13d8;
    public static final int hwbutton_default_emui_translucent = 0x13d9;
    public static final int hwbutton_emphasize_emui = 0x13da;
    public static final int hwbutton_emphasize_emui_dark = 0x13db;
    public static final int hwbutton_emphasize_emui_translucent = 0x13dc;
    public static final int hwbutton_small_bg_filled_disable = 0x13dd;
    public static final int hwbutton_small_bg_filled_disable_dark = 0x13de;
    public static final int hwbutton_small_bg_filled_disable_translucent = 0x13df;
    public static final int hwbutton_small_bg_filled_normal = 0x13e0;
    public static final int hwbutton_small_bg_filled_normal_dark = 0x13e1;
    public static final int hwbutton_small_bg_filled_normal_translucent = 0x13e2;
    public static final int hwbutton_small_bg_filled_pressed = 0x13e3;
    public static final int hwbutton_small_bg_filled_pressed_dark = 0x13e4;
    public static final int hwbutton_small_bg_filled_pressed_translucent = 0x13e5;
    public static final int hwbutton_small_bg_stroked = 0x13e6;
    public static final int hwbutton_small_bg_stroked_dark = 0x13e7;
    public static final int hwbutton_small_bg_stroked_disable = 0x13e8;
    public static final int hwbutton_small_bg_stroked_disable_dark = 0x13e9;
    public static final int hwbutton_small_bg_stroked_disable_translucent = 0x13ea;
    public static final int hwbutton_small_bg_stroked_pressed = 0x13eb;
    public static final int hwbutton_small_bg_stroked_pressed_dark = 0x13ec;
    public static final int hwbutton_small_bg_stroked_pressed_translucent = 0x13ed;
    public static final int hwbutton_small_bg_stroked_translucent = 0x13ee;
    public static final int hwbutton_small_emphasize_emui = 0x13ef;
    public static final int hwbutton_small_emphasize_emui_dark = 0x13f0;
    public static final int hwbutton_small_emphasize_emui_translucent = 0x13f1;
    public static final int hwbutton_small_emui = 0x13f2;
    public static final int hwbutton_small_emui_dark = 0x13f3;
    public static final int hwbutton_small_emui_translucent = 0x13f4;
    public static final int hwbutton_text_btn_pressed = 0x13f5;
    public static final int hwbutton_text_btn_pressed_dark = 0x13f6;
    public static final int hwbutton_text_normal_emui = 0x13f7;
    /**
     * The hwcheckbox_ block runs 0x13f8 to 0x1435: 0x1435 - 0x13f8 + 1 = 62 entries. Because
     * names are sorted as plain strings, _v21 forms land after the _ignore and _small forms
     * that share their stem. Searching by value therefore does not group a base drawable with
     * its variants.
     */
    public static final int hwcheckbox_emui = 0x13f8;
    public static final int hwcheckbox_emui_dark = 0x13f9;
    public static final int hwcheckbox_emui_dark_ignore = 0x13fa;
    public static final int hwcheckbox_emui_dark_ignore_small = 0x13fb;
    public static final int hwcheckbox_emui_dark_ignore_v21 = 0x13fc;
    public static final int hwcheckbox_emui_ignore = 0x13fd;
    public static final int hwcheckbox_emui_ignore_small = 0x13fe;
    public static final int hwcheckbox_emui_ignore_small_v21 = 0x13ff;
    public static final int hwcheckbox_emui_ignore_v21 = 0x1400;
    public static final int hwcheckbox_emui_v21 = 0x1401;
    public static final int hwcheckbox_off = 0x1402;
    public static final int hwcheckbox_off2on = 0x1403;
    public static final int hwcheckbox_off2on_dark = 0x1404;
    public static final int hwcheckbox_off2on_dark_ignore = 0x1405;
    public static final int hwcheckbox_off2on_dark_ignore_small = 0x1406;
    public static final int hwcheckbox_off2on_ignore = 0x1407;
    public static final int hwcheckbox_off2on_ignore_small = 0x1408;
    public static final int hwcheckbox_off_dark = 0x1409;
    public static final int hwcheckbox_off_dark_ignore = 0x140a;
    public static final int hwcheckbox_off_dark_ignore_small = 0x140b;
    public static final int hwcheckbox_off_dark_normal = 0x140c;
    public static final int hwcheckbox_off_disable = 0x140d;
    public static final int hwcheckbox_off_disable_dark = 0x140e;
    public static final int hwcheckbox_off_disable_dark_ignore = 0x140f;
    public static final int hwcheckbox_off_disable_dark_ignore_small = 0x1410;
    public static final int hwcheckbox_off_disable_dark_normal = 0x1411;
    public static final int hwcheckbox_off_disable_ignore = 0x1412;
    public static final int hwcheckbox_off_disable_ignore_small = 0x1413;
    public static final int hwcheckbox_off_disable_large = 0x1414;
    public static final int hwcheckbox_off_disable_normal = 0x1415;
    public static final int hwcheckbox_off_disable_small = 0x1416;
    public static final int hwcheckbox_off_ignore = 0x1417;
    public static final int hwcheckbox_off_ignore_small = 0x1418;
    public static final int hwcheckbox_off_large = 0x1419;
    public static final int hwcheckbox_off_normal = 0x141a;
    public static final int hwcheckbox_off_small = 0x141b;
    public static final int hwcheckbox_on = 0x141c;
    public static final int hwcheckbox_on2off = 0x141d;
    public static final int hwcheckbox_on2off_dark = 0x141e;
    public static final int hwcheckbox_on2off_dark_ignore = 0x141f;
    public static final int hwcheckbox_on2off_dark_ignore_small = 0x1420;
    public static final int hwcheckbox_on2off_ignore = 0x1421;
    public static final int hwcheckbox_on2off_ignore_small = 0x1422;
    public static final int hwcheckbox_on_dark = 0x1423;
    public static final int hwcheckbox_on_dark_ignore = 0x1424;
    public static final int hwcheckbox_on_dark_ignore_small = 0x1425;
    public static final int hwcheckbox_on_dark_normal = 0x1426;
    public static final int hwcheckbox_on_disable = 0x1427;
    public static final int hwcheckbox_on_disable_dark = 0x1428;
    public static final int hwcheckbox_on_disable_dark_ignore = 0x1429;
    public static final int hwcheckbox_on_disable_dark_ignore_small = 0x142a;
    public static final int hwcheckbox_on_disable_dark_normal = 0x142b;
    public static final int hwcheckbox_on_disable_ignore = 0x142c;
    public static final int hwcheckbox_on_disable_ignore_small = 0x142d;
    public static final int hwcheckbox_on_disable_large = 0x142e;
    public static final int hwcheckbox_on_disable_normal = 0x142f;
    public static final int hwcheckbox_on_disable_small = 0x1430;
    public static final int hwcheckbox_on_ignore = 0x1431;
    public static final int hwcheckbox_on_ignore_small = 0x1432;
    public static final int hwcheckbox_on_large = 0x1433;
    public static final int hwcheckbox_on_normal = 0x1434;
    public static final int hwcheckbox_on_small = 0x1435;
    /**
     * A new prefix starts here with no gap. The value continues at 0x1436, one past
     * hwcheckbox_on_small at 0x1435.
     */
    public static final int hwedittext_default_bubble_emui = 0x1436;
    public static final int hwlistdrawable_rectangle_active_layer = 0x1437;
    public static final int hwlistdrawable_rectangle_bg = 0x1438;
    public static final int hwlistdrawable_rectangle_card_center_bg = 0x1439;
    public static final int hwlistdrawable_rectangle_focus_layer = 0x143a;
    public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 0x143b;
    public static final int hwlistdrawable_rectangle_press_layer = 0x143c;
    public static final int hwlistdrawable_round_rectangle_active_layer = 0x143d;
    public static final int hwlistdrawable_round_rectangle_bg = 0x143e;
    public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 0x143f;
    public static final int hwlistdrawable_round_rectangle_card_active_layer = 0x1440;
    public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 0x1441;
    public static final int hwlistdrawable_round_rectangle_card_bg = 0x1442;
    public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 0x1443;
    public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 0x1444;
    public static final int hwlistdrawable_round_rectangle_card_focus_layer = 0x1445;
    public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 0x1446;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 0x1447;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 0x1448;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 0x1449;
    public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 0x144a;
    public static final int hwlistdrawable_round_rectangle_card_press_layer = 0x144b;
    public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 0x144c;
    public static final int hwlistdrawable_round_rectangle_card_top_bg = 0x144d;
    public static final int hwlistdrawable_round_rectangle_focus_layer = 0x144e;
    public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 0x144f;
    public static final int hwlistdrawable_round_rectangle_press_layer = 0x1450;
    public static final int hwlistpattern_arrow_down = 0x1451;
    public static final int hwlistpattern_arrow_down_img = 0x1452;
    public static final int hwlistpattern_arrow_right = 0x1453;
    public static final int hwlistpattern_arrow_right_img = 0x1454;
    public static final int hwprogressbar_bg_common_emui = 0x1455;
    public static final int hwprogressbar_bg_emui = 0x1456;
    public static final int hwprogressbar_bg_emui_dark = 0x1457;
    public static final int hwprogressbar_bg_emui_translucent = 0x1458;
    public static final int hwprogressbar_horizontal_emui = 0x1459;
    public static final int hwprogressbar_horizontal_emui_dark = 0x145a;
    public static final int hwprogressbar_horizontal_emui_translucent = 0x145b;
    public static final int hwprogressbar_primary_common_emui = 0x145c;
    public static final int hwprogressbar_primary_emui = 0x145d;
    public static final int hwprogressbar_primary_emui_dark = 0x145e;
    public static final int hwprogressbar_primary_emui_translucent = 0x145f;
    public static final int hwprogressbar_secondary_common_emui = 0x1460;
    public static final int hwprogressbar_secondary_emui = 0x1461;
    public static final int hwprogressbar_secondary_emui_dark = 0x1462;
    public static final int hwprogressbar_secondary_emui_translucent = 0x1463;
    /**
     * Checked and unchecked radio backgrounds sit at opposite ends of this prefix (0x1464 to
     * 0x1469 and 0x147d to 0x1482), because "checked" and "unchecked" sort far apart. The
     * on/off state drawables lie between them.
     */
    public static final int hwradiobutton_checked_bg = 0x1464;
    public static final int hwradiobutton_checked_dark_bg = 0x1465;
    public static final int hwradiobutton_checked_disable_bg = 0x1466;
    public static final int hwradiobutton_checked_disable_dark_bg = 0x1467;
    public static final int hwradiobutton_checked_disable_emphasize_bg = 0x1468;
    public static final int hwradiobutton_checked_emphasize_bg = 0x1469;
    public static final int hwradiobutton_emui = 0x146a;
    public static final int hwradiobutton_emui_dark = 0x146b;
    public static final int hwradiobutton_emui_dark_v21 = 0x146c;
    public static final int hwradiobutton_emui_emphasize = 0x146d;
    public static final int hwradiobutton_emui_v21 = 0x146e;
    public static final int hwradiobutton_off = 0x146f;
    public static final int hwradiobutton_off2on = 0x1470;
    public static final int hwradiobutton_off2on_dark = 0x1471;
    public static final int hwradiobutton_off2on_emphasize = 0x1472;
    public static final int hwradiobutton_off_dark = 0x1473;
    public static final int hwradiobutton_off_disable = 0x1474;
    public static final int hwradiobutton_off_disable_dark = 0x1475;
    public static final int hwradiobutton_on = 0x1476;
    public static final int hwradiobutton_on2off = 0x1477;
    public static final int hwradiobutton_on2off_dark = 0x1478;
    public static final int hwradiobutton_on2off_emphasize = 0x1479;
    public static final int hwradiobutton_on_dark = 0x147a;
    public static final int hwradiobutton_on_disable = 0x147b;
    public static final int hwradiobutton_on_disable_dark = 0x147c;
    public static final int hwradiobutton_unchecked_bg = 0x147d;
    public static final int hwradiobutton_unchecked_dark_bg = 0x147e;
    public static final int hwradiobutton_unchecked_disable_bg = 0x147f;
    public static final int hwradiobutton_unchecked_disable_dark_bg = 0x1480;
    public static final int hwradiobutton_unchecked_disable_emphasize_bg = 0x1481;
    public static final int hwradiobutton_unchecked_emphasize_bg = 0x1482;
    public static final int hwsearchview_selector_search_bg = 0x1483;
    public static final int hwsearchview_shape_hovered_or_pressed = 0x1484;
    public static final int hwsearchview_shape_normal = 0x1485;
    public static final int hwsearchview_shape_pressed = 0x1486;
    public static final int hwseekbar_bg_emui = 0x1487;
    public static final int hwseekbar_circle_emui = 0x1488;
    public static final int hwseekbar_primary_emui = 0x1489;
    public static final int hwseekbar_secondary_emui = 0x148a;
    public static final int hwseekbar_thumb_disabled_emui = 0x148b;
    public static final int hwseekbar_thumb_emui = 0x148c;
    public static final int hwseekbar_thumb_normal_emui = 0x148d;
    public static final int hwseekbar_thumb_pressed_emui = 0x148e;
    public static final int hwseekbar_tip_bubble_bg = 0x148f;
    public static final int hwseekbar_tip_bubble_emui = 0x1490;
    public static final int hwseekbar_tip_single_bg = 0x1491;
    public static final int hwseekbar_tip_single_emui = 0x1492;
    public static final int hwseekbar_track_enable_emui = 0x1493;
    public static final int hwspinner_background_emui = 0x1494;
    public static final int hwspinner_background_emui_dark = 0x1495;
    public static final int hwspinner_background_emui_emphasize = 0x1496;
    public static final int hwspinner_default_emui = 0x1497;
    public static final int hwspinner_disabled_emui = 0x1498;
    public static final int hwspinner_divider_horizontal_gray_emui = 0x1499;
    public static final int hwspinner_list_selector_background_disabled_emui = 0x149a;
    public static final int hwspinner_list_selector_background_focused_bottom_emui = 0x149b;
    public static final int hwspinner_list_selector_background_focused_middle_emui = 0x149c;
    public static final int hwspinner_list_selector_background_focused_single_emui = 0x149d;
    public static final int hwspinner_list_selector_background_focused_top_emui = 0x149e;
    /**
     * This is the highest value in the class, 0x149f. A field appended after it under the same
     * scheme would take 0x14a0. A name inserted earlier in sorted order would instead push
     * every later value up by one. Every class compiled against the old numbers would then
     * need recompiling, because the values are inlined.
     */
    public static final int hwspinner_list_selector_background_longpress_bottom_emui = 0x149f;

    @DrawableRes
    public static final int bd_ic_gray_cross = 0x16cd;
    @DrawableRes
    public static final int bd_ic_gray_cross_black_round = 0x16ce;
    @DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 0x16cf;
    @DrawableRes
    public static final int bd_ic_gray_left_quot = 0x16d0;
    @DrawableRes
    public static final int bd_ic_gray_logo = 0x16d1;
    @DrawableRes
    public static final int bd_ic_gray_low_quality = 0x16d2;
    @DrawableRes
    public static final int bd_ic_gray_repeat = 0x16d3;
    @DrawableRes
    public static final int bd_ic_gray_right_quot = 0x16d4;
    @DrawableRes
    public static final int bd_ic_gray_star = 0x16d5;
    @DrawableRes
    public static final int bd_ic_gray_unlike = 0x16d6;
    @DrawableRes
    public static final int bd_ic_guide_circle = 0x16d7;
    @DrawableRes
    public static final int bd_ic_guide_finger = 0x16d8;
    @DrawableRes
    public static final int bd_ic_half_gold_star = 0x16d9;
    @DrawableRes
    public static final int bd_ic_light_gray_cross = 0x16da;
    @DrawableRes
    public static final int bd_ic_orange_cross = 0x16db;
    @DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 0x16dc;
    @DrawableRes
    public static final int bd_ic_slide_arrow_point = 0x16dd;
    @DrawableRes
    public static final int bd_ic_stars = 0x16de;
    @DrawableRes
    public static final int bd_ic_twist_phone = 0x16df;
    @DrawableRes
    public static final int bd_ic_video_play = 0x16e0;
    @DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 0x16e1;
    @DrawableRes
    public static final int bd_ic_white_ad_logo = 0x16e2;
    @DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 0x16e3;
    @DrawableRes
    public static final int bd_ic_white_answer_error = 0x16e4;
    @DrawableRes
    public static final int bd_ic_white_answer_right = 0x16e5;
    @DrawableRes
    public static final int bd_ic_white_apo = 0x16e6;
    @DrawableRes
    public static final int bd_ic_white_arrow_left = 0x16e7;
    @DrawableRes
    public static final int bd_ic_white_arrow_right = 0x16e8;
    @DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 0x16e9;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo = 0x16ea;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x16eb;
    @DrawableRes
    public static final int bd_ic_white_comments = 0x16ec;
    @DrawableRes
    public static final int bd_ic_white_cross = 0x16ed;
    @DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 0x16ee;
    @DrawableRes
    public static final int bd_ic_white_cross_dark_round = 0x16ef;
    @DrawableRes
    public static final int bd_ic_white_cross_in_circle = 0x16f0;
    @DrawableRes
    public static final int bd_ic_white_dl = 0x16f1;
    @DrawableRes
    public static final int bd_ic_white_finger_shadow = 0x16f2;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 0x16f3;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 0x16f4;
    @DrawableRes
    public static final int bd_ic_white_link = 0x16f5;
    @DrawableRes
    public static final int bd_ic_white_logo = 0x16f6;
    @DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 0x16f7;
    @DrawableRes
    public static final int bd_ic_white_pause = 0x16f8;
    @DrawableRes
    public static final int bd_ic_white_pause_gray_round = 0x16f9;
    @DrawableRes
    public static final int bd_ic_white_play = 0x16fa;
    @DrawableRes
    public static final int bd_ic_white_replay = 0x16fb;
    @DrawableRes
    public static final int bd_ic_white_replay_gray_round = 0x16fc;
    @DrawableRes
    public static final int bd_ic_white_shake_gesture = 0x16fd;
    /**
     * The six speed icons take six consecutive values, from 0x16fe for speed075 to 0x1703 for
     * speed200. The digits in each name are read as they stand; nothing here converts them to a
     * number.
     */
    @DrawableRes
    public static final int bd_ic_white_speed075 = 0x16fe;
    @DrawableRes
    public static final int bd_ic_white_speed100 = 0x16ff;
    /**
     * The hex value carries from 0x16ff to 0x1700 here. This is still a step of one, so the run
     * stays unbroken across the boundary.
     */
    @DrawableRes
    public static final int bd_ic_white_speed125 = 0x1700;
    @DrawableRes
    public static final int bd_ic_white_speed150 = 0x1701;
    @DrawableRes
    public static final int bd_ic_white_speed175 = 0x1702;
    @DrawableRes
    public static final int bd_ic_white_speed200 = 0x1703;
    @DrawableRes
    public static final int bd_ic_white_three_points = 0x1704;
    @DrawableRes
    public static final int bd_ic_white_voice = 0x1705;
    @DrawableRes
    public static final int bd_ic_white_voice_mute = 0x1706;
    @DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 0x1707;
    @DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 0x1708;
    @DrawableRes
    public static final int bd_rsp_big_red_heart = 0x170a;
    @DrawableRes
    public static final int bd_rsp_small_red_heart = 0x170b;
    @DrawableRes
    public static final int beizi_ad_action_bg = 0x170c;
    @DrawableRes
    public static final int beizi_bg_circle = 0x170d;
    @DrawableRes
    public static final int beizi_blue_corner = 0x170e;
    @DrawableRes
    public static final int beizi_close = 0x170f;
    @DrawableRes
    public static final int beizi_white_corner = 0x1710;
    @DrawableRes
    public static final int btn_bg_dark = 0x1713;
    @DrawableRes
    public static final int btn_bg_light = 0x1714;
    @DrawableRes
    public static final int button_close_background = 0x1730;
    @DrawableRes
    public static final int button_count_down_background = 0x1731;
    @DrawableRes
    public static final int button_count_down_interstitial_background = 0x1732;
    @DrawableRes
    public static final int circle_progress_bar = 0x1751;
    @DrawableRes
    public static final int circle_progress_bar_bg = 0x1752;
    @DrawableRes
    public static final int click_arrow = 0x1755;
    @DrawableRes
    public static final int common_full_open_on_phone = 0x175b;
    /**
     * The sign-in button drawables take eighteen consecutive values, from 0x175c to 0x176d. The
     * later googleg_* icons do not join that block, because names starting with "googleg" sort
     * after "get_on".
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 0x175c;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 0x175d;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 0x175e;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x175f;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 0x1760;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 0x1761;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 0x1762;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 0x1763;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 0x1764;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 0x1765;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 0x1766;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 0x1767;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 0x1768;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 0x1769;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 0x176a;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 0x176b;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 0x176c;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 0x176d;
    @DrawableRes
    public static final int dm_ads_download_dialog_bg = 0x177f;
    @DrawableRes
    public static final int dm_ads_download_progressbar = 0x1780;
    @DrawableRes
    public static final int dm_ads_gradient_black = 0x1781;
    @DrawableRes
    public static final int dm_ads_gradient_white = 0x1782;
    @DrawableRes
    public static final int dm_ads_image_back = 0x1783;
    @DrawableRes
    public static final int dm_ads_image_close = 0x1784;
    @DrawableRes
    public static final int dm_ads_image_close_big = 0x1785;
    @DrawableRes
    public static final int dm_ads_image_close_small = 0x1786;
    @DrawableRes
    public static final int dm_ads_image_download_small_icon = 0x1787;
    @DrawableRes
    public static final int dm_ads_image_loading_fail = 0x1788;
    @DrawableRes
    public static final int dm_ads_image_network_error = 0x1789;
    @DrawableRes
    public static final int dm_ads_image_right_arrows = 0x178a;
    @DrawableRes
    public static final int dm_ads_image_shake = 0x178b;
    @DrawableRes
    public static final int dm_ads_image_shake2 = 0x178c;
    @DrawableRes
    public static final int dm_ads_image_shake3 = 0x178d;
    @DrawableRes
    public static final int dm_ads_image_sound_close = 0x178e;
    @DrawableRes
    public static final int dm_ads_image_sound_open = 0x178f;
    @DrawableRes
    public static final int dm_ads_image_video_pause = 0x1790;
    @DrawableRes
    public static final int dm_ads_reward_video_ad_bg = 0x1791;
    @DrawableRes
    public static final int dm_ads_round_black_4 = 0x1792;
    @DrawableRes
    public static final int dm_ads_round_black_6 = 0x1793;
    @DrawableRes
    public static final int dm_ads_round_white_85 = 0x1794;
    @DrawableRes
    public static final int dm_ads_round_white_black = 0x1795;
    @DrawableRes
    public static final int dm_ads_shake_gif = 0x1796;
    @DrawableRes
    public static final int dm_ads_sound_checkbox = 0x1797;
    @DrawableRes
    public static final int dm_sdk_common_button_blue = 0x1798;
    @DrawableRes
    public static final int dm_sdk_common_button_white = 0x1799;
    @DrawableRes
    public static final int dm_sdk_common_dialog_bg = 0x179a;
    @DrawableRes
    public static final int dm_sdk_common_dialog_left_selector = 0x179b;
    @DrawableRes
    public static final int dm_sdk_common_dialog_right_selector = 0x179c;
    @DrawableRes
    public static final int dm_sdk_common_webview_loading = 0x179d;
    @DrawableRes
    public static final int download_barcolor = 0x179f;
    @DrawableRes
    public static final int download_btn = 0x17a0;
    @DrawableRes
    public static final int download_confirm_background_confirm = 0x17a1;
    @DrawableRes
    public static final int download_confirm_background_landscape = 0x17a2;
    @DrawableRes
    public static final int download_confirm_background_portrait = 0x17a3;
    @DrawableRes
    public static final int download_icon = 0x17a4;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x17ce;
    @DrawableRes
    public static final int googleg_standard_color_18 = 0x17cf;

    /**
     * Generated resource-id class.
     */
    /**
     * Every field below is a public static final int with a constant initializer, so javac copies
     * the number into each class that reads it rather than looking it up at run time. A class
     * compiled against one set of values keeps those numbers until it is recompiled. Because the
     * fields are constants, they can also be used as switch case labels and as annotation arguments,
     * which a non-final field cannot.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1a39;
    @DrawableRes
    public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1a3a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_bg = 0x1a3b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_dark = 0x1a3c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x1a3d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x1a3e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_light = 0x1a3f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x1a40;
    @DrawableRes
    public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1a41;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_dark = 0x1a42;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1a43;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_disable_light = 0x1a44;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_light = 0x1a45;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1a46;
    @DrawableRes
    public static final int miuix_appcompat_action_button_copy_normal_light = 0x1a47;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_dark = 0x1a48;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1a49;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_disable_light = 0x1a4a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_light = 0x1a4b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1a4c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_cut_normal_light = 0x1a4d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_dark = 0x1a4e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_dark = 0x1a4f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_disable_light = 0x1a50;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_light = 0x1a51;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_dark = 0x1a52;
    @DrawableRes
    public static final int miuix_appcompat_action_button_delete_normal_light = 0x1a53;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_dark = 0x1a54;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_dark = 0x1a55;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_disable_light = 0x1a56;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_light = 0x1a57;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_dark = 0x1a58;
    @DrawableRes
    public static final int miuix_appcompat_action_button_discard_normal_light = 0x1a59;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_dark = 0x1a5a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_dark = 0x1a5b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_disable_light = 0x1a5c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_light = 0x1a5d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_dark = 0x1a5e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x1a5f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x1a60;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_light = 0x1a61;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x1a62;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x1a63;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_dark = 0x1a64;
    @DrawableRes
    public static final int miuix_appcompat_action_button_edit_normal_light = 0x1a65;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_dark = 0x1a66;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x1a67;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_disable_light = 0x1a68;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_light = 0x1a69;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x1a6a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_favorite_normal_light = 0x1a6b;
    /**
     * The main_ entries from here through main_new_pressed_light break the pattern used by their
     * neighbours. main_bg, main_delete, main_edit and main_new have no _dark or _light form in
     * this class. Only main_new adds _light, _normal_light and _pressed_light.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_bg = 0x1a6c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_delete = 0x1a6d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_edit = 0x1a6e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new = 0x1a6f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_light = 0x1a70;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_normal_light = 0x1a71;
    @DrawableRes
    public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x1a72;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_dark = 0x1a73;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_dark = 0x1a74;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_disable_light = 0x1a75;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_light = 0x1a76;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_dark = 0x1a77;
    @DrawableRes
    public static final int miuix_appcompat_action_button_move_normal_light = 0x1a78;
    /**
     * Most action_button families from here on carry six ids in a fixed order: _dark,
     * _disable_dark, _disable_light, _light, _normal_dark, _normal_light. For example, new runs
     * from 0x1a79 to 0x1a7e, which is six consecutive values. The six-step spacing holds only
     * while every family keeps all six variants.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_dark = 0x1a79;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_dark = 0x1a7a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_disable_light = 0x1a7b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_light = 0x1a7c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_dark = 0x1a7d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_new_normal_light = 0x1a7e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_dark = 0x1a7f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_dark = 0x1a80;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_disable_light = 0x1a81;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_light = 0x1a82;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_dark = 0x1a83;
    @DrawableRes
    public static final int miuix_appcompat_action_button_paste_normal_light = 0x1a84;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_dark = 0x1a85;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_dark = 0x1a86;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_disable_light = 0x1a87;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_light = 0x1a88;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_dark = 0x1a89;
    @DrawableRes
    public static final int miuix_appcompat_action_button_pause_normal_light = 0x1a8a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_dark = 0x1a8b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x1a8c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_disable_light = 0x1a8d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_light = 0x1a8e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x1a8f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_refresh_normal_light = 0x1a90;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x1a91;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x1a92;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x1a93;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x1a94;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x1a95;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x1a96;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_dark = 0x1a97;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x1a98;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x1a99;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_light = 0x1a9a;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x1a9b;
    @DrawableRes
    public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x1a9c;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_dark = 0x1a9d;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_dark = 0x1a9e;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_disable_light = 0x1a9f;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_light = 0x1aa0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_dark = 0x1aa1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_rename_normal_light = 0x1aa2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_dark = 0x1aa3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_dark = 0x1aa4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_disable_light = 0x1aa5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_light = 0x1aa6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_dark = 0x1aa7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_save_normal_light = 0x1aa8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_dark = 0x1aa9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_dark = 0x1aaa;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_disable_light = 0x1aab;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_light = 0x1aac;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_dark = 0x1aad;
    @DrawableRes
    public static final int miuix_appcompat_action_button_search_normal_light = 0x1aae;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_dark = 0x1aaf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_dark = 0x1ab0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_disable_light = 0x1ab1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_light = 0x1ab2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_dark = 0x1ab3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_send_normal_light = 0x1ab4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_dark = 0x1ab5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_dark = 0x1ab6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_disable_light = 0x1ab7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_light = 0x1ab8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1ab9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_setting_normal_light = 0x1aba;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_dark = 0x1abb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_dark = 0x1abc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_disable_light = 0x1abd;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_light = 0x1abe;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_dark = 0x1abf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_share_normal_light = 0x1ac0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_dark = 0x1ac1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_dark = 0x1ac2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_disable_light = 0x1ac3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_light = 0x1ac4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_dark = 0x1ac5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_start_normal_light = 0x1ac6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_dark = 0x1ac7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1ac8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_disable_light = 0x1ac9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_light = 0x1aca;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1acb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_stick_normal_light = 0x1acc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1acd;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1ace;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1acf;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_light = 0x1ad0;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1ad1;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1ad2;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_dark = 0x1ad3;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1ad4;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1ad5;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_light = 0x1ad6;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1ad7;
    @DrawableRes
    public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1ad8;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_dark = 0x1ad9;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_dark = 0x1ada;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_disable_light = 0x1adb;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_light = 0x1adc;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_dark = 0x1add;
    @DrawableRes
    public static final int miuix_appcompat_action_button_update_normal_light = 0x1ade;
    /**
     * The action_mode entries start here and continue to the end of the class. The bg and
     * bg_navigation pairs hold only _dark and _light, so each pair takes two consecutive ids,
     * 0x1adf..0x1ae0 and 0x1ae1..0x1ae2.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_dark = 0x1adf;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_light = 0x1ae0;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1ae1;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1ae2;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1ae3;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_light = 0x1ae4;
    /**
     * button_bg_single adds state suffixes (disable, normal, pressed, selected, selected_pressed)
     * that do not occur in the action_button families above. Each state has a _dark and a _light
     * id, which makes ten ids from 0x1ae5 to 0x1aee.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1ae5;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1ae6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1ae7;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1ae8;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1ae9;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1aea;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1aeb;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1aec;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1aed;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1aee;
    /**
     * button_more has the usual six variants plus selected_dark and selected_light. That makes
     * eight consecutive ids, 0x1aef..0x1af6, so the family after it starts eight values later, not
     * six.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_dark = 0x1aef;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1af0;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x1af1;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_light = 0x1af2;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x1af3;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x1af4;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x1af5;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x1af6;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x1af7;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x1af8;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x1af9;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_light = 0x1afa;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x1afb;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x1afc;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x1afd;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x1afe;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x1aff;
    /**
     * The value rolls from 0x1aff to 0x1b00 here and the run continues with a step of one. The low
     * byte alone is therefore not unique across this class: 0x1a39 and 0x1b39 would share it if
     * both were present.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_light = 0x1b00;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x1b01;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x1b02;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x1b03;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x1b04;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x1b05;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_light = 0x1b06;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x1b07;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x1b08;
    /**
     * split_bg_navigation holds only a _dark and _light pair, matching bg_navigation above but
     * with its own ids, 0x1b09 and 0x1b0a.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x1b09;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x1b0a;
    /**
     * title_button_bg carries _pressed_dark and _pressed_light in addition to the six common
     * variants. That gives eight ids, 0x1b0b..0x1b12.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x1b0b;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x1b0c;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x1b0d;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x1b0e;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x1b0f;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x1b10;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x1b11;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x1b12;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x1b13;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x1b14;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x1b15;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x1b16;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x1b17;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x1b18;
    /**
     * confirm is the last family and ends at disable_light (0x1b1b), which closes the run. Its
     * _light, _normal_dark and _normal_light forms are not declared in this class, so a name built
     * from the six-variant pattern does not exist here for those three and will not compile.
     */
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x1b19;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x1b1a;
    @DrawableRes
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x1b1b;
  }

  /*
   * Declares integer constants, one per attribute name, grouped under the nested attr class and
   * marked @AttrRes so tooling treats each one as an attribute resource reference. No logic runs
   * here and there is no mutable state. Every field is static final with a literal initializer, so
   * the compiler folds each value into whatever code reads it. The values rise by exactly one, from
   * 1291 to 1624, in the case-sensitive order of the names. That keeps them all distinct and lets
   * any of them serve as a switch label or an annotation argument.
   */
  /**
   * Final and holding nothing but the nested class, so it acts only as a namespace, and callers
   * write R2.attr.someName. No constructor is declared, so Java supplies a public no-argument one,
   * but an instance would carry no data and no behaviour.
   */
  /**
   * Scopes the attribute constants so that short, generic names such as name, number, order,
   * round or radius live only as R2.attr.name and so on, and cannot collide with members of the
   * same name in other classes. The fields form one unbroken run of 334 values: 1624 minus 1291
   * plus one. Every field is exactly one higher than the field before it, so no two share a
   * value.
   */
  public static final class attr {
    @AttrRes
    public final static int min = 1291;
    /**
     * A name that is a prefix of another sorts first. min (1291) therefore comes before
     * minDate (1292), which comes before minHeight (1293), and the values follow that order
     * one step at a time.
     */
    @AttrRes
    public final static int minDate = 1292;
    @AttrRes
    public final static int minHeight = 1293;
    @AttrRes
    public final static int minHideDelay = 1294;
    @AttrRes
    public final static int minLevel = 1295;
    @AttrRes
    public final static int minMiddle = 1296;
    @AttrRes
    public final static int minSeparation = 1297;
    @AttrRes
    public final static int minTouchTargetSize = 1298;
    @AttrRes
    public final static int minWidth = 1299;
    /**
     * Names are ordered by character code, not by case-folded dictionary order. minWidth
     * (1299) precedes miuiAlertDialogTheme (1300) because at the third character 'n' has a
     * lower code than 'u'.
     */
    @AttrRes
    public final static int miuiAlertDialogTheme = 1300;
    @AttrRes
    public final static int miuiPopupMenuStyle = 1301;
    @AttrRes
    public final static int miuiPopupTheme = 1302;
    @AttrRes
    public final static int miuiSpinnerStyle = 1303;
    /**
     * Uppercase sorts before lowercase here. miuixAppCompatOverlayTextAppearance (1304) comes
     * before miuixAppcompatAlphabetIndexerStyle (1305) because 'C' (67) is lower than 'c'
     * (99). The spellings AppCompat and Appcompat are separate identifiers, so a reference
     * must match the exact case or it will not compile.
     */
    @AttrRes
    public final static int miuixAppCompatOverlayTextAppearance = 1304;
    @AttrRes
    public final static int miuixAppcompatAlphabetIndexerStyle = 1305;
    @AttrRes
    public final static int miuixAppcompatArrowUpDownColor = 1306;
    @AttrRes
    public final static int miuixAppcompatColorAccent = 1307;
    @AttrRes
    public final static int miuixAppcompatColorPrimary = 1308;
    @AttrRes
    public final static int miuixAppcompatDrawOverlay = 1309;
    @AttrRes
    public final static int miuixAppcompatEditTextSearchIcon = 1310;
    @AttrRes
    public final static int miuixAppcompatIndexerMinWidth = 1311;
    @AttrRes
    public final static int miuixAppcompatIndexerTable = 1312;
    @AttrRes
    public final static int miuixAppcompatIndexerTextColorList = 1313;
    @AttrRes
    public final static int miuixAppcompatIndexerTextSize = 1314;
    @AttrRes
    public final static int miuixAppcompatIntegratedSpinnerTextColor = 1315;
    @AttrRes
    public final static int miuixAppcompatLabel = 1316;
    @AttrRes
    public final static int miuixAppcompatLabelMaxWidth = 1317;
    @AttrRes
    public final static int miuixAppcompatOverlayBackground = 1318;
    @AttrRes
    public final static int miuixAppcompatOverlayTextColor = 1319;
    @AttrRes
    public final static int miuixAppcompatOverlayTextSize = 1320;
    @AttrRes
    public final static int miuixAppcompatSearchModeBackground = 1321;
    @AttrRes
    public final static int miuixAppcompatSearchModeEditTextBackground = 1322;
    @AttrRes
    public final static int miuixAppcompatSpinnerArrowColor = 1323;
    @AttrRes
    public final static int miuixAppcompatSpinnerTextColor = 1324;
    @AttrRes
    public final static int miuixAppcompatStateEditTextStyle = 1325;
    @AttrRes
    public final static int miuixAppcompatVisibilityIcon = 1326;
    @AttrRes
    public final static int miuixAppcompatWidgetManager = 1327;
    @AttrRes
    public final static int miuixAppcompatWidgetPadding = 1328;
    @AttrRes
    public final static int miuixDialogRoundWindowBg = 1329;
    /**
     * An underscore (95) sorts after every uppercase letter but before every lowercase one.
     * miuix_strokeColor (1330) therefore follows miuixDialogRoundWindowBg (1329), where the
     * next character is 'D' (68), and miuix_strokeWidth takes 1331.
     */
    @AttrRes
    public final static int miuix_strokeColor = 1330;
    @AttrRes
    public final static int miuix_strokeWidth = 1331;
    @AttrRes
    public final static int mock_diagonalsColor = 1332;
    @AttrRes
    public final static int mock_label = 1333;
    @AttrRes
    public final static int mock_labelBackgroundColor = 1334;
    @AttrRes
    public final static int mock_labelColor = 1335;
    @AttrRes
    public final static int mock_showDiagonals = 1336;
    @AttrRes
    public final static int mock_showLabel = 1337;
    @AttrRes
    public final static int moduleContent = 1338;
    @AttrRes
    public final static int motionDebug = 1339;
    /**
     * The six duration constants take 1340 through 1345 in the order Long, Medium, Short, with
     * 1 before 2 inside each pair. Their numeric order comes from the letters of the names,
     * not from any length of time.
     */
    @AttrRes
    public final static int motionDurationLong1 = 1340;
    @AttrRes
    public final static int motionDurationLong2 = 1341;
    @AttrRes
    public final static int motionDurationMedium1 = 1342;
    @AttrRes
    public final static int motionDurationMedium2 = 1343;
    @AttrRes
    public final static int motionDurationShort1 = 1344;
    @AttrRes
    public final static int motionDurationShort2 = 1345;
    @AttrRes
    public final static int motionEasingAccelerated = 1346;
    @AttrRes
    public final static int motionEasingDecelerated = 1347;
    @AttrRes
    public final static int motionEasingEmphasized = 1348;
    @AttrRes
    public final static int motionEasingLinear = 1349;
    @AttrRes
    public final static int motionEasingStandard = 1350;
    @AttrRes
    public final static int motionInterpolator = 1351;
    @AttrRes
    public final static int motionPath = 1352;
    @AttrRes
    public final static int motionPathRotate = 1353;
    @AttrRes
    public final static int motionProgress = 1354;
    @AttrRes
    public final static int motionStagger = 1355;
    @AttrRes
    public final static int motionTarget = 1356;
    /**
     * motion_postLayoutCollision (1357) follows motionTarget (1356) because 'T' (84) is lower
     * than '_' (95). It also follows every other motionX name, since each of those continues
     * with a letter that sorts below the underscore.
     */
    @AttrRes
    public final static int motion_postLayoutCollision = 1357;
    @AttrRes
    public final static int motion_triggerOnCollision = 1358;
    @AttrRes
    public final static int moveWhenScrollAtTop = 1359;
    /**
     * The ms_ group runs without a gap from ms_assetName (1360) to ms_zoomEnabled (1377), 18
     * constants in all. Inside the group the order is again by character code, so the four
     * ms_corner_ entries sit between ms_border_width and ms_inner_border_color.
     */
    @AttrRes
    public final static int ms_assetName = 1360;
    @AttrRes
    public final static int ms_border_color = 1361;
    @AttrRes
    public final static int ms_border_width = 1362;
    @AttrRes
    public final static int ms_corner_bottom_left_radius = 1363;
    @AttrRes
    public final static int ms_corner_bottom_right_radius = 1364;
    @AttrRes
    public final static int ms_corner_radius = 1365;
    @AttrRes
    public final static int ms_corner_top_left_radius = 1366;
    @AttrRes
    public final static int ms_corner_top_right_radius = 1367;
    @AttrRes
    public final static int ms_inner_border_color = 1368;
    @AttrRes
    public final static int ms_inner_border_width = 1369;
    @AttrRes
    public final static int ms_is_circle = 1370;
    @AttrRes
    public final static int ms_is_cover_src = 1371;
    @AttrRes
    public final static int ms_mask_color = 1372;
    @AttrRes
    public final static int ms_panEnabled = 1373;
    @AttrRes
    public final static int ms_quickScaleEnabled = 1374;
    @AttrRes
    public final static int ms_src = 1375;
    @AttrRes
    public final static int ms_tileBackgroundColor = 1376;
    @AttrRes
    public final static int ms_zoomEnabled = 1377;
    /**
     * msv_ names start right after the ms_ group. At the third character '_' (95) is lower
     * than 'v' (118), so ms_zoomEnabled takes 1377 and msv_animateViewChanges takes 1378. The
     * msv_ run then covers 1378 to 1387.
     */
    @AttrRes
    public final static int msv_animateViewChanges = 1378;
    @AttrRes
    public final static int msv_emptyView = 1379;
    @AttrRes
    public final static int msv_errorView = 1380;
    @AttrRes
    public final static int msv_errorView2 = 1381;
    @AttrRes
    public final static int msv_loadingView = 1382;
    @AttrRes
    public final static int msv_loginCollection = 1383;
    @AttrRes
    public final static int msv_loginHistory = 1384;
    @AttrRes
    public final static int msv_noDataCollection = 1385;
    @AttrRes
    public final static int msv_noDataHistory = 1386;
    @AttrRes
    public final static int msv_viewState = 1387;
    @AttrRes
    public final static int multiChoiceItemLayout = 1388;
    /**
     * multiInputRight_tip (1389) sorts before multiInput_hint (1390) because 'R' (82) is lower
     * than '_' (95). The other multiInput_ fields follow at 1391 to 1393.
     */
    @AttrRes
    public final static int multiInputRight_tip = 1389;
    @AttrRes
    public final static int multiInput_hint = 1390;
    @AttrRes
    public final static int multiInput_maxLength = 1391;
    @AttrRes
    public final static int multiInput_text = 1392;
    @AttrRes
    public final static int multiInput_type = 1393;
    @AttrRes
    public final static int mutate_background = 1394;
    @AttrRes
    public final static int mvAnimDuration = 1395;
    @AttrRes
    public final static int mvDirection = 1396;
    @AttrRes
    public final static int mvGravity = 1397;
    @AttrRes
    public final static int mvInterval = 1398;
    @AttrRes
    public final static int mvSingleLine = 1399;
    @AttrRes
    public final static int mvTextColor = 1400;
    @AttrRes
    public final static int mvTextSize = 1401;
    /**
     * Because name is a compile-time constant, a switch may use case R2.attr.name: as a label,
     * and that label resolves to 1402. A plain int field without final, or with a value set at
     * runtime, could not appear in such a label.
     */
    @AttrRes
    public final static int name = 1402;
    @AttrRes
    public final static int navigationContentDescription = 1403;
    @AttrRes
    public final static int navigationIcon = 1404;
    @AttrRes
    public final static int navigationIconTint = 1405;
    @AttrRes
    public final static int navigationMode = 1406;
    @AttrRes
    public final static int navigationRailStyle = 1407;
    @AttrRes
    public final static int navigationViewStyle = 1408;
    @AttrRes
    public final static int negativeButtonText = 1409;
    @AttrRes
    public final static int nestedScrollFlags = 1410;
    @AttrRes
    public final static int nestedScrollable = 1411;
    @AttrRes
    public final static int newMessageDate = 1412;
    @AttrRes
    public final static int newMessageDescription = 1413;
    @AttrRes
    public final static int newMessageIcon = 1414;
    @AttrRes
    public final static int newMessageTitle = 1415;
    /**
     * number (1416) and numberPickerStyle (1417) are adjacent because the shorter name is a
     * prefix of the longer one. In a switch over both, the two labels are distinct, so there
     * is no duplicate-label error.
     */
    @AttrRes
    public final static int number = 1416;
    @AttrRes
    public final static int numberPickerStyle = 1417;
    @AttrRes
    public final static int numericModifiers = 1418;
    @AttrRes
    public final static int onCross = 1419;
    @AttrRes
    public final static int onHide = 1420;
    @AttrRes
    public final static int onNegativeCross = 1421;
    @AttrRes
    public final static int onPositiveCross = 1422;
    @AttrRes
    public final static int onShow = 1423;
    @AttrRes
    public final static int onTouchUp = 1424;
    @AttrRes
    public final static int opens_native_browser = 1425;
    @AttrRes
    public final static int order = 1426;
    @AttrRes
    public final static int orderingFromXml = 1427;
    @AttrRes
    public final static int oval = 1428;
    @AttrRes
    public final static int overScrollRange = 1429;
    @AttrRes
    public final static int overlapAnchor = 1430;
    @AttrRes
    public final static int overlay = 1431;
    @AttrRes
    public final static int paddingBottomNoButtons = 1432;
    @AttrRes
    public final static int paddingBottomSystemWindowInsets = 1433;
    /**
     * paddingEnd (1434) and paddingStart (1437) are not adjacent.
     * paddingLeftSystemWindowInsets (1435) and paddingRightSystemWindowInsets (1436) sort
     * between them, so how close two values are tells nothing about how the names relate.
     */
    @AttrRes
    public final static int paddingEnd = 1434;
    @AttrRes
    public final static int paddingLeftSystemWindowInsets = 1435;
    @AttrRes
    public final static int paddingRightSystemWindowInsets = 1436;
    @AttrRes
    public final static int paddingStart = 1437;
    @AttrRes
    public final static int paddingTopNoTitle = 1438;
    @AttrRes
    public final static int paddingTopSystemWindowInsets = 1439;
    @AttrRes
    public final static int paintColor = 1440;
    @AttrRes
    public final static int panelBackground = 1441;
    @AttrRes
    public final static int panelMenuListTheme = 1442;
    @AttrRes
    public final static int panelMenuListWidth = 1443;
    @AttrRes
    public final static int passwordToggleContentDescription = 1444;
    @AttrRes
    public final static int passwordToggleDrawable = 1445;
    @AttrRes
    public final static int passwordToggleEnabled = 1446;
    @AttrRes
    public final static int passwordToggleTint = 1447;
    @AttrRes
    public final static int passwordToggleTintMode = 1448;
    @AttrRes
    public final static int pathMotionArc = 1449;
    @AttrRes
    public final static int path_percent = 1450;
    @AttrRes
    public final static int percentHeight = 1451;
    @AttrRes
    public final static int percentWidth = 1452;
    @AttrRes
    public final static int percentX = 1453;
    @AttrRes
    public final static int percentY = 1454;
    @AttrRes
    public final static int perpendicularPath_percent = 1455;
    @AttrRes
    public final static int persistent = 1456;
    @AttrRes
    public final static int personal_entry_des = 1457;
    @AttrRes
    public final static int personal_entry_icon = 1458;
    @AttrRes
    public final static int personal_entry_icon_show = 1459;
    @AttrRes
    public final static int personal_entry_left_icon_color = 1460;
    @AttrRes
    public final static int personal_entry_title = 1461;
    @AttrRes
    public final static int pivotAnchor = 1462;
    @AttrRes
    public final static int pivotX = 1463;
    @AttrRes
    public final static int pivotY = 1464;
    @AttrRes
    public final static int placeholderText = 1465;
    @AttrRes
    public final static int placeholderTextAppearance = 1466;
    @AttrRes
    public final static int placeholderTextColor = 1467;
    /**
     * placeholder_emptyVisibility (1468) comes after placeholderTextColor (1467). This is the
     * same rule again: the underscore sorts after uppercase letters such as 'T'.
     */
    @AttrRes
    public final static int placeholder_emptyVisibility = 1468;
    @AttrRes
    public final static int pointAlpha = 1469;
    @AttrRes
    public final static int pointColor = 1470;
    @AttrRes
    public final static int popupMenuBackground = 1471;
    @AttrRes
    public final static int popupMenuStyle = 1472;
    @AttrRes
    public final static int popupPromptView = 1473;
    @AttrRes
    public final static int popupTheme = 1474;
    @AttrRes
    public final static int popupWindowElevation = 1475;
    @AttrRes
    public final static int popupWindowMinWidth = 1476;
    @AttrRes
    public final static int popupWindowShadowAlpha = 1477;
    @AttrRes
    public final static int popupWindowStyle = 1478;
    @AttrRes
    public final static int positiveButtonText = 1479;
    @AttrRes
    public final static int preLoadText = 1480;
    @AttrRes
    public final static int preLoadTextColor = 1481;
    @AttrRes
    public final static int preLoadTextSize = 1482;
    /**
     * The preference constants run from preferenceCategoryBackground (1483) to preferenceTheme
     * (1501), 19 values. Code that checks membership in this group by comparing values against
     * those two bounds would depend on the sort order and on nothing else.
     */
    @AttrRes
    public final static int preferenceCategoryBackground = 1483;
    @AttrRes
    public final static int preferenceCategoryCheckableStyle = 1484;
    @AttrRes
    public final static int preferenceCategoryRadioStyle = 1485;
    @AttrRes
    public final static int preferenceCategoryStyle = 1486;
    @AttrRes
    public final static int preferenceCategoryTextColor = 1487;
    @AttrRes
    public final static int preferenceCategoryTitleTextAppearance = 1488;
    @AttrRes
    public final static int preferenceCheckableMaskColor = 1489;
    @AttrRes
    public final static int preferenceChoiceIndicatorSingle = 1490;
    @AttrRes
    public final static int preferenceFragmentCompatStyle = 1491;
    @AttrRes
    public final static int preferenceFragmentListStyle = 1492;
    @AttrRes
    public final static int preferenceFragmentStyle = 1493;
    @AttrRes
    public final static int preferenceInformationStyle = 1494;
    @AttrRes
    public final static int preferenceItemBackground = 1495;
    @AttrRes
    public final static int preferencePrimaryTextColor = 1496;
    @AttrRes
    public final static int preferenceRightTextColor = 1497;
    @AttrRes
    public final static int preferenceScreenStyle = 1498;
    @AttrRes
    public final static int preferenceSecondaryTextColor = 1499;
    @AttrRes
    public final static int preferenceStyle = 1500;
    @AttrRes
    public final static int preferenceTheme = 1501;
    @AttrRes
    public final static int prefixText = 1502;
    @AttrRes
    public final static int prefixTextAppearance = 1503;
    @AttrRes
    public final static int prefixTextColor = 1504;
    @AttrRes
    public final static int preserveIconSpacing = 1505;
    @AttrRes
    public final static int pressEffect = 1506;
    @AttrRes
    public final static int pressedTranslationZ = 1507;
    @AttrRes
    public final static int primaryButtonBackground = 1508;
    @AttrRes
    public final static int primaryButtonTextColor = 1509;
    @AttrRes
    public final static int primaryKey = 1510;
    @AttrRes
    public final static int progressBackgroundDrawable = 1511;
    @AttrRes
    public final static int progressBarBackground = 1512;
    @AttrRes
    public final static int progressBarColorHorizontal = 1513;
    @AttrRes
    public final static int progressBarHorizontalStyle = 1514;
    @AttrRes
    public final static int progressBarPadding = 1515;
    @AttrRes
    public final static int progressBarStyle = 1516;
    @AttrRes
    public final static int progressBarStyleSmall = 1517;
    @AttrRes
    public final static int progressIndeterminate = 1518;
    @AttrRes
    public final static int progressLayout = 1519;
    @AttrRes
    public final static int progressLineAlpha = 1520;
    @AttrRes
    public final static int progressLineColor = 1521;
    /**
     * progress_bg (1522) follows progressLineColor (1521) because 'L' is lower than '_'. The
     * progress_ group then runs from 1522 to progress_textSize at 1533, 12 constants.
     */
    @AttrRes
    public final static int progress_bg = 1522;
    @AttrRes
    public final static int progress_fillColor = 1523;
    @AttrRes
    public final static int progress_height = 1524;
    @AttrRes
    public final static int progress_innerColor = 1525;
    @AttrRes
    public final static int progress_maxProgress = 1526;
    @AttrRes
    public final static int progress_outerColor = 1527;
    @AttrRes
    public final static int progress_outerRadius = 1528;
    @AttrRes
    public final static int progress_progress = 1529;
    @AttrRes
    public final static int progress_progressWidth = 1530;
    @AttrRes
    public final static int progress_startPoint = 1531;
    @AttrRes
    public final static int progress_textColor = 1532;
    @AttrRes
    public final static int progress_textSize = 1533;
    @AttrRes
    public final static int prompt = 1534;
    /**
     * The ptr_ constants take 1535 through 1543. They come after prompt (1534) because 'o'
     * (111) is lower than 't' (116) at the third character.
     */
    @AttrRes
    public final static int ptr_content = 1535;
    @AttrRes
    public final static int ptr_duration_to_close = 1536;
    @AttrRes
    public final static int ptr_duration_to_close_header = 1537;
    @AttrRes
    public final static int ptr_header = 1538;
    @AttrRes
    public final static int ptr_keep_header_when_refresh = 1539;
    @AttrRes
    public final static int ptr_pull_to_fresh = 1540;
    @AttrRes
    public final static int ptr_ratio_of_header_height_to_refresh = 1541;
    @AttrRes
    public final static int ptr_resistance = 1542;
    @AttrRes
    public final static int ptr_rotate_ani_time = 1543;
    @AttrRes
    public final static int punctuationConvert = 1544;
    @AttrRes
    public final static int queryBackground = 1545;
    @AttrRes
    public final static int queryHint = 1546;
    @AttrRes
    public final static int radioButtonDrawable = 1547;
    @AttrRes
    public final static int radioButtonDrawableTouchAnimEnable = 1548;
    @AttrRes
    public final static int radioButtonOnDrawableBackgroundColor = 1549;
    @AttrRes
    public final static int radioButtonOnDrawableForegroundColor = 1550;
    @AttrRes
    public final static int radioButtonPreferenceStyle = 1551;
    @AttrRes
    public final static int radioButtonStyle = 1552;
    @AttrRes
    public final static int radioPreferenceItemBackground = 1553;
    @AttrRes
    public final static int radioPreferenceItemTwoStateBackground = 1554;
    /**
     * radius (1555) comes before rangeFillColor (1556) because 'd' is lower than 'n' at the
     * third character. Both are plain top-level names with no shared prefix group.
     */
    @AttrRes
    public final static int radius = 1555;
    @AttrRes
    public final static int rangeFillColor = 1556;
    @AttrRes
    public final static int ratingBarStyle = 1557;
    @AttrRes
    public final static int ratingBarStyleIndicator = 1558;
    @AttrRes
    public final static int ratingBarStyleSmall = 1559;
    /**
     * The four rcv_ constants take 1560 to 1563, ordered bottomLeft, bottomRight, topLeft,
     * topRight. Any code that refers to them must use these identifiers exactly as they are
     * spelled here.
     */
    @AttrRes
    public final static int rcv_bottomLeftRadiu = 1560;
    @AttrRes
    public final static int rcv_bottomRightRadiu = 1561;
    @AttrRes
    public final static int rcv_topLeftRadiu = 1562;
    @AttrRes
    public final static int rcv_topRightRadiu = 1563;
    /**
     * The reaper_ group covers 1564 to 1585. The reaper_lottie_ names take 1567 to 1578, which
     * sits between reaper_downloadedColor (1566) and reaper_normalColor (1579), because 'l'
     * falls between 'd' and 'n'.
     */
    @AttrRes
    public final static int reaper_completeColor = 1564;
    @AttrRes
    public final static int reaper_cornerRadius = 1565;
    @AttrRes
    public final static int reaper_downloadedColor = 1566;
    @AttrRes
    public final static int reaper_lottie_autoPlay = 1567;
    @AttrRes
    public final static int reaper_lottie_colorFilter = 1568;
    @AttrRes
    public final static int reaper_lottie_enableMergePathsForKitKatAndAbove = 1569;
    @AttrRes
    public final static int reaper_lottie_fileName = 1570;
    @AttrRes
    public final static int reaper_lottie_imageAssetsFolder = 1571;
    @AttrRes
    public final static int reaper_lottie_loop = 1572;
    @AttrRes
    public final static int reaper_lottie_progress = 1573;
    @AttrRes
    public final static int reaper_lottie_rawRes = 1574;
    @AttrRes
    public final static int reaper_lottie_repeatCount = 1575;
    @AttrRes
    public final static int reaper_lottie_repeatMode = 1576;
    @AttrRes
    public final static int reaper_lottie_scale = 1577;
    @AttrRes
    public final static int reaper_lottie_url = 1578;
    @AttrRes
    public final static int reaper_normalColor = 1579;
    @AttrRes
    public final static int reaper_pbRadius = 1580;
    @AttrRes
    public final static int reaper_retryColor = 1581;
    @AttrRes
    public final static int reaper_roundedCorners = 1582;
    @AttrRes
    public final static int reaper_textColor = 1583;
    @AttrRes
    public final static int reaper_textCoverColor = 1584;
    @AttrRes
    public final static int reaper_unDownloadColor = 1585;
    @AttrRes
    public final static int recyclerViewStyle = 1586;
    /**
     * The region_ constants take 1587 to 1590. heightLessThan comes before heightMoreThan, and
     * widthLessThan before widthMoreThan, because 'L' (76) is lower than 'M' (77).
     */
    @AttrRes
    public final static int region_heightLessThan = 1587;
    @AttrRes
    public final static int region_heightMoreThan = 1588;
    @AttrRes
    public final static int region_widthLessThan = 1589;
    @AttrRes
    public final static int region_widthMoreThan = 1590;
    @AttrRes
    public final static int resizable = 1591;
    @AttrRes
    public final static int resize_ad_to_fit_container = 1592;
    @AttrRes
    public final static int reverseLayout = 1593;
    @AttrRes
    public final static int rightArrow = 1594;
    @AttrRes
    public final static int rimColor = 1595;
    @AttrRes
    public final static int rimWidth = 1596;
    @AttrRes
    public final static int rippleColor = 1597;
    @AttrRes
    public final static int rollType = 1598;
    @AttrRes
    public final static int round = 1599;
    /**
     * roundPercent (1600) follows round (1599) by the prefix rule. saturation is then 1601,
     * the first name in the s range.
     */
    @AttrRes
    public final static int roundPercent = 1600;
    @AttrRes
    public final static int saturation = 1601;
    @AttrRes
    public final static int scale_type = 1602;
    @AttrRes
    public final static int scrimAnimationDuration = 1603;
    @AttrRes
    public final static int scrimBackground = 1604;
    @AttrRes
    public final static int scrimVisibleHeightTrigger = 1605;
    @AttrRes
    public final static int scrollOrientation = 1606;
    @AttrRes
    public final static int scrollRange = 1607;
    @AttrRes
    public final static int scrollStart = 1608;
    @AttrRes
    public final static int scroll_time = 1609;
    @AttrRes
    public final static int scrollableView = 1610;
    /**
     * The search-prefixed names fill 1611 to 1624, and this run closes the attr class.
     * searchEditText entries come before searchHint because 'E' is lower than 'H'.
     */
    @AttrRes
    public final static int searchActionModeInputBackground = 1611;
    @AttrRes
    public final static int searchEditTextBackground = 1612;
    @AttrRes
    public final static int searchEditTextColor = 1613;
    @AttrRes
    public final static int searchEditTextHintColor = 1614;
    @AttrRes
    public final static int searchEditTextIconStart = 1615;
    @AttrRes
    public final static int searchEditTextStyle = 1616;
    @AttrRes
    public final static int searchHint = 1617;
    @AttrRes
    public final static int searchHintColor = 1618;
    @AttrRes
    public final static int searchHintIcon = 1619;
    @AttrRes
    public final static int searchIcon = 1620;
    @AttrRes
    public final static int searchInterceptTouch = 1621;
    @AttrRes
    public final static int searchNoFocus = 1622;
    @AttrRes
    public final static int searchViewStyle = 1623;
    /**
     * searchZoomColor holds 1624, the highest value here. Every value is a compile-time
     * constant, so classes compiled against these fields hold copies of the numbers. If a
     * value here changes, those classes keep the old number until they are recompiled.
     */
    @AttrRes
    public final static int searchZoomColor = 1624;

    /**
     * Unlike array, this group does not start right after the value before it: 201 ends the array
     * group and this one starts at 1964. Code must not treat R2 values as one contiguous range or
     * find a value's group by counting up from 1. A range check for attr must use 1964 to 2092.
     */
    @AttrRes
    public static final int titleCollapseMode = 1964;
    @AttrRes
    public static final int titleEnabled = 1965;
    @AttrRes
    public static final int titleMargin = 1966;
    @AttrRes
    public static final int titleMarginBottom = 1967;
    @AttrRes
    public static final int titleMarginEnd = 1968;
    @AttrRes
    public static final int titleMarginStart = 1969;
    @AttrRes
    public static final int titleMarginTop = 1970;
    @AttrRes
    public static final int titleMargins = 1971;
    @AttrRes
    public static final int titleTextAppearance = 1972;
    @AttrRes
    public static final int titleTextColor = 1973;
    @AttrRes
    public static final int titleTextStyle = 1974;
    /**
     * title_background (1975) follows titleTextStyle (1974). At the sixth character, uppercase 'T'
     * (84) sorts below '_' (95), so every camel-case title name precedes the underscore ones.
     */
    @AttrRes
    public static final int title_background = 1975;
    @AttrRes
    public static final int title_height = 1976;
    @AttrRes
    public static final int title_textcolor = 1977;
    @AttrRes
    public static final int title_textsize = 1978;
    /**
     * toDeg (1979) sorts before tobid_ci_border_color (1980) because uppercase 'D' (68) is lower
     * than lowercase 'b' (98). This holds even though 'b' comes first alphabetically.
     */
    @AttrRes
    public static final int toDeg = 1979;
    @AttrRes
    public static final int tobid_ci_border_color = 1980;
    @AttrRes
    public static final int tobid_ci_border_width = 1981;
    @AttrRes
    public static final int tobid_ci_create_border = 1982;
    @AttrRes
    public static final int tobid_ci_round_radius = 1983;
    @AttrRes
    public static final int tobid_ci_shape_type = 1984;
    /**
     * The tobid_la_ entries run from 1985 to 1992 in plain character order of their suffixes.
     * tobid_la_k (1987) precedes tobid_la_play_mode (1988), and tobid_la_w (1992) closes the run.
     */
    @AttrRes
    public static final int tobid_la_colors = 1985;
    @AttrRes
    public static final int tobid_la_duration = 1986;
    @AttrRes
    public static final int tobid_la_k = 1987;
    @AttrRes
    public static final int tobid_la_play_mode = 1988;
    @AttrRes
    public static final int tobid_la_positions = 1989;
    @AttrRes
    public static final int tobid_la_radius = 1990;
    @AttrRes
    public static final int tobid_la_repeat = 1991;
    @AttrRes
    public static final int tobid_la_w = 1992;
    @AttrRes
    public static final int toolbarId = 1993;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1994;
    @AttrRes
    public static final int toolbarStyle = 1995;
    @AttrRes
    public static final int tooltipForegroundColor = 1996;
    @AttrRes
    public static final int tooltipFrameBackground = 1997;
    @AttrRes
    public static final int tooltipStyle = 1998;
    @AttrRes
    public static final int tooltipText = 1999;
    @AttrRes
    public static final int topArrow = 2000;
    @AttrRes
    public static final int topArrowWithTitle = 2001;
    @AttrRes
    public static final int topBottomBarArrowSize = 2002;
    @AttrRes
    public static final int topLeftArrow = 2003;
    @AttrRes
    public static final int topRightArrow = 2004;
    @AttrRes
    public static final int touchAnchorId = 2005;
    @AttrRes
    public static final int touchAnchorSide = 2006;
    @AttrRes
    public static final int touchRegionId = 2007;
    @AttrRes
    public static final int track = 2008;
    @AttrRes
    public static final int trackColor = 2009;
    @AttrRes
    public static final int trackColorActive = 2010;
    @AttrRes
    public static final int trackColorInactive = 2011;
    @AttrRes
    public static final int trackCornerRadius = 2012;
    @AttrRes
    public static final int trackEnable = 2013;
    @AttrRes
    public static final int trackHeight = 2014;
    @AttrRes
    public static final int trackThickness = 2015;
    @AttrRes
    public static final int trackTint = 2016;
    @AttrRes
    public static final int trackTintMode = 2017;
    @AttrRes
    public static final int transitionDisable = 2018;
    @AttrRes
    public static final int transitionEasing = 2019;
    @AttrRes
    public static final int transitionFlags = 2020;
    @AttrRes
    public static final int transitionPathRotate = 2021;
    @AttrRes
    public static final int transitionShapeAppearance = 2022;
    @AttrRes
    public static final int transition_direction = 2023;
    @AttrRes
    public static final int transition_duration = 2024;
    @AttrRes
    public static final int transition_type = 2025;
    @AttrRes
    public static final int translucentTabIndicator = 2026;
    @AttrRes
    public static final int triangleColor = 2027;
    @AttrRes
    public static final int triangleMode = 2028;
    @AttrRes
    public static final int triggerId = 2029;
    @AttrRes
    public static final int triggerReceiver = 2030;
    @AttrRes
    public static final int triggerSlack = 2031;
    @AttrRes
    public static final int ttcIndex = 2032;
    /**
     * unSelectTextColor (2033) precedes unSelectedColor (2034): after the shared prefix
     * "unSelect", 'T' (84) sorts below 'e' (101). As a result, the two similar names get adjacent
     * but distinct numbers.
     */
    @AttrRes
    public static final int unSelectTextColor = 2033;
    @AttrRes
    public static final int unSelectedColor = 2034;
    @AttrRes
    public static final int unSelectedWidth = 2035;
    @AttrRes
    public static final int updatesContinuously = 2036;
    @AttrRes
    public static final int useCompatPadding = 2037;
    @AttrRes
    public static final int useMaterialThemeColors = 2038;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2039;
    @AttrRes
    public static final int values = 2040;
    @AttrRes
    public static final int verticalOffset = 2041;
    /**
     * vertical_spacing (2042) follows verticalOffset (2041) because 'O' (79) sorts below '_' (95).
     * This is the same rule that places title_background after the camel-case title names.
     */
    @AttrRes
    public static final int vertical_spacing = 2042;
    @AttrRes
    public static final int video_scale_type = 2043;
    @AttrRes
    public static final int viewInflaterClass = 2044;
    @AttrRes
    public static final int visibilityMode = 2045;
    @AttrRes
    public static final int voiceIcon = 2046;
    @AttrRes
    public static final int warmth = 2047;
    @AttrRes
    public static final int waveDecay = 2048;
    @AttrRes
    public static final int waveOffset = 2049;
    @AttrRes
    public static final int wavePeriod = 2050;
    @AttrRes
    public static final int waveShape = 2051;
    @AttrRes
    public static final int waveVariesBy = 2052;
    /**
     * The six wheelview_ entries take 2053 through 2058 in a row. Their suffixes sort by character
     * code, so dividerColor comes before gravity, and textColorCenter before textColorOut and
     * textSize.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2053;
    @AttrRes
    public static final int wheelview_gravity = 2054;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2055;
    @AttrRes
    public static final int wheelview_textColorCenter = 2056;
    @AttrRes
    public static final int wheelview_textColorOut = 2057;
    @AttrRes
    public static final int wheelview_textSize = 2058;
    @AttrRes
    public static final int widgetLayout = 2059;
    @AttrRes
    public static final int windowActionBar = 2060;
    @AttrRes
    public static final int windowActionBarMovable = 2061;
    @AttrRes
    public static final int windowActionBarOverlay = 2062;
    @AttrRes
    public static final int windowActionModeOverlay = 2063;
    @AttrRes
    public static final int windowContentMask = 2064;
    @AttrRes
    public static final int windowDisablePreview = 2065;
    @AttrRes
    public static final int windowFixedHeightMajor = 2066;
    @AttrRes
    public static final int windowFixedHeightMinor = 2067;
    @AttrRes
    public static final int windowFixedWidthMajor = 2068;
    @AttrRes
    public static final int windowFixedWidthMinor = 2069;
    @AttrRes
    public static final int windowLayoutMode = 2070;
    @AttrRes
    public static final int windowMaxHeightMajor = 2071;
    @AttrRes
    public static final int windowMaxHeightMinor = 2072;
    @AttrRes
    public static final int windowMaxWidthMajor = 2073;
    @AttrRes
    public static final int windowMaxWidthMinor = 2074;
    @AttrRes
    public static final int windowMinWidthMajor = 2075;
    @AttrRes
    public static final int windowMinWidthMinor = 2076;
    @AttrRes
    public static final int windowNoTitle = 2077;
    @AttrRes
    public static final int windowSearchMask = 2078;
    @AttrRes
    public static final int windowSplitActionBar = 2079;
    /**
     * windowTranslucentStatus (2080) is the last window name. wordMargin takes 2081 because "win"
     * sorts below "wor" at the second character, 'i' before 'o'.
     */
    @AttrRes
    public static final int windowTranslucentStatus = 2080;
    @AttrRes
    public static final int wordMargin = 2081;
    /**
     * ydad_ entries (2082–2089) come before the year entries because 'd' sorts below 'e' at the
     * second character. Within them, innerCircle names precede outerStroke names, and shake names
     * precede solidColor.
     */
    @AttrRes
    public static final int ydad_innerCirclePadding = 2082;
    @AttrRes
    public static final int ydad_innerCircleStrokeColor = 2083;
    @AttrRes
    public static final int ydad_innerCircleStrokeWidth = 2084;
    @AttrRes
    public static final int ydad_outerStrokeColor = 2085;
    @AttrRes
    public static final int ydad_outerStrokeWidth = 2086;
    @AttrRes
    public static final int ydad_shakeIcon = 2087;
    @AttrRes
    public static final int ydad_shakeViewStyle = 2088;
    @AttrRes
    public static final int ydad_solidColor = 2089;
    @AttrRes
    public static final int yearSelectedStyle = 2090;
    @AttrRes
    public static final int yearStyle = 2091;
    /**
     * Last attribute entry and the highest value in R2, 2092. Any check against the top of the
     * attr range must include this value.
     */
    @AttrRes
    public static final int yearTodayStyle = 2092;

    public static final int seekBarStyle=1135;
    public static final int selectTextColor=1136;
    public static final int selectType=1137;
    public static final int selectableItemBackground=1138;
    public static final int selectableItemBackgroundBorderless=1139;
    public static final int selectedColor=1140;
    public static final int selectedDotColor=1141;
    public static final int selectedWidth=1142;
    public static final int selectionRequired=1143;
    public static final int setButtonText=1144;
    public static final int shapeAppearance=1145;
    public static final int shapeAppearanceLargeComponent=1146;
    public static final int shapeAppearanceMediumComponent=1147;
    public static final int shapeAppearanceOverlay=1148;
    public static final int shapeAppearanceSmallComponent=1149;
    public static final int shapeColor=1150;
    public static final int shapeColorAlpha=1151;
    public static final int shapeRadius=1152;
    public static final int shapeStrokeColor=1153;
    public static final int shapeStrokeWidth=1154;
    public static final int shapeType=1155;
    public static final int shapeUnEnableColor=1156;
    public static final int showAsAction=1157;
    public static final int showDivide=1158;
    public static final int showDividers=1159;
    public static final int showMotionSpec=1160;
    public static final int showRedPoint=1161;
    public static final int showText=1162;
    public static final int showTitle=1163;
    public static final int shrinkMotionSpec=1164;
    public static final int singleChoiceItemLayout=1165;
    public static final int singleLine=1166;
    public static final int singleSelection=1167;
    public static final int singleTipBg=1168;
    public static final int skinAlertDialogBackground=1169;
    public static final int skinAlertDialogControlHighlightColor=1170;
    public static final int skinAlertDialogListDivider=1171;
    public static final int skinAlertDialogListItemTextColor=1172;
    public static final int skinAlertDialogMessageTextColor=1173;
    public static final int skinAlertDialogNegativeButtonTextColor=1174;
    public static final int skinAlertDialogNeutralButtonTextColor=1175;
    public static final int skinAlertDialogPositiveButtonTextColor=1176;
    public static final int skinAlertDialogTitleTextColor=1177;
    public static final int skinListChoiceIndicatorMultiple=1178;
    public static final int skinListChoiceIndicatorSingle=1179;
    public static final int sliderStyle=1180;
    public static final int snackbarButtonStyle=1181;
    public static final int snackbarStyle=1182;
    public static final int snackbarTextViewStyle=1183;
    public static final int spanCount=1184;
    public static final int spinBars=1185;
    public static final int spinSpeed=1186;
    public static final int spinnerDropDownItemStyle=1187;
    public static final int spinnerMode=1188;
    public static final int spinnerStyle=1189;
    public static final int splitTrack=1190;
    public static final int srcCompat=1191;
    /**
     * The srl names form one run from srlAccentColor (1192) to srlTextUpdate (1262), 71 values in
     * all. A name added to this run moves every attribute ID after it, including all tab, text,
     * title and window ones.
     */
    public static final int srlAccentColor=1192;
    public static final int srlAnimatingColor=1193;
    public static final int srlClassicsSpinnerStyle=1194;
    public static final int srlDisableContentWhenLoading=1195;
    public static final int srlDisableContentWhenRefresh=1196;
    public static final int srlDragRate=1197;
    public static final int srlDrawableArrow=1198;
    public static final int srlDrawableArrowSize=1199;
    public static final int srlDrawableMarginRight=1200;
    public static final int srlDrawableProgress=1201;
    public static final int srlDrawableProgressSize=1202;
    public static final int srlDrawableSize=1203;
    public static final int srlEnableAutoLoadMore=1204;
    public static final int srlEnableClipFooterWhenFixedBehind=1205;
    public static final int srlEnableClipHeaderWhenFixedBehind=1206;
    public static final int srlEnableFloorRefresh=1207;
    public static final int srlEnableFooterFollowWhenLoadFinished=1208;
    public static final int srlEnableFooterFollowWhenNoMoreData=1209;
    public static final int srlEnableFooterTranslationContent=1210;
    public static final int srlEnableHeaderTranslationContent=1211;
    public static final int srlEnableHorizontalDrag=1212;
    public static final int srlEnableLastTime=1213;
    public static final int srlEnableLoadMore=1214;
    public static final int srlEnableLoadMoreWhenContentNotFull=1215;
    public static final int srlEnableNestedScrolling=1216;
    public static final int srlEnableOverScrollBounce=1217;
    public static final int srlEnableOverScrollDrag=1218;
    public static final int srlEnablePreviewInEditMode=1219;
    public static final int srlEnablePullToCloseTwoLevel=1220;
    public static final int srlEnablePureScrollMode=1221;
    public static final int srlEnableRefresh=1222;
    public static final int srlEnableScrollContentWhenLoaded=1223;
    public static final int srlEnableScrollContentWhenRefreshed=1224;
    public static final int srlEnableTwoLevel=1225;
    public static final int srlFinishDuration=1226;
    public static final int srlFixedFooterViewId=1227;
    public static final int srlFixedHeaderViewId=1228;
    public static final int srlFloorBottomDragLayoutRate=1229;
    public static final int srlFloorDuration=1230;
    public static final int srlFloorOpenLayoutRate=1231;
    /**
     * srlFloorRage (1232) and srlFloorRate (1233) differ by a single letter, and both are valid
     * names. Typing one for the other compiles without complaint and yields the neighbouring ID.
     * The same applies to srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
     */
    public static final int srlFloorRage=1232;
    public static final int srlFloorRate=1233;
    public static final int srlFooterHeight=1234;
    public static final int srlFooterInsetStart=1235;
    public static final int srlFooterMaxDragRate=1236;
    public static final int srlFooterTranslationViewId=1237;
    public static final int srlFooterTriggerRate=1238;
    public static final int srlHeaderHeight=1239;
    public static final int srlHeaderInsetStart=1240;
    public static final int srlHeaderMaxDragRate=1241;
    public static final int srlHeaderTranslationViewId=1242;
    public static final int srlHeaderTriggerRate=1243;
    public static final int srlMaxRage=1244;
    public static final int srlMaxRate=1245;
    public static final int srlNormalColor=1246;
    public static final int srlPrimaryColor=1247;
    public static final int srlReboundDuration=1248;
    public static final int srlRefreshRage=1249;
    public static final int srlRefreshRate=1250;
    public static final int srlTextFailed=1251;
    public static final int srlTextFinish=1252;
    public static final int srlTextLoading=1253;
    public static final int srlTextNothing=1254;
    public static final int srlTextPulling=1255;
    public static final int srlTextRefreshing=1256;
    public static final int srlTextRelease=1257;
    public static final int srlTextSecondary=1258;
    public static final int srlTextSizeTime=1259;
    public static final int srlTextSizeTitle=1260;
    public static final int srlTextTimeMarginTop=1261;
    public static final int srlTextUpdate=1262;
    public static final int stackFromEnd=1263;
    public static final int startCircleAlpha=1264;
    public static final int startCircleColor=1265;
    public static final int startCircleSize=1266;
    public static final int startIconCheckable=1267;
    public static final int startIconContentDescription=1268;
    public static final int startIconDrawable=1269;
    public static final int startIconTint=1270;
    public static final int startIconTintMode=1271;
    public static final int startIsCircle=1272;
    public static final int state_above_anchor=1273;
    public static final int state_collapsed=1274;
    public static final int state_collapsible=1275;
    public static final int state_dragged=1276;
    public static final int state_liftable=1277;
    public static final int state_lifted=1278;
    public static final int statusBarBackground=1279;
    public static final int statusBarForeground=1280;
    public static final int statusBarScrim=1281;
    public static final int stepTextColor=1282;
    public static final int stepTextSize=1283;
    /**
     * An underscore (code 95) sorts after every capital letter. That is why stepTextSize (1283)
     * comes before step_index (1284), and why text_color (1376) follows textUnEnableColor (1375).
     */
    public static final int step_index=1284;
    public static final int strokeColor=1285;
    public static final int strokeWidth=1286;
    public static final int subMenuArrow=1287;
    public static final int submitBackground=1288;
    public static final int subtitle=1289;
    public static final int subtitleTextAppearance=1290;
    public static final int subtitleTextColor=1291;
    public static final int subtitleTextStyle=1292;
    public static final int suffixText=1293;
    public static final int suffixTextAppearance=1294;
    public static final int suffixTextColor=1295;
    public static final int suggestionRowLayout=1296;
    public static final int switchMinWidth=1297;
    public static final int switchPadding=1298;
    public static final int switchStyle=1299;
    public static final int switchTextAppearance=1300;
    /**
     * switchView_checked and switchView_title (1301, 1302) follow switchTextAppearance (1300)
     * because 'T' sorts before 'V'. Names that share a long prefix are ordered only by the first
     * character where they differ.
     */
    public static final int switchView_checked=1301;
    public static final int switchView_title=1302;
    public static final int tabBackground=1303;
    public static final int tabContentStart=1304;
    public static final int tabGravity=1305;
    public static final int tabIconTint=1306;
    public static final int tabIconTintMode=1307;
    public static final int tabIndicator=1308;
    public static final int tabIndicatorAnimationDuration=1309;
    public static final int tabIndicatorColor=1310;
    public static final int tabIndicatorFullWidth=1311;
    public static final int tabIndicatorGravity=1312;
    public static final int tabIndicatorHeight=1313;
    public static final int tabInlineLabel=1314;
    public static final int tabMaxWidth=1315;
    public static final int tabMinWidth=1316;
    public static final int tabMode=1317;
    public static final int tabPadding=1318;
    public static final int tabPaddingBottom=1319;
    public static final int tabPaddingEnd=1320;
    public static final int tabPaddingStart=1321;
    public static final int tabPaddingTop=1322;
    public static final int tabRippleColor=1323;
    public static final int tabSelectedTextColor=1324;
    public static final int tabStyle=1325;
    public static final int tabTextAppearance=1326;
    public static final int tabTextColor=1327;
    public static final int tabUnboundedRipple=1328;
    public static final int tabViewIcon=1329;
    public static final int tabViewIconColor=1330;
    public static final int tabViewIconHeight=1331;
    public static final int tabViewIconSize=1332;
    public static final int tabViewIconWidth=1333;
    public static final int tabViewMargin=1334;
    public static final int tabViewPointColor=1335;
    public static final int tabViewPointSize=1336;
    public static final int tabViewSelectedIcon=1337;
    public static final int tabViewText=1338;
    public static final int tabViewTextColor=1339;
    public static final int tabViewTextSize=1340;
    public static final int tabViewUnSelectedIcon=1341;
    public static final int textAllCaps=1342;
    public static final int textAppearanceBody1=1343;
    public static final int textAppearanceBody2=1344;
    public static final int textAppearanceButton=1345;
    public static final int textAppearanceCaption=1346;
    public static final int textAppearanceHeadline1=1347;
    public static final int textAppearanceHeadline2=1348;
    public static final int textAppearanceHeadline3=1349;
    public static final int textAppearanceHeadline4=1350;
    public static final int textAppearanceHeadline5=1351;
    public static final int textAppearanceHeadline6=1352;
    public static final int textAppearanceLargePopupMenu=1353;
    public static final int textAppearanceLineHeightEnabled=1354;
    public static final int textAppearanceListItem=1355;
    public static final int textAppearanceListItemSecondary=1356;
    public static final int textAppearanceListItemSmall=1357;
    public static final int textAppearanceOverline=1358;
    public static final int textAppearancePopupMenuHeader=1359;
    public static final int textAppearanceSearchResultSubtitle=1360;
    public static final int textAppearanceSearchResultTitle=1361;
    public static final int textAppearanceSmallPopupMenu=1362;
    public static final int textAppearanceSubtitle1=1363;
    public static final int textAppearanceSubtitle2=1364;
    public static final int textColorAlertDialogListItem=1365;
    public static final int textColorError=1366;
    public static final int textColorSearchUrl=1367;
    public static final int textEnableColor=1368;
    public static final int textEndPadding=1369;
    public static final int textInputLayoutFocusedRectEnabled=1370;
    public static final int textInputStyle=1371;
    public static final int textLocale=1372;
    public static final int textSize=1373;
    public static final int textStartPadding=1374;
    public static final int textUnEnableColor=1375;
    /**
     * text_color and text_size (1376, 1377) sit next to textColorError (1366) and textSize (1373)
     * but are separate attributes with their own IDs. Which spelling a caller uses decides which
     * value it gets.
     */
    public static final int text_color=1376;
    public static final int text_size=1377;
    /**
     * theme (1378) is a plain attribute constant like the others in this group. Its number follows
     * from its sorted position alone, just after text_size.
     */
    public static final int theme=1378;
    public static final int themeLineHeight=1379;
    public static final int thickness=1380;
    public static final int thumbColor=1381;
    public static final int thumbElevation=1382;
    public static final int thumbRadius=1383;
    public static final int thumbTextPadding=1384;
    public static final int thumbTint=1385;
    public static final int thumbTintMode=1386;
    public static final int tickColor=1387;
    public static final int tickColorActive=1388;
    public static final int tickColorInactive=1389;
    public static final int tickMark=1390;
    public static final int tickMarkTint=1391;
    public static final int tickMarkTintMode=1392;
    public static final int tint=1393;
    public static final int tintMode=1394;
    public static final int tipTextColor=1395;
    public static final int tipTextSize=1396;
    public static final int tip_desc=1397;
    public static final int tip_index=1398;
    /**
     * title (1399) sorts before titleEnabled (1400) because a name that is a prefix of another
     * always comes first. The title_ names (1410 to 1413) follow all the titleX names because of
     * the underscore rule above.
     */
    public static final int title=1399;
    public static final int toXDelta=1415;
    public static final int toYDelta=1416;
    public static final int unselectedDotColor=1440;
    public static final int wifiIcon=1454;

    /**
     * Holds only compile-time int constants in nested classes, one class per resource kind. Because
     * each field is static final and set to a literal, the compiler copies the number into every class
     * that reads it. Changing a value here therefore has no effect on already compiled users until
     * they are rebuilt too.
     */
    /**
     * Values here run from 207 (actionBarAddSecretIcon) to 297 (actionOverflowMenuStyle), one per
     * field in name order, so 91 entries. Adding or removing a name in the middle shifts every later
     * value by one.
     */
    @AttrRes
    public static final int actionBarAddSecretIcon=207;
    @AttrRes
    public static final int actionBarBackground=208;
    @AttrRes
    public static final int actionBarBlacklistIcon=209;
    @AttrRes
    public static final int actionBarButtonIconViewStyle=210;
    @AttrRes
    public static final int actionBarButtonTextViewStyle=211;
    @AttrRes
    public static final int actionBarCopyIcon=212;
    @AttrRes
    public static final int actionBarCutIcon=213;
    @AttrRes
    public static final int actionBarDeleteIcon=214;
    @AttrRes
    public static final int actionBarDiscardIcon=215;
    @AttrRes
    public static final int actionBarDivider=216;
    @AttrRes
    public static final int actionBarEditIcon=217;
    @AttrRes
    public static final int actionBarEditMessageIcon=218;
    @AttrRes
    public static final int actionBarEmbedTabs=219;
    @AttrRes
    public static final int actionBarEmbededTabsBackground=220;
    @AttrRes
    public static final int actionBarExpandBackground=221;
    @AttrRes
    public static final int actionBarExpandState=222;
    @AttrRes
    public static final int actionBarExpandTabBarStyle=223;
    @AttrRes
    public static final int actionBarFavoriteIcon=224;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle=225;
    @AttrRes
    public static final int actionBarItemBackground=226;
    @AttrRes
    public static final int actionBarMovableLayoutStyle=227;
    @AttrRes
    public static final int actionBarMoveIcon=228;
    @AttrRes
    public static final int actionBarNewIcon=229;
    @AttrRes
    public static final int actionBarPasteIcon=230;
    @AttrRes
    public static final int actionBarPauseIcon=231;
    @AttrRes
    public static final int actionBarPopupTheme=232;
    @AttrRes
    public static final int actionBarRefreshIcon=233;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon=234;
    @AttrRes
    public static final int actionBarRemoveSecretIcon=235;
    @AttrRes
    public static final int actionBarRenameIcon=236;
    @AttrRes
    public static final int actionBarResizable=237;
    @AttrRes
    public static final int actionBarSaveIcon=238;
    @AttrRes
    public static final int actionBarSearchIcon=239;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle=240;
    @AttrRes
    public static final int actionBarSendIcon=241;
    @AttrRes
    public static final int actionBarSettingIcon=242;
    @AttrRes
    public static final int actionBarShareIcon=243;
    @AttrRes
    public static final int actionBarSize=244;
    @AttrRes
    public static final int actionBarSplitBackground=245;
    @AttrRes
    public static final int actionBarSplitStyle=246;
    @AttrRes
    public static final int actionBarStackBackground=247;
    @AttrRes
    public static final int actionBarStackedBackground=248;
    @AttrRes
    public static final int actionBarStartIcon=249;
    @AttrRes
    public static final int actionBarStickIcon=250;
    @AttrRes
    public static final int actionBarStyle=251;
    @AttrRes
    public static final int actionBarSubtitleColor=252;
    @AttrRes
    public static final int actionBarTabBadgeIcon=253;
    @AttrRes
    public static final int actionBarTabBarStyle=254;
    @AttrRes
    public static final int actionBarTabExpandStyle=255;
    @AttrRes
    public static final int actionBarTabSecondaryStyle=256;
    @AttrRes
    public static final int actionBarTabStyle=257;
    @AttrRes
    public static final int actionBarTabTextExpandStyle=258;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle=259;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle=260;
    @AttrRes
    public static final int actionBarTabTextStyle=261;
    @AttrRes
    public static final int actionBarTheme=262;
    @AttrRes
    public static final int actionBarTightTitle=263;
    @AttrRes
    public static final int actionBarTitleColor=264;
    @AttrRes
    public static final int actionBarUnStickIcon=265;
    @AttrRes
    public static final int actionBarUnfavoriteIcon=266;
    @AttrRes
    public static final int actionBarUpdateIcon=267;
    @AttrRes
    public static final int actionBarWidgetTheme=268;
    @AttrRes
    public static final int actionButtonStyle=269;
    @AttrRes
    public static final int actionDropDownStyle=270;
    @AttrRes
    public static final int actionLayout=271;
    @AttrRes
    public static final int actionMenuTextAppearance=272;
    @AttrRes
    public static final int actionMenuTextColor=273;
    @AttrRes
    public static final int actionModeAnim=274;
    @AttrRes
    public static final int actionModeBackground=275;
    @AttrRes
    public static final int actionModeButtonStyle=276;
    @AttrRes
    public static final int actionModeCancelButtonStyle=277;
    @AttrRes
    public static final int actionModeCloseButtonStyle=278;
    @AttrRes
    public static final int actionModeCloseContentDescription=279;
    @AttrRes
    public static final int actionModeCloseDrawable=280;
    @AttrRes
    public static final int actionModeConfirmButtonStyle=281;
    @AttrRes
    public static final int actionModeCopyDrawable=282;
    @AttrRes
    public static final int actionModeCutDrawable=283;
    @AttrRes
    public static final int actionModeFindDrawable=284;
    @AttrRes
    public static final int actionModeOverflowButtonStyle=285;
    @AttrRes
    public static final int actionModePasteDrawable=286;
    @AttrRes
    public static final int actionModePopupWindowStyle=287;
    @AttrRes
    public static final int actionModeSelectAllDrawable=288;
    @AttrRes
    public static final int actionModeSelectButtonStyle=289;
    @AttrRes
    public static final int actionModeShareDrawable=290;
    @AttrRes
    public static final int actionModeSplitBackground=291;
    @AttrRes
    public static final int actionModeStyle=292;
    @AttrRes
    public static final int actionModeTheme=293;
    @AttrRes
    public static final int actionModeTitleColor=294;
    @AttrRes
    public static final int actionModeWebSearchDrawable=295;
    @AttrRes
    public static final int actionOverflowButtonStyle=296;
    /**
     * Last attr entry. Each value is a constant expression, so it may appear in annotation
     * arguments and switch case labels. Two fields sharing a value would make such a switch fail
     * to compile with a duplicate case label, so values must stay unique within a class.
     */
    @AttrRes
    public static final int actionOverflowMenuStyle=297;

    @AttrRes
    public static final int yd_aspectRatio = 2100;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2101;
    @AttrRes
    public static final int yd_maxProgress = 2102;
    @AttrRes
    public static final int yd_progress = 2103;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2104;
    @AttrRes
    public static final int yd_progressbarColor = 2105;
    @AttrRes
    public static final int yd_radius = 2106;
    @AttrRes
    public static final int yd_strokeWidth = 2107;
    @AttrRes
    public static final int yd_text = 2108;
    @AttrRes
    public static final int yd_textColor = 2109;
    @AttrRes
    public static final int yd_textSize = 2110;
  }

  /*
   * Maps resource names to int constants, grouped by kind into the nested classes anim, array and
   * attr. Each field is a static final int with a constant initializer, so code that uses one, such
   * as R2.anim.abc_fade_in, gets the number copied into its own class file at compile time instead
   * of reading it from R2 at run time. Within each group the names run in character-code order and
   * the numbers rise by one per entry. anim and array share one run from 1 to 201, and attr starts
   * again at 1964. There are no methods, no mutable state and no call order; the file holds only
   * data.
   */
  /**
   * Has no fields of its own and acts only as the outer namespace. The nested classes are static, so
   * R2.anim and the others are reached without an instance of R2. Being final, it cannot be
   * subclassed to add or shadow constants.
   */
  public static final class anim {
    /**
     * The first entry takes 1, the lowest value in R2; no shown constant is 0. Because these are
     * compile-time constants, they can serve as switch case labels or annotation arguments, which
     * a non-constant field could not. The same fact means that if a number here changes, classes
     * compiled against the old number keep it until they are recompiled.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    /**
     * Adjacent names differ by exactly one: abc_fade_in is 1 and this entry is 2. Each number
     * therefore equals the entry's position in the sorted list of this group.
     */
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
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
    public static final int adsail_bottom_in = 19;
    @AnimRes
    public static final int adsail_bottom_out = 20;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_right_in = 21;
    @AnimRes
    public static final int adsail_download_confirm_dialog_slide_up = 22;
    @AnimRes
    public static final int anim_bottom_in = 23;
    @AnimRes
    public static final int anim_bottom_out = 24;
    @AnimRes
    public static final int anim_left_in = 25;
    @AnimRes
    public static final int anim_left_out = 26;
    @AnimRes
    public static final int anim_right_in = 27;
    @AnimRes
    public static final int anim_right_out = 28;
    @AnimRes
    public static final int anim_top_in = 29;
    @AnimRes
    public static final int anim_top_out = 30;
    @AnimRes
    public static final int anythink_reward_activity_close = 31;
    @AnimRes
    public static final int anythink_reward_activity_open = 32;
    @AnimRes
    public static final int anythink_reward_activity_stay = 33;
    /**
     * Names sort by raw character code and not by words. modal_out (110) comes before ms_bottom_in
     * (111) because 'o' sorts below 's'. ms_ entries come before mtrl_ entries because 's' sorts
     * below 't'.
     */
    @AnimRes
    public static final int basepopup_fade_in = 34;
    @AnimRes
    public static final int basepopup_fade_out = 35;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 38;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 48;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 49;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 50;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 51;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 52;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 53;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 54;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 55;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 56;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 57;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
    @AnimRes
    public static final int cj_pay_slide_right_in = 60;
    @AnimRes
    public static final int decelerate_quart = 61;
    @AnimRes
    public static final int decelerate_sextic = 62;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 63;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 64;
    @AnimRes
    public static final int design_fab_in = 65;
    @AnimRes
    public static final int design_fab_out = 66;
    @AnimRes
    public static final int design_snackbar_in = 67;
    @AnimRes
    public static final int design_snackbar_out = 68;
    @AnimRes
    public static final int dialog_enter = 69;
    @AnimRes
    public static final int dialog_exit = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes
    public static final int drop_down_popup_enter = 73;
    @AnimRes
    public static final int drop_down_popup_exit = 74;
    @AnimRes
    public static final int ec_alpha_in = 75;
    @AnimRes
    public static final int ec_alpha_out = 76;
    @AnimRes
    public static final int ec_base_enter = 77;
    @AnimRes
    public static final int ec_base_exit = 78;
    @AnimRes
    public static final int ec_bottom_in = 79;
    @AnimRes
    public static final int ec_bottom_out = 80;
    @AnimRes
    public static final int ec_commerce_activity_in = 81;
    @AnimRes
    public static final int ec_commerce_activity_out = 82;
    @AnimRes
    public static final int ec_commerce_pre_out = 83;
    @AnimRes
    public static final int ec_pop_bottom_in = 84;
    @AnimRes
    public static final int ec_pop_bottom_out = 85;
    @AnimRes
    public static final int ec_pop_slide_in = 86;
    @AnimRes
    public static final int ec_pop_slide_out = 87;
    @AnimRes
    public static final int ec_slide_in = 88;
    @AnimRes
    public static final int ec_slide_out = 89;
    @AnimRes
    public static final int ec_zoom_in = 90;
    @AnimRes
    public static final int ec_zoom_out = 91;
    @AnimRes
    public static final int ecommerce_activity_in = 92;
    @AnimRes
    public static final int ecommerce_activity_out = 93;
    @AnimRes
    public static final int ecommerce_pre_out = 94;
    @AnimRes
    public static final int error_frame_in = 95;
    @AnimRes
    public static final int error_x_in = 96;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int hiad_close = 98;
    @AnimRes
    public static final int hiad_open = 99;
    @AnimRes
    public static final int imageselector_in_from_left = 100;
    @AnimRes
    public static final int imageselector_out_to_right = 101;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int modal_in = 109;
    @AnimRes
    public static final int modal_out = 110;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;
    @AnimRes
    public static final int popw_close = 122;
    @AnimRes
    public static final int popw_share_close = 123;
    @AnimRes
    public static final int popw_share_show = 124;
    @AnimRes
    public static final int popw_show = 125;
    @AnimRes
    public static final int reaper_alpha_in_out = 126;
    @AnimRes
    public static final int reaper_slide_out_up = 127;
    @AnimRes
    public static final int shopping_popup_fade_in = 128;
    @AnimRes
    public static final int shopping_popup_fade_out = 129;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;
    @AnimRes
    public static final int slide_bottom_in = 132;
    @AnimRes
    public static final int slide_bottom_out = 133;
    @AnimRes
    public static final int slide_hold = 134;
    @AnimRes
    public static final int slide_left_in = 135;
    @AnimRes
    public static final int slide_left_out = 136;
    @AnimRes
    public static final int slide_right_in = 137;
    @AnimRes
    public static final int slide_right_out = 138;
    @AnimRes
    public static final int slide_up = 139;
    @AnimRes
    public static final int success_bow_roate = 140;
    @AnimRes
    public static final int success_mask_layout = 141;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes
    public static final int tooltip_enter = 144;
    @AnimRes
    public static final int tooltip_exit = 145;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 146;
    @AnimRes
    public static final int tt_dislike_animation_show = 147;
    @AnimRes
    public static final int tt_text_animation_x_in = 148;
    @AnimRes
    public static final int tt_text_animation_y_in = 149;
    @AnimRes
    public static final int tt_text_animation_y_out = 150;
    /**
     * ttlive_ names follow all tt_ names: at the third character, '_' (95) sorts below 'l' (108).
     * tt_text_animation_y_out ends at 150, so this entry is 151.
     */
    @AnimRes
    public static final int ttlive_alpha_in = 151;
    @AnimRes
    public static final int ttlive_alpha_out = 152;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 153;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 154;
    @AnimRes
    public static final int ttlive_popup_enter = 155;
    @AnimRes
    public static final int ttlive_popup_exit = 156;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 157;
    /**
     * A name that is a prefix of another sorts first. ttlive_slide_in_bottom is 157, and this
     * longer name takes the next value, 158, ahead of ttlive_slide_in_bottom_normal at 159.
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 158;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 159;
    @AnimRes
    public static final int ttlive_slide_in_left = 160;
    @AnimRes
    public static final int ttlive_slide_in_right = 161;
    @AnimRes
    public static final int ttlive_slide_in_top = 162;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 163;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 164;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 165;
    @AnimRes
    public static final int ttlive_slide_out_left = 166;
    @AnimRes
    public static final int ttlive_slide_out_right = 167;
    @AnimRes
    public static final int ttlive_slide_out_top = 168;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 169;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 170;
    /**
     * Last animation entry, 171. The array group continues at 172, so no value is shared between
     * these two groups. A number alone tells which group it is in: 1–171 is anim and 172–201 is
     * array.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 171;

    public static final int dialog_hide_amination=41;
    public static final int dialog_show_amination=42;
    public static final int haid_masking_arc_zoom_in=65;
    public static final int haid_masking_fade_out=66;
    public static final int hiad_masking_hand_zoom_in=68;
    public static final int hiad_masking_hand_zoom_out=69;
    public static final int hwcheckbox_fast_out_slow_in=71;
    public static final int hwradiobutton_interpolator_type_20_90=72;
    public static final int mbridge_reward_activity_open=77;
    public static final int mbridge_reward_activity_stay=78;

    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @AnimRes
    public static final int tobid_enter_anim = 144;
    @AnimRes
    public static final int tobid_exit_anim = 145;
    @AnimRes
    public static final int tt_fade_out = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 151;
  }

  public static final class array {
    /**
     * Numbering continues from the anim group instead of restarting at 1, so no array constant
     * equals any anim constant. For example, 172 here cannot match any of the 171 animation
     * values.
     */
    @ArrayRes
    public static final int alphabet_table = 172;
    @ArrayRes
    public static final int alphabet_table_with_starred = 173;
    @ArrayRes
    public static final int am_pms = 174;
    @ArrayRes
    public static final int array_line_mode = 175;
    @ArrayRes
    public static final int busline_error = 176;
    @ArrayRes
    public static final int chinese_days = 177;
    @ArrayRes
    public static final int chinese_digits = 178;
    @ArrayRes
    public static final int chinese_leap_months = 179;
    @ArrayRes
    public static final int chinese_months = 180;
    @ArrayRes
    public static final int chinese_symbol_animals = 181;
    /**
     * Uppercase letters inside a name do not change the order of its leading characters.
     * commonMarketArray (182) sorts after chinese_symbol_animals because 'o' beats 'h', and before
     * detailed_am_pms because 'c' beats 'd'.
     */
    @ArrayRes
    public static final int commonMarketArray = 182;
    @ArrayRes
    public static final int detailed_am_pms = 183;
    @ArrayRes
    public static final int earthly_branches = 184;
    @ArrayRes
    public static final int eras = 185;
    @ArrayRes
    public static final int guide_res = 186;
    @ArrayRes
    public static final int guide_tip_res = 187;
    @ArrayRes
    public static final int heavenly_stems = 188;
    @ArrayRes
    public static final int months = 189;
    @ArrayRes
    public static final int months_short = 190;
    @ArrayRes
    public static final int months_shortest = 191;
    @ArrayRes
    public static final int refresh_item = 192;
    @ArrayRes
    public static final int remindType_item = 193;
    @ArrayRes
    public static final int setAddress = 194;
    @ArrayRes
    public static final int setBusLineDialog = 195;
    /**
     * setSex_item (196) comes before setphoto_item (197) because uppercase 'S' (83) has a lower
     * code than lowercase 'p' (112). The order is case-sensitive, and a case-insensitive sort
     * would swap these two.
     */
    @ArrayRes
    public static final int setSex_item = 196;
    @ArrayRes
    public static final int setphoto_item = 197;
    @ArrayRes
    public static final int solar_terms = 198;
    @ArrayRes
    public static final int week_days = 199;
    @ArrayRes
    public static final int week_days_short = 200;
    /**
     * Last array entry, 201, the highest value in the first run of numbers.
     */
    @ArrayRes
    public static final int week_days_shortest = 201;

    @ArrayRes
    public static final int anythink_random_answers = 179;
  }

  /**
   * Every field below is a static final int with a constant initializer, so the Java compiler copies
   * its value into each class that reads it. Changing a value here does not reach already compiled
   * users until they are recompiled, and a stale user keeps the old number. Constant fields also
   * work as switch case labels and as annotation arguments.
   */
  /**
   * The field names repeat dimension resource names as they stand. Values run in steps of one
   * from 0x11c0 to 0x11de, 31 entries, and do not overlap the range used by color.
   */
  public static final class dimen {
    /**
     * Entries are sorted by plain character order of the name, and each value is one more than
     * the entry above it. Inserting a name shifts every later value by one. For example, a
     * name sorted between sp_50 and sp_52 would take 0x11c5, and sp_52 would move to 0x11c6.
     */
    public static final int sp_35 = 0x11c0;
    public static final int sp_36 = 0x11c1;
    public static final int sp_40 = 0x11c2;
    public static final int sp_48 = 0x11c3;
    public static final int sp_50 = 0x11c4;
    public static final int sp_52 = 0x11c5;
    /**
     * sp_6 follows sp_52 and sp_64 follows sp_6 because sorting compares characters, not
     * numbers. '5' sorts before '6', and "sp_6" is a prefix of "sp_64".
     */
    public static final int sp_6 = 0x11c6;
    public static final int sp_64 = 0x11c7;
    /**
     * sp_7, sp_8 and sp_9 come after every sp_6x name for the same character-order reason, not
     * because of their numeric size.
     */
    public static final int sp_7 = 0x11c8;
    public static final int sp_8 = 0x11c9;
    public static final int sp_9 = 0x11ca;
    public static final int space_size = 0x11cb;
    public static final int statusbar_view_height = 0x11cc;
    public static final int subtitle_corner_radius = 0x11cd;
    public static final int subtitle_outline_width = 0x11ce;
    public static final int subtitle_shadow_offset = 0x11cf;
    public static final int subtitle_shadow_radius = 0x11d0;
    public static final int test_mtrl_calendar_day_cornerSize = 0x11d1;
    public static final int tooltip_corner_radius = 0x11d2;
    public static final int tooltip_horizontal_padding = 0x11d3;
    public static final int tooltip_margin = 0x11d4;
    public static final int tooltip_precise_anchor_extra_offset = 0x11d5;
    public static final int tooltip_precise_anchor_threshold = 0x11d6;
    public static final int tooltip_vertical_padding = 0x11d7;
    public static final int tooltip_y_offset_non_touch = 0x11d8;
    public static final int tooltip_y_offset_touch = 0x11d9;
    public static final int upsdk_margin_l = 0x11da;
    public static final int upsdk_margin_m = 0x11db;
    public static final int upsdk_margin_xs = 0x11dc;
    public static final int upsdk_master_body_2 = 0x11dd;
    /**
     * This is the last dimen value. The next value after it, 0x11df, is not used in this file.
     */
    public static final int upsdk_master_subtitle = 0x11de;

    /**
     * Holds resource ids as compile-time constants. Every field is static final with a literal value,
     * so javac copies the number into each class that reads it. Code compiled against one set of
     * values keeps those numbers until it is rebuilt. Because they are constants, the ids can also go
     * where Java requires a constant, such as annotation arguments and switch case labels.
     */
    /**
     * Holds dimension resource ids only. Fields are not declared in numeric order. Sorted by name
     * in ASCII order, the ids rise from 3856 for
     * anythink_myoffer_ad_choice_margin_right_media_view to 4188 for hiad_148_dp, so a field's
     * place in this file says nothing about its value.
     */
    @DimenRes
    public static final int def_height
            =3915;
    @DimenRes
    public static final int default_dimension
            =3916;
    /**
     * Declared before dm_sdk_common_web_btn_height but numbered after it. "common" sorts
     * before "text", so the text sizes run from 3974, just above dm_sdk_common_web_btn_width
     * at 3973.
     */
    @DimenRes
    public static final int dm_sdk_text_size_11
            =3974;
    @DimenRes
    public static final int dm_sdk_text_size_12 =3975;
    @DimenRes
    public static final int dm_sdk_text_size_13 =3976;
    @DimenRes
    public static final int dm_sdk_text_size_14 =3977;
    @DimenRes
    public static final int dm_sdk_common_web_btn_height =3972;
    @DimenRes
    public static final int dm_sdk_common_web_btn_width =3973;
    @DimenRes
    public static final int dm_sdk_text_size_15 =3978;
    @DimenRes
    public static final int dm_sdk_text_size_16 =3979;
    @DimenRes
    public static final int dm_sdk_text_size_18 =3980;
    /**
     * The first dp_ id, 3981, comes right after the last dm_sdk_ id, dm_sdk_text_size_18 at
     * 3980.
     */
    @DimenRes
    public static final int dp_0_5 =3981;
    @DimenRes
    public static final int dp_1 =3982;
    @DimenRes
    public static final int dp_10 =3983;
    @DimenRes
    public static final int dp_100 =3984;
    @DimenRes
    public static final int dp_104 =3985;
    @DimenRes
    public static final int dp_105 =3986;
    @DimenRes
    public static final int dp_106 =3987;
    @DimenRes
    public static final int dp_108 =3988;
    @DimenRes
    public static final int dp_11 =3989;
    @DimenRes
    public static final int dp_110 =3990;
    @DimenRes
    public static final int dp_111 =3991;
    @DimenRes
    public static final int dp_114 =3992;
    @DimenRes
    public static final int dp_117 =3993;
    @DimenRes
    public static final int dp_12 =3994;
    @DimenRes
    public static final int dp_120 =3995;
    @DimenRes
    public static final int dp_121 =3996;
    @DimenRes
    public static final int dp_122 =3997;
    @DimenRes
    public static final int dp_123 =3998;
    @DimenRes
    public static final int dp_124 =3999;
    @DimenRes
    public static final int dp_125 =4000;
    @DimenRes
    public static final int dp_126 =4001;
    @DimenRes
    public static final int dp_127 =4002;
    @DimenRes
    public static final int dp_128 =4003;
    @DimenRes
    public static final int dp_129 =4004;
    @DimenRes
    public static final int dp_13 =4005;
    @DimenRes
    public static final int dp_130 =4006;
    @DimenRes
    public static final int dp_131 =4007;
    @DimenRes
    public static final int dp_132 =4008;
    @DimenRes
    public static final int dp_135 =4009;
    @DimenRes
    public static final int dp_138 =4010;
    @DimenRes
    public static final int dp_14 =4011;
    @DimenRes
    public static final int dp_140 =4012;
    @DimenRes
    public static final int dp_142 =4013;
    @DimenRes
    public static final int dp_144 =4014;
    @DimenRes
    public static final int dp_146 =4015;
    @DimenRes
    public static final int dp_148 =4016;
    @DimenRes
    public static final int dp_149 =4017;
    @DimenRes
    public static final int dp_15 =4018;
    @DimenRes
    public static final int dp_150 =4019;
    @DimenRes
    public static final int dp_152 =4020;
    @DimenRes
    public static final int dp_153 =4021;
    @DimenRes
    public static final int dp_155 =4022;
    @DimenRes
    public static final int dp_159 =4023;
    @DimenRes
    public static final int dp_16 =4024;
    @DimenRes
    public static final int dp_160 =4025;
    @DimenRes
    public static final int dp_164 =4026;
    @DimenRes
    public static final int dp_165 =4027;
    @DimenRes
    public static final int dp_166 =4028;
    @DimenRes
    public static final int dp_169 =4029;
    @DimenRes
    public static final int dp_17 =4030;
    @DimenRes
    public static final int dp_170 =4031;
    @DimenRes
    public static final int dp_172 =4032;
    @DimenRes
    public static final int dp_173 =4033;
    @DimenRes
    public static final int dp_175 =4034;
    @DimenRes
    public static final int dp_176 =4035;
    @DimenRes
    public static final int dp_178 =4036;
    @DimenRes
    public static final int dp_18 =4037;
    @DimenRes
    public static final int dp_180 =4038;
    @DimenRes
    public static final int dp_185 =4039;
    @DimenRes
    public static final int dp_186 =4040;
    @DimenRes
    public static final int dp_19 =4041;
    @DimenRes
    public static final int dp_192 =4042;
    @DimenRes
    public static final int dp_194 =4043;
    @DimenRes
    public static final int dp_198 =4044;
    /**
     * Names compare as strings, not as numbers. So dp_2 sorts after dp_198 and takes 4045, one
     * above dp_198 at 4044 and one below dp_20 at 4046.
     */
    @DimenRes
    public static final int dp_2 =4045;
    @DimenRes
    public static final int dp_20 =4046;
    @DimenRes
    public static final int dp_200 =4047;
    @DimenRes
    public static final int dp_201 =4048;
    @DimenRes
    public static final int dp_206 =4049;
    @DimenRes
    public static final int dp_21 =4050;
    @DimenRes
    public static final int dp_210 =4051;
    @DimenRes
    public static final int dp_211 =4052;
    @DimenRes
    public static final int dp_216 =4053;
    /**
     * The same rule puts dp_21_5 between dp_216 at 4053 and dp_22 at 4055.
     */
    @DimenRes
    public static final int dp_21_5 =4054;
    @DimenRes
    public static final int dp_22 =4055;
    @DimenRes
    public static final int dp_220 =4056;
    @DimenRes
    public static final int dp_222 =4057;
    @DimenRes
    public static final int dp_225 =4058;
    @DimenRes
    public static final int dp_226 =4059;
    @DimenRes
    public static final int dp_22_5 =4060;
    @DimenRes
    public static final int dp_23 =4061;
    @DimenRes
    public static final int dp_230 =4062;
    @DimenRes
    public static final int dp_231 =4063;
    @DimenRes
    public static final int dp_233 =4064;
    @DimenRes
    public static final int dp_24 =4065;
    @DimenRes
    public static final int dp_240 =4066;
    @DimenRes
    public static final int dp_246 =4067;
    @DimenRes
    public static final int dp_25 =4068;
    @DimenRes
    public static final int dp_250 =4069;
    @DimenRes
    public static final int dp_251 =4070;
    @DimenRes
    public static final int dp_254 =4071;
    @DimenRes
    public static final int dp_26 =4072;
    @DimenRes
    public static final int dp_269 =4073;
    @DimenRes
    public static final int dp_27 =4074;
    @DimenRes
    public static final int dp_270 =4075;
    @DimenRes
    public static final int dp_279 =4076;
    @DimenRes
    public static final int dp_28 =4077;
    @DimenRes
    public static final int dp_280 =4078;
    @DimenRes
    public static final int dp_29 =4079;
    @DimenRes
    public static final int dp_290 =4080;
    @DimenRes
    public static final int dp_294 =4081;
    @DimenRes
    public static final int dp_297 =4082;
    /**
     * In ASCII the underscore sorts after every digit. So dp_2_5 follows dp_297 at 4082, takes
     * 4083, and comes just before dp_3 at 4084.
     */
    @DimenRes
    public static final int dp_2_5 =4083;
    @DimenRes
    public static final int dp_3 =4084;
    @DimenRes
    public static final int dp_30 =4085;
    @DimenRes
    public static final int dp_300 =4086;
    @DimenRes
    public static final int dp_304 =4087;
    @DimenRes
    public static final int dp_307 =4088;
    @DimenRes
    public static final int dp_31 =4089;
    @DimenRes
    public static final int dp_32 =4090;
    @DimenRes
    public static final int dp_320 =4091;
    @DimenRes
    public static final int dp_33 =4092;
    @DimenRes
    public static final int dp_34 =4093;
    @DimenRes
    public static final int dp_340 =4094;
    @DimenRes
    public static final int dp_35 =4095;
    @DimenRes
    public static final int dp_352 =4096;
    @DimenRes
    public static final int dp_356 =4097;
    @DimenRes
    public static final int dp_358 =4098;
    @DimenRes
    public static final int dp_36 =4099;
    @DimenRes
    public static final int dp_360 =4100;
    @DimenRes
    public static final int dp_37 =4101;
    @DimenRes
    public static final int dp_374 =4102;
    @DimenRes
    public static final int dp_375 =4103;
    @DimenRes
    public static final int dp_38 =4104;
    @DimenRes
    public static final int dp_39 =4105;
    @DimenRes
    public static final int dp_4 =4106;
    @DimenRes
    public static final int dp_40 =4107;
    @DimenRes
    public static final int dp_409 =4108;
    @DimenRes
    public static final int dp_41 =4109;
    @DimenRes
    public static final int dp_42 =4110;
    @DimenRes
    public static final int dp_43 =4111;
    @DimenRes
    public static final int dp_430 =4112;
    @DimenRes
    public static final int dp_432 =4113;
    @DimenRes
    public static final int dp_438 =4114;
    @DimenRes
    public static final int dp_44 =4115;
    @DimenRes
    public static final int dp_45 =4116;
    @DimenRes
    public static final int dp_46 =4117;
    @DimenRes
    public static final int dp_47 =4118;
    @DimenRes
    public static final int dp_48 =4119;
    @DimenRes
    public static final int dp_49 =4120;
    @DimenRes
    public static final int dp_5 =4121;
    @DimenRes
    public static final int dp_50 =4122;
    @DimenRes
    public static final int dp_51 =4123;
    @DimenRes
    public static final int dp_52 =4124;
    @DimenRes
    public static final int dp_53 =4125;
    @DimenRes
    public static final int dp_54 =4126;
    @DimenRes
    public static final int dp_55 =4127;
    @DimenRes
    public static final int dp_558 =4128;
    @DimenRes
    public static final int dp_56 =4129;
    @DimenRes
    public static final int dp_57 =4130;
    @DimenRes
    public static final int dp_58 =4131;
    @DimenRes
    public static final int dp_59 =4132;
    @DimenRes
    public static final int dp_5_5 =4133;
    @DimenRes
    public static final int dp_6 =4134;
    @DimenRes
    public static final int dp_60 =4135;
    @DimenRes
    public static final int dp_61 =4136;
    @DimenRes
    public static final int dp_62 =4137;
    @DimenRes
    public static final int dp_63 =4138;
    @DimenRes
    public static final int dp_64 =4139;
    @DimenRes
    public static final int dp_65 =4140;
    @DimenRes
    public static final int dp_66 =4141;
    @DimenRes
    public static final int dp_66_5 =4142;
    @DimenRes
    public static final int dp_67 =4143;
    @DimenRes
    public static final int dp_68 =4144;
    @DimenRes
    public static final int dp_7 =4145;
    @DimenRes
    public static final int dp_70 =4146;
    @DimenRes
    public static final int dp_72 =4147;
    @DimenRes
    public static final int dp_73 =4148;
    @DimenRes
    public static final int dp_74 =4149;
    @DimenRes
    public static final int dp_75 =4150;
    @DimenRes
    public static final int dp_76 =4151;
    @DimenRes
    public static final int dp_78 =4152;
    @DimenRes
    public static final int dp_8 =4153;
    @DimenRes
    public static final int dp_80 =4154;
    @DimenRes
    public static final int dp_81 =4155;
    @DimenRes
    public static final int dp_82 =4156;
    @DimenRes
    public static final int dp_83 =4157;
    @DimenRes
    public static final int dp_84 =4158;
    @DimenRes
    public static final int dp_85 =4159;
    @DimenRes
    public static final int dp_86 =4160;
    @DimenRes
    public static final int dp_88 =4161;
    @DimenRes
    public static final int dp_89 =4162;
    @DimenRes
    public static final int dp_9 =4163;
    @DimenRes
    public static final int dp_90 =4164;
    @DimenRes
    public static final int dp_92 =4165;
    @DimenRes
    public static final int dp_93 =4166;
    @DimenRes
    public static final int dp_94 =4167;
    @DimenRes
    public static final int dp_95 =4168;
    @DimenRes
    public static final int dp_96 =4169;
    @DimenRes
    public static final int dp_97 =4170;
    @DimenRes
    public static final int dp_98 =4171;
    @DimenRes
    public static final int edit_text_clear_icon_padding =4173;
    /**
     * Declared among the e names but sorted with the dm_ names. Its id 3970 sits just below
     * dm_plash_ad_btn_height at 3971, far from edit_text_clear_icon_padding at 4173 above it.
     */
    @DimenRes
    public static final int dm_loading_gif_wh =3970;
    @DimenRes
    public static final int emui_master_body_2 =4174;
    @DimenRes
    public static final int emui_master_subtitle =4175;
    @DimenRes
    public static final int dm_plash_ad_btn_height =3971;
    /**
     * The hiad ids, 4181 to 4188, are the highest in this class. hiad_12_dp at 4187 follows
     * hiad_126_dp at 4186 because of string order.
     */
    @DimenRes
    public static final int hiad_0_dp=4181;
    @DimenRes
    public static final int hiad_10_dp=4182;
    @DimenRes
    public static final int hiad_11_dp=4183;
    @DimenRes
    public static final int hiad_120_dp=4184;
    @DimenRes
    public static final int hiad_121_dp=4185;
    @DimenRes
    public static final int hiad_126_dp=4186;
    @DimenRes
    public static final int hiad_12_dp=4187;
    @DimenRes
    public static final int hiad_148_dp=4188;
    @DimenRes
    public static final int fake_landscape_screen_minor_size =4176;
    @DimenRes
    public static final int folder_cover_size =4180;
    @DimenRes
    public static final int dialog_fixed_width_minor =3967;
    @DimenRes
    public static final int dialog_fixed_width_major =3966;
    @DimenRes
    public static final int dialog_fixed_height_minor =3965;
    @DimenRes
    public static final int dialog_fixed_height_major =3964;
    @DimenRes
    public static final int drop_down_menu_shadow_alpha =4172;
    @DimenRes
    public static final int cardview_default_elevation =3901;
    @DimenRes
    public static final int cardview_default_radius =3902;
    /**
     * Declared after the two default entries yet holds the lowest cardview id, 3900, since
     * "compat" sorts before "default".
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow =3900;
    @DimenRes
    public static final int date_picker_checkbox_padding_horizontal =3912;
    @DimenRes
    public static final int date_picker_lunar_text_size =3914;
    @DimenRes
    public static final int date_picker_layout_padding =3913;
    @DimenRes
    public static final int fastscroll_default_thickness =4177;
    @DimenRes
    public static final int fastscroll_margin =4178;
    @DimenRes
    public static final int fastscroll_minimum_range =4179;
    @DimenRes
    public static final int common_circle_width =3904;
    @DimenRes
    public static final int appcompat_dialog_background_inset =3897;
    @DimenRes
    public static final int browser_actions_context_menu_max_width =3898;
    @DimenRes
    public static final int browser_actions_context_menu_min_padding =3899;
    @DimenRes
    public static final int clock_face_margin_start =3903;
    @DimenRes
    public static final int compat_button_inset_horizontal_material =3905;
    @DimenRes
    public static final int compat_button_inset_vertical_material =3906;
    @DimenRes
    public static final int compat_button_padding_horizontal_material =3907;
    @DimenRes
    public static final int compat_button_padding_vertical_material =3908;
    @DimenRes
    public static final int compat_control_corner_material =3909;
    @DimenRes
    public static final int compat_notification_large_icon_max_height =3910;
    @DimenRes
    public static final int compat_notification_large_icon_max_width =3911;
    @DimenRes
    public static final int disabled_alpha_material_dark =3968;
    @DimenRes
    public static final int disabled_alpha_material_light =3969;
    @DimenRes
    public static final int design_appbar_elevation =3917;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width =3918;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width =3919;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size =3920;
    @DimenRes
    public static final int design_bottom_navigation_elevation =3921;
    @DimenRes
    public static final int design_bottom_navigation_height =3922;
    @DimenRes
    public static final int design_bottom_navigation_icon_size =3923;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width =3924;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width =3925;
    @DimenRes
    public static final int design_bottom_navigation_label_padding =3926;
    @DimenRes
    public static final int design_bottom_navigation_margin =3927;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height =3928;
    @DimenRes
    public static final int design_bottom_navigation_text_size =3929;
    @DimenRes
    public static final int design_bottom_sheet_elevation =3930;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation =3931;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min =3932;
    @DimenRes
    public static final int design_fab_border_width =3933;
    @DimenRes
    public static final int design_fab_elevation =3934;
    @DimenRes
    public static final int design_fab_image_size =3935;
    @DimenRes
    public static final int design_fab_size_mini =3936;
    @DimenRes
    public static final int design_fab_size_normal =3937;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused =3938;
    @DimenRes
    public static final int design_fab_translation_z_pressed =3939;
    @DimenRes
    public static final int design_navigation_elevation =3940;
    @DimenRes
    public static final int design_navigation_icon_padding =3941;
    @DimenRes
    public static final int design_navigation_icon_size =3942;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding =3943;
    @DimenRes
    public static final int design_navigation_item_icon_padding =3944;
    @DimenRes
    public static final int design_navigation_max_width =3945;
    @DimenRes
    public static final int design_navigation_padding_bottom =3946;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding =3947;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width =3948;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha =3949;
    @DimenRes
    public static final int design_snackbar_background_corner_radius =3950;
    @DimenRes
    public static final int design_snackbar_elevation =3951;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal =3952;
    @DimenRes
    public static final int design_snackbar_max_width =3953;
    @DimenRes
    public static final int design_snackbar_min_width =3954;
    @DimenRes
    public static final int design_snackbar_padding_horizontal =3955;
    @DimenRes
    public static final int design_snackbar_padding_vertical =3956;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines =3957;
    @DimenRes
    public static final int design_snackbar_text_size =3958;
    @DimenRes
    public static final int design_tab_max_width =3959;
    @DimenRes
    public static final int design_tab_scrollable_min_width =3960;
    @DimenRes
    public static final int design_tab_text_size =3961;
    @DimenRes
    public static final int design_tab_text_size_2line =3962;
    @DimenRes
    public static final int design_textinput_caption_translate_y =3963;
    /**
     * The anythink block starts the range. Every anythink id falls below
     * appcompat_dialog_background_inset at 3897, and 3856 is the lowest id in the class.
     */
    @DimenRes
    public static final int anythink_video_common_alertview_bg_padding =3886;
    @DimenRes
    public static final int anythink_video_common_alertview_button_height =3887;
    @DimenRes
    public static final int anythink_video_common_alertview_button_margintop =3888;
    @DimenRes
    public static final int anythink_video_common_alertview_button_radius =3889;
    @DimenRes
    public static final int anythink_video_common_alertview_button_textsize =3890;
    @DimenRes
    public static final int anythink_video_common_alertview_button_width =3891;
    @DimenRes
    public static final int anythink_video_common_alertview_content_margintop =3892;
    @DimenRes
    public static final int anythink_video_common_alertview_content_size =3893;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_maxwidth =3894;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_minwidth =3895;
    @DimenRes
    public static final int anythink_video_common_alertview_title_size =3896;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal =3881;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 =3882;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_text_size =3883;
    /**
     * Declared after the other splash entries yet holds the lowest of their ids, 3880, since
     * "height" sorts before "padding" and "text".
     */
    @DimenRes
    public static final int anythink_myoffer_splash_cta_height =3880;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_normal =3885;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_large =3884;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_middle =3878;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_large =3877;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_small =3879;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height =3857;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width =3861;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_l =3858;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_l =3862;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_s =3859;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_s =3863;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_xs =3860;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_xs =3864;
    @DimenRes
    public static final int anythink_myoffer_normal_ad_logo_height =3875;
    @DimenRes
    public static final int anythink_myoffer_normal_ad_logo_width =3876;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right_media_view =3856;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal =3874;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_max_width =3873;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape =3866;
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size =3865;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait =3867;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right =3868;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom =3869;
    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size =3870;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_landscape =3871;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_portrait =3872;

    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 5219;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 5220;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 5221;
    @DimenRes public static final int mtrl_toolbar_default_height = 5222;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 5223;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 5224;
    @DimenRes public static final int mtrl_tooltip_minHeight = 5225;
    @DimenRes public static final int mtrl_tooltip_minWidth = 5226;
    @DimenRes public static final int mtrl_tooltip_padding = 5227;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 5228;
    @DimenRes public static final int notification_action_icon_size = 5229;
    @DimenRes public static final int notification_action_text_size = 5230;
    @DimenRes public static final int notification_big_circle_margin = 5231;
    @DimenRes public static final int notification_content_margin_start = 5232;
    @DimenRes public static final int notification_large_icon_height = 5233;
    @DimenRes public static final int notification_large_icon_width = 5234;
    @DimenRes public static final int notification_main_column_padding_top = 5235;
    @DimenRes public static final int notification_media_narrow_margin = 5236;
    @DimenRes public static final int notification_right_icon_size = 5237;
    @DimenRes public static final int notification_right_side_padding_top = 5238;
    @DimenRes public static final int notification_small_icon_background_padding = 5239;
    @DimenRes public static final int notification_small_icon_size_as_large = 5240;
    @DimenRes public static final int notification_subtext_size = 5241;
    @DimenRes public static final int notification_top_pad = 5242;
    @DimenRes public static final int notification_top_pad_large_text = 5243;
    @DimenRes public static final int pickerview_textsize = 5244;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 5245;
    @DimenRes public static final int pickerview_topbar_height = 5246;
    @DimenRes public static final int pickerview_topbar_padding = 5247;
    @DimenRes public static final int pickerview_topbar_title_textsize = 5248;
    @DimenRes public static final int preference_dropdown_padding_start = 5249;
    @DimenRes public static final int preference_icon_minWidth = 5250;
    @DimenRes public static final int preference_seekbar_padding_horizontal = 5251;
    @DimenRes public static final int preference_seekbar_padding_vertical = 5252;
    @DimenRes public static final int preference_seekbar_value_minWidth = 5253;
    @DimenRes public static final int progress_circle_radius = 5254;
    @DimenRes public static final int reaper_ad_source_padding_size = 5255;
    @DimenRes public static final int reaper_app_details_identifier_layout_height = 5256;
    @DimenRes public static final int reaper_app_details_indicator_margin = 5257;
    @DimenRes public static final int reaper_app_details_indicator_size = 5258;
    @DimenRes public static final int reaper_app_details_pager_margin = 5259;
    @DimenRes public static final int reaper_app_details_pager_padding_left_right = 5260;
    @DimenRes public static final int reaper_app_download_progress_height = 5261;
    @DimenRes public static final int reaper_app_icon_margin_top = 5262;
    @DimenRes public static final int reaper_app_icon_size = 5263;
    @DimenRes public static final int reaper_app_screen_short_gap = 5264;
    @DimenRes public static final int reaper_app_screen_short_height = 5265;
    @DimenRes public static final int reaper_app_screen_short_width = 5266;
    @DimenRes public static final int reaper_category_type_height = 5267;
    @DimenRes public static final int reaper_common_ad_flag_height = 5268;
    @DimenRes public static final int reaper_common_ad_flag_width = 5269;
    @DimenRes public static final int reaper_common_app_icon_size = 5270;
    @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5271;
    @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5272;
    @DimenRes public static final int reaper_desktop_insert_bottom_style_top_height = 5273;
    @DimenRes public static final int reaper_desktop_insert_center_style_close_size = 5274;
    @DimenRes public static final int reaper_desktop_insert_center_style_top_height = 5275;
    @DimenRes public static final int reaper_desktop_insert_close_image_margin = 5276;
    @DimenRes public static final int reaper_desktop_insert_close_image_size = 5277;
    @DimenRes public static final int reaper_desktop_insert_download_btn_height = 5278;
    @DimenRes public static final int reaper_desktop_insert_download_btn_margin = 5279;
    @DimenRes public static final int reaper_desktop_insert_download_btn_text_size = 5280;
    @DimenRes public static final int reaper_desktop_insert_download_text_size = 5281;
    @DimenRes public static final int reaper_desktop_insert_image_height = 5282;
    @DimenRes public static final int reaper_desktop_insert_main_image_padding_size = 5283;
    @DimenRes public static final int reaper_desktop_insert_parent_horizontal_margin = 5284;
    @DimenRes public static final int reaper_desktop_insert_round_radius_size = 5285;
    @DimenRes public static final int reaper_desktop_insert_style_quote_margin = 5286;
    @DimenRes public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5287;
    @DimenRes public static final int reaper_desktop_insert_title_desc_vertical_margin = 5288;
    @DimenRes public static final int reaper_detail_app_icon_size = 5289;
    @DimenRes public static final int reaper_details_content_margin_top = 5290;
    @DimenRes public static final int reaper_details_margin_bottom = 5291;
    @DimenRes public static final int reaper_details_margin_title = 5292;
    @DimenRes public static final int reaper_details_progress_margin_left_right = 5293;
    @DimenRes public static final int reaper_details_progress_margin_top_bottom = 5294;
    @DimenRes public static final int reaper_details_recycle_margin_bottom = 5295;
    @DimenRes public static final int reaper_details_recycle_margin_top = 5296;
    @DimenRes public static final int reaper_details_sub_title_margin_top = 5297;
    @DimenRes public static final int reaper_details_text_text_gap = 5298;
    @DimenRes public static final int reaper_dialog_normal_button_height = 5299;
    @DimenRes public static final int reaper_dialog_normal_button_text_size = 5300;
    @DimenRes public static final int reaper_dialog_normal_content_margin_top_bottom = 5301;
    @DimenRes public static final int reaper_dialog_normal_content_text_size = 5302;
    @DimenRes public static final int reaper_dialog_normal_dividing_height = 5303;
    @DimenRes public static final int reaper_dialog_normal_margin_bottom = 5304;
    @DimenRes public static final int reaper_dialog_normal_margin_left_right = 5305;
    @DimenRes public static final int reaper_dialog_normal_title_height = 5306;
    @DimenRes public static final int reaper_dialog_normal_title_text_size = 5307;
    @DimenRes public static final int reaper_dividing_height = 5308;
    @DimenRes public static final int reaper_float_window_close_view_margin = 5309;
    @DimenRes public static final int reaper_float_window_view_height = 5310;
    @DimenRes public static final int reaper_float_window_view_horizontal_margin = 5311;
    @DimenRes public static final int reaper_float_window_view_radius = 5312;
    @DimenRes public static final int reaper_float_window_view_top_margin = 5313;
    @DimenRes public static final int reaper_layout_bottom_height = 5314;
    @DimenRes public static final int reaper_layout_margin = 5315;
    @DimenRes public static final int reaper_layout_top_height = 5316;
    @DimenRes public static final int reaper_locker_download_btn_height = 5317;
    @DimenRes public static final int reaper_locker_download_btn_height_old = 5318;
    @DimenRes public static final int reaper_locker_download_btn_margin = 5319;
    @DimenRes public static final int reaper_locker_download_btn_text_size = 5320;
    @DimenRes public static final int reaper_locker_download_btn_width_old = 5321;
    @DimenRes public static final int reaper_locker_download_text_size = 5322;
    @DimenRes public static final int reaper_locker_image_height = 5323;
    @DimenRes public static final int reaper_locker_main_image_padding_size = 5324;
    @DimenRes public static final int reaper_locker_parent_horizontal_margin = 5325;
    @DimenRes public static final int reaper_locker_parent_horizontal_margin_old = 5326;
    @DimenRes public static final int reaper_locker_parent_horizontal_margin_padding_old = 5327;
    @DimenRes public static final int reaper_locker_round_radius_size = 5328;
    @DimenRes public static final int reaper_locker_round_radius_size_old = 5329;
    @DimenRes public static final int reaper_locker_title_desc_horizontal_margin = 5330;
    @DimenRes public static final int reaper_locker_title_desc_horizontal_margin_old = 5331;
    @DimenRes public static final int reaper_locker_title_desc_vertical_margin = 5332;
    @DimenRes public static final int reaper_locker_title_desc_vertical_margin_old = 5333;
    @DimenRes public static final int reaper_recycler_v_icon_margin_left = 5334;
    @DimenRes public static final int reaper_shade_radius_dialog_translucent = 5335;
    @DimenRes public static final int reaper_skip_view_large_height = 5336;
    @DimenRes public static final int reaper_skip_view_large_radius = 5337;
    @DimenRes public static final int reaper_skip_view_large_split_height = 5338;
    @DimenRes public static final int reaper_skip_view_large_split_margin = 5339;
    @DimenRes public static final int reaper_skip_view_large_text_size = 5340;
    @DimenRes public static final int reaper_skip_view_large_width = 5341;
    @DimenRes public static final int reaper_skip_view_margin_bottom = 5342;
    @DimenRes public static final int reaper_skip_view_margin_end = 5343;
    @DimenRes public static final int reaper_skip_view_margin_top = 5344;
    @DimenRes public static final int reaper_skip_view_middle_height = 5345;
    @DimenRes public static final int reaper_skip_view_middle_padding = 5346;
    @DimenRes public static final int reaper_skip_view_middle_radius = 5347;
    @DimenRes public static final int reaper_skip_view_middle_split_height = 5348;
    @DimenRes public static final int reaper_skip_view_middle_split_margin = 5349;
    @DimenRes public static final int reaper_skip_view_middle_text_size = 5350;
    @DimenRes public static final int reaper_skip_view_middle_width = 5351;
    @DimenRes public static final int reaper_skip_view_tiny_height = 5352;
    @DimenRes public static final int reaper_skip_view_tiny_padding = 5353;
    @DimenRes public static final int reaper_skip_view_tiny_radius = 5354;
    @DimenRes public static final int reaper_skip_view_tiny_split_height = 5355;
    @DimenRes public static final int reaper_skip_view_tiny_split_margin = 5356;
    @DimenRes public static final int reaper_skip_view_tiny_text_size = 5357;
    @DimenRes public static final int reaper_skip_view_tiny_width = 5358;
    @DimenRes public static final int reaper_splash_float_large_height = 5359;
    @DimenRes public static final int reaper_splash_float_large_icon_size = 5360;
    @DimenRes public static final int reaper_splash_float_large_text_height = 5361;
    @DimenRes public static final int reaper_splash_float_large_text_size = 5362;
    @DimenRes public static final int reaper_splash_float_margin = 5363;
    @DimenRes public static final int reaper_splash_float_middle_height = 5364;
    @DimenRes public static final int reaper_splash_float_middle_icon_size = 5365;
    @DimenRes public static final int reaper_splash_float_middle_text_height = 5366;
    @DimenRes public static final int reaper_splash_float_middle_text_size = 5367;
    @DimenRes public static final int reaper_splash_float_parent_margin = 5368;
    @DimenRes public static final int reaper_splash_float_parent_top_margin = 5369;
    @DimenRes public static final int reaper_splash_float_radius = 5370;
    @DimenRes public static final int reaper_splash_float_small_height = 5371;
    @DimenRes public static final int reaper_splash_float_small_icon_size = 5372;
    @DimenRes public static final int reaper_splash_float_small_text_height = 5373;
    @DimenRes public static final int reaper_splash_float_small_text_size = 5374;
    @DimenRes public static final int reaper_splash_yaoyiyao_bottom_margin = 5375;
    @DimenRes public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5376;
    @DimenRes public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5377;
    @DimenRes public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5378;
    @DimenRes public static final int reaper_splash_yaoyiyao_icon_size = 5379;
    @DimenRes public static final int reaper_summary_arrow_margin_right = 5380;
    @DimenRes public static final int reaper_text_app_name = 5381;
    @DimenRes public static final int reaper_text_category_type = 5382;
    @DimenRes public static final int reaper_text_image_margin = 5383;
    @DimenRes public static final int reaper_text_progress_margin = 5384;
    @DimenRes public static final int reaper_text_search = 5385;
    @DimenRes public static final int reaper_title_icon_padding_left_right = 5386;
    @DimenRes public static final int reaper_toast_horizontal_padding = 5387;
    @DimenRes public static final int reaper_toast_vertical_padding = 5388;
    @DimenRes public static final int reaper_top_notify_banner_close_margin = 5389;
    @DimenRes public static final int reaper_top_notify_banner_close_size = 5390;
    @DimenRes public static final int reaper_top_notify_banner_height = 5391;
    @DimenRes public static final int reaper_top_notify_banner_icon_ad_source_margin = 5392;
    @DimenRes public static final int reaper_top_notify_banner_icon_desc_margin = 5393;
    @DimenRes public static final int reaper_top_notify_banner_icon_margin_start = 5394;
    @DimenRes public static final int reaper_top_notify_banner_icon_radius = 5395;
    @DimenRes public static final int reaper_top_notify_banner_icon_size = 5396;
    @DimenRes public static final int reaper_top_notify_banner_radius = 5397;
    @DimenRes public static final int reaper_top_notify_banner_title_desc_margin_start = 5398;
    @DimenRes public static final int reaper_top_notify_banner_title_margin_start = 5399;
    @DimenRes public static final int reaper_top_notify_banner_title_margin_top = 5400;
    @DimenRes public static final int reaper_webview_error_left_right_padding = 5401;
    @DimenRes public static final int reaper_webview_error_txt_size = 5402;
    @DimenRes public static final int size60 = 5403;
    @DimenRes public static final int skin_dialog_list_padding_bottom_no_buttons = 5404;
    @DimenRes public static final int skin_dialog_list_padding_top_no_title = 5405;
    @DimenRes public static final int skin_dialog_padding_top = 5406;
    @DimenRes public static final int skin_dialog_title_divider = 5407;
    @DimenRes public static final int skin_select_dialog_padding_start = 5408;
    @DimenRes public static final int sliding_button_border = 5409;
    /**
     * The order here is plain character order, not numeric order, and the numbers follow it.
     * The digits after sp_ are compared one character at a time, so sp_10 (5410) through sp_52
     * (5432) come first, and sp_6, sp_7, sp_8 and sp_9 take 5433, 5435, 5436 and 5437. A
     * lookup must not assume that a larger number in the name means a larger value: sp_6 is
     * 5433, while sp_10 is 5410.
     */
    @DimenRes public static final int sp_10 = 5410;
    @DimenRes public static final int sp_11 = 5411;
    @DimenRes public static final int sp_12 = 5412;
    @DimenRes public static final int sp_13 = 5413;
    @DimenRes public static final int sp_14 = 5414;
    @DimenRes public static final int sp_15 = 5415;
    @DimenRes public static final int sp_16 = 5416;
    @DimenRes public static final int sp_17 = 5417;
    @DimenRes public static final int sp_18 = 5418;
    @DimenRes public static final int sp_20 = 5419;
    @DimenRes public static final int sp_22 = 5420;
    @DimenRes public static final int sp_24 = 5421;
    @DimenRes public static final int sp_25 = 5422;
    @DimenRes public static final int sp_26 = 5423;
    @DimenRes public static final int sp_28 = 5424;
    @DimenRes public static final int sp_30 = 5425;
    @DimenRes public static final int sp_32 = 5426;
    @DimenRes public static final int split_action_bar_overlay_height = 5439;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 5446;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 5447;
    @DimenRes public static final int test_navigation_bar_active_text_size = 5448;
    @DimenRes public static final int test_navigation_bar_elevation = 5449;
    @DimenRes public static final int test_navigation_bar_height = 5450;
    @DimenRes public static final int test_navigation_bar_icon_size = 5451;
    @DimenRes public static final int test_navigation_bar_item_max_width = 5452;
    @DimenRes public static final int test_navigation_bar_item_min_width = 5453;
    @DimenRes public static final int test_navigation_bar_label_padding = 5454;
    @DimenRes public static final int test_navigation_bar_shadow_height = 5455;
    @DimenRes public static final int test_navigation_bar_text_size = 5456;
    @DimenRes public static final int tt_video_container_maxheight = 5465;
    @DimenRes public static final int tt_video_container_minheight = 5466;
    @DimenRes public static final int tt_video_cover_padding_horizon = 5467;
    @DimenRes public static final int tt_video_cover_padding_vertical = 5468;
  }

  /**
   * The field names repeat color resource names as they stand, including names made of hex-like
   * digits. Values run in steps of one from 0x05c8 to 0x0772, 427 entries.
   */
  public static final class color {
    /**
     * Names starting with an upper-case letter sort ahead of every lower-case name. 'A' to 'Z'
     * come before 'a' to 'z' in character order, which is why this group fills the low end of
     * the range.
     */
    public static final int B3FFFFFF = 0x05c8;
    public static final int C000000 = 0x05c9;
    public static final int C00000000 = 0x05ca;
    public static final int C002A40 = 0x05cb;
    public static final int C0071FF = 0x05cc;
    public static final int C0076FF = 0x05cd;
    public static final int C007AFF = 0x05ce;
    public static final int C008DFF = 0x05cf;
    public static final int C008EFF = 0x05d0;
    public static final int C009EFF = 0x05d1;
    public static final int C00AAFF = 0x05d2;
    public static final int C00BFAE = 0x05d3;
    public static final int C0181FE = 0x05d4;
    public static final int C029AFF = 0x05d5;
    public static final int C030303 = 0x05d6;
    public static final int C05A7FF = 0x05d7;
    public static final int C068D30 = 0x05d8;
    public static final int C090909 = 0x05d9;
    public static final int C0CABC4 = 0x05da;
    public static final int C0FBE98 = 0x05db;
    public static final int C1A008EFF = 0x05dc;
    public static final int C1C85EB = 0x05dd;
    public static final int C1F000000 = 0x05de;
    public static final int C201E1E = 0x05df;
    public static final int C30AB8F = 0x05e0;
    public static final int C33002A40 = 0x05e1;
    public static final int C333330 = 0x05e2;
    public static final int C333333 = 0x05e3;
    public static final int C373737 = 0x05e4;
    public static final int C3E3E3E = 0x05e5;
    public static final int C434343 = 0x05e6;
    public static final int C454545 = 0x05e7;
    public static final int C499DEF = 0x05e8;
    public static final int C4A000000 = 0x05e9;
    public static final int C4A4A4A = 0x05ea;
    public static final int C4BC046 = 0x05eb;
    public static final int C4D000000 = 0x05ec;
    public static final int C4DFFFFFF = 0x05ed;
    public static final int C4FB80D = 0x05ee;
    public static final int C52000000 = 0x05ef;
    public static final int C55000000 = 0x05f0;
    public static final int C555555 = 0x05f1;
    public static final int C59B139 = 0x05f2;
    public static final int C5B8CB3 = 0x05f3;
    public static final int C5C333333 = 0x05f4;
    public static final int C666666 = 0x05f5;
    public static final int C6EBDE2FF = 0x05f6;
    public static final int C71B3F5 = 0x05f7;
    public static final int C727272 = 0x05f8;
    public static final int C74AFFF = 0x05f9;
    public static final int C7AFFFFFF = 0x05fa;
    public static final int C7F000000 = 0x05fb;
    public static final int C80000000 = 0x05fc;
    public static final int C80002A40 = 0x05fd;
    public static final int C80FFFFFF = 0x05fe;
    public static final int C84D10B = 0x05ff;
    public static final int C88CAFF = 0x0600;
    public static final int C8E8E93 = 0x0601;
    public static final int C929192 = 0x0602;
    public static final int C929292 = 0x0603;
    public static final int C92C2E4 = 0x0604;
    public static final int C979797 = 0x0605;
    public static final int C994A4A4A = 0x0606;
    public static final int C999999 = 0x0607;
    public static final int C99A6B1 = 0x0608;
    public static final int CA4A9B0 = 0x0609;
    public static final int CAAAAAA = 0x060a;
    public static final int CACACAC = 0x060b;
    public static final int CB2B2B2 = 0x060c;
    public static final int CB3000000 = 0x060d;
    public static final int CB5B5B5 = 0x060e;
    public static final int CC4666666 = 0x060f;
    public static final int CC9C9C9 = 0x0610;
    public static final int CCBCBCB = 0x0611;
    public static final int CCCCCCC = 0x0612;
    public static final int CCED7E0 = 0x0613;
    public static final int CD0D3DA = 0x0614;
    public static final int CD39030 = 0x0615;
    public static final int CD5D5D5 = 0x0616;
    public static final int CD82826 = 0x0617;
    public static final int CD8D8D8 = 0x0618;
    public static final int CDDDDDD = 0x0619;
    public static final int CDEDEDE = 0x061a;
    public static final int CDF8D00 = 0x061b;
    public static final int CE0EAF5 = 0x061c;
    public static final int CE2E2E2 = 0x061d;
    public static final int CE2E7EA = 0x061e;
    public static final int CE5E5E5 = 0x061f;
    public static final int CE62E25 = 0x0620;
    public static final int CE9ECF1 = 0x0621;
    public static final int CEAEAEA = 0x0622;
    /**
     * CECECE and CECECEC below are two separate fields with different values, 0x0623 and
     * 0x0624. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int CECECE = 0x0623;
    public static final int CECECEC = 0x0624;
    public static final int CEDEDED = 0x0625;
    public static final int CEE1C24 = 0x0626;
    public static final int CEEEEEE = 0x0627;
    public static final int CEF730D = 0x0628;
    public static final int CEFEFEF = 0x0629;
    public static final int CEFF7FF = 0x062a;
    public static final int CF08D26 = 0x062b;
    public static final int CF15A4A = 0x062c;
    public static final int CF1F1F1 = 0x062d;
    public static final int CF4F4F4 = 0x062e;
    public static final int CF5FAFF = 0x062f;
    public static final int CF7FAFF = 0x0630;
    public static final int CF85151 = 0x0631;
    public static final int CF8AB51 = 0x0632;
    public static final int CF8F8F8 = 0x0633;
    public static final int CF95151 = 0x0634;
    public static final int CF9F9F9 = 0x0635;
    public static final int CFA4100 = 0x0636;
    public static final int CFA8800 = 0x0637;
    public static final int CFB5F5F = 0x0638;
    public static final int CFF3B30 = 0x0639;
    public static final int CFF475F = 0x063a;
    public static final int CFF6464 = 0x063b;
    public static final int CFF9600 = 0x063c;
    public static final int CFFB80A = 0x063d;
    public static final int CFFF4DE = 0x063e;
    public static final int CFFF4E0 = 0x063f;
    public static final int CFFFFFF = 0x0640;
    /**
     * Cd8d8d8 sorts after CFFFFFF because lower-case 'd' follows every upper-case letter and
     * digit. It is a separate field from CD8D8D8 at 0x0618, since Java names are
     * case-sensitive.
     */
    public static final int Cd8d8d8 = 0x0641;
    /**
     * Names starting with 'D', 'E' and 'F' come after every name starting with 'C', whatever
     * the later characters are, so these four follow Cd8d8d8.
     */
    public static final int D4D4D4 = 0x0642;
    public static final int E4E4E4 = 0x0643;
    public static final int E5E5E5 = 0x0644;
    public static final int F4F4F4 = 0x0645;
    public static final int FF3F4F8 = 0x0646;
    public static final int FF979797 = 0x0647;
    /**
     * From here on, names start with a lower-case letter, so they sort after every upper-case
     * name above.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x0648;
    public static final int abc_background_cache_hint_selector_material_light = 0x0649;
    public static final int abc_btn_colored_borderless_text_material = 0x064a;
    public static final int abc_btn_colored_text_material = 0x064b;
    public static final int abc_color_highlight_material = 0x064c;
    public static final int abc_decor_view_status_guard = 0x064d;
    public static final int abc_decor_view_status_guard_light = 0x064e;
    public static final int abc_hint_foreground_material_dark = 0x064f;
    public static final int abc_hint_foreground_material_light = 0x0650;
    public static final int abc_input_method_navigation_guard = 0x0651;
    public static final int abc_primary_text_disable_only_material_dark = 0x0652;
    public static final int abc_primary_text_disable_only_material_light = 0x0653;
    public static final int abc_primary_text_material_dark = 0x0654;
    public static final int abc_primary_text_material_light = 0x0655;
    public static final int abc_search_url_text = 0x0656;
    public static final int abc_search_url_text_normal = 0x0657;
    public static final int abc_search_url_text_pressed = 0x0658;
    public static final int abc_search_url_text_selected = 0x0659;
    public static final int abc_secondary_text_material_dark = 0x065a;
    public static final int abc_secondary_text_material_light = 0x065b;
    public static final int abc_tint_btn_checkable = 0x065c;
    public static final int abc_tint_default = 0x065d;
    public static final int abc_tint_edittext = 0x065e;
    public static final int abc_tint_seek_thumb = 0x065f;
    public static final int abc_tint_spinner = 0x0660;
    public static final int abc_tint_switch_thumb = 0x0661;
    public static final int abc_tint_switch_track = 0x0662;
    public static final int accent_material_dark = 0x0663;
    public static final int accent_material_light = 0x0664;
    public static final int androidx_core_ripple_material_light = 0x0665;
    public static final int androidx_core_secondary_text_default_material_light = 0x0666;
    public static final int appColorPrimary = 0x0667;
    public static final int auth_status_bar_color = 0x0668;
    public static final int auth_title_color = 0x0669;
    public static final int auth_titlebar_bg = 0x066a;
    public static final int background = 0x066b;
    public static final int background_floating_material_dark = 0x066c;
    public static final int background_floating_material_light = 0x066d;
    public static final int background_light_dark = 0x066e;
    public static final int background_material_dark = 0x066f;
    public static final int background_material_light = 0x0670;
    public static final int black = 0x0671;
    public static final int blue = 0x0672;
    public static final int blue_btn_bg_color = 0x0673;
    public static final int blue_btn_bg_pressed_color = 0x0674;
    public static final int bright_foreground_disabled_material_dark = 0x0675;
    public static final int bright_foreground_disabled_material_light = 0x0676;
    public static final int bright_foreground_inverse_material_dark = 0x0677;
    public static final int bright_foreground_inverse_material_light = 0x0678;
    public static final int bright_foreground_material_dark = 0x0679;
    public static final int bright_foreground_material_light = 0x067a;
    public static final int browser_actions_bg_grey = 0x067b;
    public static final int browser_actions_divider_color = 0x067c;
    public static final int browser_actions_text_color = 0x067d;
    public static final int browser_actions_title_color = 0x067e;
    public static final int button_material_dark = 0x067f;
    public static final int button_material_light = 0x0680;
    public static final int button_text_color = 0x0681;
    /**
     * c333333 and c666666 differ from C333333 and C666666 only in case. They are separate
     * fields with separate values, 0x0682 against 0x05e3 and 0x0683 against 0x05f5. Swapping
     * one for the other compiles without complaint but refers to a different resource id.
     */
    public static final int c333333 = 0x0682;
    public static final int c666666 = 0x0683;
    public static final int cardview_dark_background = 0x0684;
    public static final int cardview_light_background = 0x0685;
    public static final int cardview_shadow_end_color = 0x0686;
    public static final int cardview_shadow_start_color = 0x0687;
    /**
     * cccccc is a separate name from CCCCCCC at 0x0612. Besides the case, they differ in
     * length, six characters against seven.
     */
    public static final int cccccc = 0x0688;
    public static final int checkbox_themeable_attribute_color = 0x0689;
    public static final int code_selector = 0x068a;
    public static final int colorAccent = 0x068b;
    public static final int colorControlActivated = 0x068c;
    public static final int colorPrimary = 0x068d;
    public static final int colorPrimaryDark = 0x068e;
    public static final int colorSplashBackground = 0x068f;
    public static final int colorToolbarText = 0x0690;
    public static final int colorTransparent = 0x0691;
    public static final int color_000000 = 0x0692;
    public static final int color_afff = 0x0693;
    public static final int common_background = 0x0694;
    /**
     * d0d3da and CD0D3DA at 0x0614 are distinct fields. Only the ordering rule decides where
     * each one lands.
     */
    public static final int d0d3da = 0x0695;
    public static final int dark_gray = 0x0696;
    public static final int dark_theme_color = 0x0697;
    public static final int dark_theme_color2 = 0x0698;
    public static final int defaultDivisionLine = 0x0699;
    public static final int defaultHintText = 0x069a;
    public static final int defaultLinkText = 0x069b;
    public static final int defaultMainText = 0x069c;
    public static final int defaultStatusBarColor = 0x069d;
    public static final int design_bottom_navigation_shadow_color = 0x069e;
    public static final int design_box_stroke_color = 0x069f;
    public static final int design_dark_default_color_background = 0x06a0;
    public static final int design_dark_default_color_error = 0x06a1;
    public static final int design_dark_default_color_on_background = 0x06a2;
    public static final int design_dark_default_color_on_error = 0x06a3;
    public static final int design_dark_default_color_on_primary = 0x06a4;
    public static final int design_dark_default_color_on_secondary = 0x06a5;
    public static final int design_dark_default_color_on_surface = 0x06a6;
    public static final int design_dark_default_color_primary = 0x06a7;
    public static final int design_dark_default_color_primary_dark = 0x06a8;
    public static final int design_dark_default_color_primary_variant = 0x06a9;
    public static final int design_dark_default_color_secondary = 0x06aa;
    public static final int design_dark_default_color_secondary_variant = 0x06ab;
    public static final int design_dark_default_color_surface = 0x06ac;
    public static final int design_default_color_background = 0x06ad;
    public static final int design_default_color_error = 0x06ae;
    public static final int design_default_color_on_background = 0x06af;
    public static final int design_default_color_on_error = 0x06b0;
    public static final int design_default_color_on_primary = 0x06b1;
    public static final int design_default_color_on_secondary = 0x06b2;
    public static final int design_default_color_on_surface = 0x06b3;
    public static final int design_default_color_primary = 0x06b4;
    public static final int design_default_color_primary_dark = 0x06b5;
    public static final int design_default_color_primary_variant = 0x06b6;
    public static final int design_default_color_secondary = 0x06b7;
    public static final int design_default_color_secondary_variant = 0x06b8;
    public static final int design_default_color_surface = 0x06b9;
    public static final int design_error = 0x06ba;
    public static final int design_fab_shadow_end_color = 0x06bb;
    public static final int design_fab_shadow_mid_color = 0x06bc;
    public static final int design_fab_shadow_start_color = 0x06bd;
    public static final int design_fab_stroke_end_inner_color = 0x06be;
    public static final int design_fab_stroke_end_outer_color = 0x06bf;
    public static final int design_fab_stroke_top_inner_color = 0x06c0;
    public static final int design_fab_stroke_top_outer_color = 0x06c1;
    public static final int design_icon_tint = 0x06c2;
    public static final int design_snackbar_background_color = 0x06c3;
    public static final int design_textinput_error_color_dark = 0x06c4;
    public static final int design_textinput_error_color_light = 0x06c5;
    public static final int design_tint_password_toggle = 0x06c6;
    public static final int dim_foreground_disabled_material_dark = 0x06c7;
    public static final int dim_foreground_disabled_material_light = 0x06c8;
    public static final int dim_foreground_material_dark = 0x06c9;
    public static final int dim_foreground_material_light = 0x06ca;
    public static final int dull_black = 0x06cb;
    public static final int editor_cursor_dark = 0x06cc;
    public static final int editor_cursor_dark_emphasize = 0x06cd;
    public static final int editor_cursor_light = 0x06ce;
    public static final int emui_accent = 0x06cf;
    public static final int emui_accent_dark = 0x06d0;
    public static final int emui_accent_inverse = 0x06d1;
    public static final int emui_accent_inverse_dark = 0x06d2;
    public static final int emui_accent_inverse_translucent = 0x06d3;
    public static final int emui_accent_pressed = 0x06d4;
    public static final int emui_accent_pressed_dark = 0x06d5;
    public static final int emui_accent_pressed_translucent = 0x06d6;
    public static final int emui_accent_translucent = 0x06d7;
    public static final int emui_activated = 0x06d8;
    public static final int emui_activated_dark = 0x06d9;
    public static final int emui_activated_end = 0x06da;
    public static final int emui_activated_end_dark = 0x06db;
    public static final int emui_activated_end_translucent = 0x06dc;
    public static final int emui_activated_start = 0x06dd;
    public static final int emui_activated_start_dark = 0x06de;
    public static final int emui_activated_start_translucent = 0x06df;
    public static final int emui_activated_translucent = 0x06e0;
    public static final int emui_appbar_bg = 0x06e1;
    public static final int emui_appbar_bg_blur = 0x06e2;
    public static final int emui_appbar_bg_blur_dark = 0x06e3;
    public static final int emui_appbar_bg_blur_translucent = 0x06e4;
    public static final int emui_appbar_bg_dark = 0x06e5;
    public static final int emui_appbar_bg_translucent = 0x06e6;
    public static final int emui_appbar_icon = 0x06e7;
    public static final int emui_appbar_icon_dark = 0x06e8;
    public static final int emui_appbar_icon_pressed = 0x06e9;
    public static final int emui_appbar_icon_pressed_dark = 0x06ea;
    public static final int emui_appbar_icon_pressed_translucent = 0x06eb;
    public static final int emui_appbar_icon_translucent = 0x06ec;
    public static final int emui_appbar_subbg = 0x06ed;
    public static final int emui_appbar_subbg_dark = 0x06ee;
    public static final int emui_appbar_subbg_translucent = 0x06ef;
    public static final int emui_appbar_subtitle = 0x06f0;
    public static final int emui_appbar_subtitle_dark = 0x06f1;
    public static final int emui_appbar_subtitle_translucent = 0x06f2;
    public static final int emui_appbar_title = 0x06f3;
    public static final int emui_appbar_title_dark = 0x06f4;
    public static final int emui_appbar_title_off = 0x06f5;
    public static final int emui_appbar_title_off_dark = 0x06f6;
    public static final int emui_appbar_title_off_translucent = 0x06f7;
    public static final int emui_appbar_title_translucent = 0x06f8;
    public static final int emui_badge_red = 0x06f9;
    public static final int emui_badge_red_dark = 0x06fa;
    public static final int emui_badge_red_translucent = 0x06fb;
    public static final int emui_black = 0x06fc;
    public static final int emui_bottombar_bg = 0x06fd;
    public static final int emui_bottombar_bg_blur = 0x06fe;
    public static final int emui_bottombar_bg_blur_dark = 0x06ff;
    public static final int emui_bottombar_bg_blur_translucent = 0x0700;
    public static final int emui_bottombar_bg_dark = 0x0701;
    public static final int emui_bottombar_bg_translucent = 0x0702;
    public static final int emui_bottombar_icon_off = 0x0703;
    public static final int emui_bottombar_icon_off_auxcolor_01 = 0x0704;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 0x0705;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 0x0706;
    public static final int emui_bottombar_icon_off_auxcolor_02 = 0x0707;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 0x0708;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 0x0709;
    public static final int emui_bottombar_icon_off_dark = 0x070a;
    public static final int emui_bottombar_icon_off_translucent = 0x070b;
    public static final int emui_bottombar_icon_on = 0x070c;
    public static final int emui_bottombar_icon_on_auxcolor_01 = 0x070d;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 0x070e;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 0x070f;
    public static final int emui_bottombar_icon_on_auxcolor_02 = 0x0710;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 0x0711;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 0x0712;
    public static final int emui_bottombar_icon_on_dark = 0x0713;
    public static final int emui_bottombar_icon_on_translucent = 0x0714;
    public static final int emui_bottombar_subbg = 0x0715;
    public static final int emui_bottombar_subbg_blur = 0x0716;
    public static final int emui_bottombar_subbg_blur_dark = 0x0717;
    public static final int emui_bottombar_subbg_blur_translucent = 0x0718;
    public static final int emui_bottombar_subbg_dark = 0x0719;
    public static final int emui_bottombar_subbg_translucent = 0x071a;
    public static final int emui_bottombar_text_off = 0x071b;
    public static final int emui_bottombar_text_off_dark = 0x071c;
    public static final int emui_bottombar_text_off_translucent = 0x071d;
    public static final int emui_bottombar_text_on = 0x071e;
    public static final int emui_bottombar_text_on_dark = 0x071f;
    public static final int emui_bottombar_text_on_translucent = 0x0720;
    public static final int emui_bottomsheet_bg = 0x0721;
    public static final int emui_bottomsheet_bg_dark = 0x0722;
    public static final int emui_bottomsheet_bg_translucent = 0x0723;
    public static final int emui_button_default = 0x0724;
    public static final int emui_button_default_dark = 0x0725;
    public static final int emui_button_default_disabled = 0x0726;
    public static final int emui_button_default_disabled_dark = 0x0727;
    public static final int emui_button_default_disabled_translucent = 0x0728;
    public static final int emui_button_default_translucent = 0x0729;
    public static final int emui_card_bg = 0x072a;
    public static final int emui_card_bg_dark = 0x072b;
    public static final int emui_card_bg_translucent = 0x072c;
    public static final int emui_card_panel_bg = 0x072d;
    public static final int emui_card_panel_bg_dark = 0x072e;
    public static final int emui_card_panel_bg_translucent = 0x072f;
    public static final int emui_center_color = 0x0730;
    public static final int emui_center_color_dark = 0x0731;
    public static final int emui_center_color_translucent = 0x0732;
    public static final int emui_clickeffic_default_color = 0x0733;
    public static final int emui_clickeffic_default_color_dark = 0x0734;
    public static final int emui_clickeffic_default_color_translucent = 0x0735;
    public static final int emui_color_1 = 0x0736;
    /**
     * emui_color_10 comes directly after emui_color_1 and before emui_color_2. Character order
     * places "1" followed by anything ahead of "2".
     */
    public static final int emui_color_10 = 0x0737;
    public static final int emui_color_10_dark = 0x0738;
    public static final int emui_color_10_translucent = 0x0739;
    public static final int emui_color_11 = 0x073a;
    public static final int emui_color_11_dark = 0x073b;
    public static final int emui_color_11_translucent = 0x073c;
    /**
     * emui_color_1_dark sorts after all emui_color_11 entries because '_' follows the digits
     * in character order. The same rule places emui_color_fg_1_dark after
     * emui_color_fg_11_translucent further down.
     */
    public static final int emui_color_1_dark = 0x073d;
    public static final int emui_color_1_translucent = 0x073e;
    public static final int emui_color_2 = 0x073f;
    public static final int emui_color_2_dark = 0x0740;
    public static final int emui_color_2_translucent = 0x0741;
    public static final int emui_color_3 = 0x0742;
    public static final int emui_color_3_dark = 0x0743;
    public static final int emui_color_3_translucent = 0x0744;
    public static final int emui_color_4 = 0x0745;
    public static final int emui_color_4_dark = 0x0746;
    public static final int emui_color_4_translucent = 0x0747;
    public static final int emui_color_5 = 0x0748;
    public static final int emui_color_5_dark = 0x0749;
    public static final int emui_color_5_translucent = 0x074a;
    public static final int emui_color_6 = 0x074b;
    public static final int emui_color_6_dark = 0x074c;
    public static final int emui_color_6_translucent = 0x074d;
    public static final int emui_color_7 = 0x074e;
    public static final int emui_color_7_dark = 0x074f;
    public static final int emui_color_7_translucent = 0x0750;
    public static final int emui_color_8 = 0x0751;
    public static final int emui_color_8_dark = 0x0752;
    public static final int emui_color_8_translucent = 0x0753;
    public static final int emui_color_9 = 0x0754;
    public static final int emui_color_9_dark = 0x0755;
    public static final int emui_color_9_translucent = 0x0756;
    /**
     * The emui_color_badge, bg and other word suffixes follow every numbered emui_color_ entry
     * because letters sort after digits. Within one base name, the order is plain, then _dark,
     * then _translucent.
     */
    public static final int emui_color_badge = 0x0757;
    public static final int emui_color_badge_dark = 0x0758;
    public static final int emui_color_badge_translucent = 0x0759;
    public static final int emui_color_bg = 0x075a;
    public static final int emui_color_bg_dark = 0x075b;
    public static final int emui_color_bg_floating = 0x075c;
    public static final int emui_color_bg_floating_dark = 0x075d;
    public static final int emui_color_bg_floating_translucent = 0x075e;
    public static final int emui_color_bg_translucent = 0x075f;
    public static final int emui_color_clickeffic = 0x0760;
    public static final int emui_color_connected = 0x0761;
    public static final int emui_color_connected_dark = 0x0762;
    public static final int emui_color_connected_translucent = 0x0763;
    public static final int emui_color_divider_horizontal = 0x0764;
    public static final int emui_color_divider_horizontal_dark = 0x0765;
    public static final int emui_color_divider_horizontal_translucent = 0x0766;
    /**
     * emui_color_fg sorts before emui_color_fg_1 because it is a prefix of it. The numbered fg
     * entries then follow the same digit-before-underscore order as emui_color_ above.
     */
    public static final int emui_color_fg = 0x0767;
    public static final int emui_color_fg_1 = 0x0768;
    public static final int emui_color_fg_10 = 0x0769;
    public static final int emui_color_fg_10_dark = 0x076a;
    public static final int emui_color_fg_10_translucent = 0x076b;
    public static final int emui_color_fg_11 = 0x076c;
    public static final int emui_color_fg_11_dark = 0x076d;
    public static final int emui_color_fg_11_translucent = 0x076e;
    public static final int emui_color_fg_1_dark = 0x076f;
    public static final int emui_color_fg_1_translucent = 0x0770;
    public static final int emui_color_fg_2 = 0x0771;
    /**
     * This is the last color value. Any name sorting after emui_color_fg_2_dark would take
     * 0x0773 and the values that follow.
     */
    public static final int emui_color_fg_2_dark = 0x0772;

    /**
     * Holds the nested color resource identifier constants, which map color names
     * to their integer ids.
     */
    /**
     * Values rise by exactly one from 0x09c4 to 0x0ad9, giving 278 ids with no gaps and no repeats.
     * Fields are listed in the same order as their values. Adding a field inside the run while
     * keeping both orders in step means renumbering every field after it.
     */
    /**
     * Each field is static final with a literal value, which makes it a constant variable. Classes
     * that read it compile the number into their own code and can use it in switch case labels and
     * annotation attributes. They see a changed value only after they are recompiled.
     */
    @ColorRes
    public static final int hiad_60_percent_black=0x09c4;
    /**
     * The ColorRes annotation lets lint warn when one of these ints is passed where another
     * resource type or a raw color value is expected. The field is still a plain int at run time.
     */
    @ColorRes
    public static final int hiad_62_percent_black=0x09c5;
    @ColorRes
    public static final int hiad_70_percent_black=0x09c6;
    @ColorRes
    public static final int hiad_80_percent_black=0x09c7;
    @ColorRes
    public static final int hiad_80_percent_white=0x09c8;
    @ColorRes
    public static final int hiad_90_percent_white=0x09c9;
    @ColorRes
    public static final int hiad_90_white=0x09ca;
    /**
     * Names are compared character by character, and digits sort before lowercase letters. That is
     * why hiad_90_white (0x09ca) comes directly before hiad_activie_app_desc_color (0x09cb).
     */
    @ColorRes
    public static final int hiad_activie_app_desc_color=0x09cb;
    @ColorRes
    public static final int hiad_app_allow_install_dialog_bg=0x09cc;
    @ColorRes
    public static final int hiad_app_allow_install_dialog_btn_bg=0x09cd;
    @ColorRes
    public static final int hiad_app_down_installing_bg=0x09ce;
    @ColorRes
    public static final int hiad_app_down_installing_bg_hm=0x09cf;
    @ColorRes
    public static final int hiad_app_down_installing_stroke=0x09d0;
    @ColorRes
    public static final int hiad_app_down_installing_text=0x09d1;
    @ColorRes
    public static final int hiad_app_down_processing_backgroud=0x09d2;
    @ColorRes
    public static final int hiad_app_down_processing_progress=0x09d3;
    @ColorRes
    public static final int hiad_app_down_processing_text=0x09d4;
    @ColorRes
    public static final int hiad_app_text_color=0x09d5;
    @ColorRes
    public static final int hiad_button_bg=0x09d6;
    @ColorRes
    public static final int hiad_button_stroke=0x09d7;
    @ColorRes
    public static final int hiad_circle_fill=0x09d8;
    @ColorRes
    public static final int hiad_circle_inner=0x09d9;
    @ColorRes
    public static final int hiad_circle_outer=0x09da;
    @ColorRes
    public static final int hiad_circle_text=0x09db;
    @ColorRes
    public static final int hiad_color_black_alpha_20=0x09dc;
    @ColorRes
    public static final int hiad_color_gray_5_dark_no_change=0x09dd;
    @ColorRes
    public static final int hiad_continue_play_btn_text=0x09de;
    @ColorRes
    public static final int hiad_dialog_gray_10=0x09df;
    @ColorRes
    public static final int hiad_down_normal_bg=0x09e0;
    @ColorRes
    public static final int hiad_down_normal_bg_hm=0x09e1;
    @ColorRes
    public static final int hiad_down_normal_bg_press=0x09e2;
    @ColorRes
    public static final int hiad_down_normal_bg_press_hm=0x09e3;
    @ColorRes
    public static final int hiad_down_normal_stroke=0x09e4;
    @ColorRes
    public static final int hiad_down_normal_text=0x09e5;
    @ColorRes
    public static final int hiad_dtimageview_shadow_end_color=0x09e6;
    @ColorRes
    public static final int hiad_dtimageview_shadow_start_color=0x09e7;
    @ColorRes
    public static final int hiad_emui_8_btn_color=0x09e8;
    @ColorRes
    public static final int hiad_emui_9_btn_color=0x09e9;
    @ColorRes
    public static final int hiad_emui_accent=0x09ea;
    @ColorRes
    public static final int hiad_emui_black=0x09eb;
    @ColorRes
    public static final int hiad_emui_color_1=0x09ec;
    /**
     * Numeric suffixes are ordered as text, not as numbers. hiad_emui_color_1, _10, _11 and _2
     * take 0x09ec, 0x09ed, 0x09ee and 0x09ef, so the id of color_2 is not the id of color_1 plus
     * one, and no id can be worked out from the number in a name.
     */
    @ColorRes
    public static final int hiad_emui_color_10=0x09ed;
    @ColorRes
    public static final int hiad_emui_color_11=0x09ee;
    @ColorRes
    public static final int hiad_emui_color_2=0x09ef;
    @ColorRes
    public static final int hiad_emui_color_3=0x09f0;
    @ColorRes
    public static final int hiad_emui_color_4=0x09f1;
    @ColorRes
    public static final int hiad_emui_color_5=0x09f2;
    @ColorRes
    public static final int hiad_emui_color_6=0x09f3;
    @ColorRes
    public static final int hiad_emui_color_7=0x09f4;
    @ColorRes
    public static final int hiad_emui_color_8=0x09f5;
    @ColorRes
    public static final int hiad_emui_color_9=0x09f6;
    @ColorRes
    public static final int hiad_emui_color_gray_1=0x09f7;
    @ColorRes
    public static final int hiad_emui_color_gray_10=0x09f8;
    @ColorRes
    public static final int hiad_emui_color_gray_2=0x09f9;
    @ColorRes
    public static final int hiad_emui_color_gray_3=0x09fa;
    @ColorRes
    public static final int hiad_emui_color_gray_4=0x09fb;
    @ColorRes
    public static final int hiad_emui_color_gray_5=0x09fc;
    @ColorRes
    public static final int hiad_emui_color_gray_6=0x09fd;
    @ColorRes
    public static final int hiad_emui_color_gray_7=0x09fe;
    @ColorRes
    public static final int hiad_emui_color_gray_8=0x09ff;
    /**
     * The run crosses from 0x09ff to 0x0a00 here and stays contiguous. Any check on the range must
     * compare whole values, not the low byte.
     */
    @ColorRes
    public static final int hiad_emui_color_gray_9=0x0a00;
    @ColorRes
    public static final int hiad_emui_functional_blue=0x0a01;
    @ColorRes
    public static final int hiad_emui_functional_green=0x0a02;
    @ColorRes
    public static final int hiad_emui_functional_red=0x0a03;
    @ColorRes
    public static final int hiad_emui_primary=0x0a04;
    @ColorRes
    public static final int hiad_emui_white=0x0a05;
    @ColorRes
    public static final int hiad_font=0x0a06;
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg=0x0a07;
    @ColorRes
    public static final int hiad_landing_app_down_normal_bg_pressed=0x0a08;
    @ColorRes
    public static final int hiad_open_btn_normal_bg=0x0a09;
    @ColorRes
    public static final int hiad_open_btn_pressed_bg=0x0a0a;
    @ColorRes
    public static final int hiad_seekbar_thumb_edge_color=0x0a0b;
    @ColorRes
    public static final int hiad_source_shadow_color=0x0a0c;
    @ColorRes
    public static final int hiad_text_color_ad_hiden=0x0a0d;
    @ColorRes
    public static final int hiad_text_shadow_color=0x0a0e;
    @ColorRes
    public static final int hiad_transparent=0x0a0f;
    @ColorRes
    public static final int hiad_video_buffer_progress_end=0x0a10;
    @ColorRes
    public static final int hiad_video_buffer_progress_start=0x0a11;
    @ColorRes
    public static final int hiad_video_progress_bg=0x0a12;
    @ColorRes
    public static final int hiad_video_progress_blue=0x0a13;
    @ColorRes
    public static final int hiad_video_progress_buffer=0x0a14;
    @ColorRes
    public static final int hiad_video_time_txt=0x0a15;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_normal_color=0x0a16;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_bg_special_color=0x0a17;
    @ColorRes
    public static final int hiad_whythisad_btn_fb_text_color=0x0a18;
    @ColorRes
    public static final int hiad_whythisad_btn_hide_text_color=0x0a19;
    @ColorRes
    public static final int hiad_whythisad_btn_why_text_color=0x0a1a;
    @ColorRes
    public static final int hiad_whythisad_normal_bg=0x0a1b;
    @ColorRes
    public static final int hiad_whythisad_normal_bg_pressed=0x0a1c;
    @ColorRes
    public static final int hiad_whythisad_root_bg=0x0a1d;
    @ColorRes
    public static final int highlighted_text_material_dark=0x0a1e;
    @ColorRes
    public static final int highlighted_text_material_light=0x0a1f;
    @ColorRes
    public static final int hint_foreground_material_dark=0x0a20;
    @ColorRes
    public static final int hint_foreground_material_light=0x0a21;
    @ColorRes
    public static final int image_selector_status_bar=0x0a22;
    @ColorRes
    public static final int jad_banner_color_accent=0x0a23;
    @ColorRes
    public static final int jad_color_accent=0x0a24;
    @ColorRes
    public static final int jad_color_primary=0x0a25;
    @ColorRes
    public static final int jad_color_primary_dark=0x0a26;
    @ColorRes
    public static final int jad_common_half_alpha=0x0a27;
    @ColorRes
    public static final int jad_common_white=0x0a28;
    @ColorRes
    public static final int jad_default_window_bg=0x0a29;
    @ColorRes
    public static final int jad_feed_color_accent=0x0a2a;
    @ColorRes
    public static final int jad_feed_white=0x0a2b;
    @ColorRes
    public static final int jad_interstitial_color_accent=0x0a2c;
    @ColorRes
    public static final int jad_splash_white=0x0a2d;
    @ColorRes
    public static final int jad_white=0x0a2e;
    @ColorRes
    public static final int ksad_88_white=0x0a2f;
    @ColorRes
    public static final int ksad_99_black=0x0a30;
    @ColorRes
    public static final int ksad_99_white=0x0a31;
    @ColorRes
    public static final int ksad_black_6c=0x0a32;
    @ColorRes
    public static final int ksad_black_alpha100=0x0a33;
    @ColorRes
    public static final int ksad_black_alpha20=0x0a34;
    @ColorRes
    public static final int ksad_black_alpha35=0x0a35;
    @ColorRes
    public static final int ksad_black_alpha50=0x0a36;
    @ColorRes
    public static final int ksad_default_dialog_bg_color=0x0a37;
    @ColorRes
    public static final int ksad_default_privacy_link_color=0x0a38;
    @ColorRes
    public static final int ksad_default_shake_btn_bg_color=0x0a39;
    @ColorRes
    public static final int ksad_gray_9c=0x0a3a;
    @ColorRes
    public static final int ksad_jinniu_end_origin_color=0x0a3b;
    @ColorRes
    public static final int ksad_no_title_common_dialog_negativebtn_color=0x0a3c;
    @ColorRes
    public static final int ksad_no_title_common_dialog_positivebtn_color=0x0a3d;
    @ColorRes
    public static final int ksad_play_again_desc_text_color=0x0a3e;
    @ColorRes
    public static final int ksad_play_again_desc_text_color_horizontal=0x0a3f;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg=0x0a40;
    @ColorRes
    public static final int ksad_play_again_horizontal_bg_light=0x0a41;
    @ColorRes
    public static final int ksad_play_again_title_text_color=0x0a42;
    @ColorRes
    public static final int ksad_play_again_title_text_color_horizontal=0x0a43;
    @ColorRes
    public static final int ksad_playable_pre_tips_icon_bg=0x0a44;
    @ColorRes
    public static final int ksad_reward_main_color=0x0a45;
    @ColorRes
    public static final int ksad_reward_original_price=0x0a46;
    @ColorRes
    public static final int ksad_reward_undone_color=0x0a47;
    @ColorRes
    public static final int ksad_secondary_btn_color=0x0a48;
    @ColorRes
    public static final int ksad_shake_icon_bg_start_color=0x0a49;
    @ColorRes
    public static final int ksad_splash_endcard_appdesc_color=0x0a4a;
    @ColorRes
    public static final int ksad_splash_endcard_appversion_color=0x0a4b;
    @ColorRes
    public static final int ksad_splash_endcard_bg_color=0x0a4c;
    @ColorRes
    public static final int ksad_splash_endcard_developer_color=0x0a4d;
    @ColorRes
    public static final int ksad_splash_endcard_name_color=0x0a4e;
    @ColorRes
    public static final int ksad_splash_endcard_ompliance_color=0x0a4f;
    @ColorRes
    public static final int ksad_splash_endcard_title_color=0x0a50;
    @ColorRes
    public static final int ksad_text_black_222=0x0a51;
    @ColorRes
    public static final int ksad_translucent=0x0a52;
    @ColorRes
    public static final int ksad_white=0x0a53;
    @ColorRes
    public static final int ksad_white_alpha_20=0x0a54;
    @ColorRes
    public static final int link_text_material_dark=0x0a55;
    @ColorRes
    public static final int link_text_material_light=0x0a56;
    /**
     * A name that is a prefix of another sorts first. material_blue_grey_80, _800, _90 and _900
     * hold 0x0a57, 0x0a58, 0x0a59 and 0x0a5a, so 80 and 800 end up next to each other rather than
     * in numeric order.
     */
    @ColorRes
    public static final int material_blue_grey_80=0x0a57;
    @ColorRes
    public static final int material_blue_grey_800=0x0a58;
    @ColorRes
    public static final int material_blue_grey_90=0x0a59;
    @ColorRes
    public static final int material_blue_grey_900=0x0a5a;
    @ColorRes
    public static final int material_blue_grey_95=0x0a5b;
    @ColorRes
    public static final int material_blue_grey_950=0x0a5c;
    @ColorRes
    public static final int material_cursor_color=0x0a5d;
    @ColorRes
    public static final int material_deep_teal_20=0x0a5e;
    @ColorRes
    public static final int material_deep_teal_200=0x0a5f;
    @ColorRes
    public static final int material_deep_teal_50=0x0a60;
    @ColorRes
    public static final int material_deep_teal_500=0x0a61;
    @ColorRes
    public static final int material_grey_100=0x0a62;
    @ColorRes
    public static final int material_grey_300=0x0a63;
    @ColorRes
    public static final int material_grey_50=0x0a64;
    @ColorRes
    public static final int material_grey_600=0x0a65;
    @ColorRes
    public static final int material_grey_800=0x0a66;
    @ColorRes
    public static final int material_grey_850=0x0a67;
    @ColorRes
    public static final int material_grey_900=0x0a68;
    @ColorRes
    public static final int material_on_background_disabled=0x0a69;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=0x0a6a;
    @ColorRes
    public static final int material_on_background_emphasis_medium=0x0a6b;
    @ColorRes
    public static final int material_on_primary_disabled=0x0a6c;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=0x0a6d;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=0x0a6e;
    @ColorRes
    public static final int material_on_surface_disabled=0x0a6f;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=0x0a70;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=0x0a71;
    @ColorRes
    public static final int material_on_surface_stroke=0x0a72;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=0x0a73;
    @ColorRes
    public static final int material_slider_active_track_color=0x0a74;
    @ColorRes
    public static final int material_slider_halo_color=0x0a75;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=0x0a76;
    @ColorRes
    public static final int material_slider_inactive_track_color=0x0a77;
    @ColorRes
    public static final int material_slider_thumb_color=0x0a78;
    @ColorRes
    public static final int material_timepicker_button_background=0x0a79;
    @ColorRes
    public static final int material_timepicker_button_stroke=0x0a7a;
    @ColorRes
    public static final int material_timepicker_clock_text_color=0x0a7b;
    @ColorRes
    public static final int material_timepicker_clockface=0x0a7c;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=0x0a7d;
    @ColorRes
    public static final int mbridge_black=0x0a7e;
    @ColorRes
    public static final int mbridge_black_66=0x0a7f;
    @ColorRes
    public static final int mbridge_black_alpha_50=0x0a80;
    @ColorRes
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x0a81;
    @ColorRes
    public static final int mbridge_cm_feedback_rb_text_color_color_list=0x0a82;
    @ColorRes
    public static final int mbridge_common_white=0x0a83;
    @ColorRes
    public static final int mbridge_cpb_blue=0x0a84;
    @ColorRes
    public static final int mbridge_cpb_blue_dark=0x0a85;
    @ColorRes
    public static final int mbridge_cpb_complete_state_selector=0x0a86;
    @ColorRes
    public static final int mbridge_cpb_error_state_selector=0x0a87;
    @ColorRes
    public static final int mbridge_cpb_green=0x0a88;
    @ColorRes
    public static final int mbridge_cpb_green_dark=0x0a89;
    @ColorRes
    public static final int mbridge_cpb_grey=0x0a8a;
    @ColorRes
    public static final int mbridge_cpb_idle_state_selector=0x0a8b;
    @ColorRes
    public static final int mbridge_cpb_red=0x0a8c;
    @ColorRes
    public static final int mbridge_cpb_red_dark=0x0a8d;
    @ColorRes
    public static final int mbridge_cpb_white=0x0a8e;
    @ColorRes
    public static final int mbridge_dd_grey=0x0a8f;
    @ColorRes
    public static final int mbridge_ee_grey=0x0a90;
    @ColorRes
    public static final int mbridge_purple_200=0x0a91;
    @ColorRes
    public static final int mbridge_purple_500=0x0a92;
    @ColorRes
    public static final int mbridge_purple_700=0x0a93;
    @ColorRes
    public static final int mbridge_splash_count_time_skip_text_color=0x0a94;
    @ColorRes
    public static final int mbridge_teal_200=0x0a95;
    @ColorRes
    public static final int mbridge_teal_700=0x0a96;
    @ColorRes
    public static final int mbridge_video_common_alertview_bg=0x0a97;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x0a98;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x0a99;
    @ColorRes
    public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x0a9a;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x0a9b;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x0a9c;
    @ColorRes
    public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x0a9d;
    @ColorRes
    public static final int mbridge_video_common_alertview_content_textcolor=0x0a9e;
    @ColorRes
    public static final int mbridge_video_common_alertview_feedback_rb_bg=0x0a9f;
    @ColorRes
    public static final int mbridge_video_common_alertview_title_textcolor=0x0aa0;
    @ColorRes
    public static final int mbridge_white=0x0aa1;
    @ColorRes
    public static final int mimo_activate_popup_cancel_btn_text_color_selector=0x0aa2;
    @ColorRes
    public static final int mimo_activate_popup_open_btn_text_color_selector=0x0aa3;
    @ColorRes
    public static final int mimo_adBlack=0x0aa4;
    @ColorRes
    public static final int mimo_adMarkTextGray=0x0aa5;
    @ColorRes
    public static final int mimo_adWhite=0x0aa6;
    @ColorRes
    public static final int mimo_interstitial_btn_bg=0x0aa7;
    @ColorRes
    public static final int mimo_reward_video_tips_abandon_btn_text_color_selector=0x0aa8;
    @ColorRes
    public static final int mimo_reward_video_tips_continue_btn_text_color_selector=0x0aa9;
    /**
     * This camel-case name still takes the slot its text order gives it. At the third character
     * 'n' falls between the 'm' of the mimo_ names and the 'u' of the miuix_ names, so it sits at
     * 0x0aaa, after 0x0aa9 and before 0x0aac.
     */
    @ColorRes
    public static final int mineTitleBarColor=0x0aaa;
    @ColorRes
    public static final int mineTitleBarDividerColor=0x0aab;
    /**
     * Dark and light variants of one name are adjacent with the dark one first, because "d" sorts
     * before "l". For example, 0x0aac is the dark variant and 0x0aad the light one.
     */
    @ColorRes
    public static final int miuix_appcompat_accent_color_dark=0x0aac;
    @ColorRes
    public static final int miuix_appcompat_accent_color_light=0x0aad;
    @ColorRes
    public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark=0x0aae;
    @ColorRes
    public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light=0x0aaf;
    @ColorRes
    public static final int miuix_appcompat_action_bar_search_mask_color_dark=0x0ab0;
    @ColorRes
    public static final int miuix_appcompat_action_bar_search_mask_color_light=0x0ab1;
    @ColorRes
    public static final int miuix_appcompat_action_bar_subtitle_text_dark=0x0ab2;
    @ColorRes
    public static final int miuix_appcompat_action_bar_subtitle_text_light=0x0ab3;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark=0x0ab4;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light=0x0ab5;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark=0x0ab6;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light=0x0ab7;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_dark=0x0ab8;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_pressed_light=0x0ab9;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_dark=0x0aba;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_color_selected_light=0x0abb;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_dark=0x0abc;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_collapse_text_light=0x0abd;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_disable_dark=0x0abe;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_disable_light=0x0abf;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_normal_dark=0x0ac0;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_normal_light=0x0ac1;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_pressed_dark=0x0ac2;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_pressed_light=0x0ac3;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_selected_dark=0x0ac4;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_color_selected_light=0x0ac5;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_dark=0x0ac6;
    @ColorRes
    public static final int miuix_appcompat_action_bar_tab_text_light=0x0ac7;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_settings_text_color_light=0x0ac8;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_dark=0x0ac9;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_disabled_dark=0x0aca;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_disabled_light=0x0acb;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_color_light=0x0acc;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_dark=0x0acd;
    @ColorRes
    public static final int miuix_appcompat_action_bar_title_text_light=0x0ace;
    @ColorRes
    public static final int miuix_appcompat_action_button_color_normal_dark=0x0acf;
    @ColorRes
    public static final int miuix_appcompat_action_button_main_color=0x0ad0;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_dark=0x0ad1;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_disable_light=0x0ad2;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_dark=0x0ad3;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_normal_light=0x0ad4;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_dark=0x0ad5;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_pressed_light=0x0ad6;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_dark=0x0ad7;
    @ColorRes
    public static final int miuix_appcompat_action_button_text_color_selected_light=0x0ad8;
    /**
     * This is the last field and the highest value, 0x0ad9. Counting 0x0ad9 minus 0x09c4 plus one
     * gives the 278 fields of the class.
     */
    @ColorRes
    public static final int miuix_appcompat_action_button_text_dark=0x0ad9;

    /**
     * Color ids run from 3545 to 3757, which is 213 entries. The order is plain text order of the
     * names, not the numeric shade, so the shade digits in a name do not predict its position.
     */
    /**
     * yancy_cyan300 is the first cyan entry at 3545. There is no yancy_cyan100 or yancy_cyan200 in
     * this list, so code that builds a cyan shade sequence must not assume 100 and 200 exist here.
     */
    @ColorRes
    public static final int yancy_cyan300=3545;
    @ColorRes
    public static final int yancy_cyan400=3546;
    /**
     * yancy_cyan50 is 3547, between cyan400 (3546) and cyan500 (3548). Text order puts "50" after
     * "400" because '5' sorts after '4'. The same holds for every other colour family's 50 shade.
     */
    @ColorRes
    public static final int yancy_cyan50=3547;
    @ColorRes
    public static final int yancy_cyan500=3548;
    @ColorRes
    public static final int yancy_cyan600=3549;
    @ColorRes
    public static final int yancy_cyan700=3550;
    @ColorRes
    public static final int yancy_cyan800=3551;
    @ColorRes
    public static final int yancy_cyan900=3552;
    /**
     * The "a" shades (a100, a200, a400, a700) sort after the plain shades of the same colour,
     * because the letter follows the digits. For cyan that gives 3553 to 3556, right after cyan900
     * at 3552.
     */
    @ColorRes
    public static final int yancy_cyana100=3553;
    @ColorRes
    public static final int yancy_cyana200=3554;
    @ColorRes
    public static final int yancy_cyana400=3555;
    @ColorRes
    public static final int yancy_cyana700=3556;
    @ColorRes
    public static final int yancy_deeporange100=3557;
    @ColorRes
    public static final int yancy_deeporange200=3558;
    @ColorRes
    public static final int yancy_deeporange300=3559;
    @ColorRes
    public static final int yancy_deeporange400=3560;
    @ColorRes
    public static final int yancy_deeporange50=3561;
    @ColorRes
    public static final int yancy_deeporange500=3562;
    @ColorRes
    public static final int yancy_deeporange600=3563;
    @ColorRes
    public static final int yancy_deeporange700=3564;
    @ColorRes
    public static final int yancy_deeporange800=3565;
    @ColorRes
    public static final int yancy_deeporange900=3566;
    @ColorRes
    public static final int yancy_deeporangea100=3567;
    @ColorRes
    public static final int yancy_deeporangea200=3568;
    @ColorRes
    public static final int yancy_deeporangea400=3569;
    @ColorRes
    public static final int yancy_deeporangea700=3570;
    @ColorRes
    public static final int yancy_deeppurple100=3571;
    @ColorRes
    public static final int yancy_deeppurple200=3572;
    @ColorRes
    public static final int yancy_deeppurple300=3573;
    @ColorRes
    public static final int yancy_deeppurple400=3574;
    @ColorRes
    public static final int yancy_deeppurple50=3575;
    @ColorRes
    public static final int yancy_deeppurple500=3576;
    @ColorRes
    public static final int yancy_deeppurple600=3577;
    @ColorRes
    public static final int yancy_deeppurple700=3578;
    @ColorRes
    public static final int yancy_deeppurple800=3579;
    @ColorRes
    public static final int yancy_deeppurple900=3580;
    @ColorRes
    public static final int yancy_deeppurplea100=3581;
    @ColorRes
    public static final int yancy_deeppurplea200=3582;
    @ColorRes
    public static final int yancy_deeppurplea400=3583;
    @ColorRes
    public static final int yancy_deeppurplea700=3584;
    @ColorRes
    public static final int yancy_green100=3585;
    @ColorRes
    public static final int yancy_green200=3586;
    @ColorRes
    public static final int yancy_green300=3587;
    @ColorRes
    public static final int yancy_green400=3588;
    @ColorRes
    public static final int yancy_green50=3589;
    @ColorRes
    public static final int yancy_green500=3590;
    @ColorRes
    public static final int yancy_green600=3591;
    @ColorRes
    public static final int yancy_green700=3592;
    @ColorRes
    public static final int yancy_green800=3593;
    @ColorRes
    public static final int yancy_green900=3594;
    @ColorRes
    public static final int yancy_greena100=3595;
    @ColorRes
    public static final int yancy_greena200=3596;
    @ColorRes
    public static final int yancy_greena400=3597;
    @ColorRes
    public static final int yancy_greena700=3598;
    @ColorRes
    public static final int yancy_grey100=3599;
    /**
     * yancy_grey1000 is 3600, between grey100 (3599) and grey200 (3601), because "1000" starts
     * with "100". Grey also has no "a" shades, so the lightblue block starts just after grey900 at
     * 3609.
     */
    @ColorRes
    public static final int yancy_grey1000=3600;
    @ColorRes
    public static final int yancy_grey200=3601;
    @ColorRes
    public static final int yancy_grey300=3602;
    @ColorRes
    public static final int yancy_grey400=3603;
    @ColorRes
    public static final int yancy_grey50=3604;
    @ColorRes
    public static final int yancy_grey500=3605;
    @ColorRes
    public static final int yancy_grey600=3606;
    @ColorRes
    public static final int yancy_grey700=3607;
    @ColorRes
    public static final int yancy_grey800=3608;
    @ColorRes
    public static final int yancy_grey900=3609;
    @ColorRes
    public static final int yancy_indigo100=3610;
    @ColorRes
    public static final int yancy_indigo200=3611;
    @ColorRes
    public static final int yancy_indigo300=3612;
    @ColorRes
    public static final int yancy_indigo400=3613;
    @ColorRes
    public static final int yancy_indigo50=3614;
    @ColorRes
    public static final int yancy_indigo500=3615;
    @ColorRes
    public static final int yancy_indigo600=3616;
    @ColorRes
    public static final int yancy_indigo700=3617;
    @ColorRes
    public static final int yancy_indigo800=3618;
    @ColorRes
    public static final int yancy_indigo900=3619;
    @ColorRes
    public static final int yancy_indigoa100=3620;
    @ColorRes
    public static final int yancy_indigoa200=3621;
    @ColorRes
    public static final int yancy_indigoa400=3622;
    @ColorRes
    public static final int yancy_indigoa700=3623;
    @ColorRes
    public static final int yancy_lightblue100=3624;
    @ColorRes
    public static final int yancy_lightblue200=3625;
    @ColorRes
    public static final int yancy_lightblue300=3626;
    @ColorRes
    public static final int yancy_lightblue400=3627;
    @ColorRes
    public static final int yancy_lightblue50=3628;
    @ColorRes
    public static final int yancy_lightblue500=3629;
    @ColorRes
    public static final int yancy_lightblue600=3630;
    @ColorRes
    public static final int yancy_lightblue700=3631;
    @ColorRes
    public static final int yancy_lightblue800=3632;
    @ColorRes
    public static final int yancy_lightblue900=3633;
    @ColorRes
    public static final int yancy_lightbluea100=3634;
    @ColorRes
    public static final int yancy_lightbluea200=3635;
    @ColorRes
    public static final int yancy_lightbluea400=3636;
    @ColorRes
    public static final int yancy_lightbluea700=3637;
    @ColorRes
    public static final int yancy_lightgreen100=3638;
    @ColorRes
    public static final int yancy_lightgreen200=3639;
    @ColorRes
    public static final int yancy_lightgreen300=3640;
    @ColorRes
    public static final int yancy_lightgreen400=3641;
    @ColorRes
    public static final int yancy_lightgreen50=3642;
    @ColorRes
    public static final int yancy_lightgreen500=3643;
    @ColorRes
    public static final int yancy_lightgreen600=3644;
    @ColorRes
    public static final int yancy_lightgreen700=3645;
    @ColorRes
    public static final int yancy_lightgreen800=3646;
    @ColorRes
    public static final int yancy_lightgreen900=3647;
    @ColorRes
    public static final int yancy_lightgreena100=3648;
    @ColorRes
    public static final int yancy_lightgreena200=3649;
    @ColorRes
    public static final int yancy_lightgreena400=3650;
    @ColorRes
    public static final int yancy_lightgreena700=3651;
    @ColorRes
    public static final int yancy_lime100=3652;
    @ColorRes
    public static final int yancy_lime200=3653;
    @ColorRes
    public static final int yancy_lime300=3654;
    @ColorRes
    public static final int yancy_lime400=3655;
    @ColorRes
    public static final int yancy_lime50=3656;
    @ColorRes
    public static final int yancy_lime500=3657;
    @ColorRes
    public static final int yancy_lime600=3658;
    @ColorRes
    public static final int yancy_lime700=3659;
    @ColorRes
    public static final int yancy_lime800=3660;
    @ColorRes
    public static final int yancy_lime900=3661;
    @ColorRes
    public static final int yancy_limea100=3662;
    @ColorRes
    public static final int yancy_limea200=3663;
    @ColorRes
    public static final int yancy_limea400=3664;
    @ColorRes
    public static final int yancy_limea700=3665;
    @ColorRes
    public static final int yancy_orange100=3666;
    @ColorRes
    public static final int yancy_orange200=3667;
    @ColorRes
    public static final int yancy_orange300=3668;
    @ColorRes
    public static final int yancy_orange400=3669;
    @ColorRes
    public static final int yancy_orange50=3670;
    @ColorRes
    public static final int yancy_orange500=3671;
    @ColorRes
    public static final int yancy_orange600=3672;
    @ColorRes
    public static final int yancy_orange700=3673;
    @ColorRes
    public static final int yancy_orange800=3674;
    @ColorRes
    public static final int yancy_orange900=3675;
    @ColorRes
    public static final int yancy_orangea100=3676;
    @ColorRes
    public static final int yancy_orangea200=3677;
    @ColorRes
    public static final int yancy_orangea400=3678;
    @ColorRes
    public static final int yancy_orangea700=3679;
    @ColorRes
    public static final int yancy_pink100=3680;
    @ColorRes
    public static final int yancy_pink200=3681;
    @ColorRes
    public static final int yancy_pink300=3682;
    @ColorRes
    public static final int yancy_pink400=3683;
    @ColorRes
    public static final int yancy_pink50=3684;
    @ColorRes
    public static final int yancy_pink500=3685;
    @ColorRes
    public static final int yancy_pink600=3686;
    @ColorRes
    public static final int yancy_pink700=3687;
    @ColorRes
    public static final int yancy_pink800=3688;
    @ColorRes
    public static final int yancy_pink900=3689;
    @ColorRes
    public static final int yancy_pinka100=3690;
    @ColorRes
    public static final int yancy_pinka200=3691;
    @ColorRes
    public static final int yancy_pinka400=3692;
    @ColorRes
    public static final int yancy_pinka700=3693;
    @ColorRes
    public static final int yancy_purple100=3694;
    @ColorRes
    public static final int yancy_purple200=3695;
    @ColorRes
    public static final int yancy_purple300=3696;
    @ColorRes
    public static final int yancy_purple400=3697;
    @ColorRes
    public static final int yancy_purple50=3698;
    @ColorRes
    public static final int yancy_purple500=3699;
    @ColorRes
    public static final int yancy_purple600=3700;
    @ColorRes
    public static final int yancy_purple700=3701;
    @ColorRes
    public static final int yancy_purple800=3702;
    @ColorRes
    public static final int yancy_purple900=3703;
    @ColorRes
    public static final int yancy_purplea100=3704;
    @ColorRes
    public static final int yancy_purplea200=3705;
    @ColorRes
    public static final int yancy_purplea400=3706;
    @ColorRes
    public static final int yancy_purplea700=3707;
    @ColorRes
    public static final int yancy_red100=3708;
    @ColorRes
    public static final int yancy_red200=3709;
    @ColorRes
    public static final int yancy_red300=3710;
    @ColorRes
    public static final int yancy_red400=3711;
    @ColorRes
    public static final int yancy_red50=3712;
    @ColorRes
    public static final int yancy_red500=3713;
    @ColorRes
    public static final int yancy_red600=3714;
    @ColorRes
    public static final int yancy_red700=3715;
    @ColorRes
    public static final int yancy_red800=3716;
    @ColorRes
    public static final int yancy_red900=3717;
    @ColorRes
    public static final int yancy_reda100=3718;
    @ColorRes
    public static final int yancy_reda200=3719;
    @ColorRes
    public static final int yancy_reda400=3720;
    @ColorRes
    public static final int yancy_reda700=3721;
    @ColorRes
    public static final int yancy_teal100=3722;
    @ColorRes
    public static final int yancy_teal200=3723;
    @ColorRes
    public static final int yancy_teal300=3724;
    @ColorRes
    public static final int yancy_teal400=3725;
    @ColorRes
    public static final int yancy_teal50=3726;
    @ColorRes
    public static final int yancy_teal500=3727;
    @ColorRes
    public static final int yancy_teal600=3728;
    @ColorRes
    public static final int yancy_teal700=3729;
    @ColorRes
    public static final int yancy_teal800=3730;
    @ColorRes
    public static final int yancy_teal900=3731;
    @ColorRes
    public static final int yancy_teala100=3732;
    @ColorRes
    public static final int yancy_teala200=3733;
    @ColorRes
    public static final int yancy_teala400=3734;
    @ColorRes
    public static final int yancy_teala700=3735;
    @ColorRes
    public static final int yancy_yellow100=3736;
    @ColorRes
    public static final int yancy_yellow200=3737;
    @ColorRes
    public static final int yancy_yellow300=3738;
    @ColorRes
    public static final int yancy_yellow400=3739;
    @ColorRes
    public static final int yancy_yellow50=3740;
    @ColorRes
    public static final int yancy_yellow500=3741;
    @ColorRes
    public static final int yancy_yellow600=3742;
    @ColorRes
    public static final int yancy_yellow700=3743;
    @ColorRes
    public static final int yancy_yellow800=3744;
    @ColorRes
    public static final int yancy_yellow900=3745;
    @ColorRes
    public static final int yancy_yellowa100=3746;
    @ColorRes
    public static final int yancy_yellowa200=3747;
    @ColorRes
    public static final int yancy_yellowa400=3748;
    @ColorRes
    public static final int yancy_yellowa700=3749;
    /**
     * yellow (3750) comes after every yancy_ name because "ya" sorts before "ye". It is separate
     * from yancy_yellow500 (3741) and the other yancy_yellow shades.
     */
    @ColorRes
    public static final int yellow=3750;
    /**
     * The ytad_ names sort after "yellow" because 't' follows 'e'. ytad_98 sits after ytad_666 and
     * before ytad_999 by text order, giving 3751 to 3755 for the four numeric names, then
     * ytad_orange 3756 and ytad_white 3757.
     */
    @ColorRes
    public static final int ytad_333=3751;
    @ColorRes
    public static final int ytad_666=3752;
    @ColorRes
    public static final int ytad_98=3753;
    @ColorRes
    public static final int ytad_999=3754;
    @ColorRes
    public static final int ytad_fff=3755;
    @ColorRes
    public static final int ytad_orange=3756;
    @ColorRes
    public static final int ytad_white=3757;
  }

  /**
   * Bool ids run from 2114 to 2133, which is 20 entries, again one per name in sorted order. This
   * range does not overlap the attr or color ranges, so an id from one kind never equals an id
   * from another kind in this file.
   */
  public static final class bool {
    /**
     * Names keep the spelling of the resource they stand for, including the abc_ prefix. Renaming
     * a field here does not rename the resource, and the two must match by name for lookups
     * through R to agree.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=2114;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=2115;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=2116;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=2117;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=2118;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=2119;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=2120;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2121;
    @BoolRes
    public static final int abc_split_action_bar_is_narrow=2122;
    @BoolRes
    public static final int action_bar_embed_tabs=2123;
    @BoolRes
    public static final int action_bar_tight_title=2124;
    @BoolRes
    public static final int check_widget_anim_enable=2125;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved=2126;
    @BoolRes
    public static final int enable_system_alarm_service_default=2127;
    @BoolRes
    public static final int enable_system_job_service_default=2128;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=2129;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding=2130;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding=2131;
    @BoolRes
    public static final int treat_as_land=2132;
    @BoolRes
    public static final int workmanager_test_configuration=2133;
  }
}
