/*
 * Defines named int constants, each marked @StyleableRes, one for every pairing of a styleable
 * group with one of its attributes, valued 18285 to 18558 in steps of one. All of them sit in the
 * nested styleable class. Nothing has methods or mutable state, so no call order matters. Each
 * field is static final with a literal initializer, which makes it a compile-time constant: it can
 * be used in annotation values and switch labels, and javac copies the number into every class
 * that reads it. Names follow Group_attribute, with an android_ prefix for attributes from the
 * android namespace.
 */
package com.torratix.homesearch;
import androidx.annotation.StyleableRes;

/**
 * Only static constants live here and they are reached through the class name, so no instance is
 * ever needed. The class is final, so nothing can subclass it to add or shadow fields.
 */
public final class R2 {
    /**
     * Holds 274 fields. Each value is one higher than the one before, so no two fields share a
     * number. The groups come one after another in name order, and within a group the attribute
     * names sort by character code. Code that reads a field gets its number inlined at compile
     * time, so a changed value only reaches a reader once that reader is compiled again.
     */
    public final static class styleable {
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18285;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18286;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18287;

        /**
         * Sorting by character code puts tabSelectedTextColor at 18288 before tabTextAppearance at
         * 18289, because the letter S sorts before T.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18288;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18289;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 18290;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18291;

        /**
         * The TabView group runs from 18292 to 18304, thirteen values that carry straight on from
         * the last TabLayout entry at 18291. The group ends with tabViewUnSelectedIcon, whose
         * capital S sorts as the name shows. No gap separates one group from the next.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18292;

        @StyleableRes
        public static final int TabView_tabViewIconColor = 18293;

        /**
         * The icon attributes order as Height, Size, Width at 18294, 18295 and 18296 because those
         * names differ in their first letter after tabViewIcon.
         */
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18294;

        @StyleableRes
        public static final int TabView_tabViewIconSize = 18295;

        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18296;

        @StyleableRes
        public static final int TabView_tabViewMargin = 18297;

        @StyleableRes
        public static final int TabView_tabViewPointColor = 18298;

        @StyleableRes
        public static final int TabView_tabViewPointSize = 18299;

        /**
         * tabViewSelectedIcon at 18300 comes before tabViewText at 18301 because S sorts before T.
         * tabViewUnSelectedIcon, which starts with U, comes last at 18304.
         */
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18300;

        @StyleableRes
        public static final int TabView_tabViewText = 18301;

        @StyleableRes
        public static final int TabView_tabViewTextColor = 18302;

        @StyleableRes
        public static final int TabView_tabViewTextSize = 18303;

        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18304;

