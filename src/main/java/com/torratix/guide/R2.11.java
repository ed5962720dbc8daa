/*
 * Holds a fixed table of named int identifiers, all inside one nested class and read by name from
 * elsewhere in the program. Each name is a group prefix, an underscore and an item name, and every
 * constant here has a distinct value. There are no methods and no mutable state, so call order
 * does not matter. What must hold is that values stay unique and unchanged for any code built
 * against them.
 */
package com.torratix.guide;

/**
 * Declared final, so it cannot be subclassed; it declares no instance members, so its content is
 * reached only through the static nested class.
 */
public final class R2 {
    /**
     * Callers write R2.styleable.Name; being static, the nested class needs no outer instance, and
     * being final, its set of members cannot be widened by a subclass.
     */
    public static final class styleable {
        /**
         * Each field is static final with a constant initializer, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * takes effect there only after those classes are recompiled. The fields may also serve as
         * switch case labels or annotation values. The AppCompatTheme names run without a gap from
         * 0x00002f05 to 0x00002f27, that is 0x27 minus 0x05 plus one, or 35 constants.
         */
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
         * Badge starts one past the last AppCompatTheme value and takes 0x00002f28 through
         * 0x00002f2e for its 7 names.
         */
        public static final int Badge_backgroundColor = 0x00002f28;
        public static final int Badge_badgeGravity = 0x00002f29;
        public static final int Badge_badgeTextColor = 0x00002f2a;
        public static final int Badge_horizontalOffset = 0x00002f2b;
        public static final int Badge_maxCharacterCount = 0x00002f2c;
        public static final int Badge_number = 0x00002f2d;
        public static final int Badge_verticalOffset = 0x00002f2e;
        /**
         * The next three groups each start where the one before ended: BallPulseFooter takes three
         * values, BannerView two and BezierRadarHeader three, ending at 0x00002f36.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00002f2f;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002f30;
        public static final int BallPulseFooter_srlNormalColor = 0x00002f31;
        public static final int BannerView_adId = 0x00002f32;
        public static final int BannerView_bannerSize = 0x00002f33;
        public static final int BezierRadarHeader_srlAccentColor = 0x00002f34;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00002f35;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00002f36;
        /**
         * BottomAppBar takes 0x00002f37 through 0x00002f41, eleven values in name order.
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
        /**
         * The values stop running straight on here: no constant in this class holds 0x00002f42, so
         * BottomNavigationView begins at 0x00002f43. Look constants up by name, not by their
         * offset from a neighbour.
         */
        public static final int BottomNavigationView_elevation = 0x00002f43;
        public static final int BottomNavigationView_itemBackground = 0x00002f44;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002f45;
        public static final int BottomNavigationView_itemIconSize = 0x00002f46;
        public static final int BottomNavigationView_itemIconTint = 0x00002f47;
        /**
         * A second gap falls here: itemIconTint is 0x00002f47 and this field is 0x00002f49, so
         * 0x00002f48 is skipped, and adding one to a field does not reliably give the next field.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002f49;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002f4a;
        public static final int BottomNavigationView_itemTextColor = 0x00002f4b;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002f4c;
        public static final int BottomNavigationView_menu = 0x00002f4d;
        /**
         * Values under this prefix run unbroken from 0x00002f4e to 0x00002f5a, thirteen fields.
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
        /**
         * ButtonBarLayout and CBAlignTextView hold a single value each, 0x00002f5b and 0x00002f5c,
         * between the BottomSheetBehavior_Layout block and the CardView block.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002f5b;
        public static final int CBAlignTextView_punctuationConvert = 0x00002f5c;
        /**
         * CardView takes thirteen values in a row, 0x00002f5d to 0x00002f69, which leaves
         * 0x00002f6a for the first Chip field below.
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
         * Source order and value order part here. ChipGroup sorts before Chip_ by name, because
         * the character G has a lower code than the underscore. Yet its values, 0x00002f93 to
         * 0x00002f99, are higher than every Chip value, so nothing should assume that values grow
         * down the file.
         */
        public static final int ChipGroup_checkedChip = 0x00002f93;
        public static final int ChipGroup_chipSpacing = 0x00002f94;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002f95;
        public static final int ChipGroup_chipSpacingVertical = 0x00002f96;
        public static final int ChipGroup_selectionRequired = 0x00002f97;
        public static final int ChipGroup_singleLine = 0x00002f98;
        public static final int ChipGroup_singleSelection = 0x00002f99;
        /**
         * Chip values resume right after CardView at 0x00002f6a and rise by one per line in name
         * order. So Chip_chipIcon, at 0x00002f77, is 0x00002f6a plus 13, the fourteenth Chip
         * field.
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
        /**
         * The class ends at Chip_closeIconSize, 0x00002f85. No constant in this class holds
         * 0x00002f86 through 0x00002f92, the span up to the first ChipGroup value, so a value for
         * a new name has to be checked against every field here, not taken by counting on from the
         * last line.
         */
        public static final int Chip_closeIcon = 0x00002f82;
        public static final int Chip_closeIconEnabled = 0x00002f83;
        public static final int Chip_closeIconEndPadding = 0x00002f84;
        public static final int Chip_closeIconSize = 0x00002f85;
    }

}
