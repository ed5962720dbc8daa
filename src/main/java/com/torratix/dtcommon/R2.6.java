/*
 * Defines a set of named int constants, each tagged with the AndroidX @StyleableRes annotation and
 * nested one level down so that callers write R2.styleable.SomeName. Every field is static, final
 * and set from a literal, so each one is a compile-time constant. javac copies its value into any
 * class that reads it, and it may appear in switch case labels and annotation arguments. Each name
 * joins a group word, an underscore and an attribute word. The values rise with declaration order,
 * mostly by one, with a few jumps. There are no methods or instance state and no call order;
 * reading a field is the whole use.
 */
package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but the nested styleable class, so it works only as a namespace. Being final, it
 * cannot be subclassed to add or shadow constants, and it declares no fields or methods of its
 * own.
 */
public final class R2 {

    public static final class styleable {

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x45b3;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x45b4;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x45b5;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x45b6;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x45b7;
        /**
         * tabPadding and the four tabPadding* fields after it are five separate constants, 0x45b8
         * through 0x45bc. Code that reads only one of them gets no value from the others through
         * this class.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x45b8;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x45b9;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x45ba;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x45bb;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x45bc;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x45bd;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x45be;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x45bf;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x45c0;
        /**
         * The last TabLayout value is 0x45c1, and TabView continues at 0x45c2. So no numeric gap
         * marks the border between these two groups, and only the name prefix tells them apart.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x45c1;
        /**
         * TabView group: thirteen constants from 0x45c2 to 0x45ce, each one above the field before
         * it. Its attribute words all begin with tabView, so a name search for "tabView" stays
         * inside this group, while a search for "tab" alone would also match most TabLayout
         * fields.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 0x45c2;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 0x45c3;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 0x45c4;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 0x45c5;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 0x45c6;
        @StyleableRes
        public static final int TabView_tabViewMargin = 0x45c7;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 0x45c8;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 0x45c9;
        /**
         * tabViewSelectedIcon (0x45ca) and tabViewUnSelectedIcon (0x45ce) are distinct constants
         * four apart, not a pair at adjacent values. Any code that toggles between them must name
         * both fields rather than add or subtract one.
         */
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 0x45ca;
        @StyleableRes
        public static final int TabView_tabViewText = 0x45cb;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 0x45cc;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 0x45cd;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 0x45ce;
        /**
         * TextAppearance group: sixteen constants from 0x45dc to 0x45eb. This group starts 14
         * above TabView's last value of 0x45ce, so 0x45ce + 1 = 0x45cf matches no field here.
         * Looking up one constant by adding an offset to one in another group can therefore land
         * on a value with no name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x45dc;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x45dd;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x45de;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x45df;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x45e0;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x45e1;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x45e2;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x45e3;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x45e4;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x45e5;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x45e6;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x45e7;
        /**
         * TextAppearance_fontFamily (0x45e8) and TextAppearance_android_fontFamily (0x45dc) differ
         * only by the android_ part of the name. They hold different values and are not
         * interchangeable, so the field must match the attribute name actually meant.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x45e8;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x45e9;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x45ea;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x45eb;
        /**
         * TextInputEditText group: a single constant, 0x45ec. It sits between TextAppearance's
         * last value of 0x45eb and TextInputLayout's first value of 0x45ed, so a range check over
         * either neighbour's bounds excludes it.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x45ec;
        /**
         * TextInputLayout group: sixty-two constants from 0x45ed to 0x462d. Three of the
         * sixty-five values in that span have no field here, so the count of fields is smaller
         * than the span of values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x45ed;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x45ee;
        /**
         * The value jumps here from 0x45ee to 0x45f1, and neither 0x45ef nor 0x45f0 is held by any
         * field declared in this class. A loop from the group's first value to its last that
         * expects one name per step will meet those two unnamed values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x45f1;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x45f2;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x45f3;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x45f4;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x45f5;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x45f6;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x45f7;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x45f8;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x45f9;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x45fa;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x45fb;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x45fc;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x45fd;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x45fe;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x45ff;
        /**
         * 0x45ff + 1 = 0x4600, so counterOverflowTextAppearance and counterOverflowTextColor are
         * still adjacent even though the second hex digit changes. Sorting or comparing these as
         * numbers, not as strings, keeps that order.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x4600;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x4601;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x4602;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x4603;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x4604;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x4605;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x4606;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x4607;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x4608;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x4609;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x460a;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x460b;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x460c;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x460d;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x460e;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x460f;
        /**
         * Another jump: errorTextColor is 0x460f and helperText is 0x4611. That leaves 0x4610
         * unnamed in this class, and it is the third and last gap inside TextInputLayout.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x4611;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x4612;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x4613;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x4614;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x4615;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x4616;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x4617;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x4618;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x4619;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x461a;
        /**
         * The five passwordToggle* constants, 0x4619 to 0x461d, are separate from the endIcon* run
         * at 0x4603 to 0x4608. Their attribute words overlap in meaning, content description,
         * drawable, tint and tint mode, yet every one has its own value.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x461b;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x461c;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x461d;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x461e;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x461f;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x4620;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x4621;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x4622;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x4623;
        /**
         * shapeAppearance (0x4624) and shapeAppearanceOverlay (0x4625) are neighbouring values
         * with names that share a prefix. A prefix match on "shapeAppearance" returns both.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x4624;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x4625;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x4626;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x4627;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x4628;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x4629;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x462a;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x462b;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x462c;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x462d;
        /**
         * Theme group: one hundred eight constants from 0x462e to 0x4699, stepping by one with no
         * jumps. For example, 0x462e + 107 = 0x4699 gives the last one, windowNoTitle. This is the
         * largest group in the class.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x462e;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x462f;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x4630;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x4631;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x4632;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x4633;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x4634;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x4635;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x4636;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x4637;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x4638;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x4639;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x463a;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x463b;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x463c;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x463d;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x463e;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x463f;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x4640;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x4641;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x4642;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x4643;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x4644;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x4645;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x4646;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x4647;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x4648;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x4649;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x464a;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x464b;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x464c;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x464d;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x464e;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x464f;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x4650;
        /**
         * The two android_window* constants, 0x4651 and 0x4652, sit in the middle of the Theme
         * group right after alertDialogTheme, not at its start. Code that assumes android_ fields
         * lead every group does not hold for Theme.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x4651;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x4652;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x4653;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x4654;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x4655;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x4656;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x4657;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x4658;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x4659;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x465a;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x465b;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x465c;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x465d;
        /**
         * The seven color* constants run consecutively from colorAccent at 0x465e to
         * colorSwitchThumbNormal at 0x4665. controlBackground follows directly at 0x4666, so a
         * range ending at 0x4665 covers exactly those seven.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 0x465e;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x465f;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x4660;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x4661;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x4662;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x4663;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x4664;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x4665;
        @StyleableRes
        public static final int Theme_controlBackground = 0x4666;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x4667;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x4668;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x4669;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x466a;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x466b;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x466c;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x466d;
        @StyleableRes
        public static final int Theme_editTextColor = 0x466e;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x466f;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x4670;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x4671;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x4672;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x4673;
        /**
         * The three listPreferredItemHeight* constants are 0x4674 to 0x4676, and the two padding
         * ones follow at 0x4677 and 0x4678. Each name ending, Large or Small, is part of the field
         * name and gets its own value.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x4674;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x4675;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x4676;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x4677;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x4678;
        @StyleableRes
        public static final int Theme_panelBackground = 0x4679;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x467a;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x467b;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x467c;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x467d;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x467e;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x467f;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x4680;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x4681;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x4682;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x4683;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x4684;
        @StyleableRes
        public static final int Theme_switchStyle = 0x4685;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x4686;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x4687;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x4688;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x4689;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x468a;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x468b;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x468c;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x468d;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x468e;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x468f;
        /**
         * The window* constants close the Theme group, ending with windowNoTitle at 0x4699, the
         * highest Theme value.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 0x4690;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x4691;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x4692;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x4693;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x4694;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x4695;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x4696;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x4697;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x4698;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x4699;
        /**
         * ThemeEnforcement group: three constants, 0x469a to 0x469c, starting right after Theme
         * ends. A name test for the prefix "Theme" matches these fields as well, while "Theme_"
         * with the underscore keeps to the Theme group alone.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x469a;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x469b;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x469c;
        /**
         * Toolbar group: thirty-one constants from 0x469d to 0x46bb, each one above the last, with
         * no jumps. android_gravity and android_minHeight come first, at 0x469d and 0x469e.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x469d;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x469e;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x469f;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x46a0;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x46a1;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x46a2;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x46a3;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x46a4;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x46a5;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x46a6;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x46a7;
        @StyleableRes
        public static final int Toolbar_logo = 0x46a8;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x46a9;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x46aa;
        @StyleableRes
        public static final int Toolbar_menu = 0x46ab;
        /**
         * navigationContentDescription (0x46ac) and navigationIcon (0x46ad) are adjacent values.
         * collapseContentDescription and collapseIcon, further up at 0x46a0 and 0x46a1, are a
         * separate adjacent pair.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x46ac;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x46ad;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x46ae;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x46af;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x46b0;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x46b1;
        @StyleableRes
        public static final int Toolbar_theme = 0x46b2;
        @StyleableRes
        public static final int Toolbar_title = 0x46b3;
        /**
         * titleMargin (0x46b4) and titleMargins (0x46b9) differ by one letter but are five apart,
         * with the four directional titleMargin* fields between them. Choosing the wrong one
         * compiles without complaint, since both are plain ints carrying the same annotation.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x46b4;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x46b5;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x46b6;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x46b7;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x46b8;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x46b9;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x46ba;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x46bb;
        /**
         * Tooltip group: seven constants from 0x46bc to 0x46c2, directly after Toolbar's last
         * value of 0x46bb. Six of its seven fields carry the android_ part.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x46bc;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x46bd;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x46be;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x46bf;
        @StyleableRes
        public static final int Tooltip_android_text = 0x46c0;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x46c1;
        /**
         * Tooltip_backgroundTint is the only Tooltip field without android_, and at 0x46c2 it
         * holds the largest value in the class. Each value declared in this class is larger than
         * the one declared before it, so a field added after this one with a smaller literal would
         * break that ordering.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x46c2;
    }
}
