package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class. It holds the styleable attribute index constants
 * for a range of styleables.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It can serve as a switch case label or an annotation value, and the Java compiler
     * copies the number into every class that reads it. After a value here changes, code compiled
     * against the old value keeps the old number until it is recompiled too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16126;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16127;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16128;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16129;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16130;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16131;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16132;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16133;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16134;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16135;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16136;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16137;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16138;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16139;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16140;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16141;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16142;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16143;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16144;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16145;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16146;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16147;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16148;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16149;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16150;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16151;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16152;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16153;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16154;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16155;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16156;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16157;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16158;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16159;
        /**
         * ArrowPopupView's 13 attributes take 16160 through 16172 (16172 - 16160 + 1 = 13), with
         * no gaps inside the group.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16160;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16161;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16162;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16163;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16164;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16165;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16166;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16167;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16168;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16169;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16170;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16171;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16172;
        /**
         * The platform attribute (android_ prefix) and the attribute with the same local name are
         * two separate entries, 16173 and 16174. Reading one index never yields the other. Within
         * each styleable the android_ entries come before the rest, as in BaseProgressIndicator,
         * CardView, CheckBoxPreference and Chip.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16173;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16174;
        @StyleableRes
        public static final int Badge_backgroundColor = 16175;
        @StyleableRes
        public static final int Badge_badgeGravity = 16176;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16177;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16178;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16179;
        @StyleableRes
        public static final int Badge_number = 16180;
        @StyleableRes
        public static final int Badge_verticalOffset = 16181;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16182;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16183;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16184;
        @StyleableRes
        public static final int BannerView_adId = 16185;
        @StyleableRes
        public static final int BannerView_bannerSize = 16186;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16187;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16188;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16189;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16190;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16191;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16192;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16193;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16194;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16195;
        /**
         * The same srl attribute gets a different number under each styleable. srlAccentColor is
         * 16196 here, 16330 under ClassicsFooter and 16348 under ClassicsHeader. A constant
         * belongs to one styleable and attribute pair, so use the one whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16196;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16197;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16198;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16199;
        /**
         * Differs from BottomNavigationView_elevation (16210) for the same reason: one constant
         * per styleable and attribute pair, not per attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 16200;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16201;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16202;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16203;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16204;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16205;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16206;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16207;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16208;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16209;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16210;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16211;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16212;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16213;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16214;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16215;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16216;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16217;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16218;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16219;
        /**
         * BottomSheetBehavior_Layout spans 16220 to 16237, 18 entries. Its two android_
         * attributes, elevation and maxWidth, come first even though the names sort later,
         * following the android_-first rule.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16221;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16223;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16225;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16226;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16237;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16238;
        /**
         * Styleable names compare case-sensitively, with uppercase before lowercase. So
         * CBAlignTextView (16239) precedes Capability (16240), and CheckWidgetDrawable (16261 to
         * 16270) precedes CheckedTextView (16271).
         */
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16239;
        @StyleableRes
        public static final int Capability_queryPatterns = 16240;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16241;
        @StyleableRes
        public static final int CardView_android_minHeight = 16242;
        @StyleableRes
        public static final int CardView_android_minWidth = 16243;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16244;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16245;
        @StyleableRes
        public static final int CardView_cardElevation = 16246;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16247;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16248;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16249;
        @StyleableRes
        public static final int CardView_contentPadding = 16250;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16251;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16252;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16253;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16254;
        /**
         * Both android_summaryOff (16256) and summaryOff (16259) exist. A lookup must pick the one
         * matching the namespace the attribute was declared with, since the two hold independent
         * values.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16255;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16256;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16257;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16258;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16259;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16260;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16261;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16262;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16263;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16264;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16265;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16266;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16267;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16268;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16269;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16270;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16271;
        /**
         * Chip spans 16272 to 16313, 42 entries: seven android_ attributes at 16272 to 16278, then
         * the rest alphabetically from 16279.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16272;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16273;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16274;
        @StyleableRes
        public static final int Chip_android_text = 16275;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16276;
        @StyleableRes
        public static final int Chip_android_textColor = 16277;
        @StyleableRes
        public static final int Chip_android_textSize = 16278;
        @StyleableRes
        public static final int Chip_checkedIcon = 16279;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16280;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16281;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16282;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16283;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16284;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16285;
        @StyleableRes
        public static final int Chip_chipIcon = 16286;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16287;
        @StyleableRes
        public static final int Chip_chipIconSize = 16288;
        @StyleableRes
        public static final int Chip_chipIconTint = 16289;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16290;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16291;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16292;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16293;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16294;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16295;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16296;
        @StyleableRes
        public static final int Chip_closeIcon = 16297;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16298;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16299;
        @StyleableRes
        public static final int Chip_closeIconSize = 16300;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16301;
        @StyleableRes
        public static final int Chip_closeIconTint = 16302;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16303;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16304;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16305;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16306;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16307;
        @StyleableRes
        public static final int Chip_rippleColor = 16308;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16309;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16310;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16311;
        @StyleableRes
        public static final int Chip_textEndPadding = 16312;
        @StyleableRes
        public static final int Chip_textStartPadding = 16313;
        /**
         * ChipGroup starts only after every Chip_ entry rather than interleaving by attribute. The
         * whole styleable name is compared first, and a name sorts before a longer name that
         * extends it.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16314;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16315;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16316;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16317;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16318;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16319;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16320;
        /**
         * CircleProgressViewStyle (16321 to 16326) and CircularProgressIndicator (16327 to 16329)
         * split at the sixth letter, where 'l' sorts before 'u'.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16321;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16322;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16323;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16324;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16325;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16326;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16327;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16328;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16329;
        /**
         * ClassicsFooter has 18 entries (16330 to 16347) and ClassicsHeader has 22 (16348 to
         * 16369). The header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, while only the footer has srlTextNothing. The
         * same attribute therefore sits at a different offset in each: srlTextFailed is 16330 + 10
         * = 16340 here but 16348 + 11 = 16359 in the header. Never derive one group's constant
         * from the other by offset.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16330;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16331;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16332;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16333;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16334;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16335;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16336;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16337;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16338;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16339;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16340;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16341;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16342;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16343;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16344;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16345;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16346;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16347;
        /**
         * Header and footer share attribute names but not numbers. Passing a ClassicsFooter_
         * constant while reading header attributes selects an unrelated attribute.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16348;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16349;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16350;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16351;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16352;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16353;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16354;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16355;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16356;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16357;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16358;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16359;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16360;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16361;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16362;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16363;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16364;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16365;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16366;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16367;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16368;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16369;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16370;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16371;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16372;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16373;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16374;
        /**
         * CollapsingToolbarLayout sorts before CollapsingToolbarLayout_Layout because the shorter
         * styleable name comes first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16375;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16376;
        /**
         * The value jumps from 16376 to 16395, a step of 19 rather than 1. Neighbouring constants
         * cannot be computed by adding one; always refer to the named constant.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16395;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16396;

    }
}