        /**
         * The TbCircleImageView group takes five values, 18305 to 18309. Every attribute name in
         * it carries the same tobid_ci_ prefix, so the order is decided by the words after the
         * prefix: border_color, border_width, create_border, round_radius, shape_type.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18305;

        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18306;

        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18307;

        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18308;

        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18309;

        /**
         * The TbLightingAnimationView group takes eight values, 18310 to 18317. Its attribute
         * names share the tobid_la_ prefix and are used as they stand, including the one-letter
         * names k and w. Those two sort among the longer names by their first letter, so k lands
         * at 18312 and w last at 18317.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18310;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18311;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18312;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18313;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18314;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18315;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18316;

        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18317;

        /**
         * The TextAppearance group runs from 18318 to 18333. Its twelve android_ entries come
         * first, because android_ sorts before the first letters of the remaining names. Those
         * four unprefixed entries start at 18330 with fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18318;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18319;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18320;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18321;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18322;

        /**
         * The textColor family orders as textColor, textColorHint, textColorLink at 18323 to
         * 18325, because a name that is a prefix of another sorts before it.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18323;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18324;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18325;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18326;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 18327;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18328;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 18329;

        /**
         * This fontFamily at 18330 has no android_ prefix, and it is a separate field from
         * TextAppearance_android_fontFamily at 18318. The two names differ, so both can exist with
         * different values, and code picks one or the other by name.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18330;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18331;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18332;

        @StyleableRes
        public static final int TextAppearance_textLocale = 18333;

        /**
         * The TextInputEditText group has a single entry, 18334. It sits between TextAppearance
         * and TextInputLayout because the group names are compared character by character and
         * TextInputE sorts before TextInputL.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18334;

        /**
         * The TextInputLayout group is the second largest here, 65 values from 18335 to 18399. Its
         * five android_ entries are enabled, hint, maxWidth, minWidth and textColorHint, at 18335
         * to 18339, and they lead the group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18335;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 18336;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18337;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18338;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18339;

        /**
         * The box attributes run from 18340 to 18350. boxStrokeWidth at 18349 comes before
         * boxStrokeWidthFocused at 18350 because the shorter name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18340;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18341;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18342;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18343;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18344;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18345;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18346;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18347;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18348;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18349;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18350;

        /**
         * The counter attributes take 18351 to 18356. In them, Overflow names sort before plain
         * Text names because O sorts before T.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18351;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18352;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18353;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18354;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18355;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18356;

        /**
         * The end-icon attributes take 18357 to 18362, followed by the error attributes at 18363
         * to 18369. endIconTint comes before endIconTintMode by the same prefix rule seen
         * elsewhere in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18357;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18358;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18359;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18360;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18361;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18362;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18363;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18364;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18365;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18366;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18367;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18368;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18369;

        /**
         * expandedHintEnabled at 18370 comes between the error and helper attributes because x
         * sorts after r and before the h of helperText.
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18370;

        @StyleableRes
        public static final int TextInputLayout_helperText = 18371;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18372;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18373;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18374;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18375;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18376;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18377;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18378;

        /**
         * The passwordToggle attributes take five values, 18379 to 18383. They come before
         * placeholderText at 18384, and prefixText and its two siblings follow at 18387 to 18389.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18379;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18380;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18381;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18382;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18383;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18384;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18385;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18386;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 18387;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18388;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18389;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18390;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18391;

        /**
         * The startIcon attributes take 18392 to 18396 and the suffix attributes 18397 to 18399.
         * The last suffix entry ends the TextInputLayout group, so the Theme group can begin at
         * exactly 18400.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18392;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18393;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18394;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18395;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18396;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 18397;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18398;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18399;

        /**
         * The Theme group is the largest here, 108 values from 18400 to 18507. Its attributes sort
         * by character code across the whole group, so the prefix android_ gives no priority. For
         * example, the two android_ entries land at 18435 and 18436, between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18400;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18401;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18402;

        @StyleableRes
        public static final int Theme_actionBarSize = 18403;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18404;

        @StyleableRes
        public static final int Theme_actionBarStyle = 18405;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18406;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18407;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18408;

        @StyleableRes
        public static final int Theme_actionBarTheme = 18409;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18410;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 18411;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18412;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18413;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18414;

        @StyleableRes
        public static final int Theme_actionModeBackground = 18415;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18416;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18417;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18418;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18419;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18420;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18421;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18422;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18423;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18424;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18425;

        @StyleableRes
        public static final int Theme_actionModeStyle = 18426;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18427;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18428;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18429;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18430;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18431;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18432;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 18433;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 18434;

        /**
         * android_windowAnimationStyle sorts after alertDialogTheme because after the shared a, n
         * comes after l. It sorts before autoCompleteTextViewStyle because n comes before u.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18435;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18436;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18437;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18438;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18439;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18440;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18441;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18442;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 18443;

        @StyleableRes
        public static final int Theme_buttonStyle = 18444;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18445;

        @StyleableRes
        public static final int Theme_checkboxStyle = 18446;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18447;

        @StyleableRes
        public static final int Theme_colorAccent = 18448;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 18449;

        @StyleableRes
        public static final int Theme_colorControlActivated = 18450;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 18451;

        @StyleableRes
        public static final int Theme_colorControlNormal = 18452;

        @StyleableRes
        public static final int Theme_colorPrimary = 18453;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18454;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18455;

        @StyleableRes
        public static final int Theme_controlBackground = 18456;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18457;

        @StyleableRes
        public static final int Theme_dialogTheme = 18458;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 18459;

        @StyleableRes
        public static final int Theme_dividerVertical = 18460;

        /**
         * Sorting by character code is case-sensitive. That is why dropDownListViewStyle at 18461
         * comes before dropdownListPreferredItemHeight at 18462: capital D is 68 and small d is
         * 100.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18461;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18462;

        @StyleableRes
        public static final int Theme_editTextBackground = 18463;

        @StyleableRes
        public static final int Theme_editTextColor = 18464;

        @StyleableRes
        public static final int Theme_editTextStyle = 18465;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18466;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18467;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18468;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18469;

        /**
         * The listPreferredItemHeight entries run as plain, Large, Small at 18470 to 18472, and
         * the two padding entries follow at 18473 and 18474.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18470;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18471;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18472;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18473;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18474;

        @StyleableRes
        public static final int Theme_panelBackground = 18475;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18476;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18477;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 18478;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 18479;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 18480;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 18481;

        @StyleableRes
        public static final int Theme_searchViewStyle = 18482;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 18483;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18484;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18485;

        @StyleableRes
        public static final int Theme_spinnerStyle = 18486;

        @StyleableRes
        public static final int Theme_switchStyle = 18487;

        /**
         * The textAppearance entries take 18488 to 18493. textAppearanceListItem comes before
         * textAppearanceListItemSmall, and SearchResultSubtitle comes before SearchResultTitle
         * because S sorts before T.
         */
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18488;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18489;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18490;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18491;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18492;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18493;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18494;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18495;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18496;

