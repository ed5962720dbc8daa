package com.torratix.orderbus;

import androidx.annotation.StyleableRes;

/**
 * Holds resource indexes as public static final int fields. Each is a constant expression, so
 * javac copies its value into every class that reads it. A changed number only takes effect in
 * callers once they are recompiled. For the same reason, these names can be used in switch case
 * labels and annotation attribute values, where a non-constant field would not compile.
 */
public final class R2 {
    public static final class styleable {

        /**
         * AppCompatTheme entries run without a break from ratingBarStyle at 16065 to windowNoTitle
         * at 16099, 34 steps, one value per attribute in name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16065;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16066;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16067;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16068;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16069;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16070;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16071;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16072;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16073;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16074;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16075;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16076;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16077;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16078;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16079;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16080;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16081;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16082;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16083;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16084;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16085;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16086;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16087;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16088;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16089;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16090;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16091;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16092;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16093;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16094;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16095;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16096;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16097;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16098;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16099;

        /**
         * ArrowPopupView continues straight on from AppCompatTheme_windowNoTitle, taking 16100
         * through 16112 for its thirteen attributes.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16100;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16101;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16102;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16103;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16104;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16105;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16106;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16107;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16108;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16109;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16110;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16111;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16112;

        /**
         * Both android_selectableItemBackground and selectableItemBackground exist, as 16113 and
         * 16114. The android_ prefix marks the attribute from the platform namespace, so these are
         * separate slots and using one for the other reads the wrong entry.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16113;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16114;

        @StyleableRes
        public static final int Badge_backgroundColor = 16115;
        @StyleableRes
        public static final int Badge_badgeGravity = 16116;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16117;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16118;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16119;
        @StyleableRes
        public static final int Badge_number = 16120;
        @StyleableRes
        public static final int Badge_verticalOffset = 16121;

        /**
         * The same attribute name gets a different index in each group. srlClassicsSpinnerStyle is
         * 16123 here, 16271 under ClassicsFooter and 16289 under ClassicsHeader. A constant only
         * matches the array of its own group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16122;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16123;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16124;

        @StyleableRes
        public static final int BannerView_adId = 16125;
        @StyleableRes
        public static final int BannerView_bannerSize = 16126;

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16127;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16128;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16129;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16130;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16131;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16132;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16133;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16134;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16135;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16136;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16137;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16138;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16139;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16140;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16141;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16142;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16143;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16144;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16145;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16146;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16147;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16148;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16149;

        /**
         * elevation appears again here as 16150, while BottomAppBar_elevation is 16140. The group
         * prefix, not the attribute name, decides which one applies.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16150;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16151;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16152;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16153;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16154;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16155;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16156;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16157;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16158;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16159;

        /**
         * The group name itself contains an underscore, so the attribute part starts after
         * BottomSheetBehavior_Layout_. For example, behavior_peekHeight is 16168. Splitting a name
         * at its first underscore gives the wrong group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16160;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16161;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16162;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16163;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16164;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16165;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16166;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16167;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16168;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16169;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16170;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16171;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16173;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16174;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16177;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16178;

        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16179;

        @StyleableRes
        public static final int Capability_queryPatterns = 16180;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16181;

        /**
         * The two android_ entries, minHeight at 16182 and minWidth at 16183, sort ahead of the
         * cardBackgroundColor entry at 16184 and the other attributes.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16182;
        @StyleableRes
        public static final int CardView_android_minWidth = 16183;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16184;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16185;
        @StyleableRes
        public static final int CardView_cardElevation = 16186;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16187;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16188;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16189;
        @StyleableRes
        public static final int CardView_contentPadding = 16190;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16191;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16192;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16193;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16194;

        /**
         * As with BackgroundStyle, the platform and unprefixed forms of disableDependentsState,
         * summaryOff and summaryOn each get their own value. android_summaryOff is 16196 and
         * summaryOff is 16199, three apart.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16195;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16196;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16197;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16198;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16199;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16200;

        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16201;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16202;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16203;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16204;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16205;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16206;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16207;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16208;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16209;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16210;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16211;

        /**
         * Chip has seven android_ entries, 16212 through 16218, ahead of its own attributes, which
         * start with checkedIcon at 16219 and end with textStartPadding at 16253.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16212;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16213;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16214;
        @StyleableRes
        public static final int Chip_android_text = 16215;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16216;
        @StyleableRes
        public static final int Chip_android_textColor = 16217;
        @StyleableRes
        public static final int Chip_android_textSize = 16218;
        @StyleableRes
        public static final int Chip_checkedIcon = 16219;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16220;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16221;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16222;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16223;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16224;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16225;
        @StyleableRes
        public static final int Chip_chipIcon = 16226;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16227;
        @StyleableRes
        public static final int Chip_chipIconSize = 16228;
        @StyleableRes
        public static final int Chip_chipIconTint = 16229;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16230;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16231;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16232;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16233;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16234;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16235;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16236;
        @StyleableRes
        public static final int Chip_closeIcon = 16237;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16238;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16239;
        @StyleableRes
        public static final int Chip_closeIconSize = 16240;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16241;
        @StyleableRes
        public static final int Chip_closeIconTint = 16242;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16243;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16244;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16245;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16246;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16247;
        @StyleableRes
        public static final int Chip_rippleColor = 16248;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16249;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16250;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16251;
        @StyleableRes
        public static final int Chip_textEndPadding = 16252;
        @StyleableRes
        public static final int Chip_textStartPadding = 16253;

        /**
         * ChipGroup follows directly after Chip_textStartPadding, so checkedChip is 16254.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16254;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16255;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16256;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16257;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16258;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16259;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16260;

        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16261;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16262;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16263;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16264;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16265;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16266;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16267;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16268;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16269;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but their lists differ, so
         * no fixed offset maps one to the other; see the header block for the numbers.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16270;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16271;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16272;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16273;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16274;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16275;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16276;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16277;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16278;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16279;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16280;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16281;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16282;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16283;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16284;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16285;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16286;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16287;

        /**
         * The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, and lacks
         * srlTextNothing. So srlAccentColor is 16270 in the footer and 16288 here (offset 18),
         * srlTextFailed is 16280 against 16299 (offset 19), and srlTextRefreshing is 16285 against
         * 16303 (offset 18 again).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16288;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16289;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16290;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16291;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16292;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16293;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16294;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16295;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16296;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16297;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16298;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16299;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16300;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16301;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16302;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16303;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16304;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16305;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16306;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16307;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16308;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16309;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16310;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16311;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16312;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16313;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16314;

        /**
         * Numbering jumps here from ClockHandView_selectorSize at 16314 to 16335, leaving 16315
         * through 16334 unassigned in this class. Code must not treat these values as one unbroken
         * run or derive one field from another by adding an offset.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16336;
    }
}
