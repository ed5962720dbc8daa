/*
 * Holds int constants, grouped in the nested styleable class, for other code to refer to by name
 * where a styleable attribute reference is expected. Every field is public static final and set
 * from an int literal, so each is a compile-time constant: javac copies its value into each class
 * that reads it, and those classes must be recompiled before a changed value takes effect. The
 * values rise strictly from 18148 to 18418 down the file, so no two fields share a value. The run
 * has gaps, so no constant can be reached from another by adding an offset. No methods or mutable
 * state are declared, and the file is used only through its fields.
 */
package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * The outer class is final, so it cannot be subclassed, and it declares no fields of its own. All
 * values live in the nested styleable class and are reached as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are read without any instance of R2. Each field name
     * joins a group prefix and an attribute name with an underscore. The groups follow one another
     * by prefix, names within a group are in order, and the values rise in step with that order,
     * so position in the file and value agree.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchView_switchView_title = 18148;
        /**
         * The three TabItem constants take 18149, 18150 and 18151 with no gap, and every name in
         * this group carries the android_ segment.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 18149;
        @StyleableRes
        public static final int TabItem_android_layout = 18150;
        @StyleableRes
        public static final int TabItem_android_text = 18151;
        /**
         * TabLayout holds 25 constants over 18152 to 18177. That range spans 26 numbers because
         * 18159 is not assigned, as the fields at 18158 and 18160 show.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18152;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 18153;
        @StyleableRes
        public static final int TabLayout_tabGravity = 18154;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18155;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18156;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18157;
        /**
         * Gap example: this field is 18158 and TabLayout_tabIndicatorColor is 18160.
         * TabLayout_tabIndicatorAnimationDuration + 1 therefore yields 18159, which names no field
         * here, so each attribute must be referred to by its own constant.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18158;
        /**
         * TabLayout_tabIndicatorColor at 18160 is the first value after the gap. From here to
         * TabLayout_tabUnboundedRipple at 18177 the numbers run without a break, 18 constants in
         * all.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18160;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18161;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18162;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18163;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18164;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18165;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18166;
        @StyleableRes
        public static final int TabLayout_tabMode = 18167;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18168;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18169;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18170;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18171;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18172;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18173;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18174;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18175;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18176;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18177;
        /**
         * TabView runs from 18178 to 18190 with 13 constants and no gaps. Its names repeat the
         * tabView stem after the group prefix and are used exactly as written. Renaming one means
         * changing every caller that reads it, since callers hold only the inlined value and no
         * link back to the name.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18178;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18179;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18180;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18181;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18182;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18183;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18184;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18185;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18186;
        @StyleableRes
        public static final int TabView_tabViewText = 18187;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18188;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18189;
        /**
         * The next value in the file jumps from 18190 to 18204, leaving 13 unassigned numbers, so
         * the TextAppearance group does not start right after TabView.
         */
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18190;
        /**
         * TextAppearance holds 16 constants from 18204 to 18219 in one unbroken run. The twelve
         * names with the android_ segment come first, before fontFamily, fontVariationSettings,
         * textAllCaps and textLocale, and name order and value order agree throughout.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18204;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18205;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18206;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18207;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18208;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18209;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18210;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18211;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18212;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18213;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18214;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18215;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18216;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18217;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18218;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18219;
        /**
         * TextInputEditText has this one constant at 18220, which fills the number between the
         * last TextAppearance value, 18219, and the first TextInputLayout value, 18221.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18220;
        /**
         * TextInputLayout is the second largest group, with 62 constants spread over 18221 to
         * 18285. That range spans 65 numbers, because three numbers inside it are not assigned.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18221;
        /**
         * TextInputLayout_android_enabled at 18221 and this field at 18222 are the only
         * TextInputLayout values below the group's first gap.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18222;
        /**
         * The value jumps from 18222 to 18225 here, so 18223 and 18224 belong to no field. Code
         * that tests for a TextInputLayout attribute must compare against the named constants
         * rather than assume consecutive numbers after TextInputLayout_android_hint.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18225;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18226;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18227;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18228;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18229;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18230;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18231;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18232;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18233;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18234;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18235;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18236;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18237;
        /**
         * Because this is a constant variable, a read such as
         * R2.styleable.TextInputLayout_counterMaxLength compiles to the literal 18238 in the
         * calling class. The caller's bytecode then no longer refers to this field at all.
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18238;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18239;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18240;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18241;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18242;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18243;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18244;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18245;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18246;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18247;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18248;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18249;
        /**
         * Since the values are distinct compile-time constants, a switch may use any set of these
         * fields as case labels without a duplicate-label error. For example, with errorEnabled at
         * 18250 and errorIconDrawable at 18251 both as cases, javac accepts both labels.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18250;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18251;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18252;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18253;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18254;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18255;
        /**
         * Another gap: TextInputLayout_errorTextColor is 18255 and this field is 18257, so 18256
         * is not assigned. This is the last gap in the file.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 18257;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18258;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18259;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18260;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18261;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18262;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18263;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18264;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18265;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18266;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18267;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18268;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18269;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18270;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18271;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18272;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18273;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18274;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18275;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18276;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18277;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18278;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18279;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18280;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18281;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18282;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18283;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18284;
        /**
         * TextInputLayout_suffixTextColor at 18285 closes the group, and the next value, 18286,
         * starts Theme with no number skipped between them.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18285;
        /**
         * Theme is the largest group, with 108 constants covering 18286 to 18393 and every number
         * in that span used. Within this group each value currently equals 18286 plus the field's
         * position in name order, counted from zero. For example, Theme_actionBarSize is the
         * fourth name, at position 3, and holds 18289. This is a fact of the current listing, not
         * something callers can lean on.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18286;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18287;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18288;
        @StyleableRes
        public static final int Theme_actionBarSize = 18289;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18290;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18291;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18292;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18293;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18294;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18295;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18296;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18297;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18298;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18299;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18300;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18301;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18302;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18303;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18304;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18305;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18306;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18307;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18308;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18309;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18310;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18311;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18312;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18313;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18314;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18315;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18316;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18317;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18318;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18319;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18320;
        /**
         * The two android_ names in Theme sit between alertDialogTheme and
         * autoCompleteTextViewStyle, because they are ordered letter by letter with the rest of
         * the group. They therefore fall mid-group rather than first, unlike the android_ names in
         * TabItem, TextAppearance, TextInputLayout and Toolbar.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18321;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18322;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18323;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18324;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18325;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18326;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18327;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18328;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18329;
        @StyleableRes
        public static final int Theme_buttonStyle = 18330;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18331;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18332;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18333;
        @StyleableRes
        public static final int Theme_colorAccent = 18334;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18335;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18336;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18337;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18338;
        @StyleableRes
        public static final int Theme_colorPrimary = 18339;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18340;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18341;
        @StyleableRes
        public static final int Theme_controlBackground = 18342;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18343;
        @StyleableRes
        public static final int Theme_dialogTheme = 18344;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18345;
        @StyleableRes
        public static final int Theme_dividerVertical = 18346;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18347;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18348;
        @StyleableRes
        public static final int Theme_editTextBackground = 18349;
        @StyleableRes
        public static final int Theme_editTextColor = 18350;
        @StyleableRes
        public static final int Theme_editTextStyle = 18351;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18352;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18353;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18354;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18355;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18356;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18357;
        /**
         * The three listPreferredItemHeight constants take 18356, 18357 and 18358, with the bare
         * name before its Large and Small variants. This is the name order the whole file keeps.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18358;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18359;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18360;
        @StyleableRes
        public static final int Theme_panelBackground = 18361;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18362;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18363;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18364;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18365;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18366;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18367;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18368;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18369;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18370;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18371;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18372;
        @StyleableRes
        public static final int Theme_switchStyle = 18373;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18374;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18375;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18376;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18377;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18378;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18379;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18380;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18381;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18382;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18383;
        /**
         * From Theme_windowActionBar at 18384 to Theme_windowNoTitle at 18393, the ten
         * window-prefixed constants close the Theme group.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18384;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18385;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18386;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18387;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18388;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18389;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18390;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18391;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18392;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18393;
        /**
         * ThemeEnforcement holds three constants, 18394 to 18396, following straight on from Theme
         * with no gap. The whole group is placed after Theme, so Theme_ and ThemeEnforcement_
         * fields do not interleave even though one prefix begins with the other.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18394;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18395;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18396;
        /**
         * Toolbar holds 22 constants from 18397 to 18418 with no gaps. Its two android_ names,
         * android_gravity and android_minHeight, take the group's two lowest values, 18397 and
         * 18398.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18397;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18398;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18399;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18400;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18401;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18402;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18403;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18404;
        /**
         * Toolbar_contentInsetLeft at 18404 and Toolbar_contentInsetRight at 18405 sit between
         * contentInsetEndWithActions and contentInsetStart, again following letter order rather
         * than any grouping by meaning.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18405;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18406;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18407;
        @StyleableRes
        public static final int Toolbar_logo = 18408;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18409;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18410;
        @StyleableRes
        public static final int Toolbar_menu = 18411;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18412;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18413;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18414;
        @StyleableRes
        public static final int Toolbar_subtitle = 18415;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18416;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18417;
        /**
         * Toolbar_theme at 18418 is the highest value in the class. A constant added after it
         * keeps the file's ascending order only if its value is above 18418, and every class that
         * reads a changed constant must be recompiled to see the new number.
         */
        @StyleableRes
        public static final int Toolbar_theme = 18418;
    }

}
