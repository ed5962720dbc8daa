package com.torratix.app;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the fields appear where Java demands constants, such as annotation arguments
 * and switch case labels; a non-final or computed field would not compile there. The Java compiler
 * also copies each value into every class that reads it, so a changed value here only reaches
 * callers after they are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18201;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18202;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18203;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18204;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18205;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18206;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18207;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18208;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18209;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18210;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18211;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18212;
        @StyleableRes
        public static final int TabLayout_tabMode = 18213;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18214;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18215;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18216;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18217;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18218;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18219;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18220;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18221;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18222;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18223;
        /**
         * TabView entries run from 18224 to 18236, 13 in all, and follow straight on from
         * TabLayout. TabView_tabViewIcon, TabView_tabViewSelectedIcon and
         * TabView_tabViewUnSelectedIcon are three separate constants, and none of them aliases
         * another.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18224;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18225;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18226;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18227;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18228;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18229;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18230;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18231;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18232;
        @StyleableRes
        public static final int TabView_tabViewText = 18233;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18234;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18235;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18236;
        /**
         * TbCircleImageView entries run from 18237 to 18241, five in all. The names are used
         * exactly as declared, so callers must spell them with the tobid_ci_ infix.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18237;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18238;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18239;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18240;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18241;
        /**
         * TbLightingAnimationView entries run from 18242 to 18249, eight in all, all with the
         * tobid_la_ infix. TbLightingAnimationView_tobid_la_k and
         * TbLightingAnimationView_tobid_la_w are single-letter names, and they have their own
         * values, 18244 and 18249.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18242;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18243;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18244;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18245;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18246;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18247;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18248;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18249;
        /**
         * TextAppearance entries run from 18250 to 18265. The android_ entries come first because
         * the names are sorted: android_ sorts before fontFamily. A name with android_ after the
         * group stands for the platform android namespace attribute of that name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18250;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18251;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18252;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18253;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18254;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18255;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18256;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18257;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18258;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18259;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18260;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18261;
        /**
         * TextAppearance_fontFamily is 18262 and TextAppearance_android_fontFamily is 18250. They
         * are separate entries, so code that handles one does not handle the other unless it names
         * both.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18262;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18263;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18264;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18265;
        /**
         * TextInputEditText has one shown entry, 18266, which sits between the TextAppearance and
         * TextInputLayout blocks.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18266;
        /**
         * TextInputLayout entries run from 18267 to 18331, 65 in all, with the five android_
         * entries first. A given attribute name under different groups gets a different value. For
         * example, textColorHint is 18256 under TextAppearance and 18271 under TextInputLayout, so
         * the constants cannot be swapped between groups.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18267;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18268;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18269;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18270;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18271;
        /**
         * The unprefixed TextInputLayout attributes start here at 18272 and stay in name order.
         * For instance, the helperText entries (18303 to 18306) come before the hint entries
         * (18307 to 18310).
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18272;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18273;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18274;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18275;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18276;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18277;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18278;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18279;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18280;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18281;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18282;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18283;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18284;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18285;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18286;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18287;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18288;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18289;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18290;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18291;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18292;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18293;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18294;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18295;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18296;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18297;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18298;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18299;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18300;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18301;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18302;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18303;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18304;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18305;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18306;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18307;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18308;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18309;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18310;
        /**
         * The passwordToggle entries (18311 to 18315) and the endIcon entries (18289 to 18294) are
         * separate constants, even where the suffixes match, such as Tint, TintMode and
         * ContentDescription.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18311;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18312;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18313;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18314;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18315;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18316;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18317;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18318;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18319;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18320;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18321;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18322;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18323;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18324;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18325;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18326;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18327;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18328;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18329;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18330;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18331;
        /**
         * Theme entries run from 18332 to 18439, 108 in all, which makes this the largest group
         * shown. The order is case-sensitive by name, so dropDownListViewStyle (18393) comes
         * before dropdownListPreferredItemHeight (18394); the two differ only in the case of one
         * letter.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18332;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18333;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18334;
        @StyleableRes
        public static final int Theme_actionBarSize = 18335;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18336;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18337;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18338;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18339;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18340;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18341;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18342;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18343;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18344;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18345;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18346;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18347;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18348;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18349;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18350;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18351;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18352;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18353;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18354;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18355;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18356;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18357;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18358;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18359;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18360;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18361;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18362;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18363;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18364;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18365;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18366;
        /**
         * The two android_ Theme entries sit in name order between alertDialogTheme and
         * autoCompleteTextViewStyle, not at the start of the group.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18367;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18368;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18369;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18370;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18371;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18372;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18373;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18374;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18375;
        @StyleableRes
        public static final int Theme_buttonStyle = 18376;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18377;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18378;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18379;
        @StyleableRes
        public static final int Theme_colorAccent = 18380;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18381;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18382;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18383;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18384;
        @StyleableRes
        public static final int Theme_colorPrimary = 18385;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18386;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18387;
        @StyleableRes
        public static final int Theme_controlBackground = 18388;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18389;
        @StyleableRes
        public static final int Theme_dialogTheme = 18390;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18391;
        @StyleableRes
        public static final int Theme_dividerVertical = 18392;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18393;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18394;
        @StyleableRes
        public static final int Theme_editTextBackground = 18395;
        @StyleableRes
        public static final int Theme_editTextColor = 18396;
        @StyleableRes
        public static final int Theme_editTextStyle = 18397;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18398;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18399;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18400;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18401;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18402;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18403;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18404;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18405;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18406;
        @StyleableRes
        public static final int Theme_panelBackground = 18407;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18408;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18409;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18410;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18411;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18412;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18413;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18414;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18415;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18416;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18417;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18418;
        @StyleableRes
        public static final int Theme_switchStyle = 18419;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18420;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18421;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18422;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18423;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18424;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18425;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18426;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18427;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18428;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18429;
        @StyleableRes
        public static final int Theme_windowActionBar = 18430;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18431;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18432;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18433;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18434;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18435;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18436;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18437;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18438;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18439;
        /**
         * ThemeEnforcement entries run from 18440 to 18442 and come right after the last Theme
         * entry, 18439. ThemeEnforcement_android_textAppearance is a separate value from every
         * TextAppearance_ constant.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18440;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18441;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18442;
        /**
         * Toolbar entries run from 18443 to 18471, 29 in all. The last one, Toolbar_titleMargins,
         * is the highest value in the class.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18443;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18444;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18445;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18446;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18447;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18448;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18449;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18450;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18451;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18452;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18453;
        @StyleableRes
        public static final int Toolbar_logo = 18454;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18455;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18456;
        @StyleableRes
        public static final int Toolbar_menu = 18457;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18458;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18459;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18460;
        @StyleableRes
        public static final int Toolbar_subtitle = 18461;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18462;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18463;
        @StyleableRes
        public static final int Toolbar_theme = 18464;
        @StyleableRes
        public static final int Toolbar_title = 18465;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18466;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18467;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18468;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18469;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18470;
        /**
         * Toolbar_titleMargins (18471) and Toolbar_titleMargin (18466) differ by one letter but
         * are separate constants. titleMarginTop sorts ahead of titleMargins because the
         * comparison is case-sensitive.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 18471;
    }
}
