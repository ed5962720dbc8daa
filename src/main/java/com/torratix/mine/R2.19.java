/*
 * Holds a flat table of int constants in a nested styleable class, with each name made of a group
 * prefix, an underscore and an attribute name, such as Badge_number or CardView_cardCornerRadius.
 * There is no logic, no state and no call order; code reads a value by its qualified name,
 * R2.styleable.X. Every field is static final and set to a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that uses it. A changed number here
 * reaches those classes only after they are recompiled too.
 */
package com.torratix.mine;

/**
 * Styleable resource id constants for the attribute groups from ActionBarLayout through Chip.
 */
public final class R2 {

    /**
     * Being static and nested, this class is reached as R2.styleable with no R2 instance, and
     * being final it cannot be extended to add or shadow entries.
     */
    public static final class styleable {

        /**
         * Values rise strictly from top to bottom, so no two constants share a number. That is why
         * several of them can be case labels in one switch, since constant variables qualify and a
         * repeated label would not compile.
         */
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13197;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13198;
        public static final int AppCompatTheme_searchViewStyle = 13199;
        public static final int AppCompatTheme_seekBarStyle = 13200;
        public static final int AppCompatTheme_selectableItemBackground = 13201;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13202;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13203;
        public static final int AppCompatTheme_spinnerStyle = 13204;
        public static final int AppCompatTheme_switchStyle = 13205;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13206;
        public static final int AppCompatTheme_textAppearanceListItem = 13207;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13208;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13209;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13210;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13211;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13212;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13213;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13214;
        public static final int AppCompatTheme_textColorSearchUrl = 13215;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13216;
        public static final int AppCompatTheme_toolbarStyle = 13217;
        public static final int AppCompatTheme_tooltipForegroundColor = 13218;
        public static final int AppCompatTheme_tooltipFrameBackground = 13219;
        public static final int AppCompatTheme_viewInflaterClass = 13220;
        public static final int AppCompatTheme_windowActionBar = 13221;
        public static final int AppCompatTheme_windowActionBarOverlay = 13222;
        public static final int AppCompatTheme_windowActionModeOverlay = 13223;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13224;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13225;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13226;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13227;
        public static final int AppCompatTheme_windowMinWidthMajor = 13228;
        public static final int AppCompatTheme_windowMinWidthMinor = 13229;
        public static final int AppCompatTheme_windowNoTitle = 13230;
        /**
         * A group boundary shows only in the name prefix. Badge_backgroundColor at 13231 directly
         * follows AppCompatTheme_windowNoTitle at 13230, so a group's range is found by scanning
         * names, not from any stored start or length.
         */
        public static final int Badge_backgroundColor = 13231;
        public static final int Badge_badgeGravity = 13232;
        public static final int Badge_badgeTextColor = 13233;
        public static final int Badge_horizontalOffset = 13234;
        public static final int Badge_maxCharacterCount = 13235;
        public static final int Badge_number = 13236;
        public static final int Badge_verticalOffset = 13237;
        /**
         * BallPulseFooter has three entries, 13238 through 13240. When editing, keep a group's
         * entries together and in ascending order so the rising sequence holds.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13238;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13239;
        public static final int BallPulseFooter_srlNormalColor = 13240;
        /**
         * BannerView has two entries, adId at 13241 and bannerSize at 13242.
         */
        public static final int BannerView_adId = 13241;
        public static final int BannerView_bannerSize = 13242;
        public static final int BezierRadarHeader_srlAccentColor = 13243;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13244;
        public static final int BezierRadarHeader_srlPrimaryColor = 13245;
        /**
         * BottomAppBar spans 13246 to 13256, eleven names on eleven consecutive values.
         */
        public static final int BottomAppBar_backgroundTint = 13246;
        public static final int BottomAppBar_elevation = 13247;
        public static final int BottomAppBar_fabAlignmentMode = 13248;
        public static final int BottomAppBar_fabAnimationMode = 13249;
        public static final int BottomAppBar_fabCradleMargin = 13250;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13251;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13252;
        public static final int BottomAppBar_hideOnScroll = 13253;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13254;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13255;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13256;
        /**
         * Values are not always one step apart. BottomAppBar_paddingRightSystemWindowInsets is
         * 13256 and this one is 13258, and itemIconTint at 13262 is followed by
         * itemTextAppearanceActive at 13264. An id therefore cannot be computed as a group's first
         * value plus a position, so look each one up by name.
         */
        public static final int BottomNavigationView_elevation = 13258;
        public static final int BottomNavigationView_itemBackground = 13259;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13260;
        public static final int BottomNavigationView_itemIconSize = 13261;
        public static final int BottomNavigationView_itemIconTint = 13262;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13264;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13265;
        public static final int BottomNavigationView_itemTextColor = 13266;
        public static final int BottomNavigationView_labelVisibilityMode = 13267;
        public static final int BottomNavigationView_menu = 13268;
        /**
         * One attribute name can appear under several prefixes. Elevation appears as
         * BottomAppBar_elevation at 13247, BottomNavigationView_elevation at 13258 and this
         * android_elevation at 13269. Each is a separate constant, so use the one whose prefix
         * matches the group being read.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13269;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13270;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13271;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13272;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13273;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13274;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13275;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13276;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13277;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13278;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13279;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13280;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13281;
        /**
         * BubbleLayout runs from 13282 to 13292, eleven consecutive values.
         */
        public static final int BubbleLayout_bubbleColor = 13282;
        public static final int BubbleLayout_bubblePadding = 13283;
        public static final int BubbleLayout_bubbleRadius = 13284;
        public static final int BubbleLayout_lookAt = 13285;
        public static final int BubbleLayout_lookLength = 13286;
        public static final int BubbleLayout_lookPosition = 13287;
        public static final int BubbleLayout_lookWidth = 13288;
        public static final int BubbleLayout_shadowColor = 13289;
        public static final int BubbleLayout_shadowRadius = 13290;
        public static final int BubbleLayout_shadowX = 13291;
        public static final int BubbleLayout_shadowY = 13292;
        /**
         * ButtonBarLayout and CBAlignTextView each have a single constant, 13293 and 13294.
         */
        public static final int ButtonBarLayout_allowStacking = 13293;
        public static final int CBAlignTextView_punctuationConvert = 13294;
        /**
         * Within a group, names with android_ after the prefix come first, before the group's own
         * attributes. This holds here for CardView and also for BottomSheetBehavior_Layout and
         * Chip.
         */
        public static final int CardView_android_minHeight = 13295;
        public static final int CardView_android_minWidth = 13296;
        public static final int CardView_cardBackgroundColor = 13297;
        public static final int CardView_cardCornerRadius = 13298;
        public static final int CardView_cardElevation = 13299;
        public static final int CardView_cardMaxElevation = 13300;
        public static final int CardView_cardPreventCornerOverlap = 13301;
        public static final int CardView_cardUseCompatPadding = 13302;
        public static final int CardView_contentPadding = 13303;
        public static final int CardView_contentPaddingBottom = 13304;
        public static final int CardView_contentPaddingLeft = 13305;
        public static final int CardView_contentPaddingRight = 13306;
        public static final int CardView_contentPaddingTop = 13307;
        /**
         * Chip takes 13308 through 13319, one value per line, starting with its six android_
         * names.
         */
        public static final int Chip_android_checkable = 13308;
        public static final int Chip_android_ellipsize = 13309;
        public static final int Chip_android_maxWidth = 13310;
        public static final int Chip_android_text = 13311;
        public static final int Chip_android_textAppearance = 13312;
        public static final int Chip_android_textColor = 13313;
        public static final int Chip_checkedIcon = 13314;
        public static final int Chip_checkedIconEnabled = 13315;
        public static final int Chip_checkedIconTint = 13316;
        public static final int Chip_checkedIconVisible = 13317;
        public static final int Chip_chipBackgroundColor = 13318;
        public static final int Chip_chipCornerRadius = 13319;
        /**
         * The step from Chip_chipCornerRadius at 13319 to ChipGroup_checkedChip at 13349 is 30,
         * the largest in the table. ChipGroup is a separate prefix from Chip, and a match on the
         * text "Chip_" does not select these seven names.
         */
        public static final int ChipGroup_checkedChip = 13349;
        public static final int ChipGroup_chipSpacing = 13350;
        public static final int ChipGroup_chipSpacingHorizontal = 13351;
        public static final int ChipGroup_chipSpacingVertical = 13352;
        public static final int ChipGroup_selectionRequired = 13353;
        public static final int ChipGroup_singleLine = 13354;
        /**
         * ChipGroup_singleSelection at 13355 is the highest value in the table.
         */
        public static final int ChipGroup_singleSelection = 13355;
    }
}
