package com.torratix.selectposition;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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


        /**
         * Every field in this class is a compile-time constant because it is static final with a literal
         * initializer. Java copies such values into each class that reads them, so changing a value here
         * does nothing until those classes are recompiled. Literal constants are also what allows them in
         * annotation arguments and switch case labels.
         */
        /**
         * The 271 values after this first one run from 0x43fb to 0x4509 with no gaps and no repeats
         * (0x4509 - 0x43fb = 270, plus one). Because no two are equal, any set of them can share one
         * switch without a duplicate case label. A value added by hand inside that range would collide
         * with an existing constant.
         */
        /**
         * The annotation affects only lint checks of where the int may be passed. The stored value
         * stays the same at run time.
         */
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17232;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x4402;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x4403;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x4404;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x4405;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x4406;
        /**
         * FontFamilyFont_font (0x4407) and FontFamilyFont_android_font (0x4402) are five apart.
         * The android_ prefix marks a different entry, not an alias of the same one.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x4407;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x4408;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x4409;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x440a;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x440b;
        /**
         * These entries are numbered below the FontFamilyFont ones although they are declared
         * after them. Numbering goes group by group, and a group comes before a longer group name
         * that starts with it. Declarations follow the full field name, where 'F' sorts before
         * '_'. For example, FontFamily_fontProviderAuthority is 0x43fb but
         * FontFamilyFont_android_font is 0x4402, so neither source order nor name order tells you
         * the value.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x43fb;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x43fc;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x43fd;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x43fe;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x43ff;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x4400;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x4401;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x440c;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x440d;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x440e;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x4412;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x4413;
        /**
         * The Fragment group takes 0x440f to 0x4411 and FragmentContainerView follows at 0x4412.
         * The declarations run the other way round.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x440f;
        @StyleableRes
        public static final int Fragment_android_name = 0x4410;
        @StyleableRes
        public static final int Fragment_android_tag = 0x4411;
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x4414;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x4415;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x4416;
        @StyleableRes
        public static final int GifView_loopCount = 0x4417;
        /**
         * This pair is declared ahead of the GradientColor fields, yet its values (0x4424, 0x4425)
         * come right after that group's last value, 0x4423.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x4424;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x4425;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x4418;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x4419;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x441a;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x441b;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x441c;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x441d;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x441e;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x441f;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x4420;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x4421;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x4422;
        @StyleableRes
        public static final int GradientColor_android_type = 0x4423;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x4426;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x4427;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x4428;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x4429;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x442a;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x442b;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x442c;
        /**
         * The eight HeaderTabView fields take 0x442d to 0x4434 in declaration order. The selected
         * and unselected text fields are therefore not adjacent in value.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x442d;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x442e;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x442f;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x4430;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x4431;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x4432;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x4433;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x4434;
        /**
         * IconFontView spans 0x4435 to 0x443d, nine fields. IconFontView_iconFontShapeColor
         * (0x4438) and IconFontView_iconFontShapeRadius (0x4439) follow IconFontView_iconFontShape
         * directly because declaration order decides the step.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x4435;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x4436;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x4437;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x4438;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x4439;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x443a;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x443b;
        @StyleableRes
        public static final int IconFontView_iconText = 0x443c;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x443d;
        /**
         * ImageFilterView holds nine fields from 0x443e to 0x4446. The next group, IndicatorView,
         * starts at 0x4447, so the two blocks touch with no spare value between them.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x443e;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x443f;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x4440;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x4441;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x4442;
        @StyleableRes
        public static final int ImageFilterView_round = 0x4443;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x4444;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x4445;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x4446;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x4447;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x4448;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x4449;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x444a;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x444b;
        /**
         * The four Insets fields are 0x444c to 0x444f, ordered bottom, left, right, top by name
         * rather than by any layout order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x444c;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x444d;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x444e;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x444f;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
         * its own values. For android_alpha they are 0x4450, 0x4462 and 0x4482. Swapping the group
         * prefix changes the number even when the suffix matches.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x4450;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x4451;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x4452;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x4453;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x4454;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x4455;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x4456;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x4457;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x4458;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x4459;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x445a;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x445b;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x445c;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x445d;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x445e;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x445f;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x4460;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x4461;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x4462;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x4463;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x4464;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x4465;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x4466;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x4467;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x4468;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x4469;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x446a;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x446b;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x446c;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x446d;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x446e;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x446f;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x4470;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x4471;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x4472;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x4473;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x4474;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x4475;
        /**
         * KeyPosition runs twelve fields, 0x4476 to 0x4481. Its KeyPosition_curveFit value
         * (0x4476) differs from KeyAttribute_curveFit (0x445c) and KeyCycle_curveFit (0x446c).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x4476;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x4477;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x4478;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x4479;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x447a;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x447b;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x447c;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x447d;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x447e;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x447f;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x4480;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x4481;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x4482;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x4483;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x4484;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x4485;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x4486;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x4487;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x4488;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x4489;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x448a;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x448b;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x448c;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x448d;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x448e;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x448f;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x4490;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x4491;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x4492;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x4493;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x4494;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x4495;
        /**
         * KeyTrigger has ten fields, 0x4496 to 0x449f. The Layout group begins at the very next
         * value, 0x44a0.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x4496;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x4497;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x4498;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x4499;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x449a;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x449b;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x449c;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x449d;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x449e;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x449f;
        /**
         * The Layout group is the largest block, 68 fields from 0x44a0 to 0x44e3 (0x44e3 - 0x44a0
         * = 67, plus one). Within a group, values rise one step per field in declaration order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x44a0;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x44a1;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x44a2;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x44a3;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x44a4;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x44a5;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x44a6;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x44a7;
        @StyleableRes
        public static final int Layout_android_orientation = 0x44a8;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x44a9;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x44aa;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x44ab;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x44ac;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x44ad;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x44ae;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x44af;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x44b0;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x44b1;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x44b2;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x44b3;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x44b4;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x44b5;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x44b6;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x44b7;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x44b8;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x44b9;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x44ba;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x44bb;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x44bc;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x44bd;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x44be;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x44bf;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x44c0;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x44c1;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x44c2;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x44c3;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x44c4;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x44c5;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x44c6;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x44c7;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x44c8;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x44c9;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x44ca;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x44cb;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x44cc;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x44cd;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x44ce;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x44cf;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x44d0;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x44d1;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x44d2;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x44d3;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x44d4;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x44d5;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x44d6;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x44d7;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x44d8;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x44d9;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x44da;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x44db;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x44dc;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x44dd;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x44de;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x44df;
        @StyleableRes
        public static final int Layout_maxHeight = 0x44e0;
        @StyleableRes
        public static final int Layout_maxWidth = 0x44e1;
        @StyleableRes
        public static final int Layout_minHeight = 0x44e2;
        @StyleableRes
        public static final int Layout_minWidth = 0x44e3;
        /**
         * The three Level fields (0x44e4 to 0x44e6) sit between the Layout block ending at 0x44e3
         * and LinearConstraintLayout at 0x44e7.
         */
        @StyleableRes
        public static final int Level_maxLevel = 0x44e4;
        @StyleableRes
        public static final int Level_minLevel = 0x44e5;
        @StyleableRes
        public static final int Level_targetLevel = 0x44e6;
        /**
         * The same attribute name appears under three groups with three different values.
         * LinearConstraintLayout_android_orientation is 0x44e7, Layout_android_orientation is
         * 0x44a8 and LinearLayoutCompat_android_orientation is 0x44eb. The group prefix is part of
         * the identity, so one cannot stand in for another.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x44e7;
        /**
         * These four fields are declared before the other LinearLayoutCompat fields but carry
         * higher values (0x44f1 to 0x44f4 against 0x44e8 to 0x44f0). Their group name is longer,
         * and in the full field name "_L" sorts before "_a".
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x44f1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x44f2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x44f3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x44f4;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x44e8;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x44e9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x44ea;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x44eb;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x44ec;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x44ed;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x44ee;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x44ef;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x44f0;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x44f5;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x44f6;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x44f7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x44f8;
        /**
         * Fields with and without the android_ prefix are separate constants.
         * ListPreference_android_entries is 0x44f9 while ListPreference_entries is 0x44fb.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 0x44f9;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x44fa;
        @StyleableRes
        public static final int ListPreference_entries = 0x44fb;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x44fc;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x44fd;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x44fe;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x44ff;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x4500;
        /**
         * LoadingView (0x4501 to 0x4505) follows LoadingImageView (0x44fe to 0x4500). That matches
         * their declaration order because neither name is a prefix of the other.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 0x4501;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 0x4502;
        @StyleableRes
        public static final int LoadingView_preLoadText = 0x4503;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 0x4504;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 0x4505;
        /**
         * The Lottie group holds 0x4506 to 0x4509, four consecutive values, like every other group
         * here.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x4506;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x4507;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x4508;
        /**
         * This is the highest value in the block. The range ends here at 0x4509.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x4509;

        @StyleableRes
        public static final int Constraint_android_layout_height = 16772;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16773;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16774;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16775;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16776;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16777;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16778;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16779;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16780;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16781;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16782;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16783;
        @StyleableRes
        public static final int Constraint_android_orientation = 16784;
        @StyleableRes
        public static final int Constraint_android_rotation = 16785;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16786;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16787;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16788;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16789;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16790;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16791;
        @StyleableRes
        public static final int Constraint_android_translationX = 16792;
        @StyleableRes
        public static final int Constraint_android_translationY = 16793;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16794;
        @StyleableRes
        public static final int Constraint_android_visibility = 16795;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16796;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16797;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16798;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16799;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16800;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16801;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16802;
        @StyleableRes
        public static final int Constraint_drawPath = 16803;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16804;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16805;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16806;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16807;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16808;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16809;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16810;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16811;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16812;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16813;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16814;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16815;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16816;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16817;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16818;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16819;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16820;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16821;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16822;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16823;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16824;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16825;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16826;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16827;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16828;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16829;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16830;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16831;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16832;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16833;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16834;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16835;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16836;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16837;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16838;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16839;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16840;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16841;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16842;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16843;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16844;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16845;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16846;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16847;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16848;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16849;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16850;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16851;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16852;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16853;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16854;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16855;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16856;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16857;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16858;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16859;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16860;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16861;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16862;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16863;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16864;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16865;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16866;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16867;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16868;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16869;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16870;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16871;
        @StyleableRes
        public static final int Constraint_motionProgress = 16872;
        @StyleableRes
        public static final int Constraint_motionStagger = 16873;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16874;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16875;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16876;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16877;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16878;
        /**
         * The numbers jump from 16878 to 17087 here, a gap of 209. Adding or subtracting offsets
         * across group boundaries therefore gives values that no constant in this class holds.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17087;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 17088;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17089;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 17090;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17091;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17092;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 17093;
        /**
         * Declaration order is not numeric order here. CoordinatorLayout_keylines (17085) and
         * CoordinatorLayout_statusBarBackground (17086) sit below the CoordinatorLayout_Layout run
         * (17087 to 17093), yet they are declared after it. Code that takes "the next declared
         * constant" as "the next index" would pick the wrong value at this point.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 17085;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 17086;
        /**
         * CountDownTextView has only this one entry, 17094. It sits between
         * CoordinatorLayout_Layout_layout_keyline (17093) and CustomAttribute_attributeName (17095).
         */
        @StyleableRes
        public static final int CountDownTextView_count = 17094;
        /**
         * CustomAttribute covers 17095 to 17103, nine consecutive values.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 17095;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 17096;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 17097;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 17098;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 17099;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 17100;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 17101;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 17102;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 17103;
        /**
         * The DatePicker run covers 17104 to 17113, ten consecutive values, declared in name order.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 17104;
        @StyleableRes
        public static final int DatePicker_endYear = 17105;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 17106;
        @StyleableRes
        public static final int DatePicker_maxDate = 17107;
        @StyleableRes
        public static final int DatePicker_minDate = 17108;
        @StyleableRes
        public static final int DatePicker_showDay = 17109;
        @StyleableRes
        public static final int DatePicker_showMonth = 17110;
        @StyleableRes
        public static final int DatePicker_showYear = 17111;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 17112;
        @StyleableRes
        public static final int DatePicker_startYear = 17113;
        /**
         * DateTimePicker_lunarCalendar (17114) and DatePicker_lunarCalendar (17106) share a suffix but
         * not a value. The group prefix decides which one applies.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 17114;
        /**
         * DesignTheme has three entries, 17115 to 17117, following DateTimePicker_lunarCalendar at
         * 17114.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 17115;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 17116;
        @StyleableRes
        public static final int DesignTheme_textColorError = 17117;
        /**
         * The android_-prefixed DialogPreference entries (17118 to 17123) and the unprefixed ones
         * (17124 to 17129) are separate constants with separate values.
         * DialogPreference_android_dialogTitle is 17121 and DialogPreference_dialogTitle is 17127, six
         * apart. Each must be read by its own constant.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 17118;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 17119;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17120;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17121;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17122;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17123;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 17124;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 17125;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 17126;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 17127;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 17128;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 17129;
        /**
         * The DrawableStates entries (17130 to 17137) alternate _h and _v suffixes in name order.
         * State_first_h is 17130 and state_first_v is 17131.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 17130;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 17131;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 17132;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 17133;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 17134;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 17135;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 17136;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 17137;
        /**
         * DrawerArrowToggle spans 17138 to 17148, eleven consecutive values.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 17138;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 17139;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 17140;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 17141;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 17142;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 17143;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 17144;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 17145;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 17146;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 17147;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17148;
        /**
         * DropDownPreference takes five consecutive values, 17149 to 17153.
         */
        @StyleableRes
        public static final int DropDownPreference_adapter = 17149;
        @StyleableRes
        public static final int DropDownPreference_entries = 17150;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 17151;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 17152;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 17153;
        /**
         * The Dt-prefixed groups (DtColorHelper through DtTextView) run without a gap from 17154 to
         * 17178.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 17154;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 17155;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 17156;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 17157;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 17158;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 17159;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 17160;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 17161;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 17162;
        @StyleableRes
        public static final int DtPointView_pointColor = 17163;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 17164;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 17165;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 17166;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 17167;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 17168;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 17169;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 17170;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 17171;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 17172;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 17173;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 17174;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 17175;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 17176;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 17177;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 17178;
        /**
         * EditText_textHandleAndCursorColor (17179), EditTextPreference_useSimpleSummaryProvider
         * (17180) and EditView_item_name (17181) each form a single-entry group, numbered in name
         * order.
         */
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17179;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17180;
        @StyleableRes
        public static final int EditView_item_name = 17181;
        /**
         * EntryView covers ten consecutive values, 17182 to 17191.
         */
        @StyleableRes
        public static final int EntryView_entry_arrow = 17182;
        @StyleableRes
        public static final int EntryView_entry_des = 17183;
        @StyleableRes
        public static final int EntryView_entry_icon = 17184;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 17185;
        @StyleableRes
        public static final int EntryView_entry_red_point = 17186;
        @StyleableRes
        public static final int EntryView_entry_right_des = 17187;
        @StyleableRes
        public static final int EntryView_entry_space = 17188;
        @StyleableRes
        public static final int EntryView_entry_title = 17189;
        @StyleableRes
        public static final int EntryView_entry_title_color = 17190;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 17191;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17192;
        /**
         * ExtendedFloatingActionButton_elevation (17193) and FloatingActionButton_elevation (17213)
         * are distinct values. Swapping one prefix for the other silently reads a different index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 17193;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17194;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17195;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17196;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17197;
        /**
         * The nested Behavior_Layout names stay in the same increasing run as their parent group. This
         * one is 17198, directly after ExtendedFloatingActionButton_shrinkMotionSpec at 17197.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17198;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17199;
        /**
         * FilterSortTabView (17200 to 17204) and FilterSortView (17205 to 17208) are adjacent but
         * separate groups. FilterSortView_android_enabled (17205) is not the same value as
         * FloatingActionButton_android_enabled (17209).
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 17200;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17201;
        @StyleableRes
        public static final int FilterSortTabView_descending = 17202;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17203;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17204;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 17205;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17206;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17207;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17208;
        /**
         * FloatingActionButton runs from 17209 to 17227, nineteen consecutive values, before its
         * Behavior_Layout entry at 17228.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17209;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17210;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17211;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17212;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17213;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17214;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17215;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17216;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17217;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17218;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17219;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17220;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17221;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17222;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17223;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17224;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17225;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17226;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17227;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17228, one past
         * FloatingActionButton_useCompatPadding at 17227. It is not the same value as the
         * ExtendedFloatingActionButton autoHide entry, which is 17198.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17228;
        /**
         * FlowLayout declares both horizontal_spacing/vertical_spacing and itemSpacing/lineSpacing as
         * four separate values, 17229 to 17232.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17229;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17230;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17231;
        /**
         * FlowLightView takes 17233 to 17238, the last values before the gap that precedes
         * FontFamilyFont.
         */
        @StyleableRes
        public static final int FlowLightView_center_color = 17233;
        @StyleableRes
        public static final int FlowLightView_end_color = 17234;
        @StyleableRes
        public static final int FlowLightView_gradient = 17235;
        @StyleableRes
        public static final int FlowLightView_halo_width = 17236;
        @StyleableRes
        public static final int FlowLightView_image_src = 17237;
        @StyleableRes
        public static final int FlowLightView_start_color = 17238;

        public static final int HiAdRoundImageView_hiad_border_color = 12603;
        public static final int HiAdRoundImageView_hiad_border_width = 12604;
        public static final int HiAdRoundImageView_hiad_corner_radius = 12605;
        /**
         * The Hiad-prefixed groups and the Hw-prefixed groups further down use some of the same
         * attribute names, such as hwFocusedPathColor and hwFillColor. Each group still has its
         * own value: HiadHwProgressBar_hwFillColor is 12628, and HwProgressBar_hwFillColor is
         * 12687. Use the group-qualified name, not just the attribute part.
         */
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12606;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12607;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12608;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 12609;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12610;
        public static final int HiadHwButton_hwButtonWaitIconColor = 12611;
        public static final int HiadHwButton_hwButtonWaitTextColor = 12612;
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 12613;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 12614;
        public static final int HiadHwClickEffect_hwClickEffectColor = 12615;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12616;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12617;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12618;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12619;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12620;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12621;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12622;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12623;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12624;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12625;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12626;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12627;
        public static final int HiadHwProgressBar_hwFillColor = 12628;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12629;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12630;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12631;
        public static final int HiadHwSwitch_hwLayoutPadding = 12632;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12633;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12634;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12635;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 12636;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 12637;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 12638;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 12639;
        /**
         * HwClickEffect has both unprefixed and hw-prefixed forms of the same settings. For
         * example, clickEffectAlpha is 12640 and hwClickEffectAlpha is 12647. These are separate
         * constants, so code reading one does not see the other.
         */
        public static final int HwClickEffect_clickEffectAlpha = 12640;
        public static final int HwClickEffect_clickEffectColor = 12641;
        public static final int HwClickEffect_clickEffectCornerRadius = 12642;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12643;
        public static final int HwClickEffect_clickEffectMaxRecScale = 12644;
        public static final int HwClickEffect_clickEffectMinRecScale = 12645;
        /**
         * HwClickEffect_hwBlurEffectEnable (12646) and HiadHwClickEffect_hwBlurEffectEnable
         * (12613) share an attribute name but have different values.
         */
        public static final int HwClickEffect_hwBlurEffectEnable = 12646;
        public static final int HwClickEffect_hwClickEffectAlpha = 12647;
        public static final int HwClickEffect_hwClickEffectColor = 12648;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 12649;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12650;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 12651;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 12652;
        public static final int HwColumnFrameLayout_hwColumnType = 12653;
        public static final int HwColumnLinearLayout_hwColumnType = 12654;
        public static final int HwColumnRelativeLayout_hwColumnType = 12655;
        public static final int HwDisplayCutout_cutoutMode = 12656;
        public static final int HwDotsPageIndicator_isAutoPlay = 12657;
        public static final int HwDotsPageIndicator_isShowAsDot = 12658;
        public static final int HwDotsPageIndicator_selectedDotColor = 12659;
        public static final int HwDotsPageIndicator_unselectedDotColor = 12660;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12661;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12662;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12663;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12664;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12665;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12666;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12667;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12668;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12669;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12670;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12671;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12672;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12673;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12674;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12675;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12676;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12677;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12678;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12679;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12680;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12681;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12682;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12683;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 12684;
        public static final int HwHoverAndPressEffect_hwPressedColor = 12685;
        /**
         * fillColor (12686) and hwFillColor (12687) are two separate constants in this group, next
         * to each other only because the names sort that way.
         */
        public static final int HwProgressBar_fillColor = 12686;
        public static final int HwProgressBar_hwFillColor = 12687;
        public static final int HwProgressBar_hwFlickerColor = 12688;
        public static final int HwProgressBar_hwFlickerEnable = 12689;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 12690;
        public static final int HwProgressBar_hwProgressBarRingType = 12691;
        public static final int HwProgressBar_hwProgressBarRingWidth = 12692;
        public static final int HwProgressBar_hwProgressBarTickWidth = 12693;
        public static final int HwSeekBar_bubbleTipBg = 12694;
        public static final int HwSeekBar_scaleLineDrawable = 12695;
        public static final int HwSeekBar_showText = 12696;
        public static final int HwSeekBar_singleTipBg = 12697;
        public static final int HwSeekBar_stepTextColor = 12698;
        public static final int HwSeekBar_stepTextSize = 12699;
        public static final int HwSeekBar_tipTextColor = 12700;
        public static final int HwSeekBar_tipTextSize = 12701;
        /**
         * HwSpinnerTextView, 12713 to 12714, is listed before HwSpinner but follows its last
         * value, HwSpinner_hwPrompt at 12712.
         */
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12713;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12714;
        /**
         * HwSpinner runs 12702 to 12712, eleven consecutive values, and sits between HwSeekBar
         * (ending at 12701) and HwSpinnerTextView.
         */
        public static final int HwSpinner_hwBackground = 12702;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12703;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 12704;
        public static final int HwSpinner_hwDropDownSelector = 12705;
        public static final int HwSpinner_hwDropDownVerticalOffset = 12706;
        public static final int HwSpinner_hwDropDownWidth = 12707;
        public static final int HwSpinner_hwGravity = 12708;
        public static final int HwSpinner_hwPopupBackground = 12709;
        public static final int HwSpinner_hwPopupPromptView = 12710;
        public static final int HwSpinner_hwPopupTheme = 12711;
        public static final int HwSpinner_hwPrompt = 12712;
        /**
         * HwStepper begins at 12715, the value right after HwSpinnerTextView's last entry. From
         * here the numbering follows the line order again.
         */
        public static final int HwStepper_hwStepperInflatedId = 12715;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 12716;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 12717;
        public static final int HwTextView_hwAutoSizeMinTextSize = 12718;
        public static final int HwTextView_hwAutoSizeStepGranularity = 12719;
        public static final int HwTextView_hwAutoSizeTextType = 12720;
        public static final int HwTranslateAnimation_hwFromXDelta = 12721;
        public static final int HwTranslateAnimation_hwFromYDelta = 12722;
        public static final int HwTranslateAnimation_hwToXDelta = 12723;
        public static final int HwTranslateAnimation_hwToYDelta = 12724;
        public static final int InsreTemplate_insreTemplate = 12742;
        public static final int LoadStatementView_nonNetworkText = 12759;
        public static final int LoadStatementView_setButtonText = 12760;
        public static final int LoadStatementView_wifiIcon = 12761;
        public static final int MarqueeLayout_marquee_type = 12767;
        public static final int MarqueeTextView_marquee_during = 12768;
        public static final int MarqueeTextView_marquee_text_color = 12769;
        public static final int MarqueeTextView_marquee_text_size = 12770;
        public static final int MarqueeViewStyle_mvAnimDuration = 12771;
        public static final int MarqueeViewStyle_mvDirection = 12772;
        public static final int MarqueeViewStyle_mvGravity = 12773;
        public static final int MarqueeViewStyle_mvInterval = 12774;
        public static final int MarqueeViewStyle_mvSingleLine = 12775;
        public static final int MarqueeViewStyle_mvTextColor = 12776;
        public static final int MarqueeViewStyle_mvTextSize = 12777;
        /**
         * MaterialAlertDialogTheme, 12782 to 12786, is listed before MaterialAlertDialog but
         * numbered after it. MaterialAlertDialog holds 12778 to 12781.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12782;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12783;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12784;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12785;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12786;
        /**
         * These four inset values, 12778 to 12781, come right after MaterialViewStyle_mvTextSize
         * at 12777 and right before MaterialAlertDialogTheme.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12778;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12779;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12780;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12781;
        /**
         * This one-field group takes 12787, the value right after MaterialAlertDialogTheme's last
         * entry.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12787;
        /**
         * MaterialButtonToggleGroup, 12809 to 12811, is listed ahead of MaterialButton but uses
         * the three values right after MaterialButton_strokeWidth at 12808.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12809;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12810;
        public static final int MaterialButtonToggleGroup_singleSelection = 12811;
        /**
         * MaterialButton runs 12788 to 12808, twenty-one consecutive values. The six
         * android-prefixed attributes come first, 12788 to 12793.
         */
        public static final int MaterialButton_android_background = 12788;
        public static final int MaterialButton_android_checkable = 12789;
        public static final int MaterialButton_android_insetBottom = 12790;
        public static final int MaterialButton_android_insetLeft = 12791;
        public static final int MaterialButton_android_insetRight = 12792;
        public static final int MaterialButton_android_insetTop = 12793;
        public static final int MaterialButton_backgroundTint = 12794;
        public static final int MaterialButton_backgroundTintMode = 12795;
        public static final int MaterialButton_cornerRadius = 12796;
        public static final int MaterialButton_elevation = 12797;
        public static final int MaterialButton_icon = 12798;
        public static final int MaterialButton_iconGravity = 12799;
        public static final int MaterialButton_iconPadding = 12800;
        public static final int MaterialButton_iconSize = 12801;
        public static final int MaterialButton_iconTint = 12802;
        public static final int MaterialButton_iconTintMode = 12803;
        public static final int MaterialButton_rippleColor = 12804;
        public static final int MaterialButton_shapeAppearance = 12805;
        public static final int MaterialButton_shapeAppearanceOverlay = 12806;
        public static final int MaterialButton_strokeColor = 12807;
        public static final int MaterialButton_strokeWidth = 12808;
        /**
         * MaterialCalendar, 12812 to 12820, is listed before MaterialCalendarItem and also
         * numbered below it. Here the line order and the value order agree.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12812;
        public static final int MaterialCalendar_dayInvalidStyle = 12813;
        public static final int MaterialCalendar_daySelectedStyle = 12814;
        public static final int MaterialCalendar_dayStyle = 12815;
        public static final int MaterialCalendar_dayTodayStyle = 12816;
        public static final int MaterialCalendar_rangeFillColor = 12817;
        public static final int MaterialCalendar_yearSelectedStyle = 12818;
        public static final int MaterialCalendar_yearStyle = 12819;
        public static final int MaterialCalendar_yearTodayStyle = 12820;
        /**
         * MaterialCalendarItem starts at 12821, the value right after
         * MaterialCalendar_yearTodayStyle.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12821;
        public static final int MaterialCalendarItem_android_insetLeft = 12822;
        public static final int MaterialCalendarItem_android_insetRight = 12823;
        public static final int MaterialCalendarItem_android_insetTop = 12824;
        public static final int MaterialCalendarItem_itemFillColor = 12825;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12826;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12827;
        public static final int MaterialCalendarItem_itemStrokeColor = 12828;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12829;
        public static final int MaterialCalendarItem_itemTextColor = 12830;
        /**
         * MaterialCardView and MaterialButton both have rippleColor, shapeAppearance, strokeColor
         * and strokeWidth. Each pair has different values, for example MaterialButton_rippleColor
         * is 12804 and MaterialCardView_rippleColor is 12835.
         */
        public static final int MaterialCardView_android_checkable = 12831;
        public static final int MaterialCardView_cardForegroundColor = 12832;
        public static final int MaterialCardView_checkedIcon = 12833;
        public static final int MaterialCardView_checkedIconTint = 12834;
        public static final int MaterialCardView_rippleColor = 12835;
        public static final int MaterialCardView_shapeAppearance = 12836;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12837;
        public static final int MaterialCardView_state_dragged = 12838;
        public static final int MaterialCardView_strokeColor = 12839;
        public static final int MaterialCardView_strokeWidth = 12840;
        public static final int MaterialCheckBox_buttonTint = 12841;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12842;
        /**
         * MaterialComponentsTheme runs from 12843 to at least 12871 here. Because the values are
         * constant expressions, they can be used as switch case labels and annotation arguments,
         * as long as no two labels in one switch are equal.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12843;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12844;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12845;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12846;
        public static final int MaterialComponentsTheme_chipStyle = 12847;
        public static final int MaterialComponentsTheme_colorAccent = 12848;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12849;
        public static final int MaterialComponentsTheme_colorPrimary = 12850;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12851;
        public static final int MaterialComponentsTheme_colorSecondary = 12852;
        public static final int MaterialComponentsTheme_editTextStyle = 12853;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12854;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12855;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12856;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12857;
        public static final int MaterialComponentsTheme_scrimBackground = 12858;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12859;
        public static final int MaterialComponentsTheme_tabStyle = 12860;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12861;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12862;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12863;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12864;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12868;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12869;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12870;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12871;

        /**
         * First LottieAnimationView attribute. The group's sixteen attributes take 17151 through 17166
         * in listed order, so lottie_url at 17165 sits 14 above the group start.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17151;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17152;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17153;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17154;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17155;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17156;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17157;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17158;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17159;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17160;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17161;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17162;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17163;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17164;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17165;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17166;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17217;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17235;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17275;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17276;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17277;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17278;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17279;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17280;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17281;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17282;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17283;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17284;
        /**
         * MaterialTextView_android_lineHeight (17285), MaterialTextView_lineHeight (17287) and
         * MaterialTextAppearance_lineHeight (17284) are three separate constants. The android_ part of
         * a name marks its own entry, not an alias of the unprefixed one.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17285;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17286;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17287;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17288;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17289;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17290;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17291;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17292;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible with different values. For android_id, MenuGroup
         * has 17295 and MenuItem has 17308.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17293;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17294;
        @StyleableRes
        public static final int MenuGroup_android_id = 17295;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17296;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17297;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17298;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17299;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17300;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17301;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17302;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17303;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17304;
        @StyleableRes
        public static final int MenuItem_android_checked = 17305;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17306;
        @StyleableRes
        public static final int MenuItem_android_icon = 17307;
        @StyleableRes
        public static final int MenuItem_android_id = 17308;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17309;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17310;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17311;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17312;
        @StyleableRes
        public static final int MenuItem_android_title = 17313;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17314;
        @StyleableRes
        public static final int MenuItem_android_visible = 17315;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17316;
        @StyleableRes
        public static final int MenuItem_iconTint = 17317;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17318;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17319;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17320;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17321;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17322;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17323;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17324;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17325;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17326;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17327;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17328;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17329;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17330;
        @StyleableRes
        public static final int MessageView_android_text = 17331;
        @StyleableRes
        public static final int MessageView_android_textColor = 17332;
        @StyleableRes
        public static final int MessageView_closable = 17333;
        @StyleableRes
        public static final int MessageView_closeBackground = 17334;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17335;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17336;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17337;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17338;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17339;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17340;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17341;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17342;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17343;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17344;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17345;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17346;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17347;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17348;
        /**
         * Listed ahead of MiuixManifest yet numbered after it. MiuixManifest takes 17349 to 17351,
         * this module group takes 17352 to 17356, and MiuixManifestUsesSdk follows at 17357 to 17359.
         */
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17352;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17353;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17354;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17355;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17356;
        /**
         * minLevel, maxLevel and targetLevel exist in both the Module and UsesSdk groups with
         * different values. For example, maxLevel is 17353 in one and 17357 in the other.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17357;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17358;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17359;
        @StyleableRes
        public static final int MiuixManifest_level = 17349;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17350;
        @StyleableRes
        public static final int MiuixManifest_name = 17351;
        /**
         * The three Miuix smooth groups each carry their own miuix_strokeColor and miuix_strokeWidth.
         * For strokeColor these are 17365, 17372 and 17374. The two groups with corner radii also
         * repeat the five android_ radius names with separate values.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17360;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17361;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17362;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17363;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17364;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17365;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17366;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17367;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17368;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17369;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17370;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17371;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17372;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17373;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17374;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17375;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17376;
        @StyleableRes
        public static final int MockView_mock_label = 17377;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17378;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17379;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17380;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17381;
        /**
         * The Motion group holds 17382 to 17387 and MotionHelper follows at 17388. Here source order
         * and value order agree.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17382;
        @StyleableRes
        public static final int Motion_drawPath = 17383;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17384;
        @StyleableRes
        public static final int Motion_motionStagger = 17385;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17386;
        @StyleableRes
        public static final int Motion_transitionEasing = 17387;
        @StyleableRes
        public static final int MotionHelper_onHide = 17388;
        @StyleableRes
        public static final int MotionHelper_onShow = 17389;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17390;
        @StyleableRes
        public static final int MotionLayout_currentState = 17391;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17392;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17393;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17394;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17395;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17396;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17397;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17398;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17399;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17400;
        /**
         * multiInputRight_tip is numbered before multiInput_hint, 17401 against 17402. This matches a
         * character-by-character ordering in which 'R' comes before '_'. These two are the highest
         * values in the class.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17401;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17402;

        /**
         * Holds only static constants, so nothing needs an instance of R2 or of its nested class. Every
         * member is read straight through the class name.
         */
        /**
         * Each field name joins a styleable group and one of its attributes with an underscore. For
         * example, NavigationView_itemIconTint belongs to the NavigationView group. The values run
         * consecutively from 17771 to 18034, one per field, in the alphabetical order of the names. That
         * is 264 constants with no gaps and no repeats. Because every value is distinct, the names can
         * serve as separate case labels in one switch. If a value were hand-edited to one already in
         * use, that switch would fail to compile on the duplicate label.
         */
        /**
         * The annotation lets lint flag an ordinary int passed where a styleable index is expected. It
         * has no effect at run time.
         */
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17771;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17772;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17773;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17774;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17775;
        /**
         * The same attribute name can appear under several groups, each with its own value.
         * NavigationBarView_elevation is 17777 while NavigationView_elevation is 17792. Code must pick
         * the constant of the group it is reading, not just a matching attribute name.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17776;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17777;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17778;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17779;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17780;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17781;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17782;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17783;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17784;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17785;
        @StyleableRes
        public static final int NavigationBarView_menu = 17786;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17787;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17788;
        /**
         * Names with an android_ segment stand for attributes from the platform's android namespace.
         * They sit beside attributes of the group's own namespace. In Preference, android_key (17870)
         * and key (17888) are two separate constants. Reading one never returns what was set through
         * the other, so code that accepts both spellings has to check each.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17789;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17790;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17791;
        @StyleableRes
        public static final int NavigationView_elevation = 17792;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17793;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17794;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17795;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17796;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17797;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17798;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17799;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17800;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17801;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17802;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17803;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17804;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17805;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17806;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17807;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17808;
        @StyleableRes
        public static final int NavigationView_menu = 17809;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17810;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17811;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17812;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17813;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17814;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17815;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17816;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17817;
        /**
         * These groups pair platform attributes (labelTextSize, text and the two text colours) with
         * unprefixed ones. The two kinds stay distinct constants even where the meanings look related,
         * such as textColorHighlight and textSizeHighlight.
         */
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17818;
        @StyleableRes
        public static final int NumberPicker_android_text = 17819;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17820;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17821;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17822;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17823;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17824;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17825;
        @StyleableRes
        public static final int OnClick_clickAction = 17826;
        @StyleableRes
        public static final int OnClick_targetId = 17827;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17828;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17829;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17830;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17831;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17832;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17833;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17834;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17835;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17836;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17837;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17838;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17839;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17840;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17841;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17842;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17843;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17844;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17845;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17846;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17847;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17848;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17849;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17850;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17851;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17852;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17853;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17854;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17855;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17856;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17857;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17858;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17859;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17860;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17861;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17862;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17863;
        /**
         * Preference declares defaultValue, dependency, enabled, fragment, icon, iconSpaceReserved,
         * key, layout, order, persistent, selectable, shouldDisableView, singleLineTitle, summary,
         * title and widgetLayout twice. One copy carries the android_ prefix and one does not. The
         * prefixed copies take 17864 to 17879, ahead of the plain ones, because the names sort that
         * way.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 17864;
        @StyleableRes
        public static final int Preference_android_dependency = 17865;
        @StyleableRes
        public static final int Preference_android_enabled = 17866;
        @StyleableRes
        public static final int Preference_android_fragment = 17867;
        @StyleableRes
        public static final int Preference_android_icon = 17868;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17869;
        @StyleableRes
        public static final int Preference_android_key = 17870;
        @StyleableRes
        public static final int Preference_android_layout = 17871;
        @StyleableRes
        public static final int Preference_android_order = 17872;
        @StyleableRes
        public static final int Preference_android_persistent = 17873;
        @StyleableRes
        public static final int Preference_android_selectable = 17874;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17875;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17876;
        @StyleableRes
        public static final int Preference_android_summary = 17877;
        @StyleableRes
        public static final int Preference_android_title = 17878;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17879;
        @StyleableRes
        public static final int Preference_defaultValue = 17880;
        @StyleableRes
        public static final int Preference_dependency = 17881;
        @StyleableRes
        public static final int Preference_enableCopying = 17882;
        @StyleableRes
        public static final int Preference_enabled = 17883;
        @StyleableRes
        public static final int Preference_fragment = 17884;
        @StyleableRes
        public static final int Preference_icon = 17885;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17886;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17887;
        @StyleableRes
        public static final int Preference_key = 17888;
        @StyleableRes
        public static final int Preference_layout = 17889;
        @StyleableRes
        public static final int Preference_order = 17890;
        @StyleableRes
        public static final int Preference_persistent = 17891;
        @StyleableRes
        public static final int Preference_selectable = 17892;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17893;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17894;
        @StyleableRes
        public static final int Preference_summary = 17895;
        @StyleableRes
        public static final int Preference_title = 17896;
        @StyleableRes
        public static final int Preference_widgetLayout = 17897;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attributes. They get
         * different values: 17898 to 17901 for the first, 17902 to 17905 for the second. A constant
         * from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17898;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17899;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17900;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17901;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17902;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17903;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17904;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17905;
        /**
         * orderingFromXml appears here both with and without the android_ prefix, as 17906 and 17908.
         * initialExpandedChildrenCount, between them at 17907, has only the plain form.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17906;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17907;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17908;
        /**
         * maxHeight and maxWidth appear in both spellings. The prefixed pair is 17909 and 17910 and
         * the plain pair is 17911 and 17912. NavigationView_android_maxWidth, 17791, is a further
         * separate constant.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17909;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17910;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17911;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17912;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17913;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17914;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17915;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17916;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17917;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17918;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17919;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17920;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17921;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17922;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17923;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17924;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17925;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17926;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17927;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17928;
        /**
         * These two ProgressBar entries are the only ProgressBar constants in this class. They do not
         * carry the values of any same-named attribute under another group.
         */
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17929;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17930;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17931;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17932;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17933;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17934;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17935;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17936;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17937;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17938;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17939;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17940;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17941;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17942;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17943;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17944;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17945;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17946;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17947;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17948;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17949;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17950;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17951;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17952;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17953;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17954;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17955;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17956;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17957;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17958;
        /**
         * PtrClassicHeader and PtrFrameLayout are separate groups even though their names share a
         * prefix. The ptr_ attributes below belong to PtrFrameLayout only.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17959;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17960;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17961;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17962;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17963;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17964;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17965;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17966;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17967;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17968;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17969;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17970;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17971;
        /**
         * The attribute names in this group end in Radiu and are used exactly as written. Looking one
         * up with any other spelling finds no constant.
         */
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17972;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17973;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17974;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17975;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17976;
        @StyleableRes
        public static final int RangeSlider_values = 17977;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17978;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17979;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17980;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17981;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17982;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17983;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17984;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17985;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17986;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17987;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17988;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17989;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17990;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17991;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17992;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17993;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17994;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17995;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17996;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17997;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17998;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17999;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 18000;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 18001;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 18002;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 18003;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 18004;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 18005;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18006;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18007;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18008;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18009;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 18010;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 18011;
        @StyleableRes
        public static final int RecyclerView_spanCount = 18012;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 18013;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 18014;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 18015;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 18016;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 18017;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 18018;
        /**
         * RoundImageView, RoundRectImageView, RoundedFrameLayout and RoundedImageView are four
         * distinct groups with similar names. The corner and radius constants below are not
         * interchangeable across them. RoundRectImageView_corner is 18031, RoundedFrameLayout_radius
         * is 18032, and RoundImageView_adsail_corner_radius is 18023.
         */
        @StyleableRes
        public static final int RoundImageView_adsail_border_color = 18019;
        @StyleableRes
        public static final int RoundImageView_adsail_border_width = 18020;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_bottom_left_radius = 18021;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_bottom_right_radius = 18022;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_radius = 18023;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_top_left_radius = 18024;
        @StyleableRes
        public static final int RoundImageView_adsail_corner_top_right_radius = 18025;
        @StyleableRes
        public static final int RoundImageView_adsail_inner_border_color = 18026;
        @StyleableRes
        public static final int RoundImageView_adsail_inner_border_width = 18027;
        @StyleableRes
        public static final int RoundImageView_adsail_is_circle = 18028;
        @StyleableRes
        public static final int RoundImageView_adsail_is_cover_src = 18029;
        @StyleableRes
        public static final int RoundImageView_adsail_mask_color = 18030;
        @StyleableRes
        public static final int RoundRectImageView_corner = 18031;
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 18032;
        /**
         * RoundedImageView_android_scaleType and RoundedImageView_border_color close the list at 18033
         * and 18034. No field here takes a value above 18034 or below 17771.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 18033;
        @StyleableRes
        public static final int RoundedImageView_border_color = 18034;

        /**
         * Holds the styleable constants, numbered separately from style. Like the style group, they are
         * compile-time constants inlined into callers and rise by one per entry in name order.
         */
        /**
         * Styleable values run from 13583 to 13705, which is 123 entries (13705 - 13583 + 1). Every
         * value is unique within this class.
         */
        public static final int hiad_progress_button_hiad_minWidth = 13583;
        public static final int hiad_progress_button_hiad_resetWidth = 13584;
        public static final int hiad_progress_button_hiad_styleIndex = 13585;
        public static final int hiad_progress_button_hiad_textColor = 13586;
        public static final int hiad_progress_button_hiad_textSize = 13587;
        public static final int hiad_progress_button_hiad_typefaceIndex = 13588;
        /**
         * Names are grouped by their leading prefix, so entries sharing a prefix form one unbroken run
         * of numbers. Here that run is 13589 to 13685, or 97 values. An entry added to this run would
         * renumber everything after it, including the "labels_view_" and "pickerview_" entries.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 13589;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13590;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13591;
        public static final int ksad_DividerView_ksad_color = 13592;
        public static final int ksad_DividerView_ksad_dashGap = 13593;
        public static final int ksad_DividerView_ksad_dashLength = 13594;
        public static final int ksad_DividerView_ksad_dashThickness = 13595;
        public static final int ksad_DividerView_ksad_orientation = 13596;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13597;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13598;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13599;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13600;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13601;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13602;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13603;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13604;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13605;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13606;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13607;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13608;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13609;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13610;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13611;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13612;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13613;
        public static final int ksad_KSLayout_ksad_clipBackground = 13614;
        public static final int ksad_KSLayout_ksad_radius = 13615;
        public static final int ksad_KSLayout_ksad_ratio = 13616;
        /**
         * The names "ksad_clickable", "ksad_halfstart" and the other rating-bar entries are used
         * exactly as spelled. Code that refers to them must match this spelling, including the
         * lower-case "halfstart".
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 13617;
        public static final int ksad_KSRatingBar_ksad_halfstart = 13618;
        public static final int ksad_KSRatingBar_ksad_starCount = 13619;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 13620;
        public static final int ksad_KSRatingBar_ksad_starFill = 13621;
        public static final int ksad_KSRatingBar_ksad_starHalf = 13622;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 13623;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 13624;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 13625;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 13626;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13627;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13628;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13629;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13630;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13631;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13632;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13633;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13634;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13635;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13636;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13637;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13638;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13639;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13640;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13641;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13642;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13643;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13644;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13645;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13646;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13647;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13648;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 13649;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13650;
        public static final int ksad_KsShakeView_ksad_solidColor = 13651;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13652;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13653;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13654;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13655;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13656;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13657;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13658;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13659;
        /**
         * Within one prefix, capital letters still sort ahead of lower-case ones. For example,
         * "ksad_SeekBar_ksad_SeekBarBackground" (13660) comes before
         * "ksad_SlideTipsView_ksad_is_left_slide" (13679) because 'e' (101) is below 'l' (108).
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 13660;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13661;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13662;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13663;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 13664;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13665;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13666;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13667;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13668;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13669;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 13670;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13671;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13672;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13673;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 13674;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13675;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13676;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 13677;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 13678;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 13679;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 13680;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13681;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13682;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13683;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13684;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 13685;
        /**
         * The "labels_view_" run covers 13686 to 13699, which is 14 entries. It sits directly between
         * the last "ksad_" value (13685) and the first "pickerview_" value (13700), with no gaps on
         * either side.
         */
        public static final int labels_view_labelBackground = 13686;
        public static final int labels_view_labelMoreTextColor = 13687;
        public static final int labels_view_labelRadius = 13688;
        public static final int labels_view_labelTextColor = 13689;
        public static final int labels_view_labelTextPaddingBottom = 13690;
        public static final int labels_view_labelTextPaddingLeft = 13691;
        public static final int labels_view_labelTextPaddingRight = 13692;
        public static final int labels_view_labelTextPaddingTop = 13693;
        public static final int labels_view_labelTextSize = 13694;
        public static final int labels_view_lineMargin = 13695;
        public static final int labels_view_maxLines = 13696;
        public static final int labels_view_maxSelect = 13697;
        public static final int labels_view_selectType = 13698;
        public static final int labels_view_wordMargin = 13699;
        /**
         * The "pickerview_wheelview_" run covers 13700 to 13705, which is 6 entries. It ends the
         * class, so the highest value handed out in either group is 13705.
         */
        public static final int pickerview_wheelview_dividerColor = 13700;
        public static final int pickerview_wheelview_gravity = 13701;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13702;
        public static final int pickerview_wheelview_textColorCenter = 13703;
        public static final int pickerview_wheelview_textColorOut = 13704;
        public static final int pickerview_wheelview_textSize = 13705;

        @StyleableRes
        public static final int Transition_android_id = 18572;
        @StyleableRes
        public static final int Transition_autoTransition = 18573;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18574;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18575;
        @StyleableRes
        public static final int Transition_duration = 18576;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18577;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18578;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18579;
        @StyleableRes
        public static final int Transition_staggered = 18580;
        @StyleableRes
        public static final int Transition_transitionDisable = 18581;
        @StyleableRes
        public static final int Transition_transitionFlags = 18582;
        /**
         * TriangleView takes two values, 18583 and 18584. Each group's first value is one more
         * than the previous group's last: 18582 + 1 = 18583.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18583;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18584;
        /**
         * TwoLevelHeader runs from 18585 to 18596, twelve entries. The names are kept exactly as
         * spelled, including srlFloorRage, srlMaxRage and srlRefreshRage next to their Rate
         * counterparts. The Rage and Rate names are separate constants with separate values, for
         * example 18591 and 18592.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18585;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18586;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18587;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18588;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18589;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18590;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18591;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18592;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18593;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18594;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18595;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18596;
        /**
         * UpdateProgressView takes 18597 through 18600, four entries.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18597;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18598;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18599;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18600;
        /**
         * Variant takes 18601 through 18605, five entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 18601;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18602;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18603;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18604;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18605;
        /**
         * View (18606 to 18610) and ViewBackgroundHelper (18611 to 18613) share a leading word but
         * are separate groups. A field belongs to the group named before its first
         * underscore-separated attribute name, not to any group whose name merely starts the same
         * way.
         */
        @StyleableRes
        public static final int View_android_focusable = 18606;
        @StyleableRes
        public static final int View_android_theme = 18607;
        @StyleableRes
        public static final int View_paddingEnd = 18608;
        @StyleableRes
        public static final int View_paddingStart = 18609;
        @StyleableRes
        public static final int View_theme = 18610;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18611;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18612;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18613;
        /**
         * ViewPager2 and ViewStubCompat follow directly: 18614 for the single ViewPager2 entry,
         * then 18615 through 18617.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18614;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18615;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18616;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18617;
        /**
         * WheelRecyclerView takes 18618 through 18623, six entries.
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18618;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18619;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18620;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18621;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18622;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18623;
        /**
         * Window is the largest group before the lowercase names, running from 18624 to 18648,
         * twenty-five entries. Within a group, names sort by attribute name in case-sensitive
         * order, which is why contentAutoFitSystemWindow comes before windowActionBar.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18624;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18625;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18626;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18627;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18628;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18629;
        @StyleableRes
        public static final int Window_immersionTextColor = 18630;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18631;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18632;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18633;
        @StyleableRes
        public static final int Window_windowActionBar = 18634;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18635;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18636;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18637;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18638;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18639;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18640;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18641;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18642;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18643;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18644;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18645;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18646;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18647;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18648;
        /**
         * YTBanner (18649 to 18663) is listed before YdAnimatedImageView (18664 and 18665).
         * Uppercase T sorts before lowercase d in case-sensitive ordering. The groups whose names
         * start with a lowercase letter all come after every uppercase group for the same reason.
         */
        @StyleableRes
        public static final int YTBanner_banner_layout = 18649;
        @StyleableRes
        public static final int YTBanner_default_image = 18650;
        @StyleableRes
        public static final int YTBanner_delay_time = 18651;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18652;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18653;
        @StyleableRes
        public static final int YTBanner_indicator_height = 18654;
        @StyleableRes
        public static final int YTBanner_indicator_margin = 18655;
        @StyleableRes
        public static final int YTBanner_indicator_width = 18656;
        @StyleableRes
        public static final int YTBanner_is_auto_play = 18657;
        @StyleableRes
        public static final int YTBanner_scale_type = 18658;
        @StyleableRes
        public static final int YTBanner_scroll_time = 18659;
        @StyleableRes
        public static final int YTBanner_title_background = 18660;
        @StyleableRes
        public static final int YTBanner_title_height = 18661;
        @StyleableRes
        public static final int YTBanner_title_textcolor = 18662;
        @StyleableRes
        public static final int YTBanner_title_textsize = 18663;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18664;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18665;
        /**
         * From here on, group names begin with a lowercase prefix, and the attribute part often
         * repeats that prefix, as in hiad_progress_button_hiad_textSize. The repeated prefix is
         * part of the constant's name and must be kept when the field is referenced.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18666;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18667;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18668;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18669;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18670;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18671;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18672;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18673;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18674;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18675;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18676;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18677;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18678;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18679;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18740;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18741;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18742;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18743;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18744;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18745;
        /**
         * Two groups with a shared leading word follow: one single entry at 18802, then a
         * four-entry group at 18803 through 18806.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18802;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18803;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18804;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18805;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18806;
        /**
         * ms_RoundImageView runs from 18807 to 18814, ending the list. If two fields ever shared a
         * value, using both as case labels in one switch would fail to compile as a duplicate
         * label. The shown values are all distinct, so any subset of them can serve as labels
         * together.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18807;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18808;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18809;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18810;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18811;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18812;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18813;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18814;

        /**
         * Holds only int constants and no behaviour. Each value is a compile-time constant, so javac
         * copies it into every class that reads it. Changing a number here has no effect on already-built
         * callers until they are recompiled too.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 16743;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16744;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16745;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16746;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16747;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16749;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16750;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 16751;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16752;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16753;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 16754;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 16755;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 16756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 16757;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 16758;
        /**
         * The numbering jumps here from 16758 to 16761, so 16759 and 16760 belong to no field in this
         * class. Nothing may assume that the next field equals the previous one plus one across a
         * prefix change.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 16761;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 16762;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 16763;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 16764;
        @StyleableRes
        public static final int CompoundButton_android_button = 16765;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 16766;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 16767;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 16768;
        /**
         * The three Constraint_ fields take 16769 to 16771 and are the only ones shown with that exact
         * prefix. Their values sit apart from the ConstraintSet_ fields with the same suffixes, such
         * as ConstraintSet_android_alpha at 16973, so the two sets cannot be swapped for one another.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16769;
        @StyleableRes
        public static final int Constraint_android_elevation = 16770;
        @StyleableRes
        public static final int Constraint_android_id = 16771;
        /**
         * The numbering jumps here from 16771 to 16879, a gap of 108 values that no field in this
         * class uses. Any range check over these indices has to allow for holes between groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 16879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 16880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 16881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 16882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 16883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 16884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 16885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 16886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 16887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 16888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 16889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 16890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 16891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 16892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 16894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 16895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 16896;
        /**
         * This field and ConstraintSet_ fields whose names end the same way hold different numbers.
         * For example, barrierDirection is 16894 here and 17004 under ConstraintSet_. Each lookup must
         * use the field whose prefix matches the group it reads from.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 16897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 16905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 16906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 16913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 16914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 16915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 16916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 16917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 16918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 16926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 16950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16969;
        /**
         * The three placeholder fields run on from the ConstraintLayout_Layout_ numbers without a gap,
         * from 16970 to 16972, but they carry a different prefix. They are a separate group despite
         * the contiguous values.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 16970;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 16971;
        /**
         * This name repeats placeholder_ and is a distinct field from
         * ConstraintLayout_placeholder_emptyVisibility above it. The two hold 16971 and 16972, so
         * choosing one for the other reads a different index.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16972;
        /**
         * The ConstraintSet_ fields run without a gap from 16973 up to 17084, 112 values in all. The
         * values carry on straight from the placeholder group before them.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 16973;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 16974;
        @StyleableRes
        public static final int ConstraintSet_android_id = 16975;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 16976;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 16977;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 16978;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 16979;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 16980;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 16981;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 16982;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 16983;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 16984;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 16985;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 16986;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 16987;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 16988;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 16989;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 16990;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 16991;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 16992;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 16993;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 16994;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 16995;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 16996;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 16997;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 16998;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 16999;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 17000;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 17001;
        /**
         * From here on, the ConstraintSet_ suffixes drop the android_ prefix. The values keep rising
         * by one without any break at that change.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 17002;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 17003;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 17004;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 17005;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 17006;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 17007;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 17008;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 17009;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 17010;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 17011;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 17012;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 17013;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 17014;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 17015;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 17016;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 17017;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 17018;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 17019;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 17020;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 17021;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 17022;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 17023;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 17024;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 17025;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 17026;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 17027;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 17028;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 17029;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 17030;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 17031;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 17032;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 17033;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 17034;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 17035;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 17036;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 17037;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 17038;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 17039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 17040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 17041;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 17042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 17043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 17044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 17045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 17046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 17047;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 17048;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 17049;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 17050;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 17051;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 17052;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 17053;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 17054;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 17055;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 17056;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 17057;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 17058;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 17059;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 17060;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 17061;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 17062;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 17063;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 17064;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 17065;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 17066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 17067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 17068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 17069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 17070;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 17071;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 17072;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 17073;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 17074;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 17075;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 17076;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 17077;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 17078;
        /**
         * These last fields, motionProgress through transitionPathRotate, have no counterpart under
         * ConstraintLayout_Layout_. Code that mirrors one group's fields onto the other has no match
         * for them.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 17079;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 17080;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 17081;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 17082;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 17083;
        /**
         * At 17084 this is the largest value in the class. All values here are distinct, so no two
         * fields can stand in for each other by equal number.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 17084;

        /**
         * Inside a group the values rise by one, in the order listed, with no gaps. ActionBar
         * starts at 11908 and ends with ActionBar_titleTextStyle at 11936, which gives 29
         * constants.
         */
        public static final int ActionBar_background = 11908;
        public static final int ActionBar_backgroundSplit = 11909;
        public static final int ActionBar_backgroundStacked = 11910;
        public static final int ActionBar_contentInsetEnd = 11911;
        public static final int ActionBar_contentInsetEndWithActions = 11912;
        public static final int ActionBar_contentInsetLeft = 11913;
        public static final int ActionBar_contentInsetRight = 11914;
        public static final int ActionBar_contentInsetStart = 11915;
        public static final int ActionBar_contentInsetStartWithNavigation = 11916;
        public static final int ActionBar_customNavigationLayout = 11917;
        public static final int ActionBar_displayOptions = 11918;
        public static final int ActionBar_divider = 11919;
        /**
         * Four groups declare elevation, and each has its own value: 11920 here, 11971 under
         * AppBarLayout, 12159 under BottomAppBar and 12170 under BottomNavigationView. Code that
         * must handle elevation from several groups has to test each of these values.
         */
        public static final int ActionBar_elevation = 11920;
        public static final int ActionBar_height = 11921;
        public static final int ActionBar_hideOnContentScroll = 11922;
        public static final int ActionBar_homeAsUpIndicator = 11923;
        public static final int ActionBar_homeLayout = 11924;
        public static final int ActionBar_icon = 11925;
        public static final int ActionBar_indeterminateProgressStyle = 11926;
        public static final int ActionBar_itemPadding = 11927;
        public static final int ActionBar_logo = 11928;
        public static final int ActionBar_navigationMode = 11929;
        public static final int ActionBar_popupTheme = 11930;
        public static final int ActionBar_progressBarPadding = 11931;
        public static final int ActionBar_progressBarStyle = 11932;
        public static final int ActionBar_subtitle = 11933;
        public static final int ActionBar_subtitleTextStyle = 11934;
        public static final int ActionBar_title = 11935;
        public static final int ActionBar_titleTextStyle = 11936;
        /**
         * A name with android after the group part refers to an attribute from the platform's
         * android namespace. Its value is still numbered in the same run as its neighbours: 11937
         * follows 11936 on ActionBar_titleTextStyle.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11937;
        public static final int ActionMenuItemView_android_minWidth = 11938;
        public static final int ActionMode_background = 11939;
        public static final int ActionMode_backgroundSplit = 11940;
        public static final int ActionMode_closeItemLayout = 11941;
        public static final int ActionMode_height = 11942;
        public static final int ActionMode_subtitleTextStyle = 11943;
        public static final int ActionMode_titleTextStyle = 11944;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11945;
        public static final int ActivityChooserView_initialActivityCount = 11946;
        public static final int AlertDialog_android_layout = 11947;
        public static final int AlertDialog_buttonIconDimen = 11948;
        public static final int AlertDialog_buttonPanelSideLayout = 11949;
        public static final int AlertDialog_listItemLayout = 11950;
        public static final int AlertDialog_listLayout = 11951;
        public static final int AlertDialog_multiChoiceItemLayout = 11952;
        public static final int AlertDialog_showTitle = 11953;
        public static final int AlertDialog_singleChoiceItemLayout = 11954;
        public static final int AlignTextView_align = 11955;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11956;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11957;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11958;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11959;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11960;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11961;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11962;
        public static final int AnimatedStateListDrawableItem_android_id = 11963;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11964;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11965;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11966;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11967;
        public static final int AppBarLayout_android_background = 11968;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11969;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11970;
        public static final int AppBarLayout_elevation = 11971;
        public static final int AppBarLayout_expanded = 11972;
        public static final int AppBarLayout_liftOnScroll = 11973;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11974;
        public static final int AppBarLayout_statusBarForeground = 11975;
        public static final int AppBarLayoutStates_state_collapsed = 11976;
        public static final int AppBarLayoutStates_state_collapsible = 11977;
        public static final int AppBarLayoutStates_state_liftable = 11978;
        public static final int AppBarLayoutStates_state_lifted = 11979;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11980;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11981;
        public static final int AppCompatImageView_android_src = 11982;
        public static final int AppCompatImageView_srcCompat = 11983;
        public static final int AppCompatImageView_tint = 11984;
        public static final int AppCompatImageView_tintMode = 11985;
        public static final int AppCompatSeekBar_android_thumb = 11986;
        public static final int AppCompatSeekBar_tickMark = 11987;
        public static final int AppCompatSeekBar_tickMarkTint = 11988;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11989;
        public static final int AppCompatTextHelper_android_drawableBottom = 11990;
        public static final int AppCompatTextHelper_android_drawableEnd = 11991;
        public static final int AppCompatTextHelper_android_drawableLeft = 11992;
        public static final int AppCompatTextHelper_android_drawableRight = 11993;
        public static final int AppCompatTextHelper_android_drawableStart = 11994;
        public static final int AppCompatTextHelper_android_drawableTop = 11995;
        public static final int AppCompatTextHelper_android_textAppearance = 11996;
        /**
         * An attribute name gets a separate value in every group that declares it.
         * AppCompatTextHelper_android_textAppearance is 11996 and this one is 11997, so a value
         * taken from one group never matches the same attribute under another group.
         */
        public static final int AppCompatTextView_android_textAppearance = 11997;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11998;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11999;
        public static final int AppCompatTextView_autoSizePresetSizes = 12000;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12001;
        public static final int AppCompatTextView_autoSizeTextType = 12002;
        public static final int AppCompatTextView_drawableBottomCompat = 12003;
        public static final int AppCompatTextView_drawableEndCompat = 12004;
        public static final int AppCompatTextView_drawableLeftCompat = 12005;
        public static final int AppCompatTextView_drawableRightCompat = 12006;
        public static final int AppCompatTextView_drawableStartCompat = 12007;
        public static final int AppCompatTextView_drawableTint = 12008;
        public static final int AppCompatTextView_drawableTintMode = 12009;
        public static final int AppCompatTextView_drawableTopCompat = 12010;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12011;
        public static final int AppCompatTextView_fontFamily = 12012;
        public static final int AppCompatTextView_fontVariationSettings = 12013;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12014;
        public static final int AppCompatTextView_lineHeight = 12015;
        public static final int AppCompatTextView_textAllCaps = 12016;
        public static final int AppCompatTextView_textLocale = 12017;
        /**
         * This is the longest run. AppCompatTheme covers 12018 through 12142, which is 125
         * consecutive values. It starts one past AppCompatTextView_textLocale at 12017, so one
         * group follows straight on from the next with no spare numbers between them, up to the
         * jump before ChipGroup.
         */
        public static final int AppCompatTheme_actionBarDivider = 12018;
        public static final int AppCompatTheme_actionBarItemBackground = 12019;
        public static final int AppCompatTheme_actionBarPopupTheme = 12020;
        public static final int AppCompatTheme_actionBarSize = 12021;
        public static final int AppCompatTheme_actionBarSplitStyle = 12022;
        public static final int AppCompatTheme_actionBarStyle = 12023;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12024;
        public static final int AppCompatTheme_actionBarTabStyle = 12025;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12026;
        public static final int AppCompatTheme_actionBarTheme = 12027;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12028;
        public static final int AppCompatTheme_actionButtonStyle = 12029;
        public static final int AppCompatTheme_actionDropDownStyle = 12030;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12031;
        public static final int AppCompatTheme_actionMenuTextColor = 12032;
        public static final int AppCompatTheme_actionModeBackground = 12033;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12034;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12035;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12036;
        public static final int AppCompatTheme_actionModeCutDrawable = 12037;
        public static final int AppCompatTheme_actionModeFindDrawable = 12038;
        public static final int AppCompatTheme_actionModePasteDrawable = 12039;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12040;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12041;
        public static final int AppCompatTheme_actionModeShareDrawable = 12042;
        public static final int AppCompatTheme_actionModeSplitBackground = 12043;
        public static final int AppCompatTheme_actionModeStyle = 12044;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12045;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12046;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12047;
        public static final int AppCompatTheme_activityChooserViewStyle = 12048;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12049;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12050;
        public static final int AppCompatTheme_alertDialogStyle = 12051;
        public static final int AppCompatTheme_alertDialogTheme = 12052;
        public static final int AppCompatTheme_android_windowAnimationStyle = 12053;
        public static final int AppCompatTheme_android_windowIsFloating = 12054;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12055;
        public static final int AppCompatTheme_borderlessButtonStyle = 12056;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12057;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12058;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12059;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12060;
        public static final int AppCompatTheme_buttonBarStyle = 12061;
        public static final int AppCompatTheme_buttonStyle = 12062;
        public static final int AppCompatTheme_buttonStyleSmall = 12063;
        public static final int AppCompatTheme_checkboxStyle = 12064;
        public static final int AppCompatTheme_checkedTextViewStyle = 12065;
        public static final int AppCompatTheme_colorAccent = 12066;
        public static final int AppCompatTheme_colorBackgroundFloating = 12067;
        public static final int AppCompatTheme_colorButtonNormal = 12068;
        public static final int AppCompatTheme_colorControlActivated = 12069;
        public static final int AppCompatTheme_colorControlHighlight = 12070;
        public static final int AppCompatTheme_colorControlNormal = 12071;
        public static final int AppCompatTheme_colorError = 12072;
        public static final int AppCompatTheme_colorPrimary = 12073;
        public static final int AppCompatTheme_colorPrimaryDark = 12074;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12075;
        public static final int AppCompatTheme_controlBackground = 12076;
        public static final int AppCompatTheme_dialogCornerRadius = 12077;
        public static final int AppCompatTheme_dialogPreferredPadding = 12078;
        public static final int AppCompatTheme_dialogTheme = 12079;
        public static final int AppCompatTheme_dividerHorizontal = 12080;
        public static final int AppCompatTheme_dividerVertical = 12081;
        public static final int AppCompatTheme_dropDownListViewStyle = 12082;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12083;
        public static final int AppCompatTheme_editTextBackground = 12084;
        public static final int AppCompatTheme_editTextColor = 12085;
        public static final int AppCompatTheme_editTextStyle = 12086;
        public static final int AppCompatTheme_homeAsUpIndicator = 12087;
        public static final int AppCompatTheme_imageButtonStyle = 12088;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12089;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12090;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12091;
        public static final int AppCompatTheme_listDividerAlertDialog = 12092;
        public static final int AppCompatTheme_listMenuViewStyle = 12093;
        public static final int AppCompatTheme_listPopupWindowStyle = 12094;
        public static final int AppCompatTheme_listPreferredItemHeight = 12095;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12096;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12097;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12098;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12099;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12100;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12101;
        public static final int AppCompatTheme_panelBackground = 12102;
        public static final int AppCompatTheme_panelMenuListTheme = 12103;
        public static final int AppCompatTheme_panelMenuListWidth = 12104;
        public static final int AppCompatTheme_popupMenuStyle = 12105;
        public static final int AppCompatTheme_popupWindowStyle = 12106;
        public static final int AppCompatTheme_radioButtonStyle = 12107;
        public static final int AppCompatTheme_ratingBarStyle = 12108;
        public static final int BottomNavigationView_backgroundTint = 12169;
        public static final int BottomNavigationView_itemRippleColor = 12175;
    }

    // Resource identifier constants, grouped by resource type.
    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. Changing a number has no effect on those classes until they are
     * recompiled as well.
     */
    public static final class style {
        /**
         * The style values start at 10876 and rise by exactly one per entry, ending at 11035. That
         * makes 160 entries (11035 - 10876 + 1), and no two share a value.
         */
        public static final int AdvertTheme = 10876;
        public static final int AgreementDialog = 10877;
        public static final int AlertDialogLight = 10878;
        public static final int AlertDialogLight_Title = 10879;
        public static final int AlertDialogLight_buttonBar = 10880;
        /**
         * Numbering follows character-code order of the names. "AlertDialogLight_buttonBar" sits
         * before "AlertDialog_AppCompat" because 'L' (76) sorts below '_' (95). Adding a name in the
         * middle while keeping this order would shift every later value by one.
         */
        public static final int AlertDialog_AppCompat = 10881;
        public static final int AlertDialog_AppCompat_Light = 10882;
        public static final int AlertDialog_SkinCompat = 10883;
        public static final int AlphaAnimation = 10884;
        public static final int AndroidThemeColorAccentYellow = 10885;
        public static final int AnimationActivity = 10886;
        public static final int AnimationTopActivity = 10887;
        public static final int Animation_AppCompat_Dialog = 10888;
        public static final int Animation_AppCompat_DropDownUp = 10889;
        public static final int Animation_AppCompat_Tooltip = 10890;
        public static final int Animation_Design_BottomSheetDialog = 10891;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10892;
        public static final int AppBaseTheme = 10893;
        public static final int AppTheme = 10894;
        public static final int AppThemeNoTitleBar = 10895;
        public static final int BaseTheme = 10896;
        public static final int Base_AlertDialog_AppCompat = 10897;
        public static final int Base_AlertDialog_AppCompat_Light = 10898;
        public static final int Base_Animation_AppCompat_Dialog = 10899;
        public static final int Base_Animation_AppCompat_DropDownUp = 10900;
        public static final int Base_Animation_AppCompat_Tooltip = 10901;
        public static final int Base_CardView = 10902;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10903;
        public static final int Base_DialogWindowTitle_AppCompat = 10904;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10905;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10906;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10907;
        public static final int Base_TextAppearance_AppCompat = 10908;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10909;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10910;
        public static final int Base_TextAppearance_AppCompat_Button = 10911;
        public static final int Base_TextAppearance_AppCompat_Caption = 10912;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10913;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10914;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10915;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10916;
        public static final int Base_TextAppearance_AppCompat_Headline = 10917;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10918;
        public static final int Base_TextAppearance_AppCompat_Large = 10919;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10920;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10921;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10922;
        public static final int Base_TextAppearance_AppCompat_Medium = 10923;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10924;
        public static final int Base_TextAppearance_AppCompat_Menu = 10925;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10926;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10927;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10928;
        public static final int Base_TextAppearance_AppCompat_Small = 10929;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10930;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10931;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10932;
        public static final int Base_TextAppearance_AppCompat_Title = 10933;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10934;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10937;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10938;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10939;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10940;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10941;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10942;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10943;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10944;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10945;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10946;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10947;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10948;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10949;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10950;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10951;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10952;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10953;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10954;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10955;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10956;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10957;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10958;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10959;
        /**
         * "Base_ThemeOverlay_" entries come before "Base_Theme_" entries for the same reason: 'O' (79)
         * is below '_' (95). Code that looks values up by range should not assume that related names
         * are next to each other.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10960;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10961;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10962;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10963;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10964;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10965;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10966;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10967;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10968;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10969;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10970;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10971;
        /**
         * Because these are constant expressions, they can be used as case labels in a switch and as
         * annotation arguments. The values are distinct within this class, so a switch over several of
         * them will not hit a duplicate-label compile error.
         */
        public static final int Base_Theme_AppCompat = 10972;
        public static final int Base_Theme_AppCompat_CompactMenu = 10973;
        public static final int Base_Theme_AppCompat_Dialog = 10974;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10975;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10976;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10977;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10978;
        public static final int Base_Theme_AppCompat_Light = 10979;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10980;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10981;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10982;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10983;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10984;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10985;
        public static final int Base_Theme_MaterialComponents = 10986;
        public static final int Base_Theme_MaterialComponents_Bridge = 10987;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10988;
        public static final int Base_Theme_MaterialComponents_Dialog = 10989;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10990;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10991;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10992;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10993;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10994;
        public static final int Base_Theme_MaterialComponents_Light = 10995;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10996;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10997;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10998;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10999;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11000;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11001;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11002;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11003;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11004;
        public static final int Base_Translucent = 11005;
        /**
         * The V11, V12, V14 and V21 entries are separate constants with their own values. A check
         * against the plain variant's number never matches a versioned one.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11006;
        public static final int Base_V11_Theme_AppCompat = 11007;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11008;
        public static final int Base_V11_Theme_AppCompat_Light = 11009;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11010;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11011;
        public static final int Base_V12_Widget_AppCompat_EditText = 11012;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11013;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11014;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11015;
        public static final int Base_V14_Theme_AppCompat = 11016;
        public static final int Base_V14_Theme_AppCompat_Dialog = 11017;
        public static final int Base_V14_Theme_AppCompat_Light = 11018;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11019;
        public static final int Base_V14_Theme_MaterialComponents = 11020;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11021;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11022;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11023;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11024;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11025;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11026;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11027;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11028;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11029;
        public static final int Base_V21_Theme_AppCompat = 11030;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11031;
        public static final int Base_V21_Theme_AppCompat_Light = 11032;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11033;
        public static final int Base_V21_Theme_MaterialComponents = 11034;
        /**
         * Last style value, 11035. The styleable values below start at 13583, so the two groups do not
         * overlap. A single int from either group identifies only one entry across both classes.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11035;

        /**
         * Holds only static final int fields, so every entry is a compile-time constant. Callers get the
         * number copied into their own class files, so changing a value here has no effect on them until
         * they are recompiled.
         */
        /**
         * Entries are sorted by name in plain character order, and each value is one more than the one
         * before. In that order an uppercase letter sorts before an underscore, so
         * PreferenceThemeOverlay_v14_Material comes before Preference_Category.
         */
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 0x3a6e;
        @StyleRes
        public static final int PreferenceThemeOverlay = 0x3a6f;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 0x3a70;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 0x3a71;
        @StyleRes
        public static final int Preference_Category = 0x3a72;
        @StyleRes
        public static final int Preference_Category_Checkable = 0x3a73;
        @StyleRes
        public static final int Preference_Category_Material = 0x3a74;
        @StyleRes
        public static final int Preference_Category_Radio = 0x3a75;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 0x3a76;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 0x3a77;
        @StyleRes
        public static final int Preference_DialogPreference = 0x3a78;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 0x3a79;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x3a7a;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 0x3a7b;
        @StyleRes
        public static final int Preference_DropDown = 0x3a7c;
        @StyleRes
        public static final int Preference_DropDown_Material = 0x3a7d;
        @StyleRes
        public static final int Preference_Information = 0x3a7e;
        @StyleRes
        public static final int Preference_Information_Material = 0x3a7f;
        /**
         * Adding or removing a name above the end of the list moves every later value by one. Any
         * number stored outside this class, such as in saved state, then points at a different entry.
         */
        @StyleRes
        public static final int Preference_Material = 0x3a80;
        @StyleRes
        public static final int Preference_PreferenceScreen = 0x3a81;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 0x3a82;
        @StyleRes
        public static final int Preference_RadioButtonPreference = 0x3a83;
        @StyleRes
        public static final int Preference_SeekBarPreference = 0x3a84;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 0x3a85;
        @StyleRes
        public static final int Preference_SwitchPreference = 0x3a86;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x3a87;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x3a88;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 0x3a89;
        @StyleRes
        public static final int Preference_TextPreference = 0x3a8a;
        /**
         * The run continues with no gap across the change in name prefix: 0x3a8a is followed by
         * 0x3a8b. The value depends only on sort position, not on name grouping.
         */
        @StyleRes
        public static final int Reaper_Animation = 0x3a8b;
        @StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 0x3a8c;
        @StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 0x3a8d;
        @StyleRes
        public static final int Reaper_DialogTranslucent = 0x3a8e;
        @StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 0x3a8f;
        @StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 0x3a90;
        @StyleRes
        public static final int Reaper_Lock_Time_Style = 0x3a91;
        @StyleRes
        public static final int Reaper_Lock_Transparent = 0x3a92;
        @StyleRes
        public static final int Reaper_NewsItemCommonBtn = 0x3a93;
        @StyleRes
        public static final int Reaper_Permission_Dialog = 0x3a94;
        @StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 0x3a95;
        @StyleRes
        public static final int Reaper_Theme_FloatActivity = 0x3a96;
        @StyleRes
        public static final int Reaper_TitleTextStyle = 0x3a97;
        @StyleRes
        public static final int Reaper_interact_template_dialog = 0x3a98;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x3a99;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3a9a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x3a9b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x3a9c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3a9d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3a9e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3a9f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3aa0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3aa1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3aa2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3aa3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3aa4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3aa5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x3aa6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x3aa7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x3aa8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x3aa9;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x3aaa;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x3aab;
        @StyleRes
        public static final int RxPageActivityStyle = 0x3aac;
        @StyleRes
        public static final int RxShareActivityStyle = 0x3aad;
        @StyleRes
        public static final int SKUPanelDialogAnimation = 0x3aae;
        /**
         * ShapeAppearanceOverlay entries come before ShapeAppearance_MaterialComponents because 'O'
         * sorts before '_'. The shorter common prefix does not put those names first.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x3aaf;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3ab0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3ab1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x3ab2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3ab3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3ab4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3ab5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3ab6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3ab7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3ab8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x3ab9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x3aba;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x3abb;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x3abc;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x3abd;
        /**
         * This continues the single count from ShapeAppearanceOverlay_TopRightDifferentCornerSize at
         * 0x3abd, so this entry is 0x3abe.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x3abe;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3abf;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x3ac0;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x3ac1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x3ac2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x3ac3;
        @StyleRes
        public static final int SlideAnimation = 0x3ac4;
        @StyleRes
        public static final int SplashAppTheme = 0x3ac5;
        @StyleRes
        public static final int StoreAppBottomSheetStyle = 0x3ac6;
        @StyleRes
        public static final int TabStyle = 0x3ac7;
        /**
         * TestStyle and TestTheme names sort before Test_ names for the same
         * uppercase-before-underscore reason, so 0x3ac8 through 0x3acd come before 0x3ace.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x3ac8;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x3ac9;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x3aca;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x3acb;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x3acc;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x3acd;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3ace;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x3acf;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x3ad0;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x3ad1;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3ad2;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x3ad3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x3ad4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x3ad5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x3ad6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x3ad7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x3ad8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x3ad9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x3ada;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x3adb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x3adc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x3add;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x3ade;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x3adf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3ae0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3ae1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3ae2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3ae3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x3ae4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3ae5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x3ae6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x3ae7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x3ae8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x3ae9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x3aea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x3aeb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x3aec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x3aed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3aee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x3aef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3af0;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3af1;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3af2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x3af3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x3af4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x3af5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x3af6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x3af7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x3af8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x3af9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3afa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3afb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3afc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3afd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3afe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3aff;
        /**
         * The low byte carries from 0xff to 0x00 here: 0x3aff is followed by 0x3b00. The sequence
         * still steps by exactly one.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3b00;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3b01;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3b02;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x3b03;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3b04;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3b05;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x3b06;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x3b07;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3b08;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3b09;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3b0a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x3b0b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3b0c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x3b0d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x3b0e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x3b0f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x3b10;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x3b11;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x3b12;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x3b13;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x3b14;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x3b15;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x3b16;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x3b17;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x3b18;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x3b19;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x3b1a;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x3b1b;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x3b1c;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x3b1d;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x3b1e;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x3b1f;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x3b20;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x3b21;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 0x3b22;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x3b23;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark = 0x3b24;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem = 0x3b25;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark = 0x3b26;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x3b27;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x3b28;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x3b29;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x3b2a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x3b2b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x3b2c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x3b2d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x3b2e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x3b2f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x3b30;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x3b31;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x3b32;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x3b33;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x3b34;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x3b35;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x3b36;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x3b37;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x3b38;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x3b39;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x3b3a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x3b3b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x3b3c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x3b3d;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x3b3e;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x3b3f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3b40;
        /**
         * Theme is a prefix of the names that follow. A name that is a prefix of another sorts first,
         * so it gets the next value, 0x3b41, ahead of ThemeOverlayColorAccentRed at 0x3b42.
         */
        @StyleRes
        public static final int Theme = 0x3b41;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x3b42;
        /**
         * ThemeOverlay_AppCompat follows ThemeOverlayColorAccentRed because 'C' sorts before '_'.
         * Inserting another ThemeOverlay name with a letter after the prefix would shift this entry
         * and everything below it.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x3b43;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x3b44;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x3b45;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3b46;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x3b47;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3b48;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x3b49;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3b4a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x3b4b;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x3b4c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x3b4d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x3b4e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x3b4f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x3b50;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x3b51;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x3b52;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x3b53;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x3b54;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x3b55;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3b56;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3b57;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3b58;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x3b59;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3b5a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3b5b;
        /**
         * This is the highest value in the block. The block spans 0x3a6e through 0x3b5c, which is
         * 0x3b5c - 0x3a6e + 1 = 239 entries with no repeats.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3b5c;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003cd5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00003cd6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00003cd7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003cd8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003cd9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00003cda;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00003cdb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00003cdc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00003cdd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00003cde;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00003cdf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00003ce0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00003ce1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00003ce2;
    }

    /**
     * Holds only int constants and no methods, so it carries no state or behaviour. Every field is
     * static final and set to a constant expression, so the Java compiler copies each value into any
     * class that reads it. Changing a value here therefore has no effect on already compiled callers
     * until they are recompiled too.
     */
    /**
     * The nested class is lowercase and named string, so callers write R2.string.name. Since the
     * fields are compile-time constants, they can appear as switch case labels and as annotation
     * arguments, which a value read at run time could not.
     */
    public static final class string {
        /**
         * The values form one unbroken ascending run. Each field is exactly one more than the
         * field above it, from 0x00002774 here to 0x00002930 on the last line, which gives 0x2930
         * - 0x2774 + 1 = 445 distinct ids for 445 names. No two fields share a value, so code that
         * switches on these ids never sees two names collide.
         */
        public static final int iconfont_app_carbon_unselected = 0x00002774;
        public static final int iconfont_app_custom_bus_selected = 0x00002775;
        public static final int iconfont_app_custom_bus_unselected = 0x00002776;
        public static final int iconfont_app_me_selected = 0x00002777;
        public static final int iconfont_app_me_unselected = 0x00002778;
        public static final int iconfont_app_ride_selected = 0x00002779;
        public static final int iconfont_app_ride_site = 0x0000277a;
        public static final int iconfont_app_ride_site_collect = 0x0000277b;
        public static final int iconfont_app_ride_unselected = 0x0000277c;
        public static final int iconfont_app_trans_selected = 0x0000277d;
        public static final int iconfont_app_trans_unselected = 0x0000277e;
        public static final int iconfont_back = 0x0000277f;
        public static final int iconfont_bus_code_change = 0x00002780;
        public static final int iconfont_bus_code_err_tip = 0x00002781;
        public static final int iconfont_bus_code_right = 0x00002782;
        /**
         * Fields are ordered by plain character code, not case-insensitively. Uppercase W (0x57)
         * sorts before lowercase h (0x68), so iconfont_bus_shop_Wenzhou takes 0x2783 and
         * iconfont_bus_shop_hangzhou takes the next id, 0x2784. A new name placed by
         * case-insensitive order would land out of step with the run.
         */
        public static final int iconfont_bus_shop_Wenzhou = 0x00002783;
        public static final int iconfont_bus_shop_hangzhou = 0x00002784;
        public static final int iconfont_busline_arrow = 0x00002785;
        public static final int iconfont_busline_bus_time = 0x00002786;
        public static final int iconfont_busline_detail_map = 0x00002787;
        public static final int iconfont_busline_detail_more = 0x00002788;
        public static final int iconfont_busline_transfer = 0x00002789;
        public static final int iconfont_car = 0x0000278a;
        public static final int iconfont_card_bag = 0x0000278b;
        public static final int iconfont_close = 0x0000278c;
        public static final int iconfont_collect = 0x0000278d;
        public static final int iconfont_down_arrow = 0x0000278e;
        public static final int iconfont_error_correction = 0x0000278f;
        public static final int iconfont_favourit = 0x00002790;
        public static final int iconfont_floatview_close = 0x00002791;
        public static final int iconfont_floatview_goback = 0x00002792;
        public static final int iconfont_gou = 0x00002793;
        public static final int iconfont_guide_horn = 0x00002794;
        public static final int iconfont_help_correction = 0x00002795;
        public static final int iconfont_help_feedback = 0x00002796;
        public static final int iconfont_histroy_place = 0x00002797;
        public static final int iconfont_invite = 0x00002798;
        public static final int iconfont_login_close = 0x00002799;
        public static final int iconfont_map = 0x0000279a;
        public static final int iconfont_map_refresh = 0x0000279b;
        public static final int iconfont_map_select_position = 0x0000279c;
        public static final int iconfont_map_station_bike = 0x0000279d;
        public static final int iconfont_map_station_bus = 0x0000279e;
        public static final int iconfont_map_transfer = 0x0000279f;
        public static final int iconfont_market = 0x000027a0;
        public static final int iconfont_message = 0x000027a1;
        public static final int iconfont_message_line1 = 0x000027a2;
        public static final int iconfont_message_line2 = 0x000027a3;
        public static final int iconfont_message_personal1 = 0x000027a4;
        public static final int iconfont_message_personal2 = 0x000027a5;
        public static final int iconfont_message_system1 = 0x000027a6;
        public static final int iconfont_message_system2 = 0x000027a7;
        public static final int iconfont_my_position = 0x000027a8;
        public static final int iconfont_new_close = 0x000027a9;
        public static final int iconfont_notice = 0x000027aa;
        public static final int iconfont_payment_pop_common_problem_icon = 0x000027ab;
        public static final int iconfont_payment_pop_relieve_icon = 0x000027ac;
        public static final int iconfont_payment_refresh = 0x000027ad;
        public static final int iconfont_payment_refresh_success = 0x000027ae;
        public static final int iconfont_privacy = 0x000027af;
        public static final int iconfont_privacy_select = 0x000027b0;
        public static final int iconfont_refresh = 0x000027b1;
        public static final int iconfont_refund_account_alipay = 0x000027b2;
        public static final int iconfont_refund_account_tip = 0x000027b3;
        public static final int iconfont_refund_account_weixin = 0x000027b4;
        public static final int iconfont_remind = 0x000027b5;
        public static final int iconfont_ride_collect = 0x000027b6;
        public static final int iconfont_ride_map = 0x000027b7;
        public static final int iconfont_ride_order = 0x000027b8;
        public static final int iconfont_ride_pay = 0x000027b9;
        public static final int iconfont_right_next = 0x000027ba;
        public static final int iconfont_search = 0x000027bb;
        public static final int iconfont_search_line = 0x000027bc;
        public static final int iconfont_search_pos = 0x000027bd;
        public static final int iconfont_search_position = 0x000027be;
        public static final int iconfont_search_station = 0x000027bf;
        public static final int iconfont_selected_checkbox = 0x000027c0;
        public static final int iconfont_setting = 0x000027c1;
        public static final int iconfont_share = 0x000027c2;
        public static final int iconfont_station = 0x000027c3;
        public static final int iconfont_station_collect = 0x000027c4;
        public static final int iconfont_switch_city = 0x000027c5;
        public static final int iconfont_transfer_bus = 0x000027c6;
        public static final int iconfont_transfer_home = 0x000027c7;
        public static final int iconfont_transfer_metro = 0x000027c8;
        public static final int iconfont_transfer_position = 0x000027c9;
        public static final int iconfont_transfer_walk = 0x000027ca;
        public static final int iconfont_transfer_work = 0x000027cb;
        public static final int iconfont_uncollect = 0x000027cc;
        public static final int iconfont_unselected_checkbox = 0x000027cd;
        /**
         * The run continues across the change of prefix without a gap.
         * iconfont_unselected_checkbox is 0x27cd, so image_num is 0x27cd + 1 = 0x27ce. Ids follow
         * position in the list, not any grouping implied by the name.
         */
        public static final int image_num = 0x000027ce;
        public static final int immediate_experience = 0x000027cf;
        public static final int incorrect_car = 0x000027d0;
        public static final int incorrect_car_station = 0x000027d1;
        public static final int incorrect_car_time = 0x000027d2;
        public static final int incorrect_car_tip = 0x000027d3;
        /**
         * Character-code order applies here as well. Uppercase D (0x44) sorts before underscore
         * (0x5f), so informationDB (0x27d4) comes right before information_out_time (0x27d5).
         */
        public static final int informationDB = 0x000027d4;
        public static final int information_out_time = 0x000027d5;
        public static final int inputNewPhone = 0x000027d6;
        public static final int input_down_time = 0x000027d7;
        public static final int input_finish_time = 0x000027d8;
        public static final int input_new_password_tip = 0x000027d9;
        public static final int input_poi = 0x000027da;
        public static final int input_start = 0x000027db;
        public static final int input_start_time = 0x000027dc;
        public static final int input_username = 0x000027dd;
        public static final int install_app = 0x000027de;
        public static final int inviteAndCode = 0x000027df;
        public static final int inviteCode = 0x000027e0;
        public static final int inviteCodeAndCarbon = 0x000027e1;
        public static final int is_delete = 0x000027e2;
        public static final int item_view_role_description = 0x000027e3;
        public static final int jad_ad_txt = 0x000027e4;
        public static final int jad_download_now = 0x000027e5;
        public static final int jad_logo_txt = 0x000027e6;
        public static final int jad_sdk_name = 0x000027e7;
        /**
         * Only the position of this field in the sorted list fixes its id, 0x27e8. Nothing in the
         * name or the value says more.
         */
        public static final int jakiro = 0x000027e8;
        public static final int js_test = 0x000027e9;
        public static final int just_now = 0x000027ea;
        public static final int keywords_ad_checker = 0x000027eb;
        public static final int ksad_ad_default_username_normal = 0x000027ec;
        public static final int ksad_card_tips_interested = 0x000027ed;
        public static final int ksad_card_tips_pre = 0x000027ee;
        public static final int ksad_click_immediate = 0x000027ef;
        public static final int ksad_data_error_toast = 0x000027f0;
        public static final int ksad_deep_link_dialog_content = 0x000027f1;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x000027f2;
        public static final int ksad_download_kwai_waiting = 0x000027f3;
        public static final int ksad_half_page_loading_error_tip = 0x000027f4;
        public static final int ksad_install_tips = 0x000027f5;
        public static final int ksad_launch_tips = 0x000027f6;
        public static final int ksad_leave_persist = 0x000027f7;
        public static final int ksad_left_slide_to_next = 0x000027f8;
        public static final int ksad_network_error_toast = 0x000027f9;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x000027fa;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000027fb;
        public static final int ksad_page_load_no_more_tip = 0x000027fc;
        public static final int ksad_page_loading_data_error_sub_title = 0x000027fd;
        public static final int ksad_page_loading_data_error_title = 0x000027fe;
        public static final int ksad_page_loading_error_retry = 0x000027ff;
        /**
         * The run carries from 0x27ff to 0x2800 here with no skipped value. The lower byte
         * wrapping has no special meaning; it is still just the previous id plus one.
         */
        public static final int ksad_page_loading_network_error_sub_title = 0x00002800;
        public static final int ksad_page_loading_network_error_title = 0x00002801;
        public static final int ksad_request_install_content = 0x00002802;
        public static final int ksad_request_install_nagative = 0x00002803;
        public static final int ksad_request_install_positive = 0x00002804;
        public static final int ksad_request_install_title = 0x00002805;
        public static final int ksad_reward_playable_load_error_toast = 0x00002806;
        public static final int ksad_reward_success_tip = 0x00002807;
        public static final int ksad_right_slide_to_return = 0x00002808;
        public static final int ksad_see_detail = 0x00002809;
        public static final int ksad_skip_text = 0x0000280a;
        public static final int ksad_splash_preload_tips_text = 0x0000280b;
        public static final int ksad_watch_continue = 0x0000280c;
        /**
         * last (0x280d) sorts before lessTrans (0x280e) because the second character a precedes e.
         * lessTrans and lessWalk then split on T (0x54) before W (0x57).
         */
        public static final int last = 0x0000280d;
        public static final int lessTrans = 0x0000280e;
        public static final int lessWalk = 0x0000280f;
        public static final int line = 0x00002810;
        public static final int line_error = 0x00002811;
        public static final int line_error_tip = 0x00002812;
        public static final int line_message = 0x00002813;
        public static final int load_end = 0x00002814;
        public static final int load_error = 0x00002815;
        public static final int load_failed = 0x00002816;
        public static final int loading = 0x00002817;
        public static final int location = 0x00002818;
        public static final int location_error = 0x00002819;
        public static final int location_error_tip = 0x0000281a;
        public static final int login = 0x0000281b;
        public static final int loginAndReg = 0x0000281c;
        public static final int login_by_code = 0x0000281d;
        public static final int login_by_password = 0x0000281e;
        public static final int login_get_carbon = 0x0000281f;
        public static final int login_password = 0x00002820;
        public static final int login_user_agree = 0x00002821;
        public static final int logout = 0x00002822;
        public static final int logout_tip = 0x00002823;
        public static final int lost_and_found = 0x00002824;
        /**
         * mSplashData_setAdClickText comes before man because uppercase S (0x53) sorts before
         * lowercase a (0x61) in the second position. All six mSplashData_ fields therefore sit
         * between lost_and_found (0x2824) and man (0x282b).
         */
        public static final int mSplashData_setAdClickText = 0x00002825;
        public static final int mSplashData_setAppInfo = 0x00002826;
        public static final int mSplashData_setCountDownText = 0x00002827;
        public static final int mSplashData_setLogoImage = 0x00002828;
        public static final int mSplashData_setLogoText = 0x00002829;
        public static final int mSplashData_setNoticeImage = 0x0000282a;
        public static final int man = 0x0000282b;
        public static final int map = 0x0000282c;
        public static final int mapselect_position = 0x0000282d;
        public static final int market_score = 0x0000282e;
        /**
         * material_slider_range_end (0x282f) precedes material_slider_range_start (0x2830) by name
         * order alone. The ids say nothing about which end of a range each string serves.
         */
        public static final int material_slider_range_end = 0x0000282f;
        public static final int material_slider_range_start = 0x00002830;
        public static final int mbridge_cm_feedback_btn_text = 0x00002831;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00002832;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00002833;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00002834;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00002835;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x00002836;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x00002837;
        public static final int mbridge_cm_feedback_dialog_title = 0x00002838;
        public static final int mbridge_cm_progress_status_descri_default = 0x00002839;
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000283a;
        public static final int mbridge_cm_progress_status_descri_open = 0x0000283b;
        public static final int mbridge_cm_progress_status_descri_pause = 0x0000283c;
        public static final int mbridge_download_notify_cancel = 0x0000283d;
        public static final int mbridge_download_notify_continue = 0x0000283e;
        public static final int mbridge_download_notify_download_failed = 0x0000283f;
        public static final int mbridge_download_notify_download_finish_to_install = 0x00002840;
        public static final int mbridge_download_notify_download_interrupt = 0x00002841;
        public static final int mbridge_download_notify_downloading = 0x00002842;
        public static final int mbridge_download_notify_ins = 0x00002843;
        public static final int mbridge_download_notify_ins_progress_des = 0x00002844;
        public static final int mbridge_download_notify_network_error = 0x00002845;
        public static final int mbridge_download_notify_open = 0x00002846;
        public static final int mbridge_download_notify_open_progress_des = 0x00002847;
        public static final int mbridge_download_notify_pause = 0x00002848;
        public static final int mbridge_download_notify_prefix_download = 0x00002849;
        public static final int mbridge_download_notify_prefix_pause = 0x0000284a;
        public static final int mbridge_download_notify_start_download = 0x0000284b;
        public static final int mbridge_download_notify_update_finish_to_install = 0x0000284c;
        public static final int mbridge_download_notify_update_package = 0x0000284d;
        public static final int mbridge_dynamic_view_install_text = 0x0000284e;
        public static final int mbridge_dynamic_view_open_text = 0x0000284f;
        public static final int mbridge_dynamic_view_view_text = 0x00002850;
        public static final int mbridge_reward_appdesc = 0x00002851;
        public static final int mbridge_reward_apptitle = 0x00002852;
        public static final int mbridge_reward_clickable_cta_btntext = 0x00002853;
        public static final int mbridge_reward_endcard_ad = 0x00002854;
        public static final int mbridge_reward_endcard_vast_notice = 0x00002855;
        public static final int mbridge_reward_install = 0x00002856;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x00002857;
        public static final int mbridge_reward_video_view_reward_time_left = 0x00002858;
        public static final int mbridge_splash_count_time_can_skip = 0x00002859;
        public static final int mbridge_splash_count_time_can_skip_not = 0x0000285a;
        public static final int mbridge_splash_count_time_can_skip_s = 0x0000285b;
        public static final int message_center = 0x0000285c;
        public static final int metro_car = 0x0000285d;
        public static final int metro_car_input_tip = 0x0000285e;
        public static final int metro_car_station = 0x0000285f;
        public static final int metro_car_tip = 0x00002860;
        public static final int minutes_ago = 0x00002861;
        public static final int miss_car = 0x00002862;
        public static final int miss_car_input_tip = 0x00002863;
        public static final int miss_car_station = 0x00002864;
        public static final int miss_car_time = 0x00002865;
        public static final int miss_car_tip = 0x00002866;
        public static final int month = 0x00002867;
        public static final int more = 0x00002868;
        public static final int most_carbon = 0x00002869;
        public static final int msg_allow_push = 0x0000286a;
        public static final int msg_amount_limit = 0x0000286b;
        public static final int msg_more_news = 0x0000286c;
        public static final int msg_no_camera = 0x0000286d;
        public static final int msg_open_push = 0x0000286e;
        public static final int mtrl_badge_numberless_content_description = 0x0000286f;
        public static final int mtrl_chip_close_icon_content_description = 0x00002870;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00002871;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002872;
        public static final int mtrl_picker_a11y_next_month = 0x00002873;
        public static final int mtrl_picker_a11y_prev_month = 0x00002874;
        public static final int mtrl_picker_announce_current_selection = 0x00002875;
        public static final int mtrl_picker_cancel = 0x00002876;
        public static final int mtrl_picker_confirm = 0x00002877;
        public static final int mtrl_picker_date_header_selected = 0x00002878;
        public static final int mtrl_picker_date_header_title = 0x00002879;
        public static final int mtrl_picker_date_header_unselected = 0x0000287a;
        public static final int mtrl_picker_day_of_week_column_header = 0x0000287b;
        public static final int mtrl_picker_invalid_format = 0x0000287c;
        public static final int mtrl_picker_invalid_format_example = 0x0000287d;
        public static final int mtrl_picker_invalid_format_use = 0x0000287e;
        public static final int mtrl_picker_invalid_range = 0x0000287f;
        public static final int mtrl_picker_navigate_to_year_description = 0x00002880;
        public static final int mtrl_picker_out_of_range = 0x00002881;
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002882;
        public static final int mtrl_picker_range_header_only_start_selected = 0x00002883;
        public static final int mtrl_picker_range_header_selected = 0x00002884;
        public static final int mtrl_picker_range_header_title = 0x00002885;
        public static final int mtrl_picker_range_header_unselected = 0x00002886;
        public static final int mtrl_picker_save = 0x00002887;
        public static final int mtrl_picker_text_input_date_hint = 0x00002888;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002889;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000288a;
        public static final int mtrl_picker_text_input_day_abbr = 0x0000288b;
        public static final int mtrl_picker_text_input_month_abbr = 0x0000288c;
        public static final int mtrl_picker_text_input_year_abbr = 0x0000288d;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0000288e;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0000288f;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002890;
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002891;
        public static final int my_feedback = 0x00002892;
        public static final int myposition = 0x00002893;
        public static final int net_error = 0x00002894;
        public static final int network_connect_1 = 0x00002895;
        public static final int network_connect_2 = 0x00002896;
        public static final int networkkit_dnkeeper_domain = 0x00002897;
        public static final int networkkit_httpdns_domain = 0x00002898;
        public static final int next_step = 0x00002899;
        public static final int nickname = 0x0000289a;
        /**
         * A name that is a prefix of another sorts first. So no gets 0x289b, ahead of noAiPay
         * (0x289c) and noBus (0x289d). Inside those two, uppercase A sorts before B.
         */
        public static final int no = 0x0000289b;
        public static final int noAiPay = 0x0000289c;
        public static final int noBus = 0x0000289d;
        public static final int no_browser_tips = 0x0000289e;
        public static final int no_line_stop = 0x0000289f;
        public static final int no_location = 0x000028a0;
        public static final int no_message = 0x000028a1;
        public static final int no_order_bus_tip = 0x000028a2;
        public static final int no_pay_tip = 0x000028a3;
        public static final int no_record = 0x000028a4;
        public static final int no_set_debus_tip = 0x000028a5;
        public static final int no_setting = 0x000028a6;
        public static final int no_transfer_tip = 0x000028a7;
        public static final int nonet_tip = 0x000028a8;
        public static final int nonet_tip_des = 0x000028a9;
        public static final int nong_li = 0x000028aa;
        public static final int notification = 0x000028ab;
        public static final int notification_continue = 0x000028ac;
        public static final int notification_title = 0x000028ad;
        /**
         * nowNoBus (0x28ae) follows notification_title (0x28ad). The third character w sorts after
         * t, so the three notification fields come first even though nowNoBus is shorter.
         */
        public static final int nowNoBus = 0x000028ae;
        public static final int nowNoRuntime = 0x000028af;
        public static final int ogre_magi = 0x000028b0;
        public static final int ok = 0x000028b1;
        public static final int open_camera_fail = 0x000028b2;
        public static final int opendevice_ad_info = 0x000028b3;
        public static final int opendevice_ad_privacy_statement = 0x000028b4;
        public static final int opendevice_all_advertisers = 0x000028b5;
        public static final int opendevice_bt_cancel = 0x000028b6;
        public static final int opendevice_bt_reset = 0x000028b7;
        public static final int opendevice_data_privacy_hw_ad_service = 0x000028b8;
        public static final int opendevice_dlg_msg_ad_reset = 0x000028b9;
        public static final int opendevice_dlg_title_reset_ad = 0x000028ba;
        public static final int opendevice_here = 0x000028bb;
        public static final int opendevice_hw_ad_service = 0x000028bc;
        public static final int opendevice_hw_ad_service_new = 0x000028bd;
        public static final int opendevice_item_ad_reset_desc = 0x000028be;
        public static final int opendevice_item_collection_ad_desc_more_info = 0x000028bf;
        public static final int opendevice_item_disable_collection_ad = 0x000028c0;
        public static final int opendevice_item_disable_collection_ad_desc = 0x000028c1;
        public static final int opendevice_item_disable_collection_ad_desc_new = 0x000028c2;
        public static final int opendevice_item_more_settings = 0x000028c3;
        public static final int opendevice_item_oaid_desc = 0x000028c4;
        public static final int opendevice_item_reset_ad = 0x000028c5;
        public static final int opendevice_item_reset_ad_des = 0x000028c6;
        public static final int opendevice_item_reset_ad_des_new = 0x000028c7;
        public static final int opendevice_item_your_oaid = 0x000028c8;
        public static final int opendevice_item_your_oaid_desc = 0x000028c9;
        public static final int opendevice_limit_ad_tracking = 0x000028ca;
        public static final int opendevice_limit_ad_tracking_detail = 0x000028cb;
        public static final int opendevice_limit_recommend = 0x000028cc;
        public static final int opendevice_network_no_available = 0x000028cd;
        public static final int opendevice_privacy_desc = 0x000028ce;
        public static final int opendevice_privacy_desc_new = 0x000028cf;
        public static final int opendevice_privacy_oversea_desc = 0x000028d0;
        public static final int opendevice_privacy_oversea_desc_new = 0x000028d1;
        public static final int opendevice_recommend_desc = 0x000028d2;
        public static final int opendevice_setting_network = 0x000028d3;
        public static final int opendevice_title_oaid = 0x000028d4;
        public static final int opendevice_title_oaid_statement = 0x000028d5;
        public static final int opendevice_title_stattistics_statement = 0x000028d6;
        public static final int opendevice_view_ad_info = 0x000028d7;
        public static final int order_bus_same_poi = 0x000028d8;
        public static final int order_bus_same_time = 0x000028d9;
        public static final int order_bus_sucess_title = 0x000028da;
        public static final int other_error_info = 0x000028db;
        public static final int password = 0x000028dc;
        public static final int password_toggle_content_description = 0x000028dd;
        public static final int path_password_eye = 0x000028de;
        public static final int path_password_eye_mask_strike_through = 0x000028df;
        public static final int path_password_eye_mask_visible = 0x000028e0;
        public static final int path_password_strike_through = 0x000028e1;
        public static final int pay = 0x000028e2;
        public static final int pay_bus_code_cancel = 0x000028e3;
        public static final int pay_bus_code_change = 0x000028e4;
        public static final int pay_bus_code_insufficient_funds_err = 0x000028e5;
        public static final int pay_bus_code_no_money = 0x000028e6;
        public static final int pay_bus_code_no_money_button = 0x000028e7;
        public static final int pay_bus_code_not_auth = 0x000028e8;
        public static final int pay_bus_code_ok = 0x000028e9;
        public static final int pay_bus_code_refund_card_err = 0x000028ea;
        public static final int pay_bus_code_right_tip = 0x000028eb;
        public static final int pay_bus_code_title = 0x000028ec;
        public static final int pay_result_callback_msg = 0x000028ed;
        public static final int payment_authorize_info = 0x000028ee;
        public static final int payment_bus_card = 0x000028ef;
        public static final int payment_bus_unauth = 0x000028f0;
        public static final int payment_bus_unauth_fail = 0x000028f1;
        public static final int payment_bus_unauth_success = 0x000028f2;
        public static final int payment_collar_card_info = 0x000028f3;
        public static final int payment_pop_common_problem = 0x000028f4;
        public static final int payment_pop_relieve = 0x000028f5;
        public static final int payment_qr_code_abnormal_err = 0x000028f6;
        public static final int payment_qr_code_bottom_info = 0x000028f7;
        public static final int payment_qr_code_err = 0x000028f8;
        public static final int payment_qr_code_new_bottom_info = 0x000028f9;
        public static final int payment_qr_code_top_info = 0x000028fa;
        public static final int payment_refresh = 0x000028fb;
        public static final int payment_title = 0x000028fc;
        public static final int payment_unauthorized = 0x000028fd;
        public static final int payment_unclaimed_card = 0x000028fe;
        public static final int periphery_title = 0x000028ff;
        public static final int permission_calender = 0x00002900;
        public static final int permission_calllog = 0x00002901;
        public static final int permission_camera = 0x00002902;
        public static final int permission_contacts = 0x00002903;
        /**
         * Numeric suffixes sort as text, not as numbers. permission_list_10 (0x2905) and
         * permission_list_11 (0x2906) sit between permission_list_1 (0x2904) and permission_list_2
         * (0x2907). Code that loops over these by adding one to permission_list_1 would hit _10
         * and _11 before _2.
         */
        public static final int permission_list_1 = 0x00002904;
        public static final int permission_list_10 = 0x00002905;
        public static final int permission_list_11 = 0x00002906;
        public static final int permission_list_2 = 0x00002907;
        public static final int permission_list_3 = 0x00002908;
        public static final int permission_list_4 = 0x00002909;
        public static final int permission_list_5 = 0x0000290a;
        public static final int permission_list_6 = 0x0000290b;
        public static final int permission_list_7 = 0x0000290c;
        public static final int permission_list_8 = 0x0000290d;
        public static final int permission_list_9 = 0x0000290e;
        public static final int permission_location = 0x0000290f;
        public static final int permission_message = 0x00002910;
        public static final int permission_mircophone = 0x00002911;
        public static final int permission_phone = 0x00002912;
        public static final int permission_phone_answer = 0x00002913;
        public static final int permission_phone_call = 0x00002914;
        public static final int permission_phone_continue = 0x00002915;
        public static final int permission_phone_read_info = 0x00002916;
        public static final int permission_physical = 0x00002917;
        /**
         * The permission_reason_ fields (0x2918 to 0x2920) sit between permission_physical and
         * permission_sensors, because r sorts between h and s at the seventh character. Related
         * permission_ names are split apart, so no id range here matches a single family of names.
         */
        public static final int permission_reason_activity_recognition = 0x00002918;
        public static final int permission_reason_calendar = 0x00002919;
        public static final int permission_reason_camera = 0x0000291a;
        public static final int permission_reason_contacts = 0x0000291b;
        public static final int permission_reason_location = 0x0000291c;
        public static final int permission_reason_microphone = 0x0000291d;
        public static final int permission_reason_sensors = 0x0000291e;
        public static final int permission_reason_sms = 0x0000291f;
        public static final int permission_reason_storage = 0x00002920;
        public static final int permission_sensors = 0x00002921;
        public static final int permission_storage = 0x00002922;
        public static final int permission_voicemail = 0x00002923;
        public static final int personal = 0x00002924;
        public static final int phone = 0x00002925;
        public static final int phoneAndCode = 0x00002926;
        public static final int phoneVerify = 0x00002927;
        /**
         * phone_permission_list_1 to _5 are single-digit suffixes, so their text order matches
         * numeric order. Here the ids run in step with the suffix, 0x2928 for _1 through 0x292c
         * for _5.
         */
        public static final int phone_permission_list_1 = 0x00002928;
        public static final int phone_permission_list_2 = 0x00002929;
        public static final int phone_permission_list_3 = 0x0000292a;
        public static final int phone_permission_list_4 = 0x0000292b;
        public static final int phone_permission_list_5 = 0x0000292c;
        public static final int photo = 0x0000292d;
        public static final int pickerview_cancel = 0x0000292e;
        public static final int pickerview_day = 0x0000292f;
        /**
         * This is the highest id in the class, 0x2930. Any code that assumes an upper bound for
         * these ids has to be checked against this value whenever a field is added after it.
         */
        public static final int pickerview_hours = 0x00002930;

        /**
         * Holds resource ids as static final int fields with constant initializers, so each is a
         * compile-time constant. That lets them appear where Java demands constants, such as annotation
         * arguments and switch case labels. The cost is that javac copies the number into every class that
         * reads it. If a value here changes, classes compiled against the old value keep the old number
         * until they are recompiled too.
         */
        /**
         * Ids in this class run upward by exactly one in field order, from 0x380b here to 0x38b2
         * at the last field. That is 0x38b2 - 0x380b = 0xa7 = 167 steps, so 168 fields. A new
         * field placed in the middle without renumbering everything after it would break that
         * one-step sequence.
         */
        @StringRes public static final int tt_net_error=0x380b;
        @StringRes public static final int tt_no_ad=0x380c;
        @StringRes public static final int tt_no_ad_parse=0x380d;
        @StringRes public static final int tt_no_network=0x380e;
        @StringRes public static final int tt_no_thank_you=0x380f;
        @StringRes public static final int tt_parse_fail=0x3810;
        @StringRes public static final int tt_permission_denied=0x3811;
        @StringRes public static final int tt_playable_btn_play=0x3812;
        /**
         * Field order follows plain character-code order, not case-insensitive order. 'B' (0x42)
         * sorts before '_' (0x5F), so tt_postiveBtnText and tt_postiveBtnTextPlayable come before
         * tt_postive_txt.
         */
        @StringRes public static final int tt_postiveBtnText=0x3813;
        @StringRes public static final int tt_postiveBtnTextPlayable=0x3814;
        @StringRes public static final int tt_postive_txt=0x3815;
        @StringRes public static final int tt_privacy_title=0x3816;
        @StringRes public static final int tt_reder_ad_load_timeout=0x3817;
        @StringRes public static final int tt_render_diff_template_invalid=0x3818;
        @StringRes public static final int tt_render_fail_meta_invalid=0x3819;
        @StringRes public static final int tt_render_fail_template_parse_error=0x381a;
        @StringRes public static final int tt_render_fail_timeout=0x381b;
        @StringRes public static final int tt_render_fail_unknown=0x381c;
        @StringRes public static final int tt_render_main_template_invalid=0x381d;
        @StringRes public static final int tt_render_render_parse_error=0x381e;
        @StringRes public static final int tt_request_body_error=0x381f;
        @StringRes public static final int tt_request_pb_error=0x3820;
        @StringRes public static final int tt_reward_feedback=0x3821;
        @StringRes public static final int tt_reward_full_skip=0x3822;
        @StringRes public static final int tt_reward_msg=0x3823;
        @StringRes public static final int tt_reward_screen_skip_tx=0x3824;
        @StringRes public static final int tt_reward_video_show_error=0x3825;
        @StringRes public static final int tt_ror_code_show_event_error=0x3826;
        @StringRes public static final int tt_skip_ad_time_text=0x3827;
        @StringRes public static final int tt_slide_up_3d=0x3828;
        @StringRes public static final int tt_splash_ad_load_image_error=0x3829;
        @StringRes public static final int tt_splash_brush_mask_hint=0x382a;
        @StringRes public static final int tt_splash_brush_mask_title=0x382b;
        @StringRes public static final int tt_splash_cache_expired_error=0x382c;
        @StringRes public static final int tt_splash_cache_parse_error=0x382d;
        @StringRes public static final int tt_splash_default_click_shake=0x382e;
        @StringRes public static final int tt_splash_not_have_cache_error=0x382f;
        @StringRes public static final int tt_splash_rock_text=0x3830;
        @StringRes public static final int tt_splash_rock_top_text=0x3831;
        @StringRes public static final int tt_splash_skip_tv=0x3832;
        @StringRes public static final int tt_splash_wriggle_text=0x3833;
        @StringRes public static final int tt_splash_wriggle_top_text=0x3834;
        @StringRes public static final int tt_splash_wriggle_top_text_style_17=0x3835;
        @StringRes public static final int tt_suggestion_commit=0x3836;
        @StringRes public static final int tt_suggestion_description=0x3837;
        @StringRes public static final int tt_sys_error=0x3838;
        @StringRes public static final int tt_template_load_fail=0x3839;
        @StringRes public static final int tt_text_privacy_app_version=0x383a;
        @StringRes public static final int tt_text_privacy_development=0x383b;
        @StringRes public static final int tt_tip=0x383c;
        @StringRes public static final int tt_toast_ad_on_rewarded=0x383d;
        @StringRes public static final int tt_toast_later_download=0x383e;
        @StringRes public static final int tt_toast_no_ad=0x383f;
        @StringRes public static final int tt_toast_start_loading=0x3840;
        @StringRes public static final int tt_toast_tiktok_ad_failed=0x3841;
        @StringRes public static final int tt_try_now=0x3842;
        @StringRes public static final int tt_txt_skip=0x3843;
        @StringRes public static final int tt_unlike=0x3844;
        @StringRes public static final int tt_video_bytesize=0x3845;
        /**
         * A name that is a prefix of another sorts first, so tt_video_bytesize_M (0x3846) precedes
         * tt_video_bytesize_MB (0x3847).
         */
        @StringRes public static final int tt_video_bytesize_M=0x3846;
        @StringRes public static final int tt_video_bytesize_MB=0x3847;
        @StringRes public static final int tt_video_continue_play=0x3848;
        @StringRes public static final int tt_video_dial_phone=0x3849;
        @StringRes public static final int tt_video_download_apk=0x384a;
        @StringRes public static final int tt_video_mobile_go_detail=0x384b;
        @StringRes public static final int tt_video_retry_des=0x384c;
        @StringRes public static final int tt_video_retry_des_txt=0x384d;
        @StringRes public static final int tt_video_without_wifi_tips=0x384e;
        @StringRes public static final int tt_wap_empty=0x384f;
        @StringRes public static final int tt_web_title_default=0x3850;
        @StringRes public static final int tt_will_play=0x3851;
        @StringRes public static final int tt_yes_i_agree=0x3852;
        @StringRes public static final int tuesday=0x3853;
        @StringRes public static final int tuesday_short=0x3854;
        @StringRes public static final int tuesday_shortest=0x3855;
        @StringRes public static final int tusk=0x3856;
        @StringRes public static final int type=0x3857;
        @StringRes public static final int ua=0x3858;
        @StringRes public static final int umeng_socialize_sharetodouban=0x3859;
        @StringRes public static final int umeng_socialize_sharetolinkin=0x385a;
        @StringRes public static final int umeng_socialize_sharetorenren=0x385b;
        @StringRes public static final int umeng_socialize_sharetosina=0x385c;
        @StringRes public static final int umeng_socialize_sharetotencent=0x385d;
        @StringRes public static final int umeng_socialize_sharetotwitter=0x385e;
        /**
         * unLogin_tip (0x385f) and un_login_tip (0x3860) are separate fields with separate ids.
         * Changing one has no effect on what the other refers to. It sorts first because 'L'
         * (0x4C) is below '_' (0x5F).
         */
        @StringRes public static final int unLogin_tip=0x385f;
        @StringRes public static final int un_login_tip=0x3860;
        @StringRes public static final int unauth=0x3861;
        @StringRes public static final int unbind=0x3862;
        @StringRes public static final int uncomplete=0x3863;
        @StringRes public static final int undying=0x3864;
        @StringRes public static final int unhidden=0x3865;
        @StringRes public static final int unknown_exception=0x3866;
        @StringRes public static final int unknown_internet_exception=0x3867;
        @StringRes public static final int unregister=0x3868;
        @StringRes public static final int unsupported_encoding=0x3869;
        @StringRes public static final int unsupported_mraid=0x386a;
        @StringRes public static final int upgrade=0x386b;
        @StringRes public static final int upgrade_desc=0x386c;
        @StringRes public static final int upgrade_dialog_download_fail=0x386d;
        @StringRes public static final int upgrade_error_md5=0x386e;
        @StringRes public static final int upgrade_fail=0x386f;
        @StringRes public static final int upgrade_no_enough_space=0x3870;
        @StringRes public static final int upgraded_desc=0x3871;
        @StringRes public static final int upgrading_desc=0x3872;
        @StringRes public static final int upsdk_app_dl_installing=0x3873;
        @StringRes public static final int upsdk_app_download_info_new=0x3874;
        @StringRes public static final int upsdk_app_download_installing=0x3875;
        @StringRes public static final int upsdk_app_size=0x3876;
        @StringRes public static final int upsdk_app_version=0x3877;
        @StringRes public static final int upsdk_appstore_install=0x3878;
        @StringRes public static final int upsdk_cancel=0x3879;
        @StringRes public static final int upsdk_checking_update_prompt=0x387a;
        @StringRes public static final int upsdk_choice_update=0x387b;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast=0x387c;
        @StringRes public static final int upsdk_detail=0x387d;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast=0x387e;
        @StringRes public static final int upsdk_install=0x387f;
        @StringRes public static final int upsdk_mobile_dld_warn=0x3880;
        @StringRes public static final int upsdk_no_available_network_prompt_toast=0x3881;
        @StringRes public static final int upsdk_ota_app_name=0x3882;
        @StringRes public static final int upsdk_ota_cancel=0x3883;
        @StringRes public static final int upsdk_ota_force_cancel_new=0x3884;
        @StringRes public static final int upsdk_ota_notify_updatebtn=0x3885;
        @StringRes public static final int upsdk_ota_title=0x3886;
        @StringRes public static final int upsdk_storage_utils=0x3887;
        @StringRes public static final int upsdk_store_url=0x3888;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x3889;
        @StringRes public static final int upsdk_third_app_dl_install_failed=0x388a;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download=0x388b;
        @StringRes public static final int upsdk_update_check_no_new_version=0x388c;
        @StringRes public static final int upsdk_updating=0x388d;
        @StringRes public static final int use_fingers_get_carbon=0x388e;
        @StringRes public static final int user_agree_tip=0x388f;
        @StringRes public static final int user_message=0x3890;
        @StringRes public static final int useragreement=0x3891;
        @StringRes public static final int v7_preference_off=0x3892;
        @StringRes public static final int v7_preference_on=0x3893;
        @StringRes public static final int videoview_loading=0x3894;
        @StringRes public static final int wait=0x3895;
        @StringRes public static final int warlock=0x3896;
        @StringRes public static final int webclient_error=0x3897;
        @StringRes public static final int webview_loading=0x3898;
        @StringRes public static final int webview_received_error=0x3899;
        /**
         * wechat (0x389a) and weixin (0x389e) are distinct ids, and so are the strings they point
         * at. Code that uses one does not see edits made through the other.
         */
        @StringRes public static final int wechat=0x389a;
        @StringRes public static final int wednesday=0x389b;
        @StringRes public static final int wednesday_short=0x389c;
        @StringRes public static final int wednesday_shortest=0x389d;
        @StringRes public static final int weixin=0x389e;
        @StringRes public static final int wifi_video_load=0x389f;
        @StringRes public static final int will_arrive=0x38a0;
        @StringRes public static final int windranger=0x38a1;
        @StringRes public static final int woman=0x38a2;
        @StringRes public static final int work=0x38a3;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel=0x38a4;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_ok=0x38a5;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_title=0x38a6;
        @StringRes public static final int xml_ad_height=0x38a7;
        @StringRes public static final int xml_ad_size=0x38a8;
        @StringRes public static final int xml_ad_width=0x38a9;
        @StringRes public static final int xml_load_landing_page_in_background=0x38aa;
        @StringRes public static final int xml_resize_ad_to_fit_container=0x38ab;
        @StringRes public static final int xml_set_auto_refresh=0x38ac;
        @StringRes public static final int xml_set_expands_to_full_screen_width=0x38ad;
        @StringRes public static final int xml_set_opens_native_browser=0x38ae;
        @StringRes public static final int xml_set_period=0x38af;
        @StringRes public static final int xml_set_should_reload=0x38b0;
        @StringRes public static final int xml_set_test=0x38b1;
        /**
         * Last string id, 0x38b2. Its value must stay unique across every type block here. The
         * string range 0x380b..0x38b2 does not meet the plurals range 0x30c3..0x30d7 or the layout
         * range 0x2cda..0x2d4b.
         */
        @StringRes public static final int yesterday=0x38b2;
    }

    public static final class plurals {
        /**
         * Plurals ids step by one from 0x30c3 here to 0x30d7. That is 0x30d7 - 0x30c3 = 0x14 = 20
         * steps, matching the 21 fields in this block.
         */
        @PluralsRes public static final int a_hour_ago=0x30c3;
        /**
         * Names with the abbrev_ prefix are separate ids from their unprefixed counterparts. For
         * example, abbrev_a_hour_ago is 0x30c4 while a_hour_ago is 0x30c3. Each name keeps its own
         * id.
         */
        @PluralsRes public static final int abbrev_a_hour_ago=0x30c4;
        @PluralsRes public static final int abbrev_half_hour_ago=0x30c5;
        @PluralsRes public static final int abbrev_in_a_hour=0x30c6;
        @PluralsRes public static final int abbrev_in_half_hour=0x30c7;
        @PluralsRes public static final int abbrev_in_less_than_one_minute=0x30c8;
        @PluralsRes public static final int abbrev_in_num_minutes=0x30c9;
        @PluralsRes public static final int abbrev_less_than_one_minute_ago=0x30ca;
        @PluralsRes public static final int abbrev_num_minutes_ago=0x30cb;
        @PluralsRes public static final int half_hour_ago=0x30cc;
        @PluralsRes public static final int hiad_dismiss_dilaog=0x30cd;
        @PluralsRes public static final int hiad_no_prompt_in_days=0x30ce;
        @PluralsRes public static final int hiad_reward_countdown=0x30cf;
        @PluralsRes public static final int in_a_hour=0x30d0;
        @PluralsRes public static final int in_half_hour=0x30d1;
        @PluralsRes public static final int in_less_than_one_minute=0x30d2;
        @PluralsRes public static final int in_num_minutes=0x30d3;
        @PluralsRes public static final int less_than_one_minute_ago=0x30d4;
        @PluralsRes public static final int miuix_appcompat_items_selected=0x30d5;
        @PluralsRes public static final int mtrl_badge_content_description=0x30d6;
        @PluralsRes public static final int num_minutes_ago=0x30d7;
    }

    public static final class layout {
        /**
         * Each id is one greater than the field above it. This block sorts '_' after digits and
         * letters, just as the string block does.
         */
        @LayoutRes public static final int abc_action_bar_title_item=0x2cda;
        @LayoutRes public static final int abc_action_bar_up_container=0x2cdb;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout=0x2cdc;
        @LayoutRes public static final int abc_action_menu_item_layout=0x2cdd;
        @LayoutRes public static final int abc_action_menu_layout=0x2cde;
        @LayoutRes public static final int abc_action_mode_bar=0x2cdf;
        @LayoutRes public static final int abc_action_mode_close_item_material=0x2ce0;
        @LayoutRes public static final int abc_activity_chooser_view=0x2ce1;
        @LayoutRes public static final int abc_activity_chooser_view_include=0x2ce2;
        @LayoutRes public static final int abc_activity_chooser_view_list_item=0x2ce3;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material=0x2ce4;
        @LayoutRes public static final int abc_alert_dialog_material=0x2ce5;
        @LayoutRes public static final int abc_alert_dialog_title_material=0x2ce6;
        @LayoutRes public static final int abc_cascading_menu_item_layout=0x2ce7;
        @LayoutRes public static final int abc_dialog_title_material=0x2ce8;
        @LayoutRes public static final int abc_expanded_menu_layout=0x2ce9;
        @LayoutRes public static final int abc_list_menu_item_checkbox=0x2cea;
        @LayoutRes public static final int abc_list_menu_item_icon=0x2ceb;
        @LayoutRes public static final int abc_list_menu_item_layout=0x2cec;
        @LayoutRes public static final int abc_list_menu_item_radio=0x2ced;
        @LayoutRes public static final int abc_popup_menu_header_item_layout=0x2cee;
        @LayoutRes public static final int abc_popup_menu_item_layout=0x2cef;
        @LayoutRes public static final int abc_screen_content_include=0x2cf0;
        @LayoutRes public static final int abc_screen_simple=0x2cf1;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode=0x2cf2;
        @LayoutRes public static final int abc_screen_toolbar=0x2cf3;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line=0x2cf4;
        @LayoutRes public static final int abc_search_view=0x2cf5;
        @LayoutRes public static final int abc_select_dialog_material=0x2cf6;
        @LayoutRes public static final int abc_simple_dropdown_hint=0x2cf7;
        @LayoutRes public static final int abc_tooltip=0x2cf8;
        @LayoutRes public static final int activity_auth_new=0x2cf9;
        @LayoutRes public static final int activity_capture=0x2cfa;
        @LayoutRes public static final int activity_endisable_service=0x2cfb;
        @LayoutRes public static final int activity_header=0x2cfc;
        @LayoutRes public static final int activity_header_button=0x2cfd;
        @LayoutRes public static final int activity_in_app_browser=0x2cfe;
        @LayoutRes public static final int activity_reaper_notifition_ad=0x2cff;
        @LayoutRes public static final int activity_search_position=0x2d00;
        @LayoutRes public static final int activity_select_position=0x2d01;
        @LayoutRes public static final int activity_simulate=0x2d02;
        @LayoutRes public static final int alert_dialog=0x2d03;
        @LayoutRes public static final int anythink_base_myoffer_media_ad_view=0x2d04;
        @LayoutRes public static final int anythink_bt_container=0x2d05;
        @LayoutRes public static final int anythink_cm_alertview=0x2d06;
        @LayoutRes public static final int anythink_cm_feedbackview=0x2d07;
        @LayoutRes public static final int anythink_cm_loading_layout=0x2d08;
        @LayoutRes public static final int anythink_confirm=0x2d09;
        @LayoutRes public static final int anythink_interstitial_loading_layout=0x2d0a;
        @LayoutRes public static final int anythink_more_offer_activity=0x2d0b;
        /**
         * The digits and 'x' in these names are part of the identifier text only; nothing in this
         * class reads them as sizes. The four sized variants take consecutive ids 0x2d0c..0x2d0f
         * in character order: "300x250", "320x50", "320x90", "728x90". "320x50" precedes "320x90"
         * because '5' is below '9'.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250=0x2d0c;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50=0x2d0d;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90=0x2d0e;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90=0x2d0f;
        /**
         * The _no_main_res_ variant sorts after every digit-led size name, because 'n' is above
         * '7'. That is why it gets 0x2d10, following 728x90.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90=0x2d10;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture=0x2d11;
        /**
         * The banner_native_ names repeat the sizes of the banner_ad_ names with their own ids,
         * 0x2d12..0x2d16. Each id refers only to its own name.
         */
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250=0x2d12;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50=0x2d13;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90=0x2d14;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90=0x2d15;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90=0x2d16;
        @LayoutRes public static final int anythink_myoffer_close_header_view=0x2d17;
        @LayoutRes public static final int anythink_myoffer_confirm_dialog=0x2d18;
        @LayoutRes public static final int anythink_myoffer_feedback=0x2d19;
        @LayoutRes public static final int anythink_myoffer_feedback_button=0x2d1a;
        @LayoutRes public static final int anythink_myoffer_feedback_land=0x2d1b;
        @LayoutRes public static final int anythink_myoffer_full_screen=0x2d1c;
        @LayoutRes public static final int anythink_myoffer_full_screen_top_panel=0x2d1d;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation=0x2d1e;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture=0x2d1f;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text=0x2d20;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm=0x2d21;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify=0x2d22;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog=0x2d23;
        @LayoutRes public static final int anythink_myoffer_guide_to_click=0x2d24;
        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info=0x2d25;
        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal=0x2d26;
        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical=0x2d27;
        @LayoutRes public static final int anythink_myoffer_half_screen_vertical=0x2d28;
        @LayoutRes public static final int anythink_myoffer_include_4_element=0x2d29;
        @LayoutRes public static final int anythink_myoffer_include_4_element_banner=0x2d2a;
        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview=0x2d2b;
        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg=0x2d2c;
        @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail=0x2d2d;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_container=0x2d2e;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask=0x2d2f;
        @LayoutRes public static final int anythink_myoffer_include_invalid_button=0x2d30;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label=0x2d31;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area=0x2d32;
        @LayoutRes public static final int anythink_myoffer_include_video_play_fail=0x2d33;
        @LayoutRes public static final int anythink_myoffer_letter_full_screen=0x2d34;
        @LayoutRes public static final int anythink_myoffer_letter_top_layout=0x2d35;
        @LayoutRes public static final int anythink_myoffer_media_ad_view=0x2d36;
        @LayoutRes public static final int anythink_myoffer_native_player_view=0x2d37;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner=0x2d38;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=0x2d39;
        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info=0x2d3a;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=0x2d3b;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape=0x2d3c;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=0x2d3d;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=0x2d3e;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=0x2d3f;
        @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info=0x2d40;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal=0x2d41;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon=0x2d42;
        @LayoutRes public static final int anythink_myoffer_panel_view_letter=0x2d43;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical=0x2d44;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon=0x2d45;
        @LayoutRes public static final int anythink_myoffer_scale_first=0x2d46;
        @LayoutRes public static final int anythink_myoffer_scale_second=0x2d47;
        @LayoutRes public static final int anythink_myoffer_scale_third=0x2d48;
        @LayoutRes public static final int anythink_myoffer_shake_border_thumb=0x2d49;
        @LayoutRes public static final int anythink_myoffer_shake_text_hint=0x2d4a;
        /**
         * Last layout id, 0x2d4b. Any added layout must not take an id inside the plurals range
         * 0x30c3..0x30d7 or the string range 0x380b..0x38b2.
         */
        @LayoutRes public static final int anythink_myoffer_shake_text_hint_white=0x2d4b;

        /**
         * Holds only int constants, grouped by resource kind in nested classes. Each one is a public
         * static final int set from a literal, so it is a compile-time constant. That lets it serve as a
         * switch case label or an annotation argument. It also means the value is copied into every class
         * that reads it, so changing a number here has no effect on those classes until they are
         * recompiled.
         */
        /**
         * Layout constants run without gaps from 0x2415 to 0x2549, which is 0x135 or 309 entries. They
         * are in ascending order of name, so a new name placed in sorted position would shift the
         * value of every entry after it.
         */
        /**
         * First and lowest layout value. An entry's value minus 0x2415 gives its position in the
         * class. For example, layout_retry is 0x2428 - 0x2415 = 19, so it is the twentieth entry.
         */
        public static final int ksad_video_tf_view_portrait_horizontal=0x00002415;
        public static final int ksad_video_tf_view_portrait_vertical=0x00002416;
        public static final int ksad_video_tk_dialog_layout=0x00002417;
        public static final int ksad_web_exit_intercept_content_layout=0x00002418;
        public static final int layout_animation=0x00002419;
        public static final int layout_basepickerview=0x0000241a;
        public static final int layout_carbon_tip=0x0000241b;
        /**
         * Names are compared character by character, so a name that is a prefix of another sorts
         * first. Here layout_carbon_tip is 0x241b and layout_carbon_tip_new is 0x241c.
         */
        public static final int layout_carbon_tip_new=0x0000241c;
        public static final int layout_custom_scan_share=0x0000241d;
        public static final int layout_custom_share_board=0x0000241e;
        public static final int layout_dtdialog=0x0000241f;
        /**
         * None of the three ranges in this class overlap. Layout runs 0x2415 to 0x2549, integer
         * 0x21f7 to 0x2227, and id 0x1885 to 0x18ab, so a value identifies both its kind and its
         * name. Two constants in one class with the same value could not both be case labels in
         * one switch, because Java rejects duplicate case labels.
         */
        public static final int layout_gdt=0x00002420;
        public static final int layout_guide_map=0x00002421;
        public static final int layout_header_tab=0x00002422;
        public static final int layout_loading=0x00002423;
        public static final int layout_location_error=0x00002424;
        public static final int layout_marquee_textview=0x00002425;
        public static final int layout_popup_window_bottom=0x00002426;
        public static final int layout_remind_tip=0x00002427;
        public static final int layout_retry=0x00002428;
        public static final int layout_search_bar_style_center=0x00002429;
        public static final int layout_search_bar_style_left=0x0000242a;
        public static final int layout_search_default=0x0000242b;
        public static final int layout_search_empty=0x0000242c;
        public static final int layout_search_header=0x0000242d;
        public static final int layout_search_more=0x0000242e;
        public static final int layout_search_title=0x0000242f;
        public static final int layout_tab_view=0x00002430;
        public static final int layout_text_and_picture=0x00002431;
        public static final int layout_video_ad_tip=0x00002432;
        public static final int layout_webview_error=0x00002433;
        public static final int loading_alert=0x00002434;
        public static final int loading_dialog=0x00002435;
        public static final int loop_feed_ad_view_group=0x00002436;
        public static final int mbridge_bt_container=0x00002437;
        public static final int mbridge_cm_alertview=0x00002438;
        public static final int mbridge_cm_feedbackview=0x00002439;
        public static final int mbridge_download_notify_layout=0x0000243a;
        public static final int mbridge_jscommon_authoritylayout=0x0000243b;
        public static final int mbridge_more_offer_activity=0x0000243c;
        public static final int mbridge_nativex_fullbasescreen=0x0000243d;
        public static final int mbridge_nativex_fullscreen_top=0x0000243e;
        public static final int mbridge_nativex_mbmediaview=0x0000243f;
        public static final int mbridge_nativex_playerview=0x00002440;
        public static final int mbridge_playercommon_player_view=0x00002441;
        public static final int mbridge_reward_activity_video_templete=0x00002442;
        public static final int mbridge_reward_activity_video_templete_transparent=0x00002443;
        public static final int mbridge_reward_clickable_cta=0x00002444;
        public static final int mbridge_reward_end_card_layout_landscape=0x00002445;
        public static final int mbridge_reward_end_card_layout_portrait=0x00002446;
        public static final int mbridge_reward_end_card_more_offer_item=0x00002447;
        public static final int mbridge_reward_endcard_h5=0x00002448;
        public static final int mbridge_reward_endcard_native_half_landscape=0x00002449;
        public static final int mbridge_reward_endcard_native_half_portrait=0x0000244a;
        public static final int mbridge_reward_endcard_native_hor=0x0000244b;
        public static final int mbridge_reward_endcard_native_land=0x0000244c;
        public static final int mbridge_reward_endcard_vast=0x0000244d;
        public static final int mbridge_reward_layer_floor=0x0000244e;
        public static final int mbridge_reward_layer_floor_302=0x0000244f;
        public static final int mbridge_reward_layer_floor_802=0x00002450;
        public static final int mbridge_reward_layer_floor_bottom=0x00002451;
        public static final int mbridge_reward_more_offer_view=0x00002452;
        public static final int mbridge_reward_videoend_cover=0x00002453;
        public static final int mbridge_reward_videoview_item=0x00002454;
        public static final int mbridge_reward_view_tag_item=0x00002455;
        public static final int mbridge_same_choice_one_layout_landscape=0x00002456;
        public static final int mbridge_same_choice_one_layout_portrait=0x00002457;
        public static final int mbridge_same_download_progress_bar_layout=0x00002458;
        public static final int mbridge_splash_landscape=0x00002459;
        public static final int mbridge_splash_portrait=0x0000245a;
        public static final int media_activity_marketing_list=0x0000245b;
        public static final int media_activity_shop_web=0x0000245c;
        public static final int media_activity_webview=0x0000245d;
        public static final int media_dialog_redeem_code=0x0000245e;
        public static final int media_dialog_show_marking=0x0000245f;
        public static final int media_dialog_show_shop=0x00002460;
        public static final int media_item_activity_list=0x00002461;
        public static final int media_item_header=0x00002462;
        public static final int media_item_reward=0x00002463;
        public static final int media_loading_view_layout=0x00002464;
        public static final int mobads_cutom_notification_layout=0x00002465;
        public static final int mt_ad_view=0x00002466;
        public static final int mt_ad_view_click_optimize=0x00002467;
        public static final int mt_ad_view_hwratio=0x00002468;
        public static final int mt_ad_view_hwratio_click_optimize=0x00002469;
        public static final int mt_ad_view_hwratio_click_optimize_left_img=0x0000246a;
        public static final int mt_ad_view_hwratio_left_img=0x0000246b;
        public static final int mt_feed_ad_view_template=0x0000246c;
        public static final int mt_feed_ad_view_template_2_click_optimize=0x0000246d;
        public static final int mt_splash_ad_view=0x0000246e;
        public static final int mtrl_alert_dialog=0x0000246f;
        public static final int mtrl_alert_dialog_actions=0x00002470;
        public static final int mtrl_alert_dialog_title=0x00002471;
        public static final int mtrl_alert_select_dialog_item=0x00002472;
        public static final int mtrl_alert_select_dialog_multichoice=0x00002473;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00002474;
        public static final int mtrl_calendar_day=0x00002475;
        public static final int mtrl_calendar_day_of_week=0x00002476;
        public static final int mtrl_calendar_days_of_week=0x00002477;
        public static final int mtrl_calendar_horizontal=0x00002478;
        public static final int mtrl_calendar_month=0x00002479;
        public static final int mtrl_calendar_month_labeled=0x0000247a;
        public static final int mtrl_calendar_month_navigation=0x0000247b;
        public static final int mtrl_calendar_months=0x0000247c;
        public static final int mtrl_calendar_vertical=0x0000247d;
        public static final int mtrl_calendar_year=0x0000247e;
        public static final int mtrl_layout_snackbar=0x0000247f;
        public static final int mtrl_layout_snackbar_include=0x00002480;
        public static final int mtrl_picker_actions=0x00002481;
        public static final int mtrl_picker_dialog=0x00002482;
        public static final int mtrl_picker_fullscreen=0x00002483;
        public static final int mtrl_picker_header_dialog=0x00002484;
        public static final int mtrl_picker_header_fullscreen=0x00002485;
        public static final int mtrl_picker_header_selection_text=0x00002486;
        public static final int mtrl_picker_header_title_text=0x00002487;
        public static final int mtrl_picker_header_toggle=0x00002488;
        public static final int mtrl_picker_text_input_date=0x00002489;
        public static final int mtrl_picker_text_input_date_range=0x0000248a;
        public static final int notification_action=0x0000248b;
        public static final int notification_action_tombstone=0x0000248c;
        public static final int notification_media_action=0x0000248d;
        public static final int notification_media_cancel_action=0x0000248e;
        public static final int notification_template_big_media=0x0000248f;
        public static final int notification_template_big_media_custom=0x00002490;
        public static final int notification_template_big_media_narrow=0x00002491;
        public static final int notification_template_big_media_narrow_custom=0x00002492;
        public static final int notification_template_custom_big=0x00002493;
        public static final int notification_template_icon_group=0x00002494;
        public static final int notification_template_lines=0x00002495;
        public static final int notification_template_lines_media=0x00002496;
        public static final int notification_template_media=0x00002497;
        public static final int notification_template_media_custom=0x00002498;
        public static final int notification_template_part_chronometer=0x00002499;
        public static final int notification_template_part_time=0x0000249a;
        public static final int opendevice_oaid_setting=0x0000249b;
        public static final int opendevice_oaid_setting_hm=0x0000249c;
        public static final int opendevice_oaid_setting_more=0x0000249d;
        public static final int opendevice_oaid_setting_more_hm=0x0000249e;
        public static final int opendevice_simple_web=0x0000249f;
        public static final int opendevice_web=0x000024a0;
        public static final int pickerview_options=0x000024a1;
        public static final int pickerview_time=0x000024a2;
        public static final int popupwindow_one_dialog=0x000024a3;
        public static final int popupwindow_sure_dialog=0x000024a4;
        public static final int pps_activity_landing_page=0x000024a5;
        public static final int pps_masking_view=0x000024a6;
        public static final int pre_media_ad_view_group=0x000024a7;
        public static final int pure_web_activity_layout=0x000024a8;
        public static final int pure_web_layout=0x000024a9;
        public static final int pure_webview_status_view=0x000024aa;
        public static final int push_expandable_big_image_notification=0x000024ab;
        public static final int push_expandable_big_text_notification=0x000024ac;
        public static final int push_pure_pic_notification_f6=0x000024ad;
        public static final int push_pure_pic_notification_f7=0x000024ae;
        public static final int push_pure_pic_notification_f8=0x000024af;
        public static final int push_pure_pic_notification_f9=0x000024b0;
        /**
         * The suffix after f9 makes this a longer name, so it follows
         * push_pure_pic_notification_f9 at 0x24b0 and takes the next value, 0x24b1.
         */
        public static final int push_pure_pic_notification_f9_275=0x000024b1;
        public static final int push_pure_pic_notification_f9_337=0x000024b2;
        public static final int quick_view_load_more=0x000024b3;
        public static final int reaper_activity_app_details=0x000024b4;
        public static final int reaper_activity_screen_lock=0x000024b5;
        public static final int reaper_activity_screen_lock_yulu=0x000024b6;
        public static final int reaper_activity_web_view=0x000024b7;
        public static final int reaper_adsource_view=0x000024b8;
        public static final int reaper_appdownloader_notification_layout=0x000024b9;
        public static final int reaper_desk_insert_layout_vertical=0x000024ba;
        public static final int reaper_desk_inset_vertical_wrapper=0x000024bb;
        public static final int reaper_desktop_insert_native_bottom_view=0x000024bc;
        public static final int reaper_desktop_insert_native_center_view=0x000024bd;
        public static final int reaper_desktop_insert_native_layout_fs=0x000024be;
        public static final int reaper_desktop_insert_native_view=0x000024bf;
        public static final int reaper_desktop_insert_view=0x000024c0;
        public static final int reaper_dialog_normal=0x000024c1;
        public static final int reaper_float_window_view=0x000024c2;
        public static final int reaper_fragment_app_details_screen_shot_androidx=0x000024c3;
        public static final int reaper_fragment_app_details_screen_shot_support=0x000024c4;
        public static final int reaper_frg_app_details_main=0x000024c5;
        public static final int reaper_gdt_splash_layout=0x000024c6;
        public static final int reaper_interact_template_layout=0x000024c7;
        public static final int reaper_interact_template_layout_fs=0x000024c8;
        public static final int reaper_interact_template_layout_vertical=0x000024c9;
        public static final int reaper_interact_template_layout_vertical_horizontal_image=0x000024ca;
        public static final int reaper_interact_template_layout_vertical_top_close=0x000024cb;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x000024cc;
        public static final int reaper_interact_template_layout_vertical_wrapper=0x000024cd;
        public static final int reaper_layout_alert_dialog_activity=0x000024ce;
        public static final int reaper_layout_banner_position_300x200=0x000024cf;
        public static final int reaper_layout_banner_position_300x200_black=0x000024d0;
        public static final int reaper_layout_banner_position_600x150=0x000024d1;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x000024d2;
        public static final int reaper_layout_banner_position_600x260=0x000024d3;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x000024d4;
        public static final int reaper_layout_banner_position_600x300=0x000024d5;
        public static final int reaper_layout_banner_position_600x400=0x000024d6;
        public static final int reaper_layout_banner_position_600x540=0x000024d7;
        public static final int reaper_layout_banner_position_600x540_transparent=0x000024d8;
        /**
         * The order is by string, not by size. 600x90 gets 0x24d9, which is after
         * 600x540_transparent at 0x24d8, because the character 9 sorts after 5.
         */
        public static final int reaper_layout_banner_position_600x90=0x000024d9;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x000024da;
        public static final int reaper_layout_banner_position_640x100=0x000024db;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x000024dc;
        public static final int reaper_layout_banner_position_690x388=0x000024dd;
        public static final int reaper_layout_banner_position_icon_600x90=0x000024de;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x000024df;
        public static final int reaper_layout_banner_position_icon_640x100=0x000024e0;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x000024e1;
        public static final int reaper_layout_banner_position_vertical_title_below_image=0x000024e2;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x000024e3;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x000024e4;
        public static final int reaper_layout_desktop_insert=0x000024e5;
        public static final int reaper_layout_desktop_insert_vertical=0x000024e6;
        public static final int reaper_layout_float_window=0x000024e7;
        public static final int reaper_layout_recommend_app=0x000024e8;
        public static final int reaper_layout_reward_video_template=0x000024e9;
        public static final int reaper_layout_splash_view=0x000024ea;
        public static final int reaper_layout_splash_view_native=0x000024eb;
        public static final int reaper_layout_top_notify_banner_position_640x100=0x000024ec;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x000024ed;
        public static final int reaper_lock_screen_wrapper=0x000024ee;
        public static final int reaper_locker_heads_up=0x000024ef;
        public static final int reaper_locker_native_view=0x000024f0;
        public static final int reaper_locker_native_view_yulu=0x000024f1;
        public static final int reaper_notification_remote_view=0x000024f2;
        public static final int reaper_notification_remote_view_app_icon=0x000024f3;
        public static final int reaper_permission_dialog_layout=0x000024f4;
        public static final int reaper_recycler_item_app_grid_androidx=0x000024f5;
        public static final int reaper_recycler_item_app_grid_support=0x000024f6;
        public static final int reaper_recycler_item_app_screen_shot=0x000024f7;
        public static final int reaper_screenshot_item=0x000024f8;
        public static final int reaper_skip_view=0x000024f9;
        public static final int reaper_skip_view_middle=0x000024fa;
        public static final int reaper_skip_view_tiny=0x000024fb;
        public static final int reaper_splash_bar_layout=0x000024fc;
        public static final int reaper_splash_float_icon_large=0x000024fd;
        public static final int reaper_splash_float_icon_middle=0x000024fe;
        public static final int reaper_splash_float_icon_small=0x000024ff;
        /**
         * The values pass 0x24ff to 0x2500 here with no gap, so the run continues unbroken across
         * that boundary.
         */
        public static final int reaper_stream_layout=0x00002500;
        public static final int reaper_template_draw_video_express=0x00002501;
        public static final int reaper_template_draw_video_native=0x00002502;
        public static final int reaper_title_bar=0x00002503;
        public static final int reaper_webview_layout_area_error=0x00002504;
        public static final int remind_update_dialog=0x00002505;
        public static final int select_dialog_item_material=0x00002506;
        public static final int select_dialog_multichoice_material=0x00002507;
        public static final int select_dialog_singlechoice_material=0x00002508;
        public static final int sig_app_info_layout=0x00002509;
        public static final int sig_app_layout=0x0000250a;
        public static final int sig_dislike_layout=0x0000250b;
        public static final int sig_shake_view_layout=0x0000250c;
        public static final int sig_video_player_layout=0x0000250d;
        public static final int skin_alert_dialog=0x0000250e;
        public static final int skin_alert_dialog_button_bar=0x0000250f;
        public static final int skin_alert_dialog_title=0x00002510;
        public static final int skin_select_dialog=0x00002511;
        public static final int skin_select_dialog_item=0x00002512;
        public static final int skin_select_dialog_multichoice=0x00002513;
        public static final int skin_select_dialog_singlechoice=0x00002514;
        public static final int sm_feed_ad_view=0x00002515;
        public static final int sm_feed_ad_view_hwratio=0x00002516;
        public static final int sm_feed_ad_view_hwratio_left_img=0x00002517;
        public static final int sm_feed_ad_view_hwratio_optimize=0x00002518;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x00002519;
        public static final int sm_feed_ad_view_optimize=0x0000251a;
        public static final int sm_splash_ad_view=0x0000251b;
        public static final int socialize_share_menu_item=0x0000251c;
        public static final int sr_feed_ad_view=0x0000251d;
        public static final int srl_classics_footer=0x0000251e;
        public static final int srl_classics_header=0x0000251f;
        public static final int support_simple_spinner_dropdown_item=0x00002520;
        public static final int taped_dialog=0x00002521;
        public static final int test_action_chip=0x00002522;
        public static final int test_chip_zero_corner_radius=0x00002523;
        public static final int test_design_checkbox=0x00002524;
        public static final int test_design_radiobutton=0x00002525;
        public static final int test_header=0x00002526;
        public static final int test_reflow_chipgroup=0x00002527;
        public static final int test_toolbar=0x00002528;
        public static final int test_toolbar_custom_background=0x00002529;
        public static final int test_toolbar_elevation=0x0000252a;
        public static final int test_toolbar_surface=0x0000252b;
        public static final int text_view_with_line_height_from_appearance=0x0000252c;
        public static final int text_view_with_line_height_from_layout=0x0000252d;
        public static final int text_view_with_line_height_from_style=0x0000252e;
        public static final int text_view_with_theme_line_height=0x0000252f;
        public static final int text_view_without_line_height=0x00002530;
        public static final int tt_ad_pre_media_view=0x00002531;
        public static final int tt_ad_pre_media_view_click_optimize=0x00002532;
        public static final int tt_appdownloader_notification_layout=0x00002533;
        public static final int tt_feed_template_ad_view=0x00002534;
        public static final int tt_splash_ad_view=0x00002535;
        public static final int ttdownloader_activity_app_detail_info=0x00002536;
        public static final int ttdownloader_activity_app_privacy_policy=0x00002537;
        public static final int ttdownloader_dialog_appinfo=0x00002538;
        public static final int ttdownloader_dialog_select_operation=0x00002539;
        public static final int ttdownloader_item_permission=0x0000253a;
        public static final int umeng_socialize_oauth_dialog=0x0000253b;
        public static final int umeng_socialize_share=0x0000253c;
        public static final int upsdk_app_dl_progress_dialog=0x0000253d;
        public static final int upsdk_ota_update_view=0x0000253e;
        public static final int upush_bar_image_notification=0x0000253f;
        public static final int upush_notification=0x00002540;
        public static final int view_marker_ad_station=0x00002541;
        public static final int view_marker_station=0x00002542;
        public static final int view_pay_tip=0x00002543;
        public static final int webview_status_view=0x00002544;
        public static final int wechat_authorize_dialog=0x00002545;
        public static final int yt_banner=0x00002546;
        public static final int yt_infomation_item=0x00002547;
        public static final int yt_information_fragment=0x00002548;
        /**
         * Last and highest layout value. Adding an entry after it, in sorted order, would take
         * 0x254a.
         */
        public static final int yt_local_ad_dialog=0x00002549;

        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12458;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12459;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12460;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12461;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 12462;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12463;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12464;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 12465;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12466;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12467;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12468;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12469;
        /**
         * The yd_saas_ entries (12458–12469) come before the ytad_ entries (12470–12482) because
         * 'd' sorts before 't'. The two prefixes split this class into two unbroken runs with no
         * other names between them.
         */
        @LayoutRes
        public static final int ytad_banner = 12470;
        @LayoutRes
        public static final int ytad_banner_item = 12471;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12472;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12473;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12474;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12475;
        @LayoutRes
        public static final int ytad_native_ad_view = 12476;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12477;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12478;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12479;
        @LayoutRes
        public static final int ytad_selfbanner = 12480;
        @LayoutRes
        public static final int ytad_webview = 12481;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12482;

        @LayoutRes
        public static final int activity_yt_ad_webview = 11903;
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11904;
        @LayoutRes
        public static final int adsail_activity_detail = 11905;
        @LayoutRes
        public static final int adsail_activity_download_detail = 11906;
        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11907;
        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11908;
        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11909;
        @LayoutRes
        public static final int adsail_activity_task_center_web = 11910;
        @LayoutRes
        public static final int adsail_activity_webview = 11911;
        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11912;
        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11913;
        @LayoutRes
        public static final int adsail_banner_ad_layout = 11914;
        @LayoutRes
        public static final int adsail_dialog_download = 11915;
        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11916;
        @LayoutRes
        public static final int adsail_download_ad_layout = 11917;
        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11918;
        @LayoutRes
        public static final int adsail_download_info_layer = 11919;
        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11920;
        @LayoutRes
        public static final int adsail_draw_ad_layout = 11921;
        @LayoutRes
        public static final int adsail_draw_bottom = 11922;
        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11923;
        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11924;
        @LayoutRes
        public static final int adsail_item_list = 11925;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11926;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11927;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11928;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11929;
        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11930;
        @LayoutRes
        public static final int adsail_layout_hw_paster = 11931;
        @LayoutRes
        public static final int adsail_layout_native_splash = 11932;
        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11933;
        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11934;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11935;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11936;
        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11937;
        @LayoutRes
        public static final int adsail_notification_item = 11938;
        @LayoutRes
        public static final int adsail_oppo_media_view = 11939;
        @LayoutRes
        public static final int adsail_splash_ad_layout = 11940;
        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 11976;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 12004;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 12005;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 12006;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 12007;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 12008;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 12009;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 12010;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 12011;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 12012;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 12013;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 12014;
        @LayoutRes
        public static final int anythink_order_layout_item = 12015;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 12016;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 12017;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 12018;
        @LayoutRes
        public static final int anythink_privace_policy_layout = 12019;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 12020;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 12021;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 12022;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 12023;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 12024;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 12025;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 12026;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 12027;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 12028;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 12029;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 12030;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 12031;
        @LayoutRes
        public static final int anythink_reward_layer_floor = 12032;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 12033;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 12034;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 12035;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 12036;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12037;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12038;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 12039;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12040;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12041;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12042;
        @LayoutRes
        public static final int anythink_splash_landscape = 12043;
        @LayoutRes
        public static final int anythink_splash_portrait = 12044;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12045;
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 12046;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 12047;
        @LayoutRes
        public static final int auth_layout_activity_header = 12048;
        @LayoutRes
        public static final int auth_layout_activity_main = 12049;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 12050;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 12051;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 12052;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 12053;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 12054;
        @LayoutRes
        public static final int auth_layout_fragment_result = 12055;
        @LayoutRes
        public static final int auth_layout_include_step = 12056;
        @LayoutRes
        public static final int auth_layout_view_edit = 12057;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 12058;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 12059;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12060;
        @LayoutRes
        public static final int beizi_layout_unified_view = 12061;
        @LayoutRes
        public static final int beizi_native_custom_view = 12062;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 12063;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 12064;
        @LayoutRes
        public static final int bwt_uads_flow_container = 12065;
        @LayoutRes
        public static final int csj_layout_unified_view = 12066;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 12067;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 12068;
        @LayoutRes
        public static final int custom_dialog = 12069;
        @LayoutRes
        public static final int design_bottom_navigation_item = 12070;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 12071;
        @LayoutRes
        public static final int design_layout_snackbar = 12072;
        @LayoutRes
        public static final int design_layout_snackbar_include = 12073;
        @LayoutRes
        public static final int design_layout_tab_icon = 12074;
        @LayoutRes
        public static final int design_layout_tab_text = 12075;
        @LayoutRes
        public static final int design_menu_item_action_area = 12076;
        @LayoutRes
        public static final int design_navigation_item = 12077;
        @LayoutRes
        public static final int design_navigation_item_header = 12078;
        @LayoutRes
        public static final int design_navigation_item_separator = 12079;
        @LayoutRes
        public static final int design_navigation_item_subheader = 12080;
        @LayoutRes
        public static final int design_navigation_menu = 12081;
        @LayoutRes
        public static final int design_navigation_menu_item = 12082;
        @LayoutRes
        public static final int design_text_input_end_icon = 12083;
        @LayoutRes
        public static final int design_text_input_password_icon = 12084;
        @LayoutRes
        public static final int design_text_input_start_icon = 12085;
        @LayoutRes
        public static final int dialog_buline_schedule_layout = 12086;
        @LayoutRes
        public static final int dialog_screen_shot_capture = 12087;
        @LayoutRes
        public static final int download_confirm_dialog = 12088;
        @LayoutRes
        public static final int download_manager = 12089;
        @LayoutRes
        public static final int edit_dialog = 12090;
        @LayoutRes
        public static final int edit_dialog_content = 12091;
        @LayoutRes
        public static final int expand_button = 12092;
        @LayoutRes
        public static final int fragment_ytad_banner_item = 12093;
        @LayoutRes
        public static final int fragment_ytad_selfbanner = 12094;
        @LayoutRes
        public static final int gdt_draw_video_layout = 12095;
        @LayoutRes
        public static final int gdt_layout_unified_view = 12096;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 12097;
        @LayoutRes
        public static final int getui_notification = 12098;
        /**
         * This is the last layout entry and the highest layout value. The plurals block starts at
         * 12966, above it, so the two ranges never overlap.
         */
        @LayoutRes
        public static final int global_notification_dialog = 12099;
    }

    /**
     * Integer constants run without gaps from 0x21f7 to 0x2227, which is 0x31 or 49 entries. They
     * are also in ascending name order, so inserting a name shifts every later value in this
     * class.
     */
    public static final class integer {
        /**
         * Lowest integer value. Position in the class is the value minus 0x21f7.
         */
        public static final int abc_config_activityDefaultDur = 0x000021f7;
        public static final int abc_config_activityShortDur = 0x000021f8;
        public static final int abc_max_action_buttons = 0x000021f9;
        public static final int animation_default_duration = 0x000021fa;
        public static final int app_bar_elevation_anim_duration = 0x000021fb;
        public static final int bottom_sheet_slide_duration = 0x000021fc;
        public static final int cancel_button_image_alpha = 0x000021fd;
        public static final int config_tooltipAnimTime = 0x000021fe;
        public static final int design_snackbar_text_max_lines = 0x000021ff;
        public static final int design_tab_indicator_anim_duration_ms = 0x00002200;
        public static final int emui_device_type = 0x00002201;
        public static final int fragment_trans_anim_duration = 0x00002202;
        public static final int hiad_hwbutton_single_line = 0x00002203;
        public static final int hiad_hwswitch_animation_duration = 0x00002204;
        public static final int hide_password_duration = 0x00002205;
        public static final int hwanimations_hover_animation_duration = 0x00002206;
        public static final int hwcheckbox_animation_duration = 0x00002207;
        public static final int hwcheckbox_inner_animation_duration = 0x00002208;
        public static final int hwprogressbar_background_ring_alpha = 0x00002209;
        public static final int hwprogressbar_comet_range_degrees = 0x0000220a;
        public static final int hwprogressbar_comet_tail_count = 0x0000220b;
        public static final int hwprogressbar_duration = 0x0000220c;
        public static final int hwprogressbar_ring_alpha = 0x0000220d;
        public static final int hwradiobutton_animation_duration = 0x0000220e;
        public static final int hwradiobutton_touch_scale_duration = 0x0000220f;
        public static final int hwswitch_animation_duration = 0x00002210;
        public static final int hwswitch_inner_2_l_duration = 0x00002211;
        public static final int hwswitch_inner_2_r_duration = 0x00002212;
        public static final int hwtoolbar_split_menu_min_textsize = 0x00002213;
        public static final int hwtoolbar_split_menu_normal_textsize = 0x00002214;
        public static final int hwtoolbar_split_menu_textsize_step = 0x00002215;
        public static final int hwtoolbar_subtitle_min_textsize = 0x00002216;
        public static final int hwtoolbar_subtitle_normal_textsize = 0x00002217;
        public static final int hwtoolbar_title_min_textsize = 0x00002218;
        public static final int hwtoolbar_title_normal_textsize = 0x00002219;
        public static final int hwtoolbar_title_textsize_step = 0x0000221a;
        public static final int min_screen_width_bucket = 0x0000221b;
        public static final int mtrl_badge_max_character_count = 0x0000221c;
        public static final int mtrl_btn_anim_delay_ms = 0x0000221d;
        public static final int mtrl_btn_anim_duration_ms = 0x0000221e;
        public static final int mtrl_calendar_header_orientation = 0x0000221f;
        public static final int mtrl_calendar_selection_text_lines = 0x00002220;
        public static final int mtrl_calendar_year_selector_span = 0x00002221;
        public static final int mtrl_card_anim_delay_ms = 0x00002222;
        public static final int mtrl_card_anim_duration_ms = 0x00002223;
        public static final int mtrl_chip_anim_duration = 0x00002224;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002225;
        public static final int show_password_duration = 0x00002226;
        /**
         * Highest integer value, 0x2227 = 0x21f7 + 48, which makes it the forty-ninth entry.
         */
        public static final int status_bar_notification_info_maxnum = 0x00002227;

        @IntegerRes
        public static final int action_bar_appear_duration = 11431;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11432;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11433;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11434;
        @IntegerRes
        public static final int button_exit_fade_duration = 11438;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11440;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11441;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11442;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11443;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11444;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11445;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11446;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11447;
        @IntegerRes
        public static final int dialog_enter_duration = 11451;
        @IntegerRes
        public static final int dialog_exit_duration = 11452;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11453;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11454;
        /**
         * Like every field in this class, 11456 is the resource id under which the integer is
         * stored, not the integer. Comparing this constant against a version number compares
         * against the id. The stored value must be read through the resource lookup.
         */
        @IntegerRes
        public static final int google_play_services_version = 11456;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11458;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11459;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11460;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11461;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11462;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11463;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11464;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11465;
        @IntegerRes
        public static final int material_motion_path = 11466;
        @IntegerRes
        public static final int tt_video_progress_max = 11480;
        @IntegerRes
        public static final int window_translucent_status = 11481;
    }

    /**
     * Id constants run without gaps from 0x1885 to 0x18ab, which is 0x27 or 39 entries. They are
     * sorted by the character codes of their names, so every name starting with an uppercase
     * letter comes before every name starting with a lowercase one.
     */
    public static final class id {
        /**
         * Lowest id value. BOTTOM_END sorts first because B is the smallest leading character
         * among the names here.
         */
        public static final int BOTTOM_END = 0x00001885;
        public static final int BOTTOM_START = 0x00001886;
        public static final int BaseQuickAdapter_databinding_support = 0x00001887;
        public static final int BaseQuickAdapter_dragging_support = 0x00001888;
        public static final int BaseQuickAdapter_swiping_support = 0x00001889;
        public static final int BaseQuickAdapter_viewholder_support = 0x0000188a;
        public static final int DTDivider = 0x0000188b;
        public static final int FixedBehind = 0x0000188c;
        public static final int FixedFront = 0x0000188d;
        public static final int MULTI = 0x0000188e;
        public static final int MatchLayout = 0x0000188f;
        public static final int NONE = 0x00001890;
        public static final int ProgressBar = 0x00001891;
        public static final int SINGLE = 0x00001892;
        public static final int SINGLE_IRREVOCABLY = 0x00001893;
        public static final int Scale = 0x00001894;
        public static final int TOP_END = 0x00001895;
        public static final int TOP_START = 0x00001896;
        /**
         * Translate (0x1897) is the last uppercase-led name. It follows TOP_START (0x1896) because
         * uppercase O has a lower code than lowercase r.
         */
        public static final int Translate = 0x00001897;
        /**
         * First name with a lowercase leading character. It takes the next value after the
         * uppercase block ends at 0x1897.
         */
        public static final int abort_downlaod_btn = 0x00001898;
        public static final int accessibility_action_clickable_span = 0x00001899;
        public static final int accessibility_custom_action_0 = 0x0000189a;
        public static final int accessibility_custom_action_1 = 0x0000189b;
        /**
         * The numbered actions follow string order, not numeric order. _10 through _19 (0x189c to
         * 0x18a5) sit between _1 (0x189b) and _2 (0x18a6).
         */
        public static final int accessibility_custom_action_10 = 0x0000189c;
        public static final int accessibility_custom_action_11 = 0x0000189d;
        public static final int accessibility_custom_action_12 = 0x0000189e;
        public static final int accessibility_custom_action_13 = 0x0000189f;
        public static final int accessibility_custom_action_14 = 0x000018a0;
        public static final int accessibility_custom_action_15 = 0x000018a1;
        public static final int accessibility_custom_action_16 = 0x000018a2;
        public static final int accessibility_custom_action_17 = 0x000018a3;
        public static final int accessibility_custom_action_18 = 0x000018a4;
        public static final int accessibility_custom_action_19 = 0x000018a5;
        /**
         * Because of string order, _2 is 0x18a6, one more than _19 at 0x18a5. Code that needs the
         * value for action n cannot compute it as a base plus n. It has to name the constant.
         */
        public static final int accessibility_custom_action_2 = 0x000018a6;
        public static final int accessibility_custom_action_20 = 0x000018a7;
        public static final int accessibility_custom_action_21 = 0x000018a8;
        public static final int accessibility_custom_action_22 = 0x000018a9;
        public static final int accessibility_custom_action_23 = 0x000018aa;
        /**
         * Highest id value, 0x18ab = 0x1885 + 38, which makes it the thirty-ninth entry. After _24
         * comes 0x18ab, and a following name in sorted order would take 0x18ac.
         */
        public static final int accessibility_custom_action_24 = 0x000018ab;

        @IdRes
        public static final int NO_DEBUG = 8181;
        @IdRes
        public static final int SHOW_ALL = 8182;
        @IdRes
        public static final int SHOW_PATH = 8183;
        @IdRes
        public static final int SHOW_PROGRESS = 8184;
        @IdRes
        public static final int STYLE_BALL_JUMP = 8187;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8188;
        @IdRes
        public static final int accelerate = 8193;
        @IdRes
        public static final int accessibility_custom_action_25 = 8213;
        @IdRes
        public static final int accessibility_custom_action_26 = 8214;
        @IdRes
        public static final int accessibility_custom_action_27 = 8215;
        @IdRes
        public static final int accessibility_custom_action_28 = 8216;
        @IdRes
        public static final int accessibility_custom_action_29 = 8217;
        @IdRes
        public static final int accessibility_custom_action_3 = 8218;
        @IdRes
        public static final int accessibility_custom_action_30 = 8219;
        @IdRes
        public static final int accessibility_custom_action_31 = 8220;
        @IdRes
        public static final int accessibility_custom_action_4 = 8221;
        @IdRes
        public static final int accessibility_custom_action_5 = 8222;
        @IdRes
        public static final int accessibility_custom_action_6 = 8223;
        @IdRes
        public static final int accessibility_custom_action_7 = 8224;
        @IdRes
        public static final int accessibility_custom_action_8 = 8225;
        @IdRes
        public static final int accessibility_custom_action_9 = 8226;
        /**
         * action (8227) precedes action0 (8228) because a shorter string sorts before any longer
         * string it is a prefix of. Both precede actionRl and action_bar for the same reason.
         */
        @IdRes
        public static final int action = 8227;
        @IdRes
        public static final int action0 = 8228;
        @IdRes
        public static final int actionRl = 8229;
        @IdRes
        public static final int action_bar = 8230;
        @IdRes
        public static final int action_bar_activity_content = 8231;
        @IdRes
        public static final int action_bar_collapse_container = 8232;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8233;
        @IdRes
        public static final int action_bar_container = 8234;
        @IdRes
        public static final int action_bar_expand_container = 8235;
        @IdRes
        public static final int action_bar_movable_container = 8236;
        @IdRes
        public static final int action_bar_movable_tab_container = 8237;
        @IdRes
        public static final int action_bar_overlay_layout = 8238;
        @IdRes
        public static final int action_bar_root = 8239;
        @IdRes
        public static final int action_bar_spinner = 8240;
        @IdRes
        public static final int action_bar_subtitle = 8241;
        @IdRes
        public static final int action_bar_title = 8242;
        @IdRes
        public static final int action_container = 8243;
        @IdRes
        public static final int action_context_bar = 8244;
        @IdRes
        public static final int action_context_bar_vs = 8245;
        @IdRes
        public static final int action_divider = 8246;
        @IdRes
        public static final int action_image = 8247;
        @IdRes
        public static final int action_menu_divider = 8248;
        @IdRes
        public static final int action_menu_item_child_icon = 8249;
        @IdRes
        public static final int action_menu_item_child_text = 8250;
        @IdRes
        public static final int action_menu_presenter = 8251;
        @IdRes
        public static final int action_mode_bar = 8252;
        @IdRes
        public static final int action_mode_bar_stub = 8253;
        @IdRes
        public static final int action_mode_close_button = 8254;
        @IdRes
        public static final int action_text = 8255;
        @IdRes
        public static final int actions = 8256;
        @IdRes
        public static final int activity_chooser_view_content = 8257;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8258;
        @IdRes
        public static final int ad = 8259;
        /**
         * Character codes decide the order. 'L' sorts before '_', so adLayout (8260) falls between
         * ad (8259) and ad_action (8261). The same rule puts actionRl (8229) before action_bar
         * (8230). An entry's place in the list therefore depends on the exact characters of its
         * name, not on word boundaries.
         */
        @IdRes
        public static final int adLayout = 8260;
        @IdRes
        public static final int ad_action = 8261;
        @IdRes
        public static final int ad_close = 8262;
        @IdRes
        public static final int ad_close_bar = 8263;
        @IdRes
        public static final int ad_compliance = 8264;
        @IdRes
        public static final int ad_container = 8265;
        @IdRes
        public static final int ad_content = 8266;
        @IdRes
        public static final int ad_creative_button_600x260 = 8267;
        @IdRes
        public static final int ad_creative_button_600x300 = 8268;
        @IdRes
        public static final int ad_creative_button_600x400 = 8269;
        @IdRes
        public static final int ad_creative_button_690x388 = 8270;
        @IdRes
        public static final int ad_feedback = 8271;
        @IdRes
        public static final int ad_flag_source = 8272;
        @IdRes
        public static final int ad_flag_source_600x150 = 8273;
        @IdRes
        public static final int ad_flag_source_600x260 = 8274;
        @IdRes
        public static final int ad_flag_source_600x300 = 8275;
        @IdRes
        public static final int ad_flag_source_600x400 = 8276;
        @IdRes
        public static final int ad_flag_source_600x90 = 8277;
        @IdRes
        public static final int ad_flag_source_640x100 = 8278;
        @IdRes
        public static final int ad_flag_source_690x388 = 8279;
        @IdRes
        public static final int ad_flag_source_layout = 8280;
        @IdRes
        public static final int ad_flag_source_stream = 8281;
        @IdRes
        public static final int ad_icon = 8282;
        @IdRes
        public static final int ad_image = 8283;
        @IdRes
        public static final int ad_img = 8284;
        @IdRes
        public static final int ad_loading = 8285;
        @IdRes
        public static final int ad_logo = 8286;
        @IdRes
        public static final int ad_logo_text = 8287;
        @IdRes
        public static final int ad_source_logo_iv = 8288;
        @IdRes
        public static final int ad_source_logo_tv = 8289;
        @IdRes
        public static final int ad_source_mark = 8290;
        @IdRes
        public static final int ad_text = 8291;
        @IdRes
        public static final int ad_title = 8292;
        @IdRes
        public static final int ad_video = 8293;
        @IdRes
        public static final int ad_web_view = 8294;
        @IdRes
        public static final int add = 8295;
        @IdRes
        public static final int add_action_button = 8296;
        @IdRes
        public static final int adjust_height = 8297;
        @IdRes
        public static final int adjust_width = 8298;
        @IdRes
        public static final int adv_main = 8299;
        @IdRes
        public static final int alertTitle = 8300;
        @IdRes
        public static final int aligned = 8301;
        @IdRes
        public static final int all = 8302;
        @IdRes
        public static final int allsize_textview = 8303;
        @IdRes
        public static final int always = 8304;
        @IdRes
        public static final int amPm = 8305;
        @IdRes
        public static final int anim_back_view = 8306;
        @IdRes
        public static final int anim_container = 8307;
        @IdRes
        public static final int anim_preference_connecting = 8308;
        @IdRes
        public static final int animateToEnd = 8309;
        @IdRes
        public static final int animateToStart = 8310;
        @IdRes
        public static final int animation_view = 8311;
        /**
         * The anythink_ entries run from 8312 to 8408, which is 97 consecutive ids closing out the
         * class. Because their prefix sorts after "animation_view", they sit together as one
         * contiguous run at the top of the range rather than being spread among other names.
         */
        @IdRes
        public static final int anythink_animation_click_view = 8312;
        @IdRes
        public static final int anythink_base_media_ad_close = 8313;
        @IdRes
        public static final int anythink_base_media_view_content = 8314;
        @IdRes
        public static final int anythink_bottom_finger_bg = 8315;
        @IdRes
        public static final int anythink_bottom_icon_iv = 8316;
        @IdRes
        public static final int anythink_bottom_item_rl = 8317;
        @IdRes
        public static final int anythink_bottom_iv = 8318;
        @IdRes
        public static final int anythink_bottom_play_bg = 8319;
        @IdRes
        public static final int anythink_bottom_ration = 8320;
        @IdRes
        public static final int anythink_bottom_title_tv = 8321;
        @IdRes
        public static final int anythink_bt_container = 8322;
        @IdRes
        public static final int anythink_bt_container_root = 8323;
        @IdRes
        public static final int anythink_center_view = 8324;
        @IdRes
        public static final int anythink_choice_frl = 8325;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8326;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8327;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8328;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8329;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8330;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8331;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8332;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8333;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8334;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8335;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8336;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8337;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8338;
        @IdRes
        public static final int anythink_cta_layout = 8339;
        @IdRes
        public static final int anythink_ec_layout_center = 8340;
        @IdRes
        public static final int anythink_ec_layout_top = 8341;
        @IdRes
        public static final int anythink_gdpr_btn_area = 8342;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 8343;
        @IdRes
        public static final int anythink_interstitial_pb = 8344;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8345;
        @IdRes
        public static final int anythink_iv_adbanner = 8346;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 8347;
        @IdRes
        public static final int anythink_iv_appicon = 8348;
        @IdRes
        public static final int anythink_iv_close = 8349;
        @IdRes
        public static final int anythink_iv_flag = 8350;
        @IdRes
        public static final int anythink_iv_icon = 8351;
        @IdRes
        public static final int anythink_iv_iconbg = 8352;
        @IdRes
        public static final int anythink_iv_left = 8353;
        @IdRes
        public static final int anythink_iv_left_01 = 8354;
        @IdRes
        public static final int anythink_iv_left_02 = 8355;
        @IdRes
        public static final int anythink_iv_left_03 = 8356;
        @IdRes
        public static final int anythink_iv_left_04 = 8357;
        @IdRes
        public static final int anythink_iv_left_bottom = 8358;
        @IdRes
        public static final int anythink_iv_left_top = 8359;
        @IdRes
        public static final int anythink_iv_link = 8360;
        @IdRes
        public static final int anythink_iv_logo = 8361;
        @IdRes
        public static final int anythink_iv_right_01 = 8362;
        @IdRes
        public static final int anythink_iv_right_02 = 8363;
        @IdRes
        public static final int anythink_iv_right_03 = 8364;
        @IdRes
        public static final int anythink_iv_right_bottom = 8365;
        @IdRes
        public static final int anythink_iv_right_top = 8366;
        @IdRes
        public static final int anythink_iv_vastclose = 8367;
        @IdRes
        public static final int anythink_iv_vastok = 8368;
        @IdRes
        public static final int anythink_layout_bottomLayout = 8369;
        @IdRes
        public static final int anythink_ll_title_desc = 8370;
        @IdRes
        public static final int anythink_lv_desc_tv = 8371;
        @IdRes
        public static final int anythink_lv_icon_iv = 8372;
        @IdRes
        public static final int anythink_lv_item_rl = 8373;
        @IdRes
        public static final int anythink_lv_iv = 8374;
        @IdRes
        public static final int anythink_lv_iv_bg = 8375;
        @IdRes
        public static final int anythink_lv_iv_burl = 8376;
        @IdRes
        public static final int anythink_lv_iv_cover = 8377;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 8378;
        @IdRes
        public static final int anythink_lv_title_tv = 8379;
        @IdRes
        public static final int anythink_lv_tv_install = 8380;
        @IdRes
        public static final int anythink_more_offer_ll_item = 8381;
        @IdRes
        public static final int anythink_moreoffer_hls = 8382;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8383;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8384;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8385;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8386;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8387;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8388;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8389;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8390;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8391;
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8392;
        @IdRes
        public static final int anythink_myoffer_banner_close = 8393;
        @IdRes
        public static final int anythink_myoffer_banner_container = 8394;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 8395;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 8396;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8397;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8398;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8399;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8400;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8401;
        @IdRes
        public static final int anythink_myoffer_banner_root = 8402;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8403;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 8404;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 8405;
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8406;
        @IdRes
        public static final int anythink_myoffer_banner_view_id = 8407;
        /**
         * Last id in the class, 8408. With the first at 8169 this gives 240 consecutive values.
         * The run ends here, so any further id would need a value outside 8169–8408 to avoid
         * clashing with an existing one.
         */
        @IdRes
        public static final int anythink_myoffer_banner_web = 8408;

        /**
         * Holds view ids as compile-time constants. Each field is a static final int set from a literal,
         * so the language treats it as a constant. That lets code use these fields as switch case labels
         * and as annotation values. The cost is that the compiler copies each value into every class that
         * reads it, so after changing a number here, recompile every user as well, or the users keep the
         * old value.
         */
        /**
         * The ids live in one block of 373 entries, one per name, from 0x2209 (8713) to 0x237d (9085),
         * each one above the last. 9085 - 8713 + 1 = 373, so the block has no gaps and no repeats.
         * Keep every value distinct: code comparing ids cannot tell apart two fields that share a
         * number.
         */
        @IdRes
        public static final int button = 0x2209;
        @IdRes
        public static final int button1 = 0x220a;
        @IdRes
        public static final int button2 = 0x220b;
        @IdRes
        public static final int buttonGroup = 0x220c;
        /**
         * Fields are listed by character-code order of their names. "_" (0x5f) sorts after every
         * upper-case letter, so button_creative follows buttonPanel. The values rise in that same
         * order.
         */
        @IdRes
        public static final int buttonPanel = 0x220d;
        @IdRes
        public static final int button_creative = 0x220e;
        @IdRes
        public static final int cameraIv = 0x220f;
        @IdRes
        public static final int camera_preview = 0x2210;
        @IdRes
        public static final int cancel = 0x2211;
        @IdRes
        public static final int cancel_action = 0x2212;
        @IdRes
        public static final int cancel_bg = 0x2213;
        @IdRes
        public static final int cancel_button = 0x2214;
        @IdRes
        public static final int cancel_imageview = 0x2215;
        @IdRes
        public static final int cancel_text = 0x2216;
        @IdRes
        public static final int cancel_tv = 0x2217;
        @IdRes
        public static final int capture_container = 0x2218;
        @IdRes
        public static final int capture_crop_view = 0x2219;
        @IdRes
        public static final int capture_mask_bottom = 0x221a;
        @IdRes
        public static final int capture_mask_left = 0x221b;
        @IdRes
        public static final int capture_mask_right = 0x221c;
        @IdRes
        public static final int capture_mask_top = 0x221d;
        @IdRes
        public static final int capture_preview = 0x221e;
        @IdRes
        public static final int capture_scan_line = 0x221f;
        @IdRes
        public static final int category_button = 0x2220;
        @IdRes
        public static final int center = 0x2221;
        @IdRes
        public static final int centerBottom = 0x2222;
        @IdRes
        public static final int centerBottomCrop = 0x2223;
        @IdRes
        public static final int centerCrop = 0x2224;
        @IdRes
        public static final int centerInside = 0x2225;
        @IdRes
        public static final int centerTop = 0x2226;
        @IdRes
        public static final int centerTopCrop = 0x2227;
        /**
         * Under the same ordering, center_crop comes after centerTopCrop, and the values follow
         * that order. center_crop and centerCrop are separate ids with different values, 0x2228
         * and 0x2224.
         */
        @IdRes
        public static final int center_crop = 0x2228;
        @IdRes
        public static final int center_horizontal = 0x2229;
        @IdRes
        public static final int center_inside = 0x222a;
        @IdRes
        public static final int center_vertical = 0x222b;
        @IdRes
        public static final int chain = 0x222c;
        @IdRes
        public static final int chains = 0x222d;
        @IdRes
        public static final int charge_progress_view = 0x222e;
        @IdRes
        public static final int checkbox = 0x222f;
        @IdRes
        public static final int checkboxPanel = 0x2230;
        @IdRes
        public static final int checkbox_state_checked = 0x2231;
        @IdRes
        public static final int checkbox_state_normal = 0x2232;
        @IdRes
        public static final int checked = 0x2233;
        @IdRes
        public static final int chip = 0x2234;
        @IdRes
        public static final int chip1 = 0x2235;
        @IdRes
        public static final int chip2 = 0x2236;
        @IdRes
        public static final int chip3 = 0x2237;
        @IdRes
        public static final int chip_group = 0x2238;
        @IdRes
        public static final int chronometer = 0x2239;
        @IdRes
        public static final int circle_center = 0x223a;
        @IdRes
        public static final int circle_skip = 0x223b;
        @IdRes
        public static final int cl_container = 0x223c;
        @IdRes
        public static final int clean_adv_desc = 0x223d;
        @IdRes
        public static final int clean_adv_image = 0x223e;
        @IdRes
        public static final int clean_adv_title = 0x223f;
        @IdRes
        public static final int clear_action_button = 0x2240;
        @IdRes
        public static final int clear_text = 0x2241;
        @IdRes
        public static final int click_container = 0x2242;
        @IdRes
        public static final int clip_horizontal = 0x2243;
        @IdRes
        public static final int clip_vertical = 0x2244;
        @IdRes
        public static final int clockwise = 0x2245;
        @IdRes
        public static final int close = 0x2246;
        @IdRes
        public static final int close_iv = 0x2247;
        @IdRes
        public static final int code = 0x2248;
        @IdRes
        public static final int collapse = 0x2249;
        @IdRes
        public static final int collapseActionView = 0x224a;
        @IdRes
        public static final int confirm_button = 0x224b;
        @IdRes
        public static final int confirm_tv = 0x224c;
        @IdRes
        public static final int container = 0x224d;
        /**
         * containter and container are separate ids, 0x224e and 0x224d. A lookup using one will
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int containter = 0x224e;
        @IdRes
        public static final int content = 0x224f;
        @IdRes
        public static final int contentPanel = 0x2250;
        @IdRes
        public static final int contentView = 0x2251;
        @IdRes
        public static final int content_container = 0x2252;
        @IdRes
        public static final int content_layout = 0x2253;
        @IdRes
        public static final int content_mask = 0x2254;
        @IdRes
        public static final int content_mask_vs = 0x2255;
        @IdRes
        public static final int content_status = 0x2256;
        @IdRes
        public static final int content_text = 0x2257;
        @IdRes
        public static final int content_textview = 0x2258;
        @IdRes
        public static final int content_wrapper = 0x2259;
        @IdRes
        public static final int contiguous = 0x225a;
        @IdRes
        public static final int coordinator = 0x225b;
        @IdRes
        public static final int cos = 0x225c;
        @IdRes
        public static final int count_down_number_text = 0x225d;
        @IdRes
        public static final int counterclockwise = 0x225e;
        @IdRes
        public static final int crop_image_view = 0x225f;
        @IdRes
        public static final int custom = 0x2260;
        @IdRes
        public static final int customKeyboard = 0x2261;
        @IdRes
        public static final int customPanel = 0x2262;
        @IdRes
        public static final int custom_float_icon = 0x2263;
        @IdRes
        public static final int custom_image = 0x2264;
        @IdRes
        public static final int cut = 0x2265;
        @IdRes
        public static final int dark = 0x2266;
        @IdRes
        public static final int dash_line = 0x2267;
        @IdRes
        public static final int datePicker = 0x2268;
        @IdRes
        public static final int datePickerLunar = 0x2269;
        @IdRes
        public static final int dateTimePicker = 0x226a;
        @IdRes
        public static final int date_picker_actions = 0x226b;
        @IdRes
        public static final int day = 0x226c;
        @IdRes
        public static final int decelerate = 0x226d;
        @IdRes
        public static final int decelerateAndComplete = 0x226e;
        @IdRes
        public static final int decode = 0x226f;
        @IdRes
        public static final int decode_failed = 0x2270;
        @IdRes
        public static final int decode_succeeded = 0x2271;
        @IdRes
        public static final int decor_content_parent = 0x2272;
        @IdRes
        public static final int default_activity_button = 0x2273;
        @IdRes
        public static final int del = 0x2274;
        @IdRes
        public static final int delete_tv = 0x2275;
        @IdRes
        public static final int deltaRelative = 0x2276;
        @IdRes
        public static final int des = 0x2277;
        @IdRes
        public static final int desc = 0x2278;
        @IdRes
        public static final int desc_600x150 = 0x2279;
        @IdRes
        public static final int desc_600x260 = 0x227a;
        @IdRes
        public static final int desc_600x300 = 0x227b;
        @IdRes
        public static final int desc_600x400 = 0x227c;
        /**
         * Names compare character by character, not by numeric size. At the first differing
         * character '9' is greater than '4', so desc_600x90 (0x227d) sorts after desc_600x400
         * (0x227c).
         */
        @IdRes
        public static final int desc_600x90 = 0x227d;
        @IdRes
        public static final int desc_640x100 = 0x227e;
        @IdRes
        public static final int desc_690x388 = 0x227f;
        @IdRes
        public static final int desc_layout = 0x2280;
        @IdRes
        public static final int description = 0x2281;
        @IdRes
        public static final int design_bottom_sheet = 0x2282;
        @IdRes
        public static final int design_menu_item_action_area = 0x2283;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x2284;
        @IdRes
        public static final int design_menu_item_text = 0x2285;
        @IdRes
        public static final int design_navigation_view = 0x2286;
        @IdRes
        public static final int desktop_insert_close = 0x2287;
        @IdRes
        public static final int desktop_insert_container = 0x2288;
        @IdRes
        public static final int desktop_insert_container_parent = 0x2289;
        @IdRes
        public static final int desktop_insert_parent = 0x228a;
        @IdRes
        public static final int desktop_insert_quote_text = 0x228b;
        @IdRes
        public static final int details = 0x228c;
        @IdRes
        public static final int details_app_download_progress = 0x228d;
        @IdRes
        public static final int details_app_icon = 0x228e;
        @IdRes
        public static final int details_app_name = 0x228f;
        @IdRes
        public static final int details_app_one_word = 0x2290;
        @IdRes
        public static final int dialog = 0x2291;
        @IdRes
        public static final int dialogMsg = 0x2292;
        @IdRes
        public static final int dialog_anim_holder = 0x2293;
        @IdRes
        public static final int dialog_button = 0x2294;
        @IdRes
        public static final int dialog_dim_bg = 0x2295;
        @IdRes
        public static final int dialog_no = 0x2296;
        @IdRes
        public static final int dialog_normal_cancel = 0x2297;
        @IdRes
        public static final int dialog_normal_confirm = 0x2298;
        @IdRes
        public static final int dialog_normal_content = 0x2299;
        @IdRes
        public static final int dialog_normal_title = 0x229a;
        @IdRes
        public static final int dialog_root_view = 0x229b;
        @IdRes
        public static final int dialog_yes = 0x229c;
        @IdRes
        public static final int dimensions = 0x229d;
        @IdRes
        public static final int direct = 0x229e;
        @IdRes
        public static final int disableHome = 0x229f;
        @IdRes
        public static final int disjoint = 0x22a0;
        @IdRes
        public static final int divider = 0x22a1;
        @IdRes
        public static final int dl_app_name_tv = 0x22a2;
        @IdRes
        public static final int dl_ctrl_bt = 0x22a3;
        @IdRes
        public static final int dl_delete_bt = 0x22a4;
        @IdRes
        public static final int dl_fail_tv = 0x22a5;
        @IdRes
        public static final int dl_icon_iv = 0x22a6;
        @IdRes
        public static final int dl_process_bar = 0x22a7;
        @IdRes
        public static final int dl_process_tv = 0x22a8;
        @IdRes
        public static final int dl_status_tv = 0x22a9;
        @IdRes
        public static final int dm_ads_banner_close = 0x22aa;
        @IdRes
        public static final int dm_ads_banner_img = 0x22ab;
        @IdRes
        public static final int dm_ads_banner_layout = 0x22ac;
        @IdRes
        public static final int dm_ads_dislike_dialog_listview = 0x22ad;
        @IdRes
        public static final int dm_ads_dislike_listview_item_text = 0x22ae;
        @IdRes
        public static final int dm_ads_download_dialog_app_develop = 0x22af;
        @IdRes
        public static final int dm_ads_download_dialog_app_name = 0x22b0;
        @IdRes
        public static final int dm_ads_download_dialog_app_version = 0x22b1;
        @IdRes
        public static final int dm_ads_download_dialog_close = 0x22b2;
        @IdRes
        public static final int dm_ads_download_dialog_introduce = 0x22b3;
        @IdRes
        public static final int dm_ads_download_dialog_layout = 0x22b4;
        @IdRes
        public static final int dm_ads_download_dialog_logo = 0x22b5;
        @IdRes
        public static final int dm_ads_download_dialog_parent = 0x22b6;
        @IdRes
        public static final int dm_ads_download_dialog_permissions = 0x22b7;
        @IdRes
        public static final int dm_ads_download_dialog_privacy = 0x22b8;
        @IdRes
        public static final int dm_ads_download_dialog_start = 0x22b9;
        @IdRes
        public static final int dm_ads_download_progress_bar = 0x22ba;
        @IdRes
        public static final int dm_ads_download_progress_bar_layout = 0x22bb;
        @IdRes
        public static final int dm_ads_download_progress_text = 0x22bc;
        @IdRes
        public static final int dm_ads_feed_close = 0x22bd;
        @IdRes
        public static final int dm_ads_feed_img = 0x22be;
        @IdRes
        public static final int dm_ads_feed_layout = 0x22bf;
        @IdRes
        public static final int dm_ads_feed_logo_img = 0x22c0;
        @IdRes
        public static final int dm_ads_feed_msg = 0x22c1;
        @IdRes
        public static final int dm_ads_feed_see_details = 0x22c2;
        @IdRes
        public static final int dm_ads_feed_shake_image = 0x22c3;
        @IdRes
        public static final int dm_ads_feed_source = 0x22c4;
        @IdRes
        public static final int dm_ads_interaction_close = 0x22c5;
        @IdRes
        public static final int dm_ads_interaction_img = 0x22c6;
        @IdRes
        public static final int dm_ads_interaction_layout = 0x22c7;
        @IdRes
        public static final int dm_ads_interaction_shake_image = 0x22c8;
        @IdRes
        public static final int dm_ads_interaction_shake_parent = 0x22c9;
        @IdRes
        public static final int dm_ads_interaction_shake_text = 0x22ca;
        @IdRes
        public static final int dm_ads_reward_video_ad_layout = 0x22cb;
        @IdRes
        public static final int dm_ads_reward_video_check_shake = 0x22cc;
        @IdRes
        public static final int dm_ads_reward_video_check_text = 0x22cd;
        @IdRes
        public static final int dm_ads_reward_video_cover = 0x22ce;
        @IdRes
        public static final int dm_ads_reward_video_loading_img = 0x22cf;
        @IdRes
        public static final int dm_ads_reward_video_loading_layout = 0x22d0;
        @IdRes
        public static final int dm_ads_reward_video_logo_img = 0x22d1;
        @IdRes
        public static final int dm_ads_reward_video_msg = 0x22d2;
        @IdRes
        public static final int dm_ads_reward_video_pause = 0x22d3;
        @IdRes
        public static final int dm_ads_reward_video_skip = 0x22d4;
        @IdRes
        public static final int dm_ads_reward_video_sound_switch = 0x22d5;
        @IdRes
        public static final int dm_ads_reward_video_title = 0x22d6;
        @IdRes
        public static final int dm_ads_reward_video_view = 0x22d7;
        @IdRes
        public static final int dm_ads_splash_click = 0x22d8;
        @IdRes
        public static final int dm_ads_splash_click_parent = 0x22d9;
        @IdRes
        public static final int dm_ads_splash_image = 0x22da;
        @IdRes
        public static final int dm_ads_splash_shake_image = 0x22db;
        @IdRes
        public static final int dm_ads_splash_shake_parent = 0x22dc;
        @IdRes
        public static final int dm_ads_splash_shake_text = 0x22dd;
        @IdRes
        public static final int dm_ads_splash_skip = 0x22de;
        @IdRes
        public static final int dm_ads_web_view = 0x22df;
        /**
         * dm_ads_webveiw_* and dm_ads_webview_* are different names with different values. Code
         * must use the exact spelling the view was tagged with.
         */
        @IdRes
        public static final int dm_ads_webveiw_back = 0x22e0;
        @IdRes
        public static final int dm_ads_webveiw_layout = 0x22e1;
        @IdRes
        public static final int dm_ads_webveiw_title = 0x22e2;
        @IdRes
        public static final int dm_ads_webview_error_back = 0x22e3;
        @IdRes
        public static final int dm_ads_webview_error_img = 0x22e4;
        @IdRes
        public static final int dm_ads_webview_error_layout = 0x22e5;
        @IdRes
        public static final int dm_ads_webview_error_retry = 0x22e6;
        @IdRes
        public static final int dm_ads_webview_error_text = 0x22e7;
        @IdRes
        public static final int dm_ads_webview_loading_img = 0x22e8;
        @IdRes
        public static final int dm_ads_webview_loading_layout = 0x22e9;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_left = 0x22ea;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_right = 0x22eb;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_tip = 0x22ec;
        @IdRes
        public static final int dm_sdk_common_custom_dialog_title = 0x22ed;
        @IdRes
        public static final int done_text = 0x22ee;
        @IdRes
        public static final int down = 0x22ef;
        @IdRes
        public static final int download_action = 0x22f0;
        @IdRes
        public static final int download_btn = 0x22f1;
        @IdRes
        public static final int download_confirm_close = 0x22f2;
        @IdRes
        public static final int download_confirm_confirm = 0x22f3;
        @IdRes
        public static final int download_confirm_content = 0x22f4;
        @IdRes
        public static final int download_confirm_holder = 0x22f5;
        @IdRes
        public static final int download_confirm_progress_bar = 0x22f6;
        @IdRes
        public static final int download_confirm_reload_button = 0x22f7;
        @IdRes
        public static final int download_confirm_root = 0x22f8;
        @IdRes
        public static final int download_info_progress = 0x22f9;
        @IdRes
        public static final int download_notify_root = 0x22fa;
        @IdRes
        public static final int download_progress = 0x22fb;
        @IdRes
        public static final int download_size = 0x22fc;
        @IdRes
        public static final int download_status = 0x22fd;
        @IdRes
        public static final int download_success = 0x22fe;
        @IdRes
        public static final int download_success_size = 0x22ff;
        @IdRes
        public static final int download_success_status = 0x2300;
        @IdRes
        public static final int download_text = 0x2301;
        @IdRes
        public static final int dragDown = 0x2302;
        @IdRes
        public static final int dragEnd = 0x2303;
        @IdRes
        public static final int dragLeft = 0x2304;
        @IdRes
        public static final int dragRight = 0x2305;
        @IdRes
        public static final int dragStart = 0x2306;
        @IdRes
        public static final int dragUp = 0x2307;
        @IdRes
        public static final int draw_ad_detail_title = 0x2308;
        @IdRes
        public static final int dropdown = 0x2309;
        @IdRes
        public static final int dropdown_menu = 0x230a;
        @IdRes
        public static final int dstv_location_retry = 0x230b;
        @IdRes
        public static final int dstv_retry = 0x230c;
        @IdRes
        public static final int dtPointView = 0x230d;
        @IdRes
        public static final int dtSearchBar = 0x230e;
        @IdRes
        public static final int dtSearchBarTv = 0x230f;
        @IdRes
        public static final int dtSearchView = 0x2310;
        @IdRes
        public static final int dtdivider = 0x2311;
        @IdRes
        public static final int easeIn = 0x2312;
        @IdRes
        public static final int easeInOut = 0x2313;
        @IdRes
        public static final int easeOut = 0x2314;
        @IdRes
        public static final int edit_query = 0x2315;
        @IdRes
        public static final int edittext_container = 0x2316;
        @IdRes
        public static final int elastic = 0x2317;
        @IdRes
        public static final int empty = 0x2318;
        @IdRes
        public static final int enable_service_text = 0x2319;
        @IdRes
        public static final int end = 0x231a;
        @IdRes
        public static final int endInside = 0x231b;
        @IdRes
        public static final int endToStart = 0x231c;
        @IdRes
        public static final int end_padder = 0x231d;
        @IdRes
        public static final int enterAlways = 0x231e;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x231f;
        @IdRes
        public static final int error = 0x2320;
        @IdRes
        public static final int error2 = 0x2321;
        @IdRes
        public static final int error_frame = 0x2322;
        @IdRes
        public static final int error_view = 0x2323;
        @IdRes
        public static final int error_x = 0x2324;
        @IdRes
        public static final int et_input = 0x2325;
        @IdRes
        public static final int et_search = 0x2326;
        @IdRes
        public static final int et_text = 0x2327;
        @IdRes
        public static final int et_txt = 0x2328;
        @IdRes
        public static final int ev_idcard = 0x2329;
        @IdRes
        public static final int ev_name = 0x232a;
        @IdRes
        public static final int exitUntilCollapsed = 0x232b;
        @IdRes
        public static final int expand = 0x232c;
        @IdRes
        public static final int expand_activities_button = 0x232d;
        @IdRes
        public static final int expanded_menu = 0x232e;
        @IdRes
        public static final int fade = 0x232f;
        @IdRes
        public static final int fakeContent = 0x2330;
        @IdRes
        public static final int fakeIcon = 0x2331;
        @IdRes
        public static final int fakeTitle = 0x2332;
        @IdRes
        public static final int favouritHolder = 0x2333;
        @IdRes
        public static final int fill = 0x2334;
        @IdRes
        public static final int fill_horizontal = 0x2335;
        @IdRes
        public static final int fill_vertical = 0x2336;
        @IdRes
        public static final int filled = 0x2337;
        @IdRes
        public static final int fitCenter = 0x2338;
        @IdRes
        public static final int fitEnd = 0x2339;
        @IdRes
        public static final int fitStart = 0x233a;
        @IdRes
        public static final int fitXY = 0x233b;
        @IdRes
        public static final int fit_center = 0x233c;
        @IdRes
        public static final int fit_end = 0x233d;
        @IdRes
        public static final int fit_start = 0x233e;
        @IdRes
        public static final int fit_xy = 0x233f;
        @IdRes
        public static final int fixed = 0x2340;
        @IdRes
        public static final int fl_camera_option = 0x2341;
        @IdRes
        public static final int fl_container = 0x2342;
        @IdRes
        public static final int fl_container_mask = 0x2343;
        @IdRes
        public static final int fl_content = 0x2344;
        @IdRes
        public static final int fl_event_container = 0x2345;
        @IdRes
        public static final int fl_img_container = 0x2346;
        @IdRes
        public static final int fl_logo = 0x2347;
        @IdRes
        public static final int fl_top = 0x2348;
        @IdRes
        public static final int flip = 0x2349;
        @IdRes
        public static final int floatClose = 0x234a;
        @IdRes
        public static final int floatIcon = 0x234b;
        @IdRes
        public static final int float_icon = 0x234c;
        @IdRes
        public static final int float_window_container = 0x234d;
        @IdRes
        public static final int float_window_parent = 0x234e;
        @IdRes
        public static final int floating = 0x234f;
        @IdRes
        public static final int folder_image = 0x2350;
        @IdRes
        public static final int folder_name_text = 0x2351;
        @IdRes
        public static final int footer_layout = 0x2352;
        @IdRes
        public static final int forever = 0x2353;
        @IdRes
        public static final int fragment_container_view_tag = 0x2354;
        @IdRes
        public static final int frg_screenshot_layout = 0x2355;
        @IdRes
        public static final int gap_view = 0x2356;
        @IdRes
        public static final int getui_big_bigtext_defaultView = 0x2357;
        @IdRes
        public static final int getui_big_bigview_defaultView = 0x2358;
        @IdRes
        public static final int getui_big_defaultView = 0x2359;
        @IdRes
        public static final int getui_big_default_Content = 0x235a;
        @IdRes
        public static final int getui_big_imageView_headsup = 0x235b;
        @IdRes
        public static final int getui_big_imageView_headsup2 = 0x235c;
        @IdRes
        public static final int getui_big_notification = 0x235d;
        @IdRes
        public static final int getui_big_notification_content = 0x235e;
        @IdRes
        public static final int getui_big_notification_date = 0x235f;
        @IdRes
        public static final int getui_big_notification_icon = 0x2360;
        @IdRes
        public static final int getui_big_notification_icon2 = 0x2361;
        @IdRes
        public static final int getui_big_notification_title = 0x2362;
        @IdRes
        public static final int getui_big_notification_title_center = 0x2363;
        @IdRes
        public static final int getui_big_text_headsup = 0x2364;
        @IdRes
        public static final int getui_bigview_banner = 0x2365;
        @IdRes
        public static final int getui_bigview_expanded = 0x2366;
        @IdRes
        public static final int getui_headsup_banner = 0x2367;
        @IdRes
        public static final int getui_icon_headsup = 0x2368;
        @IdRes
        public static final int getui_message_headsup = 0x2369;
        @IdRes
        public static final int getui_notification_L = 0x236a;
        @IdRes
        public static final int getui_notification_L_context = 0x236b;
        @IdRes
        public static final int getui_notification_L_icon = 0x236c;
        @IdRes
        public static final int getui_notification_L_line1 = 0x236d;
        @IdRes
        public static final int getui_notification_L_line2 = 0x236e;
        @IdRes
        public static final int getui_notification_L_line3 = 0x236f;
        @IdRes
        public static final int getui_notification_L_right_icon = 0x2370;
        @IdRes
        public static final int getui_notification_L_time = 0x2371;
        @IdRes
        public static final int getui_notification__style2_title = 0x2372;
        @IdRes
        public static final int getui_notification_bg = 0x2373;
        @IdRes
        public static final int getui_notification_date = 0x2374;
        @IdRes
        public static final int getui_notification_download_L = 0x2375;
        @IdRes
        public static final int getui_notification_download_content = 0x2376;
        @IdRes
        public static final int getui_notification_download_content_L = 0x2377;
        @IdRes
        public static final int getui_notification_download_info_L = 0x2378;
        @IdRes
        public static final int getui_notification_download_progressBar_L = 0x2379;
        @IdRes
        public static final int getui_notification_download_progressbar = 0x237a;
        @IdRes
        public static final int getui_notification_download_title_L = 0x237b;
        @IdRes
        public static final int getui_notification_headsup = 0x237c;
        /**
         * This is the highest value in the block, 0x237d. Adding an id means picking a number no
         * other field here already uses.
         */
        @IdRes
        public static final int getui_notification_icon = 0x237d;

        /**
         * Holds view id values as static final int constants with constant initializers, so each is a
         * compile-time constant. That makes them usable in annotation arguments and as switch case labels.
         * Java inlines such constants into the classes that use them, so changing a value here has no
         * effect on a caller until that caller is recompiled too.
         */
            @IdRes
        public static final int ksad_split_mini_close_btn = 0x26d0;
            @IdRes
        public static final int ksad_split_texture = 0x26d1;
            @IdRes
        public static final int ksad_status_tv = 0x26d2;
            @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x26d3;
            @IdRes
        public static final int ksad_tf_h5_open_btn = 0x26d4;
            @IdRes
        public static final int ksad_title = 0x26d5;
            @IdRes
        public static final int ksad_tk_bg_view = 0x26d6;
            @IdRes
        public static final int ksad_tk_dialog_container = 0x26d7;
            @IdRes
        public static final int ksad_tk_root_container = 0x26d8;
            @IdRes
        public static final int ksad_tk_view = 0x26d9;
            @IdRes
        public static final int ksad_toast_view = 0x26da;
            @IdRes
        public static final int ksad_top_flag_layout = 0x26db;
            @IdRes
        public static final int ksad_top_layout = 0x26dc;
            @IdRes
        public static final int ksad_top_left = 0x26dd;
            @IdRes
        public static final int ksad_top_toolbar_close_tip = 0x26de;
            @IdRes
        public static final int ksad_total_count_down_text = 0x26df;
            @IdRes
        public static final int ksad_video_app_tail_frame = 0x26e0;
            @IdRes
        public static final int ksad_video_blur_bg = 0x26e1;
            @IdRes
        public static final int ksad_video_complete_app_container = 0x26e2;
            @IdRes
        public static final int ksad_video_complete_app_icon = 0x26e3;
            @IdRes
        public static final int ksad_video_complete_h5_container = 0x26e4;
            @IdRes
        public static final int ksad_video_container = 0x26e5;
            @IdRes
        public static final int ksad_video_control_button = 0x26e6;
            @IdRes
        public static final int ksad_video_control_container = 0x26e7;
            @IdRes
        public static final int ksad_video_control_fullscreen = 0x26e8;
            @IdRes
        public static final int ksad_video_control_fullscreen_container = 0x26e9;
            @IdRes
        public static final int ksad_video_control_fullscreen_title = 0x26ea;
            @IdRes
        public static final int ksad_video_control_play_button = 0x26eb;
            @IdRes
        public static final int ksad_video_control_play_duration = 0x26ec;
            @IdRes
        public static final int ksad_video_control_play_status = 0x26ed;
            @IdRes
        public static final int ksad_video_control_play_total = 0x26ee;
            @IdRes
        public static final int ksad_video_count_down = 0x26ef;
            @IdRes
        public static final int ksad_video_cover = 0x26f0;
            @IdRes
        public static final int ksad_video_cover_image = 0x26f1;
            @IdRes
        public static final int ksad_video_error_container = 0x26f2;
            @IdRes
        public static final int ksad_video_fail_tip = 0x26f3;
            @IdRes
        public static final int ksad_video_first_frame = 0x26f4;
            @IdRes
        public static final int ksad_video_first_frame_container = 0x26f5;
            @IdRes
        public static final int ksad_video_h5_tail_frame = 0x26f6;
            @IdRes
        public static final int ksad_video_immerse_text = 0x26f7;
            @IdRes
        public static final int ksad_video_immerse_text_container = 0x26f8;
            @IdRes
        public static final int ksad_video_network_unavailable = 0x26f9;
            @IdRes
        public static final int ksad_video_play_bar_app_landscape = 0x26fa;
            @IdRes
        public static final int ksad_video_play_bar_app_portrait = 0x26fb;
            @IdRes
        public static final int ksad_video_play_bar_h5 = 0x26fc;
            @IdRes
        public static final int ksad_video_player = 0x26fd;
            @IdRes
        public static final int ksad_video_progress = 0x26fe;
            @IdRes
        public static final int ksad_video_root_container = 0x26ff;
            /**
             * The run rolls over from 0x26ff to 0x2700 here with nothing special about it. Values are
             * compared only as whole ints and no byte of them is read on its own.
             */
            @IdRes
        public static final int ksad_video_sound_switch = 0x2700;
            @IdRes
        public static final int ksad_video_tail_frame = 0x2701;
            @IdRes
        public static final int ksad_video_tail_frame_container = 0x2702;
            @IdRes
        public static final int ksad_video_text_below = 0x2703;
            @IdRes
        public static final int ksad_video_text_below_action_bar = 0x2704;
            @IdRes
        public static final int ksad_video_text_below_action_icon = 0x2705;
            @IdRes
        public static final int ksad_video_text_below_action_icon_layout = 0x2706;
            @IdRes
        public static final int ksad_video_text_below_action_title = 0x2707;
            @IdRes
        public static final int ksad_video_tf_logo = 0x2708;
            @IdRes
        public static final int ksad_video_thumb_container = 0x2709;
            @IdRes
        public static final int ksad_video_thumb_image = 0x270a;
            @IdRes
        public static final int ksad_video_thumb_img = 0x270b;
            @IdRes
        public static final int ksad_video_thumb_left = 0x270c;
            @IdRes
        public static final int ksad_video_thumb_mid = 0x270d;
            @IdRes
        public static final int ksad_video_thumb_right = 0x270e;
            /**
             * ksad_video_webView and ksad_video_webview, the next field, differ only in letter case.
             * Java treats them as two separate names, and they hold separate values (0x270f and
             * 0x2710). Picking the wrong one finds a different view, or none, and still compiles
             * without any warning.
             */
            @IdRes
        public static final int ksad_video_webView = 0x270f;
            /**
             * This is the lowercase twin of ksad_video_webView above. Its value is one higher because
             * uppercase letters sort before lowercase ones in the ordering used here.
             */
            @IdRes
        public static final int ksad_video_webview = 0x2710;
            @IdRes
        public static final int ksad_web_bottom_card_webView = 0x2711;
            @IdRes
        public static final int ksad_web_card_container = 0x2712;
            @IdRes
        public static final int ksad_web_card_frame = 0x2713;
            @IdRes
        public static final int ksad_web_card_webView = 0x2714;
            @IdRes
        public static final int ksad_web_close_btn = 0x2715;
            @IdRes
        public static final int ksad_web_default_bottom_card_webView = 0x2716;
            @IdRes
        public static final int ksad_web_download_container = 0x2717;
            @IdRes
        public static final int ksad_web_download_progress = 0x2718;
            @IdRes
        public static final int ksad_web_exit_intercept_negative_btn = 0x2719;
            @IdRes
        public static final int ksad_web_exit_intercept_positive_btn = 0x271a;
            @IdRes
        public static final int ksad_web_reward_task_layout = 0x271b;
            @IdRes
        public static final int ksad_web_reward_task_text = 0x271c;
            @IdRes
        public static final int ksad_web_tip_bar = 0x271d;
            @IdRes
        public static final int ksad_web_tip_bar_textview = 0x271e;
            @IdRes
        public static final int ksad_web_tip_close_btn = 0x271f;
            @IdRes
        public static final int ksad_web_video_seek_bar = 0x2720;
            /**
             * From here the names leave the ksad_ prefix but the numbering keeps running. Prefixes
             * form no separate ranges, so a field's value does not show which group it belongs to.
             */
            @IdRes
        public static final int kwad_actionbar_des_text = 0x2721;
            @IdRes
        public static final int kwad_actionbar_title = 0x2722;
            @IdRes
        public static final int label = 0x2723;
            @IdRes
        public static final int labeled = 0x2724;
            @IdRes
        public static final int largeLabel = 0x2725;
            @IdRes
        public static final int layout = 0x2726;
            @IdRes
        public static final int layoutRadius = 0x2727;
            @IdRes
        public static final int layoutScanImage = 0x2728;
            @IdRes
        public static final int layout_ad_source_view = 0x2729;
            @IdRes
        public static final int layout_app_details_body = 0x272a;
            @IdRes
        public static final int layout_dtSearchBar = 0x272b;
            @IdRes
        public static final int layout_header = 0x272c;
            @IdRes
        public static final int layout_native_interstitial_cid = 0x272d;
            @IdRes
        public static final int layout_native_splash_desc = 0x272e;
            @IdRes
        public static final int layout_native_splash_icon = 0x272f;
            @IdRes
        public static final int layout_native_splash_imageview = 0x2730;
            @IdRes
        public static final int layout_native_splash_score = 0x2731;
            @IdRes
        public static final int layout_native_splash_shake_img = 0x2732;
            @IdRes
        public static final int layout_native_splash_title = 0x2733;
            @IdRes
        public static final int layout_recommend_app_details = 0x2734;
            @IdRes
        public static final int layout_search_header = 0x2735;
            @IdRes
        public static final int leak_canary_action = 0x2736;
            @IdRes
        public static final int leak_canary_display_leak_failure = 0x2737;
            @IdRes
        public static final int leak_canary_display_leak_list = 0x2738;
            @IdRes
        public static final int leak_canary_row_connector = 0x2739;
            @IdRes
        public static final int leak_canary_row_more = 0x273a;
            @IdRes
        public static final int leak_canary_row_text = 0x273b;
            @IdRes
        public static final int leak_canary_row_time = 0x273c;
            /**
             * The names left, leftToRight and left_to_right (further down) are separate fields with
             * separate values, even though they read alike. Code that looks up a view by one of them
             * won't match a view tagged with another.
             */
            @IdRes
        public static final int left = 0x273d;
            @IdRes
        public static final int leftBottom = 0x273e;
            @IdRes
        public static final int leftBottomCrop = 0x273f;
            @IdRes
        public static final int leftCenter = 0x2740;
            @IdRes
        public static final int leftCenterCrop = 0x2741;
            @IdRes
        public static final int leftToRight = 0x2742;
            @IdRes
        public static final int leftTop = 0x2743;
            @IdRes
        public static final int leftTopCrop = 0x2744;
            @IdRes
        public static final int left_icon = 0x2745;
            @IdRes
        public static final int left_to_right = 0x2746;
            @IdRes
        public static final int line = 0x2747;
            @IdRes
        public static final int line1 = 0x2748;
            @IdRes
        public static final int line3 = 0x2749;
            @IdRes
        public static final int linear = 0x274a;
            @IdRes
        public static final int liner_swipe_template = 0x274b;
            @IdRes
        public static final int listMode = 0x274c;
            @IdRes
        public static final int list_item = 0x274d;
            @IdRes
        public static final int list_root = 0x274e;
            @IdRes
        public static final int live_progress_cancel = 0x274f;
            @IdRes
        public static final int ll = 0x2750;
            @IdRes
        public static final int ll_ad_source_container = 0x2751;
            @IdRes
        public static final int ll_bar = 0x2752;
            @IdRes
        public static final int ll_bg = 0x2753;
            @IdRes
        public static final int ll_camera_crop_container = 0x2754;
            @IdRes
        public static final int ll_camera_option = 0x2755;
            @IdRes
        public static final int ll_camera_result = 0x2756;
            @IdRes
        public static final int ll_container = 0x2757;
            @IdRes
        public static final int ll_download = 0x2758;
            @IdRes
        public static final int ll_empty = 0x2759;
            @IdRes
        public static final int ll_native_ad_logo = 0x275a;
            @IdRes
        public static final int ll_native_close = 0x275b;
            @IdRes
        public static final int ll_right = 0x275c;
            @IdRes
        public static final int ll_root = 0x275d;
            @IdRes
        public static final int load_more_load_end_view = 0x275e;
            @IdRes
        public static final int load_more_load_fail_view = 0x275f;
            @IdRes
        public static final int load_more_loading_view = 0x2760;
            @IdRes
        public static final int loading = 0x2761;
            @IdRes
        public static final int loading_progress = 0x2762;
            @IdRes
        public static final int loading_progress_up = 0x2763;
            @IdRes
        public static final int loading_text = 0x2764;
            @IdRes
        public static final int log_switcher = 0x2765;
            @IdRes
        public static final int loginCollection = 0x2766;
            @IdRes
        public static final int loginHistory = 0x2767;
            @IdRes
        public static final int lottieFrameLayout = 0x2768;
            @IdRes
        public static final int lottie_layer_name = 0x2769;
            @IdRes
        public static final int lunarModePanel = 0x276a;
            @IdRes
        public static final int main_image = 0x276b;
            /**
             * The main_image_ fields that end in a size keep their sizes only in the name, and the
             * sizes mean nothing to the value. Their order comes from comparing the names character by
             * character, not by number. That is why main_image_600x90 (0x2770) comes after
             * main_image_600x400 (0x276f).
             */
            @IdRes
        public static final int main_image_600x150 = 0x276c;
            @IdRes
        public static final int main_image_600x260 = 0x276d;
            @IdRes
        public static final int main_image_600x300 = 0x276e;
            @IdRes
        public static final int main_image_600x400 = 0x276f;
            @IdRes
        public static final int main_image_600x90 = 0x2770;
            @IdRes
        public static final int main_image_640x100 = 0x2771;
            @IdRes
        public static final int main_image_690x388 = 0x2772;
            @IdRes
        public static final int main_title = 0x2773;
            @IdRes
        public static final int manual = 0x2774;
            @IdRes
        public static final int mapView = 0x2775;
            @IdRes
        public static final int map_item_position = 0x2776;
            @IdRes
        public static final int marqueeView = 0x2777;
            @IdRes
        public static final int mask_left = 0x2778;
            @IdRes
        public static final int mask_right = 0x2779;
            @IdRes
        public static final int masked = 0x277a;
            @IdRes
        public static final int material_clock_display = 0x277b;
            @IdRes
        public static final int material_clock_face = 0x277c;
            @IdRes
        public static final int material_clock_hand = 0x277d;
            @IdRes
        public static final int material_clock_period_am_button = 0x277e;
            @IdRes
        public static final int material_clock_period_pm_button = 0x277f;
            @IdRes
        public static final int material_clock_period_toggle = 0x2780;
            @IdRes
        public static final int material_hour_text_input = 0x2781;
            @IdRes
        public static final int material_hour_tv = 0x2782;
            @IdRes
        public static final int material_label = 0x2783;
            @IdRes
        public static final int material_minute_text_input = 0x2784;
            @IdRes
        public static final int material_minute_tv = 0x2785;
            @IdRes
        public static final int material_textinput_timepicker = 0x2786;
            @IdRes
        public static final int material_timepicker_cancel_button = 0x2787;
            @IdRes
        public static final int material_timepicker_container = 0x2788;
            @IdRes
        public static final int material_timepicker_edit_text = 0x2789;
            @IdRes
        public static final int material_timepicker_mode_button = 0x278a;
            @IdRes
        public static final int material_timepicker_ok_button = 0x278b;
            @IdRes
        public static final int material_timepicker_view = 0x278c;
            @IdRes
        public static final int material_value_index = 0x278d;
            @IdRes
        public static final int matrix = 0x278e;
            @IdRes
        public static final int mbridge_download_notify_continue = 0x278f;
            @IdRes
        public static final int mbridge_download_notify_download_icon = 0x2790;
            @IdRes
        public static final int mbridge_download_notify_parent_view = 0x2791;
            @IdRes
        public static final int mbridge_download_notify_pause = 0x2792;
            @IdRes
        public static final int mbridge_download_notify_progress = 0x2793;
            @IdRes
        public static final int mbridge_download_notify_progress_progess = 0x2794;
            @IdRes
        public static final int mbridge_download_notify_progress_status = 0x2795;
            @IdRes
        public static final int mbridge_download_notify_target_icon = 0x2796;
            @IdRes
        public static final int mbridge_download_notify_target_name = 0x2797;
            @IdRes
        public static final int mbridge_jscommon_checkBox = 0x2798;
            @IdRes
        public static final int mbridge_jscommon_okbutton = 0x2799;
            @IdRes
        public static final int mbridge_jscommon_webcontent = 0x279a;
            @IdRes
        public static final int mbridge_linescroll = 0x279b;
            @IdRes
        public static final int mbridge_progressBar1 = 0x279c;
            @IdRes
        public static final int mbridge_same_download_mbprogress_progress = 0x279d;
            @IdRes
        public static final int mbridge_same_download_mbprogress_status_desc = 0x279e;
            @IdRes
        public static final int mbridge_same_download_mbprogress_status_icon = 0x279f;
            @IdRes
        public static final int mbridge_same_download_mbprogress_status_layout = 0x27a0;
            @IdRes
        public static final int mbridge_splash_feedback = 0x27a1;
            @IdRes
        public static final int mbridge_splash_iv_foregroundimage = 0x27a2;
            @IdRes
        public static final int mbridge_splash_iv_icon = 0x27a3;
            @IdRes
        public static final int mbridge_splash_iv_image = 0x27a4;
            @IdRes
        public static final int mbridge_splash_iv_image_bg = 0x27a5;
            @IdRes
        public static final int mbridge_splash_iv_link = 0x27a6;
            @IdRes
        public static final int mbridge_splash_landscape_foreground = 0x27a7;
            @IdRes
        public static final int mbridge_splash_layout_appinfo = 0x27a8;
            @IdRes
        public static final int mbridge_splash_layout_foreground = 0x27a9;
            @IdRes
        public static final int mbridge_splash_topcontroller = 0x27aa;
            @IdRes
        public static final int mbridge_splash_tv_adcircle = 0x27ab;
            @IdRes
        public static final int mbridge_splash_tv_adrect = 0x27ac;
            @IdRes
        public static final int mbridge_splash_tv_appinfo = 0x27ad;
            @IdRes
        public static final int mbridge_splash_tv_click = 0x27ae;
            @IdRes
        public static final int mbridge_splash_tv_permission = 0x27af;
            @IdRes
        public static final int mbridge_splash_tv_privacy = 0x27b0;
            @IdRes
        public static final int mbridge_splash_tv_skip = 0x27b1;
            @IdRes
        public static final int mbridge_splash_tv_title = 0x27b2;
            @IdRes
        public static final int mbridge_textView = 0x27b3;
            @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 0x27b4;
            @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 0x27b5;
            @IdRes
        public static final int mbridge_video_common_alertview_contentview = 0x27b6;
            @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x27b7;
            @IdRes
        public static final int mbridge_video_common_alertview_line = 0x27b8;
            @IdRes
        public static final int mbridge_video_common_alertview_titleview = 0x27b9;
            @IdRes
        public static final int media_actions = 0x27ba;
            @IdRes
        public static final int media_layout = 0x27bb;
            @IdRes
        public static final int message = 0x27bc;
            @IdRes
        public static final int message_container = 0x27bd;
            @IdRes
        public static final int message_text = 0x27be;
            @IdRes
        public static final int message_tv = 0x27bf;
            @IdRes
        public static final int middle = 0x27c0;
            @IdRes
        public static final int mil_idcard = 0x27c1;
            @IdRes
        public static final int mil_name = 0x27c2;
            @IdRes
        public static final int mimo_active_popup_btn_container = 0x27c3;
            @IdRes
        public static final int mimo_active_popup_cancel = 0x27c4;
            @IdRes
        public static final int mimo_active_popup_icon = 0x27c5;
            @IdRes
        public static final int mimo_active_popup_open = 0x27c6;
            @IdRes
        public static final int mimo_active_popup_title = 0x27c7;
            @IdRes
        public static final int mimo_banner_ad_next = 0x27c8;
            @IdRes
        public static final int mimo_banner_border = 0x27c9;
            @IdRes
        public static final int mimo_banner_download_tv = 0x27ca;
            @IdRes
        public static final int mimo_banner_root = 0x27cb;
            @IdRes
        public static final int mimo_banner_view_ad_mark = 0x27cc;
            @IdRes
        public static final int mimo_banner_view_close = 0x27cd;
            @IdRes
        public static final int mimo_banner_view_flipper = 0x27ce;
            @IdRes
        public static final int mimo_banner_view_image = 0x27cf;
            @IdRes
        public static final int mimo_banner_view_summary = 0x27d0;
            @IdRes
        public static final int mimo_click_area_type_id = 0x27d1;
            @IdRes
        public static final int mimo_feed_bottom = 0x27d2;
            @IdRes
        public static final int mimo_feed_download_btn = 0x27d3;
            @IdRes
        public static final int mimo_feed_erlayout = 0x27d4;
            @IdRes
        public static final int mimo_feed_iv_close = 0x27d5;
            @IdRes
        public static final int mimo_feed_progressbar = 0x27d6;
            @IdRes
        public static final int mimo_feed_sdp = 0x27d7;
            @IdRes
        public static final int mimo_feed_timer = 0x27d8;
            @IdRes
        public static final int mimo_feed_title = 0x27d9;
            @IdRes
        public static final int mimo_feed_video = 0x27da;
            @IdRes
        public static final int mimo_feed_view_background_image = 0x27db;
            @IdRes
        public static final int mimo_feed_view_video = 0x27dc;
            @IdRes
        public static final int mimo_feed_volume_button = 0x27dd;
            @IdRes
        public static final int mimo_intersitital_end_page_container = 0x27de;
            @IdRes
        public static final int mimo_interstitial_ad_container = 0x27df;
            @IdRes
        public static final int mimo_interstitial_ad_image_layout = 0x27e0;
            @IdRes
        public static final int mimo_interstitial_ad_main_pic = 0x27e1;
            @IdRes
        public static final int mimo_interstitial_ad_picture_view = 0x27e2;
            @IdRes
        public static final int mimo_interstitial_banner_layout = 0x27e3;
            @IdRes
        public static final int mimo_interstitial_brand = 0x27e4;
            @IdRes
        public static final int mimo_interstitial_button = 0x27e5;
            @IdRes
        public static final int mimo_interstitial_close_img = 0x27e6;
            @IdRes
        public static final int mimo_interstitial_download_btn = 0x27e7;
            @IdRes
        public static final int mimo_interstitial_dsp = 0x27e8;
            @IdRes
        public static final int mimo_interstitial_end_bg = 0x27e9;
            @IdRes
        public static final int mimo_interstitial_icon = 0x27ea;
            @IdRes
        public static final int mimo_interstitial_info_layout = 0x27eb;
            @IdRes
        public static final int mimo_interstitial_iv_volume_button = 0x27ec;
            @IdRes
        public static final int mimo_interstitial_media_container = 0x27ed;
            @IdRes
        public static final int mimo_interstitial_summary = 0x27ee;
            @IdRes
        public static final int mimo_interstitial_title = 0x27ef;
            @IdRes
        public static final int mimo_interstitial_tv_adMark = 0x27f0;
            @IdRes
        public static final int mimo_interstitial_tv_count_down = 0x27f1;
            @IdRes
        public static final int mimo_interstitial_videoview = 0x27f2;
            @IdRes
        public static final int mimo_interstitial_view_background_image = 0x27f3;
            @IdRes
        public static final int mimo_interstitial_view_video = 0x27f4;
            @IdRes
        public static final int mimo_reward_bottom_bg = 0x27f5;
            @IdRes
        public static final int mimo_reward_close_img = 0x27f6;
            @IdRes
        public static final int mimo_reward_download_btn = 0x27f7;
            @IdRes
        public static final int mimo_reward_dsp = 0x27f8;
            @IdRes
        public static final int mimo_reward_fl_end_page = 0x27f9;
            @IdRes
        public static final int mimo_reward_flv_video = 0x27fa;
            @IdRes
        public static final int mimo_reward_icon = 0x27fb;
            @IdRes
        public static final int mimo_reward_info_layout = 0x27fc;
            @IdRes
        public static final int mimo_reward_iv_volume_button = 0x27fd;
            @IdRes
        public static final int mimo_reward_jump_btn = 0x27fe;
            @IdRes
        public static final int mimo_reward_media_container = 0x27ff;
            @IdRes
        public static final int mimo_reward_rl_bottom = 0x2800;
            @IdRes
        public static final int mimo_reward_root_view = 0x2801;
            @IdRes
        public static final int mimo_reward_summary = 0x2802;
            @IdRes
        public static final int mimo_reward_title = 0x2803;
            @IdRes
        public static final int mimo_reward_tv_count_down = 0x2804;
            @IdRes
        public static final int mimo_reward_tv_dsp = 0x2805;
            @IdRes
        public static final int mimo_reward_video_abandon = 0x2806;
            @IdRes
        public static final int mimo_reward_video_ad_view = 0x2807;
            @IdRes
        public static final int mimo_reward_video_continue = 0x2808;
            @IdRes
        public static final int mimo_reward_view_background_image = 0x2809;
            @IdRes
        public static final int mimo_reward_view_flipper = 0x280a;
            @IdRes
        public static final int mimo_reward_view_video = 0x280b;
            @IdRes
        public static final int mimo_splash_background = 0x280c;
            @IdRes
        public static final int mimo_splash_custom_area = 0x280d;
            @IdRes
        public static final int mimo_splash_custom_background = 0x280e;
            @IdRes
        public static final int mimo_splash_next = 0x280f;
            @IdRes
        public static final int mimo_splash_skip = 0x2810;
            @IdRes
        public static final int mimo_splash_summary = 0x2811;
            @IdRes
        public static final int mimo_splash_title = 0x2812;
            @IdRes
        public static final int mimo_splash_tv_adMark = 0x2813;
            @IdRes
        public static final int mimo_webView = 0x2814;
            @IdRes
        public static final int mimo_webView_container = 0x2815;
            @IdRes
        public static final int mimo_webview_iv_back = 0x2816;
            @IdRes
        public static final int mimo_webview_iv_close = 0x2817;
            @IdRes
        public static final int mimo_webview_line = 0x2818;
            @IdRes
        public static final int mimo_webview_rl_tool_bar = 0x2819;
            /**
             * min, mini and minute are three separate ids with consecutive values, 0x281a, 0x281b and
             * 0x281c. A shorter name that is a prefix of a longer one sorts ahead of it.
             */
            @IdRes
        public static final int min = 0x281a;
            @IdRes
        public static final int mini = 0x281b;
            @IdRes
        public static final int minute = 0x281c;
            @IdRes
        public static final int mirrored_text_group = 0x281d;
            @IdRes
        public static final int miuix_animation_tag_foreground_color = 0x281e;
            @IdRes
        public static final int miuix_animation_tag_init_layout = 0x281f;
            /**
             * This is the highest value in the class. A field added after it in the same order would
             * take 0x2821. A field added partway through, if the order were kept, would shift every
             * later value by one. That would matter only to code compiled against the old values.
             */
            @IdRes
        public static final int miuix_animation_tag_is_dragging = 0x2820;

        /**
         * Holds nested resource id classes.
         */
        /**
         * Every field in this class is a static final int set to a literal, so it is a compile-time
         * constant. Java copies such values into each class that reads them, so a changed value
         * reaches those classes only when they are recompiled. Being constant expressions, these ids
         * can also serve as switch case labels. The values run without gaps or repeats from 0x2892
         * (10386) to 0x29e2 (10722), which is 10722 - 10386 + 1 = 337 ids.
         */
        @IdRes
        public static final int ms_app_private_agrement_ll = 0x00002892;
        @IdRes
        public static final int ms_app_private_agrement_tv = 0x00002893;
        @IdRes
        public static final int ms_app_size = 0x00002894;
        @IdRes
        public static final int ms_app_size_ll = 0x00002895;
        @IdRes
        public static final int ms_app_ver = 0x00002896;
        @IdRes
        public static final int ms_app_ver_ll = 0x00002897;
        @IdRes
        public static final int ms_banner_close_button = 0x00002898;
        @IdRes
        public static final int ms_banner_image = 0x00002899;
        @IdRes
        public static final int ms_btn_close = 0x0000289a;
        @IdRes
        public static final int ms_btn_download = 0x0000289b;
        @IdRes
        public static final int ms_button_download = 0x0000289c;
        @IdRes
        public static final int ms_center_play_button = 0x0000289d;
        @IdRes
        public static final int ms_click_eye_close = 0x0000289e;
        @IdRes
        public static final int ms_control = 0x0000289f;
        @IdRes
        public static final int ms_controlbar_video_pause_button = 0x000028a0;
        @IdRes
        public static final int ms_controlbar_video_play_button = 0x000028a1;
        @IdRes
        public static final int ms_custom_container = 0x000028a2;
        @IdRes
        public static final int ms_developer = 0x000028a3;
        @IdRes
        public static final int ms_developer_ll = 0x000028a4;
        @IdRes
        public static final int ms_dialog_layout = 0x000028a5;
        @IdRes
        public static final int ms_dialog_meishu_download_appdetail = 0x000028a6;
        @IdRes
        public static final int ms_dialog_meishu_download_cancel = 0x000028a7;
        @IdRes
        public static final int ms_dialog_meishu_download_divider = 0x000028a8;
        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn = 0x000028a9;
        @IdRes
        public static final int ms_dialog_meishu_download_imageview = 0x000028aa;
        @IdRes
        public static final int ms_dialog_meishu_download_owner = 0x000028ab;
        @IdRes
        public static final int ms_dialog_meishu_download_privacy = 0x000028ac;
        @IdRes
        public static final int ms_dialog_meishu_download_title = 0x000028ad;
        @IdRes
        public static final int ms_dialog_meishu_download_version = 0x000028ae;
        @IdRes
        public static final int ms_download_button = 0x000028af;
        @IdRes
        public static final int ms_download_confirm_close = 0x000028b0;
        @IdRes
        public static final int ms_download_confirm_confirm = 0x000028b1;
        @IdRes
        public static final int ms_download_confirm_content = 0x000028b2;
        @IdRes
        public static final int ms_download_confirm_holder = 0x000028b3;
        @IdRes
        public static final int ms_download_confirm_progress_bar = 0x000028b4;
        @IdRes
        public static final int ms_download_confirm_reload_button = 0x000028b5;
        @IdRes
        public static final int ms_download_confirm_root = 0x000028b6;
        @IdRes
        public static final int ms_download_layer_app_introduce = 0x000028b7;
        @IdRes
        public static final int ms_download_layer_app_name = 0x000028b8;
        @IdRes
        public static final int ms_download_layer_app_owner = 0x000028b9;
        @IdRes
        public static final int ms_download_layer_app_permission = 0x000028ba;
        @IdRes
        public static final int ms_download_layer_app_privacy = 0x000028bb;
        @IdRes
        public static final int ms_download_layer_app_size = 0x000028bc;
        @IdRes
        public static final int ms_download_layer_app_version = 0x000028bd;
        @IdRes
        public static final int ms_download_layer_root_view = 0x000028be;
        @IdRes
        public static final int ms_download_layer_textview = 0x000028bf;
        @IdRes
        public static final int ms_draw_ad_detail_btn = 0x000028c0;
        @IdRes
        public static final int ms_draw_ad_detail_desc = 0x000028c1;
        @IdRes
        public static final int ms_draw_ad_detail_logo = 0x000028c2;
        @IdRes
        public static final int ms_draw_ad_image = 0x000028c3;
        @IdRes
        public static final int ms_draw_ad_video = 0x000028c4;
        @IdRes
        public static final int ms_draw_close_button = 0x000028c5;
        @IdRes
        public static final int ms_draw_rootView = 0x000028c6;
        @IdRes
        public static final int ms_fullscreen_clickable_range = 0x000028c7;
        @IdRes
        public static final int ms_gdt_media_view = 0x000028c8;
        @IdRes
        public static final int ms_ic_back = 0x000028c9;
        @IdRes
        public static final int ms_imageview = 0x000028ca;
        @IdRes
        public static final int ms_img_1 = 0x000028cb;
        @IdRes
        public static final int ms_img_2 = 0x000028cc;
        @IdRes
        public static final int ms_img_3 = 0x000028cd;
        @IdRes
        public static final int ms_img_background = 0x000028ce;
        @IdRes
        public static final int ms_img_close = 0x000028cf;
        @IdRes
        public static final int ms_img_icon = 0x000028d0;
        @IdRes
        public static final int ms_img_logo = 0x000028d1;
        @IdRes
        public static final int ms_img_meishu_ad_tag = 0x000028d2;
        @IdRes
        public static final int ms_img_poster = 0x000028d3;
        @IdRes
        public static final int ms_img_share = 0x000028d4;
        @IdRes
        public static final int ms_include_ad_tag = 0x000028d5;
        @IdRes
        public static final int ms_include_ad_tag_end = 0x000028d6;
        @IdRes
        public static final int ms_instream_ad_container = 0x000028d7;
        @IdRes
        public static final int ms_instream_ad_flag = 0x000028d8;
        @IdRes
        public static final int ms_instream_call_to_action = 0x000028d9;
        @IdRes
        public static final int ms_instream_count_down = 0x000028da;
        @IdRes
        public static final int ms_instream_skip = 0x000028db;
        @IdRes
        public static final int ms_instream_view = 0x000028dc;
        @IdRes
        public static final int ms_instream_why_this_ad = 0x000028dd;
        @IdRes
        public static final int ms_interstitial_image = 0x000028de;
        @IdRes
        public static final int ms_interstitial_touch_container = 0x000028df;
        @IdRes
        public static final int ms_item_list_desc = 0x000028e0;
        @IdRes
        public static final int ms_item_list_name = 0x000028e1;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close = 0x000028e2;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_container = 0x000028e3;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_content = 0x000028e4;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x000028e5;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x000028e6;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview = 0x000028e7;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo = 0x000028e8;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview = 0x000028e9;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x000028ea;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_title = 0x000028eb;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x000028ec;
        @IdRes
        public static final int ms_item_pre_render_large_shake_image = 0x000028ed;
        @IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x000028ee;
        @IdRes
        public static final int ms_item_pre_render_smallimage_close = 0x000028ef;
        @IdRes
        public static final int ms_item_pre_render_smallimage_content = 0x000028f0;
        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext = 0x000028f1;
        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview = 0x000028f2;
        @IdRes
        public static final int ms_item_pre_render_smallimage_logo = 0x000028f3;
        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView = 0x000028f4;
        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image = 0x000028f5;
        @IdRes
        public static final int ms_item_pre_render_smallimage_title = 0x000028f6;
        @IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x000028f7;
        @IdRes
        public static final int ms_item_pre_render_three_img_close = 0x000028f8;
        @IdRes
        public static final int ms_item_pre_render_three_img_container = 0x000028f9;
        @IdRes
        public static final int ms_item_pre_render_three_img_containerll = 0x000028fa;
        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext = 0x000028fb;
        @IdRes
        public static final int ms_item_pre_render_three_img_logo = 0x000028fc;
        @IdRes
        public static final int ms_item_pre_render_three_img_title = 0x000028fd;
        @IdRes
        public static final int ms_item_pre_render_three_img_type = 0x000028fe;
        @IdRes
        public static final int ms_item_pre_render_three_shake_image = 0x000028ff;
        /**
         * The values step by one straight across the low byte:
         * ms_item_pre_render_three_shake_image is 0x28ff (10495) and this one is 0x2900 (10496).
         */
        @IdRes
        public static final int ms_iv_desc = 0x00002900;
        @IdRes
        public static final int ms_iv_icon = 0x00002901;
        @IdRes
        public static final int ms_iv_title = 0x00002902;
        @IdRes
        public static final int ms_jump_btn = 0x00002903;
        @IdRes
        public static final int ms_layout_app_detail = 0x00002904;
        @IdRes
        public static final int ms_layout_app_detail_info = 0x00002905;
        @IdRes
        public static final int ms_layout_desc = 0x00002906;
        @IdRes
        public static final int ms_layout_native_interstitial_cid = 0x00002907;
        @IdRes
        public static final int ms_layout_native_interstitial_ll = 0x00002908;
        @IdRes
        public static final int ms_layout_native_splash_bg = 0x00002909;
        @IdRes
        public static final int ms_layout_native_splash_cardView = 0x0000290a;
        @IdRes
        public static final int ms_layout_native_splash_cid = 0x0000290b;
        @IdRes
        public static final int ms_layout_native_splash_ll = 0x0000290c;
        @IdRes
        public static final int ms_layout_native_splash_logo = 0x0000290d;
        @IdRes
        public static final int ms_layout_native_splash_logo_ll = 0x0000290e;
        @IdRes
        public static final int ms_layout_native_splash_shake_img = 0x0000290f;
        @IdRes
        public static final int ms_listView = 0x00002910;
        @IdRes
        public static final int ms_media_video = 0x00002911;
        @IdRes
        public static final int ms_native_3img = 0x00002912;
        @IdRes
        public static final int ms_native_3img_ad_container = 0x00002913;
        @IdRes
        public static final int ms_native_3img_desc = 0x00002914;
        @IdRes
        public static final int ms_native_3img_title = 0x00002915;
        @IdRes
        public static final int ms_native_ad_container = 0x00002916;
        @IdRes
        public static final int ms_native_splash_ad_container = 0x00002917;
        @IdRes
        public static final int ms_notification_cancel = 0x00002918;
        @IdRes
        public static final int ms_notification_pause = 0x00002919;
        @IdRes
        public static final int ms_notification_pregressBar = 0x0000291a;
        @IdRes
        public static final int ms_notification_progressText = 0x0000291b;
        @IdRes
        public static final int ms_notification_rootView = 0x0000291c;
        @IdRes
        public static final int ms_notification_title = 0x0000291d;
        @IdRes
        public static final int ms_oppo_media_view = 0x0000291e;
        @IdRes
        public static final int ms_payment_types = 0x0000291f;
        @IdRes
        public static final int ms_payment_types_ll = 0x00002920;
        @IdRes
        public static final int ms_popupwindow_action_btn = 0x00002921;
        @IdRes
        public static final int ms_popupwindow_action_icon_ll = 0x00002922;
        @IdRes
        public static final int ms_popupwindow_action_shakeImage = 0x00002923;
        @IdRes
        public static final int ms_popupwindow_action_title = 0x00002924;
        @IdRes
        public static final int ms_popupwindow_bottomParent = 0x00002925;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage = 0x00002926;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll = 0x00002927;
        @IdRes
        public static final int ms_popupwindow_bottomShakeText = 0x00002928;
        @IdRes
        public static final int ms_popupwindow_cancel = 0x00002929;
        @IdRes
        public static final int ms_popupwindow_logo = 0x0000292a;
        @IdRes
        public static final int ms_popupwindow_shuxian = 0x0000292b;
        @IdRes
        public static final int ms_popupwindow_text = 0x0000292c;
        @IdRes
        public static final int ms_privacyTitle = 0x0000292d;
        @IdRes
        public static final int ms_process_bar = 0x0000292e;
        /**
         * Names are ordered by character code, not by word. Capital 'B' (0x42) sorts before '_'
         * (0x5f), so ms_progressBar (0x292f) and ms_progressBarRL (0x2930) come before
         * ms_progress_loading (0x2931).
         */
        @IdRes
        public static final int ms_progressBar = 0x0000292f;
        @IdRes
        public static final int ms_progressBarRL = 0x00002930;
        @IdRes
        public static final int ms_progress_loading = 0x00002931;
        @IdRes
        public static final int ms_reward_ad_content = 0x00002932;
        @IdRes
        public static final int ms_reward_ad_icon = 0x00002933;
        @IdRes
        public static final int ms_reward_ad_icon_end = 0x00002934;
        @IdRes
        public static final int ms_reward_ad_image = 0x00002935;
        @IdRes
        public static final int ms_reward_ad_title = 0x00002936;
        @IdRes
        public static final int ms_reward_close_button = 0x00002937;
        @IdRes
        public static final int ms_reward_close_button_parent = 0x00002938;
        @IdRes
        public static final int ms_reward_skip_button = 0x00002939;
        @IdRes
        public static final int ms_reward_voice_button = 0x0000293a;
        @IdRes
        public static final int ms_rlTemplate1 = 0x0000293b;
        @IdRes
        public static final int ms_shakeRoot = 0x0000293c;
        @IdRes
        public static final int ms_shake_img = 0x0000293d;
        @IdRes
        public static final int ms_shake_img_container = 0x0000293e;
        @IdRes
        public static final int ms_shake_root_view = 0x0000293f;
        @IdRes
        public static final int ms_shake_text = 0x00002940;
        @IdRes
        public static final int ms_shake_text_bottom = 0x00002941;
        @IdRes
        public static final int ms_skipView = 0x00002942;
        @IdRes
        public static final int ms_splash_click_bg = 0x00002943;
        @IdRes
        public static final int ms_splash_image = 0x00002944;
        @IdRes
        public static final int ms_splash_image_bg = 0x00002945;
        @IdRes
        public static final int ms_splash_video = 0x00002946;
        @IdRes
        public static final int ms_task_center_rootview = 0x00002947;
        @IdRes
        public static final int ms_task_center_webview = 0x00002948;
        @IdRes
        public static final int ms_text_comments = 0x00002949;
        @IdRes
        public static final int ms_text_content = 0x0000294a;
        @IdRes
        public static final int ms_text_desc = 0x0000294b;
        @IdRes
        public static final int ms_text_download_count = 0x0000294c;
        @IdRes
        public static final int ms_text_rank = 0x0000294d;
        @IdRes
        public static final int ms_text_title = 0x0000294e;
        @IdRes
        public static final int ms_texture_view = 0x0000294f;
        @IdRes
        public static final int ms_up_move_container = 0x00002950;
        @IdRes
        public static final int ms_up_move_iv = 0x00002951;
        @IdRes
        public static final int ms_video_cover = 0x00002952;
        @IdRes
        public static final int ms_video_currentTime = 0x00002953;
        @IdRes
        public static final int ms_video_endTime = 0x00002954;
        @IdRes
        public static final int ms_video_playing_ad_info_container = 0x00002955;
        @IdRes
        public static final int ms_video_playing_download_button = 0x00002956;
        @IdRes
        public static final int ms_video_playing_reward_ad_content = 0x00002957;
        @IdRes
        public static final int ms_video_playing_reward_ad_title = 0x00002958;
        @IdRes
        public static final int ms_video_seekBar = 0x00002959;
        @IdRes
        public static final int ms_video_view = 0x0000295a;
        @IdRes
        public static final int ms_video_volume = 0x0000295b;
        @IdRes
        public static final int ms_video_volume_mute = 0x0000295c;
        /**
         * ms_webView (0x295d) and ms_web_view (0x295e) are two separate ints. A lookup by one
         * never matches a view tagged with the other. The capital 'V' sorting before '_' is what
         * puts ms_webView first.
         */
        @IdRes
        public static final int ms_webView = 0x0000295d;
        @IdRes
        public static final int ms_web_view = 0x0000295e;
        /**
         * The mtrl_ run follows the ms_ run because 's' sorts before 't'. It covers 0x295f through
         * 0x2975 (10591 to 10613), which is 23 ids.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 0x0000295f;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x00002960;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x00002961;
        @IdRes
        public static final int mtrl_calendar_frame = 0x00002962;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x00002963;
        @IdRes
        public static final int mtrl_calendar_months = 0x00002964;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x00002965;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x00002966;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x00002967;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x00002968;
        @IdRes
        public static final int mtrl_child_content_container = 0x00002969;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x0000296a;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x0000296b;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x0000296c;
        @IdRes
        public static final int mtrl_picker_header = 0x0000296d;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x0000296e;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x0000296f;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x00002970;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x00002971;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x00002972;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x00002973;
        @IdRes
        public static final int mtrl_picker_title_text = 0x00002974;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x00002975;
        /**
         * multiply comes right after the mtrl_ run because 't' sorts before 'u', and it takes the
         * next value, 0x2976.
         */
        @IdRes
        public static final int multiply = 0x00002976;
        @IdRes
        public static final int name_layout = 0x00002977;
        @IdRes
        public static final int name_textview = 0x00002978;
        @IdRes
        public static final int native_ad_container = 0x00002979;
        @IdRes
        public static final int native_big_ad_logo = 0x0000297a;
        @IdRes
        public static final int native_big_close = 0x0000297b;
        @IdRes
        public static final int native_big_cta = 0x0000297c;
        @IdRes
        public static final int native_big_img = 0x0000297d;
        /**
         * These four navigation_bar_item_ ids are consecutive, 0x297e through 0x2981.
         */
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x0000297e;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x0000297f;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x00002980;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x00002981;
        @IdRes
        public static final int navigation_header_container = 0x00002982;
        @IdRes
        public static final int nearestHolder = 0x00002983;
        @IdRes
        public static final int never = 0x00002984;
        @IdRes
        public static final int noDataCollection = 0x00002985;
        @IdRes
        public static final int noDataHistory = 0x00002986;
        @IdRes
        public static final int none = 0x00002987;
        @IdRes
        public static final int normal = 0x00002988;
        @IdRes
        public static final int normalHolder = 0x00002989;
        /**
         * The notification_ run covers 0x298a through 0x2992, nine ids. notification_title
         * (0x2992) and ms_notification_title (0x291d) are different ints, and either one finds
         * only views tagged with that same int.
         */
        @IdRes
        public static final int notification_background = 0x0000298a;
        @IdRes
        public static final int notification_bar_image = 0x0000298b;
        @IdRes
        public static final int notification_container = 0x0000298c;
        @IdRes
        public static final int notification_large_icon1 = 0x0000298d;
        @IdRes
        public static final int notification_large_icon2 = 0x0000298e;
        @IdRes
        public static final int notification_main_column = 0x0000298f;
        @IdRes
        public static final int notification_main_column_container = 0x00002990;
        @IdRes
        public static final int notification_text = 0x00002991;
        @IdRes
        public static final int notification_title = 0x00002992;
        @IdRes
        public static final int number_picker_input = 0x00002993;
        @IdRes
        public static final int off = 0x00002994;
        @IdRes
        public static final int ok_text = 0x00002995;
        @IdRes
        public static final int on = 0x00002996;
        /**
         * one_permission_layout and one_permission_open sort before one_permisson_image because
         * "permissi" sorts before "permisso" ('i' is less than 'o'). This run covers 0x2997
         * through 0x299b, five ids, with each name used exactly as spelled.
         */
        @IdRes
        public static final int one_permission_layout = 0x00002997;
        @IdRes
        public static final int one_permission_open = 0x00002998;
        @IdRes
        public static final int one_permisson_image = 0x00002999;
        @IdRes
        public static final int one_permisson_sub_title = 0x0000299a;
        @IdRes
        public static final int one_permisson_title = 0x0000299b;
        @IdRes
        public static final int opaque = 0x0000299c;
        /**
         * options1 through options3 sort before optionspicker because digits (0x31 to 0x33) sort
         * below letters (0x70 for 'p'). The four ids are 0x299d through 0x29a0.
         */
        @IdRes
        public static final int options1 = 0x0000299d;
        @IdRes
        public static final int options2 = 0x0000299e;
        @IdRes
        public static final int options3 = 0x0000299f;
        @IdRes
        public static final int optionspicker = 0x000029a0;
        @IdRes
        public static final int outline = 0x000029a1;
        @IdRes
        public static final int outmost_container = 0x000029a2;
        @IdRes
        public static final int outward = 0x000029a3;
        @IdRes
        public static final int oval = 0x000029a4;
        @IdRes
        public static final int packed = 0x000029a5;
        @IdRes
        public static final int parallax = 0x000029a6;
        @IdRes
        public static final int parent = 0x000029a7;
        /**
         * Here parent (0x29a7) is followed by parentPanel, parentRelative and then parent_matrix
         * (0x29aa), since 'P' and 'R' both sort below '_'.
         */
        @IdRes
        public static final int parentPanel = 0x000029a8;
        @IdRes
        public static final int parentRelative = 0x000029a9;
        @IdRes
        public static final int parent_matrix = 0x000029aa;
        @IdRes
        public static final int password = 0x000029ab;
        @IdRes
        public static final int password_toggle = 0x000029ac;
        @IdRes
        public static final int path = 0x000029ad;
        @IdRes
        public static final int pathRelative = 0x000029ae;
        @IdRes
        public static final int pb_progress = 0x000029af;
        @IdRes
        public static final int percent = 0x000029b0;
        @IdRes
        public static final int permission_list = 0x000029b1;
        @IdRes
        public static final int phone = 0x000029b2;
        @IdRes
        public static final int photo = 0x000029b3;
        @IdRes
        public static final int photo_check = 0x000029b4;
        @IdRes
        public static final int photo_image = 0x000029b5;
        @IdRes
        public static final int photo_mask = 0x000029b6;
        @IdRes
        public static final int pickers = 0x000029b7;
        @IdRes
        public static final int pin = 0x000029b8;
        @IdRes
        public static final int popup_arrow = 0x000029b9;
        @IdRes
        public static final int position = 0x000029ba;
        @IdRes
        public static final int postLayout = 0x000029bb;
        @IdRes
        public static final int preference_detail = 0x000029bc;
        @IdRes
        public static final int privacy_webview = 0x000029bd;
        @IdRes
        public static final int progress = 0x000029be;
        /**
         * progress (0x29be), progressBar (0x29bf), progress_bar (0x29c1) and ms_progressBar
         * (0x292f) are four separate ids. Code that uses one of these names to reach a view must
         * use the same name the view was tagged with.
         */
        @IdRes
        public static final int progressBar = 0x000029bf;
        @IdRes
        public static final int progressWheel = 0x000029c0;
        @IdRes
        public static final int progress_bar = 0x000029c1;
        @IdRes
        public static final int progress_bar_parent = 0x000029c2;
        @IdRes
        public static final int progress_circular = 0x000029c3;
        @IdRes
        public static final int progress_dialog = 0x000029c4;
        @IdRes
        public static final int progress_horizontal = 0x000029c5;
        @IdRes
        public static final int progress_percent = 0x000029c6;
        /**
         * The ptr_classic_header_rotate_view run covers 0x29c7 through 0x29cb, five ids. The
         * shorter name sorts first because a prefix comes before any longer name that extends it.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x000029c7;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x000029c8;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x000029c9;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x000029ca;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000029cb;
        @IdRes
        public static final int push = 0x000029cc;
        @IdRes
        public static final int quit = 0x000029cd;
        @IdRes
        public static final int radio = 0x000029ce;
        @IdRes
        public static final int random = 0x000029cf;
        /**
         * The reaper_ run covers 0x29d0 through 0x29e2 (10704 to 10722), which is 19 ids.
         */
        @IdRes
        public static final int reaper_ad_flag_text = 0x000029d0;
        @IdRes
        public static final int reaper_ad_reward_video_gift_text_view = 0x000029d1;
        @IdRes
        public static final int reaper_ad_source_img = 0x000029d2;
        @IdRes
        public static final int reaper_ad_source_text = 0x000029d3;
        @IdRes
        public static final int reaper_desktop_insert_close = 0x000029d4;
        @IdRes
        public static final int reaper_download_download_btn = 0x000029d5;
        @IdRes
        public static final int reaper_reward_video_ad_source = 0x000029d6;
        @IdRes
        public static final int reaper_reward_video_close = 0x000029d7;
        @IdRes
        public static final int reaper_reward_video_desc = 0x000029d8;
        @IdRes
        public static final int reaper_reward_video_download_btn = 0x000029d9;
        @IdRes
        public static final int reaper_reward_video_gift_layout = 0x000029da;
        @IdRes
        public static final int reaper_reward_video_icon = 0x000029db;
        @IdRes
        public static final int reaper_reward_video_image = 0x000029dc;
        @IdRes
        public static final int reaper_reward_video_image1 = 0x000029dd;
        @IdRes
        public static final int reaper_reward_video_image2 = 0x000029de;
        @IdRes
        public static final int reaper_reward_video_image3 = 0x000029df;
        @IdRes
        public static final int reaper_reward_video_title = 0x000029e0;
        @IdRes
        public static final int reaper_reward_video_video_view = 0x000029e1;
        /**
         * This is the highest value here, 0x29e2 (10722). Every value is exactly one more than
         * that of the name sorting just before it. An added name can therefore keep both the
         * character order and the one-step spacing only if every value after its position moves up
         * by one. Because of inlining, each class reading a moved value then has to be recompiled.
         */
        @IdRes
        public static final int reaper_splash_click_bar = 0x000029e2;

        /**
         * The id values run without gaps from 11621 to 11808, giving 188 entries, again one per field in
         * the order listed. The same rules apply as for drawable: each value is distinct and is inlined
         * into readers at compile time. Some names here use underscores and others use camelCase. Each
         * field name is the identifier other code refers to, so renaming one breaks every reference to
         * it at compile time.
         */
        @IdRes
        public static final int tv_headerRight = 11621;
        @IdRes
        public static final int tv_headerTitle = 11622;
        @IdRes
        public static final int tv_hot = 11623;
        @IdRes
        public static final int tv_index = 11624;
        @IdRes
        public static final int tv_item_name = 11625;
        @IdRes
        public static final int tv_map_select_position = 11626;
        @IdRes
        public static final int tv_more = 11627;
        @IdRes
        public static final int tv_myposition = 11628;
        @IdRes
        public static final int tv_native_desc = 11629;
        @IdRes
        public static final int tv_native_title = 11630;
        @IdRes
        public static final int tv_num = 11631;
        @IdRes
        public static final int tv_ok = 11632;
        @IdRes
        public static final int tv_permission_description = 11633;
        @IdRes
        public static final int tv_permission_title = 11634;
        @IdRes
        public static final int tv_poi = 11635;
        @IdRes
        public static final int tv_position = 11636;
        @IdRes
        public static final int tv_prompt = 11637;
        @IdRes
        public static final int tv_range = 11638;
        @IdRes
        public static final int tv_right_tip = 11639;
        @IdRes
        public static final int tv_s2s_type0_ad_corner = 11640;
        @IdRes
        public static final int tv_s2s_type1_ad_corner = 11641;
        @IdRes
        public static final int tv_s2s_type2_ad_corner = 11642;
        @IdRes
        public static final int tv_s2s_type3_ad_corner = 11643;
        @IdRes
        public static final int tv_s2s_type4_ad_corner = 11644;
        @IdRes
        public static final int tv_s2s_type5_ad_corner = 11645;
        @IdRes
        public static final int tv_s2s_type6_ad_corner = 11646;
        @IdRes
        public static final int tv_search_title = 11647;
        @IdRes
        public static final int tv_shake_first_content = 11648;
        @IdRes
        public static final int tv_shake_second_content = 11649;
        @IdRes
        public static final int tv_share = 11650;
        @IdRes
        public static final int tv_skip = 11651;
        @IdRes
        public static final int tv_slide_down_title = 11652;
        @IdRes
        public static final int tv_station = 11653;
        @IdRes
        public static final int tv_station_detail = 11654;
        @IdRes
        public static final int tv_step1 = 11655;
        @IdRes
        public static final int tv_step2 = 11656;
        @IdRes
        public static final int tv_sure = 11657;
        @IdRes
        public static final int tv_template_float_layer_button = 11658;
        @IdRes
        public static final int tv_template_float_layer_describe = 11659;
        @IdRes
        public static final int tv_template_float_layer_title = 11660;
        @IdRes
        public static final int tv_template_text_img_des = 11661;
        @IdRes
        public static final int tv_template_text_img_title = 11662;
        @IdRes
        public static final int tv_text = 11663;
        @IdRes
        public static final int tv_time = 11664;
        @IdRes
        public static final int tv_tip = 11665;
        @IdRes
        public static final int tv_title = 11666;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11667;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11668;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11669;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11670;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11671;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11672;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11673;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11674;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11675;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11676;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11677;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11678;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11679;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11680;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11681;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11682;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11683;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11684;
        @IdRes
        public static final int tv_yd_shark_describe = 11685;
        @IdRes
        public static final int two_permission1 = 11686;
        @IdRes
        public static final int two_permission2 = 11687;
        @IdRes
        public static final int two_permission_image1 = 11688;
        @IdRes
        public static final int two_permission_image2 = 11689;
        @IdRes
        public static final int two_permission_layout = 11690;
        @IdRes
        public static final int two_permission_main_text1 = 11691;
        @IdRes
        public static final int two_permission_main_text2 = 11692;
        @IdRes
        public static final int two_permission_open1 = 11693;
        @IdRes
        public static final int two_permission_open2 = 11694;
        @IdRes
        public static final int two_permission_sub_text1 = 11695;
        @IdRes
        public static final int two_permission_sub_text2 = 11696;
        @IdRes
        public static final int txtReason = 11697;
        @IdRes
        public static final int umeng_back = 11698;
        @IdRes
        public static final int umeng_del = 11699;
        @IdRes
        public static final int umeng_image_edge = 11700;
        @IdRes
        public static final int umeng_share_btn = 11701;
        @IdRes
        public static final int umeng_share_icon = 11702;
        @IdRes
        public static final int umeng_socialize_follow = 11703;
        @IdRes
        public static final int umeng_socialize_follow_check = 11704;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11705;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11706;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11707;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11708;
        @IdRes
        public static final int umeng_socialize_titlebar = 11709;
        @IdRes
        public static final int umeng_title = 11710;
        @IdRes
        public static final int umeng_web_title = 11711;
        @IdRes
        public static final int unchecked = 11712;
        @IdRes
        public static final int unfold_fold_summary = 11713;
        @IdRes
        public static final int uniform = 11714;
        @IdRes
        public static final int unlabeled = 11715;
        @IdRes
        public static final int up = 11716;
        @IdRes
        public static final int update_desc_1 = 11717;
        @IdRes
        public static final int update_desc_2 = 11718;
        @IdRes
        public static final int upgrade = 11719;
        @IdRes
        public static final int upush_notification1 = 11720;
        @IdRes
        public static final int upush_notification2 = 11721;
        @IdRes
        public static final int upush_notification_app_name = 11722;
        @IdRes
        public static final int upush_notification_banner = 11723;
        @IdRes
        public static final int upush_notification_content = 11724;
        @IdRes
        public static final int upush_notification_content_layout = 11725;
        @IdRes
        public static final int upush_notification_date = 11726;
        @IdRes
        public static final int upush_notification_large_iv = 11727;
        @IdRes
        public static final int upush_notification_shade_iv = 11728;
        @IdRes
        public static final int upush_notification_small_icon = 11729;
        @IdRes
        public static final int upush_notification_title = 11730;
        @IdRes
        public static final int upush_notification_top_layout = 11731;
        @IdRes
        public static final int useLogo = 11732;
        @IdRes
        public static final int version_layout = 11733;
        @IdRes
        public static final int version_textview = 11734;
        @IdRes
        public static final int vertical = 11735;
        @IdRes
        public static final int video_cover = 11736;
        @IdRes
        public static final int video_view = 11737;
        /**
         * The digits in these field names are part of the identifier only. This class stores no width
         * or height for them, just the single int shown.
         */
        @IdRes
        public static final int video_view_600x150 = 11738;
        @IdRes
        public static final int video_view_600x260 = 11739;
        @IdRes
        public static final int video_view_600x300 = 11740;
        @IdRes
        public static final int video_view_600x400 = 11741;
        @IdRes
        public static final int video_view_600x90 = 11742;
        @IdRes
        public static final int video_view_640x100 = 11743;
        @IdRes
        public static final int video_view_690x388 = 11744;
        @IdRes
        public static final int view_bottom = 11745;
        @IdRes
        public static final int view_camera_crop_bottom = 11746;
        @IdRes
        public static final int view_camera_crop_left = 11747;
        @IdRes
        public static final int view_camera_crop_top = 11748;
        @IdRes
        public static final int view_divider = 11749;
        @IdRes
        public static final int view_main = 11750;
        @IdRes
        public static final int view_map_select_position = 11751;
        @IdRes
        public static final int view_my_position = 11752;
        @IdRes
        public static final int view_offset_helper = 11753;
        @IdRes
        public static final int view_pager = 11754;
        @IdRes
        public static final int view_select_divider = 11755;
        @IdRes
        public static final int view_stub_action_bar = 11756;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11757;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11758;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11759;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11760;
        @IdRes
        public static final int visible = 11761;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11762;
        @IdRes
        public static final int vv_draw_video = 11763;
        @IdRes
        public static final int warning_frame = 11764;
        @IdRes
        public static final int webPage = 11765;
        @IdRes
        public static final int webView = 11766;
        @IdRes
        public static final int web_frame = 11767;
        @IdRes
        public static final int web_view = 11768;
        @IdRes
        public static final int window_image_content = 11769;
        @IdRes
        public static final int window_image_progress = 11770;
        @IdRes
        public static final int withText = 11771;
        @IdRes
        public static final int withinBounds = 11772;
        @IdRes
        public static final int wrap = 11773;
        @IdRes
        public static final int wrap_content = 11774;
        @IdRes
        public static final int x = 11775;
        @IdRes
        public static final int x86_support = 11776;
        @IdRes
        public static final int y = 11777;
        @IdRes
        public static final int yaoyiyao_animation_view = 11778;
        @IdRes
        public static final int yaoyiyao_static_text = 11779;
        @IdRes
        public static final int yd_saas_banner_des = 11780;
        @IdRes
        public static final int yd_saas_banner_img = 11781;
        @IdRes
        public static final int yd_saas_banner_media_container = 11782;
        @IdRes
        public static final int yd_saas_banner_title = 11783;
        @IdRes
        public static final int yd_saas_click_area = 11784;
        @IdRes
        public static final int yd_saas_click_area_guide = 11785;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11786;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11787;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11788;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11789;
        @IdRes
        public static final int yd_saas_interstitial_container = 11790;
        @IdRes
        public static final int yd_saas_interstitial_img = 11791;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11792;
        @IdRes
        public static final int yd_saas_view_background = 11793;
        @IdRes
        public static final int ydad_shake_view = 11794;
        @IdRes
        public static final int year = 11795;
        @IdRes
        public static final int ytad_web_back = 11796;
        @IdRes
        public static final int ytad_web_close = 11797;
        @IdRes
        public static final int ytad_web_ib_back = 11798;
        @IdRes
        public static final int ytad_web_ib_close = 11799;
        @IdRes
        public static final int ytad_web_pb = 11800;
        @IdRes
        public static final int ytad_web_title_bg = 11801;
        @IdRes
        public static final int ytad_web_tv_title = 11802;
        @IdRes
        public static final int ytad_web_webview = 11803;
        @IdRes
        public static final int yulu = 11804;
        @IdRes
        public static final int yulu_author = 11805;
        @IdRes
        public static final int yulu_content = 11806;
        @IdRes
        public static final int z = 11807;
        @IdRes
        public static final int zero_corner_chip = 11808;

        @androidx.annotation.IdRes
        public static final int title_600x90 = 11080;
        @androidx.annotation.IdRes
        public static final int title_640x100 = 11081;
        @androidx.annotation.IdRes
        public static final int title_bar = 11082;
        @androidx.annotation.IdRes
        public static final int title_layout = 11083;
        @androidx.annotation.IdRes
        public static final int title_right = 11084;
        @androidx.annotation.IdRes
        public static final int title_template = 11085;
        @androidx.annotation.IdRes
        public static final int title_text = 11086;
        @androidx.annotation.IdRes
        public static final int title_text_view = 11087;
        @androidx.annotation.IdRes
        public static final int tobid_banner_bg_shade = 11088;
        @androidx.annotation.IdRes
        public static final int tobid_banner_blur_image = 11089;
        @androidx.annotation.IdRes
        public static final int tobid_banner_click_group = 11090;
        @androidx.annotation.IdRes
        public static final int tobid_banner_close_image = 11091;
        @androidx.annotation.IdRes
        public static final int tobid_banner_cta_bt = 11092;
        @androidx.annotation.IdRes
        public static final int tobid_banner_desc_tv = 11093;
        @androidx.annotation.IdRes
        public static final int tobid_banner_logo_image = 11094;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_group = 11095;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_image = 11096;
        @androidx.annotation.IdRes
        public static final int tobid_banner_post_media = 11097;
        @androidx.annotation.IdRes
        public static final int tobid_banner_tittle_tv = 11098;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_bg_shade = 11099;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_blur_image = 11100;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_click_group = 11101;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_cta_bt = 11102;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11103;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_desc_tv = 11104;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_icon_image = 11105;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_logo_image = 11106;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_group = 11107;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_image = 11108;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_post_media = 11109;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_privacy_group = 11110;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_privacy_ll = 11111;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_group = 11112;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_image = 11113;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_layout = 11114;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_shake_text = 11115;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_ll = 11116;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_shade = 11117;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_skip_text = 11118;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11119;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_sound_image = 11120;
        @androidx.annotation.IdRes
        public static final int tobid_interstitial_tittle_tv = 11121;
        @androidx.annotation.IdRes
        public static final int tobid_splash_bg_shade = 11122;
        @androidx.annotation.IdRes
        public static final int tobid_splash_blur_image = 11123;
        @androidx.annotation.IdRes
        public static final int tobid_splash_cta_bt = 11124;
        @androidx.annotation.IdRes
        public static final int tobid_splash_cta_bt_gd = 11125;
        @androidx.annotation.IdRes
        public static final int tobid_splash_desc_tv = 11126;
        @androidx.annotation.IdRes
        public static final int tobid_splash_icon_image = 11127;
        @androidx.annotation.IdRes
        public static final int tobid_splash_icon_text_layout = 11128;
        @androidx.annotation.IdRes
        public static final int tobid_splash_logo_image = 11129;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_group = 11130;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_image = 11131;
        @androidx.annotation.IdRes
        public static final int tobid_splash_post_media = 11132;
        @androidx.annotation.IdRes
        public static final int tobid_splash_privacy_ll = 11133;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_group = 11134;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_image = 11135;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_layout = 11136;
        @androidx.annotation.IdRes
        public static final int tobid_splash_shake_text = 11137;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_ll = 11138;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_shade = 11139;
        @androidx.annotation.IdRes
        public static final int tobid_splash_skip_text = 11140;
        @androidx.annotation.IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11141;
        @androidx.annotation.IdRes
        public static final int tobid_splash_sound_image = 11142;
        @androidx.annotation.IdRes
        public static final int tobid_splash_tittle_tv = 11143;
        /**
         * Names and values ascend together, so a new name placed in sorted position would shift
         * every later value to keep the run gap-free. For example, a name sorted just before top
         * would take 11144 and push top to 11145. Any value copied elsewhere as a bare literal
         * would then point at a different name.
         */
        @androidx.annotation.IdRes
        public static final int top = 11144;
        @androidx.annotation.IdRes
        public static final int topPanel = 11145;
        @androidx.annotation.IdRes
        public static final int top_app_name = 11146;
        @androidx.annotation.IdRes
        public static final int top_bar = 11147;
        @androidx.annotation.IdRes
        public static final int top_dtdivider = 11148;
        @androidx.annotation.IdRes
        public static final int top_info = 11149;
        @androidx.annotation.IdRes
        public static final int top_notify_desc_640x100 = 11150;
        @androidx.annotation.IdRes
        public static final int top_notify_icon_640x100 = 11151;
        @androidx.annotation.IdRes
        public static final int top_notify_main_image_640x100 = 11152;
        @androidx.annotation.IdRes
        public static final int top_notify_title_640x100 = 11153;
        @androidx.annotation.IdRes
        public static final int top_to_bottom = 11154;
        @androidx.annotation.IdRes
        public static final int top_view_parent = 11155;
        @androidx.annotation.IdRes
        public static final int touch_outside = 11156;
        @androidx.annotation.IdRes
        public static final int tracking_progress = 11157;
        @androidx.annotation.IdRes
        public static final int tracking_progress_label = 11158;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up = 11159;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up_container = 11160;
        @androidx.annotation.IdRes
        public static final int tracking_progress_up_label = 11161;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 11162;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 11163;
        @androidx.annotation.IdRes
        public static final int transition_position = 11164;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 11165;
        @androidx.annotation.IdRes
        public static final int transition_transform = 11166;
        @androidx.annotation.IdRes
        public static final int transparentDark = 11167;
        @androidx.annotation.IdRes
        public static final int transparentLight = 11168;
        @androidx.annotation.IdRes
        public static final int triangle = 11169;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_action = 11170;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_desc = 11171;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress = 11172;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_progress_new = 11173;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_size = 11174;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_status = 11175;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success = 11176;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_size = 11177;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_success_status = 11178;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_download_text = 11179;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_icon = 11180;
        @androidx.annotation.IdRes
        public static final int tt_appdownloader_root = 11181;
        @androidx.annotation.IdRes
        public static final int tt_id_is_video_picture = 11182;
        @androidx.annotation.IdRes
        public static final int tt_id_root_web_view = 11183;
        @androidx.annotation.IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11184;
        @androidx.annotation.IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11185;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11186;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11187;
        @androidx.annotation.IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11188;
        @androidx.annotation.IdRes
        public static final int tt_mediation_mtg_ad_choice = 11189;
        @androidx.annotation.IdRes
        public static final int tv1 = 11190;
        @androidx.annotation.IdRes
        public static final int tvAlert = 11191;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle = 11192;
        @androidx.annotation.IdRes
        public static final int tvAlert_other = 11193;
        @androidx.annotation.IdRes
        public static final int tvTitle = 11194;
        @androidx.annotation.IdRes
        public static final int tv_action = 11195;
        @androidx.annotation.IdRes
        public static final int tv_app_company = 11196;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 11197;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 11198;
        @androidx.annotation.IdRes
        public static final int tv_app_function = 11199;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 11200;
        @androidx.annotation.IdRes
        public static final int tv_app_permission = 11201;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 11202;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 11203;
        @androidx.annotation.IdRes
        public static final int tv_arrow = 11204;
        @androidx.annotation.IdRes
        public static final int tv_auth_result = 11205;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 11206;
        @androidx.annotation.IdRes
        public static final int tv_carbon_count = 11207;
        @androidx.annotation.IdRes
        public static final int tv_carbon_des = 11208;
        @androidx.annotation.IdRes
        public static final int tv_circle1 = 11209;
        @androidx.annotation.IdRes
        public static final int tv_circle2 = 11210;
        @androidx.annotation.IdRes
        public static final int tv_close = 11211;
        @androidx.annotation.IdRes
        public static final int tv_come_here = 11212;
        @androidx.annotation.IdRes
        public static final int tv_content = 11213;
        @androidx.annotation.IdRes
        public static final int tv_copyright = 11214;
        @androidx.annotation.IdRes
        public static final int tv_count = 11215;
        @androidx.annotation.IdRes
        public static final int tv_countdown = 11216;
        @androidx.annotation.IdRes
        public static final int tv_cta = 11217;
        @androidx.annotation.IdRes
        public static final int tv_desc = 11218;
        @androidx.annotation.IdRes
        public static final int tv_detial_msg = 11219;
        @androidx.annotation.IdRes
        public static final int tv_down_tips = 11220;
        @androidx.annotation.IdRes
        public static final int tv_empty = 11221;
        @androidx.annotation.IdRes
        public static final int tv_feedback = 11222;
        @androidx.annotation.IdRes
        public static final int tv_from = 11223;
        @androidx.annotation.IdRes
        public static final int tv_function = 11224;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 11225;
        @androidx.annotation.IdRes
        public static final int tv_name = 11234;
        @androidx.annotation.IdRes
        public static final int tv_permission = 11239;
        @androidx.annotation.IdRes
        public static final int tv_progress = 11244;
        @androidx.annotation.IdRes
        public static final int tv_quit = 11246;
        @androidx.annotation.IdRes
        public static final int tv_skip_top = 11254;
        @androidx.annotation.IdRes
        public static final int tv_slide = 11255;
        @androidx.annotation.IdRes
        public static final int tv_wait = 11266;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_btn = 11267;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_des = 11268;
        @androidx.annotation.IdRes
        public static final int tv_yd_saas_custom_title = 11275;
        @androidx.annotation.IdRes
        public static final int tv_yinsi = 11288;
        @androidx.annotation.IdRes
        public static final int v_bottom = 11336;
        @androidx.annotation.IdRes
        public static final int v_click = 11337;
        @androidx.annotation.IdRes
        public static final int v_close = 11338;
        @androidx.annotation.IdRes
        public static final int v_close_top = 11339;
        @androidx.annotation.IdRes
        public static final int v_skip = 11340;
        @androidx.annotation.IdRes
        public static final int v_top = 11341;
        @androidx.annotation.IdRes
        public static final int view_tips = 11367;
        @androidx.annotation.IdRes
        public static final int wide = 11377;
        @androidx.annotation.IdRes
        public static final int yd_incline_view = 11388;
        @androidx.annotation.IdRes
        public static final int yd_shake_view = 11403;
        @androidx.annotation.IdRes
        public static final int yd_shark_view = 11404;
        @androidx.annotation.IdRes
        public static final int ytad_bannerContainer = 11406;
        @androidx.annotation.IdRes
        public static final int ytad_bannerDefaultImage = 11407;
        @androidx.annotation.IdRes
        public static final int ytad_bannerTitle = 11408;
        @androidx.annotation.IdRes
        public static final int ytad_bannerViewPager = 11409;
        @androidx.annotation.IdRes
        public static final int ytad_circleIndicator = 11410;
        @androidx.annotation.IdRes
        public static final int ytad_indicatorInside = 11411;
        @androidx.annotation.IdRes
        public static final int ytad_numIndicator = 11412;
        @androidx.annotation.IdRes
        public static final int ytad_numIndicatorInside = 11413;
        @androidx.annotation.IdRes
        public static final int ytad_titleView = 11414;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int ifv_back = 11809;
        @IdRes
        public static final int ifv_location = 11810;
    }

    /**
     * Every field in this class is a static final int set by a constant expression, so Java inlines
     * each value into any class that reads it. Such a class keeps the old number until it is
     * recompiled, even after this file changes. Renumbering a field therefore needs a full rebuild of
     * every class that reads it, or those readers will silently use stale values.
     */
    /**
     * The values here run without a gap from 3114 to 3413, one per field in declaration order,
     * which gives 300 entries. No two fields share a value, so a switch over these constants never
     * hits a duplicate case label, which Java rejects at compile time.
     */
    public static final class dimen {
        /**
         * This first entry fixes the lower end of the dimen range at 3114, and each later field
         * adds exactly one. For example, abc_action_bar_default_height_material is the third
         * field, so it is 3116.
         */
        public static final int abc_action_bar_content_inset_material = 3114;
        public static final int abc_action_bar_content_inset_with_nav = 3115;
        public static final int abc_action_bar_default_height_material = 3116;
        public static final int abc_action_bar_default_padding_end_material = 3117;
        public static final int abc_action_bar_default_padding_material = 3118;
        public static final int abc_action_bar_default_padding_start_material = 3119;
        public static final int abc_action_bar_elevation_material = 3120;
        public static final int abc_action_bar_icon_vertical_padding_material = 3121;
        public static final int abc_action_bar_overflow_padding_end_material = 3122;
        public static final int abc_action_bar_overflow_padding_start_material = 3123;
        public static final int abc_action_bar_progress_bar_size = 3124;
        public static final int abc_action_bar_stacked_max_height = 3125;
        public static final int abc_action_bar_stacked_tab_max_width = 3126;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3127;
        public static final int abc_action_bar_subtitle_top_margin_material = 3128;
        public static final int abc_action_button_min_height_material = 3129;
        public static final int abc_action_button_min_width_material = 3130;
        public static final int abc_action_button_min_width_overflow_material = 3131;
        public static final int abc_alert_dialog_button_bar_height = 3132;
        public static final int abc_alert_dialog_button_dimen = 3133;
        public static final int abc_button_inset_horizontal_material = 3134;
        public static final int abc_button_inset_vertical_material = 3135;
        public static final int abc_button_padding_horizontal_material = 3136;
        public static final int abc_button_padding_vertical_material = 3137;
        public static final int abc_cascading_menus_min_smallest_width = 3138;
        public static final int abc_config_prefDialogWidth = 3139;
        public static final int abc_control_corner_material = 3140;
        public static final int abc_control_inset_material = 3141;
        public static final int abc_control_padding_material = 3142;
        public static final int abc_dialog_corner_radius_material = 3143;
        public static final int abc_dialog_fixed_height_major = 3144;
        public static final int abc_dialog_fixed_height_minor = 3145;
        public static final int abc_dialog_fixed_width_major = 3146;
        public static final int abc_dialog_fixed_width_minor = 3147;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3148;
        public static final int abc_dialog_list_padding_top_no_title = 3149;
        public static final int abc_dialog_list_padding_vertical_material = 3150;
        public static final int abc_dialog_min_width_major = 3151;
        public static final int abc_dialog_min_width_minor = 3152;
        public static final int abc_dialog_padding_material = 3153;
        public static final int abc_dialog_padding_top_material = 3154;
        public static final int abc_dialog_title_divider_material = 3155;
        public static final int abc_disabled_alpha_material_dark = 3156;
        public static final int abc_disabled_alpha_material_light = 3157;
        public static final int abc_dropdownitem_icon_width = 3158;
        public static final int abc_dropdownitem_text_padding_left = 3159;
        public static final int abc_dropdownitem_text_padding_right = 3160;
        public static final int abc_edit_text_inset_bottom_material = 3161;
        public static final int abc_edit_text_inset_horizontal_material = 3162;
        public static final int abc_edit_text_inset_top_material = 3163;
        public static final int abc_floating_window_z = 3164;
        public static final int abc_list_item_height_large_material = 3165;
        public static final int abc_list_item_height_material = 3166;
        public static final int abc_list_item_height_small_material = 3167;
        public static final int abc_list_item_padding_horizontal_material = 3168;
        public static final int abc_panel_menu_list_width = 3169;
        public static final int abc_progress_bar_height_material = 3170;
        public static final int abc_search_view_preferred_height = 3171;
        public static final int abc_search_view_preferred_width = 3172;
        public static final int abc_search_view_text_min_width = 3173;
        public static final int abc_seekbar_track_background_height_material = 3174;
        public static final int abc_seekbar_track_progress_height_material = 3175;
        public static final int abc_select_dialog_padding_start_material = 3176;
        public static final int abc_switch_padding = 3177;
        public static final int abc_text_size_body_1_material = 3178;
        public static final int abc_text_size_body_2_material = 3179;
        public static final int abc_text_size_button_material = 3180;
        public static final int abc_text_size_caption_material = 3181;
        public static final int abc_text_size_display_1_material = 3182;
        public static final int abc_text_size_display_2_material = 3183;
        public static final int abc_text_size_display_3_material = 3184;
        public static final int abc_text_size_display_4_material = 3185;
        public static final int abc_text_size_headline_material = 3186;
        public static final int abc_text_size_large_material = 3187;
        public static final int abc_text_size_medium_material = 3188;
        public static final int abc_text_size_menu_header_material = 3189;
        public static final int abc_text_size_menu_material = 3190;
        public static final int abc_text_size_small_material = 3191;
        public static final int abc_text_size_subhead_material = 3192;
        public static final int abc_text_size_subtitle_material_toolbar = 3193;
        public static final int abc_text_size_title_material = 3194;
        public static final int abc_text_size_title_material_toolbar = 3195;
        /**
         * Names starting with "abc_" all sort before "action_", because '_' (0x5F) is lower than
         * 't' in "act". So abc_text_size_title_material_toolbar is 3195 and action_bar_size
         * follows at 3196.
         */
        public static final int action_bar_size = 3196;
        public static final int activity_horizontal_margin = 3197;
        public static final int activity_vertical_margin = 3198;
        public static final int alert_width = 3199;
        public static final int appcompat_dialog_background_inset = 3200;
        public static final int browser_actions_context_menu_max_width = 3201;
        public static final int browser_actions_context_menu_min_padding = 3202;
        public static final int cardview_compat_inset_shadow = 3203;
        public static final int cardview_default_elevation = 3204;
        public static final int cardview_default_radius = 3205;
        public static final int common_circle_width = 3206;
        public static final int compat_button_inset_horizontal_material = 3207;
        public static final int compat_button_inset_vertical_material = 3208;
        public static final int compat_button_padding_horizontal_material = 3209;
        public static final int compat_button_padding_vertical_material = 3210;
        public static final int compat_control_corner_material = 3211;
        public static final int compat_notification_large_icon_max_height = 3212;
        public static final int compat_notification_large_icon_max_width = 3213;
        public static final int def_height = 3214;
        public static final int default_dimension = 3215;
        public static final int design_appbar_elevation = 3216;
        public static final int design_bottom_navigation_active_item_max_width = 3217;
        public static final int design_bottom_navigation_active_item_min_width = 3218;
        public static final int design_bottom_navigation_active_text_size = 3219;
        public static final int design_bottom_navigation_elevation = 3220;
        public static final int design_bottom_navigation_height = 3221;
        public static final int design_bottom_navigation_icon_size = 3222;
        public static final int design_bottom_navigation_item_max_width = 3223;
        public static final int design_bottom_navigation_item_min_width = 3224;
        public static final int design_bottom_navigation_margin = 3225;
        public static final int design_bottom_navigation_shadow_height = 3226;
        public static final int design_bottom_navigation_text_size = 3227;
        public static final int design_bottom_sheet_elevation = 3228;
        public static final int design_bottom_sheet_modal_elevation = 3229;
        public static final int design_bottom_sheet_peek_height_min = 3230;
        public static final int design_fab_border_width = 3231;
        public static final int design_fab_elevation = 3232;
        public static final int design_fab_image_size = 3233;
        public static final int design_fab_size_mini = 3234;
        public static final int design_fab_size_normal = 3235;
        public static final int design_fab_translation_z_hovered_focused = 3236;
        public static final int design_fab_translation_z_pressed = 3237;
        public static final int design_navigation_elevation = 3238;
        public static final int design_navigation_icon_padding = 3239;
        public static final int design_navigation_icon_size = 3240;
        public static final int design_navigation_item_horizontal_padding = 3241;
        public static final int design_navigation_item_icon_padding = 3242;
        public static final int design_navigation_max_width = 3243;
        public static final int design_navigation_padding_bottom = 3244;
        public static final int design_navigation_separator_vertical_padding = 3245;
        public static final int design_snackbar_action_inline_max_width = 3246;
        public static final int design_snackbar_action_text_color_alpha = 3247;
        public static final int design_snackbar_background_corner_radius = 3248;
        public static final int design_snackbar_elevation = 3249;
        public static final int design_snackbar_extra_spacing_horizontal = 3250;
        public static final int design_snackbar_max_width = 3251;
        public static final int design_snackbar_min_width = 3252;
        public static final int design_snackbar_padding_horizontal = 3253;
        public static final int design_snackbar_padding_vertical = 3254;
        public static final int design_snackbar_padding_vertical_2lines = 3255;
        public static final int design_snackbar_text_size = 3256;
        public static final int design_tab_max_width = 3257;
        public static final int design_tab_scrollable_min_width = 3258;
        public static final int design_tab_text_size = 3259;
        public static final int design_tab_text_size_2line = 3260;
        public static final int design_textinput_caption_translate_y = 3261;
        public static final int dialog_fixed_height_major = 3262;
        public static final int dialog_fixed_height_minor = 3263;
        public static final int dialog_fixed_width_major = 3264;
        public static final int dialog_fixed_width_minor = 3265;
        public static final int disabled_alpha_material_dark = 3266;
        public static final int disabled_alpha_material_light = 3267;
        public static final int download_bar_height = 3268;
        public static final int download_bar_item_icon_size = 3269;
        public static final int download_bar_item_min_text = 3270;
        public static final int download_bar_item_text = 3271;
        public static final int dp_0_5 = 3272;
        /**
         * The dp_ names sort by character, not by number, so one-digit, two-digit and three-digit
         * suffixes interleave. dp_1 is 3273, dp_10 is 3274 and dp_100 is 3275, while dp_11 comes
         * only later at 3280. Code must not assume that a larger suffix means a larger constant.
         */
        public static final int dp_1 = 3273;
        public static final int dp_10 = 3274;
        public static final int dp_100 = 3275;
        public static final int dp_104 = 3276;
        public static final int dp_105 = 3277;
        public static final int dp_106 = 3278;
        public static final int dp_108 = 3279;
        public static final int dp_11 = 3280;
        public static final int dp_110 = 3281;
        public static final int dp_111 = 3282;
        public static final int dp_114 = 3283;
        public static final int dp_117 = 3284;
        public static final int dp_12 = 3285;
        public static final int dp_120 = 3286;
        public static final int dp_121 = 3287;
        public static final int dp_122 = 3288;
        public static final int dp_123 = 3289;
        public static final int dp_124 = 3290;
        public static final int dp_125 = 3291;
        public static final int dp_126 = 3292;
        public static final int dp_127 = 3293;
        public static final int dp_128 = 3294;
        public static final int dp_129 = 3295;
        public static final int dp_13 = 3296;
        public static final int dp_130 = 3297;
        public static final int dp_131 = 3298;
        public static final int dp_132 = 3299;
        public static final int dp_135 = 3300;
        public static final int dp_138 = 3301;
        public static final int dp_14 = 3302;
        public static final int dp_140 = 3303;
        public static final int dp_142 = 3304;
        public static final int dp_144 = 3305;
        public static final int dp_146 = 3306;
        public static final int dp_148 = 3307;
        public static final int dp_149 = 3308;
        public static final int dp_15 = 3309;
        public static final int dp_150 = 3310;
        public static final int dp_152 = 3311;
        public static final int dp_153 = 3312;
        public static final int dp_155 = 3313;
        public static final int dp_159 = 3314;
        public static final int dp_16 = 3315;
        public static final int dp_160 = 3316;
        public static final int dp_164 = 3317;
        public static final int dp_165 = 3318;
        public static final int dp_166 = 3319;
        public static final int dp_169 = 3320;
        public static final int dp_17 = 3321;
        public static final int dp_170 = 3322;
        public static final int dp_172 = 3323;
        public static final int dp_173 = 3324;
        public static final int dp_175 = 3325;
        public static final int dp_176 = 3326;
        public static final int dp_178 = 3327;
        public static final int dp_18 = 3328;
        public static final int dp_180 = 3329;
        public static final int dp_185 = 3330;
        public static final int dp_186 = 3331;
        public static final int dp_19 = 3332;
        public static final int dp_192 = 3333;
        public static final int dp_194 = 3334;
        public static final int dp_198 = 3335;
        /**
         * dp_2 is 3336, not 3274. It sorts after dp_198 (3335), because comparing "dp_2" with
         * "dp_1..." is decided at the first digit. The same holds for dp_3 at 3375, after dp_2_5,
         * and for dp_4 and dp_5 further down.
         */
        public static final int dp_2 = 3336;
        public static final int dp_20 = 3337;
        public static final int dp_200 = 3338;
        public static final int dp_201 = 3339;
        public static final int dp_206 = 3340;
        public static final int dp_21 = 3341;
        public static final int dp_210 = 3342;
        public static final int dp_211 = 3343;
        public static final int dp_216 = 3344;
        /**
         * Digits sort before '_', so dp_216 (3344) comes before dp_21_5 (3345), and dp_21_5 comes
         * before dp_22 (3346). An entry whose name adds an underscore part sits after every name
         * that shares its prefix and continues with a digit.
         */
        public static final int dp_21_5 = 3345;
        public static final int dp_22 = 3346;
        public static final int dp_220 = 3347;
        public static final int dp_222 = 3348;
        public static final int dp_225 = 3349;
        public static final int dp_226 = 3350;
        public static final int dp_22_5 = 3351;
        public static final int dp_23 = 3352;
        public static final int dp_230 = 3353;
        public static final int dp_231 = 3354;
        public static final int dp_233 = 3355;
        public static final int dp_24 = 3356;
        public static final int dp_240 = 3357;
        public static final int dp_246 = 3358;
        public static final int dp_25 = 3359;
        public static final int dp_250 = 3360;
        public static final int dp_251 = 3361;
        public static final int dp_254 = 3362;
        public static final int dp_26 = 3363;
        public static final int dp_269 = 3364;
        public static final int dp_27 = 3365;
        public static final int dp_270 = 3366;
        public static final int dp_279 = 3367;
        public static final int dp_28 = 3368;
        public static final int dp_280 = 3369;
        public static final int dp_29 = 3370;
        public static final int dp_290 = 3371;
        public static final int dp_294 = 3372;
        public static final int dp_297 = 3373;
        /**
         * dp_2_5 is 3374. It lands after dp_297 (3373) and before dp_3 (3375) by the same
         * character rule: '_' sorts after '9' but before nothing else that follows "dp_2".
         */
        public static final int dp_2_5 = 3374;
        public static final int dp_3 = 3375;
        public static final int dp_30 = 3376;
        public static final int dp_300 = 3377;
        public static final int dp_304 = 3378;
        public static final int dp_307 = 3379;
        public static final int dp_31 = 3380;
        public static final int dp_32 = 3381;
        public static final int dp_320 = 3382;
        public static final int dp_33 = 3383;
        public static final int dp_34 = 3384;
        public static final int dp_340 = 3385;
        public static final int dp_35 = 3386;
        public static final int dp_352 = 3387;
        public static final int dp_356 = 3388;
        public static final int dp_358 = 3389;
        public static final int dp_36 = 3390;
        public static final int dp_360 = 3391;
        public static final int dp_37 = 3392;
        public static final int dp_374 = 3393;
        public static final int dp_375 = 3394;
        public static final int dp_38 = 3395;
        public static final int dp_39 = 3396;
        public static final int dp_4 = 3397;
        public static final int dp_40 = 3398;
        public static final int dp_409 = 3399;
        public static final int dp_41 = 3400;
        public static final int dp_42 = 3401;
        public static final int dp_43 = 3402;
        public static final int dp_430 = 3403;
        public static final int dp_432 = 3404;
        public static final int dp_438 = 3405;
        public static final int dp_44 = 3406;
        public static final int dp_45 = 3407;
        public static final int dp_46 = 3408;
        public static final int dp_47 = 3409;
        public static final int dp_48 = 3410;
        public static final int dp_49 = 3411;
        public static final int dp_5 = 3412;
        /**
         * dp_50 at 3413 closes the dimen range. The next used value in this file is 6115 in
         * drawable, so any check that tells the two groups apart by number range can use 3114 to
         * 3413 and 6115 to 6276 without overlap.
         */
        public static final int dp_50 = 3413;

        /**
         * Separate constant group. Its values start far above the color run, so the two sets do not
         * overlap. The same +1-per-entry, ASCII-sorted rule holds within this class.
         */
        /**
         * Values here continue with no gaps through upsdk_master_subtitle. A constant added
         * between two of these names would need every later value renumbered to keep the run
         * unbroken.
         */
        public static final int tooltip_precise_anchor_extra_offset=4560;
        public static final int tooltip_precise_anchor_threshold=4561;
        public static final int tooltip_vertical_padding=4562;
        public static final int tooltip_y_offset_non_touch=4563;
        public static final int tooltip_y_offset_touch=4564;
        /**
         * The upsdk_ prefix sorts after tooltip_ because 'u' comes after 't'. Names sharing a
         * prefix stay together only because of this sort, not because of any grouping in the code.
         */
        public static final int upsdk_margin_l=4565;
        public static final int upsdk_margin_m=4566;
        public static final int upsdk_margin_xs=4567;
        public static final int upsdk_master_body_2=4568;
        public static final int upsdk_master_subtitle=4569;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=5350;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=5351;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=5352;
        @DimenRes
        public static final int test_navigation_bar_active_text_size=5353;
        @DimenRes
        public static final int test_navigation_bar_elevation=5354;
        @DimenRes
        public static final int test_navigation_bar_height=5355;
        @DimenRes
        public static final int test_navigation_bar_icon_size=5356;
        @DimenRes
        public static final int test_navigation_bar_item_max_width=5357;
        @DimenRes
        public static final int test_navigation_bar_item_min_width=5358;
        @DimenRes
        public static final int test_navigation_bar_label_padding=5359;
        @DimenRes
        public static final int test_navigation_bar_shadow_height=5360;
        @DimenRes
        public static final int test_navigation_bar_text_size=5361;
        @DimenRes
        public static final int tooltip_corner_radius=5362;
        @DimenRes
        public static final int tooltip_horizontal_padding=5363;
        @DimenRes
        public static final int tooltip_margin=5364;
        @DimenRes
        public static final int tt_download_dialog_marginHorizontal=5370;
        @DimenRes
        public static final int tt_video_container_maxheight=5371;
        @DimenRes
        public static final int tt_video_container_minheight=5372;
        @DimenRes
        public static final int tt_video_cover_padding_horizon=5373;
        @DimenRes
        public static final int tt_video_cover_padding_vertical=5374;
        @DimenRes
        public static final int ydad_splash_shake_animator_height=5380;
        @DimenRes
        public static final int ydad_splash_shake_view_height=5381;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_bottom=5382;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_top=5383;
        /**
         * This is the last dimension id. The block spans 5384 - 5350 + 1 = 35 entries, one per field.
         */
        @DimenRes
        public static final int ydad_splash_shake_view_width=5384;
    }

    /**
     * The values here run without a gap from 6115 to 6276, one per field in declaration order,
     * which gives 162 entries. They are unique within this class and do not overlap the dimen
     * range, so case labels taken from both classes can share one switch.
     */
    public static final class drawable {
        /**
         * This first entry fixes the lower end of the drawable range at 6115, and each later field
         * adds one. For example, shape_home_search_bg is the seventh field, so it is 6121.
         */
        public static final int shape_edittext_cursor = 6115;
        public static final int shape_feedback_remind_bg = 6116;
        public static final int shape_guide_arrow = 6117;
        public static final int shape_guide_bg = 6118;
        public static final int shape_home_appbar_bg = 6119;
        public static final int shape_home_message = 6120;
        public static final int shape_home_search_bg = 6121;
        public static final int shape_home_to_login = 6122;
        public static final int shape_infor_default_img = 6123;
        public static final int shape_line_left = 6124;
        public static final int shape_line_left_congestion = 6125;
        public static final int shape_line_left_normal = 6126;
        public static final int shape_line_left_severe_congestion = 6127;
        public static final int shape_line_mid = 6128;
        public static final int shape_line_mid_congestion = 6129;
        public static final int shape_line_mid_normal = 6130;
        public static final int shape_line_mid_severe_congestion = 6131;
        public static final int shape_line_right = 6132;
        public static final int shape_line_right_congestion = 6133;
        public static final int shape_line_right_normal = 6134;
        public static final int shape_line_right_severe_congestion = 6135;
        public static final int shape_map_default_img = 6136;
        public static final int shape_map_periphery_bg = 6137;
        public static final int shape_map_periphery_top_bg = 6138;
        public static final int shape_map_zoom_click = 6139;
        public static final int shape_map_zoom_unuse = 6140;
        public static final int shape_newmessage_point = 6141;
        public static final int shape_notice_bg = 6142;
        public static final int shape_pay_tip = 6143;
        public static final int shape_payment = 6144;
        public static final int shape_payment_advert = 6145;
        public static final int shape_payment_bottom = 6146;
        public static final int shape_payment_btn_bg = 6147;
        public static final int shape_periphery_back = 6148;
        public static final int shape_popup_window_bottom = 6149;
        public static final int shape_radius6 = 6150;
        public static final int shape_refund_account_remove_btn_bg = 6151;
        public static final int shape_remind_tip_bg = 6152;
        public static final int shape_reward_tips_normal = 6153;
        public static final int shape_reward_tips_press = 6154;
        public static final int shape_search_bg = 6155;
        public static final int shape_signed_bg = 6156;
        public static final int shape_transfer_end = 6157;
        public static final int shape_transfer_start = 6158;
        public static final int shape_unsign_bg = 6159;
        public static final int shape_white = 6160;
        public static final int shape_white_5 = 6161;
        /**
         * share_bottom follows shape_white_5 because "shar" sorts after "shap" ('r' is above 'p').
         * So shape_white_5 is 6161 and share_bottom is 6162.
         */
        public static final int share_bottom = 6162;
        public static final int share_close_24 = 6163;
        public static final int share_cloud = 6164;
        public static final int share_group = 6165;
        public static final int shiyewang = 6166;
        public static final int sig_cta_bg = 6167;
        public static final int sig_dislike_layout_background = 6168;
        public static final int sig_dislike_suggest_ev = 6169;
        public static final int sig_image_shake = 6170;
        public static final int sig_image_video_back_left = 6171;
        public static final int sig_image_video_back_left_black = 6172;
        public static final int sig_image_video_back_right = 6173;
        public static final int sig_image_video_background_block = 6174;
        public static final int sig_image_video_background_white = 6175;
        public static final int sig_image_video_fullscreen = 6176;
        public static final int sig_image_video_mute = 6177;
        public static final int sig_image_video_play = 6178;
        public static final int sig_image_video_replay = 6179;
        public static final int sig_image_video_small = 6180;
        public static final int sig_image_video_unmute = 6181;
        public static final int sig_shake_layout_background = 6182;
        public static final int sig_video_bottom_progress = 6183;
        /**
         * "sig_" sorts before "sign" because '_' (0x5F) is lower than 'n'. As a result, every sig_
         * entry ends at sig_video_bottom_progress (6183) before sign takes 6184.
         */
        public static final int sign = 6184;
        public static final int sign_2 = 6185;
        public static final int signal = 6186;
        public static final int sina_32 = 6187;
        public static final int skin_btn_check = 6188;
        public static final int skin_btn_check_box = 6189;
        public static final int skin_btn_check_box_outline_blank = 6190;
        public static final int skin_btn_radio = 6191;
        public static final int skin_btn_radio_checked = 6192;
        public static final int skin_btn_radio_unchecked = 6193;
        public static final int splash_bottom = 6194;
        public static final int start = 6195;
        public static final int start_bus_time = 6196;
        public static final int stat_sys_third_app_notify = 6197;
        public static final int stop = 6198;
        public static final int subway = 6199;
        public static final int success_bow = 6200;
        public static final int success_circle = 6201;
        public static final int surprised = 6202;
        public static final int tab_selector = 6203;
        public static final int taohuawang = 6204;
        public static final int test_custom_background = 6205;
        public static final int toast_tip_error = 6206;
        public static final int toast_tip_success = 6207;
        public static final int tooltip_frame_dark = 6208;
        public static final int tooltip_frame_light = 6209;
        public static final int trans_ad = 6210;
        public static final int trans_delete = 6211;
        public static final int trans_detail_ad = 6212;
        public static final int trans_station = 6213;
        public static final int transfer = 6214;
        public static final int transparent_icon = 6215;
        /**
         * Names with "tt_" come before names with "ttd" for the same reason: '_' is lower than 'd'.
         * So the tt_appdownloader entries take 6216 to 6222 and ttdownloader_bg_appinfo_btn follows
         * at 6223.
         */
        public static final int tt_appdownloader_action_bg = 6216;
        public static final int tt_appdownloader_action_new_bg = 6217;
        public static final int tt_appdownloader_ad_detail_download_progress = 6218;
        public static final int tt_appdownloader_detail_download_success_bg = 6219;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 6220;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 6221;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 6222;
        public static final int ttdownloader_bg_appinfo_btn = 6223;
        public static final int ttdownloader_bg_appinfo_dialog = 6224;
        public static final int ttdownloader_bg_button_blue_corner = 6225;
        public static final int ttdownloader_bg_kllk_btn1 = 6226;
        public static final int ttdownloader_bg_kllk_btn2 = 6227;
        public static final int ttdownloader_bg_transparent = 6228;
        public static final int ttdownloader_bg_white_corner = 6229;
        public static final int ttdownloader_dash_line = 6230;
        public static final int ttdownloader_icon_back_arrow = 6231;
        public static final int ttdownloader_icon_download = 6232;
        public static final int ttdownloader_icon_yes = 6233;
        public static final int umeng_socialize_back_icon = 6234;
        public static final int umeng_socialize_btn_bg = 6235;
        public static final int umeng_socialize_copy = 6236;
        public static final int umeng_socialize_copyurl = 6237;
        public static final int umeng_socialize_delete = 6238;
        public static final int umeng_socialize_edit_bg = 6239;
        public static final int umeng_socialize_fav = 6240;
        public static final int umeng_socialize_menu_default = 6241;
        public static final int umeng_socialize_more = 6242;
        public static final int umeng_socialize_qq = 6243;
        public static final int umeng_socialize_qzone = 6244;
        public static final int umeng_socialize_share_music = 6245;
        public static final int umeng_socialize_share_video = 6246;
        public static final int umeng_socialize_share_web = 6247;
        public static final int umeng_socialize_sina = 6248;
        public static final int umeng_socialize_wechat = 6249;
        public static final int umeng_socialize_wxcircle = 6250;
        public static final int uncollection_48 = 6251;
        public static final int update_button_selector = 6252;
        public static final int update_notification_icon = 6253;
        public static final int upsdk_btn_emphasis_normal_layer = 6254;
        public static final int upsdk_cancel_bg = 6255;
        public static final int upsdk_cancel_normal = 6256;
        public static final int upsdk_cancel_pressed_bg = 6257;
        public static final int upsdk_third_download_bg = 6258;
        public static final int upsdk_update_all_button = 6259;
        public static final int user_icon = 6260;
        public static final int walking = 6261;
        public static final int wanglaila = 6262;
        public static final int wangnianyilufa = 6263;
        public static final int wangshiruyi = 6264;
        public static final int wangshishunxin = 6265;
        public static final int warning_circle = 6266;
        public static final int warning_sigh = 6267;
        public static final int web_loading = 6268;
        public static final int weixin_32 = 6269;
        public static final int weixin_circle_32 = 6270;
        public static final int white_radius = 6271;
        public static final int wire = 6272;
        public static final int xingyunwang = 6273;
        public static final int yt_shape_tips = 6274;
        public static final int zixun_graydrawable = 6275;
        /**
         * zoom at 6276 is the highest value in this file. A new drawable name that sorts after it
         * would take 6277 without moving any other value. A name that sorts earlier shifts every
         * later field by one, which in turn needs a rebuild of every class that reads them.
         */
        public static final int zoom = 6276;

        /**
         * Every field here is static final and set from an int literal, which makes it a compile-time
         * constant. Java copies the number into each class that reads it when that class is compiled, so
         * changing a value here does not reach already-compiled readers until they are rebuilt. Because
         * they are constants, these fields can also be used as switch case labels and as annotation
         * arguments, where a non-final field would not compile. The outer class holds no state and only
         * groups the nested classes by resource kind.
         */
        /**
         * The drawable values run without gaps from 5385 to 5510, one per field, giving 126 entries. For
         * example, abc_ab_share_pack_holo_dark is 5385 and the next field is 5386. Every value must stay
         * distinct. If two fields shared a number, a switch that used both as case labels would fail to
         * compile with a duplicate label. Code comparing against one of these ints could also not tell
         * the two apart. This range does not overlap the id range below, so within this class a number
         * belongs to exactly one field.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5385;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5386;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5387;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5388;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5389;
        @DrawableRes
        public static final int abc_btn_check_material = 5390;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 5391;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5392;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5393;
        @DrawableRes
        public static final int abc_btn_colored_material = 5394;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5395;
        @DrawableRes
        public static final int abc_btn_radio_material = 5396;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5397;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5398;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5399;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5400;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5401;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5402;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5403;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5404;
        @DrawableRes
        public static final int abc_cab_background_top_material = 5405;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5406;
        @DrawableRes
        public static final int abc_control_background_material = 5407;
        @DrawableRes
        public static final int abc_dialog_material_background = 5408;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5409;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 5410;
        @DrawableRes
        public static final int abc_edit_text_material = 5411;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 5412;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5413;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5414;
        @DrawableRes
        public static final int abc_ic_clear_material = 5415;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5416;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5417;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5418;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5419;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5420;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5421;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5422;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5423;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5424;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5425;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5426;
        @DrawableRes
        public static final int abc_ic_search_api_material = 5427;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5428;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5429;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5430;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5431;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5432;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5433;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5434;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5435;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5436;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 5437;
        @DrawableRes
        public static final int abc_item_background_holo_light = 5438;
        @DrawableRes
        public static final int abc_list_divider_material = 5439;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5440;
        @DrawableRes
        public static final int abc_list_focused_holo = 5441;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 5442;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5443;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5444;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5445;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5446;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5447;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5448;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5449;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 5450;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5451;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5452;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 5453;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5454;
        @DrawableRes
        public static final int abc_ratingbar_material = 5455;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 5456;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5457;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5458;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5459;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 5460;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 5461;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 5462;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 5463;
        @DrawableRes
        public static final int abc_seekbar_track_material = 5464;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 5465;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 5466;
        @DrawableRes
        public static final int abc_star_black_48dp = 5467;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 5468;
        @DrawableRes
        public static final int abc_switch_thumb_material = 5469;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 5470;
        @DrawableRes
        public static final int abc_tab_indicator_material = 5471;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 5472;
        @DrawableRes
        public static final int abc_text_cursor_material = 5473;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 5474;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 5475;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 5476;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 5477;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 5478;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 5479;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 5480;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 5481;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 5482;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 5483;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 5484;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 5485;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 5486;
        @DrawableRes
        public static final int abc_textfield_search_material = 5487;
        @DrawableRes
        public static final int abc_vector_test = 5488;
        /**
         * The sequence continues unbroken from the abc_ entries, and names stay in ascending character
         * order. abc_vector_test at 5488 sorts before abnormal at 5489 because 'c' comes before 'n'.
         * Numbers climb with the names throughout this class.
         */
        @DrawableRes
        public static final int abnormal = 5489;
        @DrawableRes
        public static final int about_logo = 5490;
        @DrawableRes
        public static final int ad_logo_width_txt = 5491;
        @DrawableRes
        public static final int adsail_ad = 5492;
        @DrawableRes
        public static final int adsail_ad_background_left_top_round = 5493;
        @DrawableRes
        public static final int adsail_ad_background_right_top_round = 5494;
        @DrawableRes
        public static final int adsail_bg_alpha_oval = 5495;
        @DrawableRes
        public static final int adsail_bg_button_blue = 5496;
        @DrawableRes
        public static final int adsail_bg_button_border_blue = 5497;
        @DrawableRes
        public static final int adsail_bg_button_gray = 5498;
        @DrawableRes
        public static final int adsail_bg_button_green = 5499;
        @DrawableRes
        public static final int adsail_bg_button_shake_cancel = 5500;
        @DrawableRes
        public static final int adsail_bg_button_shake_open = 5501;
        @DrawableRes
        public static final int adsail_bg_button_white = 5502;
        @DrawableRes
        public static final int adsail_bg_draw_botton = 5503;
        @DrawableRes
        public static final int adsail_bg_gray = 5504;
        @DrawableRes
        public static final int adsail_bg_logo_shape = 5505;
        @DrawableRes
        public static final int adsail_bg_oval_blue = 5506;
        @DrawableRes
        public static final int adsail_bg_oval_gray = 5507;
        @DrawableRes
        public static final int adsail_bg_splash_download = 5508;
        @DrawableRes
        public static final int adsail_bg_white = 5509;
        @DrawableRes
        public static final int adsail_black_oval_gray = 5510;

        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. Changing a value here
         * does not reach already-compiled callers until they are rebuilt too. Because the values are
         * constants, they can also appear as switch case labels and as annotation arguments.
         */
        /**
         * Holds only drawable ids. The values across this class fill 7099 through 7368 with no gaps
         * and no repeats, and they rise in the alphabetical order of the field names. The order in
         * which the fields appear in the file does not match that numbering. Keep each value unique:
         * two equal constants used as case labels in one switch will not compile.
         */
        /**
         * Tags the int as a drawable resource id, so Android lint can flag it if it is passed
         * where another resource type is expected. The annotation does not change the value at
         * runtime.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 7306;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 7307;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 7308;
        @DrawableRes
        public static final int mtrl_ic_cancel = 7309;
        @DrawableRes
        public static final int mtrl_ic_error = 7310;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 7311;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 7312;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 7313;
        @DrawableRes
        public static final int mtrl_snackbar_background = 7314;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 7315;
        /**
         * The numbering skips 7316 and 7317 here because those values belong to native_video_bt
         * and navi_way, whose names sort between mtrl_tabs and navigation.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 7318;
        /**
         * 7319 to 7321 go to nearby_stop_delete_tip, nearby_stop_tip and notice_tip, which sort
         * before "notification". That is why this value starts at 7322.
         */
        @DrawableRes
        public static final int notification_action_background = 7322;
        @DrawableRes
        public static final int notification_bg = 7323;
        @DrawableRes
        public static final int notification_bg_low = 7324;
        @DrawableRes
        public static final int notification_bg_low_normal = 7325;
        @DrawableRes
        public static final int notification_bg_low_pressed = 7326;
        @DrawableRes
        public static final int notification_bg_normal = 7327;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 7328;
        /**
         * 7329 is taken by notification_dialog_icon, which sorts between
         * notification_bg_normal_pressed (7328) and notification_icon_background (7330).
         */
        @DrawableRes
        public static final int notification_icon_background = 7330;
        @DrawableRes
        public static final int notification_template_icon_bg = 7331;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 7332;
        @DrawableRes
        public static final int notification_tile_bg = 7333;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 7334;
        /**
         * Starts the lowest part of the range. The numbering restarts at 7099 even though this
         * line sits after 7334, because "miuix" sorts before "mtrl" and "notification".
         */
        @DrawableRes
        public static final int miuix_appcompat_ratingbar_star_small_on = 7099;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 7100;
        @DrawableRes
        public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 7101;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_dark = 7102;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_bg_light = 7103;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 7104;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_edit_text_bg_light = 7105;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_dark = 7106;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_input_bg_light = 7107;
        @DrawableRes
        public static final int miuix_appcompat_search_mode_trans_bg = 7108;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_dark = 7109;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_bg_light = 7110;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_dark = 7111;
        @DrawableRes
        public static final int miuix_appcompat_seekbar_progress_light = 7112;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_dark = 7113;
        @DrawableRes
        public static final int miuix_appcompat_settings_window_bg_light = 7114;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_dark = 7115;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_off_light = 7116;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_dark = 7117;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bar_on_light = 7118;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_dark = 7119;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_bg_light = 7120;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_dark = 7121;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_frame_light = 7122;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_dark = 7123;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_light = 7124;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark = 7125;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_normal_light = 7126;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 7127;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 7128;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_dark = 7129;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_light = 7130;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 7131;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 7132;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 7133;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 7134;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_shadow = 7135;
        @DrawableRes
        public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 7136;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg = 7137;
        @DrawableRes
        public static final int miuix_appcompat_spinner_bg_dark = 7138;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_dark = 7139;
        @DrawableRes
        public static final int miuix_appcompat_spinner_popup_item_bg_light = 7140;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_dark = 7141;
        @DrawableRes
        public static final int miuix_appcompat_text_cursor_light = 7142;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left = 7143;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_dark = 7144;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_left_light = 7145;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle = 7146;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_dark = 7147;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_middle_light = 7148;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right = 7149;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_dark = 7150;
        @DrawableRes
        public static final int miuix_appcompat_text_select_handle_right_light = 7151;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_dark = 7152;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_light = 7153;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_dark = 7154;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_navigation_light = 7155;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_dark = 7156;
        @DrawableRes
        public static final int miuix_appcompat_window_bg_secondary_light = 7157;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_navigation = 7158;
        @DrawableRes
        public static final int miuix_appcompat_window_content_mask_oled = 7159;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_dark = 7160;
        @DrawableRes
        public static final int miuix_appcompat_window_dialog_bg_light = 7161;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask = 7162;
        @DrawableRes
        public static final int miuix_appcompat_window_search_mask_navigation = 7163;
        @DrawableRes
        public static final int miuix_ic_preference_connected_bg = 7164;
        @DrawableRes
        public static final int miuix_ic_preference_disconnected_bg = 7165;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow = 7166;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_off = 7167;
        @DrawableRes
        public static final int miuix_preference_btn_radio_arrow_on = 7168;
        @DrawableRes
        public static final int miuix_preference_category_background_dark = 7169;
        @DrawableRes
        public static final int miuix_preference_category_background_light = 7170;
        @DrawableRes
        public static final int miuix_preference_category_bg_dark = 7171;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_dark = 7172;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_light = 7173;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_dark = 7174;
        @DrawableRes
        public static final int miuix_preference_category_bg_first_no_title_light = 7175;
        @DrawableRes
        public static final int miuix_preference_category_bg_light = 7176;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_dark = 7177;
        @DrawableRes
        public static final int miuix_preference_category_bg_no_title_light = 7178;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark = 7179;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_dark_normal = 7180;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light = 7181;
        @DrawableRes
        public static final int miuix_preference_first_item_bg_light_normal = 7182;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark = 7183;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_dark_normal = 7184;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light = 7185;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_bg_light_normal = 7186;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg = 7187;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 7188;
        @DrawableRes
        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 7189;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_dark = 7190;
        @DrawableRes
        public static final int miuix_preference_first_last_divider_line_light = 7191;
        @DrawableRes
        public static final int miuix_preference_ic_bg_connect = 7192;
        @DrawableRes
        public static final int miuix_preference_ic_connecting_translation = 7193;
        @DrawableRes
        public static final int miuix_preference_ic_detail_connected = 7194;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_dark = 7195;
        @DrawableRes
        public static final int miuix_preference_ic_detail_disconnected_light = 7196;
        @DrawableRes
        public static final int miuix_preference_item_background_dark = 7197;
        @DrawableRes
        public static final int miuix_preference_item_background_light = 7198;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_dark = 7199;
        @DrawableRes
        public static final int miuix_preference_item_radio_background_light = 7200;
        @DrawableRes
        public static final int miuix_preference_item_radio_two_state_background = 7201;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark = 7202;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_dark_normal = 7203;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light = 7204;
        @DrawableRes
        public static final int miuix_preference_last_item_bg_light_normal = 7205;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark = 7206;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_dark_normal = 7207;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light = 7208;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_bg_light_normal = 7209;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg = 7210;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 7211;
        @DrawableRes
        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 7212;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark = 7213;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_dark_normal = 7214;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light = 7215;
        @DrawableRes
        public static final int miuix_preference_middle_item_bg_light_normal = 7216;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark = 7217;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 7218;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light = 7219;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_bg_light_normal = 7220;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg = 7221;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 7222;
        @DrawableRes
        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 7223;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark = 7224;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_dark_normal = 7225;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light = 7226;
        @DrawableRes
        public static final int miuix_preference_single_item_bg_light_normal = 7227;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark = 7228;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_dark_normal = 7229;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light = 7230;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_bg_light_normal = 7231;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg = 7232;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 7233;
        @DrawableRes
        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 7234;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_bg_light = 7235;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light = 7236;
        @DrawableRes
        public static final int miuix_sbl_loading_progress_circle_light_svg = 7237;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_blue = 7238;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_body_gray = 7239;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_blue = 7240;
        @DrawableRes
        public static final int miuix_sbl_simple_indicator_locked_header_gray = 7241;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_circle_bg = 7242;
        @DrawableRes
        public static final int miuix_sbl_tracking_progress_ellipse_bg = 7243;
        /**
         * Continues directly from miuix_sbl_tracking_progress_ellipse_bg (7243), since "more" is
         * the next name alphabetically.
         */
        @DrawableRes
        public static final int more_hui = 7244;
        @DrawableRes
        public static final int ms_ad = 7245;
        @DrawableRes
        public static final int ms_ad_background_left_top_round = 7246;
        @DrawableRes
        public static final int ms_ad_background_right_top_round = 7247;
        @DrawableRes
        public static final int ms_ad_close = 7248;
        @DrawableRes
        public static final int ms_bg_alpha_oval = 7249;
        @DrawableRes
        public static final int ms_bg_button_blue = 7250;
        @DrawableRes
        public static final int ms_bg_button_border_blue = 7251;
        @DrawableRes
        public static final int ms_bg_button_gray = 7252;
        @DrawableRes
        public static final int ms_bg_button_green = 7253;
        @DrawableRes
        public static final int ms_bg_button_shake_cancel = 7254;
        @DrawableRes
        public static final int ms_bg_button_shake_open = 7255;
        @DrawableRes
        public static final int ms_bg_button_white = 7256;
        @DrawableRes
        public static final int ms_bg_draw_botton = 7257;
        @DrawableRes
        public static final int ms_bg_gray = 7258;
        @DrawableRes
        public static final int ms_bg_logo_shape = 7259;
        @DrawableRes
        public static final int ms_bg_oval_blue = 7260;
        @DrawableRes
        public static final int ms_bg_oval_gray = 7261;
        @DrawableRes
        public static final int ms_bg_splash_download = 7262;
        @DrawableRes
        public static final int ms_bg_white = 7263;
        @DrawableRes
        public static final int ms_black_oval_gray = 7264;
        @DrawableRes
        public static final int ms_close = 7265;
        @DrawableRes
        public static final int ms_detail_background = 7266;
        @DrawableRes
        public static final int ms_download_confirm_background_confirm = 7267;
        @DrawableRes
        public static final int ms_download_confirm_background_landscape = 7268;
        @DrawableRes
        public static final int ms_download_confirm_background_portrait = 7269;
        @DrawableRes
        public static final int ms_download_round = 7270;
        @DrawableRes
        public static final int ms_gdt_logo = 7271;
        @DrawableRes
        public static final int ms_gray_close = 7272;
        @DrawableRes
        public static final int ms_ic_back = 7273;
        @DrawableRes
        public static final int ms_ic_download_confirm_close = 7274;
        @DrawableRes
        public static final int ms_ic_express_close = 7275;
        @DrawableRes
        public static final int ms_ic_express_close_big = 7276;
        @DrawableRes
        public static final int ms_ksad_sdk_logo = 7277;
        @DrawableRes
        public static final int ms_pause = 7278;
        @DrawableRes
        public static final int ms_pause_btn_style = 7279;
        @DrawableRes
        public static final int ms_pause_pressed = 7280;
        @DrawableRes
        public static final int ms_pid_config = 7281;
        @DrawableRes
        public static final int ms_play = 7282;
        @DrawableRes
        public static final int ms_play_btn_style = 7283;
        @DrawableRes
        public static final int ms_play_pressed = 7284;
        @DrawableRes
        public static final int ms_player_center_play = 7285;
        @DrawableRes
        public static final int ms_reward_close = 7286;
        @DrawableRes
        public static final int ms_reward_video_bar_shape = 7287;
        @DrawableRes
        public static final int ms_reward_video_creative_button_shape = 7288;
        @DrawableRes
        public static final int ms_rock_btn = 7289;
        @DrawableRes
        public static final int ms_score = 7290;
        @DrawableRes
        public static final int ms_shake_angle = 7291;
        @DrawableRes
        public static final int ms_shake_bottom = 7292;
        @DrawableRes
        public static final int ms_shape_alpha_white_round_bg = 7293;
        @DrawableRes
        public static final int ms_shape_download_alertdialog = 7294;
        @DrawableRes
        public static final int ms_shape_skip_btn = 7295;
        @DrawableRes
        public static final int ms_shape_white_round = 7296;
        @DrawableRes
        public static final int ms_shape_white_round_bg = 7297;
        @DrawableRes
        public static final int ms_splash_bg = 7298;
        @DrawableRes
        public static final int ms_splash_btn = 7299;
        @DrawableRes
        public static final int ms_video_player_chevron_left_white_36dp_new = 7300;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_mute_new = 7301;
        @DrawableRes
        public static final int ms_video_player_icon_audio_vol_new = 7302;
        @DrawableRes
        public static final int ms_voice_closed = 7303;
        @DrawableRes
        public static final int ms_voice_open = 7304;
        /**
         * This value is 7305, one below mtrl_dropdown_arrow (7306) at the top of the class.
         * "mtrl_dialog" sorts before "mtrl_dropdown" even though it is listed much later in the
         * file.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 7305;
        /**
         * Fills the 7316 slot between mtrl_tabs_default_indicator (7315) and navi_way (7317).
         */
        @DrawableRes
        public static final int native_video_bt = 7316;
        @DrawableRes
        public static final int navi_way = 7317;
        @DrawableRes
        public static final int nearby_stop_delete_tip = 7319;
        @DrawableRes
        public static final int nearby_stop_tip = 7320;
        @DrawableRes
        public static final int notice_tip = 7321;
        /**
         * Fills 7329, between notification_bg_normal_pressed (7328) and
         * notification_icon_background (7330).
         */
        @DrawableRes
        public static final int notification_dialog_icon = 7329;
        /**
         * Starts 7354, one past oct_voice_on (7353) further down the file. "offgas" sorts after
         * every "oct" name.
         */
        @DrawableRes
        public static final int offgas = 7354;
        @DrawableRes
        public static final int order_bus_help = 7355;
        @DrawableRes
        public static final int order_bus_ok = 7356;
        @DrawableRes
        public static final int order_no_bus = 7357;
        @DrawableRes
        public static final int pay_24 = 7358;
        @DrawableRes
        public static final int pay_bus_code_logo_bg = 7359;
        @DrawableRes
        public static final int pay_new = 7360;
        @DrawableRes
        public static final int payment_ad = 7361;
        @DrawableRes
        public static final int payment_arrow_tip = 7362;
        @DrawableRes
        public static final int payment_more = 7363;
        @DrawableRes
        public static final int payment_qr_code_err = 7364;
        @DrawableRes
        public static final int payment_text_tip = 7365;
        @DrawableRes
        public static final int payment_tip = 7366;
        @DrawableRes
        public static final int payment_top = 7367;
        @DrawableRes
        public static final int periphery = 7368;
        /**
         * This block drops back to 7335 after periphery (7368) on the previous line. Its values
         * sit between notify_panel_notification_icon_bg (7334) and offgas (7354) because "oct"
         * sorts between those names.
         */
        @DrawableRes
        public static final int oct_anim_shake = 7335;
        @DrawableRes
        public static final int oct_back_left = 7336;
        @DrawableRes
        public static final int oct_bg_download = 7337;
        @DrawableRes
        public static final int oct_bg_download_btn = 7338;
        @DrawableRes
        public static final int oct_close = 7339;
        @DrawableRes
        public static final int oct_close_background = 7340;
        @DrawableRes
        public static final int oct_count_down_background = 7341;
        @DrawableRes
        public static final int oct_count_down_interstitial_background = 7342;
        @DrawableRes
        public static final int oct_hand = 7343;
        @DrawableRes
        public static final int oct_icon_download = 7344;
        @DrawableRes
        public static final int oct_logo = 7345;
        @DrawableRes
        public static final int oct_logo_text = 7346;
        @DrawableRes
        public static final int oct_logo_text_background = 7347;
        @DrawableRes
        public static final int oct_progress = 7348;
        @DrawableRes
        public static final int oct_scrollbar = 7349;
        @DrawableRes
        public static final int oct_shake_one = 7350;
        @DrawableRes
        public static final int oct_shake_two = 7351;
        @DrawableRes
        public static final int oct_voice_off = 7352;
        @DrawableRes
        public static final int oct_voice_on = 7353;

        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant. The compiler copies the number into every class that uses it, so changing a value only
         * takes effect once those classes are recompiled. Being constants, these fields can also appear in
         * annotation arguments and switch case labels, where non-constant fields are not allowed.
         */
        /**
         * The values run with no gaps from 6349 to 6631. That is 283 ids for 283 fields, so no two
         * names in this class share a number. They are assigned in the alphabetical order of the field
         * names. A new name that sorts between two existing ones has no free number, so every value
         * after it would move up by one.
         */
        /**
         * The annotation lets Android lint flag an int from this class used where a different
         * resource type is expected. It has no effect at run time, and the field stays a plain
         * int.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_feed_webview_bg = 6349;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_arrow_right = 6350;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 6351;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_clock = 6352;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_clock_grey = 6353;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_default_user_avatar = 6354;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_fire = 6355;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_reflux_recommend = 6356;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_rotate_line = 6357;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_rotate_phone = 6358;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_shake_hand = 6359;
        @androidx.annotation.DrawableRes
        public static final int ksad_ic_shake_phone = 6360;
        @androidx.annotation.DrawableRes
        public static final int ksad_icon_auto_close = 6361;
        @androidx.annotation.DrawableRes
        public static final int ksad_image_player_sweep1 = 6362;
        @androidx.annotation.DrawableRes
        public static final int ksad_image_player_sweep2 = 6363;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_dialog_bg = 6364;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_bg = 6365;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_bottom_bg = 6366;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 6367;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 6368;
        @androidx.annotation.DrawableRes
        public static final int ksad_install_tips_ic_close = 6369;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 6370;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_bg = 6371;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_voice = 6372;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 6373;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_close = 6374;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 6375;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_left_arrow = 6376;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 6377;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_mute = 6378;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 6379;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_right_arrow = 6380;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 6381;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_toast_bg = 6382;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_toast_logo = 6383;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_unmute = 6384;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_video_play = 6385;
        @androidx.annotation.DrawableRes
        public static final int ksad_jinniu_light_sweep = 6386;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 6387;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 6388;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6389;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 6390;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_top_back = 6391;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_bg_big_radius = 6392;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_gray = 6393;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_white = 6394;
        @androidx.annotation.DrawableRes
        public static final int ksad_main_color_card_bg = 6395;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_2_bg = 6396;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_bg = 6397;
        @androidx.annotation.DrawableRes
        public static final int ksad_native_video_duration_bg = 6398;
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_back_selector = 6399;
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_close_selector = 6400;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back = 6401;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back_pressed = 6402;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close = 6403;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close_pressed = 6404;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 6405;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 6406;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_default_icon = 6407;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_install_bg = 6408;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_progress = 6409;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_small_icon = 6410;
        @androidx.annotation.DrawableRes
        public static final int ksad_page_close = 6411;
        @androidx.annotation.DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 6412;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img = 6413;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 6414;
        @androidx.annotation.DrawableRes
        public static final int ksad_playable_pre_tips_bg = 6415;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_cover = 6416;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_divider = 6417;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 6418;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_download_progress = 6419;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_title_bg = 6420;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 6421;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_download_progress = 6422;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_stars_divider = 6423;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_tags_divider = 6424;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_call_bg = 6425;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_bg = 6426;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_close = 6427;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_bg = 6428;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 6429;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 6430;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 6431;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_add = 6432;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_arrow_down = 6433;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_gift = 6434;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_install_btn_bg = 6435;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_jinniu_close = 6436;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 6437;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_app_download_bg = 6438;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_download_progress = 6439;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 6440;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 6441;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 6442;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 6443;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 6444;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 6445;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 6446;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preload = 6447;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 6448;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_close = 6449;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_div = 6450;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_image = 6451;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_top_gift = 6452;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 6453;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_red_right_arrow = 6454;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_recommand = 6455;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_title_close = 6456;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 6457;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 6458;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_checked = 6459;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_task_dialog_bg = 6460;
        @androidx.annotation.DrawableRes
        public static final int ksad_sdk_logo = 6461;
        @androidx.annotation.DrawableRes
        public static final int ksad_seconed_confirm_bg = 6462;
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider = 6463;
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 6464;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_center_bg = 6465;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_layout_bg = 6466;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_bg = 6467;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_icon_bg = 6468;
        @androidx.annotation.DrawableRes
        public static final int ksad_skip_view_bg = 6469;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand = 6470;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand_bg = 6471;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_actionbar_bg = 6472;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_bg_slide = 6473;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_bgimg = 6474;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_icon = 6475;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 6476;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close = 6477;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close_bg = 6478;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_giftbox = 6479;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_title = 6480;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_float_white_bg = 6481;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand = 6482;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lb = 6483;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lt = 6484;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rb = 6485;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rt = 6486;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo = 6487;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo_bg = 6488;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute = 6489;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute_pressed = 6490;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_side_bg = 6491;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_sound_selector = 6492;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute = 6493;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute_pressed = 6494;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_vplus_close = 6495;
        @androidx.annotation.DrawableRes
        public static final int ksad_split_mini_video_close_btn = 6496;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_checked = 6497;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_half = 6498;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_unchecked = 6499;
        @androidx.annotation.DrawableRes
        public static final int ksad_tips_card_bg = 6500;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_corner_bg = 6501;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_text = 6502;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_app_progress = 6503;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 6504;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 6505;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 6506;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 6507;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_12_bg = 6508;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_16_bg = 6509;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_20_bg = 6510;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_btn_bg = 6511;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_closedialog_bg = 6512;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_install_bg = 6513;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_165 = 6514;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_176 = 6515;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_back_btn = 6516;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 6517;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 6518;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_btn = 6519;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_center = 6520;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_play_btn = 6521;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress = 6522;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress_normal = 6523;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 6524;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_icon = 6525;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_skip_icon = 6526;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_close = 6527;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_open = 6528;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_selector = 6529;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 6530;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 6531;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 6532;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_img = 6533;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_text_bg = 6534;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_tip_bar_close_button = 6535;
        /**
         * The names without a prefix continue the same sequence right after the last ksad_ entry.
         * This shows the numbering follows the sort order of the names, not any grouping by
         * prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int landscape_bg = 6536;
        @androidx.annotation.DrawableRes
        public static final int last_bus_24 = 6537;
        @androidx.annotation.DrawableRes
        public static final int last_bus_32 = 6538;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon = 6539;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 6540;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 6541;
        @androidx.annotation.DrawableRes
        public static final int link_32 = 6542;
        @androidx.annotation.DrawableRes
        public static final int live_loading_anim = 6543;
        @androidx.annotation.DrawableRes
        public static final int live_loading_background = 6544;
        @androidx.annotation.DrawableRes
        public static final int loading_dialog_bg = 6545;
        @androidx.annotation.DrawableRes
        public static final int location = 6546;
        /**
         * A digit suffix sorts after the bare name, so location2 comes one value after location.
         */
        @androidx.annotation.DrawableRes
        public static final int location2 = 6547;
        @androidx.annotation.DrawableRes
        public static final int logo = 6548;
        /**
         * The underscore after logo makes this name sort after logo, so it takes the next value.
         */
        @androidx.annotation.DrawableRes
        public static final int logo_text_background = 6549;
        @androidx.annotation.DrawableRes
        public static final int main_pay_bg = 6550;
        @androidx.annotation.DrawableRes
        public static final int map_bicycle = 6551;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_normal = 6552;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_select = 6553;
        @androidx.annotation.DrawableRes
        public static final int map_bus_like = 6554;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_select = 6555;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_unselect = 6556;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_normal = 6557;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_select = 6558;
        @androidx.annotation.DrawableRes
        public static final int map_enlarge = 6559;
        @androidx.annotation.DrawableRes
        public static final int map_search = 6560;
        @androidx.annotation.DrawableRes
        public static final int map_select = 6561;
        @androidx.annotation.DrawableRes
        public static final int map_station_title = 6562;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bike = 6563;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bus = 6564;
        @androidx.annotation.DrawableRes
        public static final int market_me_26 = 6565;
        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 6566;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 6567;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 6568;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 6569;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6570;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6571;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6572;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6573;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6574;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6575;
        /**
         * The mbridge_ entries come last only because of alphabetical order. Adding a drawable
         * named, say, m followed by something that sorts before "mbridge" would shift every value
         * from here to the end.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_bg = 6576;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 6577;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 6578;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 6579;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 6580;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 6581;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 6582;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward = 6583;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_disabled = 6584;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_nor = 6585;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_selected = 6586;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_circle_50black = 6587;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_end_animation = 6588;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits = 6589;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_nor = 6590;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_selected = 6591;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 6592;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 6593;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6594;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6595;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 6596;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6597;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward = 6598;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_disabled = 6599;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_nor = 6600;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_selected = 6601;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_head = 6602;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_highlight = 6603;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress = 6604;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress_drawable = 6605;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_progress_icon = 6606;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh = 6607;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh_nor = 6608;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_refresh_selected = 6609;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_tail = 6610;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cpb_background = 6611;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 6612;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_close = 6613;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_expand = 6614;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_hide = 6615;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 6616;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 6617;
        /**
         * This name is spelled differently from its neighbour on the line above. It is kept as it
         * stands because the spelling decides both the field a caller references and where it
         * sorts. A corrected spelling would sort elsewhere and change the numbers around it.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 6618;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 6619;
        @androidx.annotation.DrawableRes
        public static final int mbridge_download_progress_drawable = 6620;
        /**
         * The spelling of this name places it after every mbridge_download_ entry rather than
         * among them. Renaming it would move its value and the values between its old and new
         * positions.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_downlod_diaolog_background = 6621;
        @androidx.annotation.DrawableRes
        public static final int mbridge_ic_action_accept = 6622;
        @androidx.annotation.DrawableRes
        public static final int mbridge_ic_action_cancel = 6623;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_btn = 6624;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_corners_bg = 6625;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_line = 6626;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 6627;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 6628;
        @androidx.annotation.DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 6629;
        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 6630;
        /**
         * This is the highest value in the class. A range check written as 6349 to 6631 covers
         * exactly these fields and nothing else in this class.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 6631;
    }

    /**
     * Holds only static int constants, grouped by resource kind in nested classes. Every field is a
     * compile-time constant, so javac copies its value into each class that reads it. Changing a
     * number here has no effect on already compiled callers until they are rebuilt too.
     */
    /**
     * Within this class each value is exactly one more than the one before it, and the names
     * follow plain ASCII order. Uppercase letters sort before lowercase, which is why the
     * capitalised names all come before "abc_...". A name slotted into the middle keeps the sort
     * only if every later value shifts up by one. Appending a new value instead breaks the
     * ordering.
     */
    public static final class color {
        /**
         * First entry of the run. If entries are renumbered, values must stay unique across this
         * class, because code that switches on these constants cannot have two case labels with
         * the same value.
         */
        public static final int B3FFFFFF=1479;
        public static final int C000000=1480;
        public static final int C00000000=1481;
        public static final int C002A40=1482;
        public static final int C0071FF=1483;
        public static final int C0076FF=1484;
        public static final int C007AFF=1485;
        public static final int C008DFF=1486;
        public static final int C008EFF=1487;
        public static final int C009EFF=1488;
        public static final int C00AAFF=1489;
        public static final int C00BFAE=1490;
        public static final int C0181FE=1491;
        public static final int C029AFF=1492;
        public static final int C030303=1493;
        public static final int C05A7FF=1494;
        public static final int C068D30=1495;
        public static final int C090909=1496;
        public static final int C0FBE98=1497;
        public static final int C1A008EFF=1498;
        public static final int C1C85EB=1499;
        public static final int C1F000000=1500;
        public static final int C201E1E=1501;
        public static final int C30AB8F=1502;
        public static final int C33002A40=1503;
        public static final int C333330=1504;
        public static final int C333333=1505;
        public static final int C373737=1506;
        public static final int C3E3E3E=1507;
        public static final int C434343=1508;
        public static final int C454545=1509;
        public static final int C499DEF=1510;
        public static final int C4A000000=1511;
        public static final int C4A4A4A=1512;
        public static final int C4D000000=1513;
        public static final int C4DFFFFFF=1514;
        public static final int C4FB80D=1515;
        public static final int C52000000=1516;
        public static final int C55000000=1517;
        public static final int C555555=1518;
        public static final int C59B139=1519;
        public static final int C5B8CB3=1520;
        public static final int C5C333333=1521;
        public static final int C666666=1522;
        public static final int C6EBDE2FF=1523;
        public static final int C71B3F5=1524;
        public static final int C727272=1525;
        public static final int C74AFFF=1526;
        public static final int C7AFFFFFF=1527;
        public static final int C7F000000=1528;
        public static final int C80000000=1529;
        public static final int C80002A40=1530;
        public static final int C80FFFFFF=1531;
        public static final int C84D10B=1532;
        public static final int C88CAFF=1533;
        public static final int C8E8E93=1534;
        public static final int C929192=1535;
        public static final int C929292=1536;
        public static final int C92C2E4=1537;
        public static final int C979797=1538;
        public static final int C994A4A4A=1539;
        public static final int C999999=1540;
        public static final int C99A6B1=1541;
        public static final int CA4A9B0=1542;
        public static final int CAAAAAA=1543;
        public static final int CACACAC=1544;
        public static final int CB2B2B2=1545;
        public static final int CB3000000=1546;
        public static final int CB5B5B5=1547;
        public static final int CC4666666=1548;
        public static final int CC9C9C9=1549;
        public static final int CCBCBCB=1550;
        public static final int CCCCCCC=1551;
        public static final int CCED7E0=1552;
        public static final int CD0D3DA=1553;
        public static final int CD39030=1554;
        public static final int CD5D5D5=1555;
        public static final int CD82826=1556;
        public static final int CD8D8D8=1557;
        public static final int CDDDDDD=1558;
        public static final int CDEDEDE=1559;
        public static final int CDF8D00=1560;
        public static final int CE0EAF5=1561;
        public static final int CE2E2E2=1562;
        public static final int CE2E7EA=1563;
        public static final int CE5E5E5=1564;
        public static final int CE62E25=1565;
        public static final int CE9ECF1=1566;
        public static final int CEAEAEA=1567;
        /**
         * CECECE and CECECEC are two separate fields with different values. The shorter name is a
         * prefix of the longer, so it sorts first. Take care not to merge or swap them when
         * editing.
         */
        public static final int CECECE=1568;
        public static final int CECECEC=1569;
        public static final int CEDEDED=1570;
        public static final int CEEEEEE=1571;
        public static final int CEFEFEF=1572;
        public static final int CEFF7FF=1573;
        public static final int CF08D26=1574;
        public static final int CF15A4A=1575;
        public static final int CF1F1F1=1576;
        public static final int CF4F4F4=1577;
        public static final int CF5FAFF=1578;
        public static final int CF7FAFF=1579;
        public static final int CF85151=1580;
        public static final int CF8AB51=1581;
        public static final int CF8F8F8=1582;
        public static final int CF95151=1583;
        public static final int CF9F9F9=1584;
        public static final int CFA4100=1585;
        public static final int CFA8800=1586;
        public static final int CFB5F5F=1587;
        public static final int CFF3B30=1588;
        public static final int CFF475F=1589;
        public static final int CFF6464=1590;
        public static final int CFF9600=1591;
        public static final int CFFB80A=1592;
        public static final int CFFF4DE=1593;
        public static final int CFFF4E0=1594;
        public static final int CFFFFFF=1595;
        /**
         * Java names are case-sensitive, so Cd8d8d8 and CD8D8D8 are different fields with
         * different values. The lowercase form sorts after every uppercase "C..." name, which is
         * why it sits here rather than next to its uppercase twin.
         */
        public static final int Cd8d8d8=1596;
        /**
         * From here the names no longer start with C or B. In ASCII, D, E and F come after
         * "Cd...", so these sit between the mixed-case entry and the lowercase names.
         */
        public static final int D4D4D4=1597;
        public static final int E4E4E4=1598;
        public static final int E5E5E5=1599;
        public static final int F4F4F4=1600;
        public static final int FF3F4F8=1601;
        public static final int FF979797=1602;
        /**
         * First name starting with a lowercase letter. Every lowercase name sorts after all
         * uppercase ones, so from here on the value order follows the lowercase alphabet.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1603;
        public static final int abc_background_cache_hint_selector_material_light=1604;
        public static final int abc_btn_colored_borderless_text_material=1605;
        public static final int abc_btn_colored_text_material=1606;
        public static final int abc_color_highlight_material=1607;
        public static final int abc_decor_view_status_guard=1608;
        public static final int abc_decor_view_status_guard_light=1609;
        public static final int abc_hint_foreground_material_dark=1610;
        public static final int abc_hint_foreground_material_light=1611;
        public static final int abc_input_method_navigation_guard=1612;
        public static final int abc_primary_text_disable_only_material_dark=1613;
        public static final int abc_primary_text_disable_only_material_light=1614;
        public static final int abc_primary_text_material_dark=1615;
        public static final int abc_primary_text_material_light=1616;
        public static final int abc_search_url_text=1617;
        public static final int abc_search_url_text_normal=1618;
        public static final int abc_search_url_text_pressed=1619;
        public static final int abc_search_url_text_selected=1620;
        public static final int abc_secondary_text_material_dark=1621;
        public static final int abc_secondary_text_material_light=1622;
        public static final int abc_tint_btn_checkable=1623;
        public static final int abc_tint_default=1624;
        public static final int abc_tint_edittext=1625;
        public static final int abc_tint_seek_thumb=1626;
        public static final int abc_tint_spinner=1627;
        public static final int abc_tint_switch_thumb=1628;
        public static final int abc_tint_switch_track=1629;
        public static final int accent_material_dark=1630;
        public static final int accent_material_light=1631;
        public static final int androidx_core_ripple_material_light=1632;
        public static final int androidx_core_secondary_text_default_material_light=1633;
        public static final int appColorPrimary=1634;
        public static final int auth_status_bar_color=1635;
        public static final int auth_title_color=1636;
        public static final int auth_titlebar_bg=1637;
        public static final int background=1638;
        public static final int background_floating_material_dark=1639;
        public static final int background_floating_material_light=1640;
        public static final int background_light_dark=1641;
        public static final int background_material_dark=1642;
        public static final int background_material_light=1643;
        public static final int black=1644;
        public static final int blue=1645;
        public static final int blue_btn_bg_color=1646;
        public static final int blue_btn_bg_pressed_color=1647;
        public static final int bright_foreground_disabled_material_dark=1648;
        public static final int bright_foreground_disabled_material_light=1649;
        public static final int bright_foreground_inverse_material_dark=1650;
        public static final int bright_foreground_inverse_material_light=1651;
        public static final int bright_foreground_material_dark=1652;
        public static final int bright_foreground_material_light=1653;
        public static final int browser_actions_bg_grey=1654;
        public static final int browser_actions_divider_color=1655;
        public static final int browser_actions_text_color=1656;
        public static final int browser_actions_title_color=1657;
        public static final int button_material_dark=1658;
        public static final int button_material_light=1659;
        public static final int button_text_color=1660;
        /**
         * c333333 is distinct from C333333 above, and the two hold different values. A caller that
         * changes the case of the first letter silently switches to the other constant rather than
         * failing to compile.
         */
        public static final int c333333=1661;
        public static final int c666666=1662;
        public static final int cardview_dark_background=1663;
        public static final int cardview_light_background=1664;
        public static final int cardview_shadow_end_color=1665;
        public static final int cardview_shadow_start_color=1666;
        /**
         * A name made of letters only, sorted by plain text order like the rest. Any field name is
         * fine here as long as it is a legal Java identifier and unique within this nested class.
         */
        public static final int cccccc=1667;
        public static final int checkbox_themeable_attribute_color=1668;
        public static final int code_selector=1669;
        public static final int colorAccent=1670;
        public static final int colorControlActivated=1671;
        public static final int colorPrimary=1672;
        public static final int colorPrimaryDark=1673;
        public static final int colorSplashBackground=1674;
        public static final int colorToolbarText=1675;
        public static final int colorTransparent=1676;
        public static final int color_000000=1677;
        /**
         * Digits and underscore sort before lowercase letters in ASCII. So "color_0..." comes
         * before "color_a...", and "colorTransparent" comes before both, since uppercase T sorts
         * before underscore.
         */
        public static final int color_afff=1678;
        public static final int common_background=1679;
        public static final int d0d3da=1680;
        public static final int dark_gray=1681;
        public static final int dark_theme_color=1682;
        public static final int dark_theme_color2=1683;
        public static final int defaultDivisionLine=1684;
        public static final int defaultHintText=1685;
        public static final int defaultLinkText=1686;
        public static final int defaultMainText=1687;
        public static final int defaultStatusBarColor=1688;
        public static final int design_bottom_navigation_shadow_color=1689;
        public static final int design_box_stroke_color=1690;
        public static final int design_dark_default_color_background=1691;
        public static final int design_dark_default_color_error=1692;
        public static final int design_dark_default_color_on_background=1693;
        public static final int design_dark_default_color_on_error=1694;
        public static final int design_dark_default_color_on_primary=1695;
        public static final int design_dark_default_color_on_secondary=1696;
        public static final int design_dark_default_color_on_surface=1697;
        public static final int design_dark_default_color_primary=1698;
        public static final int design_dark_default_color_primary_dark=1699;
        public static final int design_dark_default_color_primary_variant=1700;
        public static final int design_dark_default_color_secondary=1701;
        public static final int design_dark_default_color_secondary_variant=1702;
        public static final int design_dark_default_color_surface=1703;
        public static final int design_default_color_background=1704;
        public static final int design_default_color_error=1705;
        public static final int design_default_color_on_background=1706;
        public static final int design_default_color_on_error=1707;
        public static final int design_default_color_on_primary=1708;
        public static final int design_default_color_on_secondary=1709;
        public static final int design_default_color_on_surface=1710;
        public static final int design_default_color_primary=1711;
        public static final int design_default_color_primary_dark=1712;
        public static final int design_default_color_primary_variant=1713;
        public static final int design_default_color_secondary=1714;
        public static final int design_default_color_secondary_variant=1715;
        public static final int design_default_color_surface=1716;
        public static final int design_error=1717;
        public static final int design_fab_shadow_end_color=1718;
        public static final int design_fab_shadow_mid_color=1719;
        public static final int design_fab_shadow_start_color=1720;
        public static final int design_fab_stroke_end_inner_color=1721;
        public static final int design_fab_stroke_end_outer_color=1722;
        public static final int design_fab_stroke_top_inner_color=1723;
        public static final int design_fab_stroke_top_outer_color=1724;
        public static final int design_icon_tint=1725;
        public static final int design_snackbar_background_color=1726;
        public static final int design_textinput_error_color_dark=1727;
        public static final int design_textinput_error_color_light=1728;
        public static final int design_tint_password_toggle=1729;
        public static final int dim_foreground_disabled_material_dark=1730;
        public static final int dim_foreground_disabled_material_light=1731;
        public static final int dim_foreground_material_dark=1732;
        public static final int dim_foreground_material_light=1733;
        public static final int dull_black=1734;
        public static final int editor_cursor_dark=1735;
        public static final int editor_cursor_dark_emphasize=1736;
        public static final int editor_cursor_light=1737;
        public static final int emui_accent=1738;
        public static final int emui_accent_dark=1739;
        public static final int emui_accent_inverse=1740;
        public static final int emui_accent_inverse_dark=1741;
        public static final int emui_accent_inverse_translucent=1742;
        public static final int emui_accent_pressed=1743;
        public static final int emui_accent_pressed_dark=1744;
        public static final int emui_accent_pressed_translucent=1745;
        public static final int emui_accent_translucent=1746;
        public static final int emui_activated=1747;
        public static final int emui_activated_dark=1748;
        public static final int emui_activated_end=1749;
        public static final int emui_activated_end_dark=1750;
        public static final int emui_activated_end_translucent=1751;
        public static final int emui_activated_start=1752;
        public static final int emui_activated_start_dark=1753;
        public static final int emui_activated_start_translucent=1754;
        public static final int emui_activated_translucent=1755;
        public static final int emui_appbar_bg=1756;
        public static final int emui_appbar_bg_blur=1757;
        public static final int emui_appbar_bg_blur_dark=1758;
        public static final int emui_appbar_bg_blur_translucent=1759;
        public static final int emui_appbar_bg_dark=1760;
        public static final int emui_appbar_bg_translucent=1761;
        public static final int emui_appbar_icon=1762;
        public static final int emui_appbar_icon_dark=1763;
        public static final int emui_appbar_icon_pressed=1764;
        public static final int emui_appbar_icon_pressed_dark=1765;
        public static final int emui_appbar_icon_pressed_translucent=1766;
        public static final int emui_appbar_icon_translucent=1767;
        public static final int emui_appbar_subbg=1768;
        public static final int emui_appbar_subbg_dark=1769;
        public static final int emui_appbar_subbg_translucent=1770;
        public static final int emui_appbar_subtitle=1771;
        public static final int emui_appbar_subtitle_dark=1772;
        public static final int emui_appbar_subtitle_translucent=1773;
        public static final int emui_appbar_title=1774;
        public static final int emui_appbar_title_dark=1775;
        public static final int emui_appbar_title_off=1776;
        public static final int emui_appbar_title_off_dark=1777;
        public static final int emui_appbar_title_off_translucent=1778;
        public static final int emui_appbar_title_translucent=1779;
        public static final int emui_badge_red=1780;
        public static final int emui_badge_red_dark=1781;
        public static final int emui_badge_red_translucent=1782;
        public static final int emui_black=1783;
        public static final int emui_bottombar_bg=1784;
        public static final int emui_bottombar_bg_blur=1785;
        public static final int emui_bottombar_bg_blur_dark=1786;
        public static final int emui_bottombar_bg_blur_translucent=1787;
        public static final int emui_bottombar_bg_dark=1788;
        public static final int emui_bottombar_bg_translucent=1789;
        public static final int emui_bottombar_icon_off=1790;
        public static final int emui_bottombar_icon_off_auxcolor_01=1791;
        public static final int emui_bottombar_icon_off_auxcolor_01_dark=1792;
        public static final int emui_bottombar_icon_off_auxcolor_01_translucent=1793;
        public static final int emui_bottombar_icon_off_auxcolor_02=1794;
        public static final int emui_bottombar_icon_off_auxcolor_02_dark=1795;
        public static final int emui_bottombar_icon_off_auxcolor_02_translucent=1796;
        public static final int emui_bottombar_icon_off_dark=1797;
        public static final int emui_bottombar_icon_off_translucent=1798;
        public static final int emui_bottombar_icon_on=1799;
        public static final int emui_bottombar_icon_on_auxcolor_01=1800;
        public static final int emui_bottombar_icon_on_auxcolor_01_dark=1801;
        public static final int emui_bottombar_icon_on_auxcolor_01_translucent=1802;
        public static final int emui_bottombar_icon_on_auxcolor_02=1803;
        public static final int emui_bottombar_icon_on_auxcolor_02_dark=1804;
        public static final int emui_bottombar_icon_on_auxcolor_02_translucent=1805;
        public static final int emui_bottombar_icon_on_dark=1806;
        public static final int emui_bottombar_icon_on_translucent=1807;
        public static final int emui_bottombar_subbg=1808;
        public static final int emui_bottombar_subbg_blur=1809;
        public static final int emui_bottombar_subbg_blur_dark=1810;
        public static final int emui_bottombar_subbg_blur_translucent=1811;
        public static final int emui_bottombar_subbg_dark=1812;
        public static final int emui_bottombar_subbg_translucent=1813;
        public static final int emui_bottombar_text_off=1814;
        public static final int emui_bottombar_text_off_dark=1815;
        public static final int emui_bottombar_text_off_translucent=1816;
        public static final int emui_bottombar_text_on=1817;
        public static final int emui_bottombar_text_on_dark=1818;
        public static final int emui_bottombar_text_on_translucent=1819;
        public static final int emui_bottomsheet_bg=1820;
        public static final int emui_bottomsheet_bg_dark=1821;
        public static final int emui_bottomsheet_bg_translucent=1822;
        public static final int emui_button_default=1823;
        public static final int emui_button_default_dark=1824;
        public static final int emui_button_default_disabled=1825;
        public static final int emui_button_default_disabled_dark=1826;
        public static final int emui_button_default_disabled_translucent=1827;
        public static final int emui_button_default_translucent=1828;
        public static final int emui_card_bg=1829;
        public static final int emui_card_bg_dark=1830;
        public static final int emui_card_bg_translucent=1831;
        public static final int emui_card_panel_bg=1832;
        public static final int emui_card_panel_bg_dark=1833;
        public static final int emui_card_panel_bg_translucent=1834;
        public static final int emui_center_color=1835;
        public static final int emui_center_color_dark=1836;
        public static final int emui_center_color_translucent=1837;
        public static final int emui_clickeffic_default_color=1838;
        public static final int emui_clickeffic_default_color_dark=1839;
        public static final int emui_clickeffic_default_color_translucent=1840;
        /**
         * Numbered names sort as text, not as numbers. emui_color_10 and emui_color_11 come before
         * emui_color_1_dark, because '0' and '1' sort before '_'. A new emui_color_12 would go
         * after emui_color_11, not after emui_color_9.
         */
        public static final int emui_color_1=1841;
        public static final int emui_color_10=1842;
        public static final int emui_color_10_dark=1843;
        public static final int emui_color_10_translucent=1844;
        public static final int emui_color_11=1845;
        public static final int emui_color_11_dark=1846;
        public static final int emui_color_11_translucent=1847;
        public static final int emui_color_1_dark=1848;
        public static final int emui_color_1_translucent=1849;
        public static final int emui_color_2=1850;
        public static final int emui_color_2_dark=1851;
        public static final int emui_color_2_translucent=1852;
        public static final int emui_color_3=1853;
        public static final int emui_color_3_dark=1854;
        public static final int emui_color_3_translucent=1855;
        public static final int emui_color_4=1856;
        public static final int emui_color_4_dark=1857;
        public static final int emui_color_4_translucent=1858;
        public static final int emui_color_5=1859;
        public static final int emui_color_5_dark=1860;
        public static final int emui_color_5_translucent=1861;
        public static final int emui_color_6=1862;
        public static final int emui_color_6_dark=1863;
        public static final int emui_color_6_translucent=1864;
        public static final int emui_color_7=1865;
        public static final int emui_color_7_dark=1866;
        public static final int emui_color_7_translucent=1867;
        public static final int emui_color_8=1868;
        public static final int emui_color_8_dark=1869;
        public static final int emui_color_8_translucent=1870;
        public static final int emui_color_9=1871;
        public static final int emui_color_9_dark=1872;
        public static final int emui_color_9_translucent=1873;
        public static final int emui_color_badge=1874;
        public static final int emui_color_badge_dark=1875;
        public static final int emui_color_badge_translucent=1876;
        public static final int emui_color_bg=1877;
        public static final int emui_color_bg_dark=1878;
        public static final int emui_color_bg_floating=1879;
        public static final int emui_color_bg_floating_dark=1880;
        public static final int emui_color_bg_floating_translucent=1881;
        public static final int emui_color_bg_translucent=1882;
        public static final int emui_color_clickeffic=1883;
        public static final int emui_color_connected=1884;
        public static final int emui_color_connected_dark=1885;
        public static final int emui_color_connected_translucent=1886;
        public static final int emui_color_divider_horizontal=1887;
        public static final int emui_color_divider_horizontal_dark=1888;
        public static final int emui_color_divider_horizontal_translucent=1889;
        public static final int emui_color_fg=1890;
        /**
         * Same text ordering as the emui_color_N group above: the _10 and _11 entries come before
         * the _1_dark variant.
         */
        public static final int emui_color_fg_1=1891;
        public static final int emui_color_fg_10=1892;
        public static final int emui_color_fg_10_dark=1893;
        public static final int emui_color_fg_10_translucent=1894;
        public static final int emui_color_fg_11=1895;
        public static final int emui_color_fg_11_dark=1896;
        public static final int emui_color_fg_11_translucent=1897;
        public static final int emui_color_fg_1_dark=1898;
        public static final int emui_color_fg_1_translucent=1899;
        public static final int emui_color_fg_2=1900;
        public static final int emui_color_fg_2_dark=1901;
        public static final int emui_color_fg_2_translucent=1902;
        public static final int emui_color_fg_3=1903;
        public static final int emui_color_fg_3_dark=1904;
        public static final int emui_color_fg_3_translucent=1905;
        public static final int emui_color_fg_4=1906;
        public static final int emui_color_fg_4_dark=1907;
        public static final int emui_color_fg_4_translucent=1908;
        public static final int emui_color_fg_5=1909;
        public static final int emui_color_fg_5_dark=1910;
        public static final int emui_color_fg_5_translucent=1911;
        public static final int emui_color_fg_6=1912;
        public static final int emui_color_fg_6_dark=1913;
        public static final int emui_color_fg_6_translucent=1914;
        public static final int emui_color_fg_7=1915;
        public static final int emui_color_fg_7_dark=1916;
        public static final int emui_color_fg_7_translucent=1917;
        /**
         * Last entry of this class. Appending past this point keeps the +1 run only if the next
         * value is 1919.
         */
        public static final int emui_color_fg_8=1918;

        /**
         * Values run from 2704 to 3113, one per name, in ascending order with no gaps. That is 410
         * entries (3113 - 2704 + 1). The order is plain character order of the names, which is why
         * numbered names do not appear in numeric order further down.
         */
        /**
         * This group starts at 2704, well above the bool range that ends at 1478. Any value added
         * by hand has to stay unique across all three groups, not only within this one.
         */
        public static final int mtrl_error = 2704;
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        public static final int mtrl_extended_fab_ripple_color = 2706;
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        public static final int mtrl_fab_bg_color_selector = 2708;
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        public static final int mtrl_fab_ripple_color = 2710;
        public static final int mtrl_filled_background_color = 2711;
        public static final int mtrl_filled_icon_tint = 2712;
        public static final int mtrl_filled_stroke_color = 2713;
        public static final int mtrl_indicator_text_color = 2714;
        public static final int mtrl_navigation_item_background_color = 2715;
        public static final int mtrl_navigation_item_icon_tint = 2716;
        public static final int mtrl_navigation_item_text_color = 2717;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        public static final int mtrl_outlined_icon_tint = 2719;
        public static final int mtrl_outlined_stroke_color = 2720;
        public static final int mtrl_popupmenu_overlay_color = 2721;
        public static final int mtrl_scrim_color = 2722;
        public static final int mtrl_tabs_colored_ripple_color = 2723;
        public static final int mtrl_tabs_icon_color_selector = 2724;
        public static final int mtrl_tabs_icon_color_selector_colored = 2725;
        public static final int mtrl_tabs_legacy_text_color_selector = 2726;
        public static final int mtrl_tabs_ripple_color = 2727;
        public static final int mtrl_text_btn_text_color_selector = 2728;
        public static final int mtrl_textinput_default_box_stroke_color = 2729;
        public static final int mtrl_textinput_disabled_color = 2730;
        public static final int mtrl_textinput_filled_box_default_background_color = 2731;
        public static final int mtrl_textinput_focused_box_stroke_color = 2732;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2733;
        public static final int notification_action_color_filter = 2734;
        public static final int notification_icon_bg_color = 2735;
        public static final int notification_material_background_media_default_color = 2736;
        /**
         * The names orange, yancy_orange50 through yancy_orangea700, and yt_orange are separate
         * entries with separate values (2737, 3022 to 3035, and 3112). Changing one of them does
         * not change the others.
         */
        public static final int orange = 2737;
        public static final int photo_mask = 2738;
        public static final int pickerview_bgColor_default = 2739;
        public static final int pickerview_bgColor_overlay = 2740;
        public static final int pickerview_bg_topbar = 2741;
        public static final int pickerview_timebtn_nor = 2742;
        public static final int pickerview_timebtn_pre = 2743;
        public static final int pickerview_topbar_title = 2744;
        public static final int pickerview_wheelview_textcolor_center = 2745;
        public static final int pickerview_wheelview_textcolor_divider = 2746;
        public static final int pickerview_wheelview_textcolor_out = 2747;
        public static final int pointColor = 2748;
        public static final int preview_mock = 2749;
        public static final int primary_dark_material_dark = 2750;
        public static final int primary_dark_material_light = 2751;
        public static final int primary_material_dark = 2752;
        public static final int primary_material_light = 2753;
        public static final int primary_text_default_material_dark = 2754;
        public static final int primary_text_default_material_light = 2755;
        public static final int primary_text_disabled_material_dark = 2756;
        public static final int primary_text_disabled_material_light = 2757;
        public static final int purple_200 = 2758;
        public static final int purple_500 = 2759;
        public static final int purple_700 = 2760;
        public static final int radiobutton_themeable_attribute_color = 2761;
        public static final int reaper_background = 2762;
        public static final int reaper_dialog_normal_cancel = 2763;
        public static final int reaper_dialog_normal_content = 2764;
        public static final int reaper_dialog_normal_ok = 2765;
        public static final int reaper_dialog_normal_title = 2766;
        public static final int reaper_dialog_translucent_background = 2767;
        public static final int reaper_dividing = 2768;
        public static final int reaper_image_empty = 2769;
        public static final int reaper_indicator_selected = 2770;
        public static final int reaper_indicator_unselected = 2771;
        public static final int reaper_progress_downloaded = 2772;
        public static final int reaper_progress_text_black = 2773;
        public static final int reaper_progress_text_blue = 2774;
        public static final int reaper_progress_text_white = 2775;
        public static final int reaper_progress_un_download = 2776;
        public static final int reaper_text_app_active = 2777;
        public static final int reaper_text_app_name = 2778;
        public static final int reaper_text_category_type = 2779;
        public static final int reaper_text_content = 2780;
        public static final int reaper_text_search = 2781;
        public static final int reaper_text_top_title = 2782;
        public static final int reaper_text_unfold_fold = 2783;
        public static final int red = 2784;
        public static final int red_btn_bg_color = 2785;
        public static final int red_btn_bg_pressed_color = 2786;
        public static final int rideStatusBarColor = 2787;
        public static final int ripple_material_dark = 2788;
        public static final int ripple_material_light = 2789;
        public static final int router_light_black = 2790;
        public static final int searchBarBg = 2791;
        public static final int searchBarHintTextColor = 2792;
        public static final int searchBarTextColor = 2793;
        public static final int searchCursorColor = 2794;
        public static final int searchZoomColor = 2795;
        public static final int secondary_text_default_material_dark = 2796;
        public static final int secondary_text_default_material_light = 2797;
        public static final int secondary_text_disabled_material_dark = 2798;
        public static final int secondary_text_disabled_material_light = 2799;
        public static final int separation = 2800;
        public static final int startGradientColor = 2801;
        public static final int statusBarColor = 2802;
        public static final int success_stroke_color = 2803;
        public static final int sweet_dialog_bg_color = 2804;
        public static final int switch_blue = 2805;
        public static final int switch_thumb_disabled_material_dark = 2806;
        public static final int switch_thumb_disabled_material_light = 2807;
        public static final int switch_thumb_material_dark = 2808;
        public static final int switch_thumb_material_light = 2809;
        public static final int switch_thumb_normal_material_dark = 2810;
        public static final int switch_thumb_normal_material_light = 2811;
        public static final int tabSelectedTitleBarColor = 2812;
        public static final int tabUnSelectedTitleBarColor = 2813;
        public static final int tab_pay_title_selector = 2814;
        public static final int teal_200 = 2815;
        public static final int teal_700 = 2816;
        public static final int test_mtrl_calendar_day = 2817;
        public static final int test_mtrl_calendar_day_selected = 2818;
        public static final int text_black = 2819;
        public static final int text_color = 2820;
        public static final int text_gray = 2821;
        public static final int theme_color = 2822;
        public static final int titleBarBgColor = 2823;
        public static final int titleBarColor = 2824;
        public static final int tooltip_background_dark = 2825;
        public static final int tooltip_background_light = 2826;
        public static final int transTabBgColor = 2827;
        public static final int trans_success_stroke_color = 2828;
        public static final int tt_appdownloader_notification_material_background_color = 2829;
        public static final int tt_appdownloader_notification_title_color = 2830;
        public static final int tt_appdownloader_s1 = 2831;
        public static final int tt_appdownloader_s13 = 2832;
        public static final int tt_appdownloader_s18 = 2833;
        public static final int tt_appdownloader_s4 = 2834;
        public static final int tt_appdownloader_s8 = 2835;
        public static final int tt_mediation_transparent = 2836;
        public static final int ttdownloader_transparent = 2837;
        public static final int upsdk_blue_text_007dff = 2838;
        public static final int upsdk_category_button_select_pressed = 2839;
        public static final int upsdk_color_gray_1 = 2840;
        public static final int upsdk_color_gray_10 = 2841;
        public static final int upsdk_color_gray_7 = 2842;
        public static final int upsdk_white = 2843;
        /**
         * The names w1 through w5 take consecutive values 2844 to 2848. Code that computes one of
         * them as w1 plus an offset depends on this unbroken run staying in place.
         */
        public static final int w1 = 2844;
        public static final int w2 = 2845;
        public static final int w3 = 2846;
        public static final int w4 = 2847;
        public static final int w5 = 2848;
        public static final int warning_stroke_color = 2849;
        public static final int white = 2850;
        /**
         * Within each color family the numbered suffixes sort as text, not as numbers. For
         * example, amber100, 200, 300 and 400 come first, then amber50 at 2855, then 500 at 2856.
         * Code that steps through a family by adding 1 to the value for 50 lands on 500, not on
         * 100.
         */
        public static final int yancy_amber100 = 2851;
        public static final int yancy_amber200 = 2852;
        public static final int yancy_amber300 = 2853;
        public static final int yancy_amber400 = 2854;
        public static final int yancy_amber50 = 2855;
        public static final int yancy_amber500 = 2856;
        public static final int yancy_amber600 = 2857;
        public static final int yancy_amber700 = 2858;
        public static final int yancy_amber800 = 2859;
        public static final int yancy_amber900 = 2860;
        public static final int yancy_ambera100 = 2861;
        public static final int yancy_ambera200 = 2862;
        public static final int yancy_ambera400 = 2863;
        public static final int yancy_ambera700 = 2864;
        public static final int yancy_blue100 = 2865;
        public static final int yancy_blue200 = 2866;
        public static final int yancy_blue300 = 2867;
        public static final int yancy_blue400 = 2868;
        public static final int yancy_blue50 = 2869;
        public static final int yancy_blue500 = 2870;
        public static final int yancy_blue600 = 2871;
        public static final int yancy_blue700 = 2872;
        public static final int yancy_blue800 = 2873;
        public static final int yancy_blue900 = 2874;
        public static final int yancy_bluea100 = 2875;
        public static final int yancy_bluea200 = 2876;
        public static final int yancy_bluea400 = 2877;
        public static final int yancy_bluea700 = 2878;
        public static final int yancy_bluegrey100 = 2879;
        public static final int yancy_bluegrey200 = 2880;
        public static final int yancy_bluegrey300 = 2881;
        public static final int yancy_bluegrey400 = 2882;
        public static final int yancy_bluegrey50 = 2883;
        public static final int yancy_bluegrey500 = 2884;
        public static final int yancy_bluegrey600 = 2885;
        public static final int yancy_bluegrey700 = 2886;
        public static final int yancy_bluegrey800 = 2887;
        public static final int yancy_bluegrey900 = 2888;
        public static final int yancy_brown100 = 2889;
        public static final int yancy_brown200 = 2890;
        public static final int yancy_brown300 = 2891;
        public static final int yancy_brown400 = 2892;
        public static final int yancy_brown50 = 2893;
        public static final int yancy_brown500 = 2894;
        public static final int yancy_brown600 = 2895;
        public static final int yancy_brown700 = 2896;
        public static final int yancy_brown800 = 2897;
        public static final int yancy_brown900 = 2898;
        public static final int yancy_cyan100 = 2899;
        public static final int yancy_cyan200 = 2900;
        public static final int yancy_cyan300 = 2901;
        public static final int yancy_cyan400 = 2902;
        public static final int yancy_cyan50 = 2903;
        public static final int yancy_cyan500 = 2904;
        public static final int yancy_cyan600 = 2905;
        public static final int yancy_cyan700 = 2906;
        public static final int yancy_cyan800 = 2907;
        public static final int yancy_cyan900 = 2908;
        public static final int yancy_cyana100 = 2909;
        public static final int yancy_cyana200 = 2910;
        public static final int yancy_cyana400 = 2911;
        public static final int yancy_cyana700 = 2912;
        public static final int yancy_deeporange100 = 2913;
        public static final int yancy_deeporange200 = 2914;
        public static final int yancy_deeporange300 = 2915;
        public static final int yancy_deeporange400 = 2916;
        public static final int yancy_deeporange50 = 2917;
        public static final int yancy_deeporange500 = 2918;
        public static final int yancy_deeporange600 = 2919;
        public static final int yancy_deeporange700 = 2920;
        public static final int yancy_deeporange800 = 2921;
        public static final int yancy_deeporange900 = 2922;
        public static final int yancy_deeporangea100 = 2923;
        public static final int yancy_deeporangea200 = 2924;
        public static final int yancy_deeporangea400 = 2925;
        public static final int yancy_deeporangea700 = 2926;
        public static final int yancy_deeppurple100 = 2927;
        public static final int yancy_deeppurple200 = 2928;
        public static final int yancy_deeppurple300 = 2929;
        public static final int yancy_deeppurple400 = 2930;
        public static final int yancy_deeppurple50 = 2931;
        public static final int yancy_deeppurple500 = 2932;
        public static final int yancy_deeppurple600 = 2933;
        public static final int yancy_deeppurple700 = 2934;
        public static final int yancy_deeppurple800 = 2935;
        public static final int yancy_deeppurple900 = 2936;
        public static final int yancy_deeppurplea100 = 2937;
        public static final int yancy_deeppurplea200 = 2938;
        public static final int yancy_deeppurplea400 = 2939;
        public static final int yancy_deeppurplea700 = 2940;
        public static final int yancy_green100 = 2941;
        public static final int yancy_green200 = 2942;
        public static final int yancy_green300 = 2943;
        public static final int yancy_green400 = 2944;
        public static final int yancy_green50 = 2945;
        public static final int yancy_green500 = 2946;
        public static final int yancy_green600 = 2947;
        public static final int yancy_green700 = 2948;
        public static final int yancy_green800 = 2949;
        public static final int yancy_green900 = 2950;
        public static final int yancy_greena100 = 2951;
        public static final int yancy_greena200 = 2952;
        public static final int yancy_greena400 = 2953;
        public static final int yancy_greena700 = 2954;
        public static final int yancy_grey100 = 2955;
        /**
         * Text ordering puts grey1000 at 2956, between grey100 at 2955 and grey200 at 2957. A grey
         * shade cannot be found from its numeric suffix by arithmetic on these values.
         */
        public static final int yancy_grey1000 = 2956;
        public static final int yancy_grey200 = 2957;
        public static final int yancy_grey300 = 2958;
        public static final int yancy_grey400 = 2959;
        public static final int yancy_grey50 = 2960;
        public static final int yancy_grey500 = 2961;
        public static final int yancy_grey600 = 2962;
        public static final int yancy_grey700 = 2963;
        public static final int yancy_grey800 = 2964;
        public static final int yancy_grey900 = 2965;
        public static final int yancy_indigo100 = 2966;
        public static final int yancy_indigo200 = 2967;
        public static final int yancy_indigo300 = 2968;
        public static final int yancy_indigo400 = 2969;
        public static final int yancy_indigo50 = 2970;
        public static final int yancy_indigo500 = 2971;
        public static final int yancy_indigo600 = 2972;
        public static final int yancy_indigo700 = 2973;
        public static final int yancy_indigo800 = 2974;
        public static final int yancy_indigo900 = 2975;
        public static final int yancy_indigoa100 = 2976;
        public static final int yancy_indigoa200 = 2977;
        public static final int yancy_indigoa400 = 2978;
        public static final int yancy_indigoa700 = 2979;
        public static final int yancy_lightblue100 = 2980;
        public static final int yancy_lightblue200 = 2981;
        public static final int yancy_lightblue300 = 2982;
        public static final int yancy_lightblue400 = 2983;
        public static final int yancy_lightblue50 = 2984;
        public static final int yancy_lightblue500 = 2985;
        public static final int yancy_lightblue600 = 2986;
        public static final int yancy_lightblue700 = 2987;
        public static final int yancy_lightblue800 = 2988;
        public static final int yancy_lightblue900 = 2989;
        public static final int yancy_lightbluea100 = 2990;
        public static final int yancy_lightbluea200 = 2991;
        public static final int yancy_lightbluea400 = 2992;
        public static final int yancy_lightbluea700 = 2993;
        public static final int yancy_lightgreen100 = 2994;
        public static final int yancy_lightgreen200 = 2995;
        public static final int yancy_lightgreen300 = 2996;
        public static final int yancy_lightgreen400 = 2997;
        public static final int yancy_lightgreen50 = 2998;
        public static final int yancy_lightgreen500 = 2999;
        public static final int yancy_lightgreen600 = 3000;
        public static final int yancy_lightgreen700 = 3001;
        public static final int yancy_lightgreen800 = 3002;
        public static final int yancy_lightgreen900 = 3003;
        public static final int yancy_lightgreena100 = 3004;
        public static final int yancy_lightgreena200 = 3005;
        public static final int yancy_lightgreena400 = 3006;
        public static final int yancy_lightgreena700 = 3007;
        public static final int yancy_lime100 = 3008;
        public static final int yancy_lime200 = 3009;
        public static final int yancy_lime300 = 3010;
        public static final int yancy_lime400 = 3011;
        public static final int yancy_lime50 = 3012;
        public static final int yancy_lime500 = 3013;
        public static final int yancy_lime600 = 3014;
        public static final int yancy_lime700 = 3015;
        public static final int yancy_lime800 = 3016;
        public static final int yancy_lime900 = 3017;
        public static final int yancy_limea100 = 3018;
        public static final int yancy_limea200 = 3019;
        public static final int yancy_limea400 = 3020;
        public static final int yancy_limea700 = 3021;
        public static final int yancy_orange100 = 3022;
        public static final int yancy_orange200 = 3023;
        public static final int yancy_orange300 = 3024;
        public static final int yancy_orange400 = 3025;
        public static final int yancy_orange50 = 3026;
        public static final int yancy_orange500 = 3027;
        public static final int yancy_orange600 = 3028;
        public static final int yancy_orange700 = 3029;
        public static final int yancy_orange800 = 3030;
        public static final int yancy_orange900 = 3031;
        public static final int yancy_orangea100 = 3032;
        public static final int yancy_orangea200 = 3033;
        public static final int yancy_orangea400 = 3034;
        public static final int yancy_orangea700 = 3035;
        public static final int yancy_pink100 = 3036;
        public static final int yancy_pink200 = 3037;
        public static final int yancy_pink300 = 3038;
        public static final int yancy_pink400 = 3039;
        public static final int yancy_pink50 = 3040;
        public static final int yancy_pink500 = 3041;
        public static final int yancy_pink600 = 3042;
        public static final int yancy_pink700 = 3043;
        public static final int yancy_pink800 = 3044;
        public static final int yancy_pink900 = 3045;
        public static final int yancy_pinka100 = 3046;
        public static final int yancy_pinka200 = 3047;
        public static final int yancy_pinka400 = 3048;
        public static final int yancy_pinka700 = 3049;
        public static final int yancy_purple100 = 3050;
        public static final int yancy_purple200 = 3051;
        public static final int yancy_purple300 = 3052;
        public static final int yancy_purple400 = 3053;
        public static final int yancy_purple50 = 3054;
        public static final int yancy_purple500 = 3055;
        public static final int yancy_purple600 = 3056;
        public static final int yancy_purple700 = 3057;
        public static final int yancy_purple800 = 3058;
        public static final int yancy_purple900 = 3059;
        public static final int yancy_purplea100 = 3060;
        public static final int yancy_purplea200 = 3061;
        public static final int yancy_purplea400 = 3062;
        public static final int yancy_purplea700 = 3063;
        public static final int yancy_red100 = 3064;
        public static final int yancy_red200 = 3065;
        public static final int yancy_red300 = 3066;
        public static final int yancy_red400 = 3067;
        public static final int yancy_red50 = 3068;
        public static final int yancy_red500 = 3069;
        public static final int yancy_red600 = 3070;
        public static final int yancy_red700 = 3071;
        public static final int yancy_red800 = 3072;
        public static final int yancy_red900 = 3073;
        public static final int yancy_reda100 = 3074;
        public static final int yancy_reda200 = 3075;
        public static final int yancy_reda400 = 3076;
        public static final int yancy_reda700 = 3077;
        public static final int yancy_teal100 = 3078;
        public static final int yancy_teal200 = 3079;
        public static final int yancy_teal300 = 3080;
        public static final int yancy_teal400 = 3081;
        public static final int yancy_teal50 = 3082;
        public static final int yancy_teal500 = 3083;
        public static final int yancy_teal600 = 3084;
        public static final int yancy_teal700 = 3085;
        public static final int yancy_teal800 = 3086;
        public static final int yancy_teal900 = 3087;
        public static final int yancy_teala100 = 3088;
        public static final int yancy_teala200 = 3089;
        public static final int yancy_teala400 = 3090;
        public static final int yancy_teala700 = 3091;
        public static final int yancy_yellow100 = 3092;
        public static final int yancy_yellow200 = 3093;
        public static final int yancy_yellow300 = 3094;
        public static final int yancy_yellow400 = 3095;
        public static final int yancy_yellow50 = 3096;
        public static final int yancy_yellow500 = 3097;
        public static final int yancy_yellow600 = 3098;
        public static final int yancy_yellow700 = 3099;
        public static final int yancy_yellow800 = 3100;
        public static final int yancy_yellow900 = 3101;
        public static final int yancy_yellowa100 = 3102;
        public static final int yancy_yellowa200 = 3103;
        public static final int yancy_yellowa400 = 3104;
        public static final int yancy_yellowa700 = 3105;
        /**
         * The name yellow sorts after every yancy_ name and before every yt_ name. It takes 3106,
         * right after yancy_yellowa700 at 3105.
         */
        public static final int yellow = 3106;
        public static final int yt_333 = 3107;
        public static final int yt_666 = 3108;
        public static final int yt_98 = 3109;
        public static final int yt_999 = 3110;
        public static final int yt_fff = 3111;
        public static final int yt_orange = 3112;
        /**
         * This is the last and highest value in the file, 3113. The color group ends here, and no
         * shown constant is larger.
         */
        public static final int yt_white = 3113;

        @ColorRes
        public static final int adsail_download_button_color=2262;
        @ColorRes
        public static final int adsail_reward_video_bar=2263;
        @ColorRes
        public static final int adsail_reward_video_button_text_color=2264;
        @ColorRes
        public static final int adsail_reward_video_desc_text_color=2265;
        @ColorRes
        public static final int adsail_reward_video_title_text_color=2266;
        @ColorRes
        public static final int adsail_sub_text_color=2267;
        @ColorRes
        public static final int anythink_black_66=2270;
        @ColorRes
        public static final int anythink_black_alpha_50=2271;
        @ColorRes
        public static final int anythink_cm_color_999999=2272;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2273;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list=2274;
        @ColorRes
        public static final int anythink_color_40000000=2275;
        @ColorRes
        public static final int anythink_color_73000000=2276;
        @ColorRes
        public static final int anythink_color_99000000=2277;
        @ColorRes
        public static final int anythink_color_999999=2278;
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue=2279;
        @ColorRes
        public static final int anythink_color_cc000000=2280;
        @ColorRes
        public static final int anythink_color_cccccc=2281;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line=2282;
        @ColorRes
        public static final int anythink_color_d9ffffff=2283;
        @ColorRes
        public static final int anythink_color_ff000000=2284;
        @ColorRes
        public static final int anythink_color_reload_button=2285;
        @ColorRes
        public static final int anythink_color_spread=2286;
        @ColorRes
        public static final int anythink_common_white=2287;
        @ColorRes
        public static final int anythink_dailog_background_color=2288;
        @ColorRes
        public static final int anythink_dd_grey=2289;
        @ColorRes
        public static final int anythink_ee_grey=2290;
        @ColorRes
        public static final int anythink_reward_black=2291;
        @ColorRes
        public static final int anythink_reward_cta_bg=2292;
        @ColorRes
        public static final int anythink_reward_desc_textcolor=2293;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg=2294;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg=2295;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg=2296;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg=2297;
        @ColorRes
        public static final int anythink_reward_kiloo_background=2298;
        @ColorRes
        public static final int anythink_reward_minicard_bg=2299;
        @ColorRes
        public static final int anythink_reward_six_black_transparent=2300;
        @ColorRes
        public static final int anythink_reward_title_textcolor=2301;
        @ColorRes
        public static final int anythink_reward_white=2302;
        @ColorRes
        public static final int anythink_splash_background_color=2303;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color=2304;
        @ColorRes
        public static final int anythink_splash_cta_color_single=2305;
        @ColorRes
        public static final int anythink_video_common_alertview_bg=2306;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default=2307;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2308;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor=2309;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default=2310;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2311;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor=2312;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor=2313;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg=2314;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor=2315;
        @ColorRes
        public static final int button_text_selector=2343;

        @ColorRes
        public static final int anythink_confirm_dialog_0244e5 = 2306;
        @ColorRes
        public static final int anythink_confirm_dialog_cccccc = 2307;
        @ColorRes
        public static final int anythink_confirm_dialog_d8d8d8 = 2308;
        @ColorRes
        public static final int anythink_confirm_dialog_d9000000 = 2309;
        @ColorRes
        public static final int call_notification_answer_color = 2368;
        @ColorRes
        public static final int call_notification_decline_color = 2369;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2386;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2387;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2388;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2389;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2390;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2391;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2392;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2393;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2394;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2395;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2396;
        @ColorRes
        public static final int dm_sdk_common_black_4 = 2449;
        @ColorRes
        public static final int dm_sdk_common_black_5 = 2450;
        @ColorRes
        public static final int dm_sdk_common_black_6 = 2451;
        @ColorRes
        public static final int dm_sdk_common_black_65 = 2452;
        @ColorRes
        public static final int dm_sdk_common_black_7 = 2453;
        @ColorRes
        public static final int dm_sdk_common_black_8 = 2454;

        /**
         * The numbering follows the sorted order of the names, not the order they are declared in.
         * The ytad entries come first in the file but sort after every yancy name and after
         * yellow, so they hold the top of the range, 3746-3752.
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
     * Holds only compile-time int constants, grouped by resource kind into nested classes, and nothing
     * else. Because every field is static final and set from a literal, javac copies each value into
     * any class that reads it. A changed number therefore reaches callers only after they are
     * recompiled, and a stale build keeps the old value without any error. Being constants, the fields
     * can also serve as switch case labels and as annotation arguments, which non-final fields could
     * not.
     */
    /**
     * Values run from 136 to 167, one per name, in ascending order with no gaps or repeats. The
     * numbers follow the plain character order of the names, so the order is case-sensitive.
     */
    public static final class attr {
        /**
         * This entry comes first even though its name starts with H, because upper-case letters
         * sort before every lower-case letter in character order. It takes the lowest value, 136,
         * and every other attr name starts lower-case.
         */
        public static final int HwClickEffectStyle = 136;
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        public static final int actionModeCloseDrawable = 155;
        public static final int actionModeCopyDrawable = 156;
        public static final int actionModeCutDrawable = 157;
        public static final int actionModeFindDrawable = 158;
        public static final int actionModePasteDrawable = 159;
        public static final int actionModePopupWindowStyle = 160;
        public static final int actionModeSelectAllDrawable = 161;
        public static final int actionModeShareDrawable = 162;
        public static final int actionModeSplitBackground = 163;
        public static final int actionModeStyle = 164;
        public static final int actionModeWebSearchDrawable = 165;
        public static final int actionOverflowButtonStyle = 166;
        public static final int actionOverflowMenuStyle = 167;

        @AttrRes
        public static final int actionBarAddSecretIcon = 201;
        @AttrRes
        public static final int actionBarBackground = 202;
        @AttrRes
        public static final int actionBarBlacklistIcon = 203;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 204;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 205;
        @AttrRes
        public static final int actionBarCopyIcon = 206;
        @AttrRes
        public static final int actionBarCutIcon = 207;
        @AttrRes
        public static final int actionBarDeleteIcon = 208;
        @AttrRes
        public static final int actionBarDiscardIcon = 209;
        @AttrRes
        public static final int actionBarEditIcon = 211;
        @AttrRes
        public static final int actionBarEditMessageIcon = 212;
        @AttrRes
        public static final int actionBarEmbedTabs = 213;
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 214;
        @AttrRes
        public static final int actionBarExpandBackground = 215;
        @AttrRes
        public static final int actionBarExpandState = 216;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 217;
        @AttrRes
        public static final int actionBarFavoriteIcon = 218;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 219;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 221;
        @AttrRes
        public static final int actionBarMoveIcon = 222;
        @AttrRes
        public static final int actionBarNewIcon = 223;
        @AttrRes
        public static final int actionBarPasteIcon = 224;
        @AttrRes
        public static final int actionBarPauseIcon = 225;
        @AttrRes
        public static final int actionBarRefreshIcon = 227;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 228;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 229;
        @AttrRes
        public static final int actionBarRenameIcon = 230;
        @AttrRes
        public static final int actionBarResizable = 231;
        @AttrRes
        public static final int actionBarSaveIcon = 232;
        @AttrRes
        public static final int actionBarSearchIcon = 233;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 234;
        @AttrRes
        public static final int actionBarSendIcon = 235;
        @AttrRes
        public static final int actionBarSettingIcon = 236;
        @AttrRes
        public static final int actionBarShareIcon = 237;
        @AttrRes
        public static final int actionBarSplitBackground = 239;
        @AttrRes
        public static final int actionBarStackBackground = 241;
        @AttrRes
        public static final int actionBarStackedBackground = 242;
        @AttrRes
        public static final int actionBarStartIcon = 243;
        @AttrRes
        public static final int actionBarStickIcon = 244;
        @AttrRes
        public static final int actionBarSubtitleColor = 246;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 247;
        @AttrRes
        public static final int actionBarTabExpandStyle = 249;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 250;

        @AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes
        public static final int actionBarTightTitle = 262;
        @AttrRes
        public static final int actionBarTitleColor = 263;
        /**
         * actionBarUnStickIcon (264) comes before actionBarUnfavoriteIcon (265) because uppercase
         * 'S' sorts before lowercase 'f'. A case-insensitive sort would swap these two values.
         */
        @AttrRes
        public static final int actionBarUnStickIcon = 264;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 265;
        @AttrRes
        public static final int actionBarUpdateIcon = 266;
        @AttrRes
        public static final int actionModeAnim = 273;
        /**
         * This is the last attr in sort order and holds 275, the top of the range. The gap up to
         * the first bool id, 2113, is not used by any of these three classes.
         */
        @AttrRes
        public static final int actionModeButtonStyle = 275;

        @AttrRes
        public static final int tip_desc = 1957;
        @AttrRes
        public static final int tip_index = 1958;
        /**
         * title, titleCentered, titleCenter and title_background are separate attrs with their own
         * ids. title_background (1974) sorts after titleTextStyle (1973) because '_' has a higher
         * code than 'T'.
         */
        @AttrRes
        public static final int title = 1959;
        @AttrRes
        public static final int titleBackground = 1960;
        @AttrRes
        public static final int titleCenter = 1961;
        @AttrRes
        public static final int titleCentered = 1962;
        @AttrRes
        public static final int titleCollapseMode = 1963;
        @AttrRes
        public static final int titleEnabled = 1964;
        @AttrRes
        public static final int titleMargin = 1965;
        @AttrRes
        public static final int titleMarginBottom = 1966;
        @AttrRes
        public static final int titleMarginEnd = 1967;
        @AttrRes
        public static final int titleMarginStart = 1968;
        @AttrRes
        public static final int titleMarginTop = 1969;
        @AttrRes
        public static final int titleMargins = 1970;
        @AttrRes
        public static final int titleTextAppearance = 1971;
        @AttrRes
        public static final int titleTextColor = 1972;
        @AttrRes
        public static final int titleTextStyle = 1973;
        @AttrRes
        public static final int title_background = 1974;
        @AttrRes
        public static final int title_height = 1975;
        @AttrRes
        public static final int title_textcolor = 1976;
        @AttrRes
        public static final int title_textsize = 1977;
        /**
         * toDeg (1978) comes before the tobid_ entries because 'D' sorts before 'b' in
         * character-code order.
         */
        @AttrRes
        public static final int toDeg = 1978;
        @AttrRes
        public static final int tobid_ci_border_color = 1979;
        @AttrRes
        public static final int tobid_ci_border_width = 1980;
        @AttrRes
        public static final int tobid_ci_create_border = 1981;
        @AttrRes
        public static final int tobid_ci_round_radius = 1982;
        @AttrRes
        public static final int tobid_ci_shape_type = 1983;
        @AttrRes
        public static final int tobid_la_colors = 1984;
        @AttrRes
        public static final int tobid_la_duration = 1985;
        @AttrRes
        public static final int tobid_la_k = 1986;
        @AttrRes
        public static final int tobid_la_play_mode = 1987;
        @AttrRes
        public static final int tobid_la_positions = 1988;
        @AttrRes
        public static final int tobid_la_radius = 1989;
        @AttrRes
        public static final int tobid_la_repeat = 1990;
        @AttrRes
        public static final int tobid_la_w = 1991;
        @AttrRes
        public static final int toolbarId = 1992;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1993;
        @AttrRes
        public static final int toolbarStyle = 1994;
        @AttrRes
        public static final int tooltipForegroundColor = 1995;
        @AttrRes
        public static final int tooltipFrameBackground = 1996;
        @AttrRes
        public static final int tooltipStyle = 1997;
        @AttrRes
        public static final int tooltipText = 1998;
        @AttrRes
        public static final int topArrow = 1999;
        @AttrRes
        public static final int topArrowWithTitle = 2000;
        @AttrRes
        public static final int topBottomBarArrowSize = 2001;
        @AttrRes
        public static final int topLeftArrow = 2002;
        @AttrRes
        public static final int topRightArrow = 2003;
        @AttrRes
        public static final int touchAnchorId = 2004;
        @AttrRes
        public static final int touchAnchorSide = 2005;
        @AttrRes
        public static final int touchRegionId = 2006;
        @AttrRes
        public static final int track = 2007;
        @AttrRes
        public static final int trackColor = 2008;
        @AttrRes
        public static final int trackColorActive = 2009;
        @AttrRes
        public static final int trackColorInactive = 2010;
        @AttrRes
        public static final int trackCornerRadius = 2011;
        @AttrRes
        public static final int trackEnable = 2012;
        @AttrRes
        public static final int trackHeight = 2013;
        @AttrRes
        public static final int trackThickness = 2014;
        @AttrRes
        public static final int trackTint = 2015;
        @AttrRes
        public static final int trackTintMode = 2016;
        @AttrRes
        public static final int transitionDisable = 2017;
        @AttrRes
        public static final int transitionEasing = 2018;
        @AttrRes
        public static final int transitionFlags = 2019;
        @AttrRes
        public static final int transitionPathRotate = 2020;
        @AttrRes
        public static final int transitionShapeAppearance = 2021;
        @AttrRes
        public static final int transition_direction = 2022;
        @AttrRes
        public static final int transition_duration = 2023;
        @AttrRes
        public static final int transition_type = 2024;
        @AttrRes
        public static final int translucentTabIndicator = 2025;
        @AttrRes
        public static final int triangleColor = 2026;
        @AttrRes
        public static final int triangleMode = 2027;
        @AttrRes
        public static final int triggerId = 2028;
        @AttrRes
        public static final int triggerReceiver = 2029;
        @AttrRes
        public static final int triggerSlack = 2030;
        @AttrRes
        public static final int ttcIndex = 2031;
        /**
         * unSelectTextColor (2032) precedes unSelectedColor (2033) since 'T' sorts before 'e'. The
         * two names differ only in that letter, so a typo silently picks the other id.
         */
        @AttrRes
        public static final int unSelectTextColor = 2032;
        @AttrRes
        public static final int unSelectedColor = 2033;
        @AttrRes
        public static final int unSelectedWidth = 2034;
        @AttrRes
        public static final int updatesContinuously = 2035;
        @AttrRes
        public static final int useCompatPadding = 2036;
        @AttrRes
        public static final int useMaterialThemeColors = 2037;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2038;
        @AttrRes
        public static final int values = 2039;
        @AttrRes
        public static final int verticalOffset = 2040;
        @AttrRes
        public static final int vertical_spacing = 2041;
        @AttrRes
        public static final int video_scale_type = 2042;
        @AttrRes
        public static final int viewInflaterClass = 2043;
        @AttrRes
        public static final int visibilityMode = 2044;
        @AttrRes
        public static final int voiceIcon = 2045;
        @AttrRes
        public static final int warmth = 2046;
        @AttrRes
        public static final int waveDecay = 2047;
        @AttrRes
        public static final int waveOffset = 2048;
        @AttrRes
        public static final int wavePeriod = 2049;
        @AttrRes
        public static final int waveShape = 2050;
        @AttrRes
        public static final int waveVariesBy = 2051;
        @AttrRes
        public static final int wheelview_dividerColor = 2052;
        @AttrRes
        public static final int wheelview_gravity = 2053;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2054;
        @AttrRes
        public static final int wheelview_textColorCenter = 2055;
        @AttrRes
        public static final int wheelview_textColorOut = 2056;
        @AttrRes
        public static final int wheelview_textSize = 2057;
        @AttrRes
        public static final int widgetLayout = 2058;
        @AttrRes
        public static final int windowActionBar = 2059;
        @AttrRes
        public static final int windowActionBarMovable = 2060;
        @AttrRes
        public static final int windowActionBarOverlay = 2061;
        @AttrRes
        public static final int windowActionModeOverlay = 2062;
        @AttrRes
        public static final int windowContentMask = 2063;
        @AttrRes
        public static final int windowDisablePreview = 2064;
        @AttrRes
        public static final int windowFixedHeightMajor = 2065;
        @AttrRes
        public static final int windowFixedHeightMinor = 2066;
        @AttrRes
        public static final int windowFixedWidthMajor = 2067;
        @AttrRes
        public static final int windowFixedWidthMinor = 2068;
        @AttrRes
        public static final int windowLayoutMode = 2069;
        @AttrRes
        public static final int windowMaxHeightMajor = 2070;
        @AttrRes
        public static final int windowMaxHeightMinor = 2071;
        @AttrRes
        public static final int windowMaxWidthMajor = 2072;
        @AttrRes
        public static final int windowMaxWidthMinor = 2073;
        @AttrRes
        public static final int windowMinWidthMajor = 2074;
        @AttrRes
        public static final int windowMinWidthMinor = 2075;
        @AttrRes
        public static final int windowNoTitle = 2076;
        @AttrRes
        public static final int windowSearchMask = 2077;
        @AttrRes
        public static final int windowSplitActionBar = 2078;
        @AttrRes
        public static final int windowTranslucentStatus = 2079;
        @AttrRes
        public static final int wordMargin = 2080;
        @AttrRes
        public static final int ydad_innerCirclePadding = 2081;
        @AttrRes
        public static final int ydad_innerCircleStrokeColor = 2082;
        @AttrRes
        public static final int ydad_innerCircleStrokeWidth = 2083;
        @AttrRes
        public static final int ydad_outerStrokeColor = 2084;
        @AttrRes
        public static final int ydad_outerStrokeWidth = 2085;
        @AttrRes
        public static final int ydad_shakeIcon = 2086;
        @AttrRes
        public static final int ydad_shakeViewStyle = 2087;
        @AttrRes
        public static final int ydad_solidColor = 2088;
        @AttrRes
        public static final int yearSelectedStyle = 2089;
        @AttrRes
        public static final int yearStyle = 2090;
        /**
         * This is the last entry, so the highest attr value is 2091. A new name sorting after
         * yearTodayStyle would take 2092.
         */
        @AttrRes
        public static final int yearTodayStyle = 2091;

        /**
         * Holds int constants keyed by resource name. Every field is static final with a constant
         * initializer, so each is a compile-time constant. Java copies the value into any class that reads
         * it, and the constant may be used in annotation arguments and switch case labels. Changing a
         * value here does not reach classes compiled earlier until they are recompiled too.
         */
        /**
         * Attribute ids. Names run in case-sensitive ASCII order, in which '_' sorts after upper-case
         * letters. So miuixDialogRoundWindowBg comes before miuix_strokeColor, and motionTarget before
         * motion_postLayoutCollision. Values rise by exactly one per field, from 0x517 to 0x669, with no
         * gaps or repeats, so each value belongs to a single name. 0x669 - 0x517 = 338, plus one gives
         * 339 fields. Adding a name in its sorted place while keeping the run unbroken means moving
         * every later value up by one.
         */
        @AttrRes
        public static final int miuixAppcompatIndexerTextSize = 0x517;
        @AttrRes
        public static final int miuixAppcompatIntegratedSpinnerTextColor = 0x518;
        @AttrRes
        public static final int miuixAppcompatLabel = 0x519;
        @AttrRes
        public static final int miuixAppcompatLabelMaxWidth = 0x51a;
        @AttrRes
        public static final int miuixAppcompatOverlayBackground = 0x51b;
        @AttrRes
        public static final int miuixAppcompatOverlayTextColor = 0x51c;
        @AttrRes
        public static final int miuixAppcompatOverlayTextSize = 0x51d;
        @AttrRes
        public static final int miuixAppcompatSearchModeBackground = 0x51e;
        @AttrRes
        public static final int miuixAppcompatSearchModeEditTextBackground = 0x51f;
        @AttrRes
        public static final int miuixAppcompatSpinnerArrowColor = 0x520;
        @AttrRes
        public static final int miuixAppcompatSpinnerTextColor = 0x521;
        @AttrRes
        public static final int miuixAppcompatStateEditTextStyle = 0x522;
        @AttrRes
        public static final int miuixAppcompatVisibilityIcon = 0x523;
        @AttrRes
        public static final int miuixAppcompatWidgetManager = 0x524;
        @AttrRes
        public static final int miuixAppcompatWidgetPadding = 0x525;
        @AttrRes
        public static final int miuixDialogRoundWindowBg = 0x526;
        /**
         * First name with an underscore after the miuix prefix. It follows miuixDialogRoundWindowBg
         * (0x526) because '_' sorts after 'D'.
         */
        @AttrRes
        public static final int miuix_strokeColor = 0x527;
        @AttrRes
        public static final int miuix_strokeWidth = 0x528;
        @AttrRes
        public static final int mock_diagonalsColor = 0x529;
        @AttrRes
        public static final int mock_label = 0x52a;
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x52b;
        @AttrRes
        public static final int mock_labelColor = 0x52c;
        @AttrRes
        public static final int mock_showDiagonals = 0x52d;
        @AttrRes
        public static final int mock_showLabel = 0x52e;
        @AttrRes
        public static final int moduleContent = 0x52f;
        @AttrRes
        public static final int motionDebug = 0x530;
        @AttrRes
        public static final int motionDurationLong1 = 0x531;
        @AttrRes
        public static final int motionDurationLong2 = 0x532;
        @AttrRes
        public static final int motionDurationMedium1 = 0x533;
        @AttrRes
        public static final int motionDurationMedium2 = 0x534;
        @AttrRes
        public static final int motionDurationShort1 = 0x535;
        @AttrRes
        public static final int motionDurationShort2 = 0x536;
        @AttrRes
        public static final int motionEasingAccelerated = 0x537;
        @AttrRes
        public static final int motionEasingDecelerated = 0x538;
        @AttrRes
        public static final int motionEasingEmphasized = 0x539;
        @AttrRes
        public static final int motionEasingLinear = 0x53a;
        @AttrRes
        public static final int motionEasingStandard = 0x53b;
        @AttrRes
        public static final int motionInterpolator = 0x53c;
        @AttrRes
        public static final int motionPath = 0x53d;
        @AttrRes
        public static final int motionPathRotate = 0x53e;
        @AttrRes
        public static final int motionProgress = 0x53f;
        @AttrRes
        public static final int motionStagger = 0x540;
        @AttrRes
        public static final int motionTarget = 0x541;
        /**
         * Sorts after motionTarget (0x541) because '_' follows 'T' in ASCII, so it takes the next
         * value.
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 0x542;
        @AttrRes
        public static final int motion_triggerOnCollision = 0x543;
        @AttrRes
        public static final int moveWhenScrollAtTop = 0x544;
        @AttrRes
        public static final int ms_assetName = 0x545;
        @AttrRes
        public static final int ms_border_color = 0x546;
        @AttrRes
        public static final int ms_border_width = 0x547;
        @AttrRes
        public static final int ms_corner_bottom_left_radius = 0x548;
        @AttrRes
        public static final int ms_corner_bottom_right_radius = 0x549;
        @AttrRes
        public static final int ms_corner_radius = 0x54a;
        @AttrRes
        public static final int ms_corner_top_left_radius = 0x54b;
        @AttrRes
        public static final int ms_corner_top_right_radius = 0x54c;
        @AttrRes
        public static final int ms_inner_border_color = 0x54d;
        @AttrRes
        public static final int ms_inner_border_width = 0x54e;
        @AttrRes
        public static final int ms_is_circle = 0x54f;
        @AttrRes
        public static final int ms_is_cover_src = 0x550;
        @AttrRes
        public static final int ms_mask_color = 0x551;
        @AttrRes
        public static final int ms_panEnabled = 0x552;
        @AttrRes
        public static final int ms_quickScaleEnabled = 0x553;
        @AttrRes
        public static final int ms_src = 0x554;
        @AttrRes
        public static final int ms_tileBackgroundColor = 0x555;
        @AttrRes
        public static final int ms_zoomEnabled = 0x556;
        @AttrRes
        public static final int msv_animateViewChanges = 0x557;
        @AttrRes
        public static final int msv_emptyView = 0x558;
        @AttrRes
        public static final int msv_errorView = 0x559;
        /**
         * A separate id from msv_errorView (0x559). Code reading one of the two never picks up a value
         * set under the other.
         */
        @AttrRes
        public static final int msv_errorView2 = 0x55a;
        @AttrRes
        public static final int msv_loadingView = 0x55b;
        @AttrRes
        public static final int msv_loginCollection = 0x55c;
        @AttrRes
        public static final int msv_loginHistory = 0x55d;
        @AttrRes
        public static final int msv_noDataCollection = 0x55e;
        @AttrRes
        public static final int msv_noDataHistory = 0x55f;
        @AttrRes
        public static final int msv_viewState = 0x560;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x561;
        /**
         * Sorts before multiInput_hint because 'R' precedes '_' in ASCII, so its value is one lower
         * (0x562 against 0x563).
         */
        @AttrRes
        public static final int multiInputRight_tip = 0x562;
        @AttrRes
        public static final int multiInput_hint = 0x563;
        @AttrRes
        public static final int multiInput_maxLength = 0x564;
        @AttrRes
        public static final int multiInput_text = 0x565;
        @AttrRes
        public static final int multiInput_type = 0x566;
        @AttrRes
        public static final int mutate_background = 0x567;
        @AttrRes
        public static final int mvAnimDuration = 0x568;
        @AttrRes
        public static final int mvDirection = 0x569;
        @AttrRes
        public static final int mvGravity = 0x56a;
        @AttrRes
        public static final int mvInterval = 0x56b;
        @AttrRes
        public static final int mvSingleLine = 0x56c;
        @AttrRes
        public static final int mvTextColor = 0x56d;
        @AttrRes
        public static final int mvTextSize = 0x56e;
        @AttrRes
        public static final int name = 0x56f;
        @AttrRes
        public static final int navigationContentDescription = 0x570;
        @AttrRes
        public static final int navigationIcon = 0x571;
        @AttrRes
        public static final int navigationIconTint = 0x572;
        @AttrRes
        public static final int navigationMode = 0x573;
        @AttrRes
        public static final int navigationRailStyle = 0x574;
        @AttrRes
        public static final int navigationViewStyle = 0x575;
        @AttrRes
        public static final int negativeButtonText = 0x576;
        @AttrRes
        public static final int nestedScrollFlags = 0x577;
        @AttrRes
        public static final int nestedScrollViewStyle = 0x578;
        @AttrRes
        public static final int nestedScrollable = 0x579;
        @AttrRes
        public static final int newMessageDate = 0x57a;
        @AttrRes
        public static final int newMessageDescription = 0x57b;
        @AttrRes
        public static final int newMessageIcon = 0x57c;
        @AttrRes
        public static final int newMessageTitle = 0x57d;
        @AttrRes
        public static final int number = 0x57e;
        @AttrRes
        public static final int numberPickerStyle = 0x57f;
        @AttrRes
        public static final int numericModifiers = 0x580;
        @AttrRes
        public static final int octBorderWidth = 0x581;
        @AttrRes
        public static final int octLoadingColor = 0x582;
        @AttrRes
        public static final int octRadius = 0x583;
        @AttrRes
        public static final int octStopColor = 0x584;
        @AttrRes
        public static final int octTextSize = 0x585;
        @AttrRes
        public static final int oct_ad_size = 0x586;
        @AttrRes
        public static final int oct_ad_slotId = 0x587;
        @AttrRes
        public static final int oct_auto_refresh_interval = 0x588;
        @AttrRes
        public static final int oct_expands_to_fit_screen_width = 0x589;
        @AttrRes
        public static final int oct_load_landing_page_in_background = 0x58a;
        @AttrRes
        public static final int oct_opens_native_browser = 0x58b;
        @AttrRes
        public static final int oct_resize_ad_to_fit_container = 0x58c;
        @AttrRes
        public static final int oct_should_reload_on_resume = 0x58d;
        @AttrRes
        public static final int oct_show_loading_indicator = 0x58e;
        @AttrRes
        public static final int oct_test = 0x58f;
        @AttrRes
        public static final int oct_transition_direction = 0x590;
        @AttrRes
        public static final int oct_transition_duration = 0x591;
        @AttrRes
        public static final int oct_transition_type = 0x592;
        @AttrRes
        public static final int oct_video_scale_type = 0x593;
        @AttrRes
        public static final int onCross = 0x594;
        @AttrRes
        public static final int onHide = 0x595;
        @AttrRes
        public static final int onNegativeCross = 0x596;
        @AttrRes
        public static final int onPositiveCross = 0x597;
        @AttrRes
        public static final int onShow = 0x598;
        @AttrRes
        public static final int onTouchUp = 0x599;
        /**
         * A separate id from oct_opens_native_browser (0x58b). The two names differ in prefix and
         * value, so neither stands in for the other.
         */
        @AttrRes
        public static final int opens_native_browser = 0x59a;
        @AttrRes
        public static final int order = 0x59b;
        @AttrRes
        public static final int orderingFromXml = 0x59c;
        @AttrRes
        public static final int oval = 0x59d;
        @AttrRes
        public static final int overScrollRange = 0x59e;
        @AttrRes
        public static final int overlapAnchor = 0x59f;
        @AttrRes
        public static final int overlay = 0x5a0;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x5a1;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 0x5a2;
        /**
         * An app-level id with value 0x5a3. It is not the same constant as the platform's
         * android.R.attr.paddingEnd and cannot be swapped for it.
         */
        @AttrRes
        public static final int paddingEnd = 0x5a3;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 0x5a4;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 0x5a5;
        /**
         * An app-level id with value 0x5a6. It is not the same constant as the platform's
         * android.R.attr.paddingStart and cannot be swapped for it.
         */
        @AttrRes
        public static final int paddingStart = 0x5a6;
        @AttrRes
        public static final int paddingTopNoTitle = 0x5a7;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 0x5a8;
        @AttrRes
        public static final int paintColor = 0x5a9;
        @AttrRes
        public static final int panelBackground = 0x5aa;
        @AttrRes
        public static final int panelMenuListTheme = 0x5ab;
        @AttrRes
        public static final int panelMenuListWidth = 0x5ac;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x5ad;
        @AttrRes
        public static final int passwordToggleDrawable = 0x5ae;
        @AttrRes
        public static final int passwordToggleEnabled = 0x5af;
        @AttrRes
        public static final int passwordToggleTint = 0x5b0;
        @AttrRes
        public static final int passwordToggleTintMode = 0x5b1;
        @AttrRes
        public static final int pathMotionArc = 0x5b2;
        @AttrRes
        public static final int path_percent = 0x5b3;
        @AttrRes
        public static final int percentHeight = 0x5b4;
        @AttrRes
        public static final int percentWidth = 0x5b5;
        @AttrRes
        public static final int percentX = 0x5b6;
        @AttrRes
        public static final int percentY = 0x5b7;
        @AttrRes
        public static final int perpendicularPath_percent = 0x5b8;
        @AttrRes
        public static final int persistent = 0x5b9;
        @AttrRes
        public static final int personal_entry_des = 0x5ba;
        @AttrRes
        public static final int personal_entry_icon = 0x5bb;
        @AttrRes
        public static final int personal_entry_icon_show = 0x5bc;
        @AttrRes
        public static final int personal_entry_left_icon_color = 0x5bd;
        @AttrRes
        public static final int personal_entry_title = 0x5be;
        @AttrRes
        public static final int pivotAnchor = 0x5bf;
        @AttrRes
        public static final int pivotX = 0x5c0;
        @AttrRes
        public static final int pivotY = 0x5c1;
        @AttrRes
        public static final int placeholderText = 0x5c2;
        @AttrRes
        public static final int placeholderTextAppearance = 0x5c3;
        @AttrRes
        public static final int placeholderTextColor = 0x5c4;
        @AttrRes
        public static final int placeholder_emptyVisibility = 0x5c5;
        @AttrRes
        public static final int pointAlpha = 0x5c6;
        @AttrRes
        public static final int pointColor = 0x5c7;
        @AttrRes
        public static final int popupMenuBackground = 0x5c8;
        @AttrRes
        public static final int popupMenuStyle = 0x5c9;
        @AttrRes
        public static final int popupPromptView = 0x5ca;
        @AttrRes
        public static final int popupTheme = 0x5cb;
        @AttrRes
        public static final int popupWindowElevation = 0x5cc;
        @AttrRes
        public static final int popupWindowMinWidth = 0x5cd;
        @AttrRes
        public static final int popupWindowShadowAlpha = 0x5ce;
        @AttrRes
        public static final int popupWindowStyle = 0x5cf;
        @AttrRes
        public static final int positiveButtonText = 0x5d0;
        @AttrRes
        public static final int preLoadText = 0x5d1;
        @AttrRes
        public static final int preLoadTextColor = 0x5d2;
        @AttrRes
        public static final int preLoadTextSize = 0x5d3;
        @AttrRes
        public static final int preferenceCategoryBackground = 0x5d4;
        @AttrRes
        public static final int preferenceCategoryCheckableStyle = 0x5d5;
        @AttrRes
        public static final int preferenceCategoryRadioStyle = 0x5d6;
        @AttrRes
        public static final int preferenceCategoryStyle = 0x5d7;
        @AttrRes
        public static final int preferenceCategoryTextColor = 0x5d8;
        @AttrRes
        public static final int preferenceCategoryTitleTextAppearance = 0x5d9;
        @AttrRes
        public static final int preferenceCheckableMaskColor = 0x5da;
        @AttrRes
        public static final int preferenceChoiceIndicatorSingle = 0x5db;
        @AttrRes
        public static final int preferenceFragmentCompatStyle = 0x5dc;
        @AttrRes
        public static final int preferenceFragmentListStyle = 0x5dd;
        @AttrRes
        public static final int preferenceFragmentStyle = 0x5de;
        @AttrRes
        public static final int preferenceInformationStyle = 0x5df;
        @AttrRes
        public static final int preferenceItemBackground = 0x5e0;
        @AttrRes
        public static final int preferencePrimaryTextColor = 0x5e1;
        @AttrRes
        public static final int preferenceRightTextColor = 0x5e2;
        @AttrRes
        public static final int preferenceScreenStyle = 0x5e3;
        @AttrRes
        public static final int preferenceSecondaryTextColor = 0x5e4;
        @AttrRes
        public static final int preferenceStyle = 0x5e5;
        @AttrRes
        public static final int preferenceTheme = 0x5e6;
        @AttrRes
        public static final int prefixText = 0x5e7;
        @AttrRes
        public static final int prefixTextAppearance = 0x5e8;
        @AttrRes
        public static final int prefixTextColor = 0x5e9;
        @AttrRes
        public static final int preserveIconSpacing = 0x5ea;
        @AttrRes
        public static final int pressEffect = 0x5eb;
        @AttrRes
        public static final int pressedTranslationZ = 0x5ec;
        @AttrRes
        public static final int primaryButtonBackground = 0x5ed;
        @AttrRes
        public static final int primaryButtonTextColor = 0x5ee;
        @AttrRes
        public static final int primaryKey = 0x5ef;
        @AttrRes
        public static final int progressBackgroundDrawable = 0x5f0;
        @AttrRes
        public static final int progressBarBackground = 0x5f1;
        @AttrRes
        public static final int progressBarColorHorizontal = 0x5f2;
        @AttrRes
        public static final int progressBarHorizontalStyle = 0x5f3;
        @AttrRes
        public static final int progressBarPadding = 0x5f4;
        @AttrRes
        public static final int progressBarStyle = 0x5f5;
        @AttrRes
        public static final int progressBarStyleSmall = 0x5f6;
        @AttrRes
        public static final int progressIndeterminate = 0x5f7;
        @AttrRes
        public static final int progressLayout = 0x5f8;
        @AttrRes
        public static final int progressLineAlpha = 0x5f9;
        @AttrRes
        public static final int progressLineColor = 0x5fa;
        @AttrRes
        public static final int progress_bg = 0x5fb;
        @AttrRes
        public static final int progress_btn_background_color = 0x5fc;
        @AttrRes
        public static final int progress_btn_background_second_color = 0x5fd;
        @AttrRes
        public static final int progress_btn_ball_style = 0x5fe;
        @AttrRes
        public static final int progress_btn_border_width = 0x5ff;
        @AttrRes
        public static final int progress_btn_radius = 0x600;
        @AttrRes
        public static final int progress_btn_text_color = 0x601;
        @AttrRes
        public static final int progress_btn_text_cover_color = 0x602;
        @AttrRes
        public static final int progress_fillColor = 0x603;
        @AttrRes
        public static final int progress_height = 0x604;
        @AttrRes
        public static final int progress_innerColor = 0x605;
        @AttrRes
        public static final int progress_maxProgress = 0x606;
        @AttrRes
        public static final int progress_outerColor = 0x607;
        @AttrRes
        public static final int progress_outerRadius = 0x608;
        @AttrRes
        public static final int progress_progress = 0x609;
        @AttrRes
        public static final int progress_progressWidth = 0x60a;
        @AttrRes
        public static final int progress_startPoint = 0x60b;
        @AttrRes
        public static final int progress_textColor = 0x60c;
        @AttrRes
        public static final int progress_textSize = 0x60d;
        @AttrRes
        public static final int prompt = 0x60e;
        @AttrRes
        public static final int ptr_content = 0x60f;
        @AttrRes
        public static final int ptr_duration_to_close = 0x610;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x611;
        @AttrRes
        public static final int ptr_header = 0x612;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x613;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x614;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x615;
        @AttrRes
        public static final int ptr_resistance = 0x616;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x617;
        @AttrRes
        public static final int punctuationConvert = 0x618;
        @AttrRes
        public static final int queryBackground = 0x619;
        @AttrRes
        public static final int queryHint = 0x61a;
        @AttrRes
        public static final int queryPatterns = 0x61b;
        @AttrRes
        public static final int radioButtonDrawable = 0x61c;
        @AttrRes
        public static final int radioButtonDrawableTouchAnimEnable = 0x61d;
        @AttrRes
        public static final int radioButtonOnDrawableBackgroundColor = 0x61e;
        @AttrRes
        public static final int radioButtonOnDrawableForegroundColor = 0x61f;
        @AttrRes
        public static final int radioButtonPreferenceStyle = 0x620;
        @AttrRes
        public static final int radioButtonStyle = 0x621;
        @AttrRes
        public static final int radioPreferenceItemBackground = 0x622;
        @AttrRes
        public static final int radioPreferenceItemTwoStateBackground = 0x623;
        @AttrRes
        public static final int radius = 0x624;
        @AttrRes
        public static final int rangeFillColor = 0x625;
        @AttrRes
        public static final int ratingBarStyle = 0x626;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x627;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x628;
        @AttrRes
        public static final int rcv_bottomLeftRadiu = 0x629;
        @AttrRes
        public static final int rcv_bottomRightRadiu = 0x62a;
        @AttrRes
        public static final int rcv_topLeftRadiu = 0x62b;
        @AttrRes
        public static final int rcv_topRightRadiu = 0x62c;
        @AttrRes
        public static final int reaper_completeColor = 0x62d;
        @AttrRes
        public static final int reaper_cornerRadius = 0x62e;
        @AttrRes
        public static final int reaper_downloadedColor = 0x62f;
        @AttrRes
        public static final int reaper_lottie_autoPlay = 0x630;
        @AttrRes
        public static final int reaper_lottie_colorFilter = 0x631;
        @AttrRes
        public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x632;
        @AttrRes
        public static final int reaper_lottie_fileName = 0x633;
        @AttrRes
        public static final int reaper_lottie_imageAssetsFolder = 0x634;
        @AttrRes
        public static final int reaper_lottie_loop = 0x635;
        @AttrRes
        public static final int reaper_lottie_progress = 0x636;
        @AttrRes
        public static final int reaper_lottie_rawRes = 0x637;
        @AttrRes
        public static final int reaper_lottie_repeatCount = 0x638;
        @AttrRes
        public static final int reaper_lottie_repeatMode = 0x639;
        @AttrRes
        public static final int reaper_lottie_scale = 0x63a;
        @AttrRes
        public static final int reaper_lottie_url = 0x63b;
        @AttrRes
        public static final int reaper_normalColor = 0x63c;
        @AttrRes
        public static final int reaper_pbRadius = 0x63d;
        @AttrRes
        public static final int reaper_retryColor = 0x63e;
        @AttrRes
        public static final int reaper_roundedCorners = 0x63f;
        @AttrRes
        public static final int reaper_textColor = 0x640;
        @AttrRes
        public static final int reaper_textCoverColor = 0x641;
        @AttrRes
        public static final int reaper_unDownloadColor = 0x642;
        @AttrRes
        public static final int recyclerViewStyle = 0x643;
        @AttrRes
        public static final int region_heightLessThan = 0x644;
        @AttrRes
        public static final int region_heightMoreThan = 0x645;
        @AttrRes
        public static final int region_widthLessThan = 0x646;
        @AttrRes
        public static final int region_widthMoreThan = 0x647;
        @AttrRes
        public static final int resizable = 0x648;
        /**
         * A separate id from oct_resize_ad_to_fit_container (0x58c). A value stored under one name is
         * never found under the other.
         */
        @AttrRes
        public static final int resize_ad_to_fit_container = 0x649;
        @AttrRes
        public static final int reverseLayout = 0x64a;
        @AttrRes
        public static final int rightArrow = 0x64b;
        @AttrRes
        public static final int rimColor = 0x64c;
        @AttrRes
        public static final int rimWidth = 0x64d;
        @AttrRes
        public static final int rippleColor = 0x64e;
        @AttrRes
        public static final int rollType = 0x64f;
        @AttrRes
        public static final int round = 0x650;
        @AttrRes
        public static final int roundPercent = 0x651;
        @AttrRes
        public static final int saturation = 0x652;
        @AttrRes
        public static final int scale_type = 0x653;
        @AttrRes
        public static final int scopeUris = 0x654;
        @AttrRes
        public static final int scrimAnimationDuration = 0x655;
        @AttrRes
        public static final int scrimBackground = 0x656;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x657;
        @AttrRes
        public static final int scrollOrientation = 0x658;
        @AttrRes
        public static final int scrollRange = 0x659;
        @AttrRes
        public static final int scrollStart = 0x65a;
        @AttrRes
        public static final int scroll_time = 0x65b;
        @AttrRes
        public static final int scrollableView = 0x65c;
        @AttrRes
        public static final int searchActionModeInputBackground = 0x65d;
        @AttrRes
        public static final int searchEditTextBackground = 0x65e;
        @AttrRes
        public static final int searchEditTextColor = 0x65f;
        @AttrRes
        public static final int searchEditTextHintColor = 0x660;
        @AttrRes
        public static final int searchEditTextIconStart = 0x661;
        @AttrRes
        public static final int searchEditTextStyle = 0x662;
        @AttrRes
        public static final int searchHint = 0x663;
        @AttrRes
        public static final int searchHintColor = 0x664;
        @AttrRes
        public static final int searchHintIcon = 0x665;
        @AttrRes
        public static final int searchIcon = 0x666;
        @AttrRes
        public static final int searchInterceptTouch = 0x667;
        @AttrRes
        public static final int searchNoFocus = 0x668;
        @AttrRes
        public static final int searchViewStyle = 0x669;
    }

    /**
     * Values run from 1468 to 1478, one per name, in ascending order with no gaps. This range lies
     * entirely between the attr range (136 to 167) and the color range (2704 to 3113), so no value
     * here repeats one in another group.
     */
    public static final class bool {
        /**
         * These ids are looked up as boolean resources, so passing one where a color or attr id is
         * expected points at the wrong resource. The type is int in every group, and the compiler
         * will not catch such a mix-up.
         */
        public static final int abc_action_bar_embed_tabs = 1468;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
        public static final int abc_allow_stacked_button_bar = 1471;
        public static final int abc_config_actionMenuItemAllCaps = 1472;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        public static final int emui_stroke_enable = 1476;
        public static final int hwprogressBar_glowing_enabled = 1477;
        public static final int mtrl_btn_textappearance_all_caps = 1478;

        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2100;
        @BoolRes
        public static final int action_bar_embed_tabs = 2101;
        @BoolRes
        public static final int action_bar_tight_title = 2102;
        @BoolRes
        public static final int check_widget_anim_enable = 2103;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2104;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2106;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2107;
        @BoolRes
        public static final int treat_as_land = 2108;

        @BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @BoolRes
        public static final int enable_system_job_service_default = 2127;
        /**
         * This is the last bool in sort order and holds the top of the range, 2132. Any name
         * sorting after workmanager_test_configuration would take 2133.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2132;
    }

    /**
     * Every constant in this class is a static final int with a literal value, so it is a compile-time
     * constant. That lets it appear where Java demands a constant expression, such as an annotation
     * argument or a switch case label. It also means javac copies the number into each class that
     * reads it. Changing a value here does not reach already compiled users until they are rebuilt.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and each following name in sorted order takes the next integer.
         * For example, abc_fade_out follows abc_fade_in with 2.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int adsail_bottom_in = 19;
        @AnimRes
        public static final int adsail_bottom_out = 20;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_right_in = 21;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_up = 22;
        @AnimRes
        public static final int anim_bottom_in = 23;
        @AnimRes
        public static final int anim_bottom_out = 24;
        @AnimRes
        public static final int anim_left_in = 25;
        @AnimRes
        public static final int anim_left_out = 26;
        @AnimRes
        public static final int anim_right_in = 27;
        @AnimRes
        public static final int anim_right_out = 28;
        @AnimRes
        public static final int anim_top_in = 29;
        @AnimRes
        public static final int anim_top_out = 30;
        @AnimRes
        public static final int anythink_reward_activity_close = 31;
        @AnimRes
        public static final int anythink_reward_activity_open = 32;
        @AnimRes
        public static final int anythink_reward_activity_stay = 33;
        @AnimRes
        public static final int basepopup_fade_in = 34;
        @AnimRes
        public static final int basepopup_fade_out = 35;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 38;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 48;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 49;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 50;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 51;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 52;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 53;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 54;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 55;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 56;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 57;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
        @AnimRes
        public static final int cj_pay_slide_right_in = 60;
        @AnimRes
        public static final int decelerate_quart = 61;
        @AnimRes
        public static final int decelerate_sextic = 62;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 63;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 64;
        @AnimRes
        public static final int design_fab_in = 65;
        @AnimRes
        public static final int design_fab_out = 66;
        @AnimRes
        public static final int design_snackbar_in = 67;
        @AnimRes
        public static final int design_snackbar_out = 68;
        @AnimRes
        public static final int dialog_enter = 69;
        @AnimRes
        public static final int dialog_exit = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
        @AnimRes
        public static final int ec_alpha_in = 75;
        @AnimRes
        public static final int ec_alpha_out = 76;
        @AnimRes
        public static final int ec_base_enter = 77;
        @AnimRes
        public static final int ec_base_exit = 78;
        @AnimRes
        public static final int ec_bottom_in = 79;
        @AnimRes
        public static final int ec_bottom_out = 80;
        @AnimRes
        public static final int ec_commerce_activity_in = 81;
        @AnimRes
        public static final int ec_commerce_activity_out = 82;
        @AnimRes
        public static final int ec_commerce_pre_out = 83;
        @AnimRes
        public static final int ec_pop_bottom_in = 84;
        @AnimRes
        public static final int ec_pop_bottom_out = 85;
        @AnimRes
        public static final int ec_pop_slide_in = 86;
        @AnimRes
        public static final int ec_pop_slide_out = 87;
        @AnimRes
        public static final int ec_slide_in = 88;
        @AnimRes
        public static final int ec_slide_out = 89;
        @AnimRes
        public static final int ec_zoom_in = 90;
        @AnimRes
        public static final int ec_zoom_out = 91;
        @AnimRes
        public static final int ecommerce_activity_in = 92;
        @AnimRes
        public static final int ecommerce_activity_out = 93;
        @AnimRes
        public static final int ecommerce_pre_out = 94;
        @AnimRes
        public static final int error_frame_in = 95;
        @AnimRes
        public static final int error_x_in = 96;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int hiad_close = 98;
        @AnimRes
        public static final int hiad_open = 99;
        /**
         * imageselector_in_from_left = 100 and imageselector_out_to_right = 101 are separate ids.
         * Keeping the values consecutive depends on the sorted order, not on any link between the
         * two names.
         */
        @AnimRes
        public static final int imageselector_in_from_left = 100;
        @AnimRes
        public static final int imageselector_out_to_right = 101;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int modal_in = 109;
        @AnimRes
        public static final int modal_out = 110;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
        public static final int popw_close = 122;
        @AnimRes
        public static final int popw_share_close = 123;
        @AnimRes
        public static final int popw_share_show = 124;
        @AnimRes
        public static final int popw_show = 125;
        @AnimRes
        public static final int reaper_alpha_in_out = 126;
        @AnimRes
        public static final int reaper_slide_out_up = 127;
        @AnimRes
        public static final int shopping_popup_fade_in = 128;
        @AnimRes
        public static final int shopping_popup_fade_out = 129;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes
        public static final int slide_bottom_in = 132;
        @AnimRes
        public static final int slide_bottom_out = 133;
        @AnimRes
        public static final int slide_hold = 134;
        @AnimRes
        public static final int slide_left_in = 135;
        @AnimRes
        public static final int slide_left_out = 136;
        @AnimRes
        public static final int slide_right_in = 137;
        @AnimRes
        public static final int slide_right_out = 138;
        @AnimRes
        public static final int slide_up = 139;
        @AnimRes
        public static final int success_bow_roate = 140;
        @AnimRes
        public static final int success_mask_layout = 141;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 146;
        @AnimRes
        public static final int tt_dislike_animation_show = 147;
        @AnimRes
        public static final int tt_text_animation_x_in = 148;
        @AnimRes
        public static final int tt_text_animation_y_in = 149;
        @AnimRes
        public static final int tt_text_animation_y_out = 150;
        @AnimRes
        public static final int ttlive_alpha_in = 151;
        @AnimRes
        public static final int ttlive_alpha_out = 152;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 153;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 154;
        @AnimRes
        public static final int ttlive_popup_enter = 155;
        @AnimRes
        public static final int ttlive_popup_exit = 156;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 157;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 158;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 159;
        @AnimRes
        public static final int ttlive_slide_in_left = 160;
        @AnimRes
        public static final int ttlive_slide_in_right = 161;
        @AnimRes
        public static final int ttlive_slide_in_top = 162;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 163;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 164;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 165;
        @AnimRes
        public static final int ttlive_slide_out_left = 166;
        @AnimRes
        public static final int ttlive_slide_out_right = 167;
        @AnimRes
        public static final int ttlive_slide_out_top = 168;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 169;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 170;
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 171;
    }

    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 172;
        @ArrayRes
        public static final int alphabet_table_with_starred = 173;
        @ArrayRes
        public static final int am_pms = 174;
        @ArrayRes
        public static final int busline_error = 175;
        @ArrayRes
        public static final int chinese_days = 176;
        @ArrayRes
        public static final int chinese_digits = 177;
        @ArrayRes
        public static final int chinese_leap_months = 178;
        @ArrayRes
        public static final int chinese_months = 179;
        @ArrayRes
        public static final int chinese_symbol_animals = 180;
        @ArrayRes
        public static final int commonMarketArray = 181;
        @ArrayRes
        public static final int detailed_am_pms = 182;
        @ArrayRes
        public static final int earthly_branches = 183;
        @ArrayRes
        public static final int eras = 184;
        @ArrayRes
        public static final int guide_res = 185;
        @ArrayRes
        public static final int guide_tip_res = 186;
        @ArrayRes
        public static final int heavenly_stems = 187;
        /**
         * months, months_short and months_shortest are three distinct ids (188, 189, 190).
         * Choosing the wrong one still compiles, because all three carry the same annotation.
         */
        @ArrayRes
        public static final int months = 188;
        @ArrayRes
        public static final int months_short = 189;
        @ArrayRes
        public static final int months_shortest = 190;
        @ArrayRes
        public static final int refresh_item = 191;
        @ArrayRes
        public static final int remindType_item = 192;
        /**
         * setAddress (193) and setBusLineDialog (194) come before setSex_item (195). setSex_item
         * in turn comes before setphoto_item (196) because 'S' has a lower character code than
         * 'p'. Sorting ignoring case would swap the last two numbers.
         */
        @ArrayRes
        public static final int setAddress = 193;
        @ArrayRes
        public static final int setBusLineDialog = 194;
        @ArrayRes
        public static final int setSex_item = 195;
        @ArrayRes
        public static final int setphoto_item = 196;
        @ArrayRes
        public static final int solar_terms = 197;
        @ArrayRes
        public static final int week_days = 198;
        @ArrayRes
        public static final int week_days_short = 199;
        @ArrayRes
        public static final int week_days_shortest = 200;
    }
}
