/*
 * Holds a flat table of int constants, each marked @StyleableRes, that name styleable attributes
 * in the form Owner_attribute, such as ActionBar_title. There is no behavior and no mutable state:
 * the outer class only scopes the nested styleable class, and callers read the fields directly,
 * with no setup or call order required. Every field is static final with a literal initializer, so
 * each is a compile-time constant that the compiler copies into any class that reads it; a changed
 * value reaches those classes only after they are recompiled. The 260 values run without a gap or
 * a repeat from 16258 to 16517.
 */
package com.torratix.weather;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers for styleable attributes.
 */
public final class R2 {
    /**
     * Puts every constant under one namespace, so callers write R2.styleable.X. Because the fields
     * are constant expressions and not plain static ints, they can also appear in switch case
     * labels and annotation arguments, which non-final fields could not.
     */
    public static final class styleable {
        /**
         * Listed first but numbered after the whole ActionBar_ group.
         * ActionBar_translucentTabIndicator holds 16313 and this field holds 16314, so the order
         * in the listing is not the numeric order, and a new entry's value cannot be inferred from
         * the line next to it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 16314;
        /**
         * The three ActionBarMovableLayout entries continue the count from 16315 to 16317,
         * directly after ActionBarLayout_android_layout_gravity at 16314.
         */
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 16315;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 16316;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 16317;
        /**
         * The ActionBar group covers 16258 to 16313, which is 56 values. Within it, the values
         * follow attribute-name order, so the two actionBar entries at 16258 and 16259 come before
         * the android_ entries that start at 16260.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 16258;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 16259;
        /**
         * An android_ infix marks a separate entry from the unprefixed one.
         * ActionBar_android_background is 16260 while ActionBar_background is 16277, so the two
         * are never interchangeable even though the attribute part of the name matches.
         */
        @StyleableRes
        public static final int ActionBar_android_background = 16260;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 16261;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 16262;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 16263;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 16264;
        @StyleableRes
        public static final int ActionBar_android_divider = 16265;
        @StyleableRes
        public static final int ActionBar_android_height = 16266;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 16267;
        @StyleableRes
        public static final int ActionBar_android_icon = 16268;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 16269;
        @StyleableRes
        public static final int ActionBar_android_logo = 16270;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 16271;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 16272;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 16273;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 16274;
        @StyleableRes
        public static final int ActionBar_android_title = 16275;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 16276;
        /**
         * The unprefixed ActionBar attributes start here at 16277, right after
         * ActionBar_android_titleTextStyle at 16276, and run through 16313.
         */
        @StyleableRes
        public static final int ActionBar_background = 16277;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 16278;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 16279;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 16280;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 16281;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 16282;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 16283;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 16284;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 16285;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 16286;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 16287;
        @StyleableRes
        public static final int ActionBar_displayOptions = 16288;
        @StyleableRes
        public static final int ActionBar_divider = 16289;
        @StyleableRes
        public static final int ActionBar_elevation = 16290;
        @StyleableRes
        public static final int ActionBar_expandState = 16291;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 16292;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 16293;
        /**
         * ActionBar_height (16294) and ActionBar_android_height (16266) are separate constants.
         * Code that reads one must not assume the other holds the same number.
         */
        @StyleableRes
        public static final int ActionBar_height = 16294;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 16295;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 16296;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16297;
        @StyleableRes
        public static final int ActionBar_icon = 16298;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16299;
        @StyleableRes
        public static final int ActionBar_itemPadding = 16300;
        @StyleableRes
        public static final int ActionBar_logo = 16301;
        @StyleableRes
        public static final int ActionBar_navigationMode = 16302;
        @StyleableRes
        public static final int ActionBar_popupTheme = 16303;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 16304;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 16305;
        @StyleableRes
        public static final int ActionBar_resizable = 16306;
        @StyleableRes
        public static final int ActionBar_subtitle = 16307;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 16308;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 16309;
        @StyleableRes
        public static final int ActionBar_title = 16310;
        @StyleableRes
        public static final int ActionBar_titleCenter = 16311;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 16312;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 16313;
        /**
         * ActionMenuItemView has a single entry, 16318, which picks up right after
         * ActionBarMovableLayout_scrollStart at 16317. Each group continues the running count,
         * with no space reserved between groups for later additions.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 16318;
        /**
         * The ActionMode group runs from 16319 to 16331, which is 13 entries. Its height and
         * background fields are distinct from ActionBar's; for example, ActionMode_height is 16329
         * while ActionBar_height is 16294.
         */
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 16319;
        @StyleableRes
        public static final int ActionMode_android_background = 16320;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 16321;
        @StyleableRes
        public static final int ActionMode_android_height = 16322;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 16323;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 16324;
        @StyleableRes
        public static final int ActionMode_background = 16325;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 16326;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 16327;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 16328;
        @StyleableRes
        public static final int ActionMode_height = 16329;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 16330;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 16331;
        /**
         * ActivityChooserView has two entries, 16332 and 16333, placed between the ActionMode
         * group ending at 16331 and the AdView group starting at 16334.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16332;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 16333;
        /**
         * The AdView group runs from 16334 to 16348, which is 15 entries. Its attribute names mix
         * camel case (adSize) with underscores (auto_refresh_interval). Code referring to them
         * must use the names exactly as written, since no alias exists for either spelling.
         */
        @StyleableRes
        public static final int AdView_adSize = 16334;
        @StyleableRes
        public static final int AdView_adSlotId = 16335;
        @StyleableRes
        public static final int AdView_adUnitId = 16336;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 16337;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 16338;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 16339;
        @StyleableRes
        public static final int AdView_opens_native_browser = 16340;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 16341;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 16342;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 16343;
        /**
         * AdView_test is a plain int constant like its neighbors, 16344. The name carries no
         * special handling here.
         */
        @StyleableRes
        public static final int AdView_test = 16344;
        @StyleableRes
        public static final int AdView_transition_direction = 16345;
        @StyleableRes
        public static final int AdView_transition_duration = 16346;
        @StyleableRes
        public static final int AdView_transition_type = 16347;
        @StyleableRes
        public static final int AdView_video_scale_type = 16348;
        /**
         * The AlertDialog group runs from 16349 to 16359, which is 11 entries.
         * AlertDialog_android_layout (16349) and AlertDialog_layout (16353) follow the same rule
         * as elsewhere: the android_ form is a separate constant.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 16349;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 16350;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 16351;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 16352;
        @StyleableRes
        public static final int AlertDialog_layout = 16353;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 16354;
        @StyleableRes
        public static final int AlertDialog_listLayout = 16355;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 16356;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 16357;
        @StyleableRes
        public static final int AlertDialog_showTitle = 16358;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 16359;
        /**
         * AlignTextView has a single entry, 16360, between AlertDialog_singleChoiceItemLayout at
         * 16359 and the AnimatedStateListDrawableCompat group at 16361.
         */
        @StyleableRes
        public static final int AlignTextView_align = 16360;
        /**
         * Three groups share the AnimatedStateListDrawable stem but are separate owners. Compat
         * covers 16361 to 16366, Item covers 16367 and 16368, and Transition covers 16369 to
         * 16372.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16361;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 16362;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16363;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16364;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16365;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 16366;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 16367 and
         * AnimatedStateListDrawableTransition_android_drawable is 16369. The same attribute name
         * under different owners always gets its own value.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 16367;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 16368;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16369;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 16370;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 16371;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 16372;
        /**
         * The AppBarLayout group runs from 16373 to 16380, which is 8 entries.
         * AppBarLayout_elevation (16376) is distinct from ActionBar_elevation (16290).
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 16373;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 16374;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 16375;
        @StyleableRes
        public static final int AppBarLayout_elevation = 16376;
        @StyleableRes
        public static final int AppBarLayout_expanded = 16377;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 16378;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 16379;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 16380;
        /**
         * AppBarLayoutStates (16381 to 16384) sits between AppBarLayout and AppBarLayout_Layout in
         * the count. The listing and numbering treat the owner names as whole strings, not as
         * nested owners.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 16381;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 16382;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 16383;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 16384;
        /**
         * The owner here is AppBarLayout_Layout, whose name itself contains an underscore. Code
         * that splits a constant name at the first underscore to find the owner would wrongly file
         * layout_scrollFlags (16385) and layout_scrollInterpolator (16386) under AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 16385;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16386;
        /**
         * The AppCompatImageView group runs from 16387 to 16390. AppCompatImageView_android_src
         * (16387) and AppCompatImageView_srcCompat (16388) are different entries, not two
         * spellings of one.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 16387;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 16388;
        @StyleableRes
        public static final int AppCompatImageView_tint = 16389;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 16390;
        /**
         * The AppCompatSeekBar group runs from 16391 to 16394. It has one android_ entry followed
         * by three tickMark entries in name order.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 16391;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 16392;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 16393;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 16394;
        /**
         * The AppCompatTextHelper group runs from 16395 to 16401, and every name in it carries the
         * android_ infix. Its textAppearance entry (16401) differs from
         * AppCompatTextView_android_textAppearance (16402), even though the two sit next to each
         * other.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 16395;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 16396;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 16397;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 16398;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 16399;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 16400;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 16401;
        /**
         * The AppCompatTextView group runs from 16402 to 16422, which is 21 entries. The single
         * android_ entry sorts first, ahead of the autoSize entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 16402;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 16403;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 16404;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 16405;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16406;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16407;
        /**
         * The drawable...Compat entries from 16408 to 16415 are separate from
         * AppCompatTextHelper's android_drawable entries (16395 to 16400). A caller reading a
         * compat drawable must use this set, not the other.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16408;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16409;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16410;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16411;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16412;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16413;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16414;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16415;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16416;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16417;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16418;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16419;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16420;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16421;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16422;
        /**
         * The AppCompatTheme entries begin at 16423 and run through 16517 here, which is 95
         * values. They follow attribute-name order with no gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16423;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16424;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16425;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16426;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16427;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16428;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16429;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16430;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16431;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16432;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16433;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16434;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16435;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16436;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16437;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16438;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16439;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16440;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16441;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16442;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16443;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16444;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16445;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16446;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16447;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16448;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16449;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16450;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16451;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16452;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16453;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16454;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16455;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16456;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16457;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16458;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16459;
        /**
         * AppCompatTheme_android_windowAnimationStyle (16460) sits in the middle of the group, not
         * at its start. That is because the ordering goes by attribute name, and android falls
         * after alertDialogTheme (16459) and before autoCompleteTextViewStyle (16462).
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16460;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16461;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16462;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16463;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16464;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16465;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16466;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16467;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16468;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16469;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16470;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16471;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16472;
        /**
         * The color entries from 16473 to 16482 are contiguous. Adding a color attribute in name
         * order would shift every later value, and any class that copied the old constants would
         * keep stale numbers until it is recompiled.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16473;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16474;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16475;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16476;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16477;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16478;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16479;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16480;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16481;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16482;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16483;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16484;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16485;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16486;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16487;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16488;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16489;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16490;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16491;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16492;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16493;
        /**
         * AppCompatTheme_homeAsUpIndicator (16494) and ActionBar_homeAsUpIndicator (16296) share
         * an attribute name but belong to different owners, so each keeps its own constant.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16494;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16495;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16496;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16497;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16498;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16499;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16500;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16501;
        /**
         * The three listPreferredItemHeight variants are 16502, 16503 and 16504. The plain name
         * sorts before its Large and Small suffixes.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16502;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16503;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16504;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16505;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16506;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16507;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16508;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16509;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16510;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16511;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16512;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16513;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16514;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16515;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16516;
        /**
         * This is the highest value in the table, 16517, closing the contiguous range that starts
         * at ActionBar_actionBarEmbededTabsBackground (16258): 16517 − 16258 + 1 = 260 fields.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16517;
    }
}
