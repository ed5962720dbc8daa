package com.torratix.error_correction;

import androidx.annotation.StyleableRes;

/*
 * Holds resource identifiers. The styleable attribute indices below cover the
 * TabLayout, TabView, TbCircleImageView, TbLightingAnimationView, TextAppearance,
 * TextInputEditText, TextInputLayout, ThemeEnforcement, Theme, Toolbar, Tooltip
 * and Transform styleables.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets the names appear in switch case labels and annotation arguments. It also
     * means javac copies the number into every class that reads it, so changing a value only
     * reaches code compiled after the change. The values form one unbroken run that rises by
     * exactly one per field, from 0x45d2 up to 0x46e2. That is 0x46e2 - 0x45d2 + 1 = 273 fields
     * and 273 distinct numbers. Fields are grouped by styleable name and, within a group, listed
     * by attribute name, and the numbers follow that order. Adding a field in the middle therefore
     * means renumbering every field after it to keep the run unbroken. Reusing a number instead
     * would make two names indistinguishable, and it would be a compile error for two of them to
     * appear as case labels in the same switch.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag an int used as a styleable index when it does not
         * come from a field carrying this annotation. The number itself is not checked. The
         * annotation goes on every field so each name keeps that check, and a new field needs it
         * too. This first TabLayout entry holds the lowest value in the class, 0x45d2, so nothing
         * below goes under it.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x45d2;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x45d3;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x45d4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x45d5;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x45d6;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x45d7;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x45d8;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x45d9;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x45da;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x45db;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x45dc;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x45dd;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x45de;
        /**
         * TabView starts at 0x45df, one past TabLayout_tabUnboundedRipple at 0x45de. TabLayout
         * therefore spans 13 values, 0x45d2 through 0x45de, and TabView spans 13 more, through
         * 0x45eb.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 0x45df;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 0x45e0;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 0x45e1;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 0x45e2;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 0x45e3;
        @StyleableRes
        public static final int TabView_tabViewMargin = 0x45e4;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 0x45e5;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 0x45e6;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 0x45e7;
        @StyleableRes
        public static final int TabView_tabViewText = 0x45e8;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 0x45e9;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 0x45ea;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 0x45eb;
        /**
         * The TbCircleImageView group takes 0x45ec through 0x45f0, five values. The tobid_ci_
         * prefix is part of each attribute name and is kept exactly as it stands.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 0x45ec;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 0x45ed;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 0x45ee;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 0x45ef;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 0x45f0;
        /**
         * The TbLightingAnimationView group takes eight values, 0x45f1 through 0x45f8.
         * Single-letter names such as tobid_la_k and tobid_la_w are attribute names and are used
         * exactly as given.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 0x45f1;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 0x45f2;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 0x45f3;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 0x45f4;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 0x45f5;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 0x45f6;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 0x45f7;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 0x45f8;
        /**
         * TextAppearance spans sixteen values, 0x45f9 through 0x4608. The android_-prefixed
         * attributes sort ahead of the unprefixed ones, so they come first. The count passes
         * 0x45ff into 0x4600 at textColorLink and carries straight on, with no gap.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x45f9;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x45fa;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x45fb;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x45fc;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x45fd;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x45fe;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x45ff;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x4600;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x4601;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x4602;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x4603;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x4604;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x4605;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x4606;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x4607;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x4608;
        /**
         * TextInputEditText has a single field, 0x4609. It sits between TextAppearance and
         * TextInputLayout because the group names are in sorted order.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x4609;
        /**
         * TextInputLayout is the second-largest group, 65 values from 0x460a through 0x464a. Its
         * five android_-prefixed fields lead the group because of that same sort.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x460a;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x460b;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x460c;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x460d;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x460e;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x460f;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x4610;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x4611;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x4612;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x4613;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x4614;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x4615;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x4616;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x4617;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x4618;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x4619;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x461a;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x461b;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x461c;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x461d;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x461e;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x461f;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x4620;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x4621;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x4622;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x4623;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x4624;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x4625;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x4626;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x4627;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x4628;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x4629;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x462a;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x462b;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x462c;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x462d;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x462e;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x462f;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x4630;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x4631;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x4632;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x4633;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x4634;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x4635;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x4636;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x4637;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x4638;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x4639;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x463a;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x463b;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x463c;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x463d;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x463e;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x463f;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x4640;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x4641;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x4642;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x4643;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x4644;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x4645;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x4646;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x4647;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x4648;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x4649;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x464a;
        /**
         * Theme holds 108 values, 0x464b through 0x46b6, the most of any group here. It is placed
         * before ThemeEnforcement even though both names start with "Theme". The sort key is the
         * styleable name itself, and the shorter name comes first.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x464b;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x464c;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x464d;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x464e;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x464f;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x4650;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x4651;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x4652;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x4653;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x4654;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x4655;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x4656;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x4657;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x4658;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x4659;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x465a;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x465b;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x465c;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x465d;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x465e;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x465f;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x4660;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x4661;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x4662;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x4663;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x4664;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x4665;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x4666;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x4667;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x4668;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x4669;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x466a;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x466b;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x466c;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x466d;
        /**
         * These two android_ window entries follow alertDialogTheme because attributes within a
         * group are sorted by their full name, prefix included.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x466e;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x466f;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x4670;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x4671;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x4672;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x4673;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x4674;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x4675;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x4676;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x4677;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x4678;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x4679;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x467a;
        @StyleableRes
        public static final int Theme_colorAccent = 0x467b;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x467c;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x467d;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x467e;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x467f;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x4680;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x4681;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x4682;
        @StyleableRes
        public static final int Theme_controlBackground = 0x4683;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x4684;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x4685;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x4686;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x4687;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x4688;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x4689;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x468a;
        @StyleableRes
        public static final int Theme_editTextColor = 0x468b;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x468c;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x468d;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x468e;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x468f;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x4690;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x4691;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x4692;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x4693;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x4694;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x4695;
        @StyleableRes
        public static final int Theme_panelBackground = 0x4696;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x4697;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x4698;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x4699;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x469a;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x469b;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x469c;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x469d;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x469e;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x469f;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x46a0;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x46a1;
        @StyleableRes
        public static final int Theme_switchStyle = 0x46a2;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x46a3;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x46a4;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x46a5;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x46a6;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x46a7;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x46a8;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x46a9;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x46aa;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x46ab;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x46ac;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x46ad;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x46ae;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x46af;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x46b0;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x46b1;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x46b2;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x46b3;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x46b4;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x46b5;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x46b6;
        /**
         * ThemeEnforcement continues directly from Theme_windowNoTitle at 0x46b6 and takes three
         * values, 0x46b7 through 0x46b9.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x46b7;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x46b8;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x46b9;
        /**
         * Toolbar spans 31 values, 0x46ba through 0x46d8. Toolbar_titleMargin and
         * Toolbar_titleMargins are separate names with separate numbers, 0x46d1 and 0x46d6. The
         * five one-sided margin fields come between them in sort order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x46ba;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x46bb;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x46bc;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x46bd;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x46be;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x46bf;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x46c0;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x46c1;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x46c2;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x46c3;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x46c4;
        @StyleableRes
        public static final int Toolbar_logo = 0x46c5;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x46c6;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x46c7;
        @StyleableRes
        public static final int Toolbar_menu = 0x46c8;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x46c9;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x46ca;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x46cb;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x46cc;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x46cd;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x46ce;
        @StyleableRes
        public static final int Toolbar_theme = 0x46cf;
        @StyleableRes
        public static final int Toolbar_title = 0x46d0;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x46d1;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x46d2;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x46d3;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x46d4;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x46d5;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x46d6;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x46d7;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x46d8;
        /**
         * Tooltip takes seven values, 0x46d9 through 0x46df. All but backgroundTint carry the
         * android_ prefix and sort ahead of it.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x46d9;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x46da;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x46db;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x46dc;
        @StyleableRes
        public static final int Tooltip_android_text = 0x46dd;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x46de;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x46df;
        /**
         * Transform takes the last three values, 0x46e0 through 0x46e2. Any group sorting after
         * Transform would have to start at 0x46e3 to keep the run unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x46e0;
        @StyleableRes
        public static final int Transform_android_rotation = 0x46e1;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x46e2;
    }
}