        @StyleableRes
        public static final int Theme_toolbarStyle = 18497;

        /**
         * The window entries take 18498 to 18507. The last of them, windowNoTitle at 18507, closes
         * the Theme group.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18498;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18499;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18500;

        /**
         * The fixed size entries order Height before Width and Major before Minor, giving 18501 to
         * 18504. The two min width entries follow at 18505 and 18506.
         */
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18501;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18502;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18503;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18504;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18505;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18506;

        @StyleableRes
        public static final int Theme_windowNoTitle = 18507;

        /**
         * The ThemeEnforcement group takes 18508 to 18510, and it starts only after every Theme_
         * entry. So the order compares group names as whole words, not the full field names: by
         * character code alone, the E in ThemeEnforcement_ (69) would sort before the underscore
         * in Theme_ (95).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18508;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18509;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18510;

        /**
         * The Toolbar group takes 31 values, 18511 to 18541. Its two android_ entries, gravity and
         * minHeight, sort first, followed by buttonGravity at 18513.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18511;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 18512;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 18513;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18514;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 18515;

        /**
         * The contentInset entries take 18516 to 18521. End and EndWithActions come before Left
         * and Right, and StartWithNavigation follows Start by the prefix rule.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18516;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18517;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18518;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18519;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18520;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18521;

        @StyleableRes
        public static final int Toolbar_logo = 18522;

        @StyleableRes
        public static final int Toolbar_logoDescription = 18523;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18524;

        @StyleableRes
        public static final int Toolbar_menu = 18525;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18526;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 18527;

        @StyleableRes
        public static final int Toolbar_popupTheme = 18528;

        @StyleableRes
        public static final int Toolbar_subtitle = 18529;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18530;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18531;

        @StyleableRes
        public static final int Toolbar_theme = 18532;

        @StyleableRes
        public static final int Toolbar_title = 18533;

        /**
         * titleMargin at 18534 and titleMargins at 18539 differ only by a trailing s, but they are
         * separate fields with values five apart, because the per-side margin names sort between
         * them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 18534;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18535;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18536;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18537;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18538;

        @StyleableRes
        public static final int Toolbar_titleMargins = 18539;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18540;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 18541;

        /**
         * The Tooltip group takes seven values, 18542 to 18548. Six of them are android_ entries;
         * backgroundTint, without the prefix, comes last because the rest of android_layout_margin
         * and the other prefixed names sort before backgroundTint's first letter.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18542;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 18543;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 18544;

        @StyleableRes
        public static final int Tooltip_android_padding = 18545;

        @StyleableRes
        public static final int Tooltip_android_text = 18546;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18547;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 18548;

        /**
         * The Transform group takes ten values, 18549 to 18558, all of them android_ entries. The
         * rotation entries order as rotation, rotationX, rotationY, followed by scaleX and scaleY.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18549;

        @StyleableRes
        public static final int Transform_android_rotation = 18550;

        @StyleableRes
        public static final int Transform_android_rotationX = 18551;

        @StyleableRes
        public static final int Transform_android_rotationY = 18552;

        @StyleableRes
        public static final int Transform_android_scaleX = 18553;

        @StyleableRes
        public static final int Transform_android_scaleY = 18554;

        /**
         * The pivot entries, transformPivotX and transformPivotY at 18555 and 18556, come between
         * the scale and translation entries because transform sorts before translation.
         */
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18555;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 18556;

        @StyleableRes
        public static final int Transform_android_translationX = 18557;

        /**
         * android_translationY at 18558 is the highest value in this class and the last field, so
         * 274 fields fill the whole range from 18285 without a gap.
         */
        @StyleableRes
        public static final int Transform_android_translationY = 18558;
    }
}
