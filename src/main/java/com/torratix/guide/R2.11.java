package com.torratix.guide;

/**
 * Every field here is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them. If a number changes, every
 * class that reads it must be recompiled, or it keeps the old value. Because they are constants,
 * the fields can also be used in annotation arguments and as switch case labels, where a non-final
 * field would not compile.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The value belongs
     * to that pair, not to the attribute alone. Across the shown fields every value is distinct,
     * so a value maps back to exactly one name. A new field needs a value no other field uses, or
     * a switch over these constants will fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Fields are listed by name, not by value. This ActionBarLayout field comes before the
         * ActionBar group, yet its value 0x2e5a is one past ActionBar_titleTextStyle at 0x2e59.
         * Code that needs the values in numeric order must sort them, not rely on where they
         * appear here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00002e5a;
        /**
         * Within one group, values rise by one in listing order, with no gaps. For ActionBar,
         * 0x2e3d through 0x2e59 gives 0x59 - 0x3d + 1 = 29 values, one for each of the 29 fields
         * from background to titleTextStyle. Adding an attribute in the middle of a group shifts
         * every later value by one.
         */
        public static final int ActionBar_background = 0x00002e3d;
        public static final int ActionBar_backgroundSplit = 0x00002e3e;
        public static final int ActionBar_backgroundStacked = 0x00002e3f;
        public static final int ActionBar_contentInsetEnd = 0x00002e40;
        public static final int ActionBar_contentInsetEndWithActions = 0x00002e41;
        public static final int ActionBar_contentInsetLeft = 0x00002e42;
        public static final int ActionBar_contentInsetRight = 0x00002e43;
        public static final int ActionBar_contentInsetStart = 0x00002e44;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00002e45;
        public static final int ActionBar_customNavigationLayout = 0x00002e46;
        public static final int ActionBar_displayOptions = 0x00002e47;
        public static final int ActionBar_divider = 0x00002e48;
        /**
         * The same attribute name appears in several groups with different numbers.
         * ActionBar_elevation is 0x2e49, AppBarLayout_elevation is 0x2e7c, BottomAppBar_elevation
         * is 0x2f38 and BottomNavigationView_elevation is 0x2f43. Using one group's constant to
         * read another group's attribute picks a different slot, so the prefix must match the
         * group being read.
         */
        public static final int ActionBar_elevation = 0x00002e49;
        public static final int ActionBar_height = 0x00002e4a;
        public static final int ActionBar_hideOnContentScroll = 0x00002e4b;
        public static final int ActionBar_homeAsUpIndicator = 0x00002e4c;
        public static final int ActionBar_homeLayout = 0x00002e4d;
        public static final int ActionBar_icon = 0x00002e4e;
        public static final int ActionBar_indeterminateProgressStyle = 0x00002e4f;
        public static final int ActionBar_itemPadding = 0x00002e50;
        public static final int ActionBar_logo = 0x00002e51;
        public static final int ActionBar_navigationMode = 0x00002e52;
        public static final int ActionBar_popupTheme = 0x00002e53;
        public static final int ActionBar_progressBarPadding = 0x00002e54;
        public static final int ActionBar_progressBarStyle = 0x00002e55;
        public static final int ActionBar_subtitle = 0x00002e56;
        public static final int ActionBar_subtitleTextStyle = 0x00002e57;
        public static final int ActionBar_title = 0x00002e58;
        public static final int ActionBar_titleTextStyle = 0x00002e59;
        /**
         * A group may hold a single attribute. Here ActionMenuItemView_android_minWidth alone
         * takes 0x2e5b, right between ActionBarLayout at 0x2e5a and ActionMode at 0x2e5c.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00002e5b;
        public static final int ActionMode_background = 0x00002e5c;
        public static final int ActionMode_backgroundSplit = 0x00002e5d;
        public static final int ActionMode_closeItemLayout = 0x00002e5e;
        public static final int ActionMode_height = 0x00002e5f;
        public static final int ActionMode_subtitleTextStyle = 0x00002e60;
        public static final int ActionMode_titleTextStyle = 0x00002e61;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002e62;
        public static final int ActivityChooserView_initialActivityCount = 0x00002e63;
        public static final int AlertDialog_android_layout = 0x00002e64;
        public static final int AlertDialog_buttonIconDimen = 0x00002e65;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00002e66;
        public static final int AlertDialog_listItemLayout = 0x00002e67;
        public static final int AlertDialog_listLayout = 0x00002e68;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00002e69;
        public static final int AlertDialog_showTitle = 0x00002e6a;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00002e6b;
        public static final int AlignTextView_align = 0x00002e6c;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002e6d;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002e6e;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002e6f;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002e70;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002e71;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002e72;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002e73;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00002e74;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002e75;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002e76;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002e77;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002e78;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout sort before the plain AppBarLayout fields by
         * name, but their values come after them. The plain fields run 0x2e79 to 0x2e80. The
         * states run 0x2e81 to 0x2e84, and the Layout fields take 0x2e85 and 0x2e86. A name that
         * extends another group's prefix is still a separate group with its own block of values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00002e81;
        public static final int AppBarLayoutStates_state_collapsible = 0x00002e82;
        public static final int AppBarLayoutStates_state_liftable = 0x00002e83;
        public static final int AppBarLayoutStates_state_lifted = 0x00002e84;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002e85;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002e86;
        /**
         * Names with the android_ part sort ahead of the other attributes here, so they hold the
         * lowest values of the group: background, keyboardNavigationCluster and
         * touchscreenBlocksFocus at 0x2e79 to 0x2e7b, before elevation at 0x2e7c.
         */
        public static final int AppBarLayout_android_background = 0x00002e79;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002e7a;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002e7b;
        public static final int AppBarLayout_elevation = 0x00002e7c;
        public static final int AppBarLayout_expanded = 0x00002e7d;
        public static final int AppBarLayout_liftOnScroll = 0x00002e7e;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002e7f;
        public static final int AppBarLayout_statusBarForeground = 0x00002e80;
        /**
         * The step of one also holds across group edges in this run.
         * AppBarLayout_Layout_layout_scrollInterpolator ends at 0x2e86, and
         * AppCompatImageView_android_src starts at 0x2e87.
         */
        public static final int AppCompatImageView_android_src = 0x00002e87;
        public static final int AppCompatImageView_srcCompat = 0x00002e88;
        public static final int AppCompatImageView_tint = 0x00002e89;
        public static final int AppCompatImageView_tintMode = 0x00002e8a;
        public static final int AppCompatSeekBar_android_thumb = 0x00002e8b;
        public static final int AppCompatSeekBar_tickMark = 0x00002e8c;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002e8d;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002e8e;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002e8f;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00002e90;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00002e91;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00002e92;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00002e93;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002e94;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002e95;
        /**
         * AppCompatTextView runs from 0x2e96 to 0x2eaa, which is 0x14 + 1 = 21 values for 21
         * fields. It is a separate group from AppCompatTextHelper, whose android_textAppearance is
         * 0x2e95. The two textAppearance constants differ by one, so they are easy to swap by
         * mistake.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00002e96;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002e97;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002e98;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002e99;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002e9a;
        public static final int AppCompatTextView_autoSizeTextType = 0x00002e9b;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002e9c;
        public static final int AppCompatTextView_drawableEndCompat = 0x00002e9d;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002e9e;
        public static final int AppCompatTextView_drawableRightCompat = 0x00002e9f;
        public static final int AppCompatTextView_drawableStartCompat = 0x00002ea0;
        public static final int AppCompatTextView_drawableTint = 0x00002ea1;
        public static final int AppCompatTextView_drawableTintMode = 0x00002ea2;
        public static final int AppCompatTextView_drawableTopCompat = 0x00002ea3;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002ea4;
        public static final int AppCompatTextView_fontFamily = 0x00002ea5;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002ea6;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002ea7;
        public static final int AppCompatTextView_lineHeight = 0x00002ea8;
        public static final int AppCompatTextView_textAllCaps = 0x00002ea9;
        public static final int AppCompatTextView_textLocale = 0x00002eaa;
        /**
         * AppCompatTheme is the largest group shown. It runs from 0x2eab to 0x2f27, which is 0x7c
         * + 1 = 125 values. The android_ fields sit inside it by name order, so
         * windowAnimationStyle is 0x2ece and windowIsFloating is 0x2ecf, between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002eab;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002eac;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002ead;
        public static final int AppCompatTheme_actionBarSize = 0x00002eae;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002eaf;
        public static final int AppCompatTheme_actionBarStyle = 0x00002eb0;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002eb1;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00002eb2;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002eb3;
        public static final int AppCompatTheme_actionBarTheme = 0x00002eb4;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002eb5;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002eb6;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002eb7;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002eb8;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002eb9;
        public static final int AppCompatTheme_actionModeBackground = 0x00002eba;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002ebb;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002ebc;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002ebd;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002ebe;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002ebf;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002ec0;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002ec1;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002ec2;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00002ec3;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002ec4;
        public static final int AppCompatTheme_actionModeStyle = 0x00002ec5;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002ec6;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002ec7;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002ec8;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002ec9;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002eca;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002ecb;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002ecc;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002ecd;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002ece;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002ecf;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002ed0;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002ed1;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002ed2;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002ed3;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002ed4;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002ed5;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002ed6;
        public static final int AppCompatTheme_buttonStyle = 0x00002ed7;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002ed8;
        public static final int AppCompatTheme_checkboxStyle = 0x00002ed9;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002eda;
        public static final int AppCompatTheme_colorAccent = 0x00002edb;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002edc;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002edd;
        public static final int AppCompatTheme_colorControlActivated = 0x00002ede;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002edf;
        public static final int AppCompatTheme_colorControlNormal = 0x00002ee0;
        public static final int AppCompatTheme_colorError = 0x00002ee1;
        public static final int AppCompatTheme_colorPrimary = 0x00002ee2;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00002ee3;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002ee4;
        public static final int AppCompatTheme_controlBackground = 0x00002ee5;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002ee6;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002ee7;
        public static final int AppCompatTheme_dialogTheme = 0x00002ee8;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002ee9;
        public static final int AppCompatTheme_dividerVertical = 0x00002eea;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002eeb;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002eec;
        public static final int AppCompatTheme_editTextBackground = 0x00002eed;
        public static final int AppCompatTheme_editTextColor = 0x00002eee;
        public static final int AppCompatTheme_editTextStyle = 0x00002eef;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002ef0;
        public static final int AppCompatTheme_imageButtonStyle = 0x00002ef1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002ef2;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002ef3;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002ef4;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002ef5;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002ef6;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002ef7;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002ef8;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002ef9;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002efa;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002efb;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002efc;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002efd;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002efe;
        public static final int AppCompatTheme_panelBackground = 0x00002eff;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002f00;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002f01;
        public static final int AppCompatTheme_popupMenuStyle = 0x00002f02;
        public static final int AppCompatTheme_popupWindowStyle = 0x00002f03;
        public static final int AppCompatTheme_radioButtonStyle = 0x00002f04;
        public static final int AppCompatTheme_ratingBarStyle = 0x00002f05;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002f06;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002f07;
        public static final int AppCompatTheme_searchViewStyle = 0x00002f08;
        public static final int AppCompatTheme_seekBarStyle = 0x00002f09;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002f0a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002f0b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002f0c;
        public static final int AppCompatTheme_spinnerStyle = 0x00002f0d;
        public static final int AppCompatTheme_switchStyle = 0x00002f0e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002f0f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002f10;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002f11;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002f12;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002f13;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002f14;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002f15;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002f16;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002f17;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002f18;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002f19;
        public static final int AppCompatTheme_toolbarStyle = 0x00002f1a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002f1b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002f1c;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002f1d;
        public static final int AppCompatTheme_windowActionBar = 0x00002f1e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002f1f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002f20;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002f21;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002f22;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002f23;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002f24;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00002f25;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002f26;
        public static final int AppCompatTheme_windowNoTitle = 0x00002f27;
        /**
         * Badge holds seven values, 0x2f28 to 0x2f2e. Its first value is one past
         * AppCompatTheme_windowNoTitle at 0x2f27.
         */
        public static final int Badge_backgroundColor = 0x00002f28;
        public static final int Badge_badgeGravity = 0x00002f29;
        public static final int Badge_badgeTextColor = 0x00002f2a;
        public static final int Badge_horizontalOffset = 0x00002f2b;
        public static final int Badge_maxCharacterCount = 0x00002f2c;
        public static final int Badge_number = 0x00002f2d;
        public static final int Badge_verticalOffset = 0x00002f2e;
        /**
         * BallPulseFooter and BezierRadarHeader each declare attributes with the srl prefix, such
         * as srlAccentColor and srlPrimaryColor. Each of these still gets a value tied to its own
         * group, not one shared by name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00002f2f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002f30;
        public static final int BallPulseFooter_srlNormalColor = 0x00002f31;
        /**
         * The BannerView group has two fields, adId at 0x2f32 and bannerSize at 0x2f33.
         */
        public static final int BannerView_adId = 0x00002f32;
        public static final int BannerView_bannerSize = 0x00002f33;
        public static final int BezierRadarHeader_srlAccentColor = 0x00002f34;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002f35;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00002f36;
        /**
         * BottomAppBar runs from 0x2f37 to 0x2f41, which is 11 values. BottomNavigationView then
         * starts at 0x2f42 with backgroundTint. That name matches BottomAppBar_backgroundTint at
         * 0x2f37, but the value differs.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002f37;
        public static final int BottomAppBar_elevation = 0x00002f38;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002f39;
        public static final int BottomAppBar_fabAnimationMode = 0x00002f3a;
        public static final int BottomAppBar_fabCradleMargin = 0x00002f3b;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002f3c;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002f3d;
        public static final int BottomAppBar_hideOnScroll = 0x00002f3e;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002f3f;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002f40;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002f41;
        public static final int BottomNavigationView_backgroundTint = 0x00002f42;
        public static final int BottomNavigationView_elevation = 0x00002f43;
        public static final int BottomNavigationView_itemBackground = 0x00002f44;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002f45;
        public static final int BottomNavigationView_itemIconSize = 0x00002f46;
        public static final int BottomNavigationView_itemIconTint = 0x00002f47;
        public static final int BottomNavigationView_itemRippleColor = 0x00002f48;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002f49;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002f4a;
        public static final int BottomNavigationView_itemTextColor = 0x00002f4b;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002f4c;
        public static final int BottomNavigationView_menu = 0x00002f4d;
        /**
         * The BottomSheetBehavior_Layout prefix includes Layout, and its attribute parts carry a
         * further behavior_ marker. The full name up to the attribute is the group. The 13 values
         * run from 0x2f4e to 0x2f5a.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002f4e;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002f4f;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002f50;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002f51;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002f52;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002f53;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002f54;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002f55;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002f56;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002f57;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002f58;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002f59;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002f5a;
        public static final int ButtonBarLayout_allowStacking = 0x00002f5b;
        public static final int CBAlignTextView_punctuationConvert = 0x00002f5c;
        /**
         * CardView takes 0x2f5d to 0x2f69, which is 13 values. Its android_minHeight and
         * android_minWidth come first by name, ahead of cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 0x00002f5d;
        public static final int CardView_android_minWidth = 0x00002f5e;
        public static final int CardView_cardBackgroundColor = 0x00002f5f;
        public static final int CardView_cardCornerRadius = 0x00002f60;
        public static final int CardView_cardElevation = 0x00002f61;
        public static final int CardView_cardMaxElevation = 0x00002f62;
        public static final int CardView_cardPreventCornerOverlap = 0x00002f63;
        public static final int CardView_cardUseCompatPadding = 0x00002f64;
        public static final int CardView_contentPadding = 0x00002f65;
        public static final int CardView_contentPaddingBottom = 0x00002f66;
        public static final int CardView_contentPaddingLeft = 0x00002f67;
        public static final int CardView_contentPaddingRight = 0x00002f68;
        public static final int CardView_contentPaddingTop = 0x00002f69;

        /**
         * ChipGroup is listed before Chip but holds higher values, 0x2f93 to 0x2f99. After
         * Chip_closeIconSize at 0x2f85, the next shown value is 0x2f93, so the step of one does
         * not hold at this edge. Code that walks these constants by value must not assume a step
         * of one across groups.
         */
        public static final int ChipGroup_checkedChip = 0x00002f93;
        public static final int ChipGroup_chipSpacing = 0x00002f94;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002f95;
        public static final int ChipGroup_chipSpacingVertical = 0x00002f96;
        public static final int ChipGroup_selectionRequired = 0x00002f97;
        public static final int ChipGroup_singleLine = 0x00002f98;
        public static final int ChipGroup_singleSelection = 0x00002f99;
        /**
         * Chip starts at 0x2f6a, one past CardView_contentPaddingTop at 0x2f69. From here to
         * closeIconSize at 0x2f85 there are 0x1b + 1 = 28 values, one for each Chip field shown.
         * The six android_ fields hold the first six values, 0x2f6a to 0x2f6f.
         */
        public static final int Chip_android_checkable = 0x00002f6a;
        public static final int Chip_android_ellipsize = 0x00002f6b;
        public static final int Chip_android_maxWidth = 0x00002f6c;
        public static final int Chip_android_text = 0x00002f6d;
        public static final int Chip_android_textAppearance = 0x00002f6e;
        public static final int Chip_android_textColor = 0x00002f6f;
        public static final int Chip_checkedIcon = 0x00002f70;
        public static final int Chip_checkedIconEnabled = 0x00002f71;
        public static final int Chip_checkedIconTint = 0x00002f72;
        public static final int Chip_checkedIconVisible = 0x00002f73;
        public static final int Chip_chipBackgroundColor = 0x00002f74;
        public static final int Chip_chipCornerRadius = 0x00002f75;
        public static final int Chip_chipEndPadding = 0x00002f76;
        public static final int Chip_chipIcon = 0x00002f77;
        public static final int Chip_chipIconEnabled = 0x00002f78;
        public static final int Chip_chipIconSize = 0x00002f79;
        public static final int Chip_chipIconTint = 0x00002f7a;
        public static final int Chip_chipIconVisible = 0x00002f7b;
        public static final int Chip_chipMinHeight = 0x00002f7c;
        public static final int Chip_chipMinTouchTargetSize = 0x00002f7d;
        public static final int Chip_chipStartPadding = 0x00002f7e;
        public static final int Chip_chipStrokeColor = 0x00002f7f;
        public static final int Chip_chipStrokeWidth = 0x00002f80;
        public static final int Chip_chipSurfaceColor = 0x00002f81;
        public static final int Chip_closeIcon = 0x00002f82;
        public static final int Chip_closeIconEnabled = 0x00002f83;
        public static final int Chip_closeIconEndPadding = 0x00002f84;
        /**
         * This is the highest Chip value, 0x2f85. A new Chip attribute placed at the end by name
         * would take 0x2f86, which no shown field uses. An attribute that sorts earlier would move
         * every later Chip value up by one.
         */
        public static final int Chip_closeIconSize = 0x00002f85;
    }

}
