package com.torratix.message;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants that are annotated as styleable indexes. Every field is static
 * final and initialised with a literal, so each one is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means callers inline the number
 * when they are compiled, so changing a value here has no effect on already-compiled code until
 * that code is rebuilt.
 */
public final class R2 {
    /**
     * Each name takes the form Group_attribute, and every name maps to its own distinct number.
     * Code should read these only through the field names and never through the raw hex.
     * Neighbouring values say nothing about which fields belong together, so do not derive one
     * field from another by adding an offset.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint check that an int passed where a styleable index
         * is expected comes from a field like this one, and not from an arbitrary number.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x00003ec8;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00003ec9;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00003eca;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00003ecb;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x00003ecc;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x00003ecd;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00003ece;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00003ecf;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x00003ed0;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x00003ed1;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00003ed2;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x00003ed3;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00003ed4;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00003ed5;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00003ed6;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00003ed7;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00003ed8;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00003ed9;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00003eda;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00003edb;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00003edc;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00003edd;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00003ede;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00003edf;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00003ee0;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x00003ee1;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00003ee2;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00003ee3;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00003ee4;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00003ee5;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00003ee6;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00003ee7;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00003ee8;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00003ee9;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00003eea;
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 0x00003eeb;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 0x00003eec;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 0x00003eed;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 0x00003eee;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 0x00003eef;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 0x00003ef0;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 0x00003ef1;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 0x00003ef2;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 0x00003ef3;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 0x00003ef4;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 0x00003ef5;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 0x00003ef6;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 0x00003ef7;
        /**
         * The android_ entry and the plain entry share an attribute name but carry different
         * numbers: 0x00003ef8 and 0x00003ef9. They are separate indexes, so using one in place of
         * the other reads the wrong slot.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 0x00003ef8;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 0x00003ef9;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x00003efa;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x00003efb;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x00003efc;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x00003efd;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x00003efe;
        @StyleableRes
        public static final int Badge_number = 0x00003eff;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x00003f00;
        /**
         * The srl fields in this group share names with fields in other groups, such as
         * srlClassicsSpinnerStyle here and in both Classics groups, but their numbers differ.
         * Always pair a field with the group it is named for.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x00003f01;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00003f02;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x00003f03;
        @StyleableRes
        public static final int BannerView_adId = 0x00003f04;
        @StyleableRes
        public static final int BannerView_bannerSize = 0x00003f05;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x00003f06;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00003f07;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x00003f08;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x00003f09;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00003f0a;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x00003f0b;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x00003f0c;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00003f0d;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x00003f0e;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x00003f0f;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00003f10;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00003f11;
        /**
         * The elevation field here (0x00003f13) is a different constant from
         * BottomNavigationView_elevation (0x00003f1d) and
         * BottomSheetBehavior_Layout_android_elevation (0x00003f27). A matching suffix does not
         * make them interchangeable across groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00003f12;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x00003f13;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00003f14;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x00003f15;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00003f16;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003f17;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003f18;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00003f19;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00003f1a;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00003f1b;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00003f1c;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00003f1d;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00003f1e;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00003f1f;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00003f20;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00003f21;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003f22;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003f23;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00003f24;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003f25;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00003f26;
        /**
         * The Layout part belongs to the group name, so these entries form their own group,
         * separate from any BottomSheetBehavior set. The android_elevation and android_maxWidth
         * fields here are distinct from their non-android counterparts in other groups.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00003f27;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00003f28;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00003f29;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00003f2a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00003f2b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00003f2c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00003f2d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003f2e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003f2f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003f30;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003f31;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003f32;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003f33;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003f34;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00003f35;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00003f36;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003f37;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003f38;
        /**
         * A group can hold a single field. Such a group still gets its own unique number,
         * 0x00003f39 here.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00003f39;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 0x00003f3a;
        @StyleableRes
        public static final int Capability_queryPatterns = 0x00003f3b;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x00003f3c;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00003f3d;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00003f3e;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00003f3f;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00003f40;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00003f41;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00003f42;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00003f43;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00003f44;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00003f45;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00003f46;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00003f47;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00003f48;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00003f49;
        /**
         * Three android_ fields are followed by three plain fields with the same attribute names:
         * 0x00003f4a to 0x00003f4c, then 0x00003f4d to 0x00003f4f. Each pair holds two different
         * indexes, and they must stay distinct.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00003f4a;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 0x00003f4b;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 0x00003f4c;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 0x00003f4d;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 0x00003f4e;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 0x00003f4f;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 0x00003f50;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 0x00003f51;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 0x00003f52;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 0x00003f53;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 0x00003f54;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 0x00003f55;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 0x00003f56;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 0x00003f57;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 0x00003f58;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 0x00003f59;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 0x00003f5a;
        /**
         * The source order does not follow numeric order here. The ChipGroup fields (0x00003f85 to
         * 0x00003f8b) are listed before the Chip fields, yet they are numbered after the whole
         * Chip range (0x00003f5b to 0x00003f84). Reordering declarations changes no values, and no
         * code should rely on declaration order.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00003f85;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00003f86;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00003f87;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00003f88;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x00003f89;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00003f8a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00003f8b;
        /**
         * The Chip group runs contiguously from 0x00003f5b to 0x00003f84, which is 42 fields. Its
         * android_ entries come first in the range, and no Chip value collides with a ChipGroup
         * value.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00003f5b;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00003f5c;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00003f5d;
        @StyleableRes
        public static final int Chip_android_text = 0x00003f5e;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00003f5f;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00003f60;
        @StyleableRes
        public static final int Chip_android_textSize = 0x00003f61;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00003f62;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00003f63;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x00003f64;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00003f65;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00003f66;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00003f67;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00003f68;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00003f69;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00003f6a;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00003f6b;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00003f6c;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00003f6d;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00003f6e;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00003f6f;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00003f70;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00003f71;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00003f72;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00003f73;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00003f74;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00003f75;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00003f76;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00003f77;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00003f78;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00003f79;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00003f7a;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00003f7b;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00003f7c;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00003f7d;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00003f7e;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00003f7f;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00003f80;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00003f81;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00003f82;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00003f83;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00003f84;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 0x00003f8c;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 0x00003f8d;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 0x00003f8e;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 0x00003f8f;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 0x00003f90;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 0x00003f91;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003f92;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x00003f93;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x00003f94;
        /**
         * ClassicsFooter and ClassicsHeader define many of the same srl attribute names, for
         * example srlAccentColor at 0x00003f95 here and 0x00003fa7 in the header group. Each
         * group's constant is valid only for that group, so a shared name does not mean a shared
         * number.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00003f95;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003f96;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00003f97;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003f98;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003f99;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003f9a;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003f9b;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00003f9c;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00003f9d;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003f9e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00003f9f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00003fa0;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00003fa1;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00003fa2;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00003fa3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003fa4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00003fa5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003fa6;
        /**
         * This group has entries with no footer equivalent, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * group has srlTextNothing, which does not appear here. Code should not assume the two
         * groups have the same members.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00003fa7;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003fa8;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003fa9;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003faa;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003fab;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003fac;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003fad;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00003fae;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003faf;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00003fb0;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003fb1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x00003fb2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x00003fb3;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x00003fb4;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x00003fb5;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x00003fb6;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00003fb7;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00003fb8;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003fb9;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003fba;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003fbb;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00003fbc;
        /**
         * ClockFaceView and ClockHandView are separate groups whose values follow one another:
         * 0x00003fbd to 0x00003fbe, then 0x00003fbf to 0x00003fc1.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003fbd;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00003fbe;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00003fbf;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x00003fc0;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x00003fc1;
        /**
         * The numbering does not continue from the previous field. It jumps from 0x00003fc1 to
         * 0x00003fd6, so numeric adjacency cannot be used to find the preceding or following
         * group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003fd6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003fd7;
    }
}
