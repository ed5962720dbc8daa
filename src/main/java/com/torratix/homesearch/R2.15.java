/*
 * Holds a flat table of int constants, each tagged with the androidx @StyleableRes annotation,
 * that give attribute index values for groups such as ActionBar, ActionMode, AdView, AlertDialog,
 * AppCompatTextView and AppCompatTheme. No code runs here: there are no methods, no shared mutable
 * state and no call order, since every member is a public static final int that other classes read
 * directly. The values run without a gap from 16222 to 16480, one per declaration in the order
 * written, so no two constants in the nested class share a value. Because each is a compile-time
 * constant, Java copies the number into any class that reads it when that class is compiled, so an
 * edited value here reaches a caller only after the caller is recompiled.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * The resource-id holder class R2, with styleable attribute index constants.
 */
public final class R2 {

    /**
     * Groups all 259 constants (16480 − 16222 + 1) under one nested class, so a caller writes
     * R2.styleable.Name. A name joins a group name to an attribute name with an underscore, but
     * some group names contain an underscore themselves, as in
     * AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first underscore doesn't
     * always recover the group. Names with an android_ segment are separate constants from the
     * plain ones, for example ActionBar_android_background at 16224 and ActionBar_background at
     * 16241.
     */
    public static final class styleable {
        /**
         * First and lowest value, 16222. Every later constant equals 16222 plus its zero-based
         * position in the class, so ActionBar_title at 16274 is position 52.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 16222;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 16223;
        /**
         * Distinct from ActionBar_background, which is 17 higher at 16241. Reading one where the
         * other is meant gives a different index, so match on the full name, not on a shared
         * suffix.
         */
        @StyleableRes
        public static final int ActionBar_android_background = 16224;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 16225;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 16226;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 16227;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 16228;
        @StyleableRes
        public static final int ActionBar_android_divider = 16229;
        /**
         * Three height constants exist across groups: this one at 16230, ActionBar_height at 16258
         * and ActionMode_height at 16293. Each is a separate value.
         */
        @StyleableRes
        public static final int ActionBar_android_height = 16230;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 16231;
        @StyleableRes
        public static final int ActionBar_android_icon = 16232;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 16233;
        @StyleableRes
        public static final int ActionBar_android_logo = 16234;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 16235;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 16236;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 16237;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 16238;
        @StyleableRes
        public static final int ActionBar_android_title = 16239;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 16240;
        @StyleableRes
        public static final int ActionBar_background = 16241;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 16242;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 16243;
        /**
         * Starts a run of six contentInset constants, 16244 through 16249, ending with
         * ContentInsetStartWithNavigation. Their positions are fixed by declaration order, not by
         * the meaning of the names.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 16244;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 16245;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 16246;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 16247;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 16248;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 16249;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 16250;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 16251;
        @StyleableRes
        public static final int ActionBar_displayOptions = 16252;
        @StyleableRes
        public static final int ActionBar_divider = 16253;
        @StyleableRes
        public static final int ActionBar_elevation = 16254;
        /**
         * Sits at 16255, between elevation (16254) and expandSubtitleTextStyle (16256), one step
         * from each like every other neighbour pair.
         */
        @StyleableRes
        public static final int ActionBar_expandState = 16255;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 16256;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 16257;
        @StyleableRes
        public static final int ActionBar_height = 16258;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 16259;
        /**
         * AppCompatTheme_homeAsUpIndicator shares this suffix but has the value 16458, 198 higher.
         * The two belong to different groups and aren't interchangeable.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 16260;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16261;
        @StyleableRes
        public static final int ActionBar_icon = 16262;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16263;
        @StyleableRes
        public static final int ActionBar_itemPadding = 16264;
        @StyleableRes
        public static final int ActionBar_logo = 16265;
        @StyleableRes
        public static final int ActionBar_navigationMode = 16266;
        @StyleableRes
        public static final int ActionBar_popupTheme = 16267;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 16268;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 16269;
        @StyleableRes
        public static final int ActionBar_resizable = 16270;
        @StyleableRes
        public static final int ActionBar_subtitle = 16271;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 16272;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 16273;
        @StyleableRes
        public static final int ActionBar_title = 16274;
        @StyleableRes
        public static final int ActionBar_titleCenter = 16275;
        /**
         * Another shared suffix: ActionBar_android_titleTextStyle is 16240 and
         * ActionMode_titleTextStyle is 16295, while this one is 16276.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 16276;
        /**
         * Last of the ActionBar_ group, which spans 16222 to 16277, that is 56 constants.
         */
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 16277;
        /**
         * The only member of the ActionBarLayout group, at 16278. A test such as
         * startsWith("ActionBar") on names would also match ActionBar_ and ActionBarMovableLayout_
         * constants, so it can't pick out this group alone.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 16278;
        /**
         * ActionBarMovableLayout has three constants, 16279 to 16281.
         */
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 16279;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 16280;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 16281;
        /**
         * The only member of its group, at 16282, placed between ActionBarMovableLayout and
         * ActionMode.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 16282;
        /**
         * ActionMode covers 16283 to 16295, that is 13 constants. Several of its names repeat
         * ActionBar suffixes with different values.
         */
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 16283;
        @StyleableRes
        public static final int ActionMode_android_background = 16284;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 16285;
        @StyleableRes
        public static final int ActionMode_android_height = 16286;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 16287;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 16288;
        @StyleableRes
        public static final int ActionMode_background = 16289;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 16290;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 16291;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 16292;
        @StyleableRes
        public static final int ActionMode_height = 16293;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 16294;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 16295;
        /**
         * ActivityChooserView has two constants, 16296 and 16297.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16296;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 16297;
        /**
         * AdView covers 16298 to 16312, that is 15 constants, among them names with lowercase
         * underscores such as auto_refresh_interval. Those underscores belong to the attribute
         * name, which is another reason not to split names at underscores.
         */
        @StyleableRes
        public static final int AdView_adSize = 16298;
        @StyleableRes
        public static final int AdView_adSlotId = 16299;
        @StyleableRes
        public static final int AdView_adUnitId = 16300;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 16301;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 16302;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 16303;
        @StyleableRes
        public static final int AdView_opens_native_browser = 16304;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 16305;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 16306;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 16307;
        @StyleableRes
        public static final int AdView_test = 16308;
        @StyleableRes
        public static final int AdView_transition_direction = 16309;
        @StyleableRes
        public static final int AdView_transition_duration = 16310;
        @StyleableRes
        public static final int AdView_transition_type = 16311;
        @StyleableRes
        public static final int AdView_video_scale_type = 16312;
        /**
         * AlertDialog covers 16313 to 16323, that is 11 constants. This android_layout entry
         * (16313) and AlertDialog_layout (16317) are four apart and distinct.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 16313;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 16314;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 16315;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 16316;
        @StyleableRes
        public static final int AlertDialog_layout = 16317;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 16318;
        @StyleableRes
        public static final int AlertDialog_listLayout = 16319;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 16320;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 16321;
        @StyleableRes
        public static final int AlertDialog_showTitle = 16322;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 16323;
        /**
         * The only AlignTextView constant, 16324.
         */
        @StyleableRes
        public static final int AlignTextView_align = 16324;
        /**
         * Three groups with a shared long prefix follow one another:
         * AnimatedStateListDrawableCompat at 16325–16330 (six), AnimatedStateListDrawableItem at
         * 16331–16332 (two) and AnimatedStateListDrawableTransition at 16333–16336 (four).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16325;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 16326;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16327;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16328;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16329;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 16330;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 16331;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 16332;
        /**
         * Both Item and Transition have an android_drawable constant, at 16331 and 16333. The
         * group part of the name is what tells them apart.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16333;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 16334;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 16335;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 16336;
        /**
         * AppBarLayout covers 16337 to 16344, that is eight constants. The groups
         * AppBarLayoutStates and AppBarLayout_Layout follow it.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 16337;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 16338;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 16339;
        @StyleableRes
        public static final int AppBarLayout_elevation = 16340;
        @StyleableRes
        public static final int AppBarLayout_expanded = 16341;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 16342;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 16343;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 16344;
        /**
         * AppBarLayoutStates holds four state_ constants, 16345 to 16348.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 16345;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 16346;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 16347;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 16348;
        /**
         * The group here is AppBarLayout_Layout, with two constants at 16349 and 16350, not
         * AppBarLayout, even though the name starts with AppBarLayout_.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 16349;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16350;
        /**
         * AppCompatImageView has four constants, 16351 to 16354. The android_src entry (16351) and
         * srcCompat (16352) are adjacent but separate values.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 16351;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 16352;
        @StyleableRes
        public static final int AppCompatImageView_tint = 16353;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 16354;
        /**
         * AppCompatSeekBar has four constants, 16355 to 16358, three of them tickMark variants.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 16355;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 16356;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 16357;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 16358;
        /**
         * AppCompatTextHelper covers 16359 to 16365, that is seven constants. Its drawableLeft at
         * 16361 differs from AppCompatTextView_drawableLeftCompat at 16374.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 16359;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 16360;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 16361;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 16362;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 16363;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 16364;
        /**
         * Last AppCompatTextHelper constant, 16365. The next value, 16366, is
         * AppCompatTextView_android_textAppearance: the same suffix one step later, but in another
         * group.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 16365;
        /**
         * AppCompatTextView covers 16366 to 16386, that is 21 constants, from textAppearance
         * through autoSize, drawable and baseline entries to textLocale.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 16366;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 16367;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 16368;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 16369;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16370;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16371;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16372;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16373;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16374;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16375;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16376;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16377;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16378;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16379;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16380;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16381;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16382;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16383;
        /**
         * The value 16384 is just the next step after 16383. Nothing in the class treats it
         * differently from its neighbours.
         */
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16384;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16385;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16386;
        /**
         * AppCompatTheme is the largest group: 16387 to 16480, that is 94 constants, about 36
         * percent of the 259 in the class. It runs to the end of the table.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16387;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16388;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16389;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16390;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16391;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16392;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16393;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16394;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16395;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16396;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16397;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16398;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16399;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16400;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16401;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16402;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16403;
        /**
         * Position 17 within AppCompatTheme (16404 − 16387). The action entries of this group run
         * from actionBarDivider at 16387 to actionOverflowMenuStyle at 16418.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16404;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16405;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16406;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16407;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16408;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16409;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16410;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16411;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16412;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16413;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16414;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16415;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16416;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16417;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16418;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16419;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16420;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16421;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16422;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16423;
        /**
         * The two android_window constants, 16424 and 16425, sit inside the AppCompatTheme run
         * between alertDialogTheme and autoCompleteTextViewStyle, not apart from it.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16424;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16425;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16426;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16427;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16428;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16429;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16430;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16431;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16432;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16433;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16434;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16435;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16436;
        /**
         * Starts ten consecutive color constants, 16437 (colorAccent) through 16446
         * (colorSwitchThumbNormal).
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16437;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16438;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16439;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16440;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16441;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16442;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16443;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16444;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16445;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16446;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16447;
        /**
         * Value 16448, position 61 within AppCompatTheme (16448 − 16387).
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16448;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16449;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16450;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16451;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16452;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16453;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16454;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16455;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16456;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16457;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16458;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16459;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16460;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16461;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16462;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16463;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16464;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16465;
        /**
         * Starts seven listPreferredItem constants, 16466 to 16472: three heights followed by four
         * paddings.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16466;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16467;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16468;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16469;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16470;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16471;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16472;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16473;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16474;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16475;
        /**
         * popupMenuStyle at 16476 and popupWindowStyle at 16477 are adjacent, distinct values.
         */
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16476;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16477;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16478;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16479;
        /**
         * Highest value in the table, 16480, which is 16222 + 258. It is also the 94th
         * AppCompatTheme constant (16480 − 16387 + 1).
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16480;
    }
}
