package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

// Styleable index constants for the attribute sets from AppCompatTheme through CollapsingToolbarLayout.
public final class R2 {

    /**
     * Every field here is a static final int initialized with a literal, so it is a compile-time
     * constant. Java inlines such constants into the classes that read them, so changing a value
     * has no effect on those classes until they are recompiled. Being constant also lets the
     * fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16063;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16064;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16065;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16066;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16067;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16068;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16069;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16070;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16071;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16072;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16073;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16074;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16075;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16076;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16077;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16078;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16079;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16080;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16081;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16082;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16083;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16084;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16085;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16086;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16087;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16088;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16089;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16090;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16091;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16092;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16093;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16094;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16095;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16096;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16097;

        /**
         * A new group continues the count from the previous one rather than restarting at zero.
         * ArrowPopupView_backgroundLeft is 16098, one past AppCompatTheme_windowNoTitle at 16097.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16098;

        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16099;

        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16100;

        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16101;

        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16102;

        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16103;

        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16104;

        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16105;

        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16106;

        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16107;

        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16108;

        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16109;

        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16110;

        /**
         * An attribute with the android_ prefix and one without it are separate constants, even
         * when the rest of the name matches. Here they are 16111 and 16112. Within a group, the
         * android_ entries come first.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16111;

        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16112;

        /**
         * Badge spans 16113 through 16119, which is seven entries. Subtracting the group's first
         * value gives the position inside the group, so Badge_verticalOffset is at 16119 - 16113 =
         * 6.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 16113;

        @StyleableRes
        public static final int Badge_badgeGravity = 16114;

        @StyleableRes
        public static final int Badge_badgeTextColor = 16115;

        @StyleableRes
        public static final int Badge_horizontalOffset = 16116;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 16117;

        @StyleableRes
        public static final int Badge_number = 16118;

        @StyleableRes
        public static final int Badge_verticalOffset = 16119;

        /**
         * The srl attributes are shared by several groups by name, but every group gets its own
         * value. BallPulseFooter_srlClassicsSpinnerStyle is 16121, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 16269. Never substitute one group's constant
         * for another's.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16120;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16121;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16122;

        @StyleableRes
        public static final int BannerView_adId = 16123;

        @StyleableRes
        public static final int BannerView_bannerSize = 16124;

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16125;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16126;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16127;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16128;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16129;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16130;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16131;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16132;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16133;

        /**
         * BezierRadarHeader_srlAccentColor at 16134 is a different constant from
         * ClassicsFooter_srlAccentColor at 16268 and ClassicsHeader_srlAccentColor at 16286.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16134;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16135;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16136;

        /**
         * BottomAppBar_elevation is 16138 and BottomNavigationView_elevation is 16148. An
         * attribute name alone does not identify a constant; the group prefix is part of the key.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16137;

        @StyleableRes
        public static final int BottomAppBar_elevation = 16138;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16139;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16140;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16141;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16142;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16143;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16144;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16145;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16146;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16147;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 16148;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16149;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16150;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16151;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16152;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16153;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16154;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16155;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16156;

        @StyleableRes
        public static final int BottomNavigationView_menu = 16157;

        /**
         * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore does not reliably separate the group from the
         * attribute. The same applies to CollapsingToolbarLayout_Layout further down.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16158;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16159;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16160;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16161;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16162;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16163;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16164;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16165;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16166;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16167;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16168;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16169;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16170;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16171;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16172;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16173;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16174;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16175;

        /**
         * ButtonBarLayout has a single entry at 16176. A one-entry group still takes exactly one
         * value in the sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16176;

        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16177;

        @StyleableRes
        public static final int Capability_queryPatterns = 16178;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16179;

        @StyleableRes
        public static final int CardView_android_minHeight = 16180;

        @StyleableRes
        public static final int CardView_android_minWidth = 16181;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16182;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 16183;

        @StyleableRes
        public static final int CardView_cardElevation = 16184;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 16185;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16186;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16187;

        @StyleableRes
        public static final int CardView_contentPadding = 16188;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16189;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16190;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 16191;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 16192;

        /**
         * CheckBoxPreference holds three platform entries followed by three unprefixed ones with
         * the same attribute names: disableDependentsState, summaryOff and summaryOn. Each of the
         * six has its own value, from 16193 through 16198.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16193;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16194;

        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16195;

        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16196;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16197;

        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16198;

        /**
         * In these names, checkwidget_ belongs to the attribute, not the group. The group is
         * CheckWidgetDrawable, and the full attribute is, for example,
         * checkwidget_backgroundDisableAlpha.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16199;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16200;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16201;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16202;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16203;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16204;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16205;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16206;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16207;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16208;

        /**
         * CheckWidgetDrawable sorts before CheckedTextView because uppercase W precedes lowercase
         * e in character order. Group order here follows character codes, not case-insensitive
         * order.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16209;

        /**
         * The seven android_ entries of Chip, 16210 through 16216, come before its own attributes,
         * which start at Chip_checkedIcon with 16217.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16210;

        @StyleableRes
        public static final int Chip_android_ellipsize = 16211;

        @StyleableRes
        public static final int Chip_android_maxWidth = 16212;

        @StyleableRes
        public static final int Chip_android_text = 16213;

        @StyleableRes
        public static final int Chip_android_textAppearance = 16214;

        @StyleableRes
        public static final int Chip_android_textColor = 16215;

        @StyleableRes
        public static final int Chip_android_textSize = 16216;

        @StyleableRes
        public static final int Chip_checkedIcon = 16217;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16218;

        @StyleableRes
        public static final int Chip_checkedIconTint = 16219;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 16220;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16221;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 16222;

        @StyleableRes
        public static final int Chip_chipEndPadding = 16223;

        @StyleableRes
        public static final int Chip_chipIcon = 16224;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 16225;

        @StyleableRes
        public static final int Chip_chipIconSize = 16226;

        @StyleableRes
        public static final int Chip_chipIconTint = 16227;

        @StyleableRes
        public static final int Chip_chipIconVisible = 16228;

        @StyleableRes
        public static final int Chip_chipMinHeight = 16229;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16230;

        @StyleableRes
        public static final int Chip_chipStartPadding = 16231;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 16232;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16233;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16234;

        @StyleableRes
        public static final int Chip_closeIcon = 16235;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 16236;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16237;

        @StyleableRes
        public static final int Chip_closeIconSize = 16238;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16239;

        @StyleableRes
        public static final int Chip_closeIconTint = 16240;

        @StyleableRes
        public static final int Chip_closeIconVisible = 16241;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16242;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 16243;

        @StyleableRes
        public static final int Chip_iconEndPadding = 16244;

        @StyleableRes
        public static final int Chip_iconStartPadding = 16245;

        @StyleableRes
        public static final int Chip_rippleColor = 16246;

        @StyleableRes
        public static final int Chip_shapeAppearance = 16247;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16248;

        @StyleableRes
        public static final int Chip_showMotionSpec = 16249;

        @StyleableRes
        public static final int Chip_textEndPadding = 16250;

        @StyleableRes
        public static final int Chip_textStartPadding = 16251;

        /**
         * ChipGroup follows the whole Chip group, which ends at 16251. The order is by group
         * first, then by attribute, rather than by the full constant name as a single string.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16252;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16253;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16254;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16255;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16256;

        @StyleableRes
        public static final int ChipGroup_singleLine = 16257;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 16258;

        /**
         * Attribute names in this group carry an adScope prefix of their own. It is part of each
         * attribute name and is not a separate group.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16259;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16260;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16261;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16262;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16263;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16264;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16265;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16266;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16267;

        /**
         * ClassicsFooter and ClassicsHeader do not hold the same attribute set. The footer has
         * srlTextNothing; the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The two groups therefore differ in length: 18
         * entries against 22.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16268;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16269;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16270;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16271;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16272;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16273;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16274;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16275;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16276;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16277;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16278;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16279;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16280;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16281;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16282;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16283;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16284;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16285;

        /**
         * ClassicsHeader starts at 16286, directly after ClassicsFooter_srlTextSizeTitle at 16285.
         * Because the header has more entries, position arithmetic worked out for the footer does
         * not carry over to the header.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16286;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16287;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16288;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16289;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16290;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16291;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16292;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16293;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16294;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16295;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16296;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16297;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16298;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16299;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16300;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16301;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16302;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16303;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16304;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16305;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16306;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16307;

        /**
         * ClockFaceView holds two entries, 16308 and 16309. ClockHandView holds three, 16310
         * through 16312.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16308;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16309;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16310;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16311;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 16312;

        /**
         * This value is 16333, not 16313. The rule of adding one to the previous entry does not
         * hold across this boundary, so read each constant rather than deriving it from its
         * neighbour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16333;

        /**
         * Inside this group the values are consecutive again: layout_collapseParallaxMultiplier is
         * 16334, one past layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16334;

    }

}
