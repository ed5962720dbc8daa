package com.torratix.message;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;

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

        /**
         * Holds resource identifiers as compile-time constants, because every field is static final and
         * set from an int literal. That lets the values appear where Java requires constants, such as
         * annotation arguments and switch case labels. Callers get these numbers copied into their own
         * class files when they compile, so a changed value here has no effect on them until they are
         * recompiled too.
         */
        /**
         * Each constant names one attribute of one styleable group as Group_attribute. The same
         * attribute name under two groups gets two separate constants with different values, and they
         * cannot be swapped for each other. The entries are not listed in value order, so read a value
         * from its own line and never work it out from its neighbours.
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16665;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16666;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16667;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16668;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16669;
        /**
         * The Constraint group runs without gaps from 16354 to 16463, which is 16463 - 16354 + 1 =
         * 110 entries, one per declaration. Its android_* entries come first, at 16354 to 16380,
         * followed by the other attributes.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16354;
        @StyleableRes
        public static final int Constraint_android_elevation = 16355;
        @StyleableRes
        public static final int Constraint_android_id = 16356;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16357;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16358;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16359;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16360;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16361;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16362;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16363;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16364;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16365;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16366;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16367;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16368;
        @StyleableRes
        public static final int Constraint_android_orientation = 16369;
        @StyleableRes
        public static final int Constraint_android_rotation = 16370;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16371;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16372;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16373;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16374;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16375;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16376;
        @StyleableRes
        public static final int Constraint_android_translationX = 16377;
        @StyleableRes
        public static final int Constraint_android_translationY = 16378;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16379;
        @StyleableRes
        public static final int Constraint_android_visibility = 16380;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16381;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16382;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16383;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16384;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16385;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16386;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16387;
        @StyleableRes
        public static final int Constraint_drawPath = 16388;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16389;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16390;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16391;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16392;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16393;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16394;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16395;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16396;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16397;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16398;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16399;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16400;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16401;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16402;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16403;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16404;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16405;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16406;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16407;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16408;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16409;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16410;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16411;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16412;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16413;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16414;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16415;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16416;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16417;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16418;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16419;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16420;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16421;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16422;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16423;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16424;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16425;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16426;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16427;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16428;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16429;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16430;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16431;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16432;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16433;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16434;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16435;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16436;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16437;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16438;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16439;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16440;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16441;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16442;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16443;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16444;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16445;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16446;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16447;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16448;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16449;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16450;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16451;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16452;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16453;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16454;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16455;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16456;
        @StyleableRes
        public static final int Constraint_motionProgress = 16457;
        /**
         * Constraint_motionStagger is 16458, while ConstraintSet_motionStagger above is 16665. The
         * two constants share an attribute name but belong to different groups, and the same split
         * holds for pathMotionArc, pivotAnchor, transitionEasing and transitionPathRotate.
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 16458;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16459;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16460;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16461;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16462;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16463;
        /**
         * These CoordinatorLayout_Layout entries are listed ahead of CoordinatorLayout_keylines
         * and CoordinatorLayout_statusBarBackground, yet their values 16672 to 16678 come right
         * after those two, 16670 and 16671.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16672;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16673;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16674;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16675;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16676;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16677;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16678;
        /**
         * CoordinatorLayout_keylines is 16670 and CoordinatorLayout_statusBarBackground is 16671,
         * which are lower than the Layout entries listed just above them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16670;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16671;
        /**
         * From here on, each group mostly takes the next free values in the order its entries are
         * listed. For example, CountDownTextView has 16679 to 16681, which continues straight
         * after CoordinatorLayout_Layout_layout_keyline at 16678.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16679;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16680;
        @StyleableRes
        public static final int CountDownTextView_count = 16681;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16682;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16683;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16684;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16685;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16686;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16687;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16688;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16689;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16690;
        /**
         * The DatePicker group has ten entries, 16691 to 16700. DateTimePicker_lunarCalendar is a
         * separate constant, 16701, from DatePicker_lunarCalendar, 16693.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16691;
        @StyleableRes
        public static final int DatePicker_endYear = 16692;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16693;
        @StyleableRes
        public static final int DatePicker_maxDate = 16694;
        @StyleableRes
        public static final int DatePicker_minDate = 16695;
        @StyleableRes
        public static final int DatePicker_showDay = 16696;
        @StyleableRes
        public static final int DatePicker_showMonth = 16697;
        @StyleableRes
        public static final int DatePicker_showYear = 16698;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16699;
        @StyleableRes
        public static final int DatePicker_startYear = 16700;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16701;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16702;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16703;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16704;
        /**
         * DialogPreference lists each attribute twice, once with the android_ prefix at 16705 to
         * 16710 and once without it at 16711 to 16716. For example, android_dialogTitle is 16708
         * and dialogTitle is 16714, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16705;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16706;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16707;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16708;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16709;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16710;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16711;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16712;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16713;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16714;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16715;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16716;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16717;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16718;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16719;
        /**
         * The value is split over two lines but is the same single literal, 16720, which sits
         * between progress_btn_ball_style at 16719 and progress_btn_radius at 16721.
         */
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width =
                16720;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16721;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16722;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16723;
        /**
         * The eight DrawableStates entries, 16724 to 16731, pair each of first, last, middle and
         * single with an h and a v variant. Each of the eight has its own value.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16724;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16725;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16726;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16727;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16728;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16729;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16730;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16731;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16732;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16733;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16734;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16735;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16736;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16737;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16738;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16739;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16740;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16741;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16742;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16743;
        @StyleableRes
        public static final int DropDownPreference_entries = 16744;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16745;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16746;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16747;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16748;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16749;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16750;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16751;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16752;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16753;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16754;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16755;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16756;
        @StyleableRes
        public static final int DtPointView_pointColor = 16757;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16758;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16759;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16760;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16761;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16762;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16763;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16764;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16765;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16766;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16767;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16768;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16769;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16770;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16771;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16772;
        /**
         * EditTextPreference_useSimpleSummaryProvider is 16774 and is listed before
         * EditText_textHandleAndCursorColor, which has the lower value 16773.
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16774;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16773;
        @StyleableRes
        public static final int EditView_item_name = 16775;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16776;
        @StyleableRes
        public static final int EntryView_entry_des = 16777;
        @StyleableRes
        public static final int EntryView_entry_icon = 16778;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16779;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16780;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16781;
        @StyleableRes
        public static final int EntryView_entry_space = 16782;
        @StyleableRes
        public static final int EntryView_entry_title = 16783;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16784;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16785;
        /**
         * ExtendedFloatingActionButton_elevation, at 16787, and FloatingActionButton_elevation, at
         * 16807, are distinct constants. The same holds for hideMotionSpec, which is 16789 here
         * and 16813 under FloatingActionButton.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16786;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16787;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16788;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16789;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16790;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16791;
        /**
         * The Behavior_Layout entries, at 16792 and 16793, form a group of their own that
         * continues straight after the ExtendedFloatingActionButton values. The name
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at the bottom of the class.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16792;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16793;
        /**
         * android_text here is 16794. This is the index within FilterSortTabView, and it has a
         * different value from any other group's use of the same attribute.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16794;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16795;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16796;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16797;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16798;
        /**
         * FilterSortView_android_enabled is 16799, while FloatingActionButton_android_enabled
         * below is 16803. Each index is only meaningful within its own group.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16799;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16800;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16801;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16802;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16803;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16804;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16805;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16806;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16807;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16808;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16809;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16810;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16811;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16812;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16813;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16814;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16815;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16816;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16817;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16818;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16819;
        /**
         * The value 16822 does not follow on from 16819 on the entry above. Where a constant sits
         * in this list says nothing about its value, and all the values shown from 16354 to 16822
         * are distinct.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16822;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12244;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12245;
        public static final int CollapsingToolbarLayout_contentScrim = 12246;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12247;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12248;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12252;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12253;
        public static final int CollapsingToolbarLayout_maxLines = 12254;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12255;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12256;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12257;
        public static final int CollapsingToolbarLayout_title = 12258;
        public static final int CollapsingToolbarLayout_titleEnabled = 12259;
        public static final int CollapsingToolbarLayout_toolbarId = 12260;
        /**
         * ColorStateListItem_alpha (12263) and ColorStateListItem_android_alpha (12264) are
         * separate constants. The android_ part belongs to the attribute name, so one cannot stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 12263;
        public static final int ColorStateListItem_android_alpha = 12264;
        public static final int ColorStateListItem_android_color = 12265;
        public static final int CompatTextView_textAllCaps = 12266;
        public static final int CompoundButton_android_button = 12267;
        public static final int CompoundButton_buttonCompat = 12268;
        public static final int CompoundButton_buttonTint = 12269;
        public static final int CompoundButton_buttonTintMode = 12270;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12271;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12272;
        public static final int ConstraintLayout_Layout_android_minHeight = 12273;
        public static final int ConstraintLayout_Layout_android_minWidth = 12274;
        public static final int ConstraintLayout_Layout_android_orientation = 12275;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12276;
        public static final int ConstraintLayout_Layout_barrierDirection = 12277;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12278;
        public static final int ConstraintLayout_Layout_constraintSet = 12279;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12280;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12281;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12282;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12283;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12284;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12285;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12286;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12287;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12288;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12289;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12290;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12291;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12292;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12293;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12294;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12295;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12298;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12299;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12300;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12301;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12302;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12303;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12304;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12305;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12306;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12307;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12308;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12309;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12310;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12312;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12313;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12315;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12316;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12319;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12320;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12321;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12322;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12323;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12324;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12325;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12326;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12327;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12328;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12329;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12330;
        /**
         * The placeholder constants form their own group, ConstraintLayout_placeholder. They
         * follow the ConstraintLayout_Layout block in value but are not part of it.
         */
        public static final int ConstraintLayout_placeholder_content = 12331;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 12332;
        /**
         * Many ConstraintSet names repeat ConstraintLayout_Layout names without the Layout_ part,
         * under different values. ConstraintLayout_Layout_android_maxHeight is 12271 and
         * ConstraintSet_android_maxHeight is 12344, a gap of 73.
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 12314 and
         * ConstraintSet_layout_constraintTop_toTopOf is 12397, a gap of 83. There is no single
         * offset that converts one group's constant into the other's.
         */
        public static final int ConstraintSet_android_alpha = 12333;
        public static final int ConstraintSet_android_elevation = 12334;
        public static final int ConstraintSet_android_id = 12335;
        public static final int ConstraintSet_android_layout_height = 12336;
        public static final int ConstraintSet_android_layout_marginBottom = 12337;
        public static final int ConstraintSet_android_layout_marginEnd = 12338;
        public static final int ConstraintSet_android_layout_marginLeft = 12339;
        public static final int ConstraintSet_android_layout_marginRight = 12340;
        public static final int ConstraintSet_android_layout_marginStart = 12341;
        public static final int ConstraintSet_android_layout_marginTop = 12342;
        public static final int ConstraintSet_android_layout_width = 12343;
        public static final int ConstraintSet_android_maxHeight = 12344;
        public static final int ConstraintSet_android_maxWidth = 12345;
        public static final int ConstraintSet_android_minHeight = 12346;
        public static final int ConstraintSet_android_minWidth = 12347;
        public static final int ConstraintSet_android_orientation = 12348;
        public static final int ConstraintSet_android_rotation = 12349;
        public static final int ConstraintSet_android_rotationX = 12350;
        public static final int ConstraintSet_android_rotationY = 12351;
        public static final int ConstraintSet_android_scaleX = 12352;
        public static final int ConstraintSet_android_scaleY = 12353;
        public static final int ConstraintSet_android_transformPivotX = 12354;
        public static final int ConstraintSet_android_transformPivotY = 12355;
        public static final int ConstraintSet_android_translationX = 12356;
        public static final int ConstraintSet_android_translationY = 12357;
        public static final int ConstraintSet_android_translationZ = 12358;
        public static final int ConstraintSet_android_visibility = 12359;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 12360, against 12276 for the
         * ConstraintLayout_Layout one. That gap of 84 differs from the gaps among the android_
         * attributes above it.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12360;
        public static final int ConstraintSet_barrierDirection = 12361;
        public static final int ConstraintSet_chainUseRtl = 12362;
        public static final int ConstraintSet_constraint_referenced_ids = 12363;
        public static final int ConstraintSet_layout_constrainedHeight = 12364;
        public static final int ConstraintSet_layout_constrainedWidth = 12365;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12366;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12367;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12368;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12369;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12370;
        public static final int ConstraintSet_layout_constraintCircle = 12371;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12372;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12373;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12374;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12375;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12376;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12377;
        public static final int ConstraintSet_layout_constraintGuide_end = 12378;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12379;
        public static final int ConstraintSet_layout_constraintHeight_default = 12380;
        public static final int ConstraintSet_layout_constraintHeight_max = 12381;
        public static final int ConstraintSet_layout_constraintHeight_min = 12382;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12383;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12384;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12385;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12386;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12387;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12388;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12389;
        public static final int ConstraintSet_layout_constraintRight_creator = 12390;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12391;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12392;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12393;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12394;
        public static final int ConstraintSet_layout_constraintTop_creator = 12395;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12396;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12397;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12398;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12399;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12400;
        public static final int ConstraintSet_layout_constraintWidth_default = 12401;
        public static final int ConstraintSet_layout_constraintWidth_max = 12402;
        public static final int ConstraintSet_layout_constraintWidth_min = 12403;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12404;
        public static final int ConstraintSet_layout_editor_absoluteX = 12405;
        public static final int ConstraintSet_layout_editor_absoluteY = 12406;
        public static final int ConstraintSet_layout_goneMarginBottom = 12407;
        public static final int ConstraintSet_layout_goneMarginEnd = 12408;
        public static final int ConstraintSet_layout_goneMarginLeft = 12409;
        public static final int ConstraintSet_layout_goneMarginRight = 12410;
        public static final int ConstraintSet_layout_goneMarginStart = 12411;
        public static final int ConstraintSet_layout_goneMarginTop = 12412;
        /**
         * FSGifImageView attributes take 12479 to 12482. They come after both
         * ExtendedFloatingActionButton blocks and before FloatingActionButton in value as well as
         * in declaration.
         */
        public static final int FSGifImageView_auto_play = 12479;
        public static final int FSGifImageView_end_last_frame = 12480;
        public static final int FSGifImageView_gif_src = 12481;
        public static final int FSGifImageView_play_count = 12482;
        public static final int FloatingActionButton_showMotionSpec = 12498;
        public static final int FloatingActionButton_useCompatPadding = 12499;
        /**
         * FlowLayout_lineSpacing, at 12503, ends this list. Values in this class run from 12184 to
         * 12503 with gaps, and no two constants share a value.
         */
        public static final int FlowLayout_horizontal_spacing = 12501;
        public static final int FlowLayout_itemSpacing = 12502;
        public static final int FlowLayout_lineSpacing = 12503;

        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16826;
        /**
         * The FontFamilyFont entries hold values 16834 to 16843. The FontFamily entries declared after
         * them start lower, at 16827. Position in this file therefore does not match numeric order, so
         * no code should assume that a later field has a larger value.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16834;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16835;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16836;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16837;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16838;
        /**
         * This entry and FontFamilyFont_android_font at 16834 are separate constants with different
         * values. The same pairing holds for fontStyle, fontWeight, fontVariationSettings and
         * ttcIndex, so pick the constant whose prefix matches the attribute actually being read.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 16839;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16840;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16841;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16842;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16843;
        /**
         * These seven values, 16827 to 16833, fill exactly the range between
         * FlowLayout_vertical_spacing at 16826 and FontFamilyFont_android_font at 16834.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16827;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16828;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16829;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16830;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16831;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16832;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16833;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16844;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16845;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16846;
        /**
         * Fragment_android_name is 16848 and FragmentContainerView_android_name is 16851. The
         * attribute name is the same, but the values differ, so a constant from one view's group
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16847;
        @StyleableRes
        public static final int Fragment_android_name = 16848;
        @StyleableRes
        public static final int Fragment_android_tag = 16849;
        /**
         * These two entries come after the Fragment entries in both file order and value, although
         * FragmentContainerView would sort before Fragment_ by character code.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16850;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16851;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16852;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16853;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16854;
        @StyleableRes
        public static final int GifView_loopCount = 16855;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16856;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16857;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16858;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16859;
        @StyleableRes
        public static final int GradientColor_android_endX = 16860;
        @StyleableRes
        public static final int GradientColor_android_endY = 16861;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16862;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16863;
        @StyleableRes
        public static final int GradientColor_android_startX = 16864;
        @StyleableRes
        public static final int GradientColor_android_startY = 16865;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16866;
        @StyleableRes
        public static final int GradientColor_android_type = 16867;
        @StyleableRes
        public static final int GradientColorItem_android_color = 16868;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16869;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16870;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16871;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16872;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16873;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16874;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16875;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16876;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16877;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16878;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16879;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16880;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16881;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16882;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16883;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16884;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16885;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16886;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16887;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16888;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16889;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16890;
        @StyleableRes
        public static final int IconFontView_iconPath = 16891;
        @StyleableRes
        public static final int IconFontView_iconText = 16892;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16893;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16894;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16895;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16896;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16897;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16898;
        @StyleableRes
        public static final int ImageFilterView_round = 16899;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16900;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16901;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16902;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16903;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16904;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16905;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16906;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16907;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16908;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16909;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16910;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16911;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own android_alpha through
         * android_translationZ, at different values: 16912, 16930 and 16962 for alpha. Code that
         * handles several of these groups has to switch on each group's own constants.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16912;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16913;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16914;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16915;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16916;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16917;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16918;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16919;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16920;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16921;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16922;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16923;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16924;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16925;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16926;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16927;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16928;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16929;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16930;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16931;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16932;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16933;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16934;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16935;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16936;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16937;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16938;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16939;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16940;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16941;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16942;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16943;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16944;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16945;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16946;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16947;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16948;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16949;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16950;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16951;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16952;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16953;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16954;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16955;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16956;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16957;
        @StyleableRes
        public static final int KeyPosition_percentX = 16958;
        @StyleableRes
        public static final int KeyPosition_percentY = 16959;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16960;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16961;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16962;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16963;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16964;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16965;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16966;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16967;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16968;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16969;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16970;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16971;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16972;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16973;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16974;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16975;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16976;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16977;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16978;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16979;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16980;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16981;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16982;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16983;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16984;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16985;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16986;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16987;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16988;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16989;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16990;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16991;
        @StyleableRes
        public static final int Layout_android_layout_height = 16992;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16993;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16994;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16995;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16996;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16997;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16998;
        @StyleableRes
        public static final int Layout_android_layout_width = 16999;
        /**
         * Layout_android_orientation (17000), LinearConstraintLayout_android_orientation (17063) and
         * LinearLayoutCompat_android_orientation (17067) are three distinct values for one attribute
         * name. Each belongs only to the group named in its prefix.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17000;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17001;
        @StyleableRes
        public static final int Layout_barrierDirection = 17002;
        @StyleableRes
        public static final int Layout_barrierMargin = 17003;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17004;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17005;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17006;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17007;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17020;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17021;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17022;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17023;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17024;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17025;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17026;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17027;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle =
            17028;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17029;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17030;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17031;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17032;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17033;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17034;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17035;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17036;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17037;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17038;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17039;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17040;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17041;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle =
            17042;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17043;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17044;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17045;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17046;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17047;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17048;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17049;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17050;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17051;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17052;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17053;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17054;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17055;
        @StyleableRes
        public static final int Layout_maxHeight = 17056;
        @StyleableRes
        public static final int Layout_maxWidth = 17057;
        @StyleableRes
        public static final int Layout_minHeight = 17058;
        @StyleableRes
        public static final int Layout_minWidth = 17059;
        @StyleableRes
        public static final int Level_maxLevel = 17060;
        @StyleableRes
        public static final int Level_minLevel = 17061;
        @StyleableRes
        public static final int Level_targetLevel = 17062;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17063;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17064;
        @StyleableRes
        public static final int
        LinearLayoutCompat_android_baselineAlignedChildIndex = 17065;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17066;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17067;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17068;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17069;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17070;
        @StyleableRes
        public static final int
        LinearLayoutCompat_measureWithLargestChild = 17071;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17072;
        /**
         * The LinearLayoutCompat_Layout entries form a separate group from the LinearLayoutCompat
         * entries above them, even though they share the same leading name. For example,
         * LinearLayoutCompat_Layout_android_layout_height (17074) is not the same constant as
         * Layout_android_layout_height (16992).
         */
        @StyleableRes
        public static final int
        LinearLayoutCompat_Layout_android_layout_gravity = 17073;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height =
            17074;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight =
            17075;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width =
            17076;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType =
            17077;
        @StyleableRes
        public static final int
        LinearProgressIndicator_indicatorDirectionLinear = 17078;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
            17079;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset =
            17080;
        /**
         * ListPreference declares both android_entries and entries, at 16681 apart from one another:
         * 17081 and 17083. The android_entryValues and entryValues pair works the same way, at 17082
         * and 17084, so the two forms are never interchangeable.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17081;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17082;
        @StyleableRes
        public static final int ListPreference_entries = 17083;
        @StyleableRes
        public static final int ListPreference_entryValues = 17084;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17085;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17086;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17087;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17088;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17089;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17090;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17091;
        /**
         * At 17092, this is the highest value in the class.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17092;

        /**
         * This class holds only constants and is final, so it cannot be extended. None of its values are
         * computed at run time; each one is fixed when the class is compiled.
         */
        /**
         * Every field below is static, final and set from an int literal, which makes it a
         * compile-time constant. The Java compiler copies such values into each class that reads them.
         * Editing a number here therefore does not reach callers that are already compiled until they
         * are rebuilt too. Being constants, these fields are also valid in switch case labels and as
         * annotation element values, which a non-final field would not be.
         */
        /**
         * The values run without a gap from 12816 here to 13151 on the last entry: 336 fields
         * holding 336 distinct numbers, each used once. Keep them distinct. If two of these
         * constants end up equal, a switch that uses both as case labels stops compiling with a
         * duplicate-label error. Also, code that compares against one name would silently match
         * the other.
         */
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 12816;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 12817;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 12818;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 12819;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 12820;
        public final static int MaterialComponentsTheme_textInputStyle = 12821;
        /**
         * This group has the same shape as the others: all entries sharing a prefix before the
         * first underscore have consecutive numbers. Here that is 12822 and 12823.
         */
        public final static int MaterialRadioButton_buttonTint = 12822;
        public final static int MaterialRadioButton_useMaterialThemeColors = 12823;
        /**
         * The names MaterialShape_shapeAppearance and ShapeableImageView_shapeAppearance end the
         * same way but hold different values, 12824 and 13057. Only the full name identifies an
         * entry.
         */
        public final static int MaterialShape_shapeAppearance = 12824;
        public final static int MaterialShape_shapeAppearanceOverlay = 12825;
        /**
         * This name and the next one differ only by the android_ part and carry different numbers,
         * 12826 and 12827. Choosing the wrong one gives the other entry's value without any
         * compile error, since both are plain ints. The same holds for the MaterialTextView
         * lineHeight pair below.
         */
        public final static int MaterialTextAppearance_android_lineHeight = 12826;
        public final static int MaterialTextAppearance_lineHeight = 12827;
        public final static int MaterialTextView_android_lineHeight = 12828;
        public final static int MaterialTextView_android_textAppearance = 12829;
        public final static int MaterialTextView_lineHeight = 12830;
        public final static int MenuGroup_android_checkableBehavior = 12831;
        public final static int MenuGroup_android_enabled = 12832;
        public final static int MenuGroup_android_id = 12833;
        public final static int MenuGroup_android_menuCategory = 12834;
        public final static int MenuGroup_android_orderInCategory = 12835;
        public final static int MenuGroup_android_visible = 12836;
        public final static int MenuItem_actionLayout = 12837;
        public final static int MenuItem_actionProviderClass = 12838;
        public final static int MenuItem_actionViewClass = 12839;
        public final static int MenuItem_alphabeticModifiers = 12840;
        public final static int MenuItem_android_alphabeticShortcut = 12841;
        public final static int MenuItem_android_checkable = 12842;
        public final static int MenuItem_android_checked = 12843;
        public final static int MenuItem_android_enabled = 12844;
        public final static int MenuItem_android_icon = 12845;
        public final static int MenuItem_android_id = 12846;
        public final static int MenuItem_android_menuCategory = 12847;
        public final static int MenuItem_android_numericShortcut = 12848;
        public final static int MenuItem_android_onClick = 12849;
        public final static int MenuItem_android_orderInCategory = 12850;
        public final static int MenuItem_android_title = 12851;
        public final static int MenuItem_android_titleCondensed = 12852;
        public final static int MenuItem_android_visible = 12853;
        public final static int MenuItem_contentDescription = 12854;
        public final static int MenuItem_iconTint = 12855;
        public final static int MenuItem_iconTintMode = 12856;
        public final static int MenuItem_numericModifiers = 12857;
        public final static int MenuItem_showAsAction = 12858;
        public final static int MenuItem_tooltipText = 12859;
        public final static int MenuView_android_headerBackground = 12860;
        public final static int MenuView_android_horizontalDivider = 12861;
        public final static int MenuView_android_itemBackground = 12862;
        public final static int MenuView_android_itemIconDisabledAlpha = 12863;
        public final static int MenuView_android_itemTextAppearance = 12864;
        public final static int MenuView_android_verticalDivider = 12865;
        public final static int MenuView_android_windowAnimationStyle = 12866;
        public final static int MenuView_preserveIconSpacing = 12867;
        public final static int MenuView_subMenuArrow = 12868;
        public final static int MiddleEntryView_middle_entry_des = 12869;
        public final static int MiddleEntryView_middle_entry_icon = 12870;
        public final static int MiddleEntryView_middle_entry_icon_size = 12871;
        public final static int MiddleEntryView_middle_entry_title = 12872;
        public final static int MiddleEntryView_middle_entry_title_color = 12873;
        public final static int MultiInputLayout_multiInputRight_tip = 12874;
        public final static int MultiInputLayout_multiInput_hint = 12875;
        public final static int MultiInputLayout_multiInput_maxLength = 12876;
        public final static int MultiInputLayout_multiInput_text = 12877;
        public final static int MultiInputLayout_multiInput_type = 12878;
        public final static int MultiStateView_msv_animateViewChanges = 12879;
        public final static int MultiStateView_msv_emptyView = 12880;
        public final static int MultiStateView_msv_errorView = 12881;
        public final static int MultiStateView_msv_errorView2 = 12882;
        public final static int MultiStateView_msv_loadingView = 12883;
        public final static int MultiStateView_msv_loginCollection = 12884;
        public final static int MultiStateView_msv_loginHistory = 12885;
        public final static int MultiStateView_msv_noDataCollection = 12886;
        public final static int MultiStateView_msv_noDataHistory = 12887;
        public final static int MultiStateView_msv_viewState = 12888;
        public final static int NavigationView_android_background = 12889;
        public final static int NavigationView_android_fitsSystemWindows = 12890;
        public final static int NavigationView_android_maxWidth = 12891;
        public final static int NavigationView_elevation = 12892;
        public final static int NavigationView_headerLayout = 12893;
        public final static int NavigationView_itemBackground = 12894;
        public final static int NavigationView_itemHorizontalPadding = 12895;
        public final static int NavigationView_itemIconPadding = 12896;
        public final static int NavigationView_itemIconSize = 12897;
        public final static int NavigationView_itemIconTint = 12898;
        public final static int NavigationView_itemMaxLines = 12899;
        public final static int NavigationView_itemShapeAppearance = 12900;
        public final static int NavigationView_itemShapeAppearanceOverlay = 12901;
        public final static int NavigationView_itemShapeFillColor = 12902;
        public final static int NavigationView_itemShapeInsetBottom = 12903;
        public final static int NavigationView_itemShapeInsetEnd = 12904;
        public final static int NavigationView_itemShapeInsetStart = 12905;
        public final static int NavigationView_itemShapeInsetTop = 12906;
        public final static int NavigationView_itemTextAppearance = 12907;
        public final static int NavigationView_itemTextColor = 12908;
        public final static int NavigationView_menu = 12909;
        public final static int NewMessageItemView_newMessageDate = 12910;
        public final static int NewMessageItemView_newMessageDescription = 12911;
        public final static int NewMessageItemView_newMessageIcon = 12912;
        public final static int NewMessageItemView_newMessageTitle = 12913;
        public final static int NewMessageItemView_showDivide = 12914;
        public final static int NewMessageItemView_showRedPoint = 12915;
        public final static int PPSBannerView_hiad_adId = 12916;
        public final static int PPSBannerView_hiad_bannerSize = 12917;
        public final static int PPSRoundCornerLayout_hiad_roundCorner = 12918;
        public final static int PandaProgressWheel_matProg_barColor = 12919;
        public final static int PandaProgressWheel_matProg_barSpinCycleTime = 12920;
        public final static int PandaProgressWheel_matProg_barWidth = 12921;
        public final static int PandaProgressWheel_matProg_circleRadius = 12922;
        public final static int PandaProgressWheel_matProg_fillRadius = 12923;
        public final static int PandaProgressWheel_matProg_linearProgress = 12924;
        public final static int PandaProgressWheel_matProg_progressIndeterminate = 12925;
        public final static int PandaProgressWheel_matProg_rimColor = 12926;
        public final static int PandaProgressWheel_matProg_rimWidth = 12927;
        public final static int PandaProgressWheel_matProg_spinSpeed = 12928;
        public final static int PersonalEntryView_personal_entry_des = 12929;
        public final static int PersonalEntryView_personal_entry_icon = 12930;
        public final static int PersonalEntryView_personal_entry_icon_show = 12931;
        public final static int PersonalEntryView_personal_entry_left_icon_color = 12932;
        public final static int PersonalEntryView_personal_entry_title = 12933;
        public final static int PhotoTipView_tip_desc = 12934;
        public final static int PhotoTipView_tip_index = 12935;
        /**
         * This value, 12939, is higher than the three PopupWindow values listed below it (12936 to
         * 12938), so the order of the lines here is not the order of the numbers. Look a value up
         * by its name, never by its position in the list.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 12939;
        public final static int PopupWindow_android_popupAnimationStyle = 12936;
        public final static int PopupWindow_android_popupBackground = 12937;
        public final static int PopupWindow_overlapAnchor = 12938;
        public final static int ProgressLineView_endCircleAlpha = 12940;
        public final static int ProgressLineView_endCircleColor = 12941;
        public final static int ProgressLineView_endCircleSize = 12942;
        public final static int ProgressLineView_endIsCircle = 12943;
        public final static int ProgressLineView_midCircleAlpha = 12944;
        public final static int ProgressLineView_midCircleColor = 12945;
        public final static int ProgressLineView_midCircleSize = 12946;
        public final static int ProgressLineView_midIsCircle = 12947;
        public final static int ProgressLineView_progressLineAlpha = 12948;
        public final static int ProgressLineView_progressLineColor = 12949;
        public final static int ProgressLineView_startCircleAlpha = 12950;
        public final static int ProgressLineView_startCircleColor = 12951;
        public final static int ProgressLineView_startCircleSize = 12952;
        public final static int ProgressLineView_startIsCircle = 12953;
        public final static int ProgressWheel_barColor = 12954;
        public final static int ProgressWheel_barSpinCycleTime = 12955;
        public final static int ProgressWheel_barWidth = 12956;
        public final static int ProgressWheel_circleRadius = 12957;
        public final static int ProgressWheel_fillRadius = 12958;
        public final static int ProgressWheel_progressIndeterminate = 12959;
        public final static int ProgressWheel_rimColor = 12960;
        public final static int ProgressWheel_rimWidth = 12961;
        public final static int ProgressWheel_spinSpeed = 12962;
        public final static int PtrClassicHeader_ptr_rotate_ani_time = 12963;
        public final static int PtrFrameLayout_ptr_content = 12964;
        public final static int PtrFrameLayout_ptr_duration_to_close = 12965;
        public final static int PtrFrameLayout_ptr_duration_to_close_header = 12966;
        public final static int PtrFrameLayout_ptr_header = 12967;
        public final static int PtrFrameLayout_ptr_keep_header_when_refresh = 12968;
        public final static int PtrFrameLayout_ptr_pull_to_fresh = 12969;
        public final static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12970;
        public final static int PtrFrameLayout_ptr_resistance = 12971;
        public final static int RadiusCardView_rcv_bottomLeftRadiu = 12972;
        /**
         * Names are used exactly as spelled. A reference must match the name character for
         * character, or the reference fails to compile.
         */
        public final static int RadiusCardView_rcv_bottomRightRadiu = 12973;
        public final static int RadiusCardView_rcv_topLeftRadiu = 12974;
        public final static int RadiusCardView_rcv_topRightRadiu = 12975;
        public final static int RangeSlider_values = 12976;
        public final static int ReaperProgressButton_reaper_completeColor = 12977;
        public final static int ReaperProgressButton_reaper_downloadedColor = 12978;
        public final static int ReaperProgressButton_reaper_normalColor = 12979;
        public final static int ReaperProgressButton_reaper_pbRadius = 12980;
        public final static int ReaperProgressButton_reaper_retryColor = 12981;
        public final static int ReaperProgressButton_reaper_textColor = 12982;
        public final static int ReaperProgressButton_reaper_textCoverColor = 12983;
        public final static int ReaperProgressButton_reaper_unDownloadColor = 12984;
        public final static int ReaperRoundishImageView_reaper_cornerRadius = 12985;
        public final static int ReaperRoundishImageView_reaper_roundedCorners = 12986;
        public final static int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12987;
        public final static int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12988;
        public final static int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12989;
        public final static int Reaper_LottieAnimationView_reaper_lottie_fileName = 12990;
        public final static int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12991;
        public final static int Reaper_LottieAnimationView_reaper_lottie_loop = 12992;
        public final static int Reaper_LottieAnimationView_reaper_lottie_progress = 12993;
        public final static int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12994;
        public final static int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12995;
        public final static int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 12996;
        public final static int Reaper_LottieAnimationView_reaper_lottie_scale = 12997;
        public final static int Reaper_LottieAnimationView_reaper_lottie_url = 12998;
        public final static int RecycleListView_paddingBottomNoButtons = 12999;
        public final static int RecycleListView_paddingTopNoTitle = 13000;
        public final static int RecyclerView_android_clipToPadding = 13001;
        public final static int RecyclerView_android_descendantFocusability = 13002;
        public final static int RecyclerView_android_orientation = 13003;
        public final static int RecyclerView_fastScrollEnabled = 13004;
        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 13005;
        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 13006;
        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 13007;
        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 13008;
        public final static int RecyclerView_layoutManager = 13009;
        public final static int RecyclerView_reverseLayout = 13010;
        public final static int RecyclerView_spanCount = 13011;
        public final static int RecyclerView_stackFromEnd = 13012;
        public final static int Rotate3dAnimation_fromDeg = 13013;
        public final static int Rotate3dAnimation_pivotX = 13014;
        public final static int Rotate3dAnimation_pivotY = 13015;
        public final static int Rotate3dAnimation_rollType = 13016;
        public final static int Rotate3dAnimation_toDeg = 13017;
        public final static int RoundRectImageView_corner = 13018;
        public final static int RoundedImageView_android_scaleType = 13019;
        public final static int RoundedImageView_border_color = 13020;
        public final static int RoundedImageView_border_width = 13021;
        public final static int RoundedImageView_corner_radius = 13022;
        public final static int RoundedImageView_mutate_background = 13023;
        public final static int RoundedImageView_oval = 13024;
        public final static int ScanningRelativeLayout_layoutRadius = 13025;
        public final static int ScanningRelativeLayout_layoutScanImage = 13026;
        public final static int ScanningView_lightImage = 13027;
        public final static int ScrimInsetsFrameLayout_insetForeground = 13028;
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 13029;
        /**
         * The SearchView entries take seventeen consecutive numbers, 13030 to 13046. Adding or
         * removing one in the middle shifts nothing else, because each field carries its own
         * literal rather than an offset from a neighbour.
         */
        public final static int SearchView_android_focusable = 13030;
        public final static int SearchView_android_imeOptions = 13031;
        public final static int SearchView_android_inputType = 13032;
        public final static int SearchView_android_maxWidth = 13033;
        public final static int SearchView_closeIcon = 13034;
        public final static int SearchView_commitIcon = 13035;
        public final static int SearchView_defaultQueryHint = 13036;
        public final static int SearchView_goIcon = 13037;
        public final static int SearchView_iconifiedByDefault = 13038;
        public final static int SearchView_layout = 13039;
        public final static int SearchView_queryBackground = 13040;
        public final static int SearchView_queryHint = 13041;
        public final static int SearchView_searchHintIcon = 13042;
        public final static int SearchView_searchIcon = 13043;
        public final static int SearchView_submitBackground = 13044;
        public final static int SearchView_suggestionRowLayout = 13045;
        public final static int SearchView_voiceIcon = 13046;
        public final static int ShapeAppearance_cornerFamily = 13047;
        public final static int ShapeAppearance_cornerFamilyBottomLeft = 13048;
        public final static int ShapeAppearance_cornerFamilyBottomRight = 13049;
        public final static int ShapeAppearance_cornerFamilyTopLeft = 13050;
        public final static int ShapeAppearance_cornerFamilyTopRight = 13051;
        public final static int ShapeAppearance_cornerSize = 13052;
        public final static int ShapeAppearance_cornerSizeBottomLeft = 13053;
        public final static int ShapeAppearance_cornerSizeBottomRight = 13054;
        public final static int ShapeAppearance_cornerSizeTopLeft = 13055;
        public final static int ShapeAppearance_cornerSizeTopRight = 13056;
        public final static int ShapeableImageView_shapeAppearance = 13057;
        public final static int ShapeableImageView_shapeAppearanceOverlay = 13058;
        public final static int ShapeableImageView_strokeColor = 13059;
        public final static int ShapeableImageView_strokeWidth = 13060;
        public final static int SkinBackgroundHelper_android_background = 13061;
        public final static int SkinCompatImageView_android_src = 13062;
        public final static int SkinCompatImageView_srcCompat = 13063;
        public final static int SkinCompatProgressBar_android_indeterminateDrawable = 13064;
        public final static int SkinCompatProgressBar_android_progressDrawable = 13065;
        public final static int SkinCompatTextHelper_android_drawableBottom = 13066;
        public final static int SkinCompatTextHelper_android_drawableEnd = 13067;
        public final static int SkinCompatTextHelper_android_drawableLeft = 13068;
        public final static int SkinCompatTextHelper_android_drawableRight = 13069;
        public final static int SkinCompatTextHelper_android_drawableStart = 13070;
        public final static int SkinCompatTextHelper_android_drawableTop = 13071;
        public final static int SkinCompatTextHelper_android_textAppearance = 13072;
        public final static int SkinTextAppearance_android_shadowColor = 13073;
        public final static int SkinTextAppearance_android_shadowDx = 13074;
        public final static int SkinTextAppearance_android_shadowDy = 13075;
        public final static int SkinTextAppearance_android_shadowRadius = 13076;
        public final static int SkinTextAppearance_android_textColor = 13077;
        public final static int SkinTextAppearance_android_textColorHint = 13078;
        public final static int SkinTextAppearance_android_textSize = 13079;
        public final static int SkinTextAppearance_android_textStyle = 13080;
        public final static int SkinTextAppearance_android_typeface = 13081;
        public final static int SkinTextAppearance_textAllCaps = 13082;
        public final static int Slider_android_enabled = 13083;
        public final static int Slider_android_stepSize = 13084;
        public final static int Slider_android_value = 13085;
        public final static int Slider_android_valueFrom = 13086;
        public final static int Slider_android_valueTo = 13087;
        public final static int Slider_haloColor = 13088;
        public final static int Slider_haloRadius = 13089;
        public final static int Slider_labelBehavior = 13090;
        public final static int Slider_labelStyle = 13091;
        public final static int Slider_thumbColor = 13092;
        public final static int Slider_thumbElevation = 13093;
        public final static int Slider_thumbRadius = 13094;
        public final static int Slider_tickColor = 13095;
        public final static int Slider_tickColorActive = 13096;
        public final static int Slider_tickColorInactive = 13097;
        public final static int Slider_trackColor = 13098;
        public final static int Slider_trackColorActive = 13099;
        public final static int Slider_trackColorInactive = 13100;
        public final static int Slider_trackHeight = 13101;
        /**
         * The order breaks again here: the two SmartRefreshLayout_Layout entries, 13139 and 13140,
         * are numerically after every other SmartRefreshLayout entry even though they are listed
         * first. A new entry needs a number that no entry in the class already uses, not the
         * number its neighbours seem to imply.
         */
        public final static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13139;
        public final static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13140;
        public final static int SmartRefreshLayout_android_clipChildren = 13102;
        public final static int SmartRefreshLayout_android_clipToPadding = 13103;
        public final static int SmartRefreshLayout_srlAccentColor = 13104;
        public final static int SmartRefreshLayout_srlDisableContentWhenLoading = 13105;
        public final static int SmartRefreshLayout_srlDisableContentWhenRefresh = 13106;
        public final static int SmartRefreshLayout_srlDragRate = 13107;
        public final static int SmartRefreshLayout_srlEnableAutoLoadMore = 13108;
        public final static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13109;
        public final static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13110;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13111;
        public final static int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13112;
        public final static int SmartRefreshLayout_srlEnableFooterTranslationContent = 13113;
        public final static int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13114;
        public final static int SmartRefreshLayout_srlEnableLoadMore = 13115;
        public final static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13116;
        public final static int SmartRefreshLayout_srlEnableNestedScrolling = 13117;
        public final static int SmartRefreshLayout_srlEnableOverScrollBounce = 13118;
        public final static int SmartRefreshLayout_srlEnableOverScrollDrag = 13119;
        public final static int SmartRefreshLayout_srlEnablePreviewInEditMode = 13120;
        public final static int SmartRefreshLayout_srlEnablePureScrollMode = 13121;
        public final static int SmartRefreshLayout_srlEnableRefresh = 13122;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13123;
        public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13124;
        public final static int SmartRefreshLayout_srlFixedFooterViewId = 13125;
        public final static int SmartRefreshLayout_srlFixedHeaderViewId = 13126;
        public final static int SmartRefreshLayout_srlFooterHeight = 13127;
        public final static int SmartRefreshLayout_srlFooterInsetStart = 13128;
        public final static int SmartRefreshLayout_srlFooterMaxDragRate = 13129;
        public final static int SmartRefreshLayout_srlFooterTranslationViewId = 13130;
        public final static int SmartRefreshLayout_srlFooterTriggerRate = 13131;
        public final static int SmartRefreshLayout_srlHeaderHeight = 13132;
        public final static int SmartRefreshLayout_srlHeaderInsetStart = 13133;
        public final static int SmartRefreshLayout_srlHeaderMaxDragRate = 13134;
        public final static int SmartRefreshLayout_srlHeaderTranslationViewId = 13135;
        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 13136;
        public final static int SmartRefreshLayout_srlPrimaryColor = 13137;
        public final static int SmartRefreshLayout_srlReboundDuration = 13138;
        /**
         * Snackbar (13141 to 13143) and SnackbarLayout (13144 to 13151) are two groups with
         * adjacent ranges. The longer name here follows the shorter one in numeric order, which is
         * the reverse of the two SmartRefreshLayout groups above.
         */
        public final static int Snackbar_snackbarButtonStyle = 13141;
        public final static int Snackbar_snackbarStyle = 13142;
        public final static int Snackbar_snackbarTextViewStyle = 13143;
        public final static int SnackbarLayout_actionTextColorAlpha = 13144;
        public final static int SnackbarLayout_android_maxWidth = 13145;
        public final static int SnackbarLayout_animationMode = 13146;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 13147;
        public final static int SnackbarLayout_backgroundTint = 13148;
        public final static int SnackbarLayout_backgroundTintMode = 13149;
        public final static int SnackbarLayout_elevation = 13150;
        /**
         * This is the highest value in the class, 13151, so 13152 is the first number above the
         * range that no entry here has taken.
         */
        public final static int SnackbarLayout_maxActionInlineWidth = 13151;

        /**
         * StyleableRes tells Android lint that the int is a styleable resource reference, so passing
         * one where another resource kind is expected is flagged. Within one group the values run
         * without gaps: the twenty LottieAnimationView entries take 17094 through 17113.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17093;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17094;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17095;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17096;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17097;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17098;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17099;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17100;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17101;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17102;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17103;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17104;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17105;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17106;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17107;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17108;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17109;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17110;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17111;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17112;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17113;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17114;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17115;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17116;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17117;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17118;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17119;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17120;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17121;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17122;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17123;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17124;
        /**
         * The listing is not in value order. This group holds 17129 to 17133 and sits above
         * MaterialAlertDialog, which holds 17125 to 17128. A new entry's value cannot be inferred from
         * the entries printed next to it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17129;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17130;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17131;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17132;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17133;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17125;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17126;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17127;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17128;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17134;
        /**
         * The same mismatch appears here. The toggle group's 17156 to 17158 sit ahead of
         * MaterialButton's 17135 to 17155, whose run continues directly into 17156.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17156;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17157;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17158;
        /**
         * Attributes prefixed android_ take numbers in the same run as the group's own attributes.
         * Here android_background through android_insetTop are 17135 to 17140, and backgroundTint
         * follows at 17141.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17135;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17136;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17137;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17138;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17139;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17140;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17141;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17142;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17143;
        @StyleableRes
        public static final int MaterialButton_elevation = 17144;
        @StyleableRes
        public static final int MaterialButton_icon = 17145;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17146;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17147;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17148;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17149;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17150;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth recur
         * under MaterialCardView as 17185 to 17190. The button and card constants are not
         * interchangeable even though the attribute names match.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17151;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17152;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17153;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17154;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17155;
        /**
         * MaterialCalendarItem holds 17169 to 17178, numbered after MaterialCalendar's 17159 to 17168,
         * which is listed below it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17169;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17170;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17171;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17172;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17173;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17174;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17178;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17159;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17160;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17161;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17162;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17163;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17164;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17165;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17166;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17167;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17168;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17179;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17180;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17181;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17182;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17183;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17184;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17185;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17186;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17187;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17188;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17189;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17190;
        /**
         * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 17225 and 17226,
         * distinct from 17191 and 17192 here.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17191;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17192;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17197;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17198;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17200;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17201;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17202;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17203;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17204;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17205;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17206;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17207;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17208;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17209;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17210;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17211;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17218;
        /**
         * lineHeight exists both with and without the android_ prefix in this group and in
         * MaterialTextView, and each of the four is its own constant: 17230 and 17231 here, 17232 and
         * 17234 there.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17229;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17235;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17236;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17237;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17238;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17239;
        @StyleableRes
        public static final int MessageView_android_text = 17278;
        @StyleableRes
        public static final int MessageView_android_textColor = 17279;
        @StyleableRes
        public static final int MessageView_closable = 17280;
        @StyleableRes
        public static final int MessageView_closeBackground = 17281;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance =
            17287;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17288;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17289;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17290;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList =
            17291;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17292;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17293;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17294;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17295;
        /**
         * name appears in MiuixManifest at 17298 and in MiuixManifestModule at 17302, and the two are
         * separate constants.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17296;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17297;
        @StyleableRes
        public static final int MiuixManifest_name = 17298;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17299;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17300;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17301;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17302;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17303;
        /**
         * maxLevel, minLevel and targetLevel repeat from MiuixManifestModule (17300, 17301, 17303)
         * with different values here (17305, 17304, 17306). The prefix decides which one applies.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17304;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17305;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17306;
        /**
         * The five radius attributes and the two stroke attributes recur in MiuixSmoothFrameLayout at
         * 17314 to 17320. The strokes appear again in MiuixSmoothGradientDrawable at 17321 and 17322.
         * Each set is tied to its own prefix.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17307;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17308;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17309;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17310;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17311;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17312;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17313;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17314;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17315;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17316;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17317;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17318;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17319;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17320;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17321;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17322;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17323;
        @StyleableRes
        public static final int MockView_mock_label = 17324;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17325;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17326;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17327;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17328;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17329;
        @StyleableRes
        public static final int Motion_drawPath = 17330;
        @StyleableRes
        public static final int MotionHelper_onHide = 17335;
        @StyleableRes
        public static final int MotionHelper_onShow = 17336;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17337;
        @StyleableRes
        public static final int MotionLayout_currentState = 17338;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17339;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17340;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17341;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17342;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17343;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17344;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17345;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17346;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17347;

        /**
         * Holds the nested styleable class, which declares the integer style attribute
         * index constants.
         */
        /**
         * Every field below is a static final int set from a literal, so each one is a compile-time
         * constant. The Java compiler copies these values into every class that reads them. That is why
         * they can be used as switch case labels and annotation arguments. It also means a class
         * compiled against an older value keeps that old number until it is recompiled itself. All
         * values here are distinct, so any of them can share one switch statement; two equal case
         * labels would fail to compile.
         */
        /**
         * The values start at 13152 and rise by exactly one per field down to 13523 on the last
         * line. The block therefore holds 372 constants with no gaps and no repeats. Inserting or
         * removing a field in the middle shifts every later value by one. Code that still carries
         * the old inlined numbers would then match a neighbouring name instead.
         */
        public static final int Spinner_android_background = 13152;
        public static final int Spinner_android_dropDownHorizontalOffset = 13153;
        public static final int Spinner_android_dropDownSelector = 13154;
        public static final int Spinner_android_dropDownVerticalOffset = 13155;
        public static final int Spinner_android_dropDownWidth = 13156;
        public static final int Spinner_android_entries = 13157;
        public static final int Spinner_android_gravity = 13158;
        public static final int Spinner_android_popupBackground = 13159;
        public static final int Spinner_android_prompt = 13160;
        public static final int Spinner_disableChildrenWhenDisabled = 13161;
        public static final int Spinner_popupPromptView = 13162;
        public static final int Spinner_popupTheme = 13163;
        public static final int Spinner_prompt = 13164;
        public static final int Spinner_spinnerMode = 13165;
        /**
         * Fields are grouped by the name before the attribute part, and groups follow one another in
         * order. Within a group, fields are ordered by the attribute part. For example, the Spinner
         * group ends at 13165 and StateListDrawable begins right after it at 13166.
         */
        public static final int StateListDrawable_android_constantSize = 13166;
        public static final int StateListDrawable_android_dither = 13167;
        public static final int StateListDrawable_android_enterFadeDuration = 13168;
        public static final int StateListDrawable_android_exitFadeDuration = 13169;
        public static final int StateListDrawable_android_variablePadding = 13170;
        public static final int StateListDrawable_android_visible = 13171;
        /**
         * The whole StateListDrawable group (13166 to 13171) comes before StateListDrawableItem
         * (13172). A plain character sort of the full field names would put the Item field first,
         * since 'I' sorts before '_'. It sits here because ordering is by group name first.
         */
        public static final int StateListDrawableItem_android_drawable = 13172;
        public static final int StepView_step_index = 13173;
        public static final int SwitchCompat_android_textOff = 13174;
        public static final int SwitchCompat_android_textOn = 13175;
        public static final int SwitchCompat_android_thumb = 13176;
        public static final int SwitchCompat_showText = 13177;
        public static final int SwitchCompat_splitTrack = 13178;
        public static final int SwitchCompat_switchMinWidth = 13179;
        public static final int SwitchCompat_switchPadding = 13180;
        public static final int SwitchCompat_switchTextAppearance = 13181;
        public static final int SwitchCompat_thumbTextPadding = 13182;
        public static final int SwitchCompat_thumbTint = 13183;
        public static final int SwitchCompat_thumbTintMode = 13184;
        public static final int SwitchCompat_track = 13185;
        public static final int SwitchCompat_trackTint = 13186;
        public static final int SwitchCompat_trackTintMode = 13187;
        public static final int SwitchMaterial_useMaterialThemeColors = 13188;
        public static final int SwitchView_switchView_checked = 13189;
        public static final int SwitchView_switchView_title = 13190;
        public static final int TabItem_android_icon = 13191;
        public static final int TabItem_android_layout = 13192;
        public static final int TabItem_android_text = 13193;
        /**
         * TabLayout spans 13194 to 13218, which is 25 fields. Because there are no gaps, a group's
         * size is always its last value minus its first plus one.
         */
        public static final int TabLayout_tabBackground = 13194;
        public static final int TabLayout_tabContentStart = 13195;
        public static final int TabLayout_tabGravity = 13196;
        public static final int TabLayout_tabIconTint = 13197;
        public static final int TabLayout_tabIconTintMode = 13198;
        public static final int TabLayout_tabIndicator = 13199;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13200;
        public static final int TabLayout_tabIndicatorColor = 13201;
        public static final int TabLayout_tabIndicatorFullWidth = 13202;
        public static final int TabLayout_tabIndicatorGravity = 13203;
        public static final int TabLayout_tabIndicatorHeight = 13204;
        public static final int TabLayout_tabInlineLabel = 13205;
        public static final int TabLayout_tabMaxWidth = 13206;
        public static final int TabLayout_tabMinWidth = 13207;
        public static final int TabLayout_tabMode = 13208;
        public static final int TabLayout_tabPadding = 13209;
        public static final int TabLayout_tabPaddingBottom = 13210;
        public static final int TabLayout_tabPaddingEnd = 13211;
        public static final int TabLayout_tabPaddingStart = 13212;
        public static final int TabLayout_tabPaddingTop = 13213;
        public static final int TabLayout_tabRippleColor = 13214;
        public static final int TabLayout_tabSelectedTextColor = 13215;
        public static final int TabLayout_tabTextAppearance = 13216;
        public static final int TabLayout_tabTextColor = 13217;
        public static final int TabLayout_tabUnboundedRipple = 13218;
        public static final int TabView_tabViewIcon = 13219;
        public static final int TabView_tabViewIconColor = 13220;
        public static final int TabView_tabViewIconHeight = 13221;
        public static final int TabView_tabViewIconSize = 13222;
        public static final int TabView_tabViewIconWidth = 13223;
        public static final int TabView_tabViewMargin = 13224;
        public static final int TabView_tabViewPointColor = 13225;
        public static final int TabView_tabViewPointSize = 13226;
        public static final int TabView_tabViewSelectedIcon = 13227;
        public static final int TabView_tabViewText = 13228;
        public static final int TabView_tabViewTextColor = 13229;
        public static final int TabView_tabViewTextSize = 13230;
        public static final int TabView_tabViewUnSelectedIcon = 13231;
        public static final int TextAppearance_android_fontFamily = 13232;
        public static final int TextAppearance_android_shadowColor = 13233;
        public static final int TextAppearance_android_shadowDx = 13234;
        public static final int TextAppearance_android_shadowDy = 13235;
        public static final int TextAppearance_android_shadowRadius = 13236;
        public static final int TextAppearance_android_textColor = 13237;
        public static final int TextAppearance_android_textColorHint = 13238;
        public static final int TextAppearance_android_textColorLink = 13239;
        public static final int TextAppearance_android_textFontWeight = 13240;
        public static final int TextAppearance_android_textSize = 13241;
        public static final int TextAppearance_android_textStyle = 13242;
        public static final int TextAppearance_android_typeface = 13243;
        public static final int TextAppearance_fontFamily = 13244;
        public static final int TextAppearance_fontVariationSettings = 13245;
        public static final int TextAppearance_textAllCaps = 13246;
        public static final int TextAppearance_textLocale = 13247;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13248;
        /**
         * TextInputLayout spans 13249 to 13310, which is 62 fields. Its single-field neighbour
         * TextInputEditText holds 13248.
         */
        public static final int TextInputLayout_android_enabled = 13249;
        public static final int TextInputLayout_android_hint = 13250;
        public static final int TextInputLayout_android_textColorHint = 13251;
        public static final int TextInputLayout_boxBackgroundColor = 13252;
        public static final int TextInputLayout_boxBackgroundMode = 13253;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13254;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13255;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13256;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13257;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13258;
        public static final int TextInputLayout_boxStrokeColor = 13259;
        public static final int TextInputLayout_boxStrokeErrorColor = 13260;
        public static final int TextInputLayout_boxStrokeWidth = 13261;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13262;
        public static final int TextInputLayout_counterEnabled = 13263;
        public static final int TextInputLayout_counterMaxLength = 13264;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13265;
        public static final int TextInputLayout_counterOverflowTextColor = 13266;
        public static final int TextInputLayout_counterTextAppearance = 13267;
        public static final int TextInputLayout_counterTextColor = 13268;
        public static final int TextInputLayout_endIconCheckable = 13269;
        public static final int TextInputLayout_endIconContentDescription = 13270;
        public static final int TextInputLayout_endIconDrawable = 13271;
        public static final int TextInputLayout_endIconMode = 13272;
        public static final int TextInputLayout_endIconTint = 13273;
        public static final int TextInputLayout_endIconTintMode = 13274;
        public static final int TextInputLayout_errorContentDescription = 13275;
        public static final int TextInputLayout_errorEnabled = 13276;
        public static final int TextInputLayout_errorIconDrawable = 13277;
        public static final int TextInputLayout_errorIconTint = 13278;
        public static final int TextInputLayout_errorIconTintMode = 13279;
        public static final int TextInputLayout_errorTextAppearance = 13280;
        public static final int TextInputLayout_errorTextColor = 13281;
        public static final int TextInputLayout_helperText = 13282;
        public static final int TextInputLayout_helperTextEnabled = 13283;
        public static final int TextInputLayout_helperTextTextAppearance = 13284;
        public static final int TextInputLayout_helperTextTextColor = 13285;
        public static final int TextInputLayout_hintAnimationEnabled = 13286;
        public static final int TextInputLayout_hintEnabled = 13287;
        public static final int TextInputLayout_hintTextAppearance = 13288;
        public static final int TextInputLayout_hintTextColor = 13289;
        public static final int TextInputLayout_passwordToggleContentDescription = 13290;
        public static final int TextInputLayout_passwordToggleDrawable = 13291;
        public static final int TextInputLayout_passwordToggleEnabled = 13292;
        public static final int TextInputLayout_passwordToggleTint = 13293;
        public static final int TextInputLayout_passwordToggleTintMode = 13294;
        public static final int TextInputLayout_placeholderText = 13295;
        public static final int TextInputLayout_placeholderTextAppearance = 13296;
        public static final int TextInputLayout_placeholderTextColor = 13297;
        public static final int TextInputLayout_prefixText = 13298;
        public static final int TextInputLayout_prefixTextAppearance = 13299;
        public static final int TextInputLayout_prefixTextColor = 13300;
        public static final int TextInputLayout_shapeAppearance = 13301;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13302;
        public static final int TextInputLayout_startIconCheckable = 13303;
        public static final int TextInputLayout_startIconContentDescription = 13304;
        public static final int TextInputLayout_startIconDrawable = 13305;
        public static final int TextInputLayout_startIconTint = 13306;
        public static final int TextInputLayout_startIconTintMode = 13307;
        public static final int TextInputLayout_suffixText = 13308;
        public static final int TextInputLayout_suffixTextAppearance = 13309;
        public static final int TextInputLayout_suffixTextColor = 13310;
        /**
         * Theme is the largest group here, spanning 13311 to 13418 for 108 fields.
         */
        public static final int Theme_actionBarDivider = 13311;
        public static final int Theme_actionBarItemBackground = 13312;
        public static final int Theme_actionBarPopupTheme = 13313;
        public static final int Theme_actionBarSize = 13314;
        public static final int Theme_actionBarSplitStyle = 13315;
        public static final int Theme_actionBarStyle = 13316;
        public static final int Theme_actionBarTabBarStyle = 13317;
        public static final int Theme_actionBarTabStyle = 13318;
        public static final int Theme_actionBarTabTextStyle = 13319;
        public static final int Theme_actionBarTheme = 13320;
        public static final int Theme_actionBarWidgetTheme = 13321;
        public static final int Theme_actionButtonStyle = 13322;
        public static final int Theme_actionDropDownStyle = 13323;
        public static final int Theme_actionMenuTextAppearance = 13324;
        public static final int Theme_actionMenuTextColor = 13325;
        public static final int Theme_actionModeBackground = 13326;
        public static final int Theme_actionModeCloseButtonStyle = 13327;
        public static final int Theme_actionModeCloseDrawable = 13328;
        public static final int Theme_actionModeCopyDrawable = 13329;
        public static final int Theme_actionModeCutDrawable = 13330;
        public static final int Theme_actionModeFindDrawable = 13331;
        public static final int Theme_actionModePasteDrawable = 13332;
        public static final int Theme_actionModePopupWindowStyle = 13333;
        public static final int Theme_actionModeSelectAllDrawable = 13334;
        public static final int Theme_actionModeShareDrawable = 13335;
        public static final int Theme_actionModeSplitBackground = 13336;
        public static final int Theme_actionModeStyle = 13337;
        public static final int Theme_actionModeWebSearchDrawable = 13338;
        public static final int Theme_actionOverflowButtonStyle = 13339;
        public static final int Theme_actionOverflowMenuStyle = 13340;
        public static final int Theme_activityChooserViewStyle = 13341;
        public static final int Theme_alertDialogButtonGroupStyle = 13342;
        public static final int Theme_alertDialogCenterButtons = 13343;
        public static final int Theme_alertDialogStyle = 13344;
        public static final int Theme_alertDialogTheme = 13345;
        /**
         * The android_ attributes are not pulled to the front of the Theme group. They take their
         * alphabetical place, here between alertDialogTheme (13345) and autoCompleteTextViewStyle
         * (13348).
         */
        public static final int Theme_android_windowAnimationStyle = 13346;
        public static final int Theme_android_windowIsFloating = 13347;
        public static final int Theme_autoCompleteTextViewStyle = 13348;
        public static final int Theme_borderlessButtonStyle = 13349;
        public static final int Theme_buttonBarButtonStyle = 13350;
        public static final int Theme_buttonBarNegativeButtonStyle = 13351;
        public static final int Theme_buttonBarNeutralButtonStyle = 13352;
        public static final int Theme_buttonBarPositiveButtonStyle = 13353;
        public static final int Theme_buttonBarStyle = 13354;
        public static final int Theme_buttonStyle = 13355;
        public static final int Theme_buttonStyleSmall = 13356;
        public static final int Theme_checkboxStyle = 13357;
        public static final int Theme_checkedTextViewStyle = 13358;
        public static final int Theme_colorAccent = 13359;
        public static final int Theme_colorButtonNormal = 13360;
        public static final int Theme_colorControlActivated = 13361;
        public static final int Theme_colorControlHighlight = 13362;
        public static final int Theme_colorControlNormal = 13363;
        public static final int Theme_colorPrimary = 13364;
        public static final int Theme_colorPrimaryDark = 13365;
        public static final int Theme_colorSwitchThumbNormal = 13366;
        public static final int Theme_controlBackground = 13367;
        public static final int Theme_dialogPreferredPadding = 13368;
        public static final int Theme_dialogTheme = 13369;
        public static final int Theme_dividerHorizontal = 13370;
        public static final int Theme_dividerVertical = 13371;
        public static final int Theme_dropDownListViewStyle = 13372;
        public static final int Theme_dropdownListPreferredItemHeight = 13373;
        public static final int Theme_editTextBackground = 13374;
        public static final int Theme_editTextColor = 13375;
        public static final int Theme_editTextStyle = 13376;
        public static final int Theme_homeAsUpIndicator = 13377;
        public static final int Theme_listChoiceBackgroundIndicator = 13378;
        public static final int Theme_listDividerAlertDialog = 13379;
        public static final int Theme_listPopupWindowStyle = 13380;
        public static final int Theme_listPreferredItemHeight = 13381;
        public static final int Theme_listPreferredItemHeightLarge = 13382;
        public static final int Theme_listPreferredItemHeightSmall = 13383;
        public static final int Theme_listPreferredItemPaddingLeft = 13384;
        public static final int Theme_listPreferredItemPaddingRight = 13385;
        public static final int Theme_panelBackground = 13386;
        public static final int Theme_panelMenuListTheme = 13387;
        public static final int Theme_panelMenuListWidth = 13388;
        public static final int Theme_popupMenuStyle = 13389;
        public static final int Theme_popupWindowStyle = 13390;
        public static final int Theme_radioButtonStyle = 13391;
        public static final int Theme_ratingBarStyle = 13392;
        public static final int Theme_searchViewStyle = 13393;
        public static final int Theme_selectableItemBackground = 13394;
        public static final int Theme_selectableItemBackgroundBorderless = 13395;
        public static final int Theme_spinnerDropDownItemStyle = 13396;
        public static final int Theme_spinnerStyle = 13397;
        public static final int Theme_switchStyle = 13398;
        public static final int Theme_textAppearanceLargePopupMenu = 13399;
        public static final int Theme_textAppearanceListItem = 13400;
        public static final int Theme_textAppearanceListItemSmall = 13401;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13402;
        public static final int Theme_textAppearanceSearchResultTitle = 13403;
        public static final int Theme_textAppearanceSmallPopupMenu = 13404;
        public static final int Theme_textColorAlertDialogListItem = 13405;
        public static final int Theme_textColorSearchUrl = 13406;
        public static final int Theme_toolbarNavigationButtonStyle = 13407;
        public static final int Theme_toolbarStyle = 13408;
        public static final int Theme_windowActionBar = 13409;
        public static final int Theme_windowActionBarOverlay = 13410;
        public static final int Theme_windowActionModeOverlay = 13411;
        public static final int Theme_windowFixedHeightMajor = 13412;
        public static final int Theme_windowFixedHeightMinor = 13413;
        public static final int Theme_windowFixedWidthMajor = 13414;
        public static final int Theme_windowFixedWidthMinor = 13415;
        public static final int Theme_windowMinWidthMajor = 13416;
        public static final int Theme_windowMinWidthMinor = 13417;
        public static final int Theme_windowNoTitle = 13418;
        /**
         * ThemeEnforcement follows the whole Theme group at 13419, for the same reason
         * StateListDrawableItem follows StateListDrawable.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13419;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13420;
        public static final int ThemeEnforcement_enforceTextAppearance = 13421;
        public static final int Toolbar_android_gravity = 13422;
        public static final int Toolbar_android_minHeight = 13423;
        public static final int Toolbar_buttonGravity = 13424;
        public static final int Toolbar_collapseContentDescription = 13425;
        public static final int Toolbar_collapseIcon = 13426;
        public static final int Toolbar_contentInsetEnd = 13427;
        public static final int Toolbar_contentInsetEndWithActions = 13428;
        public static final int Toolbar_contentInsetLeft = 13429;
        public static final int Toolbar_contentInsetRight = 13430;
        public static final int Toolbar_contentInsetStart = 13431;
        public static final int Toolbar_contentInsetStartWithNavigation = 13432;
        public static final int Toolbar_logo = 13433;
        public static final int Toolbar_logoDescription = 13434;
        public static final int Toolbar_maxButtonHeight = 13435;
        public static final int Toolbar_menu = 13436;
        public static final int Toolbar_navigationContentDescription = 13437;
        public static final int Toolbar_navigationIcon = 13438;
        public static final int Toolbar_popupTheme = 13439;
        public static final int Toolbar_subtitle = 13440;
        public static final int Toolbar_subtitleTextAppearance = 13441;
        public static final int Toolbar_subtitleTextColor = 13442;
        public static final int Toolbar_theme = 13443;
        public static final int Toolbar_title = 13444;
        public static final int Toolbar_titleMargin = 13445;
        public static final int Toolbar_titleMarginBottom = 13446;
        public static final int Toolbar_titleMarginEnd = 13447;
        public static final int Toolbar_titleMarginStart = 13448;
        public static final int Toolbar_titleMarginTop = 13449;
        public static final int Toolbar_titleMargins = 13450;
        public static final int Toolbar_titleTextAppearance = 13451;
        public static final int Toolbar_titleTextColor = 13452;
        public static final int Tooltip_android_layout_margin = 13453;
        public static final int Tooltip_android_minHeight = 13454;
        public static final int Tooltip_android_minWidth = 13455;
        public static final int Tooltip_android_padding = 13456;
        public static final int Tooltip_android_text = 13457;
        public static final int Tooltip_android_textAppearance = 13458;
        public static final int Tooltip_backgroundTint = 13459;
        public static final int TranslateAnimation_fromXDelta = 13460;
        public static final int TranslateAnimation_fromYDelta = 13461;
        public static final int TranslateAnimation_toXDelta = 13462;
        public static final int TranslateAnimation_toYDelta = 13463;
        public static final int TriangleView_triangleColor = 13464;
        public static final int TriangleView_triangleMode = 13465;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13466;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13467;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13468;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13469;
        public static final int TwoLevelHeader_srlFloorDuration = 13470;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13471;
        public static final int TwoLevelHeader_srlFloorRage = 13472;
        public static final int TwoLevelHeader_srlFloorRate = 13473;
        public static final int TwoLevelHeader_srlMaxRage = 13474;
        public static final int TwoLevelHeader_srlMaxRate = 13475;
        public static final int TwoLevelHeader_srlRefreshRage = 13476;
        public static final int TwoLevelHeader_srlRefreshRate = 13477;
        public static final int UpdateProgressView_progress_bg = 13478;
        public static final int UpdateProgressView_progress_height = 13479;
        public static final int UpdateProgressView_text_color = 13480;
        public static final int UpdateProgressView_text_size = 13481;
        /**
         * View (13482 to 13486) precedes ViewBackgroundHelper, ViewFullScreen, ViewPager2 and
         * ViewStubCompat, again because ordering is by group name first.
         */
        public static final int View_android_focusable = 13482;
        public static final int View_android_theme = 13483;
        public static final int View_paddingEnd = 13484;
        public static final int View_paddingStart = 13485;
        public static final int View_theme = 13486;
        public static final int ViewBackgroundHelper_android_background = 13487;
        public static final int ViewBackgroundHelper_backgroundTint = 13488;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13489;
        public static final int ViewFullScreen_fullScreen = 13490;
        public static final int ViewPager2_android_orientation = 13491;
        public static final int ViewStubCompat_android_id = 13492;
        public static final int ViewStubCompat_android_inflatedId = 13493;
        public static final int ViewStubCompat_android_layout = 13494;
        public static final int WheelRecyclerView_firstTextColor = 13495;
        public static final int WheelRecyclerView_itemHeight = 13496;
        public static final int WheelRecyclerView_itemOffset = 13497;
        public static final int WheelRecyclerView_selectTextColor = 13498;
        public static final int WheelRecyclerView_textSize = 13499;
        public static final int WheelRecyclerView_unSelectTextColor = 13500;
        public static final int YTBanner_banner_layout = 13501;
        public static final int YTBanner_default_image = 13502;
        public static final int YTBanner_delay_time = 13503;
        public static final int YTBanner_indicator_drawable_selected = 13504;
        public static final int YTBanner_indicator_drawable_unselected = 13505;
        public static final int YTBanner_indicator_height = 13506;
        public static final int YTBanner_indicator_margin = 13507;
        public static final int YTBanner_indicator_width = 13508;
        public static final int YTBanner_is_auto_play = 13509;
        public static final int YTBanner_scale_type = 13510;
        public static final int YTBanner_scroll_time = 13511;
        public static final int YTBanner_title_background = 13512;
        public static final int YTBanner_title_height = 13513;
        public static final int YTBanner_title_textcolor = 13514;
        public static final int YTBanner_title_textsize = 13515;
        /**
         * This group's name starts with a lowercase letter, so it comes after every group whose name
         * starts with an uppercase letter and closes the sequence.
         */
        public static final int hiad_circle_progress_fillColor = 13516;
        public static final int hiad_circle_progress_innerColor = 13517;
        public static final int hiad_circle_progress_maxProgress = 13518;
        public static final int hiad_circle_progress_outerColor = 13519;
        public static final int hiad_circle_progress_outerRadius = 13520;
        public static final int hiad_circle_progress_progress = 13521;
        public static final int hiad_circle_progress_progressWidth = 13522;
        /**
         * 13523 is the highest value in this class. Adding a field after it with 13524 keeps the
         * sequence unbroken and leaves every existing value unchanged, unlike an insertion earlier
         * in the block.
         */
        public static final int hiad_circle_progress_startPoint = 13523;

        @StyleableRes
        public static final int Motion_motionPathRotate = 17331;
        @StyleableRes
        public static final int Motion_motionStagger = 17332;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17333;
        @StyleableRes
        public static final int Motion_transitionEasing = 17334;
        /**
         * The android_ entries and the plain entries with the same suffix are separate constants
         * with different values. Swapping one for its twin refers to a different attribute without
         * any compile error.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17353;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17354;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17355;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17356;
        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu entries with different values. Take the constant
         * from the styleable whose attributes are actually being read.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17367;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17368;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17369;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17370;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17371;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17372;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17373;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17374;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17375;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17376;
        @StyleableRes
        public static final int NavigationBarView_menu = 17377;
        /**
         * headerLayout also appears under NavigationView below with another number. The prefix,
         * not the attribute suffix, decides which one applies.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17378;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17379;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17401;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17402;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17409;
        @StyleableRes
        public static final int NumberPicker_android_text = 17410;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17411;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17412;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17413;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17414;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17415;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17416;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17417;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17418;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17419;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17420;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17421;
        @StyleableRes
        public static final int OnClick_clickAction = 17422;
        @StyleableRes
        public static final int OnClick_targetId = 17423;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17424;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17425;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17426;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17427;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17428;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17429;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17430;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17431;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17432;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17433;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17434;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17435;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17436;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17437;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17448;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17449;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17450;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17451;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17452;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17453;
        /**
         * Preference has both an android_ form and a plain form for defaultValue, dependency,
         * enabled, fragment, icon, iconSpaceReserved, key, layout, order, persistent, selectable,
         * shouldDisableView, singleLineTitle, summary, title and widgetLayout. Each of the 32
         * entries has a distinct number, so a reader that checks only one form will not see a
         * value set through the other.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17458;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17459;
        @StyleableRes
        public static final int Preference_android_defaultValue = 17460;
        @StyleableRes
        public static final int Preference_android_dependency = 17461;
        @StyleableRes
        public static final int Preference_android_enabled = 17462;
        @StyleableRes
        public static final int Preference_android_fragment = 17463;
        @StyleableRes
        public static final int Preference_android_icon = 17464;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17465;
        @StyleableRes
        public static final int Preference_android_key = 17466;
        @StyleableRes
        public static final int Preference_android_layout = 17467;
        @StyleableRes
        public static final int Preference_android_order = 17468;
        @StyleableRes
        public static final int Preference_android_persistent = 17469;
        @StyleableRes
        public static final int Preference_android_selectable = 17470;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17471;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17472;
        @StyleableRes
        public static final int Preference_android_summary = 17473;
        @StyleableRes
        public static final int Preference_android_title = 17474;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17475;
        @StyleableRes
        public static final int Preference_defaultValue = 17476;
        @StyleableRes
        public static final int Preference_dependency = 17477;
        /**
         * enableCopying and isPreferenceVisible have no android_ twin in this block.
         */
        @StyleableRes
        public static final int Preference_enableCopying = 17478;
        @StyleableRes
        public static final int Preference_enabled = 17479;
        @StyleableRes
        public static final int Preference_fragment = 17480;
        @StyleableRes
        public static final int Preference_icon = 17481;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17482;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17483;
        @StyleableRes
        public static final int Preference_key = 17484;
        @StyleableRes
        public static final int Preference_layout = 17485;
        @StyleableRes
        public static final int Preference_order = 17486;
        @StyleableRes
        public static final int Preference_persistent = 17487;
        @StyleableRes
        public static final int Preference_selectable = 17488;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17489;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17490;
        @StyleableRes
        public static final int Preference_summary = 17491;
        @StyleableRes
        public static final int Preference_title = 17492;
        @StyleableRes
        public static final int Preference_widgetLayout = 17493;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four attribute suffixes
         * under different numbers. Code for one class must not borrow the other's constants.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17494;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17495;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17496;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17497;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17498;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17499;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17500;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17501;
        /**
         * orderingFromXml exists in both the android_ and the plain form.
         * initialExpandedChildrenCount exists only in the plain form.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17502;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17503;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17504;
        /**
         * maxHeight and maxWidth appear in both forms here. NavigationView above has only the
         * android_ form of maxWidth.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17505;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17506;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17507;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17508;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17509;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17510;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17511;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17512;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17513;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17514;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17515;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17516;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17517;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17518;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17519;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17520;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17521;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17522;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17523;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17524;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17525;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17526;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17550;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17551;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17552;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17553;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17554;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17564;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17565;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17566;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17567;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17572;

        @StyleableRes
        public static final int RoundedFrameLayout_radius = 0x44d0;
        /**
         * Listed before the SeekBar_ fields but numbered after them. SeekBarPreference_ runs from
         * 0x44f5 to 0x44fb, and SeekBar_ runs from 0x44ed to 0x44f4. Fields are listed by full
         * name, where "P" sorts before "_". Values are assigned group by group, with the shorter
         * group name first.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 0x44f5;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 0x44f6;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 0x44f7;
        @StyleableRes
        public static final int SeekBarPreference_min = 0x44f8;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 0x44f9;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 0x44fa;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 0x44fb;
        /**
         * SeekBar_ starts at 0x44ed, right after SearchView_voiceIcon at 0x44ec. So the numbering
         * carries on from SearchView_ here, not from the SeekBarPreference_ block above.
         */
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 0x44ed;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 0x44ee;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 0x44ef;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 0x44f0;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 0x44f1;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 0x44f2;
        @StyleableRes
        public static final int SeekBar_minMiddle = 0x44f3;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 0x44f4;
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 0x44fc;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x4507;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x4508;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x4509;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x450a;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x450b;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x450c;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x450d;
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 0x4512;
        @StyleableRes
        public static final int SignInButton_buttonSize = 0x4513;
        @StyleableRes
        public static final int SignInButton_colorScheme = 0x4514;
        @StyleableRes
        public static final int SignInButton_scopeUris = 0x4515;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x4538;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x4539;
        @StyleableRes
        public static final int Slider_tickVisible = 0x453d;
        @StyleableRes
        public static final int SlidingButton_android_background = 0x4542;
        @StyleableRes
        public static final int SlidingButton_bar = 0x4543;
        @StyleableRes
        public static final int SlidingButton_barOff = 0x4544;
        @StyleableRes
        public static final int SlidingButton_barOn = 0x4545;
        @StyleableRes
        public static final int SlidingButton_frame = 0x4546;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 0x4547;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 0x4548;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 0x4549;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 0x4586;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 0x4587;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 0x458c;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 0x458d;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 0x458e;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 0x458f;
        @StyleableRes
        public static final int StateSet_defaultState = 0x4599;
        /**
         * State_ is listed after StateSet_ but holds the lowest values of all the State groups,
         * 0x4590 and 0x4591. StateListDrawable_ then continues at 0x4592.
         */
        @StyleableRes
        public static final int State_android_id = 0x4590;
        @StyleableRes
        public static final int State_constraints = 0x4591;
        /**
         * Listed before SwitchPreference_ but numbered after it, from 0x45b4 to 0x45bd. Its ten
         * fields repeat the same ten attribute names as that group, each with its own value.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x45b4;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x45b5;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x45b6;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x45b7;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x45b8;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x45b9;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 0x45ba;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 0x45bb;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 0x45bc;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 0x45bd;
        /**
         * SwitchPreference_ runs from 0x45aa to 0x45b3. It follows straight on from
         * SwitchMaterial_useMaterialThemeColors at 0x45a9.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 0x45aa;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 0x45ab;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 0x45ac;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 0x45ad;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 0x45ae;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 0x45af;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 0x45b0;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 0x45b1;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 0x45b2;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 0x45b3;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x45ca;

        /**
         * The group is the text before the first underscore. Everything after it is the attribute
         * name, which may hold further underscores, as in tobid_ci_border_color here or
         * android_textSize below.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 17898;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 17899;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 17900;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 17901;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 17902;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 17903;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 17904;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 17905;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 17906;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 17907;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 17908;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 17909;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 17910;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 17930;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 17931;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 17963;
        @StyleableRes
        public static final int Transform_android_elevation = 18142;
        @StyleableRes
        public static final int Transform_android_rotation = 18143;
        /**
         * This is the highest value, 18144. A field appended after it would continue at 18145 to keep
         * the run unbroken.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 18144;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 0x000046e1;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 0x000046e2;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 0x000046e3;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 0x000046e4;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 0x000046e5;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 0x000046e6;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 0x000046e7;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 0x000046e8;
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 0x000046e9;
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 0x000046ea;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 0x000046eb;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 0x000046ec;
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 0x000046ed;
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 0x000046ee;
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 0x000046ef;
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 0x000046f0;
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 0x000046f1;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 0x000046f2;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 0x000046f3;
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 0x00004706;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 0x00004707;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 0x00004708;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 0x00004709;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 0x0000470a;
        @androidx.annotation.StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 0x0000471d;
        @androidx.annotation.StyleableRes
        public static final int Window_contentHeaderBackground = 0x0000471e;
        @androidx.annotation.StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 0x0000471f;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionButtonMoreBackground = 0x00004720;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionMenuEnabled = 0x00004721;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionMenuLayout = 0x00004722;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionTextColor = 0x00004723;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionViewItemBackground = 0x00004724;
        @androidx.annotation.StyleableRes
        public static final int Window_immersionWindowBackground = 0x00004725;
        @androidx.annotation.StyleableRes
        public static final int Window_startingWindowOverlay = 0x00004726;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBar = 0x00004727;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBarMovable = 0x00004728;
        @androidx.annotation.StyleableRes
        public static final int Window_windowActionBarOverlay = 0x00004729;
        @androidx.annotation.StyleableRes
        public static final int Window_windowDisablePreview = 0x0000472a;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedHeightMajor = 0x0000472b;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedHeightMinor = 0x0000472c;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedWidthMajor = 0x0000472d;
        @androidx.annotation.StyleableRes
        public static final int Window_windowFixedWidthMinor = 0x0000472e;
        @androidx.annotation.StyleableRes
        public static final int Window_windowLayoutMode = 0x0000472f;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxHeightMajor = 0x00004730;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxHeightMinor = 0x00004731;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxWidthMajor = 0x00004732;
        @androidx.annotation.StyleableRes
        public static final int Window_windowMaxWidthMinor = 0x00004733;
        @androidx.annotation.StyleableRes
        public static final int Window_windowSplitActionBar = 0x00004734;
        @androidx.annotation.StyleableRes
        public static final int Window_windowTranslucentStatus = 0x00004735;
        @androidx.annotation.StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x00004736;
        @androidx.annotation.StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 0x00004737;
        @androidx.annotation.StyleableRes
        public static final int YdAnimatedImageView_loopCount = 0x00004738;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x00004739;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 0x0000473a;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 0x0000473b;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x0000473c;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 0x0000473d;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 0x0000473e;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 0x0000473f;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_text = 0x00004740;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 0x00004741;
        @androidx.annotation.StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 0x00004742;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_textColor = 0x0000474b;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_textSize = 0x0000474c;
        @androidx.annotation.StyleableRes
        public static final int hiad_clicktracker_trackEnable = 0x0000474d;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 0x0000474e;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 0x0000474f;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 0x00004750;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 0x00004751;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 0x00004752;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 0x00004753;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 0x00004754;
        @androidx.annotation.StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x00004755;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x00004756;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x00004757;
        @androidx.annotation.StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x00004758;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_color = 0x00004759;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 0x0000475a;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 0x0000475b;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 0x0000475c;
        @androidx.annotation.StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 0x0000475d;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x0000475e;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x0000475f;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x00004760;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x00004761;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x00004762;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x00004763;
        @androidx.annotation.StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x00004764;
        @androidx.annotation.StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x00004765;
        @androidx.annotation.StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x00004766;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x00004767;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x00004768;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x00004769;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x0000476a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x0000476b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x0000476c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x0000476d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x0000476e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 0x0000476f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 0x00004770;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 0x00004771;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 0x00004772;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x00004773;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 0x00004774;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x00004775;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 0x00004776;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x00004777;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x00004778;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00004779;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x0000477a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x0000477b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x0000477c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x0000477d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x0000477e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x0000477f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00004780;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00004781;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00004782;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x00004783;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x00004784;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x00004785;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x00004786;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x00004787;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x00004788;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00004789;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x0000478a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x0000478b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x0000478c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x0000478d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x0000478e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x0000478f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x00004790;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x00004791;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x00004792;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x00004793;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x00004794;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x00004795;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x00004796;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00004797;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00004798;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00004799;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 0x0000479a;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x0000479b;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x0000479c;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x0000479d;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x0000479e;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x0000479f;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x000047a0;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x000047a1;
        @androidx.annotation.StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x000047a2;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x000047a3;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x000047a4;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x000047a5;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x000047a6;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x000047a7;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x000047a8;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x000047a9;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x000047aa;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x000047ab;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x000047ac;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x000047ad;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x000047ae;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x000047af;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x000047b0;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x000047b1;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x000047b2;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x000047b3;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x000047b4;
        @androidx.annotation.StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x000047b5;
        @androidx.annotation.StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x000047b6;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x000047b7;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x000047b8;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x000047b9;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x000047ba;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x000047bb;
        @androidx.annotation.StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x000047bc;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelBackground = 0x000047bd;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelMoreTextColor = 0x000047be;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelRadius = 0x000047bf;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextColor = 0x000047c0;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 0x000047c1;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 0x000047c2;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingRight = 0x000047c3;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextPaddingTop = 0x000047c4;
        @androidx.annotation.StyleableRes
        public static final int labels_view_labelTextSize = 0x000047c5;
        @androidx.annotation.StyleableRes
        public static final int labels_view_lineMargin = 0x000047c6;
        @androidx.annotation.StyleableRes
        public static final int labels_view_maxLines = 0x000047c7;
        @androidx.annotation.StyleableRes
        public static final int labels_view_maxSelect = 0x000047c8;
        @androidx.annotation.StyleableRes
        public static final int labels_view_selectType = 0x000047c9;
        @androidx.annotation.StyleableRes
        public static final int labels_view_wordMargin = 0x000047ca;
        @androidx.annotation.StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 0x000047cb;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 0x000047cc;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 0x000047cd;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 0x000047ce;
        @androidx.annotation.StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 0x000047cf;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 0x000047d0;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 0x000047d1;
        @androidx.annotation.StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x000047d2;

        /**
         * Every value in this holder is distinct. Two case labels with the same value in one switch do
         * not compile, so a new entry needs a number not already used here. Values start at 11855 and
         * rise by one per line up to 12183.
         */
        public static final int ActionBar_background = 11855;
        public static final int ActionBar_backgroundSplit = 11856;
        public static final int ActionBar_backgroundStacked = 11857;
        public static final int ActionBar_contentInsetEnd = 11858;
        public static final int ActionBar_contentInsetEndWithActions = 11859;
        public static final int ActionBar_contentInsetLeft = 11860;
        public static final int ActionBar_contentInsetRight = 11861;
        public static final int ActionBar_contentInsetStart = 11862;
        public static final int ActionBar_contentInsetStartWithNavigation = 11863;
        public static final int ActionBar_customNavigationLayout = 11864;
        public static final int ActionBar_displayOptions = 11865;
        public static final int ActionBar_divider = 11866;
        public static final int ActionBar_elevation = 11867;
        public static final int ActionBar_height = 11868;
        public static final int ActionBar_hideOnContentScroll = 11869;
        public static final int ActionBar_homeAsUpIndicator = 11870;
        public static final int ActionBar_homeLayout = 11871;
        public static final int ActionBar_icon = 11872;
        public static final int ActionBar_indeterminateProgressStyle = 11873;
        public static final int ActionBar_itemPadding = 11874;
        public static final int ActionBar_logo = 11875;
        public static final int ActionBar_navigationMode = 11876;
        public static final int ActionBar_popupTheme = 11877;
        public static final int ActionBar_progressBarPadding = 11878;
        public static final int ActionBar_progressBarStyle = 11879;
        public static final int ActionBar_subtitle = 11880;
        public static final int ActionBar_subtitleTextStyle = 11881;
        public static final int ActionBar_title = 11882;
        public static final int ActionBar_titleTextStyle = 11883;
        /**
         * Names take the form group_attribute, and one group name can be a prefix of another, as
         * ActionBar is of ActionBarLayout. Selecting entries by the text prefix "ActionBar" would also
         * pull in ActionBarLayout_ entries, so match on the full group name followed by an underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11884;
        public static final int ActionMenuItemView_android_minWidth = 11885;
        public static final int ActionMode_background = 11886;
        public static final int ActionMode_backgroundSplit = 11887;
        public static final int ActionMode_closeItemLayout = 11888;
        public static final int ActionMode_height = 11889;
        public static final int ActionMode_subtitleTextStyle = 11890;
        public static final int ActionMode_titleTextStyle = 11891;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11892;
        public static final int ActivityChooserView_initialActivityCount = 11893;
        public static final int AlertDialog_android_layout = 11894;
        public static final int AlertDialog_buttonIconDimen = 11895;
        public static final int AlertDialog_buttonPanelSideLayout = 11896;
        public static final int AlertDialog_listItemLayout = 11897;
        public static final int AlertDialog_listLayout = 11898;
        public static final int AlertDialog_multiChoiceItemLayout = 11899;
        public static final int AlertDialog_showTitle = 11900;
        public static final int AlertDialog_singleChoiceItemLayout = 11901;
        public static final int AlignTextView_align = 11902;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11903;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11904;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11905;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11906;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11907;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11908;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11909;
        public static final int AnimatedStateListDrawableItem_android_id = 11910;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11911;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11912;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11913;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11914;
        public static final int AppBarLayout_android_background = 11915;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11916;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11917;
        public static final int AppBarLayout_elevation = 11918;
        public static final int AppBarLayout_expanded = 11919;
        public static final int AppBarLayout_liftOnScroll = 11920;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11921;
        public static final int AppBarLayout_statusBarForeground = 11922;
        /**
         * The AppBarLayoutStates_ entries sit between the AppBarLayout_ and AppBarLayout_Layout_
         * entries. The list is not in plain character order of the names, so code must not
         * binary-search it by name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11923;
        public static final int AppBarLayoutStates_state_collapsible = 11924;
        public static final int AppBarLayoutStates_state_liftable = 11925;
        public static final int AppBarLayoutStates_state_lifted = 11926;
        /**
         * Here the group part itself contains an underscore (AppBarLayout_Layout). Splitting a name at
         * its first underscore would give the wrong group and a wrong attribute part.
         * BottomSheetBehavior_Layout below has the same shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11927;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11928;
        public static final int AppCompatImageView_android_src = 11929;
        public static final int AppCompatImageView_srcCompat = 11930;
        public static final int AppCompatImageView_tint = 11931;
        public static final int AppCompatImageView_tintMode = 11932;
        public static final int AppCompatSeekBar_android_thumb = 11933;
        public static final int AppCompatSeekBar_tickMark = 11934;
        public static final int AppCompatSeekBar_tickMarkTint = 11935;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11936;
        public static final int AppCompatTextHelper_android_drawableBottom = 11937;
        public static final int AppCompatTextHelper_android_drawableEnd = 11938;
        public static final int AppCompatTextHelper_android_drawableLeft = 11939;
        public static final int AppCompatTextHelper_android_drawableRight = 11940;
        public static final int AppCompatTextHelper_android_drawableStart = 11941;
        public static final int AppCompatTextHelper_android_drawableTop = 11942;
        public static final int AppCompatTextHelper_android_textAppearance = 11943;
        public static final int AppCompatTextView_android_textAppearance = 11944;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11945;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11946;
        public static final int AppCompatTextView_autoSizePresetSizes = 11947;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11948;
        public static final int AppCompatTextView_autoSizeTextType = 11949;
        public static final int AppCompatTextView_drawableBottomCompat = 11950;
        public static final int AppCompatTextView_drawableEndCompat = 11951;
        public static final int AppCompatTextView_drawableLeftCompat = 11952;
        public static final int AppCompatTextView_drawableRightCompat = 11953;
        public static final int AppCompatTextView_drawableStartCompat = 11954;
        public static final int AppCompatTextView_drawableTint = 11955;
        public static final int AppCompatTextView_drawableTintMode = 11956;
        public static final int AppCompatTextView_drawableTopCompat = 11957;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11958;
        public static final int AppCompatTextView_fontFamily = 11959;
        public static final int AppCompatTextView_fontVariationSettings = 11960;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11961;
        public static final int AppCompatTextView_lineHeight = 11962;
        public static final int AppCompatTextView_textAllCaps = 11963;
        public static final int AppCompatTextView_textLocale = 11964;
        public static final int AppCompatTheme_actionBarDivider = 11965;
        public static final int AppCompatTheme_actionBarItemBackground = 11966;
        public static final int AppCompatTheme_actionBarPopupTheme = 11967;
        public static final int AppCompatTheme_actionBarSize = 11968;
        public static final int AppCompatTheme_actionBarSplitStyle = 11969;
        public static final int AppCompatTheme_actionBarStyle = 11970;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11971;
        public static final int AppCompatTheme_actionBarTabStyle = 11972;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11973;
        public static final int AppCompatTheme_actionBarTheme = 11974;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11975;
        public static final int AppCompatTheme_actionButtonStyle = 11976;
        public static final int AppCompatTheme_actionDropDownStyle = 11977;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11978;
        public static final int AppCompatTheme_actionMenuTextColor = 11979;
        public static final int AppCompatTheme_actionModeBackground = 11980;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11981;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11982;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11983;
        public static final int AppCompatTheme_actionModeCutDrawable = 11984;
        public static final int AppCompatTheme_actionModeFindDrawable = 11985;
        public static final int AppCompatTheme_actionModePasteDrawable = 11986;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11987;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11988;
        public static final int AppCompatTheme_actionModeShareDrawable = 11989;
        public static final int AppCompatTheme_actionModeSplitBackground = 11990;
        public static final int AppCompatTheme_actionModeStyle = 11991;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11992;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11993;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11994;
        public static final int AppCompatTheme_activityChooserViewStyle = 11995;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11996;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11997;
        public static final int AppCompatTheme_alertDialogStyle = 11998;
        public static final int AppCompatTheme_alertDialogTheme = 11999;
        /**
         * The android_ segment belongs to the attribute part of the name, not to the group. Attributes
         * with and without it are separate entries with separate values, as with
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12000;
        public static final int AppCompatTheme_android_windowIsFloating = 12001;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12002;
        public static final int AppCompatTheme_borderlessButtonStyle = 12003;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12004;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12005;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12006;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12007;
        public static final int AppCompatTheme_buttonBarStyle = 12008;
        public static final int AppCompatTheme_buttonStyle = 12009;
        public static final int AppCompatTheme_buttonStyleSmall = 12010;
        public static final int AppCompatTheme_checkboxStyle = 12011;
        public static final int AppCompatTheme_checkedTextViewStyle = 12012;
        public static final int AppCompatTheme_colorAccent = 12013;
        public static final int AppCompatTheme_colorBackgroundFloating = 12014;
        public static final int AppCompatTheme_colorButtonNormal = 12015;
        public static final int AppCompatTheme_colorControlActivated = 12016;
        public static final int AppCompatTheme_colorControlHighlight = 12017;
        public static final int AppCompatTheme_colorControlNormal = 12018;
        public static final int AppCompatTheme_colorError = 12019;
        public static final int AppCompatTheme_colorPrimary = 12020;
        public static final int AppCompatTheme_colorPrimaryDark = 12021;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12022;
        public static final int AppCompatTheme_controlBackground = 12023;
        public static final int AppCompatTheme_dialogCornerRadius = 12024;
        public static final int AppCompatTheme_dialogPreferredPadding = 12025;
        public static final int AppCompatTheme_dialogTheme = 12026;
        public static final int AppCompatTheme_dividerHorizontal = 12027;
        public static final int AppCompatTheme_dividerVertical = 12028;
        public static final int AppCompatTheme_dropDownListViewStyle = 12029;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12030;
        public static final int AppCompatTheme_editTextBackground = 12031;
        public static final int AppCompatTheme_editTextColor = 12032;
        public static final int AppCompatTheme_editTextStyle = 12033;
        public static final int AppCompatTheme_homeAsUpIndicator = 12034;
        public static final int AppCompatTheme_imageButtonStyle = 12035;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12036;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12037;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12038;
        public static final int AppCompatTheme_listDividerAlertDialog = 12039;
        public static final int AppCompatTheme_listMenuViewStyle = 12040;
        public static final int AppCompatTheme_listPopupWindowStyle = 12041;
        public static final int AppCompatTheme_listPreferredItemHeight = 12042;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12043;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12044;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12045;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12046;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12047;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12048;
        public static final int AppCompatTheme_panelBackground = 12049;
        public static final int AppCompatTheme_panelMenuListTheme = 12050;
        public static final int AppCompatTheme_panelMenuListWidth = 12051;
        public static final int AppCompatTheme_popupMenuStyle = 12052;
        public static final int AppCompatTheme_popupWindowStyle = 12053;
        public static final int AppCompatTheme_radioButtonStyle = 12054;
        public static final int BottomNavigationView_backgroundTint = 12116;
        public static final int BottomNavigationView_itemRippleColor = 12122;
    }

    /**
     * Every field in this class and its nested classes is a static final int with a constant
     * initializer, so each one is a compile-time constant. Java copies the literal value into every
     * class that reads the field when that class is compiled. Changing a value here therefore has no
     * effect on already-compiled callers until they are rebuilt, and a partial rebuild can leave two
     * classes disagreeing about the same name. Because they are constants, these fields can be used
     * where Java requires constant expressions, such as annotation element values and switch case
     * labels. Entries are grouped by kind into nested classes and referenced by name, e.g.
     * R2.style.loading_dialog or R2.string.LOADING.
     */
    /**
     * Style identifiers run in one unbroken sequence, rising by one per line. The first is
     * Widget_AppCompat_ProgressBar_Horizontal at 0x00002d36 (11574) and the last is upsdkDlDialog at
     * 0x00002e4e (11854): 11854 - 11574 + 1 = 281 values on 281 lines, with no gaps or repeats.
     * Callers may only rely on the name. Each value must stay distinct from every other one that
     * could meet it in the same switch, because two equal case labels are a compile error.
     */
    public static final class style {
        /**
         * The numbering follows the field names in plain character-code order, not alphabetical or
         * numeric order. Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), which sorts before
         * lowercase letters (0x61 to 0x7A). An entry inserted by hand must fit that order and a free
         * value, or it will duplicate its neighbour's number.
         */
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002d36;
        public static final int Widget_AppCompat_RatingBar=0x00002d37;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002d38;
        public static final int Widget_AppCompat_RatingBar_Small=0x00002d39;
        public static final int Widget_AppCompat_SearchView=0x00002d3a;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00002d3b;
        public static final int Widget_AppCompat_SeekBar=0x00002d3c;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00002d3d;
        public static final int Widget_AppCompat_Spinner=0x00002d3e;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00002d3f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002d40;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00002d41;
        public static final int Widget_AppCompat_TextView=0x00002d42;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002d43;
        public static final int Widget_AppCompat_Toolbar=0x00002d44;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002d45;
        public static final int Widget_Compat_NotificationActionContainer=0x00002d46;
        public static final int Widget_Compat_NotificationActionText=0x00002d47;
        public static final int Widget_Dark_HwSpinner=0x00002d48;
        public static final int Widget_Design_AppBarLayout=0x00002d49;
        public static final int Widget_Design_BottomNavigationView=0x00002d4a;
        public static final int Widget_Design_BottomSheet_Modal=0x00002d4b;
        public static final int Widget_Design_CollapsingToolbar=0x00002d4c;
        public static final int Widget_Design_CoordinatorLayout=0x00002d4d;
        public static final int Widget_Design_FloatingActionButton=0x00002d4e;
        public static final int Widget_Design_NavigationView=0x00002d4f;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002d50;
        public static final int Widget_Design_Snackbar=0x00002d51;
        public static final int Widget_Design_TabLayout=0x00002d52;
        public static final int Widget_Design_TextInputEditText=0x00002d53;
        public static final int Widget_Design_TextInputLayout=0x00002d54;
        public static final int Widget_Emui=0x00002d55;
        public static final int Widget_Emui_CompoundButton_Switch=0x00002d56;
        public static final int Widget_Emui_Dark_CompoundButton_Switch=0x00002d57;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner=0x00002d58;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch=0x00002d59;
        public static final int Widget_Emui_Dark_Emphasize_HwButton=0x00002d5a;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless=0x00002d5b;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize=0x00002d5c;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small=0x00002d5d;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize=0x00002d5e;
        public static final int Widget_Emui_Dark_HwButton=0x00002d5f;
        public static final int Widget_Emui_Dark_HwButton_Borderless=0x00002d60;
        public static final int Widget_Emui_Dark_HwButton_Emphasize=0x00002d61;
        public static final int Widget_Emui_Dark_HwButton_Small=0x00002d62;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize=0x00002d63;
        public static final int Widget_Emui_Dark_Spinner=0x00002d64;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem=0x00002d65;
        public static final int Widget_Emui_DropDownItem=0x00002d66;
        public static final int Widget_Emui_DropDownItem_Spinner=0x00002d67;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner=0x00002d68;
        public static final int Widget_Emui_Emphasize_Spinner=0x00002d69;
        public static final int Widget_Emui_HwButton=0x00002d6a;
        public static final int Widget_Emui_HwButton_Borderless=0x00002d6b;
        public static final int Widget_Emui_HwButton_Emphasize=0x00002d6c;
        public static final int Widget_Emui_HwButton_Small=0x00002d6d;
        public static final int Widget_Emui_HwButton_Small_Emphasize=0x00002d6e;
        public static final int Widget_Emui_HwClickEffectStyle=0x00002d6f;
        public static final int Widget_Emui_HwClickEffectStyle_Dark=0x00002d70;
        public static final int Widget_Emui_HwClickEffectStyle_Light=0x00002d71;
        public static final int Widget_Emui_HwProgressBar=0x00002d72;
        public static final int Widget_Emui_HwProgressBar_Dark=0x00002d73;
        public static final int Widget_Emui_HwProgressBar_FilledRing=0x00002d74;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark=0x00002d75;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large=0x00002d76;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark=0x00002d77;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light=0x00002d78;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light=0x00002d79;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small=0x00002d7a;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark=0x00002d7b;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light=0x00002d7c;
        public static final int Widget_Emui_HwProgressBar_Horizontal=0x00002d7d;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark=0x00002d7e;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light=0x00002d7f;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent=0x00002d80;
        public static final int Widget_Emui_HwProgressBar_Large=0x00002d81;
        public static final int Widget_Emui_HwProgressBar_Large_Dark=0x00002d82;
        public static final int Widget_Emui_HwProgressBar_Large_Light=0x00002d83;
        public static final int Widget_Emui_HwProgressBar_Light=0x00002d84;
        public static final int Widget_Emui_HwProgressBar_Small=0x00002d85;
        public static final int Widget_Emui_HwProgressBar_Small_Dark=0x00002d86;
        public static final int Widget_Emui_HwProgressBar_Small_Light=0x00002d87;
        public static final int Widget_Emui_HwProgressBar_TickRing=0x00002d88;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark=0x00002d89;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light=0x00002d8a;
        public static final int Widget_Emui_HwTextView=0x00002d8b;
        public static final int Widget_Emui_HwTextView_Dark=0x00002d8c;
        public static final int Widget_Emui_HwTextView_Light=0x00002d8d;
        public static final int Widget_Emui_HwTextView_Translucent=0x00002d8e;
        public static final int Widget_Emui_Light_ListPopupWindow=0x00002d8f;
        public static final int Widget_Emui_ListPopupWindow=0x00002d90;
        public static final int Widget_Emui_ProgressBar=0x00002d91;
        public static final int Widget_Emui_ProgressBar_Horizontal=0x00002d92;
        public static final int Widget_Emui_ProgressBar_Large=0x00002d93;
        public static final int Widget_Emui_ProgressBar_Small=0x00002d94;
        public static final int Widget_Emui_SeekBar=0x00002d95;
        public static final int Widget_Emui_Spinner=0x00002d96;
        public static final int Widget_Emui_Spinner_DropDown=0x00002d97;
        public static final int Widget_Emui_TextView=0x00002d98;
        public static final int Widget_Emui_TextView_SpinnerItem=0x00002d99;
        public static final int Widget_HwSpinner=0x00002d9a;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002d9b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002d9c;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002d9d;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002d9e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002d9f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002da0;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002da1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002da2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002da3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002da4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002da5;
        public static final int Widget_MaterialComponents_Badge=0x00002da6;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00002da7;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002da8;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002da9;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002daa;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002dab;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002dac;
        public static final int Widget_MaterialComponents_BottomSheet=0x00002dad;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002dae;
        public static final int Widget_MaterialComponents_Button=0x00002daf;
        public static final int Widget_MaterialComponents_Button_Icon=0x00002db0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002db1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002db2;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00002db3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002db4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002db5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002db6;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002db7;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002db8;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002db9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002dba;
        public static final int Widget_MaterialComponents_CardView=0x00002dbb;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00002dbc;
        /**
         * ChipGroup (0x2dbd) comes before Chip_Action (0x2dbe). The 'G' in ChipGroup has a lower code
         * than the '_' in Chip_Action, so the longer-looking prefix "Chip_" sorts later.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x00002dbd;
        public static final int Widget_MaterialComponents_Chip_Action=0x00002dbe;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00002dbf;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00002dc0;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00002dc1;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002dc2;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002dc3;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002dc4;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002dc5;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002dc6;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00002dc7;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002dc8;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002dc9;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00002dca;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002dcb;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002dcc;
        /**
         * Day_Invalid sits after DayTextView (0x2dcc) rather than next to Day (0x2dcb), because 'T'
         * sorts before '_'. Values for one widget's variants are therefore not always contiguous.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002dcd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002dce;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002dcf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002dd0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002dd1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002dd2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002dd3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002dd4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002dd5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002dd6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002dd7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002dd8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002dd9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002dda;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002ddb;
        public static final int Widget_MaterialComponents_NavigationView=0x00002ddc;
        public static final int Widget_MaterialComponents_PopupMenu=0x00002ddd;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002dde;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002ddf;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002de0;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00002de1;
        public static final int Widget_MaterialComponents_Slider=0x00002de2;
        public static final int Widget_MaterialComponents_Snackbar=0x00002de3;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002de4;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002de5;
        public static final int Widget_MaterialComponents_TabLayout=0x00002de6;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002de7;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002de8;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002de9;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002dea;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002deb;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002dec;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002ded;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002dee;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002def;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002df0;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002df1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002df2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002df3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002df4;
        public static final int Widget_MaterialComponents_TextView=0x00002df5;
        public static final int Widget_MaterialComponents_Toolbar=0x00002df6;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002df7;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002df8;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002df9;
        public static final int Widget_MaterialComponents_Tooltip=0x00002dfa;
        public static final int Widget_Support_CoordinatorLayout=0x00002dfb;
        /**
         * This is the last all-uppercase or capitalised name in the sequence. The next value, 0x2dfd,
         * goes to the first name that starts with a lowercase letter. That boundary comes only from
         * character-code ordering, so a new name starting with a capital must be numbered before this
         * point.
         */
        public static final int YT_DIALOG_STYLE=0x00002dfc;
        public static final int alert_dialog=0x00002dfd;
        public static final int bd_activity_dialog_theme=0x00002dfe;
        public static final int bd_custom_notification_text=0x00002dff;
        public static final int bd_custom_notification_title=0x00002e00;
        public static final int bd_custom_progress_bar=0x00002e01;
        public static final int commerce_dialog_dim_non_enter_animation=0x00002e02;
        public static final int custom_dialog2=0x00002e03;
        public static final int dialog_blue_button=0x00002e04;
        public static final int ec_plugin_progress_dialog=0x00002e05;
        public static final int guide_map_dialog=0x00002e06;
        public static final int hiad_install_success_optimize_button_bg_color=0x00002e07;
        public static final int jad_native_insert_dialog=0x00002e08;
        public static final int ksad_LiveSubscriberAvatar=0x00002e09;
        public static final int ksad_RewardCardBtnInstall=0x00002e0a;
        public static final int ksad_RewardCardTag=0x00002e0b;
        public static final int ksad_RewardCardTagWhite=0x00002e0c;
        public static final int loading_dialog=0x00002e0d;
        public static final int mbridge_common_activity_style=0x00002e0e;
        public static final int mbridge_dialog_fullscreen_bottom=0x00002e0f;
        public static final int mbridge_download_bottom_dialog_style=0x00002e10;
        public static final int mbridge_reward_theme=0x00002e11;
        public static final int mbridge_transparent_common_activity_style=0x00002e12;
        public static final int mbridge_transparent_theme=0x00002e13;
        public static final int myDialog=0x00002e14;
        public static final int myPopupWindow=0x00002e15;
        public static final int noAnimTheme=0x00002e16;
        public static final int picker_view_scale_anim=0x00002e17;
        public static final int picker_view_slide_anim=0x00002e18;
        public static final int reaper_appdownloader_style_progress_bar=0x00002e19;
        public static final int sig_base_theme=0x00002e1a;
        public static final int sig_custom_dialog=0x00002e1b;
        public static final int sig_dialog_window_anim=0x00002e1c;
        public static final int sig_land_theme=0x00002e1d;
        public static final int sig_transparent_lang=0x00002e1e;
        public static final int sig_transparent_style=0x00002e1f;
        /**
         * The numbered names sort by text, not by the number they contain: style0 is 0x2e20, style1 is
         * 0x2e21, style10 is 0x2e22, style11 is 0x2e23 and style2 is 0x2e24. Do not compute one of
         * these from another by adding its suffix to style0. For example, style0 + 2 gives 0x2e22,
         * which is style10, not style2.
         */
        public static final int style0=0x00002e20;
        public static final int style1=0x00002e21;
        public static final int style10=0x00002e22;
        public static final int style11=0x00002e23;
        public static final int style2=0x00002e24;
        public static final int style3=0x00002e25;
        public static final int style4=0x00002e26;
        public static final int style5=0x00002e27;
        public static final int style6=0x00002e28;
        public static final int style7=0x00002e29;
        public static final int style8=0x00002e2a;
        public static final int style9=0x00002e2b;
        /**
         * Names with a capital after "style" come after the digit-suffixed ones because digits (0x30
         * to 0x39) sort before uppercase letters. They come before style_14_C333333 (0x2e34) because
         * uppercase letters sort before '_'.
         */
        public static final int styleHasTimeCount=0x00002e2c;
        public static final int styleHasTimeMinute=0x00002e2d;
        public static final int styleHasTimeStationAndDistance=0x00002e2e;
        public static final int styleMapArrived=0x00002e2f;
        public static final int styleMapStation=0x00002e30;
        public static final int styleMapStationCount=0x00002e31;
        public static final int styleMapWillArrive=0x00002e32;
        public static final int styleNoBus=0x00002e33;
        /**
         * The digits and letters in these names are part of the identifier only. The value is the next
         * number in sequence (0x2e34) and does not encode anything written in the name.
         */
        public static final int style_14_C333333=0x00002e34;
        public static final int style_16_C333333=0x00002e35;
        public static final int style_16_C999999=0x00002e36;
        public static final int style_17_C333333=0x00002e37;
        public static final int style_20_M_C333333=0x00002e38;
        public static final int style_custom_dialog=0x00002e39;
        public static final int style_dialog_03=0x00002e3a;
        public static final int style_dialog_loading=0x00002e3b;
        public static final int style_tv_14=0x00002e3c;
        public static final int style_tv_15=0x00002e3d;
        public static final int style_tv_16=0x00002e3e;
        public static final int topAnimTheme=0x00002e3f;
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x00002e40;
        public static final int tt_appdownloader_style_notification_text=0x00002e41;
        public static final int tt_appdownloader_style_notification_title=0x00002e42;
        public static final int tt_appdownloader_style_progress_bar=0x00002e43;
        public static final int tt_appdownloader_style_progress_bar_new=0x00002e44;
        public static final int ttdownloader_translucent_dialog=0x00002e45;
        public static final int ttlive_PopupWindowAnimationStyle=0x00002e46;
        public static final int ttlive_bottom_dialog_anim=0x00002e47;
        public static final int ttlive_bottom_dialog_anim_fast=0x00002e48;
        public static final int ttlive_bottom_dialog_anim_normal=0x00002e49;
        public static final int ttlive_comb_dialog_anim=0x00002e4a;
        public static final int ttlive_dialog_popup_animation=0x00002e4b;
        public static final int ttlive_right_dialog_anim=0x00002e4c;
        public static final int umeng_socialize_popup_dialog=0x00002e4d;
        public static final int upsdkDlDialog=0x00002e4e;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=15622;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=15623;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=15624;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=15625;
        /**
         * Widget_MessageView (15631) comes right after Widget_MaterialComponents_Tooltip (15630).
         * That is because 'a' sorts before 'e' at the first differing character, and the numbers
         * follow that order.
         */
        @StyleRes
        public static final int Widget_MessageView=15631;
        @StyleRes
        public static final int Widget_MessageView_Error=15632;
        @StyleRes
        public static final int Widget_MessageView_Error_Dark=15633;
        @StyleRes
        public static final int Widget_MessageView_Error_DayNight=15634;
        @StyleRes
        public static final int Widget_MessageView_Guide=15635;
        @StyleRes
        public static final int Widget_MessageView_Guide_Dark=15636;
        @StyleRes
        public static final int Widget_MessageView_Guide_DayNight=15637;
        @StyleRes
        public static final int Widget_MessageView_Warning=15638;
        @StyleRes
        public static final int Widget_MessageView_Warning_Dark=15639;
        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight=15640;
        @StyleRes
        public static final int Widget_NumberPicker=15641;
        @StyleRes
        public static final int Widget_NumberPicker_Dark=15642;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=15643;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=15644;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=15645;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=15646;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=15647;
        @StyleRes
        public static final int Widget_PopupWindow=15648;
        @StyleRes
        public static final int Widget_PreferenceIcon=15649;
        @StyleRes
        public static final int Widget_PreferenceItem=15650;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=15651;
        @StyleRes
        public static final int Widget_ProgressBar=15652;
        @StyleRes
        public static final int Widget_ProgressBar_Dark=15653;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=15654;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=15655;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=15656;
        @StyleRes
        public static final int Widget_ProgressBar_Light=15657;
        @StyleRes
        public static final int Widget_ProgressBar_Small=15658;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=15659;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=15660;
        @StyleRes
        public static final int Widget_RatingBar=15661;
        @StyleRes
        public static final int Widget_RatingBar_Indicator=15662;
        @StyleRes
        public static final int Widget_RatingBar_Large=15663;
        @StyleRes
        public static final int Widget_RatingBar_Small=15664;
        @StyleRes
        public static final int Widget_SearchActionMode=15665;
        @StyleRes
        public static final int Widget_SearchActionMode_Input=15666;
        @StyleRes
        public static final int Widget_SeekBar=15667;
        @StyleRes
        public static final int Widget_SeekBar_Dark=15668;
        @StyleRes
        public static final int Widget_SeekBar_DayNight=15669;
        @StyleRes
        public static final int Widget_SeekBar_Light=15670;
        @StyleRes
        public static final int Widget_SlidingButton=15671;
        @StyleRes
        public static final int Widget_SlidingButton_Dark=15672;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=15673;
        @StyleRes
        public static final int Widget_Spinner=15674;
        @StyleRes
        public static final int Widget_StateEditText=15675;
        @StyleRes
        public static final int Widget_StateEditText_Dark=15676;
        @StyleRes
        public static final int Widget_StateEditText_DayNight=15677;
        @StyleRes
        public static final int Widget_StateEditText_Light=15678;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=15680;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=15682;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=15683;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=15684;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=15685;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=15686;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=15687;
        @StyleRes
        public static final int anythink_myoffer_half_screen=15688;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=15689;
        @StyleRes
        public static final int anythink_myoffer_single_line=15690;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=15691;
        @StyleRes
        public static final int anythink_reward_theme=15692;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=15693;
        @StyleRes
        public static final int anythink_system_dialog=15694;
        @StyleRes
        public static final int anythink_transparent_theme=15695;
        @StyleRes
        public static final int bottom_sheet_anime=15700;
        @StyleRes
        public static final int dm_ads_ad_tip_textview=15704;
        @StyleRes
        public static final int dm_ads_button_blue_style=15705;
        @StyleRes
        public static final int dm_ads_feed_logo_image=15706;
        @StyleRes
        public static final int dm_ads_feed_parent_style=15707;
        @StyleRes
        public static final int dm_ads_feed_title_textview=15708;
        @StyleRes
        public static final int dm_ads_shake_image_style=15709;
        @StyleRes
        public static final int dm_ads_shake_text_style=15710;
        @StyleRes
        public static final int dm_ads_skip_btn_style=15711;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim=15712;
        @StyleRes
        public static final int dm_sdk_common_dialog_style=15713;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=15715;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=15722;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=15723;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog=15736;
        @StyleRes
        public static final int tobid_dialog_custom=15772;
        @StyleRes
        public static final int tobid_dialog_window_anim=15773;
        /**
         * tt_ names sort before ttdownloader_ and ttlive_. The underscore at the third character
         * sorts before any lowercase letter, so tt_widget_gifView (15799) comes before
         * ttdownloader_translucent_dialog (15800).
         */
        @StyleRes
        public static final int tt_EditTextStyle=15775;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=15776;
        @StyleRes
        public static final int tt_animation=15777;
        @StyleRes
        public static final int tt_app_open_ad_no_animation=15778;
        @StyleRes
        public static final int tt_back_view=15784;
        @StyleRes
        public static final int tt_custom_dialog=15785;
        @StyleRes
        public static final int tt_dislikeDialog=15786;
        @StyleRes
        public static final int tt_dislikeDialogAnimation=15787;
        @StyleRes
        public static final int tt_dislikeDialog_new=15788;
        @StyleRes
        public static final int tt_full_screen=15789;
        @StyleRes
        public static final int tt_full_screen_interaction=15790;
        @StyleRes
        public static final int tt_full_screen_new=15791;
        @StyleRes
        public static final int tt_landing_page=15792;
        @StyleRes
        public static final int tt_privacy_dialogTheme=15793;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report=15794;
        @StyleRes
        public static final int tt_privacy_landing_page=15795;
        @StyleRes
        public static final int tt_quick_option_dialog=15796;
        @StyleRes
        public static final int tt_ss_popup_toast_anim=15797;
        @StyleRes
        public static final int tt_wg_insert_dialog=15798;
        @StyleRes
        public static final int tt_widget_gifView=15799;
        @StyleRes
        public static final int yd_dialog=15810;
        @StyleRes
        public static final int yd_saas_dialog_scale=15811;
        /**
         * This is the last style id, 15812. A new entry that sorts after this name would take
         * 15813 and leave every earlier value unchanged. An entry that sorts earlier would shift
         * the numbers of every name after it.
         */
        @StyleRes
        public static final int ytad_dialog_style=15812;
    }

    /**
     * String identifiers form a second sequence, separate from the style one. Eve is 0x0000251e
     * (9502) and abc_shareactionprovider_share_with is 0x0000254e (9550): 9550 - 9502 + 1 = 49
     * values on 49 lines. This range ends well below the first style value, 0x2d36, so no string
     * value shown here equals a style value. Code must still not treat an int from one nested class
     * as if it came from the other, since nothing in the type stops that.
     */
    public static final class string {
        /**
         * Capitalised names take the lowest string values, 0x251e through 0x2527, before any lowercase
         * name. The same character-code ordering applies here as in the style sequence.
         */
        public static final int Eve=0x0000251e;
        public static final int FeedbackInfo=0x0000251f;
        public static final int LOADING=0x00002520;
        /**
         * The Lunar_ entries are ordered by their suffix text, so DayName, DiZhi, FestvialName, JieQi,
         * MonName, ShuXiang, TianGan map to 0x2521 through 0x2527 in that order. The names are used
         * exactly as spelled, and a caller referring to any other spelling will not compile.
         */
        public static final int Lunar_DayName=0x00002521;
        public static final int Lunar_DiZhi=0x00002522;
        public static final int Lunar_FestvialName=0x00002523;
        public static final int Lunar_JieQi=0x00002524;
        public static final int Lunar_MonName=0x00002525;
        public static final int Lunar_ShuXiang=0x00002526;
        public static final int Lunar_TianGan=0x00002527;
        /**
         * From here on, all string names start with lowercase letters, so they are numbered after
         * every capitalised entry. The abc_ group continues in one run from 0x2528 to the end of this
         * class.
         */
        public static final int abc_action_bar_home_description=0x00002528;
        public static final int abc_action_bar_home_description_format=0x00002529;
        public static final int abc_action_bar_home_subtitle_description_format=0x0000252a;
        public static final int abc_action_bar_up_description=0x0000252b;
        public static final int abc_action_menu_overflow_description=0x0000252c;
        public static final int abc_action_mode_done=0x0000252d;
        public static final int abc_activity_chooser_view_see_all=0x0000252e;
        public static final int abc_activitychooserview_choose_application=0x0000252f;
        public static final int abc_capital_off=0x00002530;
        public static final int abc_capital_on=0x00002531;
        /**
         * The numbered font-family names sort as text: body_1 (0x2532) and body_2 (0x2533) come before
         * button (0x2534), because '_' is compared against 'u' and is lower. display_1 through
         * display_4 take four consecutive values, 0x2536 to 0x2539.
         */
        public static final int abc_font_family_body_1_material=0x00002532;
        public static final int abc_font_family_body_2_material=0x00002533;
        public static final int abc_font_family_button_material=0x00002534;
        public static final int abc_font_family_caption_material=0x00002535;
        public static final int abc_font_family_display_1_material=0x00002536;
        public static final int abc_font_family_display_2_material=0x00002537;
        public static final int abc_font_family_display_3_material=0x00002538;
        public static final int abc_font_family_display_4_material=0x00002539;
        public static final int abc_font_family_headline_material=0x0000253a;
        public static final int abc_font_family_menu_material=0x0000253b;
        public static final int abc_font_family_subhead_material=0x0000253c;
        public static final int abc_font_family_title_material=0x0000253d;
        /**
         * The shortcut-label names are ordered by the word after "menu_", not by any key grouping. The
         * standalone abc_prepend_shortcut_label follows at 0x2547 only because "prepend" sorts after
         * "menu".
         */
        public static final int abc_menu_alt_shortcut_label=0x0000253e;
        public static final int abc_menu_ctrl_shortcut_label=0x0000253f;
        public static final int abc_menu_delete_shortcut_label=0x00002540;
        public static final int abc_menu_enter_shortcut_label=0x00002541;
        public static final int abc_menu_function_shortcut_label=0x00002542;
        public static final int abc_menu_meta_shortcut_label=0x00002543;
        public static final int abc_menu_shift_shortcut_label=0x00002544;
        public static final int abc_menu_space_shortcut_label=0x00002545;
        public static final int abc_menu_sym_shortcut_label=0x00002546;
        public static final int abc_prepend_shortcut_label=0x00002547;
        public static final int abc_search_hint=0x00002548;
        public static final int abc_searchview_description_clear=0x00002549;
        public static final int abc_searchview_description_query=0x0000254a;
        public static final int abc_searchview_description_search=0x0000254b;
        public static final int abc_searchview_description_submit=0x0000254c;
        public static final int abc_searchview_description_voice=0x0000254d;
        public static final int abc_shareactionprovider_share_with=0x0000254e;

        /**
         * Holds resource-name constants as static final ints initialised with literals. They are therefore
         * compile-time constants, and javac copies each value into every class that reads it. A changed
         * value reaches callers only when those callers are recompiled too. The class is final, so nothing
         * can subclass it to add or shadow fields. The "all" suppression covers every field below as well.
         */
        /**
         * The nested class is static, so code refers to these fields as R2.string.name without any R2
         * instance. The lowercase class name is legal Java and must stay as it is, because every
         * reference spells the path that way. These fields are constant expressions, so they can be used
         * where Java demands one: annotation element values and switch case labels. A non-final or
         * non-literal field would stop those uses from compiling.
         */
        /**
         * The values run without a gap from 9551 here to 10026 at the end, one per field. That makes
         * 10026 - 9551 + 1 = 476 distinct ints. A new name needs a value outside that range or a shift
         * of the entries after it. Reusing a number would make two names compare equal. Two case
         * labels with the same value in one switch do not compile.
         */
        public static final int abc_shareactionprovider_share_with_application = 9551;
        public static final int abc_toolbar_collapse_description = 9552;
        public static final int about = 9553;
        public static final int about_me = 9554;
        public static final int about_privacy = 9555;
        public static final int about_user_agree = 9556;
        public static final int account = 9557;
        public static final int account_bind = 9558;
        public static final int account_bind_tip = 9559;
        public static final int activities_have_expired = 9560;
        public static final int activity = 9561;
        public static final int activity_message = 9562;
        public static final int activity_recognition_permission = 9563;
        public static final int ad = 9564;
        /**
         * Under character-code order an uppercase letter sorts before '_'. So addFeedback_suggest
         * comes after ad and before add_remind_tip, and gets 9565 between 9564 and 9568. Re-sorting
         * case-insensitively would move it and break the match between position and value.
         */
        public static final int addFeedback_suggest = 9565;
        public static final int addPosition = 9566;
        public static final int addPositionDB = 9567;
        public static final int add_remind_tip = 9568;
        public static final int agree = 9569;
        public static final int agree_again = 9570;
        public static final int alert_cancel_button = 9571;
        public static final int alert_info_1 = 9572;
        public static final int alert_info_3 = 9573;
        public static final int alert_info_connect = 9574;
        public static final int alert_open_button = 9575;
        public static final int alipay = 9576;
        public static final int all_folder = 9577;
        public static final int all_scenario_hms_agreement_update = 9578;
        public static final int app_name = 9579;
        public static final int app_name_base = 9580;
        public static final int app_name_sdk = 9581;
        public static final int app_tip = 9582;
        public static final int app_version = 9583;
        public static final int appbar_scrolling_view_behavior = 9584;
        public static final int arrive = 9585;
        public static final int arrived = 9586;
        public static final int asked = 9587;
        public static final int asked_tip = 9588;
        public static final int auth_btn_continue = 9589;
        public static final int auth_btn_leave = 9590;
        public static final int auth_btn_ok = 9591;
        public static final int auth_check_idcard_info = 9592;
        public static final int auth_click_idcard_back = 9593;
        public static final int auth_click_idcard_front = 9594;
        public static final int auth_exit_hint = 9595;
        public static final int auth_hint_idcard = 9596;
        public static final int auth_hint_name = 9597;
        public static final int auth_id_card = 9598;
        public static final int auth_idcard = 9599;
        public static final int auth_idcard_msg = 9600;
        public static final int auth_idcard_tip = 9601;
        public static final int auth_name = 9602;
        public static final int auth_next_step = 9603;
        public static final int auth_no = 9604;
        public static final int auth_no_camera = 9605;
        public static final int auth_no_camera_back = 9606;
        public static final int auth_realname = 9607;
        public static final int auth_result_fail = 9608;
        public static final int auth_result_fail_tv = 9609;
        public static final int auth_result_success = 9610;
        public static final int auth_result_success_tv = 9611;
        public static final int auth_start_photo = 9612;
        public static final int auth_take_photo = 9613;
        public static final int auth_toast_photo_back_first = 9614;
        public static final int auth_token_hint = 9615;
        public static final int authorize = 9616;
        public static final int balance = 9617;
        public static final int best = 9618;
        public static final int bind = 9619;
        /**
         * Another case of uppercase before '_': bindNewPhone (9620) sits between bind (9619) and
         * binded (9621). Its value still follows the one-step sequence.
         */
        public static final int bindNewPhone = 9620;
        public static final int binded = 9621;
        public static final int birthday = 9622;
        public static final int bloodseeker = 9623;
        public static final int book = 9624;
        public static final int bottom_sheet_behavior = 9625;
        public static final int bristleback = 9626;
        public static final int build = 9627;
        /**
         * '_' sorts after 'i' and before 'l'. So buline_error (9628) follows build (9627) and comes
         * before bundle_size (9629), even though it reads like a variant of the bus line names further
         * down.
         */
        public static final int buline_error = 9628;
        public static final int bundle_size = 9629;
        public static final int bundle_version = 9630;
        /**
         * 'C' sorts before '_', so busCollectDB (9631) precedes the bus_mall entries (9632, 9633).
         */
        public static final int busCollectDB = 9631;
        public static final int bus_mall_hangzhou = 9632;
        public static final int bus_mall_wenzhou = 9633;
        /**
         * buslin_detail (9634) comes before busline_detail_bottom_tip (9635) because '_' (95) is lower
         * than 'e' (101) at the seventh character. The two names differ by one letter, so check which
         * one a caller means before renaming either.
         */
        public static final int buslin_detail = 9634;
        public static final int busline_detail_bottom_tip = 9635;
        public static final int busline_detail_recent_vehicles = 9636;
        public static final int busline_detail_top_tip = 9637;
        public static final int busline_error_input_tip = 9638;
        public static final int busline_no_pay_tip = 9639;
        public static final int busline_schedule = 9640;
        public static final int busline_up_slide = 9641;
        public static final int busstation = 9642;
        public static final int call_car = 9643;
        public static final int campaign_appName = 9644;
        public static final int campaign_iconUrl = 9645;
        public static final int campaign_imageUrl = 9646;
        public static final int can_not_find_version_name = 9647;
        public static final int cancel = 9648;
        public static final int cancel_favourit = 9649;
        public static final int cancel_favourited = 9650;
        public static final int cancel_remind_tip = 9651;
        public static final int cancel_reminders = 9652;
        public static final int cancellation_phone = 9653;
        public static final int capital_off = 9654;
        public static final int capital_on = 9655;
        public static final int carbon_detail = 9656;
        public static final int carbon_exchange = 9657;
        public static final int carbon_is_a_gift = 9658;
        public static final int carbon_life = 9659;
        public static final int carbon_mine = 9660;
        public static final int carbon_rule = 9661;
        public static final int carbon_select_money = 9662;
        public static final int carbon_task = 9663;
        public static final int carbon_withdraw = 9664;
        public static final int carbon_withdraw_detail = 9665;
        public static final int carbon_withdraw_error_one = 9666;
        public static final int carbon_withdraw_error_three = 9667;
        public static final int carbon_withdraw_error_two = 9668;
        public static final int carbon_withdraw_method = 9669;
        public static final int carbon_withdraw_method_wechat = 9670;
        public static final int carbon_withdraw_now = 9671;
        public static final int carbon_withdraw_rule = 9672;
        public static final int carbon_withdraw_success = 9673;
        public static final int card_bag = 9674;
        public static final int cc_call_tip = 9675;
        /**
         * The run changeNickname, changePhone, changePhoneTip, change_nickname_success (9676 to 9679)
         * again puts uppercase continuations ahead of the '_' one. changeNickname and
         * change_nickname_success are separate constants with separate values.
         */
        public static final int changeNickname = 9676;
        public static final int changePhone = 9677;
        public static final int changePhoneTip = 9678;
        public static final int change_nickname_success = 9679;
        public static final int character_counter_content_description = 9680;
        public static final int character_counter_overflowed_content_description = 9681;
        public static final int character_counter_pattern = 9682;
        public static final int checkVersion = 9683;
        public static final int chip_text = 9684;
        public static final int city_switch = 9685;
        public static final int clear_all = 9686;
        public static final int clear_all_history = 9687;
        public static final int clear_text_end_icon_content_description = 9688;
        public static final int click_refresh = 9689;
        public static final int collar_card = 9690;
        public static final int come_here = 9691;
        public static final int commit_error = 9692;
        public static final int commit_tip = 9693;
        public static final int common_address = 9694;
        public static final int communal_bicycle = 9695;
        public static final int completed = 9696;
        public static final int confirm = 9697;
        public static final int contact_tip = 9698;
        public static final int content_count_tip = 9699;
        public static final int content_empty_count_tip = 9700;
        public static final int continue_operating_tip = 9701;
        public static final int control_close = 9702;
        public static final int control_open = 9703;
        public static final int control_talk_close = 9704;
        public static final int control_talk_open = 9705;
        public static final int copy_toast_msg = 9706;
        public static final int cube_ptr_hours_ago = 9707;
        public static final int cube_ptr_last_update = 9708;
        public static final int cube_ptr_loadmore_up = 9709;
        public static final int cube_ptr_minutes_ago = 9710;
        public static final int cube_ptr_pull_down = 9711;
        public static final int cube_ptr_pull_down_to_refresh = 9712;
        public static final int cube_ptr_refresh_complete = 9713;
        public static final int cube_ptr_refreshing = 9714;
        public static final int cube_ptr_release_to_loadmore = 9715;
        public static final int cube_ptr_release_to_refresh = 9716;
        public static final int cube_ptr_seconds_ago = 9717;
        public static final int custom_bus = 9718;
        public static final int default_nickname = 9719;
        public static final int defaults = 9720;
        public static final int delete_route = 9721;
        public static final int detail = 9722;
        public static final int dialog_cancel = 9723;
        public static final int dialog_default_title = 9724;
        public static final int dialog_ok = 9725;
        public static final int dialog_unauth_tip = 9726;
        public static final int disagree = 9727;
        public static final int disagree_again = 9728;
        public static final int do_more_task_getting_carbon = 9729;
        public static final int double_click_exit = 9730;
        public static final int down_time_tip = 9731;
        public static final int download_failed_error_info = 9732;
        public static final int downloadingFinish = 9733;
        public static final int downloadingTip = 9734;
        public static final int dyAction_getClick = 9735;
        public static final int dyAction_getLogicClick = 9736;
        public static final int dyAction_getLongClick = 9737;
        public static final int dyAction_getMove = 9738;
        public static final int dyAction_getWobble = 9739;
        public static final int dyEffect_getCountDown = 9740;
        public static final int dyEffect_getVisible = 9741;
        public static final int dyEffect_getVisibleParam = 9742;
        public static final int dyEffect_getWobble = 9743;
        public static final int dyStrategy_feedback = 9744;
        public static final int dyStrategy_getActivity = 9745;
        public static final int dyStrategy_getClose = 9746;
        public static final int dyStrategy_getDeeplink = 9747;
        public static final int dyStrategy_getDownload = 9748;
        public static final int dyStrategy_notice = 9749;
        public static final int dyStrategy_permissionInfo = 9750;
        public static final int dyStrategy_privateAddress = 9751;
        public static final int dynamic = 9752;
        public static final int earthshaker = 9753;
        public static final int editor = 9754;
        public static final int empty_nickname_tip = 9755;
        public static final int empty_sdcard = 9756;
        public static final int emui_text_font_family_medium = 9757;
        public static final int emui_text_font_family_regular = 9758;
        public static final int error = 9759;
        public static final int error_icon_content_description = 9760;
        public static final int exposed_dropdown_menu_content_description = 9761;
        public static final int fab_transformation_scrim_behavior = 9762;
        public static final int fab_transformation_sheet_behavior = 9763;
        public static final int fallback_menu_item_copy_link = 9764;
        public static final int fallback_menu_item_open_in_browser = 9765;
        public static final int fallback_menu_item_share_link = 9766;
        public static final int family = 9767;
        public static final int faq_feedback = 9768;
        public static final int fast = 9769;
        public static final int favourit = 9770;
        /**
         * favouritDB (9771) comes before favourited (9772) because 'D' sorts before 'e'. Both are
         * distinct from favourit (9770).
         */
        public static final int favouritDB = 9771;
        public static final int favourited = 9772;
        public static final int feedback = 9773;
        public static final int feedbackDB = 9774;
        public static final int feedback_me = 9775;
        public static final int feedback_type = 9776;
        public static final int finish = 9777;
        public static final int finish_time = 9778;
        public static final int first = 9779;
        public static final int folder_name = 9780;
        public static final int forget_pass = 9781;
        public static final int found_new_version = 9782;
        public static final int friendly_reminder = 9783;
        public static final int from = 9784;
        public static final int full_photo = 9785;
        public static final int get_carbon = 9786;
        public static final int get_code = 9787;
        public static final int get_invite_code = 9788;
        public static final int get_marking_erro = 9789;
        public static final int get_off = 9790;
        public static final int get_off_tip = 9791;
        public static final int ghost_car = 9792;
        public static final int ghost_car_input_tip = 9793;
        public static final int ghost_car_station = 9794;
        public static final int ghost_car_time = 9795;
        public static final int ghost_car_tip = 9796;
        public static final int go_setting = 9797;
        public static final int gofamily = 9798;
        public static final int gowork = 9799;
        public static final int green_shop = 9800;
        public static final int guide_info = 9801;
        public static final int guide_title = 9802;
        public static final int haid_h5_content_server = 9803;
        /**
         * Each "...Tv" entry directly follows its base name and is one greater, as with 9803 and 9804
         * here. The same holds for the _CN, _EU, _HK and _RU pairs up to 9812. These are independent
         * constants, and nothing in this class ties one value to the other.
         */
        public static final int haid_h5_content_serverTv = 9804;
        public static final int haid_h5_content_server_CN = 9805;
        public static final int haid_h5_content_server_CNTv = 9806;
        public static final int haid_h5_content_server_EU = 9807;
        public static final int haid_h5_content_server_EUTv = 9808;
        public static final int haid_h5_content_server_HK = 9809;
        public static final int haid_h5_content_server_HKTv = 9810;
        public static final int haid_h5_content_server_RU = 9811;
        public static final int haid_h5_content_server_RUTv = 9812;
        public static final int haid_third_ad_info = 9813;
        public static final int haid_third_ad_infoTv = 9814;
        public static final int help = 9815;
        public static final int help_and_feedback = 9816;
        public static final int hiad_account_list_scope = 9817;
        public static final int hiad_adInfoPath = 9818;
        public static final int hiad_adInfoPathTv = 9819;
        public static final int hiad_ad_label = 9820;
        public static final int hiad_ad_label_new = 9821;
        public static final int hiad_adxServer = 9822;
        public static final int hiad_adxServerTv = 9823;
        public static final int hiad_analyticsServer = 9824;
        public static final int hiad_analyticsServerTv = 9825;
        public static final int hiad_appDataServer = 9826;
        public static final int hiad_appInsListConfigServer = 9827;
        public static final int hiad_app_allow_continue_btn = 9828;
        public static final int hiad_app_allow_continue_install = 9829;
        public static final int hiad_app_allow_dont_remind_again = 9830;
        public static final int hiad_app_allow_install_pure = 9831;
        public static final int hiad_app_allow_install_pure_t = 9832;
        public static final int hiad_app_allow_permi = 9833;
        public static final int hiad_app_allow_permi_t = 9834;
        public static final int hiad_app_allow_pure_mode = 9835;
        public static final int hiad_app_allow_pure_mode_t = 9836;
        public static final int hiad_app_detail_version = 9837;
        public static final int hiad_app_installed = 9838;
        public static final int hiad_app_open_notification = 9839;
        public static final int hiad_app_permission = 9840;
        public static final int hiad_app_preorder = 9841;
        public static final int hiad_app_preordered = 9842;
        public static final int hiad_back_skip_tv = 9843;
        public static final int hiad_calender_add = 9844;
        public static final int hiad_calender_already_appoint = 9845;
        public static final int hiad_calender_appoint_dialog_message = 9846;
        public static final int hiad_calender_appoint_failed = 9847;
        public static final int hiad_calender_appoint_success = 9848;
        public static final int hiad_calender_cancel_dialog_message = 9849;
        public static final int hiad_calender_cancel_failed = 9850;
        public static final int hiad_calender_cancel_success = 9851;
        public static final int hiad_calender_delete = 9852;
        public static final int hiad_calender_description_new = 9853;
        public static final int hiad_calender_dialog = 9854;
        public static final int hiad_calender_permission_appoint_message = 9855;
        public static final int hiad_calender_permission_cancel_message = 9856;
        public static final int hiad_calender_permission_description = 9857;
        public static final int hiad_calender_permission_dialog = 9858;
        public static final int hiad_calender_set = 9859;
        public static final int hiad_camera_permission_description = 9860;
        public static final int hiad_choices_ad_closed = 9861;
        public static final int hiad_choices_ad_no_interest = 9862;
        public static final int hiad_choices_hide = 9863;
        public static final int hiad_choices_whythisad = 9864;
        public static final int hiad_click_to_try_again = 9865;
        public static final int hiad_configServer = 9866;
        public static final int hiad_configServerTv = 9867;
        public static final int hiad_confirm_download_app = 9868;
        public static final int hiad_consentConfigServer = 9869;
        public static final int hiad_consume_data_to_play_video = 9870;
        public static final int hiad_consume_data_to_play_video_no_data_size = 9871;
        public static final int hiad_consuming_data_to_play_video = 9872;
        public static final int hiad_continue_download = 9873;
        public static final int hiad_continue_download_new = 9874;
        public static final int hiad_continue_to_play = 9875;
        public static final int hiad_copy_link = 9876;
        public static final int hiad_data_size_prompt = 9877;
        public static final int hiad_default_app_name = 9878;
        public static final int hiad_default_skip_text = 9879;
        public static final int hiad_default_skip_text_time = 9880;
        public static final int hiad_detail = 9881;
        public static final int hiad_detail_download_now = 9882;
        public static final int hiad_device_list_scope = 9883;
        public static final int hiad_dialog_accept = 9884;
        public static final int hiad_dialog_allow = 9885;
        public static final int hiad_dialog_cancel = 9886;
        public static final int hiad_dialog_close = 9887;
        public static final int hiad_dialog_continue = 9888;
        public static final int hiad_dialog_dismiss = 9889;
        public static final int hiad_dialog_install_desc = 9890;
        public static final int hiad_dialog_install_source = 9891;
        public static final int hiad_dialog_ok = 9892;
        public static final int hiad_dialog_open = 9893;
        public static final int hiad_dialog_reject = 9894;
        public static final int hiad_dialog_title = 9895;
        public static final int hiad_dialog_title_tip = 9896;
        public static final int hiad_download_app_via_mobile_data = 9897;
        public static final int hiad_download_download = 9898;
        public static final int hiad_download_download_with_size = 9899;
        public static final int hiad_download_downloading = 9900;
        public static final int hiad_download_failed_toast_content = 9901;
        public static final int hiad_download_file_corrupted = 9902;
        public static final int hiad_download_file_not_exist = 9903;
        public static final int hiad_download_install = 9904;
        public static final int hiad_download_installing = 9905;
        public static final int hiad_download_no_space = 9906;
        public static final int hiad_download_open = 9907;
        public static final int hiad_download_resume = 9908;
        public static final int hiad_download_retry_toast_content = 9909;
        public static final int hiad_download_use_mobile_network = 9910;
        public static final int hiad_download_use_mobile_network_zh = 9911;
        public static final int hiad_eventServer = 9912;
        public static final int hiad_eventServerTv = 9913;
        public static final int hiad_exSplashConfig = 9914;
        public static final int hiad_go_to_settings = 9915;
        public static final int hiad_installAuthServer = 9916;
        public static final int hiad_install_completed = 9917;
        public static final int hiad_installed_description = 9918;
        public static final int hiad_installed_optimize_description = 9919;
        public static final int hiad_jump_desc = 9920;
        public static final int hiad_kitConfigServer = 9921;
        public static final int hiad_kitConfigServerTv = 9922;
        public static final int hiad_landing_page_open_app = 9923;
        public static final int hiad_link_already_copied = 9924;
        public static final int hiad_loading_tips = 9925;
        public static final int hiad_mobile_download_prompt = 9926;
        public static final int hiad_net_error = 9927;
        public static final int hiad_network_disconnect_to_try = 9928;
        public static final int hiad_network_error = 9929;
        public static final int hiad_network_no_available = 9930;
        public static final int hiad_no_more_remind = 9931;
        public static final int hiad_non_wifi_download_prompt = 9932;
        public static final int hiad_non_wifi_download_prompt_zh = 9933;
        public static final int hiad_oaidPath = 9934;
        public static final int hiad_oaidPathTv = 9935;
        public static final int hiad_oaidServer = 9936;
        public static final int hiad_oaidServerTv = 9937;
        public static final int hiad_open_in_browser = 9938;
        public static final int hiad_page_load_failed = 9939;
        public static final int hiad_permissionServer = 9940;
        public static final int hiad_permission_camera = 9941;
        public static final int hiad_permission_dialog_title = 9942;
        public static final int hiad_preorder_download = 9943;
        public static final int hiad_prepare_download = 9944;
        public static final int hiad_prepare_download_title = 9945;
        public static final int hiad_prepare_download_zh = 9946;
        public static final int hiad_privacyOverseaPath = 9947;
        public static final int hiad_privacyOverseaPathTv = 9948;
        public static final int hiad_privacyPath = 9949;
        public static final int hiad_privacyPathTv = 9950;
        public static final int hiad_privacyServer = 9951;
        public static final int hiad_privacyServerTv = 9952;
        /**
         * hiad_privacyServer_host (9953) comes after both hiad_privacyServer (9951) and
         * hiad_privacyServerTv (9952), because 'T' sorts before '_'. The base name, its Tv form and
         * its _host form therefore occupy three consecutive values.
         */
        public static final int hiad_privacyServer_host = 9953;
        public static final int hiad_privacyServer_hostTv = 9954;
        public static final int hiad_privacyThirdPath = 9955;
        public static final int hiad_privacyThirdPathTv = 9956;
        public static final int hiad_privacy_policy = 9957;
        public static final int hiad_refresh = 9958;
        public static final int hiad_reminder_app_over_size = 9959;
        public static final int hiad_reward_abort_download = 9960;
        public static final int hiad_reward_app_developer = 9961;
        public static final int hiad_reward_app_version = 9962;
        public static final int hiad_reward_close_dialog_close = 9963;
        public static final int hiad_reward_close_dialog_continue = 9964;
        public static final int hiad_reward_close_dialog_message = 9965;
        public static final int hiad_setting_location_based_ad_new = 9966;
        public static final int hiad_splash_pro_desc = 9967;
        public static final int hiad_start_ownload_failed_downloading = 9968;
        public static final int hiad_statisticsPath = 9969;
        public static final int hiad_statisticsPathTv = 9970;
        public static final int hiad_statisticsServer = 9971;
        /**
         * hiad_str_2 and hiad_str_3 (9972, 9973) are consecutive, and no hiad_str_1 appears in this
         * class. Code must not work out one of these values from another by arithmetic on the suffix.
         */
        public static final int hiad_str_2 = 9972;
        public static final int hiad_str_3 = 9973;
        public static final int hiad_swipe_screen = 9974;
        public static final int hiad_swipe_screen_click = 9975;
        public static final int hiad_tmsServer = 9976;
        public static final int hiad_tmsServerTv = 9977;
        public static final int hiad_twist_screen = 9978;
        public static final int hiad_twist_screen_click = 9979;
        public static final int hiad_whether_download = 9980;
        public static final int hiad_wifi_loaded_already = 9981;
        public static final int hiad_wifi_loaded_already_zh = 9982;
        public static final int hide_bottom_view_on_scroll_behavior = 9983;
        public static final int hint_auth = 9984;
        public static final int hint_unauth = 9985;
        public static final int historyDB = 9986;
        public static final int history_clear = 9987;
        public static final int history_title = 9988;
        public static final int hms_abort = 9989;
        public static final int hms_abort_message = 9990;
        public static final int hms_activity_recognition = 9991;
        public static final int hms_app_name = 9992;
        public static final int hms_baidu_host = 9993;
        public static final int hms_base_google = 9994;
        public static final int hms_base_vmall = 9995;
        public static final int hms_bindfaildlg_message = 9996;
        public static final int hms_bindfaildlg_title = 9997;
        public static final int hms_cancel = 9998;
        public static final int hms_check_failure = 9999;
        /**
         * The sequence continues unbroken from 9999 to 10000. All values stay far inside the int
         * range, so adding entries at the end cannot overflow.
         */
        public static final int hms_check_no_update = 10000;
        public static final int hms_checking = 10001;
        public static final int hms_confirm = 10002;
        public static final int hms_default_scope_url = 10003;
        public static final int hms_download_failure = 10004;
        public static final int hms_download_no_space = 10005;
        public static final int hms_download_retry = 10006;
        public static final int hms_downloading = 10007;
        public static final int hms_downloading_loading = 10008;
        public static final int hms_downloading_new = 10009;
        public static final int hms_gamebox_name = 10010;
        public static final int hms_install = 10011;
        public static final int hms_install_message = 10012;
        public static final int hms_is_spoof = 10013;
        public static final int hms_loading = 10014;
        public static final int hms_location_injector_service = 10015;
        public static final int hms_opengateway = 10016;
        public static final int hms_retry = 10017;
        public static final int hms_spoof_hints = 10018;
        public static final int hms_statement_content = 10019;
        public static final int hms_statement_content_doublelink = 10020;
        public static final int hms_statement_content_new = 10021;
        public static final int hms_statement_content_new1 = 10022;
        public static final int hms_update = 10023;
        public static final int hms_update_continue = 10024;
        public static final int hms_update_message = 10025;
        /**
         * Last constant, 10026. The next free value that keeps the run contiguous is 10027. Any
         * earlier number already belongs to another name in this class.
         */
        public static final int hms_update_message_new = 10026;

        /**
         * String names take 10469 through 10822, which is 354 consecutive values. None of the numbers
         * in this class match a number in layout, menu or plurals. A single switch can therefore mix
         * constants from different nested classes without a duplicate case label error.
         */
        /**
         * This is the lowest string value. Any string name sorting before this one would have to
         * take a number below 10469, and none is declared here.
         */
        public static final int permission_reason_camera = 10469;
        public static final int permission_reason_contacts = 10470;
        public static final int permission_reason_location = 10471;
        public static final int permission_reason_microphone = 10472;
        public static final int permission_reason_sensors = 10473;
        public static final int permission_reason_sms = 10474;
        public static final int permission_reason_storage = 10475;
        public static final int permission_sensors = 10476;
        public static final int permission_storage = 10477;
        public static final int permission_voicemail = 10478;
        public static final int personal = 10479;
        public static final int phone = 10480;
        public static final int phoneAndCode = 10481;
        public static final int phoneVerify = 10482;
        public static final int phone_permission_list_1 = 10483;
        public static final int phone_permission_list_2 = 10484;
        public static final int phone_permission_list_3 = 10485;
        public static final int phone_permission_list_4 = 10486;
        public static final int phone_permission_list_5 = 10487;
        public static final int photo = 10488;
        public static final int pickerview_cancel = 10489;
        public static final int pickerview_day = 10490;
        public static final int pickerview_hours = 10491;
        public static final int pickerview_minutes = 10492;
        public static final int pickerview_month = 10493;
        public static final int pickerview_seconds = 10494;
        public static final int pickerview_submit = 10495;
        public static final int pickerview_year = 10496;
        public static final int picture = 10497;
        public static final int player_local_host = 10498;
        public static final int preferential_use = 10499;
        public static final int privacy = 10500;
        public static final int privacy_notice_content = 10501;
        public static final int prompt = 10502;
        public static final int push_cat_body = 10503;
        public static final int push_cat_head = 10504;
        public static final int queryline = 10505;
        public static final int reacquire = 10506;
        public static final int real_name_auth = 10507;
        public static final int reaper_ad_flag_text = 10508;
        public static final int reaper_ad_source_aqy = 10509;
        public static final int reaper_app_active = 10510;
        public static final int reaper_app_active_billion = 10511;
        public static final int reaper_app_active_million = 10512;
        public static final int reaper_app_active_original_download_times = 10513;
        public static final int reaper_app_active_pkg_size = 10514;
        public static final int reaper_app_install_success = 10515;
        public static final int reaper_button_cancel = 10516;
        public static final int reaper_button_continue = 10517;
        public static final int reaper_button_done = 10518;
        public static final int reaper_button_open = 10519;
        public static final int reaper_cancel = 10520;
        public static final int reaper_close_lock_screen_ad = 10521;
        public static final int reaper_desktop_insert_download_app = 10522;
        public static final int reaper_developer = 10523;
        public static final int reaper_dialog_alert = 10524;
        public static final int reaper_dialog_alert_tip = 10525;
        public static final int reaper_dialog_mobile_prompt_content = 10526;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10527;
        public static final int reaper_dialog_mobile_prompt_download = 10528;
        public static final int reaper_dialog_mobile_prompt_title = 10529;
        public static final int reaper_dialog_notificat = 10530;
        public static final int reaper_dialog_notificat_tip = 10531;
        public static final int reaper_download_app_alert = 10532;
        public static final int reaper_download_app_alert_title = 10533;
        public static final int reaper_download_now = 10534;
        public static final int reaper_download_status_complete = 10535;
        public static final int reaper_download_status_downloading = 10536;
        public static final int reaper_download_status_failed = 10537;
        public static final int reaper_download_status_pause = 10538;
        public static final int reaper_download_status_start = 10539;
        public static final int reaper_downloading_long = 10540;
        public static final int reaper_downloading_short = 10541;
        public static final int reaper_go_to_set = 10542;
        public static final int reaper_important_permission_tip = 10543;
        public static final int reaper_important_permission_tip_sub = 10544;
        public static final int reaper_install = 10545;
        public static final int reaper_installing = 10546;
        public static final int reaper_ks_ad_clicked = 10547;
        public static final int reaper_mobile_network_download_alert = 10548;
        public static final int reaper_month_day = 10549;
        public static final int reaper_notification_download_done = 10550;
        public static final int reaper_notification_download_pause = 10551;
        public static final int reaper_notification_download_retry = 10552;
        public static final int reaper_notification_downloading = 10553;
        public static final int reaper_notification_status_downloading = 10554;
        public static final int reaper_notification_status_fail = 10555;
        public static final int reaper_notification_status_pause = 10556;
        public static final int reaper_open = 10557;
        public static final int reaper_pack_up = 10558;
        public static final int reaper_paused = 10559;
        public static final int reaper_pending = 10560;
        public static final int reaper_re_try = 10561;
        public static final int reaper_recommend_app_details_title = 10562;
        public static final int reaper_reward_video_template_get_reward = 10563;
        public static final int reaper_scroll_up_unlock = 10564;
        public static final int reaper_skip_text = 10565;
        public static final int reaper_splash_click_tips = 10566;
        public static final int reaper_summary = 10567;
        public static final int reaper_tips_error_bad_net = 10568;
        public static final int reaper_tips_error_bad_request = 10569;
        public static final int reaper_tips_reload = 10570;
        public static final int reaper_toast_network_exception = 10571;
        public static final int reaper_unfold_more = 10572;
        public static final int refresh = 10573;
        public static final int refresh_time = 10574;
        public static final int refund_account = 10575;
        public static final int refund_account_bottom_tip = 10576;
        public static final int refund_account_remove = 10577;
        public static final int refund_account_remove_tip = 10578;
        public static final int refund_account_remove_title = 10579;
        public static final int refund_account_setting = 10580;
        public static final int refund_account_title = 10581;
        public static final int refund_account_top_tip = 10582;
        public static final int refund_account_verification_title = 10583;
        public static final int remind = 10584;
        public static final int remind_type = 10585;
        public static final int retry = 10586;
        public static final int retry_error = 10587;
        public static final int retry_error_desc = 10588;
        public static final int retry_laod = 10589;
        public static final int retry_login = 10590;
        public static final int ride_more_click = 10591;
        public static final int ride_search_tip = 10592;
        public static final int ring_vibrate = 10593;
        public static final int route = 10594;
        public static final int run = 10595;
        public static final int same_station_transfer = 10596;
        public static final int save = 10597;
        public static final int screen_shot_help_hint = 10598;
        public static final int search_menu_title = 10599;
        public static final int search_more = 10600;
        public static final int search_no_record_tip = 10601;
        public static final int search_tip = 10602;
        public static final int search_tip_2 = 10603;
        public static final int securityCode = 10604;
        public static final int select_feedback_type_tip = 10605;
        public static final int select_position = 10606;
        public static final int select_station = 10607;
        public static final int setNewPassword = 10608;
        public static final int setPasswordTip = 10609;
        public static final int set_get_off_tip = 10610;
        public static final int set_getclose_tip = 10611;
        public static final int set_geton_tip = 10612;
        public static final int set_getopen_tip = 10613;
        public static final int set_kill_message = 10614;
        public static final int set_now_station = 10615;
        public static final int set_remind_message = 10616;
        public static final int setting = 10617;
        public static final int settingHome = 10618;
        public static final int settingWork = 10619;
        public static final int setting_password = 10620;
        public static final int settings_me = 10621;
        public static final int setup_completed = 10622;
        public static final int sex = 10623;
        public static final int share_friend = 10624;
        public static final int share_me = 10625;
        public static final int sheet = 10626;
        public static final int shoot = 10627;
        public static final int sig_ad = 10628;
        public static final int sig_back = 10629;
        public static final int sig_close = 10630;
        public static final int sig_close_ad_cancel = 10631;
        public static final int sig_close_ad_message = 10632;
        public static final int sig_close_ad_ok = 10633;
        public static final int sig_close_ad_title = 10634;
        public static final int sig_close_args = 10635;
        public static final int sig_skip_ad_args = 10636;
        public static final int sig_skip_args_1 = 10637;
        public static final int sig_skip_args_2 = 10638;
        public static final int sign = 10639;
        public static final int sign_calendar = 10640;
        public static final int sign_carbon = 10641;
        public static final int sign_rule = 10642;
        public static final int sing_up = 10643;
        public static final int skip = 10644;
        public static final int slark = 10645;
        public static final int splash_agreement = 10646;
        public static final int splash_agreement_again = 10647;
        public static final int splash_agreement_again_title = 10648;
        public static final int splash_agreement_tip1 = 10649;
        public static final int splash_agreement_tip2 = 10650;
        public static final int splash_agreement_title = 10651;
        public static final int srl_component_falsify = 10652;
        public static final int srl_content_empty = 10653;
        public static final int srl_footer_failed = 10654;
        public static final int srl_footer_finish = 10655;
        public static final int srl_footer_loading = 10656;
        public static final int srl_footer_nothing = 10657;
        public static final int srl_footer_pulling = 10658;
        public static final int srl_footer_refreshing = 10659;
        public static final int srl_footer_release = 10660;
        public static final int srl_header_failed = 10661;
        public static final int srl_header_finish = 10662;
        public static final int srl_header_loading = 10663;
        public static final int srl_header_pulling = 10664;
        public static final int srl_header_refreshing = 10665;
        public static final int srl_header_release = 10666;
        public static final int srl_header_secondary = 10667;
        public static final int srl_header_update = 10668;
        public static final int start_install = 10669;
        public static final int start_sing_up = 10670;
        public static final int start_time = 10671;
        public static final int start_update = 10672;
        public static final int station = 10673;
        public static final int station_detail = 10674;
        public static final int station_error = 10675;
        public static final int statistics_and_analytics_switch_des = 10676;
        public static final int statistics_and_analytics_switch_des_click = 10677;
        public static final int statistics_and_analytics_switch_title = 10678;
        public static final int status_bar_notification_info_overflow = 10679;
        public static final int store = 10680;
        public static final int str_loading_video = 10681;
        /**
         * string_colon and string_empty are ordinary identifiers that each hold their own number
         * like any other entry. The number says nothing about the text behind it.
         */
        public static final int string_colon = 10682;
        public static final int string_empty = 10683;
        public static final int submit = 10684;
        public static final int success_unauth_tip = 10685;
        public static final int suggest_detail = 10686;
        public static final int suggest_input_count_tip = 10687;
        public static final int sven = 10688;
        public static final int system_message = 10689;
        public static final int tellPhone = 10690;
        public static final int temp_date = 10691;
        public static final int terminalPoint = 10692;
        public static final int thirdLogin = 10693;
        public static final int timeTable = 10694;
        public static final int to = 10695;
        public static final int to_login = 10696;
        public static final int transfer = 10697;
        public static final int transferDetail = 10698;
        public static final int transferdetail_ifly_ad = 10699;
        public static final int translation_fab_behavior = 10700;
        public static final int trial_play = 10701;
        public static final int tt_appdownloader_button_cancel_download = 10702;
        public static final int tt_appdownloader_button_queue_for_wifi = 10703;
        public static final int tt_appdownloader_button_start_now = 10704;
        public static final int tt_appdownloader_download_percent = 10705;
        public static final int tt_appdownloader_download_remaining = 10706;
        public static final int tt_appdownloader_download_unknown_title = 10707;
        public static final int tt_appdownloader_duration_hours = 10708;
        public static final int tt_appdownloader_duration_minutes = 10709;
        public static final int tt_appdownloader_duration_seconds = 10710;
        public static final int tt_appdownloader_jump_unknown_source = 10711;
        public static final int tt_appdownloader_label_cancel = 10712;
        public static final int tt_appdownloader_label_cancel_directly = 10713;
        public static final int tt_appdownloader_label_ok = 10714;
        public static final int tt_appdownloader_label_reserve_wifi = 10715;
        public static final int tt_appdownloader_notification_download = 10716;
        public static final int tt_appdownloader_notification_download_complete_open = 10717;
        public static final int tt_appdownloader_notification_download_complete_with_install = 10718;
        public static final int tt_appdownloader_notification_download_complete_without_install = 10719;
        public static final int tt_appdownloader_notification_download_continue = 10720;
        public static final int tt_appdownloader_notification_download_delete = 10721;
        public static final int tt_appdownloader_notification_download_failed = 10722;
        public static final int tt_appdownloader_notification_download_install = 10723;
        public static final int tt_appdownloader_notification_download_open = 10724;
        public static final int tt_appdownloader_notification_download_pause = 10725;
        public static final int tt_appdownloader_notification_download_restart = 10726;
        public static final int tt_appdownloader_notification_download_resume = 10727;
        public static final int tt_appdownloader_notification_download_space_failed = 10728;
        public static final int tt_appdownloader_notification_download_waiting_net = 10729;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 10730;
        public static final int tt_appdownloader_notification_downloading = 10731;
        public static final int tt_appdownloader_notification_install_finished_open = 10732;
        public static final int tt_appdownloader_notification_insufficient_space_error = 10733;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 10734;
        public static final int tt_appdownloader_notification_no_internet_error = 10735;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10736;
        public static final int tt_appdownloader_notification_paused_in_background = 10737;
        public static final int tt_appdownloader_notification_pausing = 10738;
        public static final int tt_appdownloader_notification_prepare = 10739;
        public static final int tt_appdownloader_notification_request_btn_no = 10740;
        public static final int tt_appdownloader_notification_request_btn_yes = 10741;
        public static final int tt_appdownloader_notification_request_message = 10742;
        public static final int tt_appdownloader_notification_request_title = 10743;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10744;
        public static final int tt_appdownloader_resume_in_wifi = 10745;
        public static final int tt_appdownloader_tip = 10746;
        public static final int tt_appdownloader_wifi_recommended_body = 10747;
        public static final int tt_appdownloader_wifi_recommended_title = 10748;
        public static final int tt_appdownloader_wifi_required_body = 10749;
        public static final int tt_appdownloader_wifi_required_title = 10750;
        public static final int tt_mediation_format_adapter_name = 10751;
        public static final int tt_mediation_format_error_msg = 10752;
        public static final int tt_mediation_format_no_ad_error_msg = 10753;
        public static final int tt_mediation_format_setting_error_msg = 10754;
        public static final int tt_mediation_format_show_success_msg = 10755;
        public static final int tt_mediation_format_success_msg = 10756;
        public static final int tt_mediation_label_cancel = 10757;
        public static final int tt_mediation_label_ok = 10758;
        public static final int tt_mediation_permission_denied = 10759;
        public static final int tt_mediation_request_permission_descript_external_storage = 10760;
        public static final int tt_mediation_request_permission_descript_location = 10761;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 10762;
        public static final int tusk = 10763;
        public static final int tv_hms_statement_content_new2 = 10764;
        public static final int tv_hw_mobile_services = 10765;
        public static final int tv_notice_content = 10766;
        public static final int type = 10767;
        public static final int umeng_socialize_sharetodouban = 10768;
        public static final int umeng_socialize_sharetolinkin = 10769;
        public static final int umeng_socialize_sharetorenren = 10770;
        public static final int umeng_socialize_sharetosina = 10771;
        public static final int umeng_socialize_sharetotencent = 10772;
        public static final int umeng_socialize_sharetotwitter = 10773;
        /**
         * unLogin_tip and un_login_tip are separate fields with separate values, 10774 and 10775.
         * Merging them into one name would leave code that used the other unable to compile.
         * Keeping both but giving them the same number would break any switch that lists both as
         * cases.
         */
        public static final int unLogin_tip = 10774;
        public static final int un_login_tip = 10775;
        public static final int unauth = 10776;
        public static final int unbind = 10777;
        public static final int uncomplete = 10778;
        public static final int undying = 10779;
        public static final int update_cancel = 10780;
        public static final int update_confirm = 10781;
        public static final int update_error = 10782;
        public static final int update_user_agreement = 10783;
        public static final int upsdk_app_dl_installing = 10784;
        public static final int upsdk_app_download_info_new = 10785;
        public static final int upsdk_app_download_installing = 10786;
        public static final int upsdk_app_size = 10787;
        public static final int upsdk_app_version = 10788;
        public static final int upsdk_appstore_install = 10789;
        public static final int upsdk_cancel = 10790;
        public static final int upsdk_checking_update_prompt = 10791;
        public static final int upsdk_choice_update = 10792;
        public static final int upsdk_connect_server_fail_prompt_toast = 10793;
        public static final int upsdk_detail = 10794;
        public static final int upsdk_getting_message_fail_prompt_toast = 10795;
        public static final int upsdk_install = 10796;
        public static final int upsdk_mobile_dld_warn = 10797;
        public static final int upsdk_no_available_network_prompt_toast = 10798;
        public static final int upsdk_ota_app_name = 10799;
        public static final int upsdk_ota_cancel = 10800;
        public static final int upsdk_ota_force_cancel_new = 10801;
        public static final int upsdk_ota_notify_updatebtn = 10802;
        public static final int upsdk_ota_title = 10803;
        public static final int upsdk_storage_utils = 10804;
        public static final int upsdk_store_url = 10805;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10806;
        public static final int upsdk_third_app_dl_install_failed = 10807;
        public static final int upsdk_third_app_dl_sure_cancel_download = 10808;
        public static final int upsdk_update_check_no_new_version = 10809;
        public static final int upsdk_updating = 10810;
        public static final int use_fingers_get_carbon = 10811;
        public static final int user_agree_tip = 10812;
        public static final int user_message = 10813;
        public static final int useragreement = 10814;
        public static final int wait = 10815;
        public static final int warlock = 10816;
        public static final int wechat = 10817;
        public static final int weixin = 10818;
        public static final int will_arrive = 10819;
        public static final int windranger = 10820;
        public static final int woman = 10821;
        /**
         * This is the highest value in the file. A new string placed after work would take 10823.
         */
        public static final int work = 10822;

        @StringRes
        public static final int action_cant_be_completed=12509;
        @StringRes
        public static final int actionbar_button_up_description=12510;
        @StringRes
        public static final int adactivity_missing=12515;
        @StringRes
        public static final int adactivity_no_type=12516;
        @StringRes
        public static final int adsize_too_big=12521;
        @StringRes
        public static final int aes_seed=12522;
        @StringRes
        public static final int afternoon=12523;
        @StringRes
        public static final int allow=12528;
        @StringRes
        public static final int already_expanded=12529;
        @StringRes
        public static final int am=12530;
        /**
         * The anythink_ group keeps counting up from the previous entry with no gap. A prefix does
         * not start a new numeric block.
         */
        @StringRes
        public static final int anythink_basead_ad_text=12531;
        @StringRes
        public static final int anythink_basead_click_empty=12532;
        @StringRes
        public static final int anythink_basead_click_fail=12533;
        @StringRes
        public static final int anythink_btn_cancel=12534;
        @StringRes
        public static final int anythink_btn_install=12535;
        @StringRes
        public static final int anythink_btn_install_tip=12536;
        @StringRes
        public static final int anythink_btn_open=12537;
        @StringRes
        public static final int anythink_btn_open_tip=12538;
        @StringRes
        public static final int anythink_cm_app_info_app_label=12539;
        @StringRes
        public static final int anythink_cm_app_info_app_name=12540;
        @StringRes
        public static final int anythink_cm_app_info_publish=12541;
        @StringRes
        public static final int anythink_cm_app_info_update_time=12542;
        @StringRes
        public static final int anythink_cm_app_info_version=12543;
        @StringRes
        public static final int anythink_cm_click_for_detail=12544;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=12545;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=12546;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=12547;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=12548;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=12549;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=12550;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=12551;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=12552;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=12553;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=12554;
        @StringRes
        public static final int anythink_cm_feedback_btn_text=12555;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=12556;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=12557;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=12558;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=12559;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=12560;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=12561;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=12562;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=12563;
        /**
         * This is the last string id, 12564. The style ids below start at a separate base, so the
         * two ranges do not overlap.
         */
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=12564;

        @StringRes
        public static final int tt_msgPlayable = 14290;
        @StringRes
        public static final int tt_multiple_ad_indicator = 14291;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 14292;
        @StringRes
        public static final int tt_negtive_txt = 14293;
        @StringRes
        public static final int tt_net_error = 14294;
        @StringRes
        public static final int tt_no_ad = 14295;
        @StringRes
        public static final int tt_no_ad_parse = 14296;
        @StringRes
        public static final int tt_no_network = 14297;
        @StringRes
        public static final int tt_no_thank_you = 14298;
        @StringRes
        public static final int tt_parse_fail = 14299;
        @StringRes
        public static final int tt_permission_denied = 14300;
        @StringRes
        public static final int tt_playable_btn_play = 14301;
        @StringRes
        public static final int tt_postiveBtnText = 14302;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14303;
        @StringRes
        public static final int tt_postive_txt = 14304;
        @StringRes
        public static final int tt_privacy_title = 14305;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14306;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14307;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14308;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14309;
        @StringRes
        public static final int tt_render_fail_timeout = 14310;
        @StringRes
        public static final int tt_render_fail_unknown = 14311;
        @StringRes
        public static final int tt_render_main_template_invalid = 14312;
        @StringRes
        public static final int tt_render_render_parse_error = 14313;
        @StringRes
        public static final int tt_request_body_error = 14314;
        @StringRes
        public static final int tt_request_pb_error = 14315;
        @StringRes
        public static final int tt_reward_feedback = 14316;
        @StringRes
        public static final int tt_reward_full_skip = 14317;
        @StringRes
        public static final int tt_reward_msg = 14318;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14319;
        @StringRes
        public static final int tt_reward_video_show_error = 14320;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14321;
        @StringRes
        public static final int tt_skip_ad_time_text = 14322;
        @StringRes
        public static final int tt_slide_up_3d = 14323;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14324;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14325;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14326;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14327;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14328;
        @StringRes
        public static final int tt_splash_default_click_shake = 14329;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14330;
        @StringRes
        public static final int tt_splash_rock_text = 14331;
        @StringRes
        public static final int tt_splash_rock_top_text = 14332;
        @StringRes
        public static final int tt_splash_skip_tv = 14333;
        @StringRes
        public static final int tt_splash_wriggle_text = 14334;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14335;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14336;
        @StringRes
        public static final int tt_suggestion_commit = 14337;
        @StringRes
        public static final int tt_suggestion_description = 14338;
        @StringRes
        public static final int tt_sys_error = 14339;
        @StringRes
        public static final int tt_template_load_fail = 14340;
        @StringRes
        public static final int tt_text_privacy_app_version = 14341;
        @StringRes
        public static final int tt_text_privacy_development = 14342;
        @StringRes
        public static final int tt_tip = 14343;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14344;
        @StringRes
        public static final int tt_toast_later_download = 14345;
        @StringRes
        public static final int tt_toast_no_ad = 14346;
        @StringRes
        public static final int tt_toast_start_loading = 14347;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14348;
        @StringRes
        public static final int tt_try_now = 14349;
        @StringRes
        public static final int tt_txt_skip = 14350;
        @StringRes
        public static final int tt_unlike = 14351;
        @StringRes
        public static final int tt_video_bytesize = 14352;
        @StringRes
        public static final int tt_video_bytesize_M = 14353;
        @StringRes
        public static final int tt_video_bytesize_MB = 14354;
        @StringRes
        public static final int tt_video_continue_play = 14355;
        @StringRes
        public static final int tt_video_dial_phone = 14356;
        @StringRes
        public static final int tt_video_download_apk = 14357;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14358;
        @StringRes
        public static final int tt_video_retry_des = 14359;
        @StringRes
        public static final int tt_video_retry_des_txt = 14360;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14361;
        @StringRes
        public static final int tt_wap_empty = 14362;
        @StringRes
        public static final int tt_web_title_default = 14363;
        @StringRes
        public static final int tt_will_play = 14364;
        @StringRes
        public static final int tt_yes_i_agree = 14365;
        @StringRes
        public static final int tuesday = 14366;
        @StringRes
        public static final int tuesday_short = 14367;
        @StringRes
        public static final int tuesday_shortest = 14368;
        @StringRes
        public static final int ua = 14371;
        @StringRes
        public static final int unhidden = 14384;
        @StringRes
        public static final int unknown_exception = 14385;
        @StringRes
        public static final int unknown_internet_exception = 14386;
        @StringRes
        public static final int unregister = 14387;
        @StringRes
        public static final int unsupported_encoding = 14388;
        @StringRes
        public static final int unsupported_mraid = 14389;
        @StringRes
        public static final int upgrade = 14390;
        @StringRes
        public static final int upgrade_desc = 14391;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14392;
        @StringRes
        public static final int upgrade_error_md5 = 14393;
        @StringRes
        public static final int upgrade_fail = 14394;
        @StringRes
        public static final int upgrade_no_enough_space = 14395;
        @StringRes
        public static final int upgraded_desc = 14396;
        @StringRes
        public static final int upgrading_desc = 14397;
        @StringRes
        public static final int v7_preference_off = 14429;
        @StringRes
        public static final int v7_preference_on = 14430;
        @StringRes
        public static final int videoview_loading = 14431;
        @StringRes
        public static final int webclient_error = 14434;
        @StringRes
        public static final int webview_loading = 14435;
        @StringRes
        public static final int webview_received_error = 14436;
        @StringRes
        public static final int wednesday = 14438;
        @StringRes
        public static final int wednesday_short = 14439;
        @StringRes
        public static final int wednesday_shortest = 14440;
        @StringRes
        public static final int wifi_video_load = 14442;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14447;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14448;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14449;
        @StringRes
        public static final int xml_ad_height = 14450;
        @StringRes
        public static final int xml_ad_size = 14451;
        @StringRes
        public static final int xml_ad_width = 14452;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14453;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14454;
        @StringRes
        public static final int xml_set_auto_refresh = 14455;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14456;
        @StringRes
        public static final int xml_set_opens_native_browser = 14457;
        @StringRes
        public static final int xml_set_period = 14458;
        @StringRes
        public static final int xml_set_should_reload = 14459;
        @StringRes
        public static final int xml_set_test = 14460;
        @StringRes
        public static final int yesterday = 14461;
    }

    /**
     * Every field below is a public static final int set to a literal, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and javac copies the
     * number straight into each class that uses it. Changing a value here does not reach classes
     * already compiled against the old number until they are rebuilt too. Treat the numbers as fixed
     * unless every user is rebuilt together.
     */
    /**
     * Layout names get the consecutive values 8697 through 8778, which is 82 entries, one per
     * line, in alphabetical order. Adding a name in the middle would shift every later value by
     * one, so each user would need recompiling.
     */
    public static final class layout {
        /**
         * The first entry sets the base of the layout range. Each later value is this one plus its
         * offset, for example abc_tooltip at 8727 = 8697 + 30.
         */
        public static final int abc_action_bar_title_item = 8697;
        public static final int abc_action_bar_up_container = 8698;
        public static final int abc_action_bar_view_list_nav_layout = 8699;
        public static final int abc_action_menu_item_layout = 8700;
        public static final int abc_action_menu_layout = 8701;
        public static final int abc_action_mode_bar = 8702;
        public static final int abc_action_mode_close_item_material = 8703;
        public static final int abc_activity_chooser_view = 8704;
        public static final int abc_activity_chooser_view_include = 8705;
        public static final int abc_activity_chooser_view_list_item = 8706;
        public static final int abc_alert_dialog_button_bar_material = 8707;
        public static final int abc_alert_dialog_material = 8708;
        public static final int abc_alert_dialog_title_material = 8709;
        public static final int abc_cascading_menu_item_layout = 8710;
        public static final int abc_dialog_title_material = 8711;
        public static final int abc_expanded_menu_layout = 8712;
        public static final int abc_list_menu_item_checkbox = 8713;
        public static final int abc_list_menu_item_icon = 8714;
        public static final int abc_list_menu_item_layout = 8715;
        public static final int abc_list_menu_item_radio = 8716;
        public static final int abc_popup_menu_header_item_layout = 8717;
        public static final int abc_popup_menu_item_layout = 8718;
        public static final int abc_screen_content_include = 8719;
        public static final int abc_screen_simple = 8720;
        public static final int abc_screen_simple_overlay_action_mode = 8721;
        public static final int abc_screen_toolbar = 8722;
        public static final int abc_search_dropdown_item_icons_2line = 8723;
        public static final int abc_search_view = 8724;
        public static final int abc_select_dialog_material = 8725;
        public static final int abc_simple_dropdown_hint = 8726;
        public static final int abc_tooltip = 8727;
        public static final int action_bar_title_layout = 8728;
        public static final int action_bar_title_layout_hm = 8729;
        public static final int activity_auth_new = 8730;
        public static final int activity_capture = 8731;
        public static final int activity_endisable_service = 8732;
        public static final int activity_f_s_a_d_web = 8733;
        public static final int activity_header = 8734;
        public static final int activity_header_button = 8735;
        public static final int activity_info_news_detail = 8736;
        public static final int activity_information = 8737;
        public static final int activity_information_detail_simple = 8738;
        public static final int activity_messagecenter = 8739;
        public static final int activity_reaper_notifition_ad = 8740;
        public static final int activity_simulate = 8741;
        public static final int activity_yt_marketing_reward = 8742;
        public static final int activity_yt_shop_dialog = 8743;
        public static final int ad_count_down_component = 8744;
        public static final int alert_dialog = 8745;
        public static final int approuter_progress_dialog = 8746;
        public static final int auth_layout_activity_camera_idcard = 8747;
        public static final int auth_layout_activity_camera_self = 8748;
        public static final int auth_layout_activity_header = 8749;
        public static final int auth_layout_activity_main = 8750;
        public static final int auth_layout_dialog_idcard = 8751;
        public static final int auth_layout_dialog_loading = 8752;
        public static final int auth_layout_fragment_idcard = 8753;
        public static final int auth_layout_fragment_ocr = 8754;
        public static final int auth_layout_fragment_photo = 8755;
        public static final int auth_layout_fragment_result = 8756;
        public static final int auth_layout_include_step = 8757;
        public static final int auth_layout_view_edit = 8758;
        public static final int auth_layout_view_multi_input = 8759;
        public static final int auth_layout_view_photo_tip = 8760;
        public static final int banner_ad_view = 8761;
        public static final int bd_ad_feed_pre_media_view = 8762;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 8763;
        public static final int bd_ad_pre_media_view = 8764;
        public static final int bd_ad_pre_media_view_click_optimize = 8765;
        public static final int bd_feed_ad_view = 8766;
        public static final int bd_feed_ad_view_click_optimize = 8767;
        public static final int bd_feed_ad_view_hwratio = 8768;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 8769;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8770;
        public static final int bd_feed_ad_view_hwratio_left_img = 8771;
        public static final int bd_feed_ad_view_template2 = 8772;
        public static final int bd_feed_ad_view_template2_click_optimize = 8773;
        public static final int bd_splash_ad_view = 8774;
        public static final int bd_splash_feed_ad_view = 8775;
        public static final int browser_actions_context_menu_page = 8776;
        public static final int browser_actions_context_menu_row = 8777;
        /**
         * This closes the layout range at 8778. The next value used in this file is 9493 in menu,
         * so nothing here occupies 8779 to 9492.
         */
        public static final int cube_ptr_classic_default_header = 8778;

        @LayoutRes
        public static final int activity_in_app_browser = 11471;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11478;
        @LayoutRes
        public static final int anythink_bt_container = 11479;
        @LayoutRes
        public static final int anythink_cm_alertview = 11480;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11481;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11482;
        @LayoutRes
        public static final int anythink_confirm = 11483;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11484;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11485;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11486;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11487;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11488;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11489;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11490;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11491;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11492;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11493;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11494;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11495;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11496;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11497;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11498;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11499;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11500;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11501;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11502;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11503;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11504;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11505;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11506;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11507;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11508;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11509;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11510;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11511;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11512;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11513;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11514;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11515;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11516;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11517;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11518;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11519;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11520;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11521;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11522;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11523;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11524;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11525;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11526;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11527;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11528;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11529;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11530;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11531;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11532;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11533;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11534;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11535;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11536;
    }

    /**
     * Menu holds only two names, at 9493 and 9494. Plurals picks up at 9495, so the menu and
     * plurals ranges are contiguous and cannot grow without overlapping unless values move.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu = 9493;
        public static final int hiad_land_page_menu = 9494;
    }

    /**
     * Plurals runs 9495 through 9501, which is seven entries. The last one carries an mtrl_ prefix
     * while the rest carry hiad_; the numbering follows alphabetical order of the whole name, not
     * the prefix.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 9495;
        public static final int hiad_interstitial_time_countdown = 9496;
        public static final int hiad_no_prompt_in_days = 9497;
        public static final int hiad_reward_before_rw_time_countdown = 9498;
        public static final int hiad_reward_close_dialog_message = 9499;
        public static final int hiad_reward_countdown = 9500;
        public static final int mtrl_badge_content_description = 9501;

        /**
         * A plurals id must go to a quantity-aware lookup such as Resources.getQuantityString,
         * which also takes the count that picks the grammatical form. Passing it to getString is
         * not caught by the compiler, and this annotation is what lets lint report it.
         */
        @PluralsRes
        public static final int a_hour_ago = 12430;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12431;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12432;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12433;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12434;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12435;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12436;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12437;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12438;
        @PluralsRes
        public static final int half_hour_ago = 12439;
        @PluralsRes
        public static final int in_a_hour = 12443;
        @PluralsRes
        public static final int in_half_hour = 12444;
        @PluralsRes
        public static final int in_less_than_one_minute = 12445;
        @PluralsRes
        public static final int in_num_minutes = 12446;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12447;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12448;
        @PluralsRes
        public static final int num_minutes_ago = 12450;
    }

    /**
     * Holder of int constants grouped by nested class; it has no state and no methods, and being final
     * it cannot be subclassed.
     */
    /**
     * Values in this class run without gaps from 4570 to 4943, one per field, which gives 4943 -
     * 4570 + 1 = 374 entries.
     */
    public static final class drawable {
        /**
         * First and lowest value of the drawable block; every later entry is this number plus its
         * position, counting from zero.
         */
        public static final int abc_ab_share_pack_holo_dark = 4570;
        public static final int abc_ab_share_pack_holo_light = 4571;
        public static final int abc_ab_share_pack_mtrl_alpha = 4572;
        public static final int abc_action_bar_item_background_material = 4573;
        public static final int abc_btn_borderless_material = 4574;
        public static final int abc_btn_check_material = 4575;
        public static final int abc_btn_check_material_anim = 4576;
        /**
         * The numeric suffixes are part of the names and are sorted as text, so _000 comes before
         * _015. Values follow that textual order, not any number inside the name.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4577;
        public static final int abc_btn_check_to_on_mtrl_015 = 4578;
        public static final int abc_btn_colored_material = 4579;
        public static final int abc_btn_default_mtrl_shape = 4580;
        public static final int abc_btn_radio_material = 4581;
        public static final int abc_btn_radio_material_anim = 4582;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4583;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4584;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4585;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4586;
        /**
         * Same rule as above: _00001 sorts before _00012 character by character, and the values
         * 4587 and 4588 follow that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4587;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4588;
        public static final int abc_cab_background_internal_bg = 4589;
        public static final int abc_cab_background_top_material = 4590;
        public static final int abc_cab_background_top_mtrl_alpha = 4591;
        public static final int abc_control_background_material = 4592;
        public static final int abc_dialog_material_background = 4593;
        public static final int abc_dialog_material_background_dark = 4594;
        public static final int abc_dialog_material_background_light = 4595;
        public static final int abc_edit_text_material = 4596;
        public static final int abc_ic_ab_back_material = 4597;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4598;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4599;
        public static final int abc_ic_clear_material = 4600;
        public static final int abc_ic_clear_mtrl_alpha = 4601;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4602;
        public static final int abc_ic_go_search_api_material = 4603;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4604;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4605;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4606;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4607;
        public static final int abc_ic_menu_overflow_material = 4608;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4609;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4610;
        public static final int abc_ic_menu_share_mtrl_alpha = 4611;
        public static final int abc_ic_search_api_material = 4612;
        public static final int abc_ic_search_api_mtrl_alpha = 4613;
        public static final int abc_ic_star_black_16dp = 4614;
        public static final int abc_ic_star_black_36dp = 4615;
        public static final int abc_ic_star_black_48dp = 4616;
        public static final int abc_ic_star_half_black_16dp = 4617;
        public static final int abc_ic_star_half_black_36dp = 4618;
        public static final int abc_ic_star_half_black_48dp = 4619;
        public static final int abc_ic_voice_search_api_material = 4620;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4621;
        public static final int abc_item_background_holo_dark = 4622;
        public static final int abc_item_background_holo_light = 4623;
        public static final int abc_list_divider_material = 4624;
        public static final int abc_list_divider_mtrl_alpha = 4625;
        public static final int abc_list_focused_holo = 4626;
        public static final int abc_list_longpressed_holo = 4627;
        public static final int abc_list_pressed_holo_dark = 4628;
        public static final int abc_list_pressed_holo_light = 4629;
        public static final int abc_list_selector_background_transition_holo_dark = 4630;
        public static final int abc_list_selector_background_transition_holo_light = 4631;
        public static final int abc_list_selector_disabled_holo_dark = 4632;
        public static final int abc_list_selector_disabled_holo_light = 4633;
        public static final int abc_list_selector_holo_dark = 4634;
        public static final int abc_list_selector_holo_light = 4635;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4636;
        public static final int abc_popup_background_mtrl_mult = 4637;
        public static final int abc_ratingbar_full_material = 4638;
        public static final int abc_ratingbar_indicator_material = 4639;
        public static final int abc_ratingbar_material = 4640;
        public static final int abc_ratingbar_small_material = 4641;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4642;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4643;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4644;
        public static final int abc_scrubber_primary_mtrl_alpha = 4645;
        public static final int abc_scrubber_track_mtrl_alpha = 4646;
        public static final int abc_seekbar_thumb_material = 4647;
        public static final int abc_seekbar_tick_mark_material = 4648;
        public static final int abc_seekbar_track_material = 4649;
        public static final int abc_spinner_mtrl_am_alpha = 4650;
        public static final int abc_spinner_textfield_background_material = 4651;
        public static final int abc_switch_thumb_material = 4652;
        public static final int abc_switch_track_mtrl_alpha = 4653;
        public static final int abc_tab_indicator_material = 4654;
        public static final int abc_tab_indicator_mtrl_alpha = 4655;
        public static final int abc_text_cursor_material = 4656;
        public static final int abc_text_select_handle_left_mtrl_dark = 4657;
        public static final int abc_text_select_handle_left_mtrl_light = 4658;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4659;
        public static final int abc_text_select_handle_middle_mtrl_light = 4660;
        public static final int abc_text_select_handle_right_mtrl_dark = 4661;
        public static final int abc_text_select_handle_right_mtrl_light = 4662;
        public static final int abc_textfield_activated_mtrl_alpha = 4663;
        public static final int abc_textfield_default_mtrl_alpha = 4664;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4665;
        public static final int abc_textfield_search_default_mtrl_alpha = 4666;
        public static final int abc_textfield_search_material = 4667;
        public static final int abc_vector_test = 4668;
        /**
         * Names without the abc_ prefix continue the same sequence with no break, 4668 then 4669;
         * the prefix does not start a new range.
         */
        public static final int abnormal = 4669;
        public static final int about_logo = 4670;
        public static final int ad_close_bg = 4671;
        public static final int ad_native_close_bg = 4672;
        public static final int ad_native_close_btn = 4673;
        public static final int ad_native_instertitial_cricle = 4674;
        public static final int advert_ifly_info = 4675;
        public static final int advertisement_default_bg = 4676;
        public static final int alert_dialog_card = 4677;
        public static final int alipay_unauth = 4678;
        public static final int amap_car = 4679;
        public static final int animation_bus = 4680;
        public static final int animation_bus_red = 4681;
        public static final int app_update_bg = 4682;
        public static final int arrow_right = 4683;
        public static final int auth_arrow_step = 4684;
        public static final int auth_back = 4685;
        public static final int auth_circle_progressbar_style = 4686;
        public static final int auth_dialog_sure_bg = 4687;
        public static final int auth_dialog_sure_bg_white = 4688;
        public static final int auth_edit = 4689;
        public static final int auth_example_take_photo = 4690;
        public static final int auth_idcard_back = 4691;
        public static final int auth_idcard_front = 4692;
        public static final int auth_loading_dialog_bg = 4693;
        public static final int auth_photo_close = 4694;
        public static final int auth_photo_confirm = 4695;
        public static final int auth_photo_correct = 4696;
        public static final int auth_photo_error1 = 4697;
        public static final int auth_photo_error2 = 4698;
        public static final int auth_photo_error3 = 4699;
        public static final int auth_photo_take = 4700;
        public static final int auth_progressbar_bg = 4701;
        public static final int auth_result_fail = 4702;
        public static final int auth_result_success = 4703;
        public static final int auth_selector_btn_next = 4704;
        public static final int auth_shape_btn_blue = 4705;
        public static final int auth_shape_btn_gray = 4706;
        public static final int auth_shape_btn_radius_20 = 4707;
        public static final int auth_shape_circle_blue = 4708;
        public static final int auth_shape_circle_gray = 4709;
        public static final int auth_shape_idcard_placeholder = 4710;
        public static final int auth_shape_step_item = 4711;
        public static final int auth_take_photo = 4712;
        public static final int avd_hide_password = 4713;
        public static final int avd_hide_password_1 = 4714;
        public static final int avd_hide_password_2 = 4715;
        public static final int avd_hide_password_3 = 4716;
        public static final int avd_show_password = 4717;
        public static final int avd_show_password_1 = 4718;
        public static final int avd_show_password_2 = 4719;
        public static final int avd_show_password_3 = 4720;
        public static final int background_circle = 4721;
        public static final int balloon = 4722;
        public static final int bd_bg_blur_white = 4723;
        public static final int bd_bg_square_round_corner_blue = 4724;
        public static final int bd_progress_bar_horizontal_blue = 4725;
        public static final int bg_keyboard_btn = 4726;
        public static final int black_background = 4727;
        public static final int blue_button_background = 4728;
        public static final int btn_checkbox_checked_mtrl = 4729;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4730;
        public static final int btn_checkbox_unchecked_mtrl = 4731;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4732;
        public static final int btn_radio_off_mtrl = 4733;
        public static final int btn_radio_off_to_on_mtrl_animation = 4734;
        public static final int btn_radio_on_mtrl = 4735;
        public static final int btn_radio_on_to_off_mtrl_animation = 4736;
        public static final int buline_rel = 4737;
        public static final int bus_line_end = 4738;
        public static final int bus_line_lable_bg = 4739;
        public static final int bus_line_start = 4740;
        public static final int busline_arrow = 4741;
        public static final int busline_detail_bottom = 4742;
        public static final int busline_detail_bus_type = 4743;
        public static final int busline_detail_tip = 4744;
        public static final int busline_detail_tip_more = 4745;
        public static final int busline_guide_one = 4746;
        public static final int busline_guide_three = 4747;
        public static final int busline_guide_two = 4748;
        public static final int busline_map = 4749;
        public static final int busline_transfer = 4750;
        public static final int busline_transfer_right = 4751;
        public static final int busline_transfer_right_two = 4752;
        public static final int busline_up_slide = 4753;
        public static final int button = 4754;
        public static final int button_activity = 4755;
        public static final int button_login_security_selector = 4756;
        public static final int button_ok_selector = 4757;
        public static final int caiyunwang = 4758;
        public static final int calendar_left = 4759;
        public static final int calendar_right = 4760;
        public static final int car_double_24 = 4761;
        public static final int car_double_32 = 4762;
        public static final int car_double_gray_24 = 4763;
        public static final int car_has_lastbus_24 = 4764;
        public static final int car_has_lastbus_32 = 4765;
        public static final int car_type_1_x_24 = 4766;
        public static final int car_type_1_x_32 = 4767;
        public static final int car_type_2_x_24 = 4768;
        public static final int car_type_2_x_32 = 4769;
        public static final int car_type_3_x_24 = 4770;
        public static final int car_type_3_x_32 = 4771;
        public static final int car_x_24 = 4772;
        public static final int car_x_32 = 4773;
        public static final int car_x_gray_24 = 4774;
        public static final int carbon_calendar_extra_bg = 4775;
        public static final int carbon_count_5 = 4776;
        public static final int carbon_rule_oval = 4777;
        public static final int carbon_sign_star = 4778;
        public static final int carbon_small = 4779;
        public static final int carbon_task_bg = 4780;
        public static final int carbon_task_complete_tip_bg = 4781;
        public static final int carbon_task_item_btn_selector = 4782;
        public static final int carbon_task_list_sun = 4783;
        public static final int carbon_task_me_26 = 4784;
        public static final int carbon_tip_bg = 4785;
        public static final int card_loading = 4786;
        public static final int circle_progressbar_home_style = 4787;
        public static final int circle_progressbar_style = 4788;
        public static final int close = 4789;
        public static final int code_32 = 4790;
        public static final int collection_48 = 4791;
        public static final int color_cursor = 4792;
        public static final int come_here = 4793;
        public static final int custom_bus_icon = 4794;
        public static final int custom_bus_linan = 4795;
        public static final int default_empty = 4796;
        public static final int default_empty_collect = 4797;
        public static final int default_empty_feedback = 4798;
        public static final int default_empty_message = 4799;
        public static final int default_empty_search = 4800;
        public static final int default_load_error = 4801;
        public static final int default_net_error = 4802;
        public static final int default_tapped_icon = 4803;
        public static final int design_bottom_navigation_item_background = 4804;
        public static final int design_fab_background = 4805;
        public static final int design_ic_visibility = 4806;
        public static final int design_ic_visibility_off = 4807;
        public static final int design_password_eye = 4808;
        public static final int design_snackbar_background = 4809;
        public static final int dialog_background = 4810;
        public static final int dialog_bg = 4811;
        public static final int directionltr = 4812;
        public static final int divider = 4813;
        public static final int down_bus_time = 4814;
        public static final int down_dialog = 4815;
        public static final int emui_horizontal_bolded_divider = 4816;
        public static final int emui_horizontal_bolded_divider_dark = 4817;
        public static final int emui_horizontal_bolded_divider_no_padding = 4818;
        public static final int emui_horizontal_bolded_divider_no_padding_dark = 4819;
        public static final int emui_horizontal_divider = 4820;
        public static final int emui_horizontal_divider_dark = 4821;
        public static final int emui_horizontal_divider_nopadding = 4822;
        public static final int emui_horizontal_divider_nopadding_dark = 4823;
        public static final int end = 4824;
        public static final int error_center_x = 4825;
        public static final int error_circle = 4826;
        public static final int error_dialog_icon = 4827;
        public static final int f_s_a_d_pb_progress = 4828;
        public static final int fanrongxingwang = 4829;
        public static final int feedback_default_bg = 4830;
        public static final int feedback_img_add = 4831;
        public static final int feedback_type_unpressed = 4832;
        public static final int finish_bus_time = 4833;
        public static final int fs_ad_back_title_black = 4834;
        public static final int fs_ad_btn_close = 4835;
        public static final int fs_ad_close_icon = 4836;
        public static final int fs_ad_close_pic = 4837;
        public static final int fs_ad_close_txt = 4838;
        public static final int fs_ad_logo = 4839;
        public static final int fs_ad_xing = 4840;
        public static final int fs_arrow_white_right = 4841;
        public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4842;
        public static final int fs_bg_round_corner_80000000_r30dp = 4843;
        public static final int fs_bg_round_corner_80ffffff_r30dp = 4844;
        public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4845;
        public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4846;
        public static final int fs_close_ad = 4847;
        public static final int fs_close_image = 4848;
        public static final int fs_feed_ad_background = 4849;
        public static final int fs_feed_ad_button_background = 4850;
        public static final int fs_feed_ad_close_icon = 4851;
        public static final int fs_gdt_colorful_ad_logo = 4852;
        public static final int fs_icon_ad_play = 4853;
        public static final int fs_image_mute = 4854;
        public static final int fs_image_sound = 4855;
        public static final int fs_progressbar_item = 4856;
        public static final int fs_shape_ad_background = 4857;
        public static final int fs_shape_mute_background = 4858;
        public static final int fs_shape_native_background = 4859;
        public static final int fudaowangdao = 4860;
        public static final int gdt_ic_back = 4861;
        public static final int gdt_ic_browse = 4862;
        public static final int gdt_ic_download = 4863;
        public static final int gdt_ic_enter_fullscreen = 4864;
        public static final int gdt_ic_exit_fullscreen = 4865;
        public static final int gdt_ic_express_back_to_port = 4866;
        public static final int gdt_ic_express_close = 4867;
        public static final int gdt_ic_express_enter_fullscreen = 4868;
        public static final int gdt_ic_express_pause = 4869;
        public static final int gdt_ic_express_play = 4870;
        public static final int gdt_ic_express_volume_off = 4871;
        public static final int gdt_ic_express_volume_on = 4872;
        public static final int gdt_ic_gesture_arrow_down = 4873;
        public static final int gdt_ic_gesture_arrow_right = 4874;
        public static final int gdt_ic_gesture_hand = 4875;
        public static final int gdt_ic_native_back = 4876;
        public static final int gdt_ic_native_download = 4877;
        public static final int gdt_ic_native_volume_off = 4878;
        public static final int gdt_ic_native_volume_on = 4879;
        public static final int gdt_ic_pause = 4880;
        public static final int gdt_ic_play = 4881;
        public static final int gdt_ic_progress_thumb_normal = 4882;
        public static final int gdt_ic_replay = 4883;
        public static final int gdt_ic_seekbar_background = 4884;
        public static final int gdt_ic_seekbar_progress = 4885;
        public static final int gdt_ic_video_detail_close = 4886;
        public static final int gdt_ic_volume_off = 4887;
        public static final int gdt_ic_volume_on = 4888;
        public static final int get_off_remind_icon = 4889;
        public static final int get_off_remind_icon_new = 4890;
        public static final int get_on_remind_icon = 4891;
        public static final int get_on_remind_icon_new = 4892;
        public static final int gray_button_background = 4893;
        public static final int gray_radius = 4894;
        public static final int green_money_20 = 4895;
        public static final int guide1 = 4896;
        public static final int guide2 = 4897;
        public static final int guide3 = 4898;
        public static final int guide4 = 4899;
        public static final int hiad_ad_adchoice = 4900;
        public static final int hiad_ad_whythisad_i = 4901;
        public static final int hiad_allow_install_checkbox_bg = 4902;
        public static final int hiad_allow_install_close = 4903;
        public static final int hiad_app_allow_install_dialog_bg = 4904;
        public static final int hiad_app_allow_install_dialog_btn_bg = 4905;
        public static final int hiad_app_down_btn_installing = 4906;
        public static final int hiad_app_down_btn_installing_hm = 4907;
        public static final int hiad_app_down_btn_normal = 4908;
        public static final int hiad_app_down_btn_normal_hm = 4909;
        public static final int hiad_app_down_btn_processing = 4910;
        public static final int hiad_app_down_btn_processing_hm = 4911;
        public static final int hiad_ar_btn_3d_chosen = 4912;
        public static final int hiad_ar_btn_3d_unchosen = 4913;
        public static final int hiad_ar_btn_ar_chosen = 4914;
        public static final int hiad_ar_btn_ar_unchosen = 4915;
        public static final int hiad_ar_detail_card = 4916;
        public static final int hiad_ar_detail_card_button = 4917;
        public static final int hiad_ar_detail_card_button_hm = 4918;
        public static final int hiad_arrow_scan = 4919;
        public static final int hiad_banner_close_btn = 4920;
        public static final int hiad_banner_skip_whythisad = 4921;
        public static final int hiad_bg_ad_label = 4922;
        public static final int hiad_bg_ad_label_half = 4923;
        public static final int hiad_bg_permission_circle = 4924;
        public static final int hiad_bg_reward_mute_button = 4925;
        public static final int hiad_bg_skip_text = 4926;
        public static final int hiad_box_checked = 4927;
        public static final int hiad_box_uncheck = 4928;
        public static final int hiad_btn_bg_selector = 4929;
        public static final int hiad_btn_continue = 4930;
        public static final int hiad_btn_continue_pressed = 4931;
        public static final int hiad_btn_open_normal = 4932;
        public static final int hiad_btn_open_pressed = 4933;
        public static final int hiad_btn_splash = 4934;
        public static final int hiad_chevron_right = 4935;
        public static final int hiad_choices_adchoice = 4936;
        public static final int hiad_choices_feedback_background = 4937;
        public static final int hiad_choices_feedback_close = 4938;
        public static final int hiad_choices_feedback_focus = 4939;
        public static final int hiad_choices_feedback_normal = 4940;
        public static final int hiad_choices_feedback_press = 4941;
        public static final int hiad_choices_feedback_special = 4942;
        /**
         * Last and highest drawable value. A new entry placed after it in byte order would take
         * 4944 only if that number stays clear of every other block in this class.
         */
        public static final int hiad_choices_feedback_x = 4943;

        /**
         * Holds only int constants, with no methods and no state. Every field is static final and set from
         * a literal, so each one is a compile-time constant. The compiler copies its value into every
         * class that reads it, instead of looking up the field at run time. If a value here changes, every
         * class that uses it must be recompiled, or it keeps the old number.
         */
        /**
         * The class is a static nested class, so a constant is reached as R2.drawable.name without any
         * instance. Because the fields are constant expressions, they can also appear where Java demands
         * constants, such as case labels in a switch and values inside annotations. An ordinary static
         * field could not be used there.
         */
        /**
         * The values start here at 0x164a and rise by exactly one per line, in the order the names
         * appear. The names themselves run in ascending character order, with an underscore sorting
         * before any letter. So select__checkbox comes after search_icon, and reaper_ad_close_r comes
         * before reaper_ad_close_r07. Each name maps to its own value and no two names share one,
         * which lets code tell the entries apart by number alone.
         */
        public static final int map_select = 0x164a;
        public static final int map_station_title = 0x164b;
        public static final int map_turn_bike = 0x164c;
        public static final int map_turn_bus = 0x164d;
        /**
         * Because the step is always one, a value can be checked from its position in the list. This
         * is the fifth entry counting from map_select, so it is 0x164a + 4 = 0x164e.
         */
        public static final int market_me_26 = 0x164e;
        public static final int marking_back = 0x164f;
        public static final int marking_close = 0x1650;
        public static final int marking_ic_coupon = 0x1651;
        public static final int material_ic_calendar_black_24dp = 0x1652;
        public static final int material_ic_clear_black_24dp = 0x1653;
        public static final int material_ic_edit_black_24dp = 0x1654;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1655;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1656;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1657;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1658;
        public static final int mbridge_bottom_media_control = 0x1659;
        public static final int mbridge_cm_alertview_bg = 0x165a;
        public static final int mbridge_cm_alertview_cancel_bg = 0x165b;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x165c;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x165d;
        public static final int mbridge_cm_alertview_confirm_bg = 0x165e;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x165f;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1660;
        public static final int mbridge_cm_backward = 0x1661;
        public static final int mbridge_cm_backward_disabled = 0x1662;
        public static final int mbridge_cm_backward_nor = 0x1663;
        public static final int mbridge_cm_backward_selected = 0x1664;
        public static final int mbridge_cm_circle_50black = 0x1665;
        public static final int mbridge_cm_end_animation = 0x1666;
        public static final int mbridge_cm_exits = 0x1667;
        public static final int mbridge_cm_exits_nor = 0x1668;
        public static final int mbridge_cm_exits_selected = 0x1669;
        public static final int mbridge_cm_feedback_btn_bg = 0x166a;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x166b;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x166c;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x166d;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x166e;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x166f;
        public static final int mbridge_cm_forward = 0x1670;
        public static final int mbridge_cm_forward_disabled = 0x1671;
        public static final int mbridge_cm_forward_nor = 0x1672;
        public static final int mbridge_cm_forward_selected = 0x1673;
        public static final int mbridge_cm_head = 0x1674;
        public static final int mbridge_cm_highlight = 0x1675;
        public static final int mbridge_cm_progress = 0x1676;
        public static final int mbridge_cm_progress_drawable = 0x1677;
        public static final int mbridge_cm_progress_icon = 0x1678;
        public static final int mbridge_cm_refresh = 0x1679;
        public static final int mbridge_cm_refresh_nor = 0x167a;
        public static final int mbridge_cm_refresh_selected = 0x167b;
        public static final int mbridge_cm_tail = 0x167c;
        public static final int mbridge_cpb_background = 0x167d;
        public static final int mbridge_demo_star_nor = 0x167e;
        public static final int mbridge_demo_star_sel = 0x167f;
        public static final int mbridge_download_message_dialog_button_shape = 0x1680;
        public static final int mbridge_download_message_dialog_close = 0x1681;
        public static final int mbridge_download_message_dialog_expand = 0x1682;
        public static final int mbridge_download_message_dialog_hide = 0x1683;
        public static final int mbridge_download_message_dialog_line_shape = 0x1684;
        public static final int mbridge_download_message_dialog_star_sel = 0x1685;
        public static final int mbridge_download_message_dilaog_star_nor = 0x1686;
        public static final int mbridge_download_notice_content_icon_download = 0x1687;
        public static final int mbridge_download_progress_drawable = 0x1688;
        public static final int mbridge_downlod_diaolog_background = 0x1689;
        public static final int mbridge_finger_media_control = 0x168a;
        public static final int mbridge_ic_action_accept = 0x168b;
        public static final int mbridge_ic_action_cancel = 0x168c;
        public static final int mbridge_icon_play_bg = 0x168d;
        public static final int mbridge_native_advanced_close_icon = 0x168e;
        public static final int mbridge_native_bg_loading_camera = 0x168f;
        public static final int mbridge_nativex_close = 0x1690;
        public static final int mbridge_nativex_cta_land_nor = 0x1691;
        public static final int mbridge_nativex_cta_land_pre = 0x1692;
        public static final int mbridge_nativex_cta_por_nor = 0x1693;
        public static final int mbridge_nativex_cta_por_pre = 0x1694;
        public static final int mbridge_nativex_full_land_close = 0x1695;
        public static final int mbridge_nativex_full_protial_close = 0x1696;
        public static final int mbridge_nativex_fullview_background = 0x1697;
        public static final int mbridge_nativex_pause = 0x1698;
        public static final int mbridge_nativex_play = 0x1699;
        public static final int mbridge_nativex_play_bg = 0x169a;
        public static final int mbridge_nativex_play_progress = 0x169b;
        public static final int mbridge_nativex_sound1 = 0x169c;
        public static final int mbridge_nativex_sound2 = 0x169d;
        public static final int mbridge_nativex_sound3 = 0x169e;
        public static final int mbridge_nativex_sound4 = 0x169f;
        public static final int mbridge_nativex_sound5 = 0x16a0;
        public static final int mbridge_nativex_sound6 = 0x16a1;
        public static final int mbridge_nativex_sound7 = 0x16a2;
        public static final int mbridge_nativex_sound8 = 0x16a3;
        public static final int mbridge_nativex_sound_animation = 0x16a4;
        public static final int mbridge_nativex_sound_bg = 0x16a5;
        public static final int mbridge_nativex_sound_close = 0x16a6;
        public static final int mbridge_nativex_sound_open = 0x16a7;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x16a8;
        public static final int mbridge_reward_close = 0x16a9;
        public static final int mbridge_reward_close_ec = 0x16aa;
        public static final int mbridge_reward_end_close_shape_oval = 0x16ab;
        public static final int mbridge_reward_end_land_shape = 0x16ac;
        public static final int mbridge_reward_end_pager_logo = 0x16ad;
        public static final int mbridge_reward_end_shape_oval = 0x16ae;
        public static final int mbridge_reward_flag_cn = 0x16af;
        public static final int mbridge_reward_flag_en = 0x16b0;
        public static final int mbridge_reward_notice = 0x16b1;
        public static final int mbridge_reward_shape_choice = 0x16b2;
        public static final int mbridge_reward_shape_choice_rl = 0x16b3;
        public static final int mbridge_reward_shape_end_pager = 0x16b4;
        public static final int mbridge_reward_shape_mf_selector = 0x16b5;
        public static final int mbridge_reward_shape_mof_like_normal = 0x16b6;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x16b7;
        public static final int mbridge_reward_shape_progress = 0x16b8;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x16b9;
        public static final int mbridge_reward_sound_close = 0x16ba;
        public static final int mbridge_reward_sound_open = 0x16bb;
        public static final int mbridge_reward_two_title_arabia_land = 0x16bc;
        public static final int mbridge_reward_two_title_arabia_por = 0x16bd;
        public static final int mbridge_reward_two_title_en_land = 0x16be;
        public static final int mbridge_reward_two_title_en_por = 0x16bf;
        public static final int mbridge_reward_two_title_france_land = 0x16c0;
        public static final int mbridge_reward_two_title_france_por = 0x16c1;
        public static final int mbridge_reward_two_title_germany_land = 0x16c2;
        public static final int mbridge_reward_two_title_germany_por = 0x16c3;
        public static final int mbridge_reward_two_title_japan_land = 0x16c4;
        public static final int mbridge_reward_two_title_japan_por = 0x16c5;
        public static final int mbridge_reward_two_title_korea_land = 0x16c6;
        public static final int mbridge_reward_two_title_korea_por = 0x16c7;
        public static final int mbridge_reward_two_title_russian_land = 0x16c8;
        public static final int mbridge_reward_two_title_russian_por = 0x16c9;
        public static final int mbridge_reward_two_title_zh = 0x16ca;
        public static final int mbridge_reward_two_title_zh_trad = 0x16cb;
        public static final int mbridge_reward_user = 0x16cc;
        public static final int mbridge_reward_vast_end_close = 0x16cd;
        public static final int mbridge_reward_vast_end_ok = 0x16ce;
        public static final int mbridge_reward_video_progressbar_bg = 0x16cf;
        public static final int mbridge_reward_video_time_count_num_bg = 0x16d0;
        public static final int mbridge_shape_btn = 0x16d1;
        public static final int mbridge_shape_corners_bg = 0x16d2;
        public static final int mbridge_shape_line = 0x16d3;
        public static final int mbridge_shape_splash_circle_14 = 0x16d4;
        public static final int mbridge_shape_splash_corners_14 = 0x16d5;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x16d6;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x16d7;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x16d8;
        public static final int mbridge_splash_adchoice = 0x16d9;
        public static final int mbridge_splash_btn_arrow_right = 0x16da;
        public static final int mbridge_splash_btn_circle = 0x16db;
        public static final int mbridge_splash_btn_finger = 0x16dc;
        public static final int mbridge_splash_btn_go = 0x16dd;
        public static final int mbridge_splash_btn_light = 0x16de;
        public static final int mbridge_splash_btn_shake = 0x16df;
        public static final int mbridge_splash_button_bg_gray = 0x16e0;
        public static final int mbridge_splash_button_bg_gray_55 = 0x16e1;
        public static final int mbridge_splash_button_bg_green = 0x16e2;
        public static final int mbridge_splash_close_bg = 0x16e3;
        public static final int mbridge_splash_m_circle = 0x16e4;
        public static final int mbridge_splash_notice = 0x16e5;
        public static final int mbridge_splash_popview_close = 0x16e6;
        public static final int mbridge_splash_popview_default = 0x16e7;
        public static final int mbridge_video_common_full_star = 0x16e8;
        public static final int mbridge_video_common_full_while_star = 0x16e9;
        public static final int mbridge_video_common_half_star = 0x16ea;
        public static final int message_ad = 0x16eb;
        public static final int messgae_login_bg = 0x16ec;
        public static final int more_hui = 0x16ed;
        public static final int msg_shapre_btn = 0x16ee;
        public static final int mtrl_dialog_background = 0x16ef;
        public static final int mtrl_dropdown_arrow = 0x16f0;
        public static final int mtrl_ic_arrow_drop_down = 0x16f1;
        public static final int mtrl_ic_arrow_drop_up = 0x16f2;
        public static final int mtrl_ic_cancel = 0x16f3;
        public static final int mtrl_ic_error = 0x16f4;
        public static final int mtrl_popupmenu_background = 0x16f5;
        public static final int mtrl_popupmenu_background_dark = 0x16f6;
        public static final int mtrl_snackbar_background = 0x16f7;
        public static final int mtrl_tabs_default_indicator = 0x16f8;
        public static final int navi_way = 0x16f9;
        public static final int navigation_empty_icon = 0x16fa;
        public static final int nearby_stop_delete_tip = 0x16fb;
        public static final int nearby_stop_tip = 0x16fc;
        public static final int no_banner = 0x16fd;
        public static final int notice_tip = 0x16fe;
        public static final int notification_action_background = 0x16ff;
        /**
         * Worked check of the sequence: this entry sits 182 places after map_select. 182 is 0xb6, and
         * 0x164a + 0xb6 = 0x1700.
         */
        public static final int notification_bg = 0x1700;
        public static final int notification_bg_low = 0x1701;
        public static final int notification_bg_low_normal = 0x1702;
        public static final int notification_bg_low_pressed = 0x1703;
        public static final int notification_bg_normal = 0x1704;
        public static final int notification_bg_normal_pressed = 0x1705;
        public static final int notification_dialog_icon = 0x1706;
        public static final int notification_icon_background = 0x1707;
        public static final int notification_template_icon_bg = 0x1708;
        public static final int notification_template_icon_low_bg = 0x1709;
        public static final int notification_tile_bg = 0x170a;
        public static final int notify_panel_notification_icon_bg = 0x170b;
        public static final int offgas = 0x170c;
        public static final int opendevice_ic_public_arrow_right = 0x170d;
        public static final int opendevice_ic_wlan = 0x170e;
        public static final int opendevice_ic_wlan_emui10 = 0x170f;
        public static final int opendevice_item_normal_selector = 0x1710;
        public static final int orange_border_raduis_transparent_bg = 0x1711;
        public static final int order_bus_help = 0x1712;
        public static final int order_bus_ok = 0x1713;
        public static final int order_no_bus = 0x1714;
        public static final int panda_indicator = 0x1715;
        public static final int panda_loading_shape = 0x1716;
        public static final int panda_progress_bar_states = 0x1717;
        public static final int panda_red_border_raduis_transparent_bg = 0x1718;
        /**
         * Another check further down: 207 places after map_select gives 0x164a + 0xcf = 0x1719. A
         * value that does not match its position means an entry was added, removed or reordered
         * without renumbering the ones after it.
         */
        public static final int pay_24 = 0x1719;
        public static final int pay_bus_code_logo_bg = 0x171a;
        public static final int pay_new = 0x171b;
        public static final int payment_ad = 0x171c;
        public static final int payment_arrow_tip = 0x171d;
        public static final int payment_more = 0x171e;
        public static final int payment_qr_code_err = 0x171f;
        public static final int payment_text_tip = 0x1720;
        public static final int payment_tip = 0x1721;
        public static final int payment_top = 0x1722;
        public static final int periphery = 0x1723;
        public static final int photo_del = 0x1724;
        public static final int pinglocation = 0x1725;
        public static final int point_normal = 0x1726;
        public static final int point_select = 0x1727;
        public static final int popupwindow_one_btn_bg = 0x1728;
        public static final int popupwindow_sure_bg = 0x1729;
        public static final int popupwindow_sure_bottom_bg = 0x172a;
        public static final int popupwindow_sure_btn_bg = 0x172b;
        public static final int popupwindow_sure_btnleft_bg = 0x172c;
        public static final int popupwindow_sure_btnright_bg = 0x172d;
        public static final int position = 0x172e;
        public static final int progressbar_bg = 0x172f;
        public static final int ptr_rotate_arrow = 0x1730;
        public static final int pull_arrow = 0x1731;
        public static final int push = 0x1732;
        public static final int push_pure_close = 0x1733;
        public static final int push_small = 0x1734;
        public static final int qq_32 = 0x1735;
        public static final int qr_code_bg = 0x1736;
        public static final int quxiao = 0x1737;
        public static final int radio_selected = 0x1738;
        public static final int radio_unselected = 0x1739;
        public static final int radiobutton_icon = 0x173a;
        /**
         * The reaper_ prefixed entries form one unbroken run, from 0x173b here to 0x179e on
         * reaper_webview_icon_request_failed. That is 0x179e - 0x173b + 1 = 100 consecutive values.
         * Any code that treats a numeric range as this group depends on no other name being placed
         * inside it.
         */
        public static final int reaper_ad_close_black10 = 0x173b;
        public static final int reaper_ad_close_black12 = 0x173c;
        public static final int reaper_ad_close_black15 = 0x173d;
        public static final int reaper_ad_close_black18 = 0x173e;
        public static final int reaper_ad_close_black20 = 0x173f;
        public static final int reaper_ad_close_m = 0x1740;
        public static final int reaper_ad_close_r = 0x1741;
        public static final int reaper_ad_close_r07 = 0x1742;
        public static final int reaper_ad_close_r08 = 0x1743;
        public static final int reaper_ad_close_r12 = 0x1744;
        public static final int reaper_ad_close_r15 = 0x1745;
        public static final int reaper_ad_close_r18 = 0x1746;
        public static final int reaper_ad_close_r20 = 0x1747;
        public static final int reaper_ad_close_re065 = 0x1748;
        public static final int reaper_ad_close_re08 = 0x1749;
        public static final int reaper_ad_close_re10 = 0x174a;
        public static final int reaper_ad_close_re12 = 0x174b;
        public static final int reaper_ad_close_re15 = 0x174c;
        public static final int reaper_ad_close_re18 = 0x174d;
        public static final int reaper_ad_close_re20 = 0x174e;
        public static final int reaper_ad_close_white065 = 0x174f;
        public static final int reaper_ad_close_white08 = 0x1750;
        public static final int reaper_ad_close_white10 = 0x1751;
        public static final int reaper_ad_close_white12 = 0x1752;
        public static final int reaper_ad_close_white15 = 0x1753;
        public static final int reaper_ad_close_white18 = 0x1754;
        public static final int reaper_ad_close_white20 = 0x1755;
        public static final int reaper_ad_reward_video_close = 0x1756;
        public static final int reaper_ad_reward_video_gift = 0x1757;
        public static final int reaper_ad_source_background = 0x1758;
        public static final int reaper_ad_source_jx = 0x1759;
        public static final int reaper_appdownloader_download_progress_bar = 0x175a;
        public static final int reaper_appdownloader_nitify_action_bg = 0x175b;
        public static final int reaper_back = 0x175c;
        public static final int reaper_banner_position_vertical_backgroud = 0x175d;
        public static final int reaper_bg_toast = 0x175e;
        public static final int reaper_cf_ic_arrows_more = 0x175f;
        public static final int reaper_cf_ic_arrows_packup = 0x1760;
        public static final int reaper_charge_bg = 0x1761;
        public static final int reaper_charge_progress_bar_ct = 0x1762;
        public static final int reaper_charge_progress_style = 0x1763;
        public static final int reaper_charge_progress_style_yulu = 0x1764;
        public static final int reaper_charge_vertical_bg = 0x1765;
        public static final int reaper_close_lock_screen_ad_bg = 0x1766;
        public static final int reaper_common_btn_shape = 0x1767;
        public static final int reaper_creative_button_blue_border = 0x1768;
        public static final int reaper_creative_button_white_border = 0x1769;
        public static final int reaper_desktop_insert_background = 0x176a;
        public static final int reaper_desktop_insert_bottom_style_download_bg = 0x176b;
        public static final int reaper_desktop_insert_bottom_top_background = 0x176c;
        public static final int reaper_desktop_insert_center_background = 0x176d;
        public static final int reaper_desktop_insert_center_style_download_bg = 0x176e;
        public static final int reaper_desktop_insert_center_top_background = 0x176f;
        public static final int reaper_desktop_insert_center_top_close = 0x1770;
        public static final int reaper_desktop_insert_close = 0x1771;
        public static final int reaper_desktop_insert_download_bg = 0x1772;
        public static final int reaper_dialog_alert = 0x1773;
        public static final int reaper_dialog_background = 0x1774;
        public static final int reaper_dialog_close = 0x1775;
        public static final int reaper_dialog_notifica = 0x1776;
        public static final int reaper_dialog_translucent_background = 0x1777;
        public static final int reaper_download_notification_bg = 0x1778;
        public static final int reaper_float_window_view_background = 0x1779;
        public static final int reaper_group_star = 0x177a;
        public static final int reaper_ic_ks_logo = 0x177b;
        public static final int reaper_ic_qs_mute_mode = 0x177c;
        public static final int reaper_ic_qs_ring_mode = 0x177d;
        public static final int reaper_interact_template_background = 0x177e;
        public static final int reaper_interact_template_background_horizontal_image = 0x177f;
        public static final int reaper_interact_template_btn = 0x1780;
        public static final int reaper_interact_template_btn_withe = 0x1781;
        public static final int reaper_interact_template_btn_withe_horizontal_image = 0x1782;
        public static final int reaper_interact_template_close = 0x1783;
        public static final int reaper_interact_template_title_background = 0x1784;
        public static final int reaper_interaction_skip_background = 0x1785;
        public static final int reaper_list_arrow = 0x1786;
        public static final int reaper_locker_adlayout_background = 0x1787;
        public static final int reaper_more = 0x1788;
        public static final int reaper_notification_download_end = 0x1789;
        public static final int reaper_notification_downloading = 0x178a;
        public static final int reaper_notification_icon = 0x178b;
        public static final int reaper_permission_button_bg = 0x178c;
        public static final int reaper_permission_dialog_background = 0x178d;
        public static final int reaper_reward_video_template_background = 0x178e;
        public static final int reaper_reward_video_template_btn_blue = 0x178f;
        public static final int reaper_reward_video_template_gift_background = 0x1790;
        public static final int reaper_skip = 0x1791;
        public static final int reaper_splash_click_bar_style = 0x1792;
        public static final int reaper_splash_float_icon_background = 0x1793;
        public static final int reaper_splash_shake_bottom_text_background = 0x1794;
        public static final int reaper_splash_skip_large_background = 0x1795;
        public static final int reaper_splash_skip_middle_background = 0x1796;
        public static final int reaper_splash_skip_tiny_background = 0x1797;
        public static final int reaper_statusbar_notification_button = 0x1798;
        public static final int reaper_template_draw_video_info_bg = 0x1799;
        public static final int reaper_top_notify_close = 0x179a;
        public static final int reaper_video_pause = 0x179b;
        public static final int reaper_webview_close = 0x179c;
        public static final int reaper_webview_icon_bad_net = 0x179d;
        public static final int reaper_webview_icon_request_failed = 0x179e;
        public static final int red_button_background = 0x179f;
        public static final int refund_account_remove = 0x17a0;
        public static final int remind = 0x17a1;
        public static final int remind_activity = 0x17a2;
        public static final int remind_popup_bg = 0x17a3;
        public static final int remind_selector = 0x17a4;
        public static final int reverse_off_1 = 0x17a5;
        public static final int ride_custom_bus_bg = 0x17a6;
        public static final int road2 = 0x17a7;
        public static final int round_close = 0x17a8;
        public static final int route_activity_default = 0x17a9;
        public static final int route_stop_activity_default = 0x17aa;
        public static final int sample_footer_loading = 0x17ab;
        public static final int sample_footer_loading_progress = 0x17ac;
        public static final int scan_line = 0x17ad;
        public static final int search_icon = 0x17ae;
        /**
         * The double underscore is part of the name as written. It keeps this entry sorted before
         * select_stop_18, because an underscore orders before a letter.
         */
        public static final int select__checkbox = 0x17af;
        public static final int select_stop_18 = 0x17b0;
        public static final int select_stop_24 = 0x17b1;
        public static final int selector_pickerview_btn = 0x17b2;
        public static final int selector_zoom = 0x17b3;
        public static final int service_16 = 0x17b4;
        public static final int setting = 0x17b5;
        public static final int shadow = 0x17b6;
        public static final int shadow_bottom = 0x17b7;
        public static final int shadow_down = 0x17b8;
        public static final int shape_advert_skip = 0x17b9;
        public static final int shape_agreement_dialog = 0x17ba;
        public static final int shape_app_update = 0x17bb;
        public static final int shape_app_update_ok = 0x17bc;
        public static final int shape_app_update_unenable = 0x17bd;
        public static final int shape_bg_bule_5dp = 0x17be;
        public static final int shape_bg_white_radius_5 = 0x17bf;
        public static final int shape_btn_login_security_unenable = 0x17c0;
        public static final int shape_btn_order_bus_enable = 0x17c1;
        public static final int shape_btn_order_bus_unenable = 0x17c2;
        public static final int shape_btn_retry = 0x17c3;
        public static final int shape_btn_window = 0x17c4;
        public static final int shape_bus_mark_skip = 0x17c5;
        public static final int shape_busline_real_time_bg = 0x17c6;
        public static final int shape_busline_schedule = 0x17c7;
        public static final int shape_car_remind_off = 0x17c8;
        public static final int shape_carbon_calendar_signed_bg = 0x17c9;
        public static final int shape_carbon_calendar_unsign_bg = 0x17ca;
        public static final int shape_carbon_task_btn = 0x17cb;
        public static final int shape_carbon_task_item_btn_activity = 0x17cc;
        public static final int shape_carbon_task_item_btn_unenable = 0x17cd;
        public static final int shape_cc_call = 0x17ce;
        public static final int shape_dialog_screen_shot = 0x17cf;
        public static final int shape_e4_5 = 0x17d0;
        public static final int shape_edittext_cursor = 0x17d1;
        public static final int shape_feedback_remind_bg = 0x17d2;
        public static final int shape_guide_arrow = 0x17d3;
        public static final int shape_guide_bg = 0x17d4;
        public static final int shape_home_appbar_bg = 0x17d5;
        public static final int shape_home_message = 0x17d6;
        public static final int shape_home_search_bg = 0x17d7;
        public static final int shape_home_to_login = 0x17d8;
        public static final int shape_infor_default_img = 0x17d9;
        public static final int shape_line_left = 0x17da;
        public static final int shape_line_left_congestion = 0x17db;
        public static final int shape_line_left_normal = 0x17dc;
        public static final int shape_line_left_severe_congestion = 0x17dd;
        public static final int shape_line_mid = 0x17de;
        public static final int shape_line_mid_congestion = 0x17df;
        public static final int shape_line_mid_normal = 0x17e0;
        /**
         * This is the last and highest value in the class: 408 entries from 0x164a give 0x164a + 407 =
         * 0x17e1. A new constant placed after it in name order would take 0x17e2 and keep the sequence
         * unbroken. One inserted earlier would need every later value raised by one to keep the
         * one-per-name order.
         */
        public static final int shape_line_mid_severe_congestion = 0x17e1;
    }

    /**
     * Values here run from 8593 to 8647, which gives 8647 - 8593 + 1 = 55 entries, again one per
     * field with no gaps.
     */
    public static final class id {
        /**
         * Lowest value of the id block; each later entry adds one in name order.
         */
        public static final int use_rule = 8593;
        public static final int v_close = 8594;
        public static final int v_opt_close = 8595;
        public static final int version_layout = 8596;
        public static final int version_textview = 8597;
        public static final int vertical = 8598;
        public static final int video_container = 8599;
        public static final int video_control_view = 8600;
        public static final int video_cover = 8601;
        public static final int video_view = 8602;
        /**
         * Digits inside the name are compared as text, so video_view_600x150 sorts before
         * video_view_600x260 and video_view_600x90 comes after 600x400. The values follow that
         * text order.
         */
        public static final int video_view_600x150 = 8603;
        public static final int video_view_600x260 = 8604;
        public static final int video_view_600x300 = 8605;
        public static final int video_view_600x400 = 8606;
        public static final int video_view_600x90 = 8607;
        public static final int video_view_640x100 = 8608;
        public static final int video_view_690x388 = 8609;
        public static final int view_bottom = 8610;
        public static final int view_camera_crop_bottom = 8611;
        public static final int view_camera_crop_left = 8612;
        public static final int view_camera_crop_top = 8613;
        public static final int view_center = 8614;
        public static final int view_divider = 8615;
        public static final int view_line = 8616;
        public static final int view_offset_helper = 8617;
        public static final int view_pager = 8618;
        public static final int view_select_divider = 8619;
        public static final int visible = 8620;
        public static final int wait_dialog_title = 8621;
        public static final int waiting_layout = 8622;
        public static final int warning_frame = 8623;
        public static final int web = 8624;
        /**
         * Uppercase letters sort before the underscore and the underscore before lowercase
         * letters. That is why webView (8625) comes before web_appbar_tv (8626), and webview
         * (8630) comes after web_view (8629).
         */
        public static final int webView = 8625;
        public static final int web_appbar_tv = 8626;
        public static final int web_pb = 8627;
        public static final int web_progress = 8628;
        public static final int web_view = 8629;
        public static final int webview = 8630;
        public static final int window_image_content = 8631;
        public static final int window_image_progress = 8632;
        /**
         * The same byte order puts withText before withinBounds, because uppercase T sorts before
         * lowercase i.
         */
        public static final int withText = 8633;
        public static final int withinBounds = 8634;
        public static final int wrap = 8635;
        /**
         * wrapFirst (8636) sorts between wrap (8635) and wrap_content (8637) for the same reason:
         * the uppercase F comes before the underscore.
         */
        public static final int wrapFirst = 8636;
        public static final int wrap_content = 8637;
        public static final int x = 8638;
        public static final int y = 8639;
        public static final int yaoyiyao_animation_view = 8640;
        public static final int yaoyiyao_static_text = 8641;
        public static final int year = 8642;
        public static final int yulu = 8643;
        public static final int yulu_author = 8644;
        public static final int yulu_content = 8645;
        public static final int z = 8646;
        /**
         * Last and highest id value. Adding an entry that sorts after this name means taking 8648,
         * which also lies outside the drawable range.
         */
        public static final int zero_corner_chip = 8647;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int ifv_back = 8648;
        @IdRes
        public static final int ptr_frame = 8649;
        @IdRes
        public static final int recyclerView = 8650;
        @IdRes
        public static final int tv_content = 8651;
        @IdRes
        public static final int tv_headerTitle = 8652;
        @IdRes
        public static final int tv_time = 8653;
        @IdRes
        public static final int tv_title = 8654;
    }

    /**
     * The class is final and holds only nested holders of constants. Every field is a compile-time
     * constant, so javac copies its value into each class that reads it. Changing a value here does
     * not reach callers that are already compiled until they are rebuilt as well.
     */
    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * expression. That lets it serve as a switch case label or an annotation element, where a
     * non-constant field would not compile. Plain ints carry no type of their own, so the compiler
     * accepts any of these wherever an int is expected.
     */
    public static final class attr {
        /**
         * The values form one gap-free run that rises by exactly one per field, in ASCII order of the
         * field names. Uppercase sorts before lowercase, so iconTintMode comes before
         * iconifiedByDefault. The run starts at 0x298, which is 664 in decimal.
         */
        public static final int iconTintMode = 0x00000298;
        public static final int iconifiedByDefault = 0x00000299;
        public static final int imageButtonStyle = 0x0000029a;
        public static final int indeterminateProgressStyle = 0x0000029b;
        public static final int indicator_drawable_selected = 0x0000029c;
        public static final int indicator_drawable_unselected = 0x0000029d;
        public static final int indicator_height = 0x0000029e;
        public static final int indicator_margin = 0x0000029f;
        public static final int indicator_width = 0x000002a0;
        public static final int initialActivityCount = 0x000002a1;
        public static final int insetForeground = 0x000002a2;
        public static final int insidePointAlpha = 0x000002a3;
        public static final int insidePointColor = 0x000002a4;
        public static final int insidePointWidth = 0x000002a5;
        public static final int insreTemplate = 0x000002a6;
        public static final int isAutoPlay = 0x000002a7;
        public static final int isLightTheme = 0x000002a8;
        public static final int isMaterialTheme = 0x000002a9;
        public static final int isOpaque = 0x000002aa;
        public static final int isShowAsDot = 0x000002ab;
        /**
         * is_auto_play comes after isShowAsDot because '_' (0x5f) sorts after 'S' (0x53). The two
         * names differ only in spelling, yet they hold distinct values, so code that reads one never
         * sees the value of the other.
         */
        public static final int is_auto_play = 0x000002ac;
        public static final int itemBackground = 0x000002ad;
        public static final int itemFillColor = 0x000002ae;
        public static final int itemHeight = 0x000002af;
        public static final int itemHorizontalPadding = 0x000002b0;
        public static final int itemHorizontalTranslationEnabled = 0x000002b1;
        public static final int itemIconPadding = 0x000002b2;
        public static final int itemIconSize = 0x000002b3;
        public static final int itemIconTint = 0x000002b4;
        public static final int itemMaxLines = 0x000002b5;
        public static final int itemOffset = 0x000002b6;
        public static final int itemPadding = 0x000002b7;
        public static final int itemRippleColor = 0x000002b8;
        public static final int itemShapeAppearance = 0x000002b9;
        public static final int itemShapeAppearanceOverlay = 0x000002ba;
        public static final int itemShapeFillColor = 0x000002bb;
        public static final int itemShapeInsetBottom = 0x000002bc;
        public static final int itemShapeInsetEnd = 0x000002bd;
        public static final int itemShapeInsetStart = 0x000002be;
        public static final int itemShapeInsetTop = 0x000002bf;
        public static final int itemSpacing = 0x000002c0;
        public static final int itemStrokeColor = 0x000002c1;
        public static final int itemStrokeWidth = 0x000002c2;
        public static final int itemTextAppearance = 0x000002c3;
        public static final int itemTextAppearanceActive = 0x000002c4;
        public static final int itemTextAppearanceInactive = 0x000002c5;
        public static final int itemTextColor = 0x000002c6;
        /**
         * item_name sorts after itemTextColor for the same reason, since '_' follows 'T'. It keeps its
         * own value, 0x2c7 (711), one above itemTextColor.
         */
        public static final int item_name = 0x000002c7;
        public static final int keylines = 0x000002c8;
        /**
         * The ksad_ group runs from 0x2c9 to 0x329, which is 0x329 − 0x2c9 + 1 = 97 values. They sit
         * in one contiguous block only because they share a prefix in this ordering.
         */
        public static final int ksad_SeekBarBackground = 0x000002c9;
        public static final int ksad_SeekBarDefaultIndicator = 0x000002ca;
        public static final int ksad_SeekBarDefaultIndicatorPass = 0x000002cb;
        public static final int ksad_SeekBarDisplayProgressText = 0x000002cc;
        public static final int ksad_SeekBarHeight = 0x000002cd;
        public static final int ksad_SeekBarLimitProgressText100 = 0x000002ce;
        public static final int ksad_SeekBarPaddingBottom = 0x000002cf;
        public static final int ksad_SeekBarPaddingLeft = 0x000002d0;
        public static final int ksad_SeekBarPaddingRight = 0x000002d1;
        public static final int ksad_SeekBarPaddingTop = 0x000002d2;
        public static final int ksad_SeekBarProgress = 0x000002d3;
        public static final int ksad_SeekBarProgressTextColor = 0x000002d4;
        public static final int ksad_SeekBarProgressTextMargin = 0x000002d5;
        public static final int ksad_SeekBarProgressTextSize = 0x000002d6;
        public static final int ksad_SeekBarRadius = 0x000002d7;
        public static final int ksad_SeekBarSecondProgress = 0x000002d8;
        public static final int ksad_SeekBarShowProgressText = 0x000002d9;
        public static final int ksad_SeekBarThumb = 0x000002da;
        public static final int ksad_SeekBarWidth = 0x000002db;
        public static final int ksad_autoStartMarquee = 0x000002dc;
        public static final int ksad_backgroundDrawable = 0x000002dd;
        public static final int ksad_bottomLeftCorner = 0x000002de;
        public static final int ksad_clickable = 0x000002df;
        public static final int ksad_clipBackground = 0x000002e0;
        public static final int ksad_color = 0x000002e1;
        public static final int ksad_dashGap = 0x000002e2;
        public static final int ksad_dashLength = 0x000002e3;
        public static final int ksad_dashThickness = 0x000002e4;
        public static final int ksad_default_color = 0x000002e5;
        public static final int ksad_dot_distance = 0x000002e6;
        public static final int ksad_dot_height = 0x000002e7;
        public static final int ksad_dot_selected_width = 0x000002e8;
        public static final int ksad_dot_unselected_width = 0x000002e9;
        public static final int ksad_downloadLeftTextColor = 0x000002ea;
        public static final int ksad_downloadRightTextColor = 0x000002eb;
        public static final int ksad_downloadTextColor = 0x000002ec;
        public static final int ksad_downloadTextSize = 0x000002ed;
        public static final int ksad_downloadingFormat = 0x000002ee;
        public static final int ksad_halfstart = 0x000002ef;
        public static final int ksad_height_color = 0x000002f0;
        public static final int ksad_innerCirclePadding = 0x000002f1;
        public static final int ksad_innerCircleStrokeColor = 0x000002f2;
        public static final int ksad_innerCircleStrokeWidth = 0x000002f3;
        public static final int ksad_is_left_slide = 0x000002f4;
        public static final int ksad_labelRadius = 0x000002f5;
        public static final int ksad_leftTopCorner = 0x000002f6;
        public static final int ksad_marqueeSpeed = 0x000002f7;
        public static final int ksad_orientation = 0x000002f8;
        public static final int ksad_outerRadius = 0x000002f9;
        public static final int ksad_outerStrokeColor = 0x000002fa;
        public static final int ksad_outerStrokeWidth = 0x000002fb;
        public static final int ksad_privacy_color = 0x000002fc;
        public static final int ksad_progressDrawable = 0x000002fd;
        public static final int ksad_radius = 0x000002fe;
        public static final int ksad_ratio = 0x000002ff;
        /**
         * The hex digits roll over here, from 0x2ff to 0x300 (767 to 768), and the step is still
         * exactly one.
         */
        public static final int ksad_rightBottomCorner = 0x00000300;
        public static final int ksad_shakeIcon = 0x00000301;
        public static final int ksad_shakeViewStyle = 0x00000302;
        public static final int ksad_show_clickable_underline = 0x00000303;
        public static final int ksad_sideRadius = 0x00000304;
        public static final int ksad_solidColor = 0x00000305;
        public static final int ksad_starCount = 0x00000306;
        public static final int ksad_starEmpty = 0x00000307;
        public static final int ksad_starFill = 0x00000308;
        public static final int ksad_starHalf = 0x00000309;
        public static final int ksad_starImageHeight = 0x0000030a;
        public static final int ksad_starImagePadding = 0x0000030b;
        public static final int ksad_starImageWidth = 0x0000030c;
        public static final int ksad_strokeColor = 0x0000030d;
        public static final int ksad_strokeSize = 0x0000030e;
        public static final int ksad_text = 0x0000030f;
        public static final int ksad_textAppearance = 0x00000310;
        public static final int ksad_textColor = 0x00000311;
        public static final int ksad_textDrawable = 0x00000312;
        public static final int ksad_textIsSelected = 0x00000313;
        public static final int ksad_textLeftBottomRadius = 0x00000314;
        public static final int ksad_textLeftTopRadius = 0x00000315;
        public static final int ksad_textNoBottomStroke = 0x00000316;
        public static final int ksad_textNoLeftStroke = 0x00000317;
        public static final int ksad_textNoRightStroke = 0x00000318;
        public static final int ksad_textNoTopStroke = 0x00000319;
        public static final int ksad_textNormalSolidColor = 0x0000031a;
        public static final int ksad_textNormalTextColor = 0x0000031b;
        public static final int ksad_textPressedSolidColor = 0x0000031c;
        public static final int ksad_textRadius = 0x0000031d;
        public static final int ksad_textRightBottomRadius = 0x0000031e;
        public static final int ksad_textRightTopRadius = 0x0000031f;
        public static final int ksad_textSelectedTextColor = 0x00000320;
        public static final int ksad_textSize = 0x00000321;
        public static final int ksad_textStrokeColor = 0x00000322;
        public static final int ksad_textStrokeWidth = 0x00000323;
        public static final int ksad_textStyle = 0x00000324;
        public static final int ksad_topRightCorner = 0x00000325;
        public static final int ksad_totalStarCount = 0x00000326;
        public static final int ksad_typeface = 0x00000327;
        public static final int ksad_verticalRadius = 0x00000328;
        public static final int ksad_width_in_landscape = 0x00000329;
        public static final int labelBackground = 0x0000032a;
        public static final int labelBehavior = 0x0000032b;
        public static final int labelMoreTextColor = 0x0000032c;
        public static final int labelRadius = 0x0000032d;
        public static final int labelStyle = 0x0000032e;
        public static final int labelTextColor = 0x0000032f;
        public static final int labelTextPaddingBottom = 0x00000330;
        public static final int labelTextPaddingLeft = 0x00000331;
        public static final int labelTextPaddingRight = 0x00000332;
        public static final int labelTextPaddingTop = 0x00000333;
        public static final int labelTextSize = 0x00000334;
        public static final int labelVisibilityMode = 0x00000335;
        public static final int lastBaselineToBottomHeight = 0x00000336;
        public static final int layout = 0x00000337;
        public static final int layoutManager = 0x00000338;
        public static final int layoutRadius = 0x00000339;
        public static final int layoutScanImage = 0x0000033a;
        public static final int layout_anchor = 0x0000033b;
        public static final int layout_anchorGravity = 0x0000033c;
        public static final int layout_behavior = 0x0000033d;
        public static final int layout_collapseMode = 0x0000033e;
        public static final int layout_collapseParallaxMultiplier = 0x0000033f;
        public static final int layout_constrainedHeight = 0x00000340;
        public static final int layout_constrainedWidth = 0x00000341;
        /**
         * The layout_constraint entries keep the same ASCII order within the group. The underscore and
         * case rules above decide their sequence, so Bottom_toBottomOf comes before Bottom_toTopOf.
         */
        public static final int layout_constraintBaseline_creator = 0x00000342;
        public static final int layout_constraintBaseline_toBaselineOf = 0x00000343;
        public static final int layout_constraintBottom_creator = 0x00000344;
        public static final int layout_constraintBottom_toBottomOf = 0x00000345;
        public static final int layout_constraintBottom_toTopOf = 0x00000346;
        public static final int layout_constraintCircle = 0x00000347;
        public static final int layout_constraintCircleAngle = 0x00000348;
        public static final int layout_constraintCircleRadius = 0x00000349;
        public static final int layout_constraintDimensionRatio = 0x0000034a;
        public static final int layout_constraintEnd_toEndOf = 0x0000034b;
        public static final int layout_constraintEnd_toStartOf = 0x0000034c;
        public static final int layout_constraintGuide_begin = 0x0000034d;
        public static final int layout_constraintGuide_end = 0x0000034e;
        public static final int layout_constraintGuide_percent = 0x0000034f;
        public static final int layout_constraintHeight_default = 0x00000350;
        public static final int layout_constraintHeight_max = 0x00000351;
        public static final int layout_constraintHeight_min = 0x00000352;
        public static final int layout_constraintHeight_percent = 0x00000353;
        public static final int layout_constraintHorizontal_bias = 0x00000354;
        public static final int layout_constraintHorizontal_chainStyle = 0x00000355;
        public static final int layout_constraintHorizontal_weight = 0x00000356;
        public static final int layout_constraintLeft_creator = 0x00000357;
        public static final int layout_constraintLeft_toLeftOf = 0x00000358;
        public static final int layout_constraintLeft_toRightOf = 0x00000359;
        public static final int layout_constraintRight_creator = 0x0000035a;
        public static final int layout_constraintRight_toLeftOf = 0x0000035b;
        public static final int layout_constraintRight_toRightOf = 0x0000035c;
        public static final int layout_constraintStart_toEndOf = 0x0000035d;
        public static final int layout_constraintStart_toStartOf = 0x0000035e;
        public static final int layout_constraintTop_creator = 0x0000035f;
        public static final int layout_constraintTop_toBottomOf = 0x00000360;
        public static final int layout_constraintTop_toTopOf = 0x00000361;
        public static final int layout_constraintVertical_bias = 0x00000362;
        public static final int layout_constraintVertical_chainStyle = 0x00000363;
        public static final int layout_constraintVertical_weight = 0x00000364;
        public static final int layout_constraintWidth_default = 0x00000365;
        public static final int layout_constraintWidth_max = 0x00000366;
        public static final int layout_constraintWidth_min = 0x00000367;
        public static final int layout_constraintWidth_percent = 0x00000368;
        public static final int layout_dodgeInsetEdges = 0x00000369;
        public static final int layout_editor_absoluteX = 0x0000036a;
        public static final int layout_editor_absoluteY = 0x0000036b;
        public static final int layout_goneMarginBottom = 0x0000036c;
        public static final int layout_goneMarginEnd = 0x0000036d;
        public static final int layout_goneMarginLeft = 0x0000036e;
        public static final int layout_goneMarginRight = 0x0000036f;
        public static final int layout_goneMarginStart = 0x00000370;
        public static final int layout_goneMarginTop = 0x00000371;
        public static final int layout_insetEdge = 0x00000372;
        public static final int layout_keyline = 0x00000373;
        public static final int layout_optimizationLevel = 0x00000374;
        public static final int layout_scrollFlags = 0x00000375;
        public static final int layout_scrollInterpolator = 0x00000376;
        public static final int layout_srlBackgroundColor = 0x00000377;
        public static final int layout_srlSpinnerStyle = 0x00000378;
        public static final int liftOnScroll = 0x00000379;
        public static final int liftOnScrollTargetViewId = 0x0000037a;
        public static final int lightImage = 0x0000037b;
        public static final int lineHeight = 0x0000037c;
        public static final int lineMargin = 0x0000037d;
        public static final int lineSpacing = 0x0000037e;
        public static final int listChoiceBackgroundIndicator = 0x0000037f;
        public static final int listChoiceIndicatorMultipleAnimated = 0x00000380;
        public static final int listChoiceIndicatorSingleAnimated = 0x00000381;
        public static final int listDividerAlertDialog = 0x00000382;
        public static final int listItemLayout = 0x00000383;
        public static final int listLayout = 0x00000384;
        public static final int listMenuViewStyle = 0x00000385;
        public static final int listPopupWindowStyle = 0x00000386;
        public static final int listPreferredItemHeight = 0x00000387;
        public static final int listPreferredItemHeightLarge = 0x00000388;
        public static final int listPreferredItemHeightSmall = 0x00000389;
        public static final int listPreferredItemPaddingEnd = 0x0000038a;
        public static final int listPreferredItemPaddingLeft = 0x0000038b;
        public static final int listPreferredItemPaddingRight = 0x0000038c;
        public static final int listPreferredItemPaddingStart = 0x0000038d;
        public static final int loadingShapeEnableColor = 0x0000038e;
        public static final int loadingShapeUnEnableColor = 0x0000038f;
        public static final int logo = 0x00000390;
        public static final int logoDescription = 0x00000391;
        public static final int loopCount = 0x00000392;
        public static final int marginWidth = 0x00000393;
        public static final int marquee_during = 0x00000394;
        public static final int marquee_text_color = 0x00000395;
        public static final int marquee_text_size = 0x00000396;
        public static final int marquee_type = 0x00000397;
        public static final int matProg_barColor = 0x00000398;
        public static final int matProg_barSpinCycleTime = 0x00000399;
        public static final int matProg_barWidth = 0x0000039a;
        public static final int matProg_circleRadius = 0x0000039b;
        public static final int matProg_fillRadius = 0x0000039c;
        public static final int matProg_linearProgress = 0x0000039d;
        public static final int matProg_progressIndeterminate = 0x0000039e;
        public static final int matProg_rimColor = 0x0000039f;
        public static final int matProg_rimWidth = 0x000003a0;
        public static final int matProg_spinSpeed = 0x000003a1;
        public static final int materialAlertDialogBodyTextStyle = 0x000003a2;
        public static final int materialAlertDialogTheme = 0x000003a3;
        public static final int materialAlertDialogTitleIconStyle = 0x000003a4;
        public static final int materialAlertDialogTitlePanelStyle = 0x000003a5;
        public static final int materialAlertDialogTitleTextStyle = 0x000003a6;
        public static final int materialButtonOutlinedStyle = 0x000003a7;
        public static final int materialButtonStyle = 0x000003a8;
        public static final int materialButtonToggleGroupStyle = 0x000003a9;
        public static final int materialCalendarDay = 0x000003aa;
        public static final int materialCalendarFullscreenTheme = 0x000003ab;
        public static final int materialCalendarHeaderConfirmButton = 0x000003ac;
        public static final int materialCalendarHeaderDivider = 0x000003ad;
        public static final int materialCalendarHeaderLayout = 0x000003ae;
        public static final int materialCalendarHeaderSelection = 0x000003af;
        public static final int materialCalendarHeaderTitle = 0x000003b0;
        public static final int materialCalendarHeaderToggleButton = 0x000003b1;
        public static final int materialCalendarStyle = 0x000003b2;
        public static final int materialCalendarTheme = 0x000003b3;
        public static final int materialCardViewStyle = 0x000003b4;
        public static final int materialThemeOverlay = 0x000003b5;
        public static final int maxActionInlineWidth = 0x000003b6;
        public static final int maxButtonHeight = 0x000003b7;
        public static final int maxCharacterCount = 0x000003b8;
        public static final int maxImageSize = 0x000003b9;
        public static final int maxLines = 0x000003ba;
        public static final int maxSelect = 0x000003bb;
        public static final int mbridge_click = 0x000003bc;
        public static final int mbridge_data = 0x000003bd;
        public static final int mbridge_effect = 0x000003be;
        public static final int mbridge_effect_strategy = 0x000003bf;
        public static final int mbridge_strategy = 0x000003c0;
        public static final int measureWithLargestChild = 0x000003c1;
        public static final int menu = 0x000003c2;
        public static final int midCircleAlpha = 0x000003c3;
        public static final int midCircleColor = 0x000003c4;
        public static final int midCircleSize = 0x000003c5;
        public static final int midIsCircle = 0x000003c6;
        public static final int middleBarArrowSize = 0x000003c7;
        public static final int middle_entry_des = 0x000003c8;
        public static final int middle_entry_icon = 0x000003c9;
        public static final int middle_entry_icon_size = 0x000003ca;
        public static final int middle_entry_title = 0x000003cb;
        public static final int middle_entry_title_color = 0x000003cc;
        public static final int minTouchTargetSize = 0x000003cd;
        public static final int msv_animateViewChanges = 0x000003ce;
        public static final int msv_emptyView = 0x000003cf;
        public static final int msv_errorView = 0x000003d0;
        public static final int msv_errorView2 = 0x000003d1;
        public static final int msv_loadingView = 0x000003d2;
        public static final int msv_loginCollection = 0x000003d3;
        public static final int msv_loginHistory = 0x000003d4;
        public static final int msv_noDataCollection = 0x000003d5;
        public static final int msv_noDataHistory = 0x000003d6;
        public static final int msv_viewState = 0x000003d7;
        public static final int multiChoiceItemLayout = 0x000003d8;
        public static final int multiInputRight_tip = 0x000003d9;
        public static final int multiInput_hint = 0x000003da;
        public static final int multiInput_maxLength = 0x000003db;
        public static final int multiInput_text = 0x000003dc;
        public static final int multiInput_type = 0x000003dd;
        public static final int mutate_background = 0x000003de;
        public static final int mvAnimDuration = 0x000003df;
        public static final int mvDirection = 0x000003e0;
        public static final int mvGravity = 0x000003e1;
        public static final int mvInterval = 0x000003e2;
        public static final int mvSingleLine = 0x000003e3;
        public static final int mvTextColor = 0x000003e4;
        public static final int mvTextSize = 0x000003e5;
        public static final int navigationContentDescription = 0x000003e6;
        public static final int navigationIcon = 0x000003e7;
        public static final int navigationMode = 0x000003e8;
        public static final int navigationViewStyle = 0x000003e9;
        public static final int newMessageDate = 0x000003ea;
        public static final int newMessageDescription = 0x000003eb;
        public static final int newMessageIcon = 0x000003ec;
        public static final int newMessageTitle = 0x000003ed;
        public static final int nonNetworkText = 0x000003ee;
        public static final int number = 0x000003ef;
        public static final int numericModifiers = 0x000003f0;
        public static final int oval = 0x000003f1;
        public static final int overlapAnchor = 0x000003f2;
        public static final int paddingBottomNoButtons = 0x000003f3;
        public static final int paddingBottomSystemWindowInsets = 0x000003f4;
        public static final int paddingEnd = 0x000003f5;
        public static final int paddingLeftSystemWindowInsets = 0x000003f6;
        public static final int paddingRightSystemWindowInsets = 0x000003f7;
        public static final int paddingStart = 0x000003f8;
        public static final int paddingTopNoTitle = 0x000003f9;
        public static final int panelBackground = 0x000003fa;
        public static final int panelMenuListTheme = 0x000003fb;
        public static final int panelMenuListWidth = 0x000003fc;
        public static final int passwordToggleContentDescription = 0x000003fd;
        public static final int passwordToggleDrawable = 0x000003fe;
        public static final int passwordToggleEnabled = 0x000003ff;
        /**
         * The value crosses from 0x3ff to 0x400 here, which is 1023 to 1024. The run keeps its step of
         * one, and every value stays far inside the positive int range.
         */
        public static final int passwordToggleTint = 0x00000400;
        public static final int passwordToggleTintMode = 0x00000401;
        public static final int personal_entry_des = 0x00000402;
        public static final int personal_entry_icon = 0x00000403;
        public static final int personal_entry_icon_show = 0x00000404;
        public static final int personal_entry_left_icon_color = 0x00000405;
        public static final int personal_entry_title = 0x00000406;
        public static final int pivotX = 0x00000407;
        public static final int pivotY = 0x00000408;
        public static final int placeholderText = 0x00000409;
        public static final int placeholderTextAppearance = 0x0000040a;
        public static final int placeholderTextColor = 0x0000040b;
        public static final int play_count = 0x0000040c;
        public static final int pointAlpha = 0x0000040d;
        public static final int pointColor = 0x0000040e;
        public static final int popupMenuBackground = 0x0000040f;
        public static final int popupMenuStyle = 0x00000410;
        public static final int popupPromptView = 0x00000411;
        public static final int popupTheme = 0x00000412;
        public static final int popupWindowStyle = 0x00000413;
        public static final int preLoadText = 0x00000414;
        public static final int preLoadTextColor = 0x00000415;
        public static final int preLoadTextSize = 0x00000416;
        public static final int prefixText = 0x00000417;
        public static final int prefixTextAppearance = 0x00000418;
        public static final int prefixTextColor = 0x00000419;
        public static final int preserveIconSpacing = 0x0000041a;
        public static final int pressEffect = 0x0000041b;
        public static final int pressedTranslationZ = 0x0000041c;
        public static final int progressBarPadding = 0x0000041d;
        public static final int progressBarStyle = 0x0000041e;
        public static final int progressIndeterminate = 0x0000041f;
        public static final int progressLineAlpha = 0x00000420;
        public static final int progressLineColor = 0x00000421;
        public static final int progress_bg = 0x00000422;
        public static final int progress_fillColor = 0x00000423;
        public static final int progress_height = 0x00000424;
        public static final int progress_innerColor = 0x00000425;
        public static final int progress_maxProgress = 0x00000426;
        public static final int progress_outerColor = 0x00000427;
        public static final int progress_outerRadius = 0x00000428;
        public static final int progress_progress = 0x00000429;
        public static final int progress_progressWidth = 0x0000042a;
        public static final int progress_startPoint = 0x0000042b;
        public static final int progress_textColor = 0x0000042c;
        public static final int progress_textSize = 0x0000042d;
        public static final int prompt = 0x0000042e;
        public static final int ptr_content = 0x0000042f;
        public static final int ptr_duration_to_close = 0x00000430;
        public static final int ptr_duration_to_close_header = 0x00000431;
        public static final int ptr_header = 0x00000432;
        public static final int ptr_keep_header_when_refresh = 0x00000433;
        public static final int ptr_pull_to_fresh = 0x00000434;
        public static final int ptr_ratio_of_header_height_to_refresh = 0x00000435;
        public static final int ptr_resistance = 0x00000436;
        public static final int ptr_rotate_ani_time = 0x00000437;
        public static final int punctuationConvert = 0x00000438;
        public static final int queryBackground = 0x00000439;
        public static final int queryHint = 0x0000043a;
        public static final int radioButtonStyle = 0x0000043b;
        public static final int rangeFillColor = 0x0000043c;
        public static final int ratingBarStyle = 0x0000043d;
        public static final int ratingBarStyleIndicator = 0x0000043e;
        public static final int ratingBarStyleSmall = 0x0000043f;
        public static final int rcv_bottomLeftRadiu = 0x00000440;
        public static final int rcv_bottomRightRadiu = 0x00000441;
        public static final int rcv_topLeftRadiu = 0x00000442;
        public static final int rcv_topRightRadiu = 0x00000443;
        /**
         * The reaper_ group runs from 0x444 to 0x459, which is 22 values in sequence.
         */
        public static final int reaper_completeColor = 0x00000444;
        public static final int reaper_cornerRadius = 0x00000445;
        public static final int reaper_downloadedColor = 0x00000446;
        public static final int reaper_lottie_autoPlay = 0x00000447;
        public static final int reaper_lottie_colorFilter = 0x00000448;
        public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x00000449;
        public static final int reaper_lottie_fileName = 0x0000044a;
        public static final int reaper_lottie_imageAssetsFolder = 0x0000044b;
        public static final int reaper_lottie_loop = 0x0000044c;
        public static final int reaper_lottie_progress = 0x0000044d;
        public static final int reaper_lottie_rawRes = 0x0000044e;
        public static final int reaper_lottie_repeatCount = 0x0000044f;
        public static final int reaper_lottie_repeatMode = 0x00000450;
        public static final int reaper_lottie_scale = 0x00000451;
        public static final int reaper_lottie_url = 0x00000452;
        public static final int reaper_normalColor = 0x00000453;
        public static final int reaper_pbRadius = 0x00000454;
        public static final int reaper_retryColor = 0x00000455;
        public static final int reaper_roundedCorners = 0x00000456;
        public static final int reaper_textColor = 0x00000457;
        public static final int reaper_textCoverColor = 0x00000458;
        public static final int reaper_unDownloadColor = 0x00000459;
        public static final int recyclerViewStyle = 0x0000045a;
        public static final int reverseLayout = 0x0000045b;
        public static final int rimColor = 0x0000045c;
        public static final int rimWidth = 0x0000045d;
        public static final int rippleColor = 0x0000045e;
        public static final int rollType = 0x0000045f;
        public static final int scaleLineDrawable = 0x00000460;
        public static final int scale_type = 0x00000461;
        public static final int scrimAnimationDuration = 0x00000462;
        public static final int scrimBackground = 0x00000463;
        public static final int scrimVisibleHeightTrigger = 0x00000464;
        public static final int scroll_time = 0x00000465;
        public static final int searchHint = 0x00000466;
        public static final int searchHintColor = 0x00000467;
        public static final int searchHintIcon = 0x00000468;
        public static final int searchIcon = 0x00000469;
        public static final int searchInterceptTouch = 0x0000046a;
        public static final int searchNoFocus = 0x0000046b;
        public static final int searchViewStyle = 0x0000046c;
        public static final int searchZoomColor = 0x0000046d;
        public static final int seekBarStyle = 0x0000046e;
        public static final int selectTextColor = 0x0000046f;
        /**
         * This is the last value, 0x470 or 1136, so the class holds 1136 − 664 + 1 = 473 constants,
         * all distinct. Because no two are equal, any of them can appear together as case labels in
         * one switch. A repeated value would make such a switch fail to compile with a duplicate case
         * label.
         */
        public static final int selectType = 0x00000470;

        /**
         * Holds 81 attr handles, 206 through 286 (286 - 206 + 1 = 81). The three classes use ranges
         * that do not overlap: 206–286, 2113–2132 and 3527–3752. So each value names exactly one entry
         * in this file. A switch that mixes constants from different classes therefore gets no
         * duplicate case labels, which Java rejects at compile time.
         */
        @AttrRes
        public static final int actionBarAddSecretIcon = 206;
        @AttrRes
        public static final int actionBarBackground = 207;
        @AttrRes
        public static final int actionBarBlacklistIcon = 208;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 209;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 210;
        @AttrRes
        public static final int actionBarCopyIcon = 211;
        @AttrRes
        public static final int actionBarCutIcon = 212;
        @AttrRes
        public static final int actionBarDeleteIcon = 213;
        @AttrRes
        public static final int actionBarDiscardIcon = 214;
        @AttrRes
        public static final int actionBarDivider = 215;
        @AttrRes
        public static final int actionBarEditIcon = 216;
        @AttrRes
        public static final int actionBarEditMessageIcon = 217;
        @AttrRes
        public static final int actionBarEmbedTabs = 218;
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 219;
        @AttrRes
        public static final int actionBarExpandBackground = 220;
        @AttrRes
        public static final int actionBarExpandState = 221;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 222;
        @AttrRes
        public static final int actionBarFavoriteIcon = 223;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 224;
        @AttrRes
        public static final int actionBarItemBackground = 225;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 226;
        @AttrRes
        public static final int actionBarMoveIcon = 227;
        @AttrRes
        public static final int actionBarNewIcon = 228;
        @AttrRes
        public static final int actionBarPasteIcon = 229;
        @AttrRes
        public static final int actionBarPauseIcon = 230;
        @AttrRes
        public static final int actionBarPopupTheme = 231;
        @AttrRes
        public static final int actionBarRefreshIcon = 232;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 233;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 234;
        @AttrRes
        public static final int actionBarRenameIcon = 235;
        @AttrRes
        public static final int actionBarResizable = 236;
        @AttrRes
        public static final int actionBarSaveIcon = 237;
        @AttrRes
        public static final int actionBarSearchIcon = 238;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 239;
        @AttrRes
        public static final int actionBarSendIcon = 240;
        @AttrRes
        public static final int actionBarSettingIcon = 241;
        @AttrRes
        public static final int actionBarShareIcon = 242;
        @AttrRes
        public static final int actionBarSize = 243;
        @AttrRes
        public static final int actionBarSplitBackground = 244;
        @AttrRes
        public static final int actionBarSplitStyle = 245;
        @AttrRes
        public static final int actionBarStackBackground = 246;
        @AttrRes
        public static final int actionBarStackedBackground = 247;
        @AttrRes
        public static final int actionBarStartIcon = 248;
        @AttrRes
        public static final int actionBarStickIcon = 249;
        @AttrRes
        public static final int actionBarStyle = 250;
        @AttrRes
        public static final int actionBarSubtitleColor = 251;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 252;
        @AttrRes
        public static final int actionBarTabBarStyle = 253;
        @AttrRes
        public static final int actionBarTabExpandStyle = 254;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 255;
        @AttrRes
        public static final int actionBarTabStyle = 256;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes
        public static final int actionBarTabTextStyle = 260;
        @AttrRes
        public static final int actionBarTheme = 261;
        @AttrRes
        public static final int actionBarTightTitle = 262;
        @AttrRes
        public static final int actionBarTitleColor = 263;
        /**
         * actionBarUnStickIcon (264) comes before actionBarUnfavoriteIcon (265) because names are
         * ordered by character code, where an uppercase S sorts before any lowercase letter. A
         * case-insensitive order would swap these two. Keep that in mind when looking an entry up
         * by position.
         */
        @AttrRes
        public static final int actionBarUnStickIcon = 264;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 265;
        @AttrRes
        public static final int actionBarUpdateIcon = 266;
        @AttrRes
        public static final int actionBarWidgetTheme = 267;
        @AttrRes
        public static final int actionButtonStyle = 268;
        @AttrRes
        public static final int actionDropDownStyle = 269;
        @AttrRes
        public static final int actionLayout = 270;
        @AttrRes
        public static final int actionMenuTextAppearance = 271;
        @AttrRes
        public static final int actionMenuTextColor = 272;
        @AttrRes
        public static final int actionModeAnim = 273;
        @AttrRes
        public static final int actionModeBackground = 274;
        @AttrRes
        public static final int actionModeButtonStyle = 275;
        @AttrRes
        public static final int actionModeCancelButtonStyle = 276;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 277;
        @AttrRes
        public static final int actionModeCloseContentDescription = 278;
        @AttrRes
        public static final int actionModeCloseDrawable = 279;
        @AttrRes
        public static final int actionModeConfirmButtonStyle = 280;
        @AttrRes
        public static final int actionModeCopyDrawable = 281;
        @AttrRes
        public static final int actionModeCutDrawable = 282;
        @AttrRes
        public static final int actionModeFindDrawable = 283;
        @AttrRes
        public static final int actionModeOverflowButtonStyle = 284;
        @AttrRes
        public static final int actionModePasteDrawable = 285;
        @AttrRes
        public static final int actionModePopupWindowStyle = 286;

        /**
         * Attribute ids, numbered 1992 through 2112, which is 121 entries. This block does not continue
         * from the last array id: no field in this class takes a value between 206 and 1991. A check
         * that assumes one dense run of ids across the three blocks would fail here.
         */
        @AttrRes
        public static final int title_background=1992;
        @AttrRes
        public static final int title_height=1993;
        @AttrRes
        public static final int title_textcolor=1994;
        @AttrRes
        public static final int title_textsize=1995;
        /**
         * toDeg (1996) comes before tobid_ci_border_color (1997) because uppercase letters sort before
         * lowercase in plain character order ("D" is 68 and "b" is 98). Mixed-case names therefore
         * land where plain character order puts them, not where a case-blind sort would.
         */
        @AttrRes
        public static final int toDeg=1996;
        @AttrRes
        public static final int tobid_ci_border_color=1997;
        @AttrRes
        public static final int tobid_ci_border_width=1998;
        @AttrRes
        public static final int tobid_ci_create_border=1999;
        @AttrRes
        public static final int tobid_ci_round_radius=2000;
        @AttrRes
        public static final int tobid_ci_shape_type=2001;
        @AttrRes
        public static final int tobid_la_colors=2002;
        @AttrRes
        public static final int tobid_la_duration=2003;
        @AttrRes
        public static final int tobid_la_k=2004;
        @AttrRes
        public static final int tobid_la_play_mode=2005;
        @AttrRes
        public static final int tobid_la_positions=2006;
        @AttrRes
        public static final int tobid_la_radius=2007;
        @AttrRes
        public static final int tobid_la_repeat=2008;
        @AttrRes
        public static final int tobid_la_w=2009;
        /**
         * toolbarId (2010) follows the tobid_ entries. "ol" sorts after "ob", so all of the tobid_
         * prefix fills 1997 through 2009 first.
         */
        @AttrRes
        public static final int toolbarId=2010;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=2011;
        @AttrRes
        public static final int toolbarStyle=2012;
        @AttrRes
        public static final int tooltipForegroundColor=2013;
        @AttrRes
        public static final int tooltipFrameBackground=2014;
        @AttrRes
        public static final int tooltipStyle=2015;
        @AttrRes
        public static final int tooltipText=2016;
        @AttrRes
        public static final int topArrow=2017;
        @AttrRes
        public static final int topArrowWithTitle=2018;
        @AttrRes
        public static final int topBottomBarArrowSize=2019;
        @AttrRes
        public static final int topLeftArrow=2020;
        @AttrRes
        public static final int topRightArrow=2021;
        @AttrRes
        public static final int touchAnchorId=2022;
        @AttrRes
        public static final int touchAnchorSide=2023;
        @AttrRes
        public static final int touchRegionId=2024;
        @AttrRes
        public static final int track=2025;
        @AttrRes
        public static final int trackColor=2026;
        @AttrRes
        public static final int trackColorActive=2027;
        @AttrRes
        public static final int trackColorInactive=2028;
        @AttrRes
        public static final int trackCornerRadius=2029;
        @AttrRes
        public static final int trackEnable=2030;
        @AttrRes
        public static final int trackHeight=2031;
        @AttrRes
        public static final int trackThickness=2032;
        @AttrRes
        public static final int trackTint=2033;
        @AttrRes
        public static final int trackTintMode=2034;
        @AttrRes
        public static final int transitionDisable=2035;
        @AttrRes
        public static final int transitionEasing=2036;
        @AttrRes
        public static final int transitionFlags=2037;
        @AttrRes
        public static final int transitionPathRotate=2038;
        @AttrRes
        public static final int transitionShapeAppearance=2039;
        /**
         * transition_direction (2040) follows transitionShapeAppearance (2039). "_" (95) sorts after
         * every uppercase letter but before every lowercase one. So underscore names fall between the
         * capitalised and the lowercase continuations of the same prefix.
         */
        @AttrRes
        public static final int transition_direction=2040;
        @AttrRes
        public static final int transition_duration=2041;
        @AttrRes
        public static final int transition_type=2042;
        @AttrRes
        public static final int translucentTabIndicator=2043;
        @AttrRes
        public static final int triangleColor=2044;
        @AttrRes
        public static final int triangleMode=2045;
        @AttrRes
        public static final int triggerId=2046;
        @AttrRes
        public static final int triggerReceiver=2047;
        @AttrRes
        public static final int triggerSlack=2048;
        @AttrRes
        public static final int ttcIndex=2049;
        @AttrRes
        public static final int unSelectTextColor=2050;
        @AttrRes
        public static final int unSelectedColor=2051;
        @AttrRes
        public static final int unSelectedWidth=2052;
        @AttrRes
        public static final int updatesContinuously=2053;
        @AttrRes
        public static final int useCompatPadding=2054;
        @AttrRes
        public static final int useMaterialThemeColors=2055;
        @AttrRes
        public static final int useSimpleSummaryProvider=2056;
        @AttrRes
        public static final int values=2057;
        @AttrRes
        public static final int verticalOffset=2058;
        @AttrRes
        public static final int vertical_spacing=2059;
        @AttrRes
        public static final int video_scale_type=2060;
        @AttrRes
        public static final int viewInflaterClass=2061;
        @AttrRes
        public static final int visibilityMode=2062;
        @AttrRes
        public static final int voiceIcon=2063;
        @AttrRes
        public static final int warmth=2064;
        @AttrRes
        public static final int waveDecay=2065;
        @AttrRes
        public static final int waveOffset=2066;
        @AttrRes
        public static final int wavePeriod=2067;
        @AttrRes
        public static final int waveShape=2068;
        @AttrRes
        public static final int waveVariesBy=2069;
        @AttrRes
        public static final int wheelview_dividerColor=2070;
        @AttrRes
        public static final int wheelview_gravity=2071;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=2072;
        @AttrRes
        public static final int wheelview_textColorCenter=2073;
        @AttrRes
        public static final int wheelview_textColorOut=2074;
        @AttrRes
        public static final int wheelview_textSize=2075;
        @AttrRes
        public static final int widgetLayout=2076;
        /**
         * The window* attributes fill 2077 through 2097 in one unbroken run. A name added with that
         * prefix would push wordMargin and every yd_ and year* id up by one.
         */
        @AttrRes
        public static final int windowActionBar=2077;
        @AttrRes
        public static final int windowActionBarMovable=2078;
        @AttrRes
        public static final int windowActionBarOverlay=2079;
        @AttrRes
        public static final int windowActionModeOverlay=2080;
        @AttrRes
        public static final int windowContentMask=2081;
        @AttrRes
        public static final int windowDisablePreview=2082;
        @AttrRes
        public static final int windowFixedHeightMajor=2083;
        @AttrRes
        public static final int windowFixedHeightMinor=2084;
        @AttrRes
        public static final int windowFixedWidthMajor=2085;
        @AttrRes
        public static final int windowFixedWidthMinor=2086;
        @AttrRes
        public static final int windowLayoutMode=2087;
        @AttrRes
        public static final int windowMaxHeightMajor=2088;
        @AttrRes
        public static final int windowMaxHeightMinor=2089;
        @AttrRes
        public static final int windowMaxWidthMajor=2090;
        @AttrRes
        public static final int windowMaxWidthMinor=2091;
        @AttrRes
        public static final int windowMinWidthMajor=2092;
        @AttrRes
        public static final int windowMinWidthMinor=2093;
        @AttrRes
        public static final int windowNoTitle=2094;
        @AttrRes
        public static final int windowSearchMask=2095;
        @AttrRes
        public static final int windowSplitActionBar=2096;
        @AttrRes
        public static final int windowTranslucentStatus=2097;
        @AttrRes
        public static final int wordMargin=2098;
        @AttrRes
        public static final int yd_aspectRatio=2099;
        @AttrRes
        public static final int yd_centerBackgroundColor=2100;
        @AttrRes
        public static final int yd_maxProgress=2101;
        @AttrRes
        public static final int yd_progress=2102;
        @AttrRes
        public static final int yd_progressbarBackgroundColor=2103;
        @AttrRes
        public static final int yd_progressbarColor=2104;
        @AttrRes
        public static final int yd_radius=2105;
        @AttrRes
        public static final int yd_strokeWidth=2106;
        @AttrRes
        public static final int yd_text=2107;
        @AttrRes
        public static final int yd_textColor=2108;
        @AttrRes
        public static final int yd_textSize=2109;
        @AttrRes
        public static final int yearSelectedStyle=2110;
        @AttrRes
        public static final int yearStyle=2111;
        /**
         * Last attribute id. 2112 - 1992 + 1 = 121, matching the 121 fields in this block.
         */
        @AttrRes
        public static final int yearTodayStyle=2112;
    }

    /**
     * Every field below is a static final int with a constant initializer, so each one is a
     * compile-time constant. That lets the ids appear in annotation arguments and switch case labels.
     * It also means javac copies the number into each class that reads it, so a changed value only
     * reaches code that is recompiled.
     */
    /**
     * The nested class name is lower-case, so references read as R2.color.C000000. The color ids
     * run without a gap from 2133 to 2143, which is 11 ids for 11 fields, and none repeats.
     */
    public static final class color {
        @ColorRes
        public static final int C000000 = 2134;
        /**
         * Two names can differ only in length, as C000000 and C00000000 do here. They are separate
         * fields with separate ids, 2134 and 2135, so neither can stand in for the other.
         */
        @ColorRes
        public static final int C00000000 = 2135;
        @ColorRes
        public static final int C002A40 = 2136;
        @ColorRes
        public static final int C0071FF = 2137;
        @ColorRes
        public static final int C0076FF = 2138;
        @ColorRes
        public static final int C007AFF = 2139;
        @ColorRes
        public static final int C008DFF = 2140;
        @ColorRes
        public static final int C008EFF = 2141;
        @ColorRes
        public static final int C009EFF = 2142;
        @ColorRes
        public static final int C00AAFF = 2143;
        /**
         * This field is declared last but has the lowest color value, 2133. The values follow the
         * sorted order of the names, not the order of declaration, and B3FFFFFF sorts before
         * C000000 because 'B' comes before 'C'.
         */
        @ColorRes
        public static final int B3FFFFFF = 2133;

        @ColorRes
        public static final int yancy_bluegrey900 = 3527;
        @ColorRes
        public static final int yancy_brown100 = 3528;
        @ColorRes
        public static final int yancy_brown200 = 3529;
        @ColorRes
        public static final int yancy_brown300 = 3530;
        @ColorRes
        public static final int yancy_brown400 = 3531;
        @ColorRes
        public static final int yancy_brown50 = 3532;
        @ColorRes
        public static final int yancy_brown500 = 3533;
        @ColorRes
        public static final int yancy_brown600 = 3534;
        @ColorRes
        public static final int yancy_brown700 = 3535;
        @ColorRes
        public static final int yancy_brown800 = 3536;
        @ColorRes
        public static final int yancy_brown900 = 3537;
        @ColorRes
        public static final int yancy_cyan100 = 3538;
        @ColorRes
        public static final int yancy_cyan200 = 3539;
        @ColorRes
        public static final int yancy_cyan300 = 3540;
        @ColorRes
        public static final int yancy_cyan400 = 3541;
        @ColorRes
        public static final int yancy_cyan50 = 3542;
        @ColorRes
        public static final int yancy_cyan500 = 3543;
        @ColorRes
        public static final int yancy_cyan600 = 3544;
        @ColorRes
        public static final int yancy_cyan700 = 3545;
        @ColorRes
        public static final int yancy_cyan800 = 3546;
        @ColorRes
        public static final int yancy_cyan900 = 3547;
        /**
         * The cyana entries come after cyan900 (3547) because "cyan9" sorts before "cyana", as '9'
         * precedes 'a'. Only four such entries exist, 100, 200, 400 and 700, so they take 3548
         * through 3551. Every other colour group here follows the same four-entry pattern.
         */
        @ColorRes
        public static final int yancy_cyana100 = 3548;
        @ColorRes
        public static final int yancy_cyana200 = 3549;
        @ColorRes
        public static final int yancy_cyana400 = 3550;
        @ColorRes
        public static final int yancy_cyana700 = 3551;
        @ColorRes
        public static final int yancy_deeporange100 = 3552;
        @ColorRes
        public static final int yancy_deeporange200 = 3553;
        @ColorRes
        public static final int yancy_deeporange300 = 3554;
        @ColorRes
        public static final int yancy_deeporange400 = 3555;
        @ColorRes
        public static final int yancy_deeporange50 = 3556;
        @ColorRes
        public static final int yancy_deeporange500 = 3557;
        @ColorRes
        public static final int yancy_deeporange600 = 3558;
        @ColorRes
        public static final int yancy_deeporange700 = 3559;
        @ColorRes
        public static final int yancy_deeporange800 = 3560;
        @ColorRes
        public static final int yancy_deeporange900 = 3561;
        @ColorRes
        public static final int yancy_deeporangea100 = 3562;
        @ColorRes
        public static final int yancy_deeporangea200 = 3563;
        @ColorRes
        public static final int yancy_deeporangea400 = 3564;
        @ColorRes
        public static final int yancy_deeporangea700 = 3565;
        @ColorRes
        public static final int yancy_deeppurple100 = 3566;
        @ColorRes
        public static final int yancy_deeppurple200 = 3567;
        @ColorRes
        public static final int yancy_deeppurple300 = 3568;
        @ColorRes
        public static final int yancy_deeppurple400 = 3569;
        @ColorRes
        public static final int yancy_deeppurple50 = 3570;
        @ColorRes
        public static final int yancy_deeppurple500 = 3571;
        @ColorRes
        public static final int yancy_deeppurple600 = 3572;
        @ColorRes
        public static final int yancy_deeppurple700 = 3573;
        @ColorRes
        public static final int yancy_deeppurple800 = 3574;
        @ColorRes
        public static final int yancy_deeppurple900 = 3575;
        @ColorRes
        public static final int yancy_deeppurplea100 = 3576;
        @ColorRes
        public static final int yancy_deeppurplea200 = 3577;
        @ColorRes
        public static final int yancy_deeppurplea400 = 3578;
        @ColorRes
        public static final int yancy_deeppurplea700 = 3579;
        @ColorRes
        public static final int yancy_green100 = 3580;
        @ColorRes
        public static final int yancy_green200 = 3581;
        @ColorRes
        public static final int yancy_green300 = 3582;
        @ColorRes
        public static final int yancy_green400 = 3583;
        @ColorRes
        public static final int yancy_green50 = 3584;
        @ColorRes
        public static final int yancy_green500 = 3585;
        @ColorRes
        public static final int yancy_green600 = 3586;
        @ColorRes
        public static final int yancy_green700 = 3587;
        @ColorRes
        public static final int yancy_green800 = 3588;
        @ColorRes
        public static final int yancy_green900 = 3589;
        @ColorRes
        public static final int yancy_greena100 = 3590;
        @ColorRes
        public static final int yancy_greena200 = 3591;
        @ColorRes
        public static final int yancy_greena400 = 3592;
        @ColorRes
        public static final int yancy_greena700 = 3593;
        @ColorRes
        public static final int yancy_grey100 = 3594;
        /**
         * yancy_grey1000 (3595) sits between grey100 and grey200 because names are compared
         * character by character, not by their numeric suffix. For the same reason each 50 entry
         * follows its 400 entry, e.g. brown400 = 3531 and brown50 = 3532.
         */
        @ColorRes
        public static final int yancy_grey1000 = 3595;
        @ColorRes
        public static final int yancy_grey200 = 3596;
        @ColorRes
        public static final int yancy_grey300 = 3597;
        @ColorRes
        public static final int yancy_grey400 = 3598;
        @ColorRes
        public static final int yancy_grey50 = 3599;
        @ColorRes
        public static final int yancy_grey500 = 3600;
        @ColorRes
        public static final int yancy_grey600 = 3601;
        @ColorRes
        public static final int yancy_grey700 = 3602;
        @ColorRes
        public static final int yancy_grey800 = 3603;
        @ColorRes
        public static final int yancy_grey900 = 3604;
        @ColorRes
        public static final int yancy_indigo100 = 3605;
        @ColorRes
        public static final int yancy_indigo200 = 3606;
        @ColorRes
        public static final int yancy_indigo300 = 3607;
        @ColorRes
        public static final int yancy_indigo400 = 3608;
        @ColorRes
        public static final int yancy_indigo50 = 3609;
        @ColorRes
        public static final int yancy_indigo500 = 3610;
        @ColorRes
        public static final int yancy_indigo600 = 3611;
        @ColorRes
        public static final int yancy_indigo700 = 3612;
        @ColorRes
        public static final int yancy_indigo800 = 3613;
        @ColorRes
        public static final int yancy_indigo900 = 3614;
        @ColorRes
        public static final int yancy_indigoa100 = 3615;
        @ColorRes
        public static final int yancy_indigoa200 = 3616;
        @ColorRes
        public static final int yancy_indigoa400 = 3617;
        @ColorRes
        public static final int yancy_indigoa700 = 3618;
        @ColorRes
        public static final int yancy_lightblue100 = 3619;
        @ColorRes
        public static final int yancy_lightblue200 = 3620;
        @ColorRes
        public static final int yancy_lightblue300 = 3621;
        @ColorRes
        public static final int yancy_lightblue400 = 3622;
        @ColorRes
        public static final int yancy_lightblue50 = 3623;
        @ColorRes
        public static final int yancy_lightblue500 = 3624;
        @ColorRes
        public static final int yancy_lightblue600 = 3625;
        @ColorRes
        public static final int yancy_lightblue700 = 3626;
        @ColorRes
        public static final int yancy_lightblue800 = 3627;
        @ColorRes
        public static final int yancy_lightblue900 = 3628;
        @ColorRes
        public static final int yancy_lightbluea100 = 3629;
        @ColorRes
        public static final int yancy_lightbluea200 = 3630;
        @ColorRes
        public static final int yancy_lightbluea400 = 3631;
        @ColorRes
        public static final int yancy_lightbluea700 = 3632;
        @ColorRes
        public static final int yancy_lightgreen100 = 3633;
        @ColorRes
        public static final int yancy_lightgreen200 = 3634;
        @ColorRes
        public static final int yancy_lightgreen300 = 3635;
        @ColorRes
        public static final int yancy_lightgreen400 = 3636;
        @ColorRes
        public static final int yancy_lightgreen50 = 3637;
        @ColorRes
        public static final int yancy_lightgreen500 = 3638;
        @ColorRes
        public static final int yancy_lightgreen600 = 3639;
        @ColorRes
        public static final int yancy_lightgreen700 = 3640;
        @ColorRes
        public static final int yancy_lightgreen800 = 3641;
        @ColorRes
        public static final int yancy_lightgreen900 = 3642;
        @ColorRes
        public static final int yancy_lightgreena100 = 3643;
        @ColorRes
        public static final int yancy_lightgreena200 = 3644;
        @ColorRes
        public static final int yancy_lightgreena400 = 3645;
        @ColorRes
        public static final int yancy_lightgreena700 = 3646;
        @ColorRes
        public static final int yancy_lime100 = 3647;
        @ColorRes
        public static final int yancy_lime200 = 3648;
        @ColorRes
        public static final int yancy_lime300 = 3649;
        @ColorRes
        public static final int yancy_lime400 = 3650;
        @ColorRes
        public static final int yancy_lime50 = 3651;
        @ColorRes
        public static final int yancy_lime500 = 3652;
        @ColorRes
        public static final int yancy_lime600 = 3653;
        @ColorRes
        public static final int yancy_lime700 = 3654;
        @ColorRes
        public static final int yancy_lime800 = 3655;
        @ColorRes
        public static final int yancy_lime900 = 3656;
        @ColorRes
        public static final int yancy_limea100 = 3657;
        @ColorRes
        public static final int yancy_limea200 = 3658;
        @ColorRes
        public static final int yancy_limea400 = 3659;
        @ColorRes
        public static final int yancy_limea700 = 3660;
        @ColorRes
        public static final int yancy_orange100 = 3661;
        @ColorRes
        public static final int yancy_orange200 = 3662;
        @ColorRes
        public static final int yancy_orange300 = 3663;
        @ColorRes
        public static final int yancy_orange400 = 3664;
        @ColorRes
        public static final int yancy_orange50 = 3665;
        @ColorRes
        public static final int yancy_orange500 = 3666;
        @ColorRes
        public static final int yancy_orange600 = 3667;
        @ColorRes
        public static final int yancy_orange700 = 3668;
        @ColorRes
        public static final int yancy_orange800 = 3669;
        @ColorRes
        public static final int yancy_orange900 = 3670;
        @ColorRes
        public static final int yancy_orangea100 = 3671;
        @ColorRes
        public static final int yancy_orangea200 = 3672;
        @ColorRes
        public static final int yancy_orangea400 = 3673;
        @ColorRes
        public static final int yancy_orangea700 = 3674;
        @ColorRes
        public static final int yancy_pink100 = 3675;
        @ColorRes
        public static final int yancy_pink200 = 3676;
        @ColorRes
        public static final int yancy_pink300 = 3677;
        @ColorRes
        public static final int yancy_pink400 = 3678;
        @ColorRes
        public static final int yancy_pink50 = 3679;
        @ColorRes
        public static final int yancy_pink500 = 3680;
        @ColorRes
        public static final int yancy_pink600 = 3681;
        @ColorRes
        public static final int yancy_pink700 = 3682;
        @ColorRes
        public static final int yancy_pink800 = 3683;
        @ColorRes
        public static final int yancy_pink900 = 3684;
        @ColorRes
        public static final int yancy_pinka100 = 3685;
        @ColorRes
        public static final int yancy_pinka200 = 3686;
        @ColorRes
        public static final int yancy_pinka400 = 3687;
        @ColorRes
        public static final int yancy_pinka700 = 3688;
        @ColorRes
        public static final int yancy_purple100 = 3689;
        @ColorRes
        public static final int yancy_purple200 = 3690;
        @ColorRes
        public static final int yancy_purple300 = 3691;
        @ColorRes
        public static final int yancy_purple400 = 3692;
        @ColorRes
        public static final int yancy_purple50 = 3693;
        @ColorRes
        public static final int yancy_purple500 = 3694;
        @ColorRes
        public static final int yancy_purple600 = 3695;
        @ColorRes
        public static final int yancy_purple700 = 3696;
        @ColorRes
        public static final int yancy_purple800 = 3697;
        @ColorRes
        public static final int yancy_purple900 = 3698;
        @ColorRes
        public static final int yancy_purplea100 = 3699;
        @ColorRes
        public static final int yancy_purplea200 = 3700;
        @ColorRes
        public static final int yancy_purplea400 = 3701;
        @ColorRes
        public static final int yancy_purplea700 = 3702;
        @ColorRes
        public static final int yancy_red100 = 3703;
        @ColorRes
        public static final int yancy_red200 = 3704;
        @ColorRes
        public static final int yancy_red300 = 3705;
        @ColorRes
        public static final int yancy_red400 = 3706;
        @ColorRes
        public static final int yancy_red50 = 3707;
        @ColorRes
        public static final int yancy_red500 = 3708;
        @ColorRes
        public static final int yancy_red600 = 3709;
        @ColorRes
        public static final int yancy_red700 = 3710;
        @ColorRes
        public static final int yancy_red800 = 3711;
        @ColorRes
        public static final int yancy_red900 = 3712;
        @ColorRes
        public static final int yancy_reda100 = 3713;
        @ColorRes
        public static final int yancy_reda200 = 3714;
        @ColorRes
        public static final int yancy_reda400 = 3715;
        @ColorRes
        public static final int yancy_reda700 = 3716;
        @ColorRes
        public static final int yancy_teal100 = 3717;
        @ColorRes
        public static final int yancy_teal200 = 3718;
        @ColorRes
        public static final int yancy_teal300 = 3719;
        @ColorRes
        public static final int yancy_teal400 = 3720;
        @ColorRes
        public static final int yancy_teal50 = 3721;
        @ColorRes
        public static final int yancy_teal500 = 3722;
        @ColorRes
        public static final int yancy_teal600 = 3723;
        @ColorRes
        public static final int yancy_teal700 = 3724;
        @ColorRes
        public static final int yancy_teal800 = 3725;
        @ColorRes
        public static final int yancy_teal900 = 3726;
        @ColorRes
        public static final int yancy_teala100 = 3727;
        @ColorRes
        public static final int yancy_teala200 = 3728;
        @ColorRes
        public static final int yancy_teala400 = 3729;
        @ColorRes
        public static final int yancy_teala700 = 3730;
        @ColorRes
        public static final int yancy_yellow100 = 3731;
        @ColorRes
        public static final int yancy_yellow200 = 3732;
        @ColorRes
        public static final int yancy_yellow300 = 3733;
        @ColorRes
        public static final int yancy_yellow400 = 3734;
        @ColorRes
        public static final int yancy_yellow50 = 3735;
        @ColorRes
        public static final int yancy_yellow500 = 3736;
        @ColorRes
        public static final int yancy_yellow600 = 3737;
        @ColorRes
        public static final int yancy_yellow700 = 3738;
        @ColorRes
        public static final int yancy_yellow800 = 3739;
        @ColorRes
        public static final int yancy_yellow900 = 3740;
        @ColorRes
        public static final int yancy_yellowa100 = 3741;
        @ColorRes
        public static final int yancy_yellowa200 = 3742;
        @ColorRes
        public static final int yancy_yellowa400 = 3743;
        @ColorRes
        public static final int yancy_yellowa700 = 3744;
        /**
         * The bare name yellow (3745) sorts after every yancy_ entry and before the ytad_ entries,
         * since 'e' falls between 'a' and 't'. So it splits the two prefixed groups rather than
         * joining either.
         */
        @ColorRes
        public static final int yellow = 3745;
        /**
         * ytad_98 (3748) falls between ytad_666 and ytad_999 under character order: "666" < "98"
         * because '6' < '9', and "98" < "999" because '8' < '9'.
         */
        @ColorRes
        public static final int ytad_333 = 3746;
        @ColorRes
        public static final int ytad_666 = 3747;
        @ColorRes
        public static final int ytad_98 = 3748;
        @ColorRes
        public static final int ytad_999 = 3749;
        @ColorRes
        public static final int ytad_fff = 3750;
        @ColorRes
        public static final int ytad_orange = 3751;
        @ColorRes
        public static final int ytad_white = 3752;
    }

    /**
     * The dimension ids run without a gap from 5188 to 5468, which is 281 ids for 281 fields, and
     * none of them overlaps the color range. Giving a new entry a value inside either range would
     * make two fields share one id.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 5188;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 5189;
        @DimenRes
        public static final int mtrl_slider_label_padding = 5190;
        @DimenRes
        public static final int mtrl_slider_label_radius = 5191;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 5192;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 5193;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 5194;
        @DimenRes
        public static final int mtrl_slider_track_height = 5195;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 5196;
        @DimenRes
        public static final int mtrl_slider_track_top = 5197;
        @DimenRes
        public static final int mtrl_slider_widget_height = 5198;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 5199;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 5200;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5201;
        @DimenRes
        public static final int mtrl_snackbar_margin = 5202;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5203;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5204;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 5205;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 5206;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 5207;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 5208;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 5209;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 5210;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 5211;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 5212;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 5213;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 5214;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 5215;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 5216;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 5217;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 5218;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 5219;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 5220;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 5221;
        @DimenRes
        public static final int mtrl_tooltip_padding = 5222;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5223;
        @DimenRes
        public static final int notification_action_icon_size = 5224;
        @DimenRes
        public static final int notification_action_text_size = 5225;
        @DimenRes
        public static final int notification_big_circle_margin = 5226;
        @DimenRes
        public static final int notification_content_margin_start = 5227;
        @DimenRes
        public static final int notification_large_icon_height = 5228;
        @DimenRes
        public static final int notification_large_icon_width = 5229;
        @DimenRes
        public static final int notification_main_column_padding_top = 5230;
        @DimenRes
        public static final int notification_media_narrow_margin = 5231;
        @DimenRes
        public static final int notification_right_icon_size = 5232;
        @DimenRes
        public static final int notification_right_side_padding_top = 5233;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5234;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5235;
        @DimenRes
        public static final int notification_subtext_size = 5236;
        @DimenRes
        public static final int notification_top_pad = 5237;
        @DimenRes
        public static final int notification_top_pad_large_text = 5238;
        /**
         * Each group of names sharing a prefix gets consecutive values because the names sort
         * together. For example, the five pickerview_ entries hold 5239 to 5243.
         */
        @DimenRes
        public static final int pickerview_textsize = 5239;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5240;
        @DimenRes
        public static final int pickerview_topbar_height = 5241;
        @DimenRes
        public static final int pickerview_topbar_padding = 5242;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5243;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5244;
        @DimenRes
        public static final int preference_icon_minWidth = 5245;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5246;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5247;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5248;
        @DimenRes
        public static final int progress_circle_radius = 5249;
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5250;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5251;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5252;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5253;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5254;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5255;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5256;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5257;
        @DimenRes
        public static final int reaper_app_icon_size = 5258;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5259;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5260;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5261;
        @DimenRes
        public static final int reaper_category_type_height = 5262;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5263;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5264;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5265;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5266;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5267;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5268;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5269;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5270;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5271;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5272;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5273;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5274;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5275;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5276;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5277;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5278;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5279;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5280;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5281;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5282;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5283;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5284;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5285;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5286;
        @DimenRes
        public static final int reaper_details_margin_title = 5287;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5288;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5289;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5290;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5291;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5292;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5293;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5294;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5295;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5296;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5297;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5298;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5299;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5300;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5301;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5302;
        @DimenRes
        public static final int reaper_dividing_height = 5303;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5304;
        @DimenRes
        public static final int reaper_float_window_view_height = 5305;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5306;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5307;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5308;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5309;
        @DimenRes
        public static final int reaper_layout_margin = 5310;
        @DimenRes
        public static final int reaper_layout_top_height = 5311;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5312;
        /**
         * A name and its _old variant are separate entries with separate ids, here 5312 and 5313.
         * Code that uses one of them does not pick up the other.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5313;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5314;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5315;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5316;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5317;
        @DimenRes
        public static final int reaper_locker_image_height = 5318;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5319;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5320;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5321;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5322;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5323;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5324;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5325;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5326;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5327;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5328;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5329;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5330;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5331;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5332;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5333;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5334;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5335;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5336;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5337;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5338;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5339;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5340;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5341;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5342;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5343;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5344;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5345;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5346;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5347;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5348;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5349;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5350;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5351;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5352;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5353;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5354;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5355;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5356;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5357;
        @DimenRes
        public static final int reaper_splash_float_margin = 5358;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5359;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5360;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5361;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5362;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5363;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5364;
        @DimenRes
        public static final int reaper_splash_float_radius = 5365;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5366;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5367;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5368;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5369;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5370;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5371;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5372;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5373;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5374;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5375;
        @DimenRes
        public static final int reaper_text_app_name = 5376;
        @DimenRes
        public static final int reaper_text_category_type = 5377;
        @DimenRes
        public static final int reaper_text_image_margin = 5378;
        @DimenRes
        public static final int reaper_text_progress_margin = 5379;
        @DimenRes
        public static final int reaper_text_search = 5380;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5381;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5382;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5383;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5384;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5385;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5386;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5387;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5388;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5389;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5390;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5391;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5392;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5393;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5394;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5395;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5396;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5397;
        /**
         * Values rise with the character-by-character order of the names, so size60 at 5398 sits
         * between reaper_webview_error_txt_size at 5397 and the skin_ entries.
         */
        @DimenRes
        public static final int size60 = 5398;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5399;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5400;
        @DimenRes
        public static final int skin_dialog_padding_top = 5401;
        @DimenRes
        public static final int skin_dialog_title_divider = 5402;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5403;
        @DimenRes
        public static final int sliding_button_border = 5404;
        /**
         * The sp_ entries are sorted as text, not as numbers. sp_10 is 5405, but sp_6 is 5428 and
         * sp_9 is 5432, the last of the group, because '1' sorts before '6' and '9'.
         */
        @DimenRes
        public static final int sp_10 = 5405;
        @DimenRes
        public static final int sp_11 = 5406;
        @DimenRes
        public static final int sp_12 = 5407;
        @DimenRes
        public static final int sp_13 = 5408;
        @DimenRes
        public static final int sp_14 = 5409;
        @DimenRes
        public static final int sp_15 = 5410;
        @DimenRes
        public static final int sp_16 = 5411;
        @DimenRes
        public static final int sp_17 = 5412;
        @DimenRes
        public static final int sp_18 = 5413;
        @DimenRes
        public static final int sp_20 = 5414;
        @DimenRes
        public static final int sp_22 = 5415;
        @DimenRes
        public static final int sp_24 = 5416;
        @DimenRes
        public static final int sp_25 = 5417;
        @DimenRes
        public static final int sp_26 = 5418;
        @DimenRes
        public static final int sp_28 = 5419;
        @DimenRes
        public static final int sp_30 = 5420;
        @DimenRes
        public static final int sp_32 = 5421;
        @DimenRes
        public static final int sp_35 = 5422;
        @DimenRes
        public static final int sp_36 = 5423;
        @DimenRes
        public static final int sp_40 = 5424;
        @DimenRes
        public static final int sp_48 = 5425;
        @DimenRes
        public static final int sp_50 = 5426;
        @DimenRes
        public static final int sp_52 = 5427;
        /**
         * sp_6 follows sp_52 and comes before sp_64 because the second character decides the
         * order: '5' < '6', and "6" is shorter than "64". Using the number in a name as a guide to
         * its id gives the wrong place.
         */
        @DimenRes
        public static final int sp_6 = 5428;
        @DimenRes
        public static final int sp_64 = 5429;
        @DimenRes
        public static final int sp_7 = 5430;
        @DimenRes
        public static final int sp_8 = 5431;
        @DimenRes
        public static final int sp_9 = 5432;
        @DimenRes
        public static final int space_size = 5433;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5434;
        @DimenRes
        public static final int statusbar_view_height = 5435;
        @DimenRes
        public static final int subtitle_corner_radius = 5436;
        @DimenRes
        public static final int subtitle_outline_width = 5437;
        @DimenRes
        public static final int subtitle_shadow_offset = 5438;
        @DimenRes
        public static final int subtitle_shadow_radius = 5439;
        /**
         * test_ sorts before tooltip_, which sorts before tt_ and upsdk_. This is why these groups
         * run from 5440 to 5468 in this order.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5440;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5441;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5442;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5443;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5444;
        @DimenRes
        public static final int test_navigation_bar_height = 5445;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5446;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5447;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5448;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5449;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5450;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5451;
        @DimenRes
        public static final int tooltip_corner_radius = 5452;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5453;
        @DimenRes
        public static final int tooltip_margin = 5454;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5455;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5456;
        @DimenRes
        public static final int tooltip_vertical_padding = 5457;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5458;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5459;
        @DimenRes
        public static final int tt_video_container_maxheight = 5460;
        @DimenRes
        public static final int tt_video_container_minheight = 5461;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5462;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5463;
        @DimenRes
        public static final int upsdk_margin_l = 5464;
        @DimenRes
        public static final int upsdk_margin_m = 5465;
        @DimenRes
        public static final int upsdk_margin_xs = 5466;
        @DimenRes
        public static final int upsdk_master_body_2 = 5467;
        /**
         * This is the highest dimension id, 5468. Any lookup that relies on the range starting at
         * 5188 and ending here has to change whenever an entry is added or removed.
         */
        @DimenRes
        public static final int upsdk_master_subtitle = 5468;
    }

    /**
     * Holds only static int constants, grouped by resource type in nested classes. Each field is
     * static final and set from a literal, so Java treats it as a constant variable: callers get the
     * number copied into their own class files when they compile. A changed value reaches a caller
     * only once that caller is recompiled too. Being constants, they can also serve as switch case
     * labels and annotation arguments, where a non-constant field would not compile.
     */
    /**
     * Holds twenty bool handles, 2113 through 2132 (2132 - 2113 + 1 = 20). Values rise by exactly
     * one per entry in the same order as the names, with no gaps. A name added mid-list therefore
     * has no free number at its place that would keep that order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2121;
        @BoolRes
        public static final int action_bar_embed_tabs = 2122;
        @BoolRes
        public static final int action_bar_tight_title = 2123;
        @BoolRes
        public static final int check_widget_anim_enable = 2124;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @BoolRes
        public static final int enable_system_job_service_default = 2127;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2128;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2129;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @BoolRes
        public static final int treat_as_land = 2131;
        @BoolRes
        public static final int workmanager_test_configuration = 2132;
    }

    /*
     * Constant resource ids for attributes, array resources and animation resources.
     */
    /**
     * Array resource ids, numbered 176 through 205, which is 30 entries. They follow straight on
     * from the last animation id (175), even though this block is written first in the file. The ids
     * therefore do not rise in file order: anim holds the lowest values, then array, then attr.
     */
    public static final class array {
        @ArrayRes
        public static final int alphabet_table=176;
        /**
         * The ids run in the same order as the names, one apart. Adding an entry in the middle while
         * keeping that pattern renumbers every later field in the block, and a class compiled against
         * the old numbers keeps using them.
         */
        @ArrayRes
        public static final int alphabet_table_with_starred=177;
        @ArrayRes
        public static final int am_pms=178;
        @ArrayRes
        public static final int anythink_random_answers=179;
        @ArrayRes
        public static final int busline_error=180;
        @ArrayRes
        public static final int chinese_days=181;
        @ArrayRes
        public static final int chinese_digits=182;
        @ArrayRes
        public static final int chinese_leap_months=183;
        @ArrayRes
        public static final int chinese_months=184;
        @ArrayRes
        public static final int chinese_symbol_animals=185;
        @ArrayRes
        public static final int commonMarketArray=186;
        @ArrayRes
        public static final int detailed_am_pms=187;
        @ArrayRes
        public static final int earthly_branches=188;
        @ArrayRes
        public static final int eras=189;
        @ArrayRes
        public static final int guide_res=190;
        @ArrayRes
        public static final int guide_tip_res=191;
        @ArrayRes
        public static final int heavenly_stems=192;
        @ArrayRes
        public static final int months=193;
        @ArrayRes
        public static final int months_short=194;
        @ArrayRes
        public static final int months_shortest=195;
        @ArrayRes
        public static final int refresh_item=196;
        @ArrayRes
        public static final int remindType_item=197;
        @ArrayRes
        public static final int setAddress=198;
        @ArrayRes
        public static final int setBusLineDialog=199;
        @ArrayRes
        public static final int setSex_item=200;
        @ArrayRes
        public static final int setphoto_item=201;
        @ArrayRes
        public static final int solar_terms=202;
        @ArrayRes
        public static final int week_days=203;
        @ArrayRes
        public static final int week_days_short=204;
        /**
         * Last array id. 205 - 176 + 1 = 30, matching the 30 fields above.
         */
        @ArrayRes
        public static final int week_days_shortest=205;
    }

    /**
     * Animation resource ids, numbered 1 through 175 with no gaps. Across the three blocks no two
     * fields share a value, so each number stands for exactly one entry.
     */
    public static final class anim {
        /**
         * Every field is a static final int set to a literal, so it is a constant expression. It can
         * appear as a switch case label or an annotation argument. The Java compiler also copies the
         * number into each class that reads it, so changing a value here does not reach classes that
         * are not recompiled.
         */
        @AnimRes
        public static final int abc_fade_in=1;
        /**
         * The names in this block are sorted by plain character order, and the ids follow that order.
         * For example abc_fade_in is 1 and abc_fade_out is 2, because "i" sorts before "o".
         */
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int accelerate_quart=13;
        @AnimRes
        public static final int accelerate_sextic=14;
        @AnimRes
        public static final int action_bar_fade_in=15;
        @AnimRes
        public static final int action_bar_fade_out=16;
        @AnimRes
        public static final int action_menu_in=17;
        @AnimRes
        public static final int action_menu_item_in=18;
        @AnimRes
        public static final int anim_bottom_in=19;
        @AnimRes
        public static final int anim_bottom_out=20;
        @AnimRes
        public static final int anim_left_in=21;
        @AnimRes
        public static final int anim_left_out=22;
        @AnimRes
        public static final int anim_right_in=23;
        @AnimRes
        public static final int anim_right_out=24;
        @AnimRes
        public static final int anim_top_in=25;
        @AnimRes
        public static final int anim_top_out=26;
        @AnimRes
        public static final int anythink_reward_activity_close=27;
        @AnimRes
        public static final int anythink_reward_activity_open=28;
        @AnimRes
        public static final int anythink_reward_activity_stay=29;
        @AnimRes
        public static final int basepopup_fade_in=30;
        @AnimRes
        public static final int basepopup_fade_out=31;
        /**
         * The btn_checkbox and btn_radio names vary only in their middle part. Their ids, 32 through
         * 43, follow the full-name sort, so ids that sit next to each other do not always belong to
         * the same control.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=34;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
        @AnimRes
        public static final int bullet_bottom_dialog_enter=44;
        @AnimRes
        public static final int bullet_bottom_dialog_exit=45;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation=46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation=47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation=48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation=49;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator=50;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation=51;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation=52;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator=53;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier=54;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier=55;
        @AnimRes
        public static final int cj_pay_slide_right_in=56;
        /**
         * decelerate_quart (57) and decelerate_sextic (58) sit far from accelerate_quart (13) and
         * accelerate_sextic (14). Nearness in id comes only from the name sort, not from how the
         * animations relate to each other.
         */
        @AnimRes
        public static final int decelerate_quart=57;
        @AnimRes
        public static final int decelerate_sextic=58;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=59;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=60;
        @AnimRes
        public static final int design_fab_in=61;
        @AnimRes
        public static final int design_fab_out=62;
        @AnimRes
        public static final int design_snackbar_in=63;
        @AnimRes
        public static final int design_snackbar_out=64;
        @AnimRes
        public static final int dialog_enter=65;
        @AnimRes
        public static final int dialog_exit=66;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_in=67;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_out=68;
        @AnimRes
        public static final int dm_sdk_common_translate_in=69;
        @AnimRes
        public static final int dm_sdk_common_translate_out=70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in=71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up=72;
        @AnimRes
        public static final int drop_down_popup_enter=73;
        @AnimRes
        public static final int drop_down_popup_exit=74;
        @AnimRes
        public static final int ec_alpha_in=75;
        @AnimRes
        public static final int ec_alpha_out=76;
        @AnimRes
        public static final int ec_base_enter=77;
        @AnimRes
        public static final int ec_base_exit=78;
        @AnimRes
        public static final int ec_bottom_in=79;
        @AnimRes
        public static final int ec_bottom_out=80;
        @AnimRes
        public static final int ec_commerce_activity_in=81;
        @AnimRes
        public static final int ec_commerce_activity_out=82;
        @AnimRes
        public static final int ec_commerce_pre_out=83;
        @AnimRes
        public static final int ec_pop_bottom_in=84;
        @AnimRes
        public static final int ec_pop_bottom_out=85;
        @AnimRes
        public static final int ec_pop_slide_in=86;
        @AnimRes
        public static final int ec_pop_slide_out=87;
        @AnimRes
        public static final int ec_slide_in=88;
        @AnimRes
        public static final int ec_slide_out=89;
        @AnimRes
        public static final int ec_zoom_in=90;
        @AnimRes
        public static final int ec_zoom_out=91;
        @AnimRes
        public static final int ecommerce_activity_in=92;
        @AnimRes
        public static final int ecommerce_activity_out=93;
        @AnimRes
        public static final int ecommerce_pre_out=94;
        @AnimRes
        public static final int error_frame_in=95;
        @AnimRes
        public static final int error_x_in=96;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=97;
        @AnimRes
        public static final int hiad_close=98;
        @AnimRes
        public static final int hiad_open=99;
        @AnimRes
        public static final int imageselector_in_from_left=100;
        @AnimRes
        public static final int imageselector_out_to_right=101;
        @AnimRes
        public static final int immersion_menu_enter=102;
        @AnimRes
        public static final int immersion_menu_exit=103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in=104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out=105;
        @AnimRes
        public static final int mimo_anim_in=106;
        @AnimRes
        public static final int mimo_anim_out=107;
        @AnimRes
        public static final int mimo_scale=108;
        @AnimRes
        public static final int modal_in=109;
        @AnimRes
        public static final int modal_out=110;
        @AnimRes
        public static final int ms_bottom_in=111;
        @AnimRes
        public static final int ms_bottom_out=112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in=113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up=114;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=115;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=116;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=117;
        @AnimRes
        public static final int pickerview_dialog_scale_in=118;
        @AnimRes
        public static final int pickerview_dialog_scale_out=119;
        @AnimRes
        public static final int pickerview_slide_in_bottom=120;
        @AnimRes
        public static final int pickerview_slide_out_bottom=121;
        @AnimRes
        public static final int popw_close=122;
        @AnimRes
        public static final int popw_share_close=123;
        @AnimRes
        public static final int popw_share_show=124;
        @AnimRes
        public static final int popw_show=125;
        @AnimRes
        public static final int reaper_alpha_in_out=126;
        @AnimRes
        public static final int reaper_slide_out_up=127;
        @AnimRes
        public static final int shopping_popup_fade_in=128;
        @AnimRes
        public static final int shopping_popup_fade_out=129;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom=130;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom=131;
        @AnimRes
        public static final int slide_bottom_in=132;
        @AnimRes
        public static final int slide_bottom_out=133;
        @AnimRes
        public static final int slide_hold=134;
        @AnimRes
        public static final int slide_left_in=135;
        @AnimRes
        public static final int slide_left_out=136;
        @AnimRes
        public static final int slide_right_in=137;
        @AnimRes
        public static final int slide_right_out=138;
        @AnimRes
        public static final int slide_up=139;
        @AnimRes
        public static final int success_bow_roate=140;
        @AnimRes
        public static final int success_mask_layout=141;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom=142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom=143;
        @AnimRes
        public static final int tobid_enter_anim=144;
        @AnimRes
        public static final int tobid_exit_anim=145;
        @AnimRes
        public static final int tooltip_enter=146;
        @AnimRes
        public static final int tooltip_exit=147;
        @AnimRes
        public static final int tt_dislike_animation_dismiss=148;
        @AnimRes
        public static final int tt_dislike_animation_show=149;
        @AnimRes
        public static final int tt_fade_out=150;
        @AnimRes
        public static final int tt_loading_two_icon_scale=151;
        @AnimRes
        public static final int tt_text_animation_x_in=152;
        @AnimRes
        public static final int tt_text_animation_y_in=153;
        @AnimRes
        public static final int tt_text_animation_y_out=154;
        @AnimRes
        public static final int ttlive_alpha_in=155;
        @AnimRes
        public static final int ttlive_alpha_out=156;
        @AnimRes
        public static final int ttlive_dialog_popup_enter=157;
        @AnimRes
        public static final int ttlive_dialog_popup_exit=158;
        @AnimRes
        public static final int ttlive_popup_enter=159;
        @AnimRes
        public static final int ttlive_popup_exit=160;
        @AnimRes
        public static final int ttlive_slide_in_bottom=161;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast=162;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal=163;
        @AnimRes
        public static final int ttlive_slide_in_left=164;
        @AnimRes
        public static final int ttlive_slide_in_right=165;
        @AnimRes
        public static final int ttlive_slide_in_top=166;
        @AnimRes
        public static final int ttlive_slide_out_bottom=167;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast=168;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal=169;
        @AnimRes
        public static final int ttlive_slide_out_left=170;
        @AnimRes
        public static final int ttlive_slide_out_right=171;
        @AnimRes
        public static final int ttlive_slide_out_top=172;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in=173;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out=174;
        /**
         * Last animation id. 175 fields with ids 1 through 175, so array can start at 176 without
         * overlap.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide=175;
    }
}
